/*
 * Holds one list row view and its item_text label, which ItemListAdapter fills on each bind; the
 * label is looked up once, at construction.
 */
package evsaNor.sliderSignal.onboarding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import evsaNor.sliderSignal.createFor.resources.ResourceIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemListAdapter adapter;
    TextView label;

    public ItemViewHolder(ItemListAdapter itemListAdapter, View view) {
        super(view);
        this.adapter = itemListAdapter;
        this.label = view.findViewById(ResourceIds.id.item_text);
    }
}
