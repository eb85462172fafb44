package com.bradavel.samogon

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bradavel.samogon.data.Prefs
import com.google.android.material.textfield.TextInputLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Test helper: starts MainActivity as the launcher does and uses it as a user would. */
class AppDriver {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity = controller.get()

    init {
        idle()
    }

    val pager: ViewPager2 get() = activity.findViewById(R.id.container)
    val toolbar: Toolbar get() = activity.findViewById(R.id.toolbar)
    val title: String get() = toolbar.title.toString()

    /** The view of the page on screen. */
    fun page(): View =
        activity.supportFragmentManager.findFragmentByTag("f${pager.currentItem}")!!.requireView()

    /** The main menu's button of the given page, the menu scrolled to it. */
    fun menuButton(position: Int): Button {
        val menu = page().findViewById<RecyclerView>(R.id.recycler_view)
        menu.scrollToPosition(position)
        idle()
        return menu.findViewHolderForAdapterPosition(position)!!.itemView as Button
    }

    /** From the main menu, taps the button of the given page. */
    fun open(position: Int) {
        menuButton(position).performClick()
        idle()
    }

    /** Taps the toolbar's up arrow. */
    fun up() {
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        idle()
    }

    /** Chooses an item of the options menu. */
    fun menu(itemId: Int) {
        toolbar.menu.performIdentifierAction(itemId, 0)
        idle()
    }

    fun type(id: Int, text: String) = page().findViewById<TextInputLayout>(id).editText!!.setText(text)

    fun field(id: Int): String = page().findViewById<TextInputLayout>(id).editText!!.text.toString()

    fun text(id: Int): String = page().findViewById<TextView>(id).text.toString()

    /** Taps the view; toast() then tells only what this tap showed. */
    fun click(id: Int) {
        ShadowToast.reset()
        page().findViewById<View>(id).performClick()
        idle()
    }

    /** Closes the app and starts it again, as the next start would. */
    fun restart(): AppDriver {
        controller.pause().stop().destroy()
        return AppDriver()
    }

    companion object {
        fun idle() = shadowOf(Looper.getMainLooper()).idle()
        fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)
        fun prefs() = Prefs(RuntimeEnvironment.getApplication())
        fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()
    }
}
