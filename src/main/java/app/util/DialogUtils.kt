/*
 * Builds and immediately shows fullscreen AlertDialogs from inflated layouts. One hosts a
 * caller-supplied view with a back button and swipe-to-dismiss; the other shows a text label with
 * a progress bar. Both call show() first and only then configure the window and look up child
 * views. Both size the inflated root to the given Size2.
 */
package app.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.voip.Size2
import com.tencent.wechatkidt.ui.widget.view.layout.SwipeDismissFrameLayout
import com.tencent.wechatkidt.wechat.base.R

object DialogUtils {
    @JvmStatic
    fun createFullscreenDialog(context: Context, view: View, size: Size2): AlertDialog {
        val decorView = LayoutInflater.from(context).inflate(R.layout.dialog_layout, null, false) as ViewGroup
        val style = R.style.dialog_fullscrreen
        // Cancelable, so a back press also dismisses the dialog.
        val dialog = AlertDialog.Builder(context, style)
            .setView(decorView)
            .setCancelable(true)
            .create()
        dialog.show()
        val window = dialog.window
        // If the window is null, none of the sizing, listeners or added view is applied, and the
        // dialog is returned as shown.
        if (window != null) {
            val wl = window.attributes
            // -1 is MATCH_PARENT, so the window fills the screen in both dimensions.
            wl.width = -1
            wl.height = -1
            dialog.window?.setLayout(-1, -1)
            window.attributes = wl
            decorView.layoutParams = FrameLayout.LayoutParams(size.width, size.height)
            decorView.findViewById<View>(R.id.dialog_iv_back).setOnClickListener {
                if (dialog.isShowing) dialog.dismiss()
            }
            // Dismisses as soon as a swipe starts, not when it completes.
            decorView.findViewById<SwipeDismissFrameLayout>(R.id.dialog_fl_swipe).addCallback(object : SwipeDismissFrameLayout.SwipeCallback() {
                override fun onSwipeStart(layout: SwipeDismissFrameLayout) {
                    dialog.dismiss()
                }
            })
            // The caller's view is added last, after the layout's own children; it must not
            // already have a parent, or addView throws.
            decorView.addView(view)
        }
        return dialog
    }

    @JvmStatic
    fun createLoadingDialog(context: Context, text: String?, size: Size2): AlertDialog {
        val decorView = LayoutInflater.from(context).inflate(R.layout.dialog_loading2, null, false) as ViewGroup
        val style = R.style.dialog_fullscrreen
        val dialog = AlertDialog.Builder(context, style)
            .setView(decorView)
            .setCancelable(true)
            .create()
        dialog.show()
        val window = dialog.window
        if (window != null) {
            val wl = window.attributes
            // wl is the same attributes object, so this animation is applied by the assignment
            // below.
            window.attributes.windowAnimations = R.style.dialog_animation
            wl.width = -1
            wl.height = -1
            window.attributes = wl
            decorView.layoutParams = FrameLayout.LayoutParams(size.width, size.height)
            // Nullable cast: a layout without the icon is tolerated, whereas a missing text view
            // or progress bar would throw.
            val iv = decorView.findViewById<View>(R.id.toast_icon) as ImageView?
            iv?.visibility = View.GONE
            val tv = decorView.findViewById<View>(R.id.toast_text) as TextView
            tv.visibility = View.VISIBLE
            tv.text = text
            decorView.findViewById<View>(R.id.progress_bar).visibility = View.VISIBLE
        }
        return dialog
    }
}
