/*
 * Mixes two liquid portions, each entered as a volume and a percentage, into a combined volume and
 * its volume-weighted percentage. Inputs and results are kept in Prefs between sessions. On
 * creation the stored values fill the fields. The sum button parses the fields, checks the
 * volumes, then computes, shows and stores the results. The clear button resets the fields and the
 * six float values that the steps share, where zero means nothing entered. Clearing changes only
 * the screen and those values; the stored copy stays until the next successful calculation
 * overwrites it.
 */
package com.bradavel.samogon

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.bradavel.samogon.data.Prefs
import com.bradavel.samogon.data.PublicValues
import com.bradavel.samogon.data.toEditable
import com.bradavel.samogon.databinding.Tab2Binding

class Tab2 : Fragment() {
    // Identifying variables and views
    private lateinit var binding: Tab2Binding

    /**
     * Backing values for both inputs and the result; they outlive each click, so an input field
     * left blank reuses the value held here from the last load or calculation.
     */
    private var fVV = 0.0f
    private var fPV = 0.0f
    private var sVV = 0.0f
    private var sPV = 0.0f
    private var dVV = 0.0f
    private var dPV = 0.0f

    // Function of fragment creation
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = Tab2Binding.inflate(layoutInflater)

        // read saved variables and show they
        readValues()

        // function on click - calculate
        binding.buttonSum.setOnClickListener(calculateIt())

        // function on click - clear
        binding.buttonClear.setOnClickListener(clearIt())

        return binding.root
    }

    override fun onResume() {

        super.onResume()
        // The unit label is read again on every resume rather than once at creation, so a label
        // changed in Prefs while this fragment was paused shows on return.
        binding.textViewSV.text = Prefs(requireContext()).volName
        binding.textViewDP.text = Prefs(requireContext()).volName
        binding.textViewDVHLiter.text = Prefs(requireContext()).volName
    }


    // Read variables for saved variables and show them
    private fun readValues() {
        // initialization variables
        fVV = Prefs(requireContext()).fVV2
        fPV = Prefs(requireContext()).fPV2
        sVV = Prefs(requireContext()).sVV2
        sPV = Prefs(requireContext()).sPV2
        dVV = Prefs(requireContext()).dVV2
        dPV = Prefs(requireContext()).dPV2
        // show variables
        binding.firstVolumeView.editText?.text =
            if (fVV == 0f) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(fVV.toDouble()))
        binding.firstPercentView.editText?.text =
            if (fPV == 0f) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(fPV.toDouble()))
        binding.secondVolumeView.editText?.text =
            if (sVV == 0f) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(sVV.toDouble()))
        binding.secondPercentView.editText?.text =
            if (sPV == 0f) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(sPV.toDouble()))
        // Inputs holding zero are left blank so they read as not entered, while results show 0,
        // the same text the clear button puts there.
        binding.destVolumeView.text = if (dVV == 0f) "0" else toEditable(PublicValues.formatVal.format(dVV.toDouble()))
        binding.destPercentView.text = if (dPV == 0f) "0" else toEditable(PublicValues.formatVal.format(dPV.toDouble()))
    }

    private fun writeValues() {
        // Runs only after a calculation passes the volume check, so values that fail the check are
        // never stored.
        val prefs = Prefs(requireContext())
        prefs.sVV2 = sVV
        prefs.sPV2 = sPV
        prefs.dVV2 = dVV
        prefs.dPV2 = dPV
        prefs.fVV2 = fVV
        prefs.fPV2 = fPV
    }


    // function for the sum button
    private fun calculateIt(): (View) -> Unit = {

        // read second and first variables (empty fields keep the previous value, a lone point reads as zero)
        binding.firstVolumeView.editText?.text.toString().let { if (it.isNotEmpty()) fVV = it.toFloatOrNull() ?: 0f }
        binding.firstPercentView.editText?.text.toString().let { if (it.isNotEmpty()) fPV = it.toFloatOrNull() ?: 0f }
        binding.secondVolumeView.editText?.text.toString().let { if (it.isNotEmpty()) sVV = it.toFloatOrNull() ?: 0f }
        binding.secondPercentView.editText?.text.toString().let { if (it.isNotEmpty()) sPV = it.toFloatOrNull() ?: 0f }

        // check variables, if not full, show message
        if (fVV == 0f || sVV == 0f || fVV + sVV == 0f) {
            // A zero volume on either side stops the calculation. The sum check also keeps the
            // division below from using zero, for example with volumes 2 and -2.
            Toast.makeText(
                context,
                getString(R.string.notNull2Name),
                Toast.LENGTH_SHORT
            ).show()
        } else {

            // calculate variables
            dVV = fVV + sVV
            // The percentage is weighted by volume: volumes 1 and 3 at 40 and 20 give dVV 4 and
            // dPV (1*40 + 3*20) / 4 = 25.
            dPV = (fVV * fPV + sVV * sPV) / dVV

            // show two results
            binding.destVolumeView.text = PublicValues.formatVal.format(dVV.toDouble())
            binding.destPercentView.text = PublicValues.formatVal.format(dPV.toDouble())

            // write variables (for save)
            writeValues()
        }

    }

    // function for the clear button
    @SuppressLint("SetTextI18n")
    private fun clearIt(): (View) -> Unit = {

        binding.firstVolumeView.editText?.text = toEditable(PublicValues.emptyString)
        binding.firstPercentView.editText?.text = toEditable(PublicValues.emptyString)
        binding.secondVolumeView.editText?.text = toEditable(PublicValues.emptyString)
        binding.secondPercentView.editText?.text = toEditable(PublicValues.emptyString)
        binding.destVolumeView.text = "0"
        binding.destPercentView.text = "0"

        sVV = 0f
        sPV = 0f
        fVV = 0f
        fPV = 0f
        dPV = 0f
        dVV = 0f

    }
}
