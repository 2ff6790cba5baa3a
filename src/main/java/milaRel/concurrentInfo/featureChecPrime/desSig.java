/*
 * Keeps a static map of InputEditText boxes by id, plus the context and container they live in,
 * all set by the constructor. The static entry points can be called from any thread: each wraps
 * its arguments in a task and posts it to the UI thread of the current EngineActivity, and only
 * getEditBoxText waits for an answer. The native methods carry text and edit events back to the
 * engine.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

// Edit boxes the engine places over the game screen, by id.
public class desSig {
    static Context context;
    static FrameLayout container;
    static SparseArray<InputEditText> editTexts;

    /**
     * Constructing again replaces the statics and drops every registered box from the map.
     */
    public desSig(Context ctx, FrameLayout layout) {
        context = ctx;
        container = layout;
        editTexts = new SparseArray<>();
    }

    /**
     * Converts density-independent units to pixels, truncating the result; for example 10 at
     * density 2.0 gives 20.
     */
    static int toPixels(float size) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, context.getResources().getDisplayMetrics());
    }

    public static void createEditBox(float fontSize, int left, int top, int width, int height, int id) {
        EngineActivity.getInstance().runOnUiThread(new CreateEditTextRunnable(fontSize, left, top, width, height, id));
    }

    public static void setEditBoxRect(int id, int left, int top, int width, int height) {
        EngineActivity.getInstance().runOnUiThread(new EditBoxRectTask(id, left, top, width, height));
    }

    public static void setEditBoxHintColor(int id, int alpha, int red, int green, int blue) {
        EngineActivity.getInstance().runOnUiThread(new HintColorTask(id, alpha, red, green, blue));
    }

    public static void setEditBoxText(int id, String text) {
        EngineActivity.getInstance().runOnUiThread(new SetEditTextTask(id, text));
    }

    /**
     * Blocks until the UI thread has read the text, and an interruption or a failure in the query
     * gives an empty string; on the UI thread itself, runOnUiThread runs the task at once, so get
     * does not wait.
     */
    public static String getEditBoxText(int id) {
        FutureTask<String> futureTask = new FutureTask<>(new GetEditTextTask(id));
        EngineActivity.getInstance().runOnUiThread(futureTask);
        try {
            return futureTask.get();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void removeEditBox(int id) {
        EngineActivity.getInstance().runOnUiThread(new RemoveEditTextTask(id));
    }

    // An IME action ends the editing: the box gives up its focus and the text goes to the engine
    static void handleEditorAction(int id) {
        InputEditText editText = editTexts.get(id);
        if (editText != null) {
            editText.clearFocus();
        }
    }

    static native void updateText(int id, String text);

    static native void notifyText(int id, String text, int action);

    static native void resetInput(int id);
}
