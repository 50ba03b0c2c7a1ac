/*
 * Wraps one RecyclerView row. The item view is inflated unattached, since RecyclerView adds rows
 * itself. Every helper looks its view up by id afresh and does nothing when the id is absent.
 */
package app.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The app's one ViewHolder: inflates [layoutRes] into [parent] and reaches the item's views by id.
 */
open class ContactViewHolder(parent: ViewGroup, layoutRes: Int) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)) {

    val context: Context get() = itemView.context

    fun findView(id: Int): View? = itemView.findViewById(id)

    fun getView(id: Int): View? = findView(id)

    /**
     * type.cast throws a ClassCastException when the view found is not a [type]; an absent id
     * gives null.
     */
    fun <T : View> findViewAs(id: Int, type: Class<T>): T? = findView(id)?.let { type.cast(it) }

    /**
     * The cast likewise throws if the view under [id] is not a TextView.
     */
    fun setText(id: Int, text: CharSequence) {
        (findView(id) as TextView?)?.text = text
    }

    fun showView(id: Int) {
        findView(id)?.visibility = View.VISIBLE
    }

    fun setVisibility(visibility: Int, id: Int) {
        findView(id)?.visibility = visibility
    }

    fun setClickListener(id: Int, listener: View.OnClickListener?) {
        findView(id)?.setOnClickListener(listener)
    }

    fun setClick(id: Int, listener: View.OnClickListener?) = setClickListener(id, listener)
}
