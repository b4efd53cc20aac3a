/*
 * Shows one bundled HTML page in a WebView, chosen by the "name" string in the launching Intent's
 * extras, and loads a banner ad into the layout's ad view. onCreate inflates the layout, starts
 * the ads SDK, requests the ad and stores the WebView in the field. Only then does it pass the
 * extra to showDetails, whose every branch dereferences that field with !!, so the lookup must
 * come first.
 */
package net.zenreno.chadkrishi

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

class ProfileActivity : AppCompatActivity() {

    /**
     * Stays null until onCreate finds it by id; a call to showDetails before that with a matching
     * key throws NullPointerException.
     */
    private var webView: WebView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        // Standalone banner that is configured but never attached to the layout
        val adView = AdView(this)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Starts the Mobile Ads SDK before the request below is built and sent to the banner.
        MobileAds.initialize(this)
        val adRequest = AdRequest.Builder().build()
        // This is the banner declared in activity_profile under id adView, the one the request is
        // loaded into.
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)
        webView = findViewById(R.id.webViewId)
        // With no extras at all the page is never chosen and the WebView stays blank.
        val extras = intent.extras
        if (extras != null) {
            // checkNotNull throws IllegalStateException if extras exist but hold no "name" string,
            // so a launcher must always put that key when it sends any extras.
            showDetails(checkNotNull(extras.getString("name")))
        }
    }

    fun showDetails(str: String) {
        if (str.equals("spot111")) {
            // The asset URL scheme reads the file from the APK's assets folder, so html_111.html
            // must be bundled there or the WebView shows a load error.
            webView!!.loadUrl("file:///android_asset/html_111.html")
        }
        if (str.equals("spot112")) {
            webView!!.loadUrl("file:///android_asset/html_112.html")
        }
        if (str.equals("spot113")) {
            webView!!.loadUrl("file:///android_asset/html_113.html")
        }
        if (str.equals("spot114")) {
            webView!!.loadUrl("file:///android_asset/html_114.html")
        }
        if (str.equals("spot115")) {
            webView!!.loadUrl("file:///android_asset/html_115.html")
        }
        if (str.equals("spot116")) {
            webView!!.loadUrl("file:///android_asset/html_116.html")
        }
        if (str.equals("spot117")) {
            webView!!.loadUrl("file:///android_asset/html_117.html")
        }
        if (str.equals("spot118")) {
            webView!!.loadUrl("file:///android_asset/html_118.html")
        }
        if (str.equals("spot119")) {
            webView!!.loadUrl("file:///android_asset/html_119.html")
        }
        if (str.equals("spot120")) {
            webView!!.loadUrl("file:///android_asset/html_120.html")
        }
        if (str.equals("spot121")) {
            webView!!.loadUrl("file:///android_asset/html_121.html")
        }
        if (str.equals("spot122")) {
            webView!!.loadUrl("file:///android_asset/html_122.html")
        }
        if (str.equals("spot123")) {
            webView!!.loadUrl("file:///android_asset/html_123.html")
        }
        if (str.equals("spot124")) {
            webView!!.loadUrl("file:///android_asset/html_124.html")
        }
        if (str.equals("spot125")) {
            webView!!.loadUrl("file:///android_asset/html_125.html")
        }
        if (str.equals("spot126")) {
            webView!!.loadUrl("file:///android_asset/html_126.html")
        }
        if (str.equals("spot127")) {
            webView!!.loadUrl("file:///android_asset/html_127.html")
        }
        if (str.equals("spot128")) {
            webView!!.loadUrl("file:///android_asset/html_128.html")
        }
        if (str.equals("spot129")) {
            webView!!.loadUrl("file:///android_asset/html_129.html")
        }
        if (str.equals("spot130")) {
            webView!!.loadUrl("file:///android_asset/html_130.html")
        }
        if (str.equals("spot131")) {
            webView!!.loadUrl("file:///android_asset/html_131.html")
        }
        if (str.equals("spot132")) {
            webView!!.loadUrl("file:///android_asset/html_132.html")
        }
        if (str.equals("spot133")) {
            webView!!.loadUrl("file:///android_asset/html_133.html")
        }
        if (str.equals("spot134")) {
            webView!!.loadUrl("file:///android_asset/html_134.html")
        }
        if (str.equals("spot135")) {
            webView!!.loadUrl("file:///android_asset/html_135.html")
        }
        if (str.equals("spot136")) {
            webView!!.loadUrl("file:///android_asset/html_136.html")
        }
        if (str.equals("spot137")) {
            webView!!.loadUrl("file:///android_asset/html_137.html")
        }
        if (str.equals("spot138")) {
            webView!!.loadUrl("file:///android_asset/html_138.html")
        }
        if (str.equals("spot139")) {
            webView!!.loadUrl("file:///android_asset/html_139.html")
        }
        if (str.equals("spot140")) {
            webView!!.loadUrl("file:///android_asset/html_140.html")
        }
        if (str.equals("spot141")) {
            webView!!.loadUrl("file:///android_asset/html_141.html")
        }
        if (str.equals("spot142")) {
            webView!!.loadUrl("file:///android_asset/html_142.html")
        }
        if (str.equals("spot143")) {
            webView!!.loadUrl("file:///android_asset/html_143.html")
        }
        if (str.equals("spot144")) {
            webView!!.loadUrl("file:///android_asset/html_144.html")
        }
        if (str.equals("spot145")) {
            webView!!.loadUrl("file:///android_asset/html_145.html")
        }
        if (str.equals("spot146")) {
            webView!!.loadUrl("file:///android_asset/html_146.html")
        }
        if (str.equals("spot147")) {
            webView!!.loadUrl("file:///android_asset/html_147.html")
        }
        if (str.equals("spot148")) {
            webView!!.loadUrl("file:///android_asset/html_148.html")
        }
        if (str.equals("spot149")) {
            webView!!.loadUrl("file:///android_asset/html_149.html")
        }
        if (str.equals("spot150")) {
            // Last key; a value such as "spot151" passes every check without a match and leaves
            // the WebView unchanged.
            webView!!.loadUrl("file:///android_asset/html_150.html")
        }
    }
}
