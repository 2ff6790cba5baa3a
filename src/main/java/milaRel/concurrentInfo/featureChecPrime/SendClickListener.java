/*
 * Hides the owning inlineRobust on any click of the view it is attached to.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.View;

final class SendClickListener implements View.OnClickListener {
    final inlineRobust owner;

    SendClickListener(inlineRobust owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        owner.hide();
    }
}
