/*
 * Checks that SplashScreenActivity opens MainActivity after a delay and then finishes, and that
 * destroying it before the delay ends opens nothing.
 */
package net.zenreno.chadkrishi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {
    @Test
    fun opensMainActivityAfterItsDelayAndFinishes() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // The test waits in real time, polling every 50 ms for up to five seconds; if nothing
        // starts by then, started stays null and the assertion fails.
        val deadline = System.currentTimeMillis() + 5000
        var started = shadowOf(splash).nextStartedActivity
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            started = shadowOf(splash).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun leavingDuringTheDelayOpensNothing() {
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java).create()
        controller.destroy()
        // The 1.5 second wait gives any pending launch time to happen; the assertion then expects
        // none was started.
        Thread.sleep(1500)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
