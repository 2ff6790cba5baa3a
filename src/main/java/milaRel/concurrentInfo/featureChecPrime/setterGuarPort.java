/*
 * Sets up an OpenGL ES 2 surface and sends work to the GL thread with queueEvent: touch, text,
 * backspace, pause, resume and accelerometer values. The constructor stores the view in the static
 * rootView, so the static keyboard and sensor methods act on the most recently built view. Opening
 * and closing the keyboard go as messages to InputMessageHandler rather than through queueEvent.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Message;
import android.view.MotionEvent;
import android.widget.EditText;

// The engine's GL view: the renderer draws into it, input and sensor values go from it to the engine on the GL thread.
public class setterGuarPort extends GLSurfaceView {
    static InputTextWatcher textWatcher;
    static setterGuarPort rootView;

    final EngineRenderer receiver;
    final InputMessageHandler inputHandler;
    EditText editText;
    boolean inputShown;

    public setterGuarPort(Context context) {
        super(context);
        rootView = this;
        textWatcher = new InputTextWatcher(this);
        inputHandler = new InputMessageHandler(this);
        receiver = new EngineRenderer();
        // Must come before setRenderer; GLSurfaceView only applies the client version when it is
        // set first.
        setEGLContextClientVersion(2);
        setRenderer(receiver);
        setFocusableInTouchMode(true);
    }

    /**
     * Copies the four values into a runnable for the GL thread, where reSlider.mouseReso receives
     * them. A constructor must already have set rootView.
     */
    public static void dispatchAccelerometer(final float x, final float y, final float z, final long timestamp) {
        rootView.queueEvent(new Runnable() {
            @Override
            public void run() {
                reSlider.mouseReso(x, y, z, timestamp);
            }
        });
    }

    // The engine opens (2) and closes (3) the keyboard of the GL view
    public static void openKeyboard(String text) {
        Message msg = new Message();
        msg.what = 2;
        msg.obj = text;
        rootView.inputHandler.sendMessage(msg);
    }

    public static void closeKeyboard() {
        Message msg = new Message();
        msg.what = 3;
        rootView.inputHandler.sendMessage(msg);
    }

    public EditText getEditText() {
        return editText;
    }

    public void setInputShown(boolean shown) {
        inputShown = shown;
    }

    public void sendText(final String text) {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                receiver.insertText(text);
            }
        });
    }

    public void sendBackspace() {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                receiver.deleteBackward();
            }
        });
    }

    @Override
    public void onPause() {
        // Queued before super.onPause, so the runnable is already in the queue when the GL thread
        // pauses.
        queueEvent(new ForwardRunnable(this));
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queued after super.onResume, once the GL thread is running again.
        queueEvent(new PortTaskRunnable(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Copies the action and coordinates now, because the MotionEvent can be recycled before
        // the GL thread runs. Returning true always consumes the event.
        queueEvent(new ForwardTouchRunnable(this, event.getActionMasked(), event.getX(), event.getY()));
        return true;
    }
}
