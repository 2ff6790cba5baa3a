// Stand-in for the Facebook share SDK (com.facebook.share.widget.ShareDialog): no Facebook app or web dialog
// exists here. show() keeps the content in `shown`, where a test can read it, and waits for the activity
// result on REQUEST_CODE: RESULT_OK is a share (post id in the "postId" extra), RESULT_CANCELED a cancel, any
// other code an error.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

import java.util.ArrayList;
import java.util.List;

public class ShareDialog {
    public static final int REQUEST_CODE = 0xface;
    public static final List<ShareLinkContent> shown = new ArrayList<>();

    public enum Mode { AUTOMATIC }

    final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    // A link share can always fall back to the web dialog.
    public static boolean canShow(Class<?> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultCallback() {
            @Override
            public void onActivityResult(int resultCode, Intent data) {
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    callback.onCancel();
                } else {
                    callback.onError(new FacebookException("share failed: " + resultCode));
                }
            }
        });
    }

    public void show(ShareLinkContent content, Mode mode) {
        // The mode is ignored and nothing is displayed.
        shown.add(content);
    }
}
