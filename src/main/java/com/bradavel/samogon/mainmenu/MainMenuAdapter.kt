/*
 * Fills a RecyclerView with one button per MenuList entry and hides the button in row 0. Each
 * button moves the shared MainActivity.viewPager to the page with the same index as its row, so
 * the order of MenuList decides both a button's label and its target page.
 */
package com.bradavel.samogon.mainmenu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.bradavel.samogon.MainActivity
import com.bradavel.samogon.R
import com.bradavel.samogon.Tab0
import com.bradavel.samogon.viewpager.MenuList

class MainMenuAdapter(val fragment: Tab0): RecyclerView.Adapter<MainMenuAdapter.MainMenuViewHolder>() {

    class MainMenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val buttonMenu: Button = view.findViewById(R.id.menuitem_title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : MainMenuViewHolder {
        val adapterLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.menu_item, parent, false )
        return MainMenuViewHolder(adapterLayout)
    }

    override fun onBindViewHolder(holder: MainMenuViewHolder, position: Int) {
        // The first entry is the menu page itself, so it gets no button
        if (holder.adapterPosition == 0){
            holder.buttonMenu.visibility = View.GONE

        } else {
            // A recycled holder may have shown row 0, so the button is shown again.
            holder.buttonMenu.visibility = View.VISIBLE
            // The label comes from the same index that the click uses. For example, position 3
            // shows screen2_Name and opens page 3.
            holder.buttonMenu.text = holder.buttonMenu.context.getString(MenuList.menuList[position])
            holder.buttonMenu.setOnClickListener {
                // Passing false jumps straight to the page without the scroll animation.
                MainActivity.viewPager.setCurrentItem(position, false)
            }
        }


    }

    /**
     * Row 0 is counted here even though its button is hidden.
     */
    override fun getItemCount() = MenuList.menuList.size

}
