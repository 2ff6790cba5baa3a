/*
 * Hosts a zoomable image view with a crop overlay stacked above it, and loads an image file into
 * the view after rotating it by the angle read from the file's EXIF data. loadImage reads the
 * rotation, decodes the file, rotates the bitmap and hands it to ZoomableImageView, and
 * getCroppedBitmap delegates to that same view. The 20 dp side padding is converted to pixels once
 * in the constructor and given to both children, so the overlay border and the view's crop bounds
 * line up.
 */
package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import evsaNor.sliderSignal.resources3.StringCipher;

public class ExifImageLayout extends RelativeLayout {
    private ZoomableImageView imageView;
    private CropOverlayView overlay;
    /**
     * Starts as a dp value and is replaced by its pixel equivalent in the constructor.
     */
    private int horizontalPadding = 20;

    public ExifImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ZoomableImageView(context);
        overlay = new CropOverlayView(context);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // Children added later draw on top, so adding the overlay second makes it cover the image.
        addView(imageView, params);
        addView(overlay, params);
        // For example, on a screen with density 3 the 20 dp become 60 px.
        horizontalPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalPadding, getResources().getDisplayMetrics());
        imageView.setHorizontalPadding(horizontalPadding);
        overlay.setBorderWidth(horizontalPadding);
    }

    /**
     * Any failure to open, decode or rotate is caught and printed, which leaves the view's current
     * image unchanged. A null decode result also sets nothing.
     */
    public void loadImage(String filePath, boolean flip) {
        FileInputStream inputStream;
        try {
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + filePath);
            int rotation = readExifRotation(filePath);
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + rotation);
            inputStream = new FileInputStream(filePath);
            Log.e(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            final Bitmap bitmap0 = BitmapFactory.decodeFileDescriptor(inputStream.getFD());
            inputStream.close();
            final Bitmap bitmap1;
            if (bitmap0 != null) {
                if (rotation != 0) {
                    bitmap1 = rotateBitmap(bitmap0, rotation);
                } else {
                    bitmap1 = rotateBitmap(bitmap0, 0);
                }
            } else {
                bitmap1 = null;
            }
            try {
                if (bitmap1 != null) {
                    imageView.setImageBitmap(bitmap1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Returns 0 for an empty path, an unreadable file, or any attribute value other than the three
     * rotate constants, so mirrored and unknown orientations load unrotated.
     */
    private static int readExifRotation(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }
        try {
            final ExifInterface exif = new ExifInterface(filePath);
            final int orientation = exif.getAttributeInt(StringCipher.decryptAlt(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception ignored) {
            return 0;
        }
    }

    private static Bitmap rotateBitmap(Bitmap source, float angle) {
        if (source == null) {
            return null;
        }
        final Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // Filtering is on. For 90 or 270 degrees the result has its width and height swapped
        // relative to the source.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }


    public void setHorizontalPadding(int padding) {
        horizontalPadding = padding;
    }

    public Bitmap getCroppedBitmap() {
        return imageView.getCroppedBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
