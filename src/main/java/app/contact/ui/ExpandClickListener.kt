package app.contact.ui

import android.view.View

/**
 * Toggles whether the top contacts are expanded and refreshes the list.
 */
class ExpandClickListener(val adapter: ContactAdapter) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Flip the flag before refreshing, so the item count and view types already match the new
        // state.
        adapter.expanded = !adapter.expanded
        adapter.notifyDataSetChanged()
    }
}
