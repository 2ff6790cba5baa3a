/*
 * Renders a UTF-8 string into an ARGB_8888 bitmap for native code. renderText builds a TextPaint
 * from a font path and size, picks alignment from two nibbles, can shrink the size to fit, lays
 * the text out with StaticLayout, draws an optional outline pass and then a fill pass, and hands
 * the raw pixels with width and height to fractalStandard. setContext supplies the static context
 * that createPaint passes to TypefaceCache. countLines and fitTextSize are the measuring helpers,
 * and measureTextSize searches for a font size that matches a pixel height.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import evsaNor.sliderSignal.resources3.StringCipher;

public final class procedureFlNested {
    /**
     * text_overflow values: 1 lays text out at its own unwrapped width and 2 shrinks the size to
     * fit; any other value wraps at the expected width without shrinking.
     */
    private static final int OVERFLOW_CLAMP = 1;
    private static final int OVERFLOW_SHRINK = 2;
    private static final int THREE_A = 3;

    /**
     * Static, so one context serves every call; it is read only in createPaint.
     */
    private static Context appContext;

    public static void setContext(Context context) {
        appContext = context;
    }

    private static final int ONE_B = 1;
    private static final int TWO_B = 2;
    private static final int THREE_B = 3;

    /**
     * Returns a pixel height rather than a count: it greedily breaks the text into lines that fit
     * the width, then multiplies the line count by the sizes of ascent and descent and floors the
     * result. Example: 3 lines with ascent -10 and descent 3 give 39.
     */
    public static int countLines (String text, int width, float textSize, Typeface typeface) {
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setTypeface(typeface);

        int textLength = text.length();
        int textWidth = width;

        int lineCount = 0;
        int lineIndex = 0;

        while (lineIndex < textLength)
        {
            int count = textPaint.breakText(text, lineIndex, textLength, true, textWidth, null);

            // A break that fits no character skips one char without counting a line, so the loop
            // always moves forward.
            if (count == 0)
            {
                lineIndex++;
            }
            else
            {
                lineIndex += count;
                lineCount++;
            }
        }
        int height_ = (int)Math.floor(lineCount * (Math.abs(textPaint.ascent()) + Math.abs(textPaint.descent())));

        return  height_;
    }

    public static Typeface fitTextSize(String text, int width, int height, Layout.Alignment align, float textSize, TextPaint textPaint, boolean multiLine) {
        // A zero width or height returns at once and leaves the paint's size unchanged.
        if (0 == width || 0 == height ) return textPaint.getTypeface();

        // Starting one above each limit forces at least one pass, and since the size also starts
        // one above, the first pass tries textSize itself.
        float textWidth = width + 1;
        float textHeight = height + 1;
        float sz = textSize + 1;

        if (!multiLine) {

            // Single-line mode shrinks one unit at a time until both the unwrapped width and the
            // height from countLines, measured at that width, fit.
            while (!(textWidth <= width) || !(textHeight <= height)) {
                sz -= 1;
                textPaint.setTextSize(sz);
                // Use this StaticLayout.getDesiredWidth() to check horizontal size

                textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));

                textHeight = countLines(text, (int) textWidth, sz, textPaint.getTypeface());

                // If the size reaches zero without fitting, the original size is restored and the
                // search stops.
                if (sz <= 0.0f) {
                    textPaint.setTextSize(textSize);
                    break;
                }
            }

        } else {

            // StaticLayout.getWidth returns the width it was given, so in multi-line mode only the
            // wrapped layout height decides when the loop ends.
            while (textHeight > height || textWidth > width) {
                sz -= 1;
                textPaint.setTextSize(sz);

                StaticLayout layout = new StaticLayout(text, textPaint, width, align, 1, 0, false);
                textWidth = layout.getWidth();
                textHeight = layout.getLineTop(layout.getLineCount());


                if (sz <= 0.0f) {
                    textPaint.setTextSize(textSize);
                    break;
                }
            }
        }

        // The chosen size is left on textPaint, which the caller goes on using; the returned
        // typeface itself is unchanged.
        return textPaint.getTypeface();
    }

    /**
     * @param data: text utf8 array data
     * @param font_path
     * @param text_size
     * @param color_r: red color
     * @param color_g: green color
     * @param color_b: blue color
     * @param color_a: color opacity
     * @param align: text alignment, horizontal in the low 4 bits, vertical in the next 4 bits
     * @param suggest_width: expect output width
     * @param suggest_height: expect output height
     * @param enable_shadow
     * @param shadowDx
     * @param shadowDy
     * @param shadowRadius
     * @param shadowOpacity
     * @param outline: draw a stroked copy of the text under it
     * @param color_r2: outline red color
     * @param color_g2: outline green color
     * @param color_b2: outline blue color
     * @param color_a2: outline opacity
     * @param outline_width
     * @param vertical
     * @param text_overflow: 1 : layout at the text's own width, 2 : shrink the text to fit
     */
    public static boolean renderText(
            // data
            byte[] data
            , final String font_path
            , final int text_size
            // font color
            , final int color_r, final int color_g, final int color_b, final int color_a
            // alignment
            , final int align
            // bitmap size
            , final int suggest_width, final int suggest_height
            // shadow parameters
            , final boolean enable_shadow, final float shadowDx, final float shadowDy, final float shadowRadius, final float shadowOpacity
            // text stroke
            , final boolean outline, final int color_r2, final int color_g2, final int color_b2, final int color_a2, final float outline_width
            // text direction
            , final boolean vertical
            // text overflow
            , final int text_overflow)
    {
        // Null or empty data draws nothing and returns false; the bytes are decoded with the
        // platform default charset, which is UTF-8 on Android.
        if (null == data || 0 == data.length) return false;

        String text_str = new String(data);

        Layout.Alignment align_ = Layout.Alignment.ALIGN_NORMAL;
        // The low nibble selects horizontal alignment: 2 right, 3 center, any other value normal.
        // Example: align 0x32 is right-aligned and vertically centered.
        int layout_align_horiziontal = align & 0x0F;
        if (layout_align_horiziontal == 0x2) { // right alignment
            align_ = Layout.Alignment.ALIGN_OPPOSITE;
        } else if (layout_align_horiziontal == 0x3) { // center alignment
            align_ = Layout.Alignment.ALIGN_CENTER;
        }

        TextPaint textPaint = createPaint(font_path, text_size);

        // stroke
        if (outline) {
            // Stroke style is set before any measuring, so all layout sizes come from the stroked
            // paint; the fill pass switches the style back later.
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(outline_width);
        }

        int expected_width = suggest_width;
        int expected_height = suggest_height;

        // A non-positive suggested width falls back to the unwrapped text width.
        if (expected_width <= 0) {
            expected_width = (int)Math.ceil(StaticLayout.getDesiredWidth(text_str, textPaint));
        }

        StaticLayout staticLayout = null;
        // Clamp lays the text out at its own widest line, so it wraps only at explicit newlines.
        if (text_overflow == OVERFLOW_CLAMP && !vertical) {
            int desiredWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text_str, textPaint));

            staticLayout = new StaticLayout(text_str, textPaint, desiredWidth, align_, 1.0F, 0.0F, false);
        } else {
            if (text_overflow == OVERFLOW_SHRINK) {
                // Shrinking uses the raw suggested size, not the fallback, and passes vertical as
                // the multi-line flag; a zero suggested width or height leaves the size unchanged.
                fitTextSize(text_str, suggest_width, suggest_height, align_, text_size, textPaint, vertical);
            }

            // For text align
            staticLayout = new StaticLayout(text_str, textPaint, expected_width, align_, 1.0F, 0.0F, false);
        }


        int actual_width = staticLayout.getWidth();
        // The top of the line after the last one is the total height of the laid-out text.
        int actual_height = staticLayout.getLineTop(staticLayout.getLineCount());

        // The bitmap is at least as wide as the layout and at least as wide as the suggestion.
        expected_width = Math.max(actual_width, suggest_width);

        if (expected_height <= 0) {
            expected_height = actual_height;
        }

        // Clamp with a positive suggested width uses exactly that width, even when the layout is
        // wider.
        if (text_overflow == OVERFLOW_CLAMP && !vertical && suggest_width > 0) {
            expected_width = suggest_width;
        }

        // Bitmap.createBitmap rejects a zero dimension, so this case returns false before any
        // drawing.
        if (expected_width == 0 || expected_height == 0) {
            return false;
        }

        // Create bitmap
        int x = 0;
        int y = 0;

        if (layout_align_horiziontal == 0x3) { // center alignment
            // Offsets the layout block inside the bitmap. Example: bitmap width 200 and layout
            // width 150 give x = 25 when centered and 50 when right-aligned.
            x = (expected_width - actual_width) / 2;
        } else if (layout_align_horiziontal == 0x2) { // right alignment
            x = expected_width - actual_width;
        }

        // The second nibble selects vertical alignment: 2 bottom, 3 center, any other value top.
        // Example: bitmap height 100 and layout height 40 give y = 60 for bottom.
        int layout_align_vertical = (align >> 4) & 0x0F;
        if (layout_align_vertical == 0x2) { // bottom alignment
            y = expected_height - actual_height;
        } else if (layout_align_vertical == 0x3) { // center alignment
            y = (expected_height - actual_height) / 2;
        }


        Bitmap bitmap = Bitmap.createBitmap(expected_width, expected_height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(x, y);

        if (outline) {
            // draw outline
            textPaint.setARGB(color_a2, color_r2, color_g2, color_b2);
            staticLayout.draw(canvas);
        }

        // draw text
        textPaint.setStyle(Paint.Style.FILL);
        // The fill pass reuses the same layout, so outline and fill line up exactly.
        textPaint.setARGB(color_a, color_r, color_g, color_b);

        staticLayout.draw(canvas);

        uploadBitmap(bitmap);

        return true;
    }

    private static TextPaint createPaint(final String font_path, final int text_size) {
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(text_size);
        textPaint.setAntiAlias(true);
        // Paths with the matched suffix are loaded through TypefaceCache with appContext; if that
        // throws, and for every other path, Typeface.create treats the string as a family name.
        if (font_path.endsWith(StringCipher.decryptAlt(""))) {
            try {
                textPaint.setTypeface(TypefaceCache.get(appContext, font_path));
            } catch (Exception ex) {
                textPaint.setTypeface(Typeface.create(font_path, Typeface.NORMAL));
            }
        } else {
            textPaint.setTypeface(Typeface.create(font_path, Typeface.NORMAL));
        }

        return textPaint;
    }

    private static void uploadBitmap(Bitmap bitmap) {
        byte[] data = bitmapToBytes(bitmap);
        if (null == data) return;

        // The native call receives the dimensions with the pixels, so it can read the rows of the
        // buffer.
        fractalStandard(bitmap.getWidth(), bitmap.getHeight(), data);
    }

    private static byte[] bitmapToBytes(Bitmap bitmap) {
        byte[] buffer = null;
        if (null != bitmap) {
            // Four bytes per ARGB_8888 pixel. Example: a 200 by 50 bitmap needs 40,000 bytes.
            buffer = new byte[bitmap.getWidth() * bitmap.getHeight() * 4];

            ByteBuffer byteBuffer = ByteBuffer.wrap(buffer);
            byteBuffer.order(ByteOrder.nativeOrder());
            bitmap.copyPixelsToBuffer(byteBuffer);
        }

        return buffer;
    }

    private static native void fractalStandard(int width, int height, byte[] buffer);

    /**
     * Raises the size from 1 until the sample string's bound height comes within 2 pixels of the
     * target, then returns the last size tried. Example: target 30 with bounds of 28 at size 37
     * returns 37.
     */
    public static int measureTextSize(int height) {
        final TextPaint mTextPaint = new TextPaint();
        final Rect mTextBoundRect = new Rect();

        mTextPaint.setTypeface(Typeface.DEFAULT);
        int fontSize = 1;
        final String shortString = StringCipher.decryptAlt("");
        boolean isOK = false;
        while (!isOK) {
            mTextPaint.setTextSize(fontSize);
            mTextPaint.getTextBounds(shortString, 0, shortString.length(),
                    mTextBoundRect);
            fontSize++;
            if (height - mTextBoundRect.height() <= 2) {
                isOK = true;
            }
        }
        return fontSize - 1;
    }

    private static String ellipsizeText(String body, float width, float fontSize) {
        // Null or empty input returns an empty string without measuring.
        if (TextUtils.isEmpty(body)) return "";
        TextPaint paint = new TextPaint();
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextSize(fontSize);
        // Text that is too wide is cut at the end with an ellipsis, using the default typeface at
        // the given size.
        return (TextUtils.ellipsize(body, paint, width, TextUtils.TruncateAt.END)).toString();
    }

}
