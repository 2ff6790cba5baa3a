/*
 * Manages InputEditText views keyed by integer id inside a shared frame layout. Callers send
 * commands through the static postCommand, which wraps what, id, value and an object in a message
 * for ViewCommandHandler, and the methods below act on the views by id. Each per-id method ignores
 * an unknown id, so commands for a removed or never-created view do nothing.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.os.Message;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Text views the engine drives by commands (ViewCommandHandler messages 0-12 and 1000).
public class commandOverloaded {
    /**
     * Static and replaced by each new instance, so postCommand targets the most recently created
     * one; calling it before any instance exists fails on a null handler.
     */
    static ViewCommandHandler handler;
    final Context context;
    final FrameLayout container;
    final SparseArray<InputEditText> views = new SparseArray<>();

    public commandOverloaded(Context context, FrameLayout container) {
        this.context = context;
        this.container = container;
        handler = new ViewCommandHandler(this);
    }

    public static void postCommand(int what, int id, int value, Object obj) {
        // obtainMessage takes a message from the pool with the id and value in arg1 and arg2.
        Message message = handler.obtainMessage(what, id, value, obj);
        handler.sendMessage(message);
    }

    void createView(int id) {
        InputEditText view = new InputEditText(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.LEFT | Gravity.TOP;
        container.addView(view, params);
        // A duplicate id replaces the map entry, while the earlier view stays in the container.
        views.put(id, view);
    }

    void destroyView(int id) {
        View view = views.get(id);
        if (view != null) {
            // The entry leaves the map before the view leaves the container, and only when it
            // exists.
            views.remove(id);
            container.removeView(view);
        }
    }

    void setViewText(int id, int flags, String text) {
        InputEditText view = views.get(id);
        if (view != null) {
            view.setText(text);
        }
    }

    void setViewFrame(int id, int left, int top, int width, int height) {
        InputEditText view = views.get(id);
        if (view != null) {
            view.setRect(left, top, width, height);
        }
    }

    void showView(int id) {
        setViewVisible(id, true);
    }

    void hideView(int id) {
        setViewVisible(id, false);
    }

    void focusView(int id) {
        View view = views.get(id);
        if (view != null) {
            view.requestFocus();
        }
    }

    void clearViewFocus(int id) {
        View view = views.get(id);
        if (view != null) {
            view.clearFocus();
        }
    }

    void setViewOption(int id, int option) {
        InputEditText view = views.get(id);
        if (view != null) {
            view.setImeAction(option);
        }
    }

    void setViewVisible(int id, boolean visible) {
        View view = views.get(id);
        if (view != null) {
            // Hidden views use GONE, so they also give up their layout space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    void refreshView(int id) {
        View view = views.get(id);
        if (view != null) {
            view.invalidate();
        }
    }

    void setViewEnabled(int id, boolean enabled) {
        View view = views.get(id);
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    void setViewSize(int id, boolean fixed, int width, int height) {
        View view = views.get(id);
        if (view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // With fixed false the given sizes are ignored and both dimensions wrap the content;
            // for example (id, false, 200, 50) yields wrap-content, not 200 by 50.
            params.width = fixed ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
            params.height = fixed ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        }
    }

    void clearAll() {
        // Every view is detached first and the map is then emptied in one step, so the map never
        // changes while it is being indexed.
        for (int i = 0; i < views.size(); i++) {
            container.removeView(views.valueAt(i));
        }
        views.clear();
    }
}
