package milaRel.concurrentInfo.featureChecPrime;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

//Wraps the input connection so that the delete key and the digit keys of the device keyboard
//edit the owner's text directly, e.g. adding a 1 at the cursor when "1" on the keyboard is pressed
class KeyEventInputConnection extends InputConnectionWrapper {
	final UnderlineEditText owner;

	public KeyEventInputConnection(UnderlineEditText target, InputConnection c, boolean fullEditor) {
		super(c, fullEditor);
		this.owner = target;
	}
	
	 @Override
	public boolean sendKeyEvent(KeyEvent keyEvent) {
		if(keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN){
			owner.deleteLastChar();
			return true;
		}else if(keyEvent.getKeyCode() >= KeyEvent.KEYCODE_0 && keyEvent.getKeyCode() <= KeyEvent.KEYCODE_9){
			if(keyEvent.getAction() == KeyEvent.ACTION_UP){
				try {
				int startTmp = owner.getSelectionStart();
				owner.setText(owner.getText().toString().substring(0, owner.getSelectionStart())
						+ (keyEvent.getKeyCode() - KeyEvent.KEYCODE_0)
						+ owner.getText().toString()
								.substring(owner.getSelectionEnd(), owner.getText().length()));
				setSelection(startTmp+1, startTmp+1);
				} catch (Exception e){
				}
			}
			return true;
		}
		return super.sendKeyEvent(keyEvent);
	}

	@Override
	public boolean commitText(CharSequence text, int newCursorPosition) {
		return super.commitText(text, newCursorPosition);
	}

}
