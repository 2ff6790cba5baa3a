/*
 * Shows a bitmap through a single transform matrix that the user pans with one or more fingers and
 * zooms with pinch gestures, keeping the image over a square crop area centred in the view. The
 * square spans the view width minus the side padding on both sides, and verticalOffset centres it
 * vertically. onGlobalLayout computes this once a drawable exists and sets the starting, minimum
 * and maximum scales. Pinch and drag changes pass through constrainTranslation before
 * setImageMatrix, so an image at least as large as the square keeps its edges outside it.
 * getCroppedBitmap renders the view and cuts out that square.
 */
package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import evsaNor.sliderSignal.resources3.StringCipher;

public class ZoomableImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String LOG_TAG = "";
    /**
     * Tolerance in pixels, so a display rect that falls a hair short of the crop size after float
     * scaling still gets its edges clamped.
     */
    private static final double SCALE_THRESHOLD = 0.01;
    /**
     * This field is static, so maxScale and doubleTapScale are shared by every instance and are
     * overwritten by whichever view finishes its initial layout last.
     */
    public static float maxScale = 4f;
    static float doubleTapScale = 2f;
    float minScale = 1f;
    private Context context;
    private int horizontalPadding;
    private int verticalOffset;
    private boolean needsInitialLayout = true;
    /**
     * Reused buffer for reading drawMatrix, which avoids an allocation on each scale query.
     */
    private final float[] matrixValues = new float[9];
    private int touchSlop;
    private ScaleGestureDetector scaleDetector = null;
    /**
     * Package-visible so that ZoomAnimator can scale it frame by frame. It holds the whole image
     * transform.
     */
    final Matrix drawMatrix = new Matrix();

    // Touch coordinates for dragging
    private float lastTouchX;
    private float lastTouchY;
    private int lastPointerCount;

    // The gesture detector
    private GestureDetector gestureDetector;

    // True while a zoom animation is running
    boolean animating;

    // Was the last touch event a drag? This is reset when the pointer count changes.
    private boolean isDragging;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // The MATRIX scale type is needed for setImageMatrix to take effect.
        setScaleType(ScaleType.MATRIX);
        // Double taps go to DoubleTapListener, which is given this view.
        gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    public ZoomableImageView(Context context) {
        this(context, null);
        this.context = context;
    }

    /**
     * Applies the pinch factor around the gesture focus and clamps it so the resulting scale stays
     * between minScale and maxScale. For example, at scale 3.5 with maxScale 4, a factor of 1.2
     * would give 4.2, so it is cut to 4 / 3.5, about 1.143. Returning true makes each event's
     * factor relative to the previous event.
     */
    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        final float scale = getCurrentScale();
        float scaleFactor = detector.getScaleFactor();
        // Don't let the object get too small or too large.
        if (getDrawable() == null) {
            return true;
        }
        // Zooms in only while below maxScale and zooms out only while above minScale. Other events
        // change nothing.
        if ((scale < maxScale && scaleFactor > 1f) || (scale > minScale && scaleFactor < 1f)) {
            float targetScale = scaleFactor * scale;

            // Keep the target scale within bounds
            if (targetScale < minScale) {
                scaleFactor = minScale / scale;
            }
            if (scaleFactor * scale > maxScale) {
                scaleFactor = maxScale / scale;
            }
            drawMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            constrainTranslation();
            setImageMatrix(drawMatrix);
        }

        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /**
     * Maps the drawable's intrinsic bounds through drawMatrix to get where the image lies on
     * screen. The rect is empty when there is no drawable.
     */
    private RectF getDisplayRect() {
        final RectF rect = new RectF();
        final Drawable d = getDrawable();
        if (d != null) {
            rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            drawMatrix.mapRect(rect);
        }
        return rect;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Let the gesture detector analyze the events first
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }

        scaleDetector.onTouchEvent(event);

        // Fetch the touch centroid
        final int pointerCount = event.getPointerCount();
        float sumX = 0;
        float sumY = 0;
        for (int i = 0; i < pointerCount; i++) {
            sumX += event.getX(i);
            sumY += event.getY(i);
        }
        final float centroidX = sumX / pointerCount;
        final float centroidY = sumY / pointerCount;

        // If the pointer count has changed
        // cancel the drag
        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastTouchX = centroidX;
            lastTouchY = centroidY;
        }
        lastPointerCount = pointerCount;

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                final float dx = centroidX - lastTouchX;
                final float dy = centroidY - lastTouchY;

                if (!isDragging) {
                    // A drag starts once the move distance reaches touchSlop. After that, every
                    // move translates the image.
                    isDragging = exceedsTouchSlop(dx, dy);
                }

                if (isDragging && getDrawable() != null) {
                    final RectF rect = getDisplayRect();

                    // An axis on which the image already fits within the crop area gets no
                    // movement.
                    final float xOffset = rect.width() <= getWidth() - horizontalPadding * 2 ? 0 : dx;
                    final float yOffset = rect.height() <= getHeight() - verticalOffset * 2 ? 0 : dy;

                    drawMatrix.postTranslate(xOffset, yOffset);
                    constrainTranslation();
                    setImageMatrix(drawMatrix);
                }

                lastTouchX = centroidX;
                lastTouchY = centroidY;
                break;
            }

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Setting this to zero makes the next touch count as a pointer change, which
                // resets the drag baseline.
                lastPointerCount = 0;
                break;
        }
        return true;
    }

    /**
     * In this class drawMatrix receives only uniform scales and translations, so the X scale entry
     * stands for the zoom level.
     */
    public final float getCurrentScale() {
        drawMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered here and removed on detach, so the one-time initial fit runs after the view
        // has a size.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Stays true until a drawable is present, so layout passes that happen before the image is
        // set simply retry later.
        if (needsInitialLayout) {
            final Drawable d = getDrawable();
            if (d == null) {
                // Don't do anything if we don't have a drawable yet
                return;
            }
            // Centres the square crop area vertically. With width 1080, height 1920 and padding
            // 60, the square side is 960 and the offset is (1920 - 960) / 2 = 480.
            verticalOffset = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;

            final DisplayMetrics metrics = new DisplayMetrics();
            final WindowManager windowManager = (WindowManager) context.getSystemService(StringCipher.decryptAlt(""));
            windowManager.getDefaultDisplay().getMetrics(metrics);
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + metrics.widthPixels);
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + metrics.heightPixels);
            final int displayWidth = metrics.widthPixels;
            final int displayHeight = metrics.heightPixels;
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + displayWidth);
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + displayHeight);
            // Fetch the image and viewport dimensions
            final int imageWidth = d.getIntrinsicWidth();
            final int imageHeight = d.getIntrinsicHeight();
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + imageWidth);
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + imageHeight);
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (getWidth() - horizontalPadding * 2));
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (getHeight() - verticalOffset * 2));


            // Scale the image to fill the viewport
            float scale = 1f;
            //Scale to fit width only
            if (imageWidth < displayWidth - horizontalPadding * 2 && imageHeight > displayHeight - verticalOffset * 2) {
                scale = (displayWidth * 1f - horizontalPadding * 2) / imageWidth;
                Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + scale);
            }
            //Scale to fit height only
            if (imageHeight < displayHeight - verticalOffset * 2 && imageWidth > displayWidth - horizontalPadding * 2) {
                scale = (displayHeight * 1f - verticalOffset * 2) / imageHeight;
                Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + scale);
            }
            //If image is smaller than the crop area in both directions, scale up until it covers it
            if (imageWidth < displayWidth - horizontalPadding * 2 && imageHeight < displayHeight - verticalOffset * 2) {
                scale = Math.max((displayWidth * 1f - horizontalPadding * 2) / imageWidth, (displayHeight * 1f - verticalOffset * 2) / imageHeight);
                Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + scale);
            }
            //If image is bigger than the crop area in both directions, shrink it until it just covers it
            if (imageWidth > displayWidth - horizontalPadding * 2 && imageHeight > displayHeight - verticalOffset * 2) {
                scale = Math.max((displayWidth * 1f - horizontalPadding * 2) / imageWidth, (displayHeight * 1f - verticalOffset * 2) / imageHeight);
                Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + scale);
            }
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + scale);
            // scale comes from the four cases above, which use strict inequalities and cannot
            // overlap. If either dimension equals its limit, none of them applies and scale stays
            // 1. For example, an 800 by 600 image against a 960 by 960 area takes the
            // smaller-in-both case, max(1.2, 1.6) = 1.6.
            minScale = scale;
            // Both limits derive from the fitted scale, so with a scale of 1.6 they become 1.28
            // and 6.4.
            doubleTapScale = scale * .80f;


            maxScale = 4 * scale;


            //Set initial scale to show it at it's center
            drawMatrix.postTranslate((displayWidth - imageWidth) / 2, (displayHeight - imageHeight) / 2);
            // The integer division in the preceding translation truncates odd differences. The
            // scale then pivots around the display centre, not the view centre.
            drawMatrix.postScale(scale, scale, displayWidth / 2, displayHeight / 2);
            setImageMatrix(drawMatrix);

            // Cleared only after the matrix is set, so the fit is not repeated on later layouts.
            needsInitialLayout = false;
        }
    }

    /**
     * Draws the whole view into an ARGB_8888 bitmap and cuts a square whose side is the width
     * minus both paddings, starting at horizontalPadding and verticalOffset. With width 1080 and
     * padding 60, that is a 960 by 960 region at (60, 480).
     */
    public Bitmap getCroppedBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);


        bitmap = Bitmap.createBitmap(bitmap, horizontalPadding, verticalOffset, getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
        return bitmap;
    }

    /**
     * Shifts the image back so that no edge lies inside the crop area, but only on an axis where
     * the image is at least the crop size. For example, with width 1080, padding 60 and rect.left
     * 100, dx becomes -40, so the left edge lands at 60. If both edges are inside, the right-edge
     * check runs last and wins.
     */
    final void constrainTranslation() {
        final RectF rect = getDisplayRect();

        final int viewW = getWidth();
        final int viewH = getHeight();
        Log.e(LOG_TAG, StringCipher.decryptAlt("") + rect.width() + StringCipher.decryptAlt("") + (viewW - horizontalPadding * 2));

        float dx = 0f, dy = 0f;

        if (rect.width() + SCALE_THRESHOLD >= viewW - horizontalPadding * 2) {
            if (rect.left > horizontalPadding) {
                dx = -rect.left + horizontalPadding;
            }
            if (rect.right < viewW - horizontalPadding) {
                dx = viewW - horizontalPadding - rect.right;
            }

        }
        // Apply translation if the vertical edge boundaries have been reached
        if (rect.height() + SCALE_THRESHOLD >= viewH - verticalOffset * 2) {
            if (rect.top > verticalOffset) {
                dy = -rect.top + verticalOffset;
            }
            if (rect.bottom < viewH - verticalOffset) {
                dy = viewH - verticalOffset - rect.bottom;
            }
        }

        drawMatrix.postTranslate(dx, dy);
    }

    private boolean exceedsTouchSlop(float dx, float dy) {
        // Compares the Euclidean distance of the move with touchSlop, inclusive.
        return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
    }

    /**
     * Sets the padding used by layout, dragging, clamping and cropping. verticalOffset is computed
     * from it at the first layout, so it must be set before then for the crop square to match.
     */
    public void setHorizontalPadding(int padding) {
        horizontalPadding = padding;
    }
}
