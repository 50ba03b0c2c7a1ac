/*
 * Click handler for one smiley cell. It sends that smiley's key to the fragment's current username
 * as a ChainTask, then finishes the fragment's host activity.
 */
package app.emoji

import android.view.View
import app.chain.ChainTask
import app.emoji.SmileyPanelFragment.SmileyItem
import app.message2.SmileyMessage

class SmileyClickListener(
    private val fragment: SmileyPanelFragment,
    private val item: SmileyItem
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val message = SmileyMessage(0L, fragment.username, item.smileyInfo.field_key)
        ChainTask(message).execute()
        fragment.activity?.finish()
    }
}
