// Stand-in for the Yandex Mobile Ads SDK, which is not served here: an ad service, so it loads no
// ad and opens no connection. Only the members that the app calls.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** There is nothing to set up: the listener is told at once that initialization is done. */
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
