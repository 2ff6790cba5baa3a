/*
 * Builder for ImagePopupDialog: set the layout and close-view ids first, then build wires the
 * listeners and publishes the dialog.
 */
package evsaNor.sliderSignal.captcha;

import android.content.Context;

/**
 * Builds the image popup: its layout, the close view, and the callback told when it shows and goes.
 */
public class DialogOwner {
  /**
   * The listeners read this when the event fires, so a callback set after build still takes
   * effect.
   */
  ActionCallback actionCallback = null;

  final Context context;
  /**
   * Both resource ids default to 0 until set, so the setters should run before build.
   */
  private int layoutRes;
  private int closeViewRes;

  public DialogOwner(Context context) {
    this.context = context;
  }

  public DialogOwner setLayoutRes(int layoutRes) {
    this.layoutRes = layoutRes;
    return this;
  }

  public DialogOwner setCloseViewRes(int closeViewRes) {
    this.closeViewRes = closeViewRes;
    return this;
  }

  public void setCallback(ActionCallback callback) {
    this.actionCallback = callback;
  }

  public ImagePopupDialog build() {
    // Created with theme id 0.
    ImagePopupDialog dialog = new ImagePopupDialog(context, 0);
    dialog.setContentView(layoutRes);
    // Only the close view can dismiss by touch; taps outside are ignored.
    dialog.setCanceledOnTouchOutside(false);
    dialog.findViewById(closeViewRes).setOnClickListener(new PopupCloseClickListener(this));
    dialog.setOnShowListener(new OwnerShowListener(this));
    dialog.setOnDismissListener(new OwnerDismissListener(this));
    // The last dialog built replaces the static instance.
    ImagePopupDialog.instance = dialog;
    return dialog;
  }
}
