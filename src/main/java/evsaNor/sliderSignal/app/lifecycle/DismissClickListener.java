/*
 * Dialog button handler that only closes the dialog; MessageHelper uses it for the exit dialog's
 * negative button.
 */
package evsaNor.sliderSignal.app.lifecycle;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
		final MessageHelper owner;

		DismissClickListener(MessageHelper messageHelper) {
			owner = messageHelper;
		}

		public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
