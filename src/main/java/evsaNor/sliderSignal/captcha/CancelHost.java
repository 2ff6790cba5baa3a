/*
 * Builds an ImageBannerDialog from collected texts and a callback. Each setter stores one value,
 * and most of them return this so calls can be chained. build() resolves its theme, layout and
 * view ids by name at runtime, fills in the message and button labels, and attaches cancel, click,
 * show and dismiss listeners. Each of those listeners is handed this host, so they all share its
 * state. The int overloads turn a string resource into text through the context, so the context
 * must be valid when they are called.
 */
package evsaNor.sliderSignal.captcha;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import evsaNor.sliderSignal.resources3.StringCipher;

public class CancelHost {
  /**
   * Stays null unless setCallback is called. The listeners attached in build receive this host
   * rather than the callback itself.
   */
  ActionCallback callback = null;

  Context context;
  private CharSequence positiveText;
  private CharSequence negativeText;
  private CharSequence message;
  private int drawableResId;
  private int imageViewResId;
  private int closeViewResId;

  public CancelHost(Context context) {
    this.context = context;
  }

  public void setCallback(ActionCallback callback) {
    this.callback = callback;
  }

  public void setDrawableResId(int drawableResId) {
    this.drawableResId = drawableResId;
  }

  public void setImageViewResId(int imageViewResId) {
    this.imageViewResId = imageViewResId;
  }

  public void setCloseViewResId(int closeViewResId) {
    this.closeViewResId = closeViewResId;
  }

  public CancelHost setMessage(CharSequence message) {
    this.message = message;

    return this;
  }

  /**
   * The text is resolved as soon as this is called, not in build. Whichever overload is called
   * last sets the field.
   */
  public CancelHost setMessage(int message) {
    this.message = this.context.getText(message);

    return this;
  }

  public CancelHost setNegativeText(CharSequence text) {
    this.negativeText = text;

    return this;
  }

  public CancelHost setNegativeText(int text) {
    this.negativeText = this.context.getText(text);

    return this;
  }

  public CancelHost setPositiveText(CharSequence text) {
    this.positiveText = text;

    return this;
  }

  public CancelHost setPositiveText(int text) {
    this.positiveText = this.context.getText(text);

    return this;
  }

  public ImageBannerDialog build() {
    Resources resources = this.context.getResources();
    String packageName = this.context.getPackageName();
    // Resource ids are looked up by name with getIdentifier, so these names must exist in this
    // package's resources. The content view has to be set before any findViewById call below can
    // find the views.
    ImageBannerDialog dialogInstance = new ImageBannerDialog(context, resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
    dialogInstance.setContentView(resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
    // This only blocks taps outside the dialog. A back press can still cancel it, which reaches
    // the CancelListener set below.
    dialogInstance.setCanceledOnTouchOutside(false);

    TextView messageTextView = dialogInstance.findViewById(resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
    messageTextView.setText(this.message);
    dialogInstance.setOnCancelListener(new CancelListener(this));

      Button positiveButton = dialogInstance.findViewById(resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
      positiveButton.setText(this.positiveText);

      // Both button listeners get this host and the dialog. The negative one dismisses the dialog
      // rather than cancelling it.
      positiveButton.setOnClickListener(new RetryClickListener(this, dialogInstance));


    Button negativeButton = dialogInstance.findViewById(resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
    negativeButton.setText(this.negativeText);

    negativeButton.setOnClickListener(new NegativeClickListener(this, dialogInstance));
    // The show and dismiss listeners also get this host, which ties the dialog's lifecycle events
    // back to it.
    dialogInstance.setOnShowListener(new HostShowListener(this));
    dialogInstance.setOnDismissListener(new HostDismissListener(this));
    return dialogInstance;
  }

  /**
   * Each call builds a new dialog, so calling show twice gives two separate dialogs. The returned
   * instance is the one to dismiss later.
   */
  public ImageBannerDialog show() {
    ImageBannerDialog dialog = build();
    dialog.show();
    return dialog;
  }
}
