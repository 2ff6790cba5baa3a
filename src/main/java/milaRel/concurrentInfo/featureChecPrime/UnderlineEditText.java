/*
 * An EditText with no background that draws a colored underline near its bottom edge and serves as
 * the text field of an inlineRobust popup. showInput sets the length limit, text, cursor, IME
 * action and input type, then shows and focuses the field and attaches the editor-action listener
 * and the text watcher; hide makes the popup's field invisible and detaches both. One
 * KeyEventInputConnection wrapper is reused for every input connection the platform creates, with
 * only its target swapped. A global layout listener is registered once, at construction.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import evsaNor.sliderSignal.resources3.StringCipher;

class UnderlineEditText extends EditText
{
	private final String logTag = UnderlineEditText.class.getSimpleName();
	boolean singleLine = false;
	private TextWatcher textWatcher = null;
	private Paint linePaint;
	private float lineWidth = 2;
	boolean keyboardShown = false;
	private int topOffset = 0;
	/**
	 * Parsed once when the view is created and used only as the underline paint color.
	 */
	private int cursorColor =  Color.parseColor(StringCipher.decryptAlt(""));
	int screenHeight;
	/**
	 * Single wrapper reused for the view's lifetime; onCreateInputConnection swaps in each new
	 * platform connection as its target.
	 */
	private KeyEventInputConnection connectionWrapper = new KeyEventInputConnection(this, null, true);
	inlineRobust popup;
	private EngineActivity activity;
	
	public UnderlineEditText(EngineActivity activity, inlineRobust layout)
	{
		super(activity);
		this.activity = activity;
		popup = layout;
		setBackground(null);
		setTextColor(Color.BLACK);
		
        WindowManager wm = (WindowManager) activity.getSystemService(StringCipher.decryptAlt(""));
        // Display height read once at construction; it is not refreshed later.
        screenHeight = wm.getDefaultDisplay().getHeight();
        
        linePaint = new Paint();
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(cursorColor);
		
		// The watcher is created here but registered only while input is shown, through
		// attachListeners, and removed again by detachListeners.
		textWatcher = new InputTextWatcher(activity.getSurfaceView());
        observeLayout();
	}
	
	public void deleteLastChar()
	{
		// Drops the last character and puts the cursor at the end; empty text is left as is.
		// Example: "abc" becomes "ab" with the cursor at 2.
		String str = getText().toString();
		if (str.length() > 0)
		{
			if (str.length() > 1)
			{
				str = str.substring(0, length() - 1);
			}
			else
			{
				str = "";
			}
			
			setText(str);
			setSelection(str.length());
		}
	}
	
	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs)
	{
		// The platform's connection is wrapped, and the IME receives the shared wrapper instead of
		// the raw connection.
		connectionWrapper.setTarget(super.onCreateInputConnection(outAttrs));
		
		return connectionWrapper;
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{
		// The line sits half the bottom padding plus the stroke width above the bottom edge and is
		// shifted by the horizontal scroll so it spans the visible area. Example: height 100,
		// bottom padding 10, stroke 2 gives y = 100 - 5 - 2 = 93. It is drawn before super.onDraw
		// so the text paints over it.
		int py = getPaddingBottom() / 2;
		canvas.drawLine(getScrollX(), getHeight() - py - lineWidth, getScrollX() + getWidth(), getHeight() - py  - lineWidth, linePaint);
		super.onDraw(canvas);
	}
	
	public void showInput(String text,int maxLength, boolean singleLine, boolean aural, String imeOption, String inType)
	{
		this.singleLine = singleLine;
		
		// The filter also applies to setText, so a longer initial text is cut to maxLength.
		InputFilter.LengthFilter filter = new InputFilter.LengthFilter(maxLength);
		
		setFilters(new InputFilter[]{filter});
		setText(text);
		// Keeps the cursor in range when the filter shortened the text. Example: maxLength 5 and
		// text "abcdefg" store "abcde", so the selection goes to 5 rather than 7.
		if (getText().length() >= text.length())
		{
			setSelection(text.length());
		}
		else
		{
			setSelection(getText().length());
		}
		
		// The singleLine value just stored is passed on, so the input type matches this call and
		// not an earlier one.
		applyImeAction(imeOption);
		applyInputType(inType, this.singleLine);
		
		
		setVisibility(View.VISIBLE);
		requestFocus();        
        // Listeners are attached last, so the setText above does not reach the text watcher.
        attachListeners();
	}

	public void hide()
	{
		// Only visibility changes, so the text stays in the field; detaching stops text changes
		// being reported while it is hidden.
		popup.getEditText().setVisibility(View.INVISIBLE);
		detachListeners();        
	}

	private void applyImeAction(String imeOption)
	{
        popup.getText();
        // res stays null when the option matches none of the five recognised values; that case is
        // logged and null is still passed to popup.setText.
        String res = null;
		if (imeOption.contentEquals(StringCipher.decryptAlt("")))
		{
			// Each branch pairs an IME action with IME_FLAG_NO_EXTRACT_UI, which keeps the IME
			// from showing its extracted-text UI, and loads the label that matches the action.
			setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
			res = activity.getResources().getString(R.string.done);
		}
        else if (imeOption.contentEquals(StringCipher.decryptAlt("")))
		{
			setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            res = activity.getResources().getString(R.string.next);
		}
		else if (imeOption.contentEquals(StringCipher.decryptAlt("")))
		{
			setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            res = activity.getResources().getString(R.string.search);
		}
		else if (imeOption.contentEquals(StringCipher.decryptAlt("")))
		{
			setImeOptions(EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            res = activity.getResources().getString(R.string.go);
		}
		else if (imeOption.contentEquals(StringCipher.decryptAlt("")))
		{
			setImeOptions(EditorInfo.IME_ACTION_SEND | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            res = activity.getResources().getString(R.string.send);
		}
		else
		{
			Log.e(logTag, StringCipher.decryptAlt("") + imeOption);
		}
        popup.setText(res);
	}
	
	private void applyInputType(String inputType, boolean singleLine) {
		// Unmatched input types are logged, and the previous input type stays in effect.
		if (inputType.contentEquals(StringCipher.decryptAlt(""))) {
            if (singleLine) {
                setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            } else {
                setInputType(InputType.TYPE_CLASS_TEXT);
            }
		} else if (inputType.contentEquals(StringCipher.decryptAlt(""))) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		} else if (inputType.contentEquals(StringCipher.decryptAlt(""))) {
            setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		} else if (inputType.contentEquals(StringCipher.decryptAlt(""))) {
            setInputType(InputType.TYPE_CLASS_PHONE);
		} else if (inputType.contentEquals(StringCipher.decryptAlt(""))) {
            setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
		} else {
			Log.e(logTag, StringCipher.decryptAlt("") + inputType);
		}
	}

	private void attachListeners() {
		// A new handler is created on each attach; detachListeners clears it by setting null.
		setOnEditorActionListener(new EditorActionHandler(this));
		addTextChangedListener(textWatcher);
	}

	private void detachListeners() {
		setOnEditorActionListener(null);
		removeTextChangedListener(textWatcher);
	}
	
	final void setTopOffset(int offset)
	{
		// Places the field so its bottom edge sits at the given offset: the top margin is the
		// offset minus the current height. Example: offset 800 and height 60 give a top margin of
		// 740. The params are read from the popup's edit text and then set on this view.
		topOffset = offset;
        
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)popup.getEditText().getLayoutParams();
        params.topMargin = topOffset - getHeight();
        setLayoutParams(params);
        requestLayout();
	}
	
	private void observeLayout()
	{
		ViewTreeObserver vto = getViewTreeObserver();
		// Registered once at construction and not removed anywhere in this class.
		vto.addOnGlobalLayoutListener(new KeyboardLayoutListener(this));
	}
}
