/*
 * Wires forty buttons from the activity_main layout, spot111 through spot150, so that a click on
 * any of them starts ProfileActivity with a "name" extra naming that spot. Each listener captures
 * its own index from forEachIndexed, so the spot name is fixed when onCreate runs and the buttons
 * share no state.
 */
package net.zenreno.chadkrishi

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the lookups below, because findViewById searches the inflated
        // layout; an id missing from it yields null and setOnClickListener then throws.
        setContentView(R.layout.activity_main)
        // An id's position in this array, not its name, decides the spot sent, so inserting or
        // reordering entries shifts every later spot.
        val buttonIds = intArrayOf(
            R.id.spot111ButtoonId, R.id.spot112ButtoonId, R.id.spot113ButtoonId, R.id.spot114ButtoonId,
            R.id.spot115ButtoonId, R.id.spot116ButtoonId, R.id.spot117ButtoonId, R.id.spot118ButtoonId,
            R.id.spot119ButtoonId, R.id.spot120ButtoonId, R.id.spot121ButtoonId, R.id.spot122ButtoonId,
            R.id.spot123ButtoonId, R.id.spot124ButtoonId, R.id.spot125ButtoonId, R.id.spot126ButtoonId,
            R.id.spot127ButtoonId, R.id.spot128ButtoonId, R.id.spot129ButtoonId, R.id.spot130ButtoonId,
            R.id.spot131ButtoonId, R.id.spot132ButtoonId, R.id.spot133ButtoonId, R.id.spot134ButtoonId,
            R.id.spot135ButtoonId, R.id.spot136ButtoonId, R.id.spot137ButtoonId, R.id.spot138ButtoonId,
            R.id.spot139ButtoonId, R.id.spot140ButtoonId, R.id.spot141ButtoonId, R.id.spot142ButtoonId,
            R.id.spot143ButtoonId, R.id.spot144ButtoonId, R.id.spot145ButtoonId, R.id.spot146ButtoonId,
            R.id.spot147ButtoonId, R.id.spot148ButtoonId, R.id.spot149ButtoonId, R.id.spot150ButtoonId,
        )
        // The button at index i opens ProfileActivity for spot 111 + i: spot111ButtoonId gives "spot111".
        buttonIds.forEachIndexed { i, id ->
            findViewById<View>(id).setOnClickListener {
                val intent = Intent(this@MainActivity, ProfileActivity::class.java)
                // ProfileActivityTest expects this exact lowercase form, e.g. index 12 sends
                // "spot123".
                intent.putExtra("name", "spot${111 + i}")
                startActivity(intent)
            }
        }
    }
}
