// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that
// ProfileActivity calls. It loads and shows no ad; the AdView is a plain view that keeps its place.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    var adUnitId: String? = null

    fun setAdSize(adSize: AdSize) {}

    /**
     * Unlike the SDK, this requests no ad.
     */
    fun loadAd(adRequest: AdRequest) {}
}

class AdSize private constructor() {
    companion object {
        val BANNER = AdSize()
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

object MobileAds {
    fun initialize(context: Context) {}
}
