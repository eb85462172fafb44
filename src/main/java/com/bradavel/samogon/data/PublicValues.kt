/*
 * Holds app-wide constants in a companion object, so callers reach them as PublicValues.formatVal
 * and so on without creating an instance: a shared number formatter, an empty string and a fixed
 * lookup table of floats.
 */
package com.bradavel.samogon.data

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class PublicValues {
    companion object {
        /**
         * Up to three fraction digits with trailing zeros dropped, always with a dot as the
         * separator, so that toFloat reads it back; 12.0 gives "12" and 1.23456 gives "1.235".
         */
        val formatVal = DecimalFormat("##.###", DecimalFormatSymbols(Locale.ROOT))
        val emptyString = String()
        /**
         * A read-only list of 99 Float entries, indices 0 to 98, strictly decreasing from 99.060
         * at index 0 to 1.293 at index 98; reading index 99 or more throws
         * IndexOutOfBoundsException.
         */
        val fertmanTable =  listOf(
            99.060f, 98.123f, 97.189f, 96.257f, 95.328f, 94.405f, 93.485f, 92.568f, 91.654f,
            90.744f,89.833f, 88.925f, 88.018f, 87.114f, 86.21f, 85.308f, 84.409f, 83.511f, 82.615f, 81.719f,
            80.821f, 79.923f, 79.022f, 78.12f, 77.217f, 76.312f, 75.406f, 74.499f, 73.587f, 72.674f,
            71.759f, 70.841f, 69.917f, 68.991f, 68.059f, 67.124f, 66.185f, 65.242f, 64.295f, 63.347f,
            62.395f, 61.439f, 60.476f, 59.511f, 58.542f, 57.570f, 56.596f, 55.617f, 54.635f, 53.65f,
            52.662f, 51.67f, 50.676f, 49.679f, 48.679f, 47.679f, 46.67f, 45.661f, 44.65f, 43.637f,
            42.62f, 41.601f, 40.579f, 39.555f, 38.529f, 37.500f, 36.469f, 35.439f, 34.399f, 33.360f,
            32.320f, 31.278f, 30.233f, 29.183f, 28.132f, 27.079f, 26.022f, 24.961f, 23.897f, 22.83f,
            21.760f, 20.687f, 19.608f, 18.525f, 17.437f, 16.345f, 15.247f, 14.143f, 13.032f, 11.912f,
            10.786f, 9.651f, 8.506f, 7.348f, 6.173f, 4.985f, 3.78f, 2.552f, 1.293f,
        )
    }
}
