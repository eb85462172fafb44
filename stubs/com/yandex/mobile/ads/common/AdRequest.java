// Stand-in for the Yandex Mobile Ads SDK, which is not served here: an ad request that carries
// nothing, since no ad is ever loaded.
package com.yandex.mobile.ads.common;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
