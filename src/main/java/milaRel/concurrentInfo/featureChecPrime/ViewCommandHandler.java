/*
 * Handler that turns messages into calls on a commandOverloaded target: message.what picks the
 * operation, arg1 carries the view id, and arg2 or obj carries any extra data. The target is held
 * weakly, so the handler does not keep it alive, and every message is dropped once the target has
 * been collected. Code 1000 calls clearAll, and codes without a case are ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class ViewCommandHandler extends Handler {
    WeakReference<commandOverloaded> viewRef;

    ViewCommandHandler(commandOverloaded views) {
        viewRef = new WeakReference<>(views);
    }

    public void handleMessage(Message message) {
        if (viewRef.get() == null) return;
        int i = message.what;
        if (i != 1000) {
            switch (i) {
                case 0:
                    viewRef.get().createView(message.arg1);
                    break;
                case 1:
                    viewRef.get().destroyView(message.arg1);
                    break;
                case 2:
                    // obj must be a String here, and a Rect for codes 3 and 12; any other type
                    // throws ClassCastException.
                    viewRef.get().setViewText(message.arg1, message.arg2, (String) message.obj);
                    break;
                case 3:
                    commandOverloaded views = viewRef.get();
                    int id = message.arg1;
                    Rect rect = (Rect) message.obj;
                    // The Rect's four fields are passed unchanged, so senders pack whatever
                    // setViewFrame expects into left, top, right and bottom.
                    views.setViewFrame(id, rect.left, rect.top, rect.right, rect.bottom);
                    break;
                case 4:
                    viewRef.get().showView(message.arg1);
                    break;
                case 5:
                    viewRef.get().hideView(message.arg1);
                    break;
                case 6:
                    viewRef.get().focusView(message.arg1);
                    break;
                case 7:
                    viewRef.get().clearViewFocus(message.arg1);
                    break;
                case 8:
                    viewRef.get().setViewOption(message.arg1, message.arg2);
                    break;
                case 9:
                    views = viewRef.get();
                    boolean flag = true;
                    // arg2 is a boolean code: only 1 means true, so 0 and 2 both give false.
                    if (message.arg2 != 1) {
                        flag = false;
                    }
                    views.setViewVisible(message.arg1, flag);
                    break;
                case 10:
                    viewRef.get().refreshView(message.arg1);
                    break;
                case 11:
                    views = viewRef.get();
                    flag = true;
                    if (message.arg2 != 1) {
                        flag = false;
                    }
                    views.setViewEnabled(message.arg1, flag);
                    break;
                case 12:
                    views = viewRef.get();
                    id = message.arg1;
                    Rect rect2 = (Rect) message.obj;
                    flag = true;
                    if (message.arg2 != 1) {
                        flag = false;
                    }
                    // Only the Rect's right and bottom are used, with arg2 decoded as in codes 9
                    // and 11.
                    views.setViewSize(id, flag, rect2.right, rect2.bottom);
                    break;
            }
        } else {
            viewRef.get().clearAll();
        }
        // Handler's own handleMessage runs after every handled message, including 1000.
        super.handleMessage(message);
    }
}
