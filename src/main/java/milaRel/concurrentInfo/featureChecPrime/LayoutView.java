/*
 * A plain FrameLayout subclass that adds nothing beyond its context constructor.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.widget.FrameLayout;

// A layout ViewRefresher lays out and redraws.
class LayoutView extends FrameLayout {
    LayoutView(Context context) {
        super(context);
    }
}
