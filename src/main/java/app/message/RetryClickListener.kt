/*
 * Any click signals the adapter's done callback as finished.
 */
package app.message

import android.view.View

class RetryClickListener(
    private val adapter: MessageAdapter
) : View.OnClickListener {
    override fun onClick(v: View) = adapter.doneCallback.onFinished()
}
