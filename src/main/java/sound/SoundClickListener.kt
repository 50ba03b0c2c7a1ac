/*
 * OnClickListener that calls SoundPlayer.play with its resource, and runs the action once that
 * call returns, on every click.
 */
package sound

import android.view.View
import app.sound.SoundPlayer

/**
 * A click that plays a sound (a raw resource) and then runs the action.
 */
class SoundClickListener(
    private val soundResId: Int,
    private val action: () -> Unit,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        SoundPlayer.play(soundResId)
        action()
    }
}
