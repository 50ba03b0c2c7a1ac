/*
 * Declares what the contact operation presenter can call on its screen: the info-loaded notice and
 * the operation's outcome as a flag.
 */
package contactop

import mvp.BaseView

/** The contact operation screen as its presenter sees it. */
interface ContactOpView : BaseView {
    /** The contact info has loaded; the screen can show what the operation applies to. */
    fun showConfirmMessage()

    fun onOperationResult(success: Boolean)
}
