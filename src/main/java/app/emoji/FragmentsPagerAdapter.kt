/*
 * Pages a ViewPager2 through a fixed fragment list; fragments must be assigned before the adapter
 * is asked for its count or items.
 */
package app.emoji

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentsPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    lateinit var fragments: List<Fragment>

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int) = fragments[position]
}
