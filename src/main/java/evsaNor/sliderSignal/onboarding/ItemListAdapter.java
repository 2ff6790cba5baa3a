/*
 * RecyclerView adapter that shows a list of strings, one per row, inflated from list_item. Each
 * bind sets the row label and attaches an ItemClickListener for that position, which reports
 * clicks to the ItemSelectListener set through setOnItemClickListener.
 */
package evsaNor.sliderSignal.onboarding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import evsaNor.sliderSignal.createFor.resources.ResourceIds;

public class ItemListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Package-private so ItemClickListener can read it at click time; a listener set later
     * therefore also applies to rows that are already bound.
     */
    ItemSelectListener onItemClickListener;
    private View itemView;
    private Context context;
    private List<String> items;

    public ItemListAdapter(Context context, List<String> list) {
        this.context = context;
        this.items = list;
    }

    public void setOnItemClickListener(ItemSelectListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Holds only the most recently inflated row; each holder keeps its own view.
        this.itemView = LayoutInflater.from(this.context).inflate(ResourceIds.layout.list_item, parent, false);
        return new ItemViewHolder(this, this.itemView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.label.setText(this.items.get(position));
        // A new listener is created on each bind because a recycled holder can be bound to a
        // different position.
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
