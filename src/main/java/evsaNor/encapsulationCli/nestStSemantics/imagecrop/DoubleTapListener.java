/*
 * Turns a double tap into a ZoomAnimator posted on the ZoomableImageView, with the tap point as
 * the zoom center.
 */
package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A double tap zooms the image to doubleTapScale around the tap, or back to minScale when it is
 * already there or beyond.
 */
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomableImageView zoomView;

    DoubleTapListener(ZoomableImageView zoomView) {
        this.zoomView = zoomView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // A tap during a running animation is consumed and ignored. The flag is set below before
        // posting, so a second tap cannot start a competing animation.
        if (zoomView.animating) {
            return true;
        }
        float targetScale = zoomView.getCurrentScale() < ZoomableImageView.doubleTapScale
                ? ZoomableImageView.doubleTapScale : zoomView.minScale;
        zoomView.animating = true;
        zoomView.post(new ZoomAnimator(zoomView, targetScale, e.getX(), e.getY()));
        return true;
    }
}
