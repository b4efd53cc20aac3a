/*
 * Clicks the first and last spot buttons on a fully set-up MainActivity and checks that each click
 * starts ProfileActivity carrying the matching spot name.
 */
package net.zenreno.chadkrishi

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun spotButtonsOpenTheirProfiles() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for ((buttonId, spot) in listOf(R.id.spot111ButtoonId to "spot111", R.id.spot150ButtoonId to "spot150")) {
            main.findViewById<android.view.View>(buttonId).performClick()
            // nextStartedActivity removes the intent it returns from the recorded queue, so each
            // loop pass sees only the intent from its own click.
            val started = shadowOf(main).nextStartedActivity
            assertEquals(ProfileActivity::class.java.name, started.component?.className)
            assertEquals(spot, started.getStringExtra("name"))
        }
    }
}
