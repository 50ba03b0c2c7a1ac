/*
 * Each row uses one layout; the binder fills it and a whole-row tap goes to the click listener,
 * each of them skipped while null.
 */
package app.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over [list] (kept by reference, so items added to it show after a
 * notifyDataSetChanged): every item is inflated from [layoutRes], filled by [binder] and reports
 * taps of the whole item to [clickListener].
 */
open class RecyclerAdapter<T>(private var list: List<T>, private val layoutRes: Int) :
    RecyclerView.Adapter<ContactViewHolder>() {

    var binder: ItemBinder<T>? = null
    var clickListener: ItemClickListener<T>? = null

    /**
     * Swaps the list without notifying, so the caller must call a notify method for the shown rows
     * to change.
     */
    fun updateData(list: List<T>) {
        this.list = list
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder =
        ContactViewHolder(parent, layoutRes)

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        val data = list[position]
        binder?.onBindItem(data, holder, position)
        // The listener is set anew on each bind, so it reports the item and position of the row's
        // latest bind.
        holder.itemView.setOnClickListener {
            clickListener?.sendEmoji(data, holder, position)
        }
    }
}
