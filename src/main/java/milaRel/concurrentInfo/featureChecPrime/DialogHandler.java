/*
 * Shows an alert dialog for MSG_SHOW_DIALOG messages, taking its title and text from a
 * NameValuePair that must be in msg.obj; other message codes are ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import evsaNor.sliderSignal.resources3.StringCipher;

public class DialogHandler extends Handler {
	public static final int MSG_SHOW_DIALOG = 1;

	/**
	 * Held weakly so a pending message does not keep the activity alive; once it has been
	 * collected, showDialog does nothing.
	 */
	private WeakReference<EngineActivity> activityRef;

	public DialogHandler(EngineActivity activity) {
		activityRef = new WeakReference<EngineActivity>(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case MSG_SHOW_DIALOG:
			showDialog(msg);
			break;
		default:
			break;
		}
	}

	private void showDialog(Message msg) {
		EngineActivity activity = activityRef.get();
		if (activity == null) {
			return;
		}
		new AlertDialog.Builder(activity)
				.setTitle(((NameValuePair) msg.obj).name)
				.setMessage(((NameValuePair) msg.obj).value)
				.setPositiveButton(StringCipher.decryptAlt("Axs="), new DialogClickListener2(this))
				.create().show();
	}

}
