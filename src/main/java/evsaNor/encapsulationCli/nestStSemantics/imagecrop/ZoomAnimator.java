package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import android.graphics.Matrix;

/**
 * Zooms towards a target scale around a pivot point in fixed steps,
 * one step per frame, and snaps to the exact target scale at the end.
 */
class ZoomAnimator implements Runnable {
    static final float ZOOM_IN_STEP = 1.07f;
    static final float ZOOM_OUT_STEP = .93f;
    final ZoomableImageView zoomView;
    private float targetScale;
    private float pivotX;
    private float pivotY;
    private float stepFactor;

    public ZoomAnimator(ZoomableImageView zoomView, float targetScale, float pivotX, float pivotY) {
        this.zoomView = zoomView;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // Zoom in or out depending on where the target scale lies
        this.stepFactor = this.zoomView.getCurrentScale() < this.targetScale ? ZOOM_IN_STEP : ZOOM_OUT_STEP;
    }

    @Override
    public void run() {
        // Scale the image matrix by the step size
        zoomView.drawMatrix.postScale(stepFactor, stepFactor, pivotX, pivotY);
        zoomView.constrainTranslation();
        zoomView.setImageMatrix(zoomView.drawMatrix);

        // Grab the scale after the change
        float currentScale = zoomView.getCurrentScale();

        // If we're zooming in, and we haven't yet reached
        // the target scale, keep going. Otherwise if we're
        // zooming out and we haven't reached the target scale
        // keep going.

        if ((stepFactor > 1f && currentScale < targetScale) ||
                (stepFactor < 1f && targetScale < currentScale)) {
            zoomView.postDelayed(this, 16);
        } else {
            // We've gone far enough, just reset to the target scale and cancel further animation
            final float fixupFactor = targetScale / currentScale;
            zoomView.drawMatrix.postScale(fixupFactor, fixupFactor, pivotX, pivotY);
            zoomView.constrainTranslation();
            zoomView.setImageMatrix(zoomView.drawMatrix);
            // We're done animating
            zoomView.animating = false;
        }
    }
}
