/*
 * Paints four translucent black strips around a square window and a 2-pixel white outline on it.
 * onDraw recomputes the square from the current view size on every draw.
 */
package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Dims everything but the square crop window that ZoomableImageView cuts out: the window spans the
 * width less the border on each side and sits in the vertical middle.
 */
public class CropOverlayView extends View {
    private final Paint shade = new Paint();
    private final Paint frame = new Paint();
    private int borderWidth;

    public CropOverlayView(Context context) {
        super(context);
        shade.setColor(0xAA000000);
        frame.setColor(Color.WHITE);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(2);
    }

    public void setBorderWidth(int borderWidth) {
        // The new width shows on the next redraw; nothing here requests one.
        this.borderWidth = borderWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // For example, a 1080x1920 view with a border of 40 gives a side of 1000 and a top of 460,
        // so the window spans y 460 to 1460.
        int side = w - borderWidth * 2;
        int top = (h - side) / 2;
        canvas.drawRect(0, 0, w, top, shade);
        canvas.drawRect(0, top + side, w, h, shade);
        canvas.drawRect(0, top, borderWidth, top + side, shade);
        canvas.drawRect(w - borderWidth, top, w, top + side, shade);
        canvas.drawRect(borderWidth, top, w - borderWidth, top + side, frame);
    }
}
