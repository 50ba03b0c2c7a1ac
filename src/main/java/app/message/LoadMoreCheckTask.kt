/*
 * Zero-argument predicate that returns true unless lastTouchAction equals 2. A null
 * lastTouchAction also returns true.
 */
package app.message

import com.tencent.wechatkidt.ui.message.MessageActivity
import kotlin.jvm.internal.Lambda

class LoadMoreCheckTask(
    private val activity: MessageActivity,
) : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean {
        val touchAction = activity.lastTouchAction;
        return touchAction == null || touchAction != 2;
    }
}
