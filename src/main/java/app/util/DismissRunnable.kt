/*
 * Runnable that dismisses the held dialog whenever it is run.
 */
package app.util

import androidx.appcompat.app.AlertDialog

class DismissRunnable(tag: String, val dialog: AlertDialog) : Runnable {
    override fun run() {
        dialog.dismiss()
    }
}
