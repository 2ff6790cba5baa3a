/*
 * On a row click, starts an activity through an implicit intent whose action is the package name
 * plus a suffix from StringCipher, and adds the clicked string from the activity's items as an
 * extra.
 */
package evsaNor.sliderSignal.onboarding;

import android.content.Intent;

import evsaNor.sliderSignal.resources3.StringCipher;

class ShareItemListener implements ItemSelectListener {
    final ItemListActivity activity;

    ShareItemListener(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decryptAlt(""), activity.items.get(position));
        intent.setAction(activity.getPackageName() + StringCipher.decryptAlt(""));
        activity.startActivity(intent);
    }
}
