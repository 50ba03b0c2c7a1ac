/*
 * Zero-argument task that calls the adapter's setSelectMode, resets swipeLayout when one exists,
 * then calls WakeLockStatus.acquire with 120000.
 */
package app.message

import app.storage.WakeLockStatus
import com.tencent.wechatkidt.ui.message.MessageActivity
import kotlin.jvm.internal.Lambda

class ResetListTask(
    private val activity: MessageActivity,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val adapter = activity.rvAdapter;
        adapter.setSelectMode();
        activity.swipeLayout?.reset();
        WakeLockStatus.acquire(120000L);
    }
}
