// Stand-in for the Facebook share SDK (com.facebook.share.ShareApi): it posts through the Graph API, which
// cannot be reached here, so every share ends in an error.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        callback.onError(new FacebookException("Graph API not reachable"));
    }
}
