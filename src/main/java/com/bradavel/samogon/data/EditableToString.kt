package com.bradavel.samogon.data

import android.text.Editable

/**
 * Despite the name, this wraps a String into a new Editable; it does not convert an Editable to a
 * String.
 */
fun editableToString(s: String): Editable = Editable.Factory.getInstance().newEditable(s)

/** The same wrapping, in the receiver form that Tab1 calls. */
@JvmName("editableToStringReceiver")
fun String.editableToString(): Editable = editableToString(this)
