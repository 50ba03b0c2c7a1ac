/*
 * Checks that pressing the image button enlarges and tints it, and that releasing it restores
 * both. Touches go straight to `onTouchEvent`, so no window or view hierarchy is involved.
 */
package com.tencent.wechatkidt.ui.widget.view.button

import android.app.Application
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import com.tencent.wechatkidt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PressStateImageButtonTest {

    private fun touch(button: PressStateImageButton, action: Int) {
        // Event at (0, 0) with zero times and no meta state; only the action matters to the
        // button.
        button.onTouchEvent(MotionEvent.obtain(0, 0, action, 0f, 0f, 0))
    }

    @Test
    fun pressTintsWithTheResourceColorUntilReleased() {
        val context = RuntimeEnvironment.getApplication()
        val button = PressStateImageButton(context)
        // The expected filter is built the same way the button must build it; the equality check
        // below compares colour and mode.
        val pressed = PorterDuffColorFilter(
            ContextCompat.getColor(context, R.color.btn_btn_click_color), PorterDuff.Mode.MULTIPLY
        )

        touch(button, MotionEvent.ACTION_DOWN)
        // A move between down and up must keep the pressed look.
        touch(button, MotionEvent.ACTION_MOVE)
        // 1.1 is the pressed scale that the button is expected to apply.
        assertEquals(1.1f, button.scaleX)
        assertEquals(pressed, button.colorFilter)

        touch(button, MotionEvent.ACTION_UP)
        assertEquals(1f, button.scaleX)
        assertNull(button.colorFilter)
    }
}
