/*
 * Computes how much volume to add to bring a liquid from a source percent down to a target
 * percent, using a lookup table, and keeps the inputs and results in preferences. On view
 * creation, saved values are loaded into the fields and the calculate and clear buttons are wired.
 * onResume sets the unit captions. A successful calculation shows the added and total volumes and
 * then writes all five values back. Clearing resets only the fields and views, so saved values
 * return when the view is next created.
 */
package com.bradavel.samogon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.bradavel.samogon.data.Prefs
import com.bradavel.samogon.data.PublicValues
import com.bradavel.samogon.data.toEditable
import com.bradavel.samogon.databinding.Tab05Binding

class Tab05 : Fragment() {
    private lateinit var binding: Tab05Binding
    /**
     * These fields mirror the screen, and zero means unset. readValues shows zero inputs as empty,
     * and the calculation rejects them.
     */
    private var sourceVolume = 0f
    private var sourcePercent = 0
    private var destVolume = 0f
    private var destPercent = 0
    private var resultVolume = 0f

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = Tab05Binding.inflate(layoutInflater)
        // readValues writes into the views, so it must run after binding is assigned.
        readValues()
        // calculateIt() and clearIt() each return a lambda, so these calls build the listeners
        // once, here.
        binding.buttonSum.setOnClickListener(calculateIt())
        binding.buttonClear.setOnClickListener(clearIt())
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // All three captions get the same unit name. Setting it in onResume lets a name changed
        // elsewhere show up when the tab returns.
        binding.textViewSV.text = Prefs(requireContext()).volName
        binding.textViewDP.text = Prefs(requireContext()).volName
        binding.textViewDP3.text = Prefs(requireContext()).volName
    }

    private fun readValues() {
        sourceVolume = Prefs(requireContext()).sVV05
        sourcePercent = Prefs(requireContext()).sPV05
        destVolume = Prefs(requireContext()).dVV05
        destPercent = Prefs(requireContext()).dPV05
        resultVolume = Prefs(requireContext()).rVV05

        // A zero input appears as an empty field rather than "0". Nonzero values, including the
        // integer percents, go through formatVal as doubles.
        binding.sourceVolumeView.editText?.text = when(sourceVolume == 0f) {
            true -> toEditable(PublicValues.emptyString)
            else -> { toEditable(PublicValues.formatVal.format(sourceVolume.toDouble())) }
        }

        binding.sourcePercentView.editText?.text = when {
            sourcePercent == 0 -> toEditable(PublicValues.emptyString)
            else -> { toEditable(PublicValues.formatVal.format(sourcePercent.toDouble())) }
        }

        // The output views show "0" instead of an empty string when unset, matching what clearIt
        // writes.
        binding.destVolumeView.text = when {
            destVolume == 0f -> "0"
            else -> { PublicValues.formatVal.format(destVolume.toDouble()) }
        }

        binding.destPercentView.editText?.text = when {
            destPercent == 0 -> toEditable(PublicValues.emptyString)
            else -> { toEditable(PublicValues.formatVal.format(destPercent.toDouble())) }
        }

        binding.resultVolumeText.text = when {
            resultVolume == 0f -> "0"
            else -> PublicValues.formatVal.format(resultVolume.toDouble())
        }
    }

    private fun writeValues() {
        // A single Prefs instance serves all five writes.
        val prefs = Prefs(requireContext())
        prefs.sVV05 = sourceVolume
        prefs.sPV05 = sourcePercent
        prefs.dVV05 = destVolume
        prefs.dPV05 = destPercent
        prefs.rVV05 = resultVolume
    }

    /**
     * Returns a click listener. A blank field keeps the value already held, which may come from
     * preferences; a volume that is no number, such as a lone point, counts as zero. Percents index
     * fertmanTable at percent minus one, so they must be at least 1 and within the table size. The
     * first check rejects zero, a target above the source is refused, and so is a source beyond the
     * table.
     */
    private fun calculateIt() = {_:View ->
        if (binding.sourceVolumeView.editText?.text.toString().isNotEmpty())
            sourceVolume = binding.sourceVolumeView.editText?.text.toString().toFloatOrNull() ?: 0f

        if (binding.sourcePercentView.editText?.text.toString().isNotEmpty())
            sourcePercent = binding.sourcePercentView.editText?.text.toString().toInt()

        if (binding.destPercentView.editText?.text.toString().isNotEmpty())
            destPercent = binding.destPercentView.editText?.text.toString().toInt()

        if (sourceVolume == 0f ||
            sourcePercent == 0 ||
            destPercent == 0) Toast.makeText(context,
                                             getString(R.string.notNullName),
                                             Toast.LENGTH_SHORT).show()
        else if (destPercent > sourcePercent) Toast.makeText(context,
                                                             getString(R.string.notGtName),
                                                             Toast.LENGTH_SHORT).show()
        else if (sourcePercent > PublicValues.fertmanTable.size) Toast.makeText(context,
                                                             getString(R.string.notGt99Name),
                                                             Toast.LENGTH_SHORT).show()
        else {
            // Volume to add to go from sourcePercent to destPercent, using the Fertman table
            destVolume = sourceVolume *
                    ((PublicValues.fertmanTable[destPercent-1] *
                            sourcePercent / destPercent) -
                            PublicValues.fertmanTable[sourcePercent-1]) / 100

            // The total is the original volume plus the amount added. For example, a sourceVolume
            // of 1000 with a destVolume of 300 gives 1300.
            resultVolume = destVolume + sourceVolume
            binding.destVolumeView.text = PublicValues.formatVal.format(destVolume.toDouble())
            binding.resultVolumeText.text = PublicValues.formatVal.format(resultVolume.toDouble())
            // Saving happens only on this path. Rejected input leaves preferences unchanged, even
            // though the fields above may already hold the new text values.
            writeValues()
        }
    }

    /**
     * Clearing resets the views and the fields but does not call writeValues. Preferences keep the
     * last calculated set until the next successful calculation.
     */
    private fun clearIt() = {_:View ->
        binding.sourceVolumeView.editText?.text = toEditable(PublicValues.emptyString)
        binding.sourcePercentView.editText?.text = toEditable(PublicValues.emptyString)
        binding.destVolumeView.text = "0"
        binding.destPercentView.editText?.text = toEditable(PublicValues.emptyString)
        binding.resultVolumeText.text = "0"
        sourceVolume = 0f
        sourcePercent = 0
        destVolume = 0f
        destPercent = 0
        resultVolume = 0f
    }
}
