/*
 * Follows one URL from ItemListActivity, which lists the strings passed in EXTRA_ITEMS, to
 * WebPageActivity, which loads the clicked one. The test takes the intent the row click started,
 * rebuilds WebPageActivity with that same intent, and then drives the page-load callbacks by hand.
 * This checks that the progress bar shows, completes and hides.
 */
package evsaNor.sliderSignal.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evsaNor.sliderSignal.R;
import evsaNor.sliderSignal.app.lifecycle.AppManager;

@RunWith(RobolectricTestRunner.class)
public class ItemListAndWebPageTest {

    @Test
    public void listItemOpensItsPageInTheWebPageScreen() {
        String page = "http://127.0.0.1:8080/terms.html";
        ArrayList<String> items = new ArrayList<String>();
        items.add(page);
        Intent start = new Intent().putStringArrayListExtra(ItemListActivity.EXTRA_ITEMS, items);
        ItemListActivity list = Robolectric.buildActivity(ItemListActivity.class, start).setup().get();
        assertEquals(list, AppManager.getInstance().getTopActivity());

        RecyclerView recycler = list.findViewById(R.id.item_list);
        // Robolectric does no layout pass here on its own, so the list is measured and laid out at
        // 480 by 800 for a first row to exist.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 480, 800);
        View row = recycler.getChildAt(0);
        assertEquals(page, ((TextView) row.findViewById(R.id.item_text)).getText().toString());
        row.performClick();

        Intent opened = shadowOf(list).getNextStartedActivity();
        ResolveInfo target = list.getPackageManager().resolveActivity(opened, 0);
        assertEquals(WebPageActivity.class.getName(), target.activityInfo.name);

        // The started intent is reused unchanged, so the page URL must travel inside it.
        WebPageActivity web = Robolectric.buildActivity(WebPageActivity.class, opened).setup().get();
        WebView webView = web.findViewById(R.id.web_view);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        // the page loads: the bar shows, then fills and fades out
        shadowOf(webView).getWebViewClient().onPageStarted(webView, page, null);
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        // Progress of 100 marks the page finished at once.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertTrue(web.pageFinished);
        // After two seconds of looper time the fade has run: the bar is gone and pageFinished is
        // back to false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, web.progressBar.getVisibility());
        assertFalse(web.pageFinished);
    }
}
