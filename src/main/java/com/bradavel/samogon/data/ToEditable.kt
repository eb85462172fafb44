package com.bradavel.samogon.data

import android.text.Editable

/**
 * Wraps a String into a new Editable.
 */
fun toEditable(s: String): Editable = Editable.Factory.getInstance().newEditable(s)
