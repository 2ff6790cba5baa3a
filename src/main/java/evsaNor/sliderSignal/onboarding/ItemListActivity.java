/*
 * Shows the address strings from the intent in a vertical RecyclerView, with OpenItemListener
 * handling clicks, and registers itself with AppManager for its lifetime.
 */
package evsaNor.sliderSignal.onboarding;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.createFor.resources.ResourceIds;

public class ItemListActivity extends Activity {
    /** Intent extra: the page addresses listed, each opened on a click. */
    public static final String EXTRA_ITEMS = "items";

    List<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_item_list);
        // Pushed in onCreate and removed in onDestroy, so AppManager holds it only while it lives.
        AppManager.getInstance().push(this);

        items = getIntent().getStringArrayListExtra(EXTRA_ITEMS);
        // A missing extra becomes an empty list, so the adapter never gets null.
        if (items == null) {
            items = new ArrayList<String>();
        }
        RecyclerView list = findViewById(ResourceIds.id.item_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        ItemListAdapter adapter = new ItemListAdapter(this, items);
        adapter.setOnItemClickListener(new OpenItemListener(this));
        list.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
