/*
 * Drives each calculator page through AppDriver as a user would: it types inputs, taps Sum and
 * Clear, and reads the shown texts back. The shared calculate helper covers the normal path of
 * pages 1 to 6. It also checks that inputs and results survive a restart, so they must be kept
 * outside the activity. Other tests check refusals, each shown as a toast with the result left
 * unchanged, a Russian-locale case, and that the volume unit chosen on page 7 reaches the
 * calculators and is restored.
 */
package com.bradavel.samogon

import android.widget.Spinner
import com.bradavel.samogon.AppDriver.Companion.idle
import com.bradavel.samogon.AppDriver.Companion.prefs
import com.bradavel.samogon.AppDriver.Companion.string
import com.bradavel.samogon.AppDriver.Companion.toast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CalculatorsTest {
    /**
     * On the given page: types the inputs, taps Sum and checks the results; taps Clear and checks
     * that the inputs show [cleared] (blank by default) and the results "0"; starts the app again
     * and checks that the page shows the calculated inputs and results once more.
     */
    private fun calculate(
        page: Int,
        inputs: Map<Int, String>,
        results: Map<Int, String>,
        cleared: Map<Int, String> = emptyMap(),
    ) {
        val app = AppDriver()
        app.open(page)
        inputs.forEach { (id, value) -> app.type(id, value) }
        app.click(R.id.buttonSum)
        // Maps are compared whole, so a failure lists every result view with its shown text at
        // once, not just the first mismatch.
        assertEquals(results, results.mapValues { app.text(it.key) })

        app.click(R.id.buttonClear)
        // An input missing from cleared is expected blank; fields with a default, such as the
        // shares on page 4, must return to that default instead.
        assertEquals(inputs.mapValues { cleared[it.key] ?: "" }, inputs.mapValues { app.field(it.key) })
        assertEquals(results.mapValues { "0" }, results.mapValues { app.text(it.key) })

        // Restart destroys this activity and builds a new one, so only saved state survives; these
        // checks show that Sum stored the inputs and results and that Clear did not overwrite
        // them.
        val next = app.restart()
        next.open(page)
        assertEquals(inputs, inputs.mapValues { next.field(it.key) })
        assertEquals(results, results.mapValues { next.text(it.key) })
    }

    @Test
    fun dilutionWithContractionByFertmanTable() = calculate(
        1,
        mapOf(R.id.sourceVolumeView to "1000", R.id.sourcePercentView to "96", R.id.destPercentView to "40"),
        // 1000 * (63.347 * 96 / 40 - 4.985) / 100: the table's water at 40 % and at 96 %.
        mapOf(R.id.destVolumeView to "1470.478", R.id.resultVolumeText to "2470.478"),
    )

    /**
     * Without contraction the total is volume times the strength ratio: 1000 * 40 / 20 = 2000, of
     * which 1000 is the water to add.
     */
    @Test
    fun dilutionWithoutContraction() = calculate(
        2,
        mapOf(R.id.sourceVolumeView to "1000", R.id.sourcePercentView to "40", R.id.destPercentView to "20"),
        mapOf(R.id.destVolumeView to "1000", R.id.resultVolumeText to "2000"),
    )

    /**
     * The mix's strength is the volume-weighted mean: (1 * 40 + 3 * 60) / 4 = 220 / 4 = 55, in a
     * volume of 1 + 3 = 4.
     */
    @Test
    fun mixingTwoSpirits() = calculate(
        3,
        mapOf(
            R.id.firstVolumeView to "1", R.id.firstPercentView to "40",
            R.id.secondVolumeView to "3", R.id.secondPercentView to "60",
        ),
        mapOf(R.id.destVolumeView to "4", R.id.destPercentView to "55"),
    )

    /**
     * Page 4 holds defaults for the head and tail shares and the head strength, so Clear returns
     * them to 8, 8 and 67 rather than blank.
     */
    @Test
    fun headsBodyAndTails() = calculate(
        4,
        mapOf(
            R.id.sourceVolumeView to "10", R.id.sourcePercentView to "40", R.id.destPercentView to "40",
            R.id.headPercentView to "8", R.id.tailPercentView to "8", R.id.headStarkView to "67",
        ),
        mapOf(
            R.id.textViewDestVolume to "8.4", R.id.textViewDestPercent to "40",
            R.id.textViewDestVolumeHead to "0.478", R.id.textViewDestVolumeTail to "1.122",
        ),
        cleared = mapOf(R.id.headPercentView to "8", R.id.tailPercentView to "8", R.id.headStarkView to "67"),
    )

    @Test
    fun sugarWash() = calculate(
        5,
        mapOf(R.id.waterVolumeView to "4", R.id.sugarVolumeView to "1"),
        mapOf(R.id.destSpanVolumeView to "4.6", R.id.destSpanPercentView to "13", R.id.destSpiritVolumeView to "0.6"),
    )

    @Test
    fun sugarForWash() = calculate(
        6,
        mapOf(R.id.spanVolumeView to "10", R.id.sugarVolumeView to "20"),
        mapOf(R.id.destWaterVolumeView to "8", R.id.destSugarVolumeView to "3.333", R.id.destSpiritVolumeView to "2"),
    )

    /**
     * A phone set to Russian: the restored fraction must read back when Sum is tapped again. The
     * extra instrumented package gives this test a sandbox of its own, so that PublicValues.formatVal
     * is made while the default locale is Russian, whichever test ran before.
     */
    @Test
    @Config(qualifiers = "ru-rRU", instrumentedPackages = ["com.bradavel.samogon.data"])
    fun restoredFractionReadsBackInRussian() {
        val app = AppDriver()
        app.open(2)
        app.type(R.id.sourceVolumeView, "2.5")
        app.type(R.id.sourcePercentView, "96")
        app.type(R.id.destPercentView, "45")
        app.click(R.id.buttonSum)
        // 2.5 * 96 / 45 = 240 / 45 = 5.333.
        assertEquals("5.333", app.text(R.id.resultVolumeText))

        val next = app.restart()
        next.open(2)
        // Sum is tapped with only the restored inputs, so the restored 2.5 must parse under the
        // Russian locale to the same result.
        next.click(R.id.buttonSum)
        assertEquals("5.333", next.text(R.id.resultVolumeText))
    }

    @Test
    fun emptyOrZeroInputIsRefused() {
        // Each page with one input zero, and a result that must not change.
        val cases = mapOf(
            1 to (mapOf(R.id.sourceVolumeView to "1000", R.id.sourcePercentView to "0", R.id.destPercentView to "40")
                to R.id.destVolumeView),
            2 to (mapOf(R.id.sourceVolumeView to "1000", R.id.sourcePercentView to "40", R.id.destPercentView to "0")
                to R.id.destVolumeView),
            3 to (mapOf(
                R.id.firstVolumeView to "1", R.id.firstPercentView to "40",
                R.id.secondVolumeView to "0", R.id.secondPercentView to "60",
            ) to R.id.destVolumeView),
            4 to (mapOf(R.id.sourceVolumeView to "0", R.id.sourcePercentView to "40", R.id.destPercentView to "40")
                to R.id.textViewDestVolume),
            5 to (mapOf(R.id.waterVolumeView to "4", R.id.sugarVolumeView to "0") to R.id.destSpanVolumeView),
            6 to (mapOf(R.id.spanVolumeView to "0", R.id.sugarVolumeView to "20") to R.id.destWaterVolumeView),
        )
        // One app serves all six pages; app.up at the end of each pass returns to the menu, so the
        // next page opens from there.
        val app = AppDriver()
        for ((page, case) in cases) {
            val (inputs, result) = case
            // Page 3 takes two volumes and shows its own refusal text, while every other page
            // shares one.
            val refusal = string(if (page == 3) R.string.notNull2Name else R.string.notNullName)
            app.open(page)
            // This is read before any Sum on the page, so it is the page's initial result, which
            // each refused tap must leave as it was.
            val before = app.text(result)
            app.click(R.id.buttonSum)
            assertEquals("page $page, empty", refusal, toast())
            // A lone decimal point in the first input must be refused like an empty field rather
            // than read as a number.
            app.type(inputs.keys.first(), ".")
            app.click(R.id.buttonSum)
            assertEquals("page $page, lone point", refusal, toast())
            // Typing all inputs also overwrites the point, which leaves exactly the one zero input
            // that the cases map sets for this page.
            inputs.forEach(app::type)
            app.click(R.id.buttonSum)
            assertEquals("page $page, zero", refusal, toast())
            assertEquals("page $page", before, app.text(result))
            app.up()
        }
    }

    @Test
    fun dilutionRefusesTargetAboveSource() {
        val app = AppDriver()
        for (page in 1..2) {
            app.open(page)
            app.type(R.id.sourceVolumeView, "1000")
            app.type(R.id.sourcePercentView, "40")
            // A target of 60 % above the source's 40 % is refused on both dilution pages, and the
            // result stays at the fresh page's 0.
            app.type(R.id.destPercentView, "60")
            app.click(R.id.buttonSum)
            assertEquals(string(R.string.notGtName), toast())
            assertEquals("0", app.text(R.id.destVolumeView))
            app.up()
        }
    }

    @Test
    fun dilutionWithContractionReadsTableToItsEnd() {
        val app = AppDriver()
        app.open(1)
        app.type(R.id.sourceVolumeView, "1000")
        app.type(R.id.sourcePercentView, "96")
        app.type(R.id.destPercentView, "47")
        app.click(R.id.buttonSum)
        // 1000 * (56.596 * 96 / 47 - 4.985) / 100
        assertEquals("1106.153", app.text(R.id.destVolumeView))

        // Only the source strength changes; 100 is refused with the notGt99Name text, and the
        // earlier 1106.153 must stay on screen.
        app.type(R.id.sourcePercentView, "100")
        app.click(R.id.buttonSum)
        assertEquals(string(R.string.notGt99Name), toast())
        assertEquals("1106.153", app.text(R.id.destVolumeView))
    }

    @Test
    fun volumeUnitFromSettingsShowsOnCalculators() {
        val app = AppDriver()
        app.open(7)
        // Spinner position 1 is the millilitre unit; idle lets the selection callback run and
        // write the choice to Prefs before it is read.
        app.page().findViewById<Spinner>(R.id.spinner).setSelection(1)
        idle()
        assertEquals(string(R.string.millilitreSign), prefs().volName)

        app.up()
        // The chosen unit shows on page 2's textViewSV after returning through the menu.
        app.open(2)
        assertEquals(string(R.string.millilitreSign), app.text(R.id.textViewSV))

        val next = app.restart()
        next.open(7)
        // The restarted settings page restores the spinner from the saved choice.
        assertEquals(1, next.page().findViewById<Spinner>(R.id.spinner).selectedItemPosition)
    }
}
