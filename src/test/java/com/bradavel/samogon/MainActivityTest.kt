/*
 * Checks the main activity through AppDriver and Robolectric's dialog and activity shadows. It
 * covers the pager and its start page, the help dialog on start, the store button, the menu
 * buttons and their page titles, the up arrow and the toolbar's options items. Several tests
 * change Prefs and then restart, because these settings only take effect on the next start. The
 * dialog helpers assume AlertDialogs whose OK is the neutral button.
 */
package com.bradavel.samogon

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bradavel.samogon.AppDriver.Companion.idle
import com.bradavel.samogon.AppDriver.Companion.prefs
import com.bradavel.samogon.AppDriver.Companion.string
import com.bradavel.samogon.AppDriver.Companion.toast
import com.bradavel.samogon.viewpager.MenuList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * This asserts that the dialog is still showing, so one that was already dismissed cannot
     * pass.
     */
    private fun shownDialog(): AlertDialog = (ShadowDialog.getLatestDialog() as AlertDialog).also { assertTrue(it.isShowing) }

    private fun Dialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

    /**
     * Taps the neutral button, which these dialogs use as OK, and checks that the dialog closed.
     */
    private fun AlertDialog.ok() {
        getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        assertFalse(isShowing)
    }

    private fun fab(app: AppDriver) = app.activity.findViewById<View>(R.id.fab).visibility

    @Test
    fun startShowsMenuThenOpensOnSavedStartPage() {
        val app = AppDriver()
        assertEquals(string(R.string.screen0_Name), app.title)
        // Eight pages: the menu at 0, followed by the pages that its buttons 1 to 7 open.
        assertEquals(8, app.pager.adapter!!.itemCount)
        assertEquals(0, app.pager.currentItem)

        // This is set before the restart so that the next start reads it; page 3 carries the
        // screen2_Name title.
        prefs().setPosition = 3
        val next = app.restart()
        assertEquals(3, next.pager.currentItem)
        assertEquals(string(R.string.screen2_Name), next.title)
    }

    @Test
    fun helpDialogIsTurnedOffByItsCheckbox() {
        val app = AppDriver()
        val dialog = shownDialog()
        assertEquals(string(R.string.help), dialog.message())
        val checkBox = dialog.findViewById<CheckBox>(R.id.checkBox)!!
        assertEquals(string(R.string.checkboxText), checkBox.text.toString())

        // The tap saves the help as off for later starts and confirms it with a toast.
        checkBox.performClick()
        assertEquals(string(R.string.stateSavedName), toast())
        assertFalse(prefs().viewInformationOnStart)
        dialog.ok()

        app.restart()
        // The help did not open again, since the latest dialog is still the one from the first
        // start.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun storeButtonOpensStorePageOnce() {
        val app = AppDriver()
        assertEquals(View.VISIBLE, fab(app))
        app.activity.findViewById<View>(R.id.fab).performClick()

        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.bradavel.samogon", intent.dataString)
        // The button hides after one use and stays hidden on the next start.
        assertEquals(View.INVISIBLE, fab(app))
        assertEquals(View.INVISIBLE, fab(app.restart()))
    }

    @Test
    fun menuButtonsOpenTheirPagesUnderShortTitles() {
        val app = AppDriver()
        // Row 0 stands for the menu page itself, so its button is hidden.
        assertEquals(View.GONE, app.menuButton(0).visibility)
        // Positions 1 and 2 have fixed short titles rather than resource strings; the others use
        // the screen names, with position 7 being settings.
        val titles = listOf(
            "Разбавление спирта с учётом", "Разбавление спирта без учёта",
            string(R.string.screen2_Name), string(R.string.screen3_Name), string(R.string.screen4_Name),
            string(R.string.screen5_Name), string(R.string.screenSet_Name),
        )
        for (position in 1..7) {
            assertEquals(string(MenuList.menuList[position]), app.menuButton(position).text)
            app.open(position)
            assertEquals(position, app.pager.currentItem)
            assertEquals(titles[position - 1], app.title)
            // Returns to the menu directly rather than through the up arrow, so only the buttons
            // are under test.
            app.pager.currentItem = 0
            idle()
        }
    }

    /** Turned sideways the menu shows only a few rows, so the scrolled list binds row 0's holder anew. */
    @Test
    @Config(qualifiers = "land")
    fun menuButtonsStayVisibleWhenTheListScrolls() {
        val app = AppDriver()
        app.menuButton(7)
        for (position in 1..7) assertEquals("row $position", View.VISIBLE, app.menuButton(position).visibility)
    }

    @Test
    fun upArrowGoesBackToMenu() {
        val app = AppDriver()
        app.open(5)
        app.up()
        assertEquals(0, app.pager.currentItem)
        assertEquals(string(R.string.screen0_Name), app.title)
    }

    @Test
    fun settingsItemMakesPageOnScreenTheStartPage() {
        val app = AppDriver()
        app.open(4)
        // The page on screen, 4, is saved as the start page, and the restart opens on it.
        app.menu(R.id.action_settings)
        assertEquals(string(R.string.stateSavedName), toast())
        assertEquals(4, app.restart().pager.currentItem)
    }

    @Test
    fun viewHelpItemBringsHelpAndStoreButtonBackNextStart() {
        // Both start-up extras are off before the first start, so the menu item's effect can be
        // seen.
        prefs().viewInformationOnStart = false
        prefs().viewFloatingOnStart = false
        val app = AppDriver()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(View.INVISIBLE, fab(app))

        // The item turns the help and the store button back on, but only from the next start.
        app.menu(R.id.action_viewHelp)
        assertEquals(string(R.string.stateSavedName), toast())
        val next = app.restart()
        assertEquals(string(R.string.help), shownDialog().message())
        assertEquals(View.VISIBLE, fab(next))
    }

    @Test
    fun aboutItemShowsMessageUntilOk() {
        // With help off, the latest dialog can only be the about message.
        prefs().viewInformationOnStart = false
        val app = AppDriver()
        app.menu(R.id.action_about)
        val dialog = shownDialog()
        assertEquals(string(R.string.aboutMessage), dialog.message())
        dialog.ok()
    }
}
