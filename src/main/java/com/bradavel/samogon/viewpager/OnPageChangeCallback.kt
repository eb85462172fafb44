/*
 * Keeps the activity toolbar title in step with the ViewPager2 page. Each selected index is
 * matched to the string resource that MenuList holds at the same index.
 */
package com.bradavel.samogon.viewpager

import android.content.Context
import androidx.viewpager2.widget.ViewPager2
import com.bradavel.samogon.R
import com.bradavel.samogon.databinding.ActivityMainBinding

class OnPageChangeCallback(val context: Context, private val binding: ActivityMainBinding) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        when (position) {
            0 -> binding.toolbar.title = context.getString(R.string.screen0_Name)
            // For pages 1 and 2, the substring " контракции" is removed, including its leading
            // space. This makes the toolbar title shorter than the menu label from the same
            // resource.
            1 -> binding.toolbar.title = context.getString(R.string.screen05_Name).replace(" контракции","")
            2 -> binding.toolbar.title = context.getString(R.string.screen1_Name).replace(" контракции","")
            3 -> binding.toolbar.title = context.getString(R.string.screen2_Name)
            4 -> binding.toolbar.title = context.getString(R.string.screen3_Name)
            5 -> binding.toolbar.title = context.getString(R.string.screen4_Name)
            6 -> binding.toolbar.title = context.getString(R.string.screen5_Name)
            7 -> binding.toolbar.title = context.getString(R.string.screenSet_Name)
            else -> binding.toolbar.title = "Page-$position"
        }
    }
}
