// Stand-in for the Facebook share SDK (com.facebook.share.model.ShareLinkContent).
package com.facebook.share.model;

import android.net.Uri;

public final class ShareLinkContent {
    /**
     * The values are public fields here, while the Facebook SDK's ShareLinkContent keeps them
     * private behind getters such as getContentTitle().
     */
    public final String contentTitle;
    public final String contentDescription;
    public final Uri contentUrl;

    ShareLinkContent(Builder builder) {
        contentTitle = builder.contentTitle;
        contentDescription = builder.contentDescription;
        contentUrl = builder.contentUrl;
    }

    public static final class Builder {
        String contentTitle;
        String contentDescription;
        Uri contentUrl;

        public Builder setContentTitle(String title) {
            contentTitle = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            contentDescription = description;
            return this;
        }

        public Builder setContentUrl(Uri url) {
            contentUrl = url;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
