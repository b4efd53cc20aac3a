/*
 * Checks which bundled page ProfileActivity loads into its WebView for a given "name" extra, and
 * that the page for spot 123 mentions that spot. Each case builds a fresh activity through setup()
 * and reads the WebView's last loaded URL from its Robolectric shadow.
 */
package net.zenreno.chadkrishi

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileActivityTest {
    private fun loadedUrl(intent: Intent): String? {
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, intent).setup().get()
        // This stays null when the activity never asks the WebView to load anything, which the
        // second test relies on.
        return shadowOf(profile.findViewById<WebView>(R.id.webViewId)).lastLoadedUrl
    }

    private fun intentFor(name: String) =
        Intent(RuntimeEnvironment.getApplication(), ProfileActivity::class.java).putExtra("name", name)

    @Test
    fun loadsTheChosenSpotsBundledPage() {
        // The number in the name becomes the asset file number: "spot123" maps to html_123.html.
        assertEquals("file:///android_asset/html_123.html", loadedUrl(intentFor("spot123")))
        val page = RuntimeEnvironment.getApplication().assets
            .open("html_123.html").bufferedReader().readText()
        assertTrue(page.contains("Spot 123"))
    }

    @Test
    fun loadsNothingForAnotherCaseOrWithoutExtras() {
        // Only the lowercase prefix is accepted, so a capital S, like a missing extra, leaves the
        // WebView unloaded.
        assertNull(loadedUrl(intentFor("Spot123")))
        assertNull(loadedUrl(Intent(RuntimeEnvironment.getApplication(), ProfileActivity::class.java)))
    }
}
