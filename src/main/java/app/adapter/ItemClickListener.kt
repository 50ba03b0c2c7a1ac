/*
 * RecyclerAdapter calls sendEmoji on a tap; by default it passes the item on untyped, which fails
 * for a null item.
 */
package app.adapter

/**
 * Told when a RecyclerAdapter item is tapped; a listener overrides either name.
 */
interface ItemClickListener<in T> {
    fun sendEmoji(data: T, holder: ContactViewHolder, position: Int) {
        onItemClick(data as Any, holder, position)
    }

    fun onItemClick(item: Any, holder: ContactViewHolder, position: Int) {}
}
