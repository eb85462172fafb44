package com.bradavel.samogon

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The app's start (see README), not a test: under Robolectric, which stands in for the phone, it
 * starts the launcher activity that the manifest names, as Android does on a tap of the app's
 * icon, and prints what the screen then shows: the toolbar, the page's visible texts and buttons,
 * and an open dialog. Surefire runs it only when it is named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        println("== Screen ==")
        print(activity.window.decorView)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== Dialog ==")
            print(it.window!!.decorView)
        }
    }

    /** Prints the visible texts under view, top to bottom; buttons in brackets. */
    private fun print(view: View) {
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        when (view) {
            is ViewGroup -> for (i in 0 until view.childCount) print(view.getChildAt(i))
            is CompoundButton -> println((if (view.isChecked) "[x] " else "[ ] ") + view.text)
            is EditText -> println("[поле: ${view.text}]")
            is Button -> println("[${view.text}]")
            is TextView -> if (view.text.isNotBlank()) println(view.text)
            else -> if (view.isClickable && view.contentDescription != null) println("[${view.contentDescription}]")
        }
    }
}
