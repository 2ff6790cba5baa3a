/*
 * EditText used as a positioned input field. Callers place it by pixel rectangle in a FrameLayout,
 * set its font size, length limit, alignment, keyboard action and input type, and read back the
 * pending and actionState flags. The input type is built from two stored parts: inputType from
 * setInputMode and inputClass from setInputFlag. Each of those setters ORs both parts together, so
 * the last value of the other part is kept. The IME connection goes through one reused
 * DeleteAwareInputConnection, and Back moves focus to the activity's surface view.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.FrameLayout;

public class InputEditText extends EditText {
    public static final int ACTION_STATE_NEXT = 1;
    private static final int ALIGN_LEFT = 0;
    private static final int ALIGN_CENTER = 1;
    private static final int ALIGN_RIGHT = 2;
    private static final int VALIGN_CENTER = 1;
    private static final int VALIGN_BOTTOM = 2;
    public static final int ACTION_STATE_NONE = 0;
    public static final int ACTION_STATE_DONE = 3;
    private static final int VALIGN_TOP = 0;

    public InputEditText(Context context) {
        super(context);
    }

    /**
     * Flag kept for callers through getPending and setPending; nothing in this class reads it.
     */
    private Boolean pending = false;

    /**
     * Last value given to setFontSize or applyTextSize. setVerticalAlign derives its padding from
     * it, so set the size before aligning.
     */
    private float textSize;

    private final int sizeOption0 = 0;
    private final int sizeOption1 = 1;
    private final int sizeOption2 = 2;
    private final int sizeOption3 = 3;
    private final int sizeOption4 = 4;
    private final int sizeOption5 = 5;
    private final int sizeOption6 = 6;

    private final int imeOption0 = 0;
    private final int imeOption1 = 1;
    private final int imeOption2 = 2;
    private final int imeOption3 = 3;
    private final int imeOption4 = 4;
    private final int imeOption5 = 5;

    private int maxLength;
    private int inputType;
    private int inputClass;
    /**
     * Created once and reused; each new IME connection only swaps its target.
     */
    private DeleteAwareInputConnection inputConnection = new DeleteAwareInputConnection(this, null, true);

    private final int inputOption0 = 0;
    private final int inputOption1 = 1;
    private final int inputOption2 = 2;
    private final int inputOption3 = 3;
    private final int inputOption4 = 4;
    private final int inputOption5 = 5;

    /**
     * Set by EditorActionHandler2 to ACTION_STATE_NEXT or ACTION_STATE_DONE when the keyboard
     * reports an action.
     */
    int actionState;

    public Boolean getPending() {
        return pending;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        inputConnection.setTarget(super.onCreateInputConnection(editorInfo));
        return inputConnection;
    }

    public void setPending(Boolean pending) {
        this.pending = pending;
    }

    public void deleteLastChar() {
        String str = getText().toString();
        String newstr = "";

        // Empty text is left alone, and a single character becomes the empty string: "ab" becomes
        // "a" and "a" becomes "". The caret is then put at the end.
        if(str.length() > 0) {
            if(str.length() > 1) {
                newstr = str.substring(0, length() - 1);
            }

            setText(newstr);
            setSelection(newstr.length());
        }
    }

    public void setRect(int x, int y, int w, int h) {
        // The margins give the top-left corner inside a FrameLayout parent, and w and h replace
        // the WRAP_CONTENT size. Gravity LEFT|TOP makes the margins count from that corner.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = x;
        layoutParams.topMargin = y;
        layoutParams.width = w;
        layoutParams.height = h;
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        setLayoutParams(layoutParams);
    }

    public float getFontSize() {
        return textSize;
    }

    /**
     * Only records the value; the view's drawn size changes only through applyTextSize.
     */
    public void setFontSize(float f) {
        textSize = f;
    }

    public void applyTextSize(float f) {
        setFontSize(f);
        setTextSize(TypedValue.COMPLEX_UNIT_PX, f);
    }

    public void reInteractsScop(int i) {
        maxLength = i;
        // Replaces every existing filter with one length filter, so no more than i characters can
        // be entered.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setNoSuggestions(boolean z) {
        // Only updates the stored field, and z is not read. The bit reaches the view on the next
        // setInputMode or setInputFlag call.
        inputType |= 0x20000;
    }

    // IME_FLAG_NO_EXTRACT_UI combined with an IME action
    public void setImeAction(int i) {
        // Each option puts a different action in the low bits. Option 1 gives 268435456 + 6
        // (IME_ACTION_DONE), and unknown values fall back to + 1 (IME_ACTION_NONE).
        switch (i) {
            case imeOption1:
                setImeOptions(268435462);
                return;
            case imeOption2:
                setImeOptions(268435460);
                return;
            case imeOption3:
                setImeOptions(268435459);
                return;
            case imeOption4:
                setImeOptions(268435458);
                return;
            case imeOption5:
                setImeOptions(268435461);
                return;
            case imeOption0:
            default:
                setImeOptions(268435457);
                return;
        }
    }

    public void setHorizontalAlign(int i) {
        int gravity = getGravity();
        // The masks ~5 and ~3 clear the horizontal gravity bits before new ones are set: 1 is
        // CENTER_HORIZONTAL, 3 is LEFT and 5 is RIGHT. Unknown values are treated as left.
        if (i != ALIGN_LEFT) {
            if (i == ALIGN_CENTER) {
                gravity = gravity & -6 & -4 | 1;
            } else if (i != ALIGN_RIGHT) {
                gravity = gravity & -6 | 3;
            } else {
                gravity = gravity & -4 | 5;
            }
        } else {
            gravity = gravity & -6 | 3;
        }
        setGravity(gravity);
    }

    public void setVerticalAlign(int i) {
        int gravity = getGravity();
        // Padding scales with the stored font size. A result of 20 pixels gives left 20 and top 15
        // for top alignment, or left 20 and bottom 10 when centred.
        int padding = desSig.toPixels(textSize);
        if (i == VALIGN_TOP) {
            setPadding(padding, (padding * 3) / 4, 0, 0);
            gravity = (gravity & -81) | 48;
        } else if (i == VALIGN_CENTER) {
            setPadding(padding, 0, 0, padding / 2);
            gravity = ((gravity & -49) & -81) | 16;
        } else if (i != VALIGN_BOTTOM) {
            setPadding(padding, 0, 0, padding / 2);
            gravity = ((gravity & -49) & -81) | 16;
        } else {
            gravity = (gravity & -49) | 80;
        }
        setGravity(gravity);
    }

    public void setInputMode(int i) {
        // Every call resets alignment to left and vertically centred; mode 0 then switches to top
        // because it selects multi-line text.
        setHorizontalAlign(ALIGN_LEFT);
        setVerticalAlign(VALIGN_CENTER);
        // Modes map to standard InputType values: 0 is multi-line text, 1 email, 2 signed number,
        // 3 phone, 4 URI, 5 signed decimal and 6 plain text. Any other value keeps the previous
        // inputType.
        if (i == 0) {
            setVerticalAlign(VALIGN_TOP);
            inputType = 131073;
        } else if (i == 1) {
            inputType = 33;
        } else if (i == 2) {
            inputType = 4098;
        } else if (i == 3) {
            inputType = 3;
        } else if (i == 4) {
            inputType = 17;
        } else if (i == 5) {
            inputType = 12290;
        } else if (i == sizeOption6) {
            inputType = 1;
        }
        setInputType(inputType | inputClass);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Back is consumed and focus moves to the activity's surface view. The cast requires the
        // context to be an EngineActivity.
        if (i != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(i, keyEvent);
        }
        ((EngineActivity) getContext()).getSurfaceView().requestFocus();
        return true;
    }

    @Override
    public boolean onKeyPreIme(int i, KeyEvent keyEvent) {
        return super.onKeyPreIme(i, keyEvent);
    }

    public void setInputFlag(int i) {
        // Flags: 0 is password text with the default typeface and masked characters, 1 no
        // suggestions, 2 capitalise words, 3 capitalise sentences, 4 capitalise all characters and
        // 5 plain text. Other values keep the previous inputClass. The password transformation set
        // by 0 is not undone by later calls.
        if (i != 0) {
            if (i == 1) {
                inputClass = 524288;
            } else if (i != 2) {
                if (i == 3) {
                    inputClass = 16384;
                } else if (i == 4) {
                    inputClass = 4096;
                } else if (i == 5) {
                    inputClass = 1;
                }
            } else {
                inputClass = 8192;
            }
        } else {
            inputClass = 129;
            setTypeface(Typeface.DEFAULT);
            setTransformationMethod(new PasswordTransformationMethod());
        }
        setInputType(inputClass | inputType);
    }
}
