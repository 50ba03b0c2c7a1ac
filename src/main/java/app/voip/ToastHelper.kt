/*
 * Builds toasts from a custom inflated layout with the default text color, a condensed typeface,
 * 12sp text and centered gravity. Every public method ends in makeToast, which cancels the
 * previous toast built here and remembers the new one, so a newer toast replaces an older one. The
 * toast is returned without being shown, so callers must call show() on it.
 */
package app.voip

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import app.content.ContextColors
import com.tencent.wechatkidt.wechat.base.R

@SuppressLint("InflateParams")
object ToastHelper {

    /**
     * Last toast built here; it is cancelled when the next one is made.
     */
    private var currentToast: Toast? = null

    private var textSize = 12

    /**
     * Created once when the object initializes and shared by every toast.
     */
    private var typeface: Typeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL)

    fun showResId(ctx: Context, @StringRes messageResId: Int, duration: Int): Toast {
        val message = ctx.getString(messageResId)
        return makeToast(ctx, message, duration, null)
    }

    fun showText(ctx: Context, message: CharSequence): Toast {
        return makeToast(ctx, message, Toast.LENGTH_SHORT, null)
    }

    fun showTextWithDuration(ctx: Context, message: CharSequence, duration: Int): Toast {
        return makeToast(ctx, message, duration, null)
    }

    private fun makeToast(ctx: Context, message: CharSequence, duration: Int, icon: Drawable?): Toast {
        val defaultTextColor = ContextColors.getColor(ctx, R.color.defaultTextColor)
        // Starts with empty text because its view is replaced by the custom layout below.
        val toast = Toast.makeText(ctx, "", duration)
        val li = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = li.inflate(R.layout.toast_layout, null)
        val iconImageView = layout.findViewById<ImageView>(R.id.toast_icon)
        val textView = layout.findViewById<TextView>(R.id.toast_text)

        // The icon view keeps the layout's own visibility unless an icon is given; the icon is set
        // as the view's background, not its image.
        if (icon != null) {
            iconImageView.visibility = View.VISIBLE
            iconImageView.background = icon
        }
        textView.text = message
        textView.setTextColor(defaultTextColor)
        textView.typeface = typeface
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat())

        toast.view = layout
        if (currentToast != null) {
            currentToast!!.cancel()
        }
        currentToast = toast

        toast.setGravity(Gravity.CENTER, 0, 0)
        return toast
    }

    fun showWithIcon(ctx: Context, message: CharSequence, icon: Drawable?): Toast {
        return makeToast(ctx, message, Toast.LENGTH_SHORT, icon)
    }
    /**
     * Duration defaults to LENGTH_SHORT.
     */
    fun makeText(ctx: Context, message: CharSequence, duration: Int = Toast.LENGTH_SHORT): Toast = makeToast(ctx, message, duration, null)
    /**
     * Resolves the string resource through showResId.
     */
    fun makeText(ctx: Context, @StringRes messageResId: Int, duration: Int): Toast = showResId(ctx, messageResId, duration)

}
