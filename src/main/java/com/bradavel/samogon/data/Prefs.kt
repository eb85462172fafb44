/*
 * Persists the app's settings in one private SharedPreferences file, and exposes each stored value
 * as a Kotlin property whose getter reads the file and whose setter writes it. Properties keep no
 * copy of their own, so every read goes to the preferences object, and values set through one
 * Prefs instance are visible through another that opens the same file by name. Each setter opens
 * its own editor and calls apply, so several assignments in a row are saved as separate writes. A
 * value missing from the file reads as the default given in its getter.
 */
package com.bradavel.samogon.data

import android.content.Context
import android.content.SharedPreferences

/**
 * Name of the backing file; changing it starts an empty file, so every property falls back to its
 * default and earlier values are no longer read.
 */
private const val PREFS_NAME = "samogon_settings"

/**
 * Keeps the Context as a public property; here it is used only to open the preferences file.
 */
class Prefs(val context: Context) {
    /**
     * MODE_PRIVATE limits the file to this app; the object is fetched once when Prefs is built and
     * reused by every accessor.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(
            PREFS_NAME,
            Context.MODE_PRIVATE,
        )

    //PREFERENCES//
    private val setPositionKey = "setPosition"
    /**
     * Each key string is the name a value is saved under. Renaming one leaves the old entry
     * unread, and the property returns its default. Reusing a key for a different type makes the
     * typed getter throw ClassCastException on stored data.
     */
    private val viewInformationOnStartKey = "viewInformationOnStart"
    private val viewFloatingOnStartKey = "viewFloatingOnStart"
    private val sVV05Key = "sVV05"
    private val sPV05Key = "sPV05"
    private val dVV05Key = "dVV05"
    private val dPV05Key = "dPV05"
    private val rVV05Key = "rVV05"
    private val sVV1Key = "sVV1"
    private val sPV1Key = "sPV1"
    private val dVV1Key = "dVV1"
    private val dPV1Key = "dPV1"
    private val rVV1Key = "rVV1"
    private val sVV2Key = "sVV2"
    private val sPV2Key = "sPV2"
    private val dVV2Key = "dVV2"
    private val dPV2Key = "dPV2"
    private val fVV2Key = "fVV2"
    private val fPV2Key = "fPV2"
    private val sVV3Key = "sVV3"
    private val sPV3Key = "sPV3"
    private val dPV3Key = "dPV3"
    private val hPV3Key = "hPV3"
    private val hSV3Key = "hSV3"
    private val tPV3Key = "tPV3"
    private val tVDV3Key = "tVDV3"
    private val tVDVH3Key = "tVDVH3"
    private val tVDVT3Key = "tVDVT3"
    private val wVV4Key = "wVV4"
    private val sVV4Key = "sVV4"
    private val dSVV4Key = "dSVV4"
    private val dSPV4Key = "dSPV4"
    private val dSpVV4Key = "dSpVV4"
    private val spVV5Key = "spVV5"
    private val sVV5Key = "sVV5"
    private val dWVV5Key = "dWVV5"
    private val dSVV5Key = "dSVV5"
    private val dSpVV5Key = "dSpVV5"
    private val volNameKey = "volName"

    /**
     * Stored as an Int under setPositionKey and read as 0 until the first assignment.
     */
    var setPosition: Int
        get() = preferences.getInt(setPositionKey, 0)
        set(value) = preferences.edit().putInt(setPositionKey, value).apply()

    /**
     * Both start-up flags default to true, so on a fresh install both are on until a setter stores
     * false.
     */
    var viewInformationOnStart: Boolean
        get() = preferences.getBoolean(viewInformationOnStartKey, true)
        set(value) = preferences.edit().putBoolean(viewInformationOnStartKey, value).apply()

    var viewFloatingOnStart: Boolean
        get() = preferences.getBoolean(viewFloatingOnStartKey, true)
        set(value) = preferences.edit().putBoolean(viewFloatingOnStartKey, value).apply()

    /**
     * Float values default to 0.0f, so an untouched field reads as zero rather than as unset, and
     * callers cannot tell the two apart.
     */
    var sVV05: Float
        get() = preferences.getFloat(sVV05Key, 0.0f)
        set(value) = preferences.edit().putFloat(sVV05Key, value).apply()

    /**
     * sPV05 and dPV05 are stored as Int, while their counterparts with suffix 1 and 2 are Float.
     * Because getInt and getFloat each throw ClassCastException on the other type, the declared
     * type of each property must stay as it is once data exists.
     */
    var sPV05: Int
        get() = preferences.getInt(sPV05Key, 0)
        set(value) = preferences.edit().putInt(sPV05Key, value).apply()

    var dVV05: Float
        get() = preferences.getFloat(dVV05Key, 0.0f)
        set(value) = preferences.edit().putFloat(dVV05Key, value).apply()

    var dPV05: Int
        get() = preferences.getInt(dPV05Key, 0)
        set(value) = preferences.edit().putInt(dPV05Key, value).apply()

    var rVV05: Float
        get() = preferences.getFloat(rVV05Key, 0.0f)
        set(value) = preferences.edit().putFloat(rVV05Key, value).apply()

    var sVV1: Float
        get() = preferences.getFloat(sVV1Key, 0.0f)
        set(value) = preferences.edit().putFloat(sVV1Key, value).apply()

    var sPV1: Float
        get() = preferences.getFloat(sPV1Key, 0.0f)
        set(value) = preferences.edit().putFloat(sPV1Key, value).apply()

