package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    KeyboardLayoutListener(UnderlineEditText forView) {
        this.forView = forView;
    }
    public void onGlobalLayout() {
        Rect r = new Rect();
        forView.getWindowVisibleDisplayFrame(r);
        int screenHeight = forView.getRootView().getHeight();
        int heightDifference = screenHeight - (r.bottom - r.top);

        // more than a quarter of the screen hidden means the keyboard is shown
        if (heightDifference > (forView.screenHeight / 4)) {
            if (!forView.flag) {
                forView.flag = true;
                forView.setTopOffset(r.bottom);
            }
        } else {
            if (forView.flag) {
                forView.flag = false;
                forView.popup.hide();
            }
        }

    }

    final UnderlineEditText forView;
}
