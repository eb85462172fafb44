/*
 * Supplies ViewPager2 with a fragment for each page index. There is one page per MenuList entry,
 * in the same order as the menu labels and toolbar titles, and FragmentStateAdapter ties those
 * fragments to the given lifecycle.
 */
package com.bradavel.samogon.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bradavel.samogon.Tab0
import com.bradavel.samogon.Tab05
import com.bradavel.samogon.Tab1
import com.bradavel.samogon.Tab2
import com.bradavel.samogon.Tab3
import com.bradavel.samogon.Tab4
import com.bradavel.samogon.Tab5
import com.bradavel.samogon.TabSet

class ViewPagerAdapter(fm: FragmentManager, lc: Lifecycle) : FragmentStateAdapter(fm, lc) {
    override fun getItemCount(): Int {
        return MenuList.menuList.size
    }
    /**
     * A new fragment is built on each call. Index 0 is Tab0, the menu page whose row
     * MainMenuAdapter hides, and any index above 7 falls back to Tab1.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> Tab0()
            1 -> Tab05()
            2 -> Tab1()
            3 -> Tab2()
            4 -> Tab3()
            5 -> Tab4()
            6 -> Tab5()
            7 -> TabSet()
            else -> Tab1()
        }
    }
}
