/*
 * The adapter calls onBindItem for each row; the untyped defaults let a binder ignore T, and
 * onRefresh and onDataLoaded do nothing unless overridden.
 */
package app.adapter

/**
 * Fills a RecyclerAdapter item's views. A binder overrides either onBindItem, or the two untyped
 * steps onBindTextItem (the item's content) and onBindPanelItem (its size in the panel), which
 * onBindItem runs in that order.
 */
interface ItemBinder<in T> {
    fun onBindItem(data: T, holder: ContactViewHolder, position: Int) {
        // The cast to Any fails for a null item, so binders of nullable items must override
        // onBindItem.
        onBindTextItem(data as Any, holder, position)
        onBindPanelItem(data as Any, holder, position)
    }

    fun onBindTextItem(item: Any, holder: ContactViewHolder, position: Int) {}

    fun onBindPanelItem(item: Any, holder: ContactViewHolder, position: Int) {}

    fun onRefresh() {}

    fun onDataLoaded(dataList: List<T>): Any? = null
}
