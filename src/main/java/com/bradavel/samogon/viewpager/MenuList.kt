/*
 * Holds the string resource IDs of the pages in page order. The size of this list sets both the
 * page count and the menu row count.
 */
package com.bradavel.samogon.viewpager

import com.bradavel.samogon.R

class MenuList{

    companion object {

        val menuList = listOf(
            R.string.screen0_Name,
            R.string.screen05_Name,
            R.string.screen1_Name,
            R.string.screen2_Name,
            R.string.screen3_Name,
            R.string.screen4_Name,
            R.string.screen5_Name,
            R.string.screenSet_Name
        )

    }
}