    var dVV1: Float
        get() = preferences.getFloat(dVV1Key, 0.0f)
        set(value) = preferences.edit().putFloat(dVV1Key, value).apply()

    var dPV1: Float
        get() = preferences.getFloat(dPV1Key, 0.0f)
        set(value) = preferences.edit().putFloat(dPV1Key, value).apply()

    var rVV1: Float
        get() = preferences.getFloat(rVV1Key, 0.0f)
        set(value) = preferences.edit().putFloat(rVV1Key, value).apply()

    var sVV2: Float
        get() = preferences.getFloat(sVV2Key, 0.0f)
        set(value) = preferences.edit().putFloat(sVV2Key, value).apply()

    var sPV2: Float
        get() = preferences.getFloat(sPV2Key, 0.0f)
        set(value) = preferences.edit().putFloat(sPV2Key, value).apply()

    var dVV2: Float
        get() = preferences.getFloat(dVV2Key, 0.0f)
        set(value) = preferences.edit().putFloat(dVV2Key, value).apply()

    var dPV2: Float
        get() = preferences.getFloat(dPV2Key, 0.0f)
        set(value) = preferences.edit().putFloat(dPV2Key, value).apply()

    var fVV2: Float
        get() = preferences.getFloat(fVV2Key, 0.0f)
        set(value) = preferences.edit().putFloat(fVV2Key, value).apply()

    var fPV2: Float
        get() = preferences.getFloat(fPV2Key, 0.0f)
        set(value) = preferences.edit().putFloat(fPV2Key, value).apply()

    var sVV3: Float
        get() = preferences.getFloat(sVV3Key, 0.0f)
        set(value) = preferences.edit().putFloat(sVV3Key, value).apply()

    var sPV3: Float
        get() = preferences.getFloat(sPV3Key, 0.0f)
        set(value) = preferences.edit().putFloat(sPV3Key, value).apply()

    var dPV3: Float
        get() = preferences.getFloat(dPV3Key, 0.0f)
        set(value) = preferences.edit().putFloat(dPV3Key, value).apply()

    var hPV3: Float
        get() = preferences.getFloat(hPV3Key, 0.0f)
        set(value) = preferences.edit().putFloat(hPV3Key, value).apply()

    var hSV3: Float
        get() = preferences.getFloat(
            hSV3Key,
            0.0f
        )
        set(value) = preferences.edit().putFloat(hSV3Key, value).apply()

    var tPV3: Float
        get() = preferences.getFloat(tPV3Key, 0.0f)
        set(value) = preferences.edit().putFloat(tPV3Key, value).apply()

    var tVDV3: Float
        get() = preferences.getFloat(tVDV3Key, 0.0f)
        set(value) = preferences.edit().putFloat(tVDV3Key, value).apply()

    var tVDVH3: Float
        get() = preferences.getFloat(tVDVH3Key, 0.0f)
        set(value) = preferences.edit().putFloat(tVDVH3Key, value).apply()

    var tVDVT3: Float
        get() = preferences.getFloat(tVDVT3Key, 0.0f)
        set(value) = preferences.edit().putFloat(tVDVT3Key, value).apply()

    /**
     * Keys with suffix 3, 4 and 5 follow the same Float pattern; none of these accessors checks a
     * range, so any float the caller passes is saved.
     */
    var wVV4: Float
        get() = preferences.getFloat(wVV4Key, 0.0f)
        set(value) = preferences.edit().putFloat(wVV4Key, value).apply()

    var sVV4: Float
        get() = preferences.getFloat(sVV4Key, 0.0f)
        set(value) = preferences.edit().putFloat(sVV4Key, value).apply()

    var dSVV4: Float
        get() = preferences.getFloat(dSVV4Key, 0.0f)
        set(value) = preferences.edit().putFloat(dSVV4Key, value).apply()

    var dSPV4: Float
        get() = preferences.getFloat(dSPV4Key, 0.0f)
        set(value) = preferences.edit().putFloat(dSPV4Key, value).apply()

    var dSpVV4: Float
        get() = preferences.getFloat(dSpVV4Key, 0.0f)
        set(value) = preferences.edit().putFloat(dSpVV4Key, value).apply()

    var spVV5: Float
        get() = preferences.getFloat(spVV5Key, 0.0f)
        set(value) = preferences.edit().putFloat(spVV5Key, value).apply()

    var sVV5: Float
        get() = preferences.getFloat(sVV5Key, 0.0f)
        set(value) = preferences.edit().putFloat(sVV5Key, value).apply()

    var dWVV5: Float
        get() = preferences.getFloat(dWVV5Key, 0.0f)
        set(value) = preferences.edit().putFloat(dWVV5Key, value).apply()

    var dSVV5: Float
        get() = preferences.getFloat(dSVV5Key, 0.0f)
        set(value) = preferences.edit().putFloat(dSVV5Key, value).apply()

    var dSpVV5: Float
        get() = preferences.getFloat(dSpVV5Key, 0.0f)
        set(value) = preferences.edit().putFloat(dSpVV5Key, value).apply()

    /**
     * This is the only nullable property: the getter returns the default "л." when the key is
     * absent. Since putString with null removes the entry, assigning null makes later reads return
     * "л." again.
     */
    var volName: String?
        get() = preferences.getString(volNameKey, "л.")
        set(value) = preferences.edit().putString(volNameKey, value).apply()
}
