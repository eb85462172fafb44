/*
 * Sets up banner advertising at construction: starts the Yandex Mobile Ads SDK, sizes the adView2
 * banner and requests one ad.
 */
package com.bradavel.samogon.ad

import android.content.Context
import com.bradavel.samogon.databinding.ActivityMainBinding
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.MobileAds

class AdInit(context: Context, binding: ActivityMainBinding) {
    init {
        MobileAds.initialize(context) {}

        // Отображение рекламы в существующем контейнере
        binding.adView2.apply {
            setAdUnitId("R-M-1790522-1")
            setAdSize(
                BannerAdSize.inlineSize(
                    context,
                    320,
                    50
                )
            )
        }
        // The request is built and sent right after initialize, without waiting for its empty
        // completion callback.
        val adRequest = AdRequest.Builder().build()
        binding.adView2.loadAd(adRequest)
    }
}
