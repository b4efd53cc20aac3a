package net.zenreno.chadkrishi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SplashScreenActivity : AppCompatActivity() {
    private lateinit var thread: Thread

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        // Waiting on a background thread keeps the main thread free, so the splash layout is drawn
        // during the delay.
        thread = object : Thread() {
            override fun run() {
                try {
                    // About one second of splash before MainActivity opens.
                    sleep(995)
                    val intent = Intent(
                        this@SplashScreenActivity.applicationContext,
                        MainActivity::class.java
                    )
                    startActivity(intent)
                    // Finishing removes the splash from the back stack, so Back from MainActivity
                    // does not return here.
                    finish()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
        }
        thread.start()
    }

    // Leaving the splash (Back, or recreation on rotation) cuts the delay short, so the main screen
    // is not opened after the user left, nor twice.
    override fun onDestroy() {
        thread.interrupt()
        super.onDestroy()
    }
}
