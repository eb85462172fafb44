package com.bradavel.samogon

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.bradavel.samogon.data.Prefs
import com.bradavel.samogon.data.PublicValues.Companion.emptyString
import com.bradavel.samogon.data.PublicValues.Companion.formatVal
import com.bradavel.samogon.data.toEditable
import com.bradavel.samogon.databinding.Tab3Binding

/**
 * Calculator for splitting a distillation run into heads, body and tails volumes, keeping its
 * inputs and results in Prefs under the "3" keys.
 */
class Tab3 : Fragment() {

    private var sVV: Float = 0F
    private var sPV: Float = 0F
    private var dPV: Float = 0F
    private var hPV: Float = 8F
    private var tPV: Float = 8F
    private var hSV: Float = 67F
    private var tVDV: Float = 0F
    private var tVDVH: Float = 8F
    private var tVDVT: Float = 8F

    private lateinit var binding: Tab3Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = Tab3Binding.inflate(layoutInflater)
        // Needs the binding inflated above, since it fills the views straight from Prefs.
        readValues()

        binding.apply {

            buttonSum.setOnClickListener(calculateIt())
            buttonClear.setOnClickListener(clearIt())

        }
        return binding.root
    }

    /**
     * Unit labels are re-read on every resume, so a volume name changed while the fragment was
     * paused shows on return.
     */
    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()
        binding.apply {
            textViewSV.text = Prefs(requireContext()).volName
            textViewDVHLiter.text = Prefs(requireContext()).volName
            textViewDVTailLiter.text = Prefs(requireContext()).volName
        }
    }

    /**
     * Zero in a stored value means unset. Inputs then show blank, or the defaults 8, 8 and 67,
     * while result labels show "0".
     */
    @SuppressLint("SetTextI18n")
    private fun readValues() {
        tVDV = Prefs(requireContext()).tVDV3 // total volume distillate
        tVDVH = Prefs(requireContext()).tVDVH3 // total volume of heads distillate
        tVDVT = Prefs(requireContext()).tVDVT3 // total volume of tails distillate

        sVV = Prefs(requireContext()).sVV3 // source volume
        sPV = Prefs(requireContext()).sPV3 // source percent of juice in  source
        dPV = Prefs(requireContext()).dPV3 // destination percent of juice in distillate
        hPV = Prefs(requireContext()).hPV3 // head percent in distillate
        tPV = Prefs(requireContext()).tPV3 // tail percent in distillate
        hSV = Prefs(requireContext()).hSV3 // head distillate strength in percent
        binding.apply {
            textViewDestVolume.text = if (tVDV == 0F) "0" else toEditable(formatVal.format(tVDV.toDouble()))
            textViewDestPercent.text = if (dPV == 0F) "0" else toEditable(formatVal.format(dPV.toDouble()))
            textViewDestVolumeHead.text = if (tVDVH == 0F) "0" else toEditable(formatVal.format(tVDVH.toDouble()))
            textViewDestVolumeTail.text = if (tVDVT == 0F) "0" else toEditable(formatVal.format(tVDVT.toDouble()))

            sourceVolumeView.editText?.setText(if (sVV == 0F) toEditable(emptyString) else toEditable(formatVal.format(sVV.toDouble())))
            sourcePercentView.editText?.setText(if (sPV == 0F) toEditable(emptyString) else toEditable(formatVal.format(sPV.toDouble())))
            destPercentView.editText?.setText(if (dPV == 0F) toEditable(emptyString) else toEditable(formatVal.format(dPV.toDouble())))
            headPercentView.editText?.setText(if (hPV == 0F) toEditable("8") else toEditable(formatVal.format(hPV.toDouble())))
            tailPercentView.editText?.setText(if (tPV == 0F) toEditable("8") else toEditable(formatVal.format(tPV.toDouble())))
            headStarkView.editText?.setText(if (hSV == 0F) toEditable("67") else toEditable(formatVal.format(hSV.toDouble())))

        }
    }
    private fun writeValues() {
        Prefs(requireContext()).apply {
            sVV3 = sVV //  volume value of source  volume
            sPV3 = sPV // percent value of source  volume
            dPV3 = dPV // percent value of destination volume
            hPV3 = hPV // head part percent of distillate
            tPV3 = tPV // tail part percent of distillate
            hSV3 = hSV // head distillate strength
            tVDV3 = tVDV // total volume of  distillate quantity, calculated value
            tVDVH3 = tVDVH // head distillate volume
            tVDVT3 = tVDVT // tail distillate volume
        }
    }
    private fun calculateIt(): (View) -> Unit {
        return {
            binding.apply {
                // An empty field keeps the value already held, so the last loaded or calculated
                // number is used. Non-numeric text, such as a lone point, reads as zero.
                if (tailPercentView.editText?.text.toString().isNotEmpty())
                    tPV = tailPercentView.editText?.text.toString().toFloatOrNull() ?: 0F
                if (headPercentView.editText?.text.toString().isNotEmpty())
                    hPV = headPercentView.editText?.text.toString().toFloatOrNull() ?: 0F
                if (destPercentView.editText?.text.toString().isNotEmpty())
                    dPV = destPercentView.editText?.text.toString().toFloatOrNull() ?: 0F
                if (sourcePercentView.editText?.text.toString().isNotEmpty())
                    sPV = sourcePercentView.editText?.text.toString().toFloatOrNull() ?: 0F
                if (sourceVolumeView.editText?.text.toString().isNotEmpty())
                    sVV = sourceVolumeView.editText?.text.toString().toFloatOrNull() ?: 0F
                if (headStarkView.editText?.text.toString().isNotEmpty())
                    hSV = headStarkView.editText?.text.toString().toFloatOrNull() ?: 0F

                // Zero in source volume, source percent, destination percent or heads strength
                // counts as unset. The guard stops the divisions by dPV and hSV and saves nothing,
                // showing a toast instead.
                if (sVV != 0F && sPV != 0F && dPV != 0F && hSV != 0F) {
                    val totalAlcoholLiters = sPV * sVV / 100
                    val headsQuantity = hPV * totalAlcoholLiters / 100
                    val tailsQuantity = tPV * totalAlcoholLiters / 100
                    // Body volume is the alcohol left after heads and tails, diluted to dPV.
                    // Example: sVV=10, sPV=40 gives 4 of alcohol; hPV=tPV=8 gives 0.32 each;
                    // dPV=40 gives tVDV=(4-0.64)/40*100=8.4.
                    tVDV = ((totalAlcoholLiters - headsQuantity - tailsQuantity) / dPV) * 100
                    // Heads are counted at their own strength hSV rather than dPV. Example:
                    // 0.32/67*100 ≈ 0.478.
                    tVDVH = ((headsQuantity / hSV) * 100)
                    // Tails are whatever remains of the full volume at dPV strength. Example:
                    // 4/40*100 - 8.4 - 0.478 ≈ 1.122.
                    tVDVT = ((totalAlcoholLiters / dPV) * 100) - tVDV - tVDVH

                    textViewDestVolume.text = formatVal.format(tVDV.toDouble())
                    textViewDestPercent.text = formatVal.format(dPV.toDouble())
                    textViewDestVolumeHead.text = formatVal.format(tVDVH.toDouble())
                    textViewDestVolumeTail.text = formatVal.format(tVDVT.toDouble())
                    // Values are saved only after a complete calculation, so partial input never
                    // reaches Prefs.
                    writeValues()
                } else Toast.makeText(context, getString(R.string.notNullName), Toast.LENGTH_SHORT).show()
            }
        }
    }
    /**
     * Resets only the fields and views. Prefs are not written here, so the stored values come back
     * the next time readValues runs.
     */
    private fun clearIt(): (View) -> Unit {
        return {
            binding.apply {
                tVDV = 0F // total volume distillate
                tVDVH = 8F // total volume of heads distillate
                tVDVT = 8F // total volume of tails distillate
                sVV = 0F // source volume
                sPV = 0F // source percent of juice in  source
                dPV = 0F // destination percent of juice in distillate
                hPV = 8F // head percent in distillate
                tPV = 8F // tail percent in distillate
                hSV = 67F // head distillate strength
                textViewDestVolume.text = "0"
                textViewDestPercent.text = "0"
                textViewDestVolumeHead.text = "0"
                textViewDestVolumeTail.text = "0"
                sourceVolumeView.editText?.setText(toEditable(emptyString))
                sourcePercentView.editText?.setText(toEditable(emptyString))
                destPercentView.editText?.setText(toEditable(emptyString))
                headPercentView.editText?.setText(toEditable("8"))
                tailPercentView.editText?.setText(toEditable("8"))
                headStarkView.editText?.setText(toEditable("67"))
            }
        }
    }
}
