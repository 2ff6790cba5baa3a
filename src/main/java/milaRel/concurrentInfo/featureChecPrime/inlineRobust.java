/*
 * Builds and drives an on-screen text input row: an UnderlineEditText with a send button in a
 * container on its right, added to a given RelativeLayout. The constructor stores itself in the
 * static instance. The static helpers use that instance to post show and release work to the UI
 * thread, and do nothing while it is null. showInput reveals the field and requests the soft
 * keyboard, while hide reverses this and posts the current text. Text reaches the engine thread
 * through postText, postTextNow or postTextLater, each wrapping it in its own runnable.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import evsaNor.sliderSignal.resources3.StringCipher;

public class inlineRobust {

    /**
     * Normal-state button fill color, parsed once when the class loads; parseColor throws if the
     * string is not a color.
     */
    private static final int primaryColor = Color.parseColor(StringCipher.decrypt(""));

    /**
     * Pressed-state button fill color.
     */
    private static final int pressedColor = Color.parseColor(StringCipher.decrypt(""));

    /**
     * Most recently constructed object; each construction replaces it.
     */
    static inlineRobust instance = null;

    /**
     * Send button layout params, kept so showInput can change the button's margins later.
     */
    private RelativeLayout.LayoutParams sendParams;

    UnderlineEditText editText = null;

    private Button sendButton = null;

    /**
     * Send button label, set through setText and applied on each showInput.
     */
    private String text = null;

    boolean multiLine = true;

    private EngineActivity host = null;

    private RelativeLayout buttonContainer = null;

    /**
     * Ids used by the RelativeLayout rules: the edit text sits LEFT_OF the button container, and
     * the container aligns its top and bottom to the edit text. Changing an id means changing the
     * matching rules.
     */
    private int editTextId = 0x1, buttonId = 0x2;

    public inlineRobust(EngineActivity host, RelativeLayout layout) {
        super();
        instance = this;
        this.host = host;
        buildLayout(host, layout);
    }

    public UnderlineEditText getEditText() {
        return editText;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Requires a constructed object, since it calls hide on instance directly.
     */
    public static void hideInstance() {
        instance.hide();
    }

    /**
     * Both children go into an inner row that spans the parent's width, so the id-based rules
     * resolve inside that row.
     */
    private void buildLayout(EngineActivity host, RelativeLayout layout) {
        Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

        RelativeLayout layout1 = new RelativeLayout(host);

        // The edit text is added before the container it refers to by id; RelativeLayout resolves
        // the rules at layout time, so this order works.
        addEditText(host, layout1);

        addSendButton(host, layout1);

        layout.addView(layout1, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private void addEditText(EngineActivity host, RelativeLayout layout) {
        Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

        editText = new UnderlineEditText(host, this);

        // INVISIBLE, unlike GONE, still reserves the field's layout space.
        editText.setVisibility(View.INVISIBLE);
        editText.setBackgroundColor(0xffffffff);
        editText.setId(editTextId);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        // Leaves room on the right for the button container.
        params.addRule(RelativeLayout.LEFT_OF, buttonId);

        layout.addView(editText, params);
    }

    private void addSendButton(EngineActivity host, RelativeLayout layout) {
        Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

        sendButton = new Button(host);
        sendParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sendButton.setTextColor(0xffffffff);

        // Background switches between pressedColor and primaryColor by press state.
        sendButton.setBackground(createButtonBackground());

        buttonContainer = new RelativeLayout(poPrimitive.getActivity());
        buttonContainer.setVisibility(View.INVISIBLE);
        buttonContainer.setBackgroundColor(0xffffffff);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pinned to the right and stretched to the edit text's top and bottom, so the button
        // column matches the field's height.
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        params.addRule(RelativeLayout.ALIGN_BOTTOM, editTextId);
        params.addRule(RelativeLayout.ALIGN_TOP, editTextId);

        buttonContainer.addView(sendButton, sendParams);

        buttonContainer.setId(buttonId);

        layout.addView(buttonContainer, params);

        sendButton.setOnClickListener(new SendClickListener(this));
    }

    private Drawable createButtonBackground() {
        // Eight radii, one x/y pair per corner, round all four corners by 7 px; null inner values
        // mean a solid shape.
        RoundRectShape roundRectShape = new RoundRectShape(new float[]{7, 7, 7, 7, 7, 7, 7, 7}, null, null);
        ShapeDrawable drawable = new ShapeDrawable();
        drawable.setShape(roundRectShape);
        drawable.getPaint().setStyle(Paint.Style.FILL);
        drawable.getPaint().setColor(primaryColor);

        ShapeDrawable drawable2 = new ShapeDrawable();
        drawable2.setShape(roundRectShape);
        drawable2.getPaint().setStyle(Paint.Style.FILL);
        drawable2.getPaint().setColor(pressedColor);

        StateListDrawable stateListDrawable = new StateListDrawable();
        // The pressed entry comes first because StateListDrawable uses the first matching state
        // set, and the empty set matches every state.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable2);
        stateListDrawable.addState(new int[]{}, drawable);

        return stateListDrawable;
    }

    /**
     * Hides the field and button container, hides the keyboard, which also posts the current text,
     * and then gives focus back to the surface view.
     */
    public void hide() {
        Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

        editText.hide();
        buttonContainer.setVisibility(View.INVISIBLE);
        hideSoftInput();
        host.getSurfaceView().requestFocus();
        host.getSurfaceView().setInputShown(false);
    }

    final void showInput(String hintText, int maxLength, boolean password, boolean multiLine, String onText, String offText) {
        Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

        this.multiLine = multiLine;
        editText.showInput(hintText, maxLength, password, multiLine, onText, offText);
        // Top padding is used for left, top and right, with the bottom kept; e.g. top 10 and
        // bottom 14 give 10, 10, 10, 14.
        int padding = editText.getPaddingBottom();
        int padding2 = editText.getPaddingTop();
        editText.setPadding(padding2, padding2, padding2, padding);


        sendButton.setText(text);
        // A null or empty label collapses the button: no padding, no margins and an invisible
        // container.
        if (TextUtils.isEmpty(text)) {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

            sendButton.setPadding(0, 0, 0, 0);
            sendParams.setMargins(0, 0, 0, 0);
            buttonContainer.setVisibility(View.INVISIBLE);
        } else {
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

            // Half the bottom padding becomes the button's vertical padding and top margin; with
            // bottom 14 that is 7.
            int padding4 = editText.getPaddingBottom() / 2;

            sendButton.setPadding(padding2, padding4, padding2, padding4);
            sendParams.setMargins(0, padding4, 2, 0);
            buttonContainer.setVisibility(View.VISIBLE);
        }

        host.getSurfaceView().setInputShown(true);
        showSoftKeyboard();
    }

    private void hideSoftInput() {
        Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));
        // The system service is cast to InputMethodManager.
        InputMethodManager imm = (InputMethodManager) host.getSystemService(StringCipher.decrypt(""));
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        // Hiding the keyboard also sends the field's current text to the engine thread.
        postTextNow(editText.getText().toString());
    }

    private void showSoftKeyboard() {
        Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

        InputMethodManager imm = (InputMethodManager) host.getSystemService(StringCipher.decrypt(""));
        // SHOW_IMPLICIT is a non-forced request, so the system may choose not to show the
        // keyboard.
        imm.showSoftInput(editText,  InputMethodManager.SHOW_IMPLICIT);

    }

    /**
     * Reads instance once into a local so the check and the use see the same object; with no
     * instance the request is dropped.
     */
    private static void subBracketPr(final String hintText, final int maxLen, final boolean password, final boolean singleLine, final String onText, final String offText) {
        final inlineRobust inst = instance;
        if (inst != null) {
            inst.host.runOnUiThread(new ShowInputRunnable(hintText, maxLen, password, singleLine, onText, offText));
        }
    }

    /**
     * Same single read of instance as the show helper; with no instance the release is dropped.
     */
    private static void dePrPro() {
        final inlineRobust inst = instance;
        if (inst != null) {
            inst.host.runOnUiThread(new ReleaseTask());
        }
    }

    /**
     * Queues the text on the engine thread without changing focus.
     */
    public void postText(String text) {
        host.runOnEngineThread(new PostTextRunnable(this, text));
    }

    /**
     * Gives focus back to the surface view and marks input hidden before queueing the text on the
     * engine thread.
     */
    private void postTextNow(String text) {
        host.getSurfaceView().requestFocus();
        host.getSurfaceView().setInputShown(false);

        host.runOnEngineThread(new PostTextNowRunnable(this, text));
    }

    final void postTextLater(String text) {
        host.runOnEngineThread(new PostTextLaterRunnable(this, text));
    }

    /**
     * Native methods, each taking one string.
     */
    static native void deFieldSplitter(String str);

    static native void manCheck(String str);

    static native void smOver(String str);

}
