/*
 * Builds numDays date labels, oldest first, and serves each one as both label and item. Any index
 * outside the list gives null.
 */
package app.logout

import adapter.ItemSource
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class RecentDateList(numDays: Int) : ItemSource<Any?> {
    private val dayMillis : Long = 86400 * 1000
    private val dates = ArrayList<String> ()

    init {
        // Floors the current time to a UTC day boundary and adds 16 hours (two thirds of a day).
        // Each loop step then goes back one whole day from there.
        var date =  (System.currentTimeMillis()/dayMillis)*(dayMillis) + (dayMillis/3)*2
        for (i in 1..numDays) {
            val c : Calendar = Calendar.getInstance()
            c.time = Date((date - i * dayMillis))
            // Inserting at 0 reverses the loop order, so numDays 3 gives [today-3, today-2,
            // today-1]. A numDays of 0 or less leaves the list empty.
            dates.add(0, "" + c.get(Calendar.YEAR) + " - " + (c.get(Calendar.MONTH)+1) + " - " + c.get(Calendar.DATE))
        }
    }

    override fun getCount(): Int =
        dates.size

    override fun getLabel(index: Int): String? {
        return if (index < 0 || index >= dates.size) null
        else dates[index]
    }

    override fun getItem(index: Int): Any? {
        return if (index < 0 || index >= dates.size) null
        else dates[index]
    }

}
