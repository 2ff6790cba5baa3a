/*
 * Positive-button handler for the exit dialog: it closes the dialog first, then asks AppManager to
 * finish every activity and notify exit listeners.
 */
package evsaNor.sliderSignal.app.lifecycle;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
		final MessageHelper owner;
		final Context context;

		ExitClickListener(MessageHelper messageHelper, Context ctx) {
			this.owner = messageHelper;
			context = ctx;
		}
		
		public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
            AppManager.getInstance().exitApp(context);
        }
    }
