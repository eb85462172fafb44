// Stand-in for the Yandex Mobile Ads SDK, which is not served here: a banner size, which nothing
// measures since no ad is ever shown.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private BannerAdSize() {
    }

    /** An inline banner of the given width and at most the given height, in dp. */
    public static BannerAdSize inlineSize(Context context, int width, int maxHeight) {
        return new BannerAdSize();
    }
}
