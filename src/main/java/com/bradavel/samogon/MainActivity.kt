/*
 * Main screen with a toolbar, a swipeable ViewPager2 of pages, an optional floating button, ads
 * and an optional help dialog, all set up in onCreate from values in Prefs. The options menu
 * writes the start page and the start flags back to Prefs, to be read at the next start.
 */
package com.bradavel.samogon

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2

import com.bradavel.samogon.ad.AdInit
import com.bradavel.samogon.data.Prefs
import com.bradavel.samogon.databinding.ActivityMainBinding
import com.bradavel.samogon.viewpager.MenuList
import com.bradavel.samogon.viewpager.OnPageChangeCallback
import com.bradavel.samogon.viewpager.ViewPagerAdapter

class MainActivity : AppCompatActivity() {


    private lateinit var binding : ActivityMainBinding




    companion object {
        /**
         * Held in the companion so it can be reached without the activity instance; each onCreate
         * assigns the current activity's pager.
         */
        lateinit var viewPager: ViewPager2
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.toolbar.title = getString(MenuList.menuList[0])
        setSupportActionBar(binding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // The up arrow jumps straight to the first page without a scroll animation.
        binding.toolbar.setNavigationOnClickListener {
            viewPager.setCurrentItem(0, false)
        }


        // While the flag is set the button is shown; one tap clears the flag, opens the store page
        // and hides the button, so it does not return on later starts.
        if (Prefs(this).viewFloatingOnStart) {
            binding.fab.visibility = View.VISIBLE
            binding.fab.setOnClickListener {
                Prefs(this).viewFloatingOnStart = false
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse("https://play.google.com/store/apps/details?id=com.bradavel.samogon")
                startActivity(intent)
                binding.fab.visibility = View.INVISIBLE
            }
        } else {
            binding.fab.visibility = View.INVISIBLE
        }

        viewPager = binding.container
        viewPager.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle)
        viewPager.registerOnPageChangeCallback(OnPageChangeCallback(this, binding))
        // Set after the adapter so the stored index refers to its pages, and with false so the app
        // opens on that page without animating.
        viewPager.setCurrentItem(Prefs(this).setPosition, false)
        AdInit(this, binding)

        if (Prefs(this).viewInformationOnStart) {
            // create() runs AlertDialogue.onCreate, which shows the help dialog.
            AlertDialogue(this).create()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // One toast serves both saving actions; the about item never shows it.
        val toast = Toast.makeText(applicationContext, R.string.stateSavedName, Toast.LENGTH_SHORT)
        when (item.itemId) {
            R.id.action_settings -> {
                Prefs(this).setPosition = viewPager.currentItem
                toast.show()
            }
            R.id.action_viewHelp -> {
                // Only stored for the next start; neither the dialog nor the button appears now.
                Prefs(this).viewInformationOnStart = true
                Prefs(this).viewFloatingOnStart = true
                toast.show()
            }
            R.id.action_about -> {
                val builderSingle: AlertDialog.Builder = AlertDialog.Builder(this)
                builderSingle.setMessage(R.string.aboutMessage)
                // Not cancelable, so back or outside taps don't close it; only the button does.
                builderSingle.setCancelable(false)
                builderSingle.setNeutralButton("ОК") { di, _ ->
                    di?.cancel()
                }
                val dialog = builderSingle.create()
                dialog.apply { window?.setBackgroundDrawableResource(R.color.colorBlue) }.show()
            }
        }
        // Reports every item as handled, unmatched ids included.
        return true
    }
}
