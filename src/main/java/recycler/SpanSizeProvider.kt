/*
 * Takes the panel's items as strings and answers with a column count.
 */
package recycler

/**
 * Gives the number of grid columns a panel of [dataList] wants; null keeps the grid's own.
 */
interface SpanSizeProvider {
    fun getSpanSize(dataList: List<String>): Int?
}
