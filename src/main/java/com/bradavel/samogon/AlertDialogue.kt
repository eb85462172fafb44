/*
 * Shows the help text in a dialog with a checkbox that turns off showing it at start, storing the
 * choice in Prefs. Running onCreate builds and shows a second dialog that carries the inflated
 * view, and that second dialog is the one the user sees.
 */
package com.bradavel.samogon

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.bradavel.samogon.data.Prefs

class AlertDialogue(context: Context) : AlertDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dialogueView = View.inflate(context, R.layout.alert_dialogue, null)
        // Kept so the listener can reach the dialog's context, since inside with the receiver is
        // the CheckBox.
        val dialogue = this
        with(dialogueView.findViewById<CheckBox>(R.id.checkBox)) {
            // Only checking clears the flag; unchecking stores nothing, yet the toast appears on
            // every change.
            setOnCheckedChangeListener { buttonView, _ ->
                if (buttonView.isChecked) {
                    Prefs(dialogue.context).viewInformationOnStart = false
                }
                Toast.makeText(dialogue.context, R.string.stateSavedName, Toast.LENGTH_SHORT).show()
            }
            text = context.getString(R.string.checkboxText)
        }
        with(Builder(context).create()) {
            setTitle(" ")
            setMessage(context.getString(R.string.help))
            setIcon(R.drawable.ic_swipe)
            setView(dialogueView)
            setButton(BUTTON_NEUTRAL, "OK") { _, _ -> }
            create()
            show()
            window?.setBackgroundDrawableResource(R.color.colorBlue)
        }

    }
}
