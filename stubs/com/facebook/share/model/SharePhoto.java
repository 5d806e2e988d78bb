// Stand-in for Facebook's SharePhoto model and its builder.
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

public final class SharePhoto {
    public static class Builder {
        public Builder setBitmap(Bitmap bitmap) {
            return this;
        }

        public Builder setImageUrl(Uri imageUrl) {
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto();
        }
    }
}
