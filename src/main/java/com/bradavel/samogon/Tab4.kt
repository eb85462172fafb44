/*
 * Turns a water and a sugar amount into three derived values, shows them and stores them through
 * Prefs. The fields hold the current numbers: readValues fills them and the views from Prefs when
 * the view is created, the calculate listener overwrites and saves them, and the clear listener
 * zeroes them without saving. A zero in any field counts as unset.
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
import com.bradavel.samogon.databinding.Tab4Binding
import kotlin.math.roundToInt

class Tab4 : Fragment() {
    private var wVV = 0f
    private var sVV = 0f
    private var dSVV = 0f
    private var dSPV = 0f
    private var dSpVV = 0f
    private lateinit var binding: Tab4Binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = Tab4Binding.inflate(layoutInflater)

        readValues()
        binding.buttonSum.setOnClickListener(calculateIt())
        binding.buttonClear.setOnClickListener(clearIt())

        return binding.root
    }

    /**
     * A stored zero is shown as an empty field rather than "0", so fresh prefs leave every view
     * blank.
     */
    private fun readValues(){
        wVV = Prefs(requireContext()).wVV4
        sVV = Prefs(requireContext()).sVV4
        dSVV= Prefs(requireContext()).dSVV4
        dSPV= Prefs(requireContext()).dSPV4
        dSpVV= Prefs(requireContext()).dSpVV4

        binding.waterVolumeView.editText?.text =
            toEditable(if(wVV == 0f) PublicValues.emptyString else PublicValues.formatVal.format(wVV.toDouble()))
        binding.sugarVolumeView.editText?.text =
            toEditable(if(sVV == 0f) PublicValues.emptyString else PublicValues.formatVal.format(sVV.toDouble()))
        binding.destSpanVolumeView.text =
            toEditable(if(dSVV == 0f) PublicValues.emptyString else PublicValues.formatVal.format(dSVV.toDouble()))
        // The percent is rounded to the nearest whole number before formatting, as in the
        // calculation.
        binding.destSpanPercentView.text =
            toEditable(if(dSPV == 0f) PublicValues.emptyString else PublicValues.formatVal.format(dSPV.toDouble().roundToInt()))
        binding.destSpiritVolumeView.text =
            toEditable(if(dSpVV == 0f) PublicValues.emptyString else PublicValues.formatVal.format(dSpVV.toDouble()))
    }

    /**
     * Only a successful calculation calls this, so a clear is not stored and the last calculated
     * values return the next time the view is created.
     */
    private fun writeValues(){
        with(Prefs(requireContext())){
            wVV4 = wVV
            sVV4 = sVV
            dSVV4 = dSVV
            dSPV4 = dSPV
            dSpVV4 = dSpVV
        }
    }

    private fun calculateIt(): (View) -> Unit {
        return {

            binding.waterVolumeView.editText?.text.toString().also {
                // An empty field keeps the previous value, from prefs or the last run, rather than
                // zero; non-numeric text, such as a lone point, reads as zero.
                if (it.isNotEmpty()) wVV = it.toFloatOrNull() ?: 0f
            }

            binding.sugarVolumeView.editText?.text.toString().also {
                if (it.isNotEmpty()) sVV = it.toFloatOrNull() ?: 0f
            }

            // Both inputs must be nonzero; otherwise a toast is shown and nothing is computed or
            // saved. Negative numbers pass this check.
            if (wVV != 0f && sVV != 0f){
                // Example: sugar 10 and water 20 give dSpVV 6, dSVV 26 and dSPV about 23.08, which
                // is shown as 23.
                dSpVV = (sVV * 0.6).toFloat()
                dSVV = dSpVV + wVV
                dSPV = (dSpVV / dSVV) * 100

                binding.destSpanVolumeView.text = PublicValues.formatVal.format(dSVV.toDouble())
                binding.destSpanPercentView.text = PublicValues.formatVal.format(dSPV.toDouble().roundToInt())
                binding.destSpiritVolumeView.text = PublicValues.formatVal.format(dSpVV.toDouble())

                writeValues()
            }
            else Toast.makeText(context, getString(R.string.notNullName), Toast.LENGTH_SHORT).show()
        }
    }

    private fun clearIt(): (View) -> Unit {
        return {
            binding.waterVolumeView.editText?.text = toEditable(PublicValues.emptyString)
            binding.sugarVolumeView.editText?.text = toEditable(PublicValues.emptyString)

            // Result views are reset to "0", whereas readValues shows zero as empty.
            binding.destSpanVolumeView.text = "0"
            binding.destSpanPercentView.text = "0"
            binding.destSpiritVolumeView.text = "0"
            // Zeroing the fields means an empty input after a clear reads as zero and triggers the
            // toast.
            wVV = 0f
            sVV = 0f
            dSVV= 0f
            dSPV= 0f
            dSpVV= 0f
        }
    }
}
