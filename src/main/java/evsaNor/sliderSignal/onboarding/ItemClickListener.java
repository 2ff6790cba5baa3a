/*
 * Click handler bound to one list row. It forwards that row's position to the adapter's current
 * ItemSelectListener and does nothing when no listener is set.
 */
package evsaNor.sliderSignal.onboarding;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final ItemListAdapter adapter;
    final int position;

    ItemClickListener(ItemListAdapter itemListAdapter, int idx) {
        this.adapter = itemListAdapter;
        this.position = idx;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
