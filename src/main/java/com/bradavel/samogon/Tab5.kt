/*
 * Turns two entered volumes into three derived volumes, and keeps all five in Prefs so they
 * survive the fragment being recreated. When the view is created, readValues loads the stored
 * numbers into the fields. The sum button runs calculateIt, which reads the inputs, computes the
 * outputs, shows them and saves them through writeValues. The clear button blanks the inputs and
 * sets every value to zero in memory. The five float fields are the shared state that ties these
 * steps together.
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
import com.bradavel.samogon.databinding.Tab5Binding

class Tab5 : Fragment() {
    private lateinit var binding: Tab5Binding
    /**
     * These hold the two inputs, and the fields below hold the three results. readValues,
     * calculateIt and clearIt all assign them, and writeValues copies them to Prefs.
     */
    private var spanVolume = 0F
    private var sugarVolume = 0F

    private var destWaterVolume = 0F
    private var destSugarVolume = 0F
    private var destSpiritVolume = 0F

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = Tab5Binding.inflate(layoutInflater)
        // This must come after the inflate above, because readValues writes into the binding's
        // views.
        readValues()
        binding.buttonSum.setOnClickListener(calculateIt())
        binding.buttonClear.setOnClickListener(clearIt())
        return binding.root
    }
    private fun readValues(){
        spanVolume = Prefs(requireContext()).spVV5
        sugarVolume = Prefs(requireContext()).sVV5
        destWaterVolume = Prefs(requireContext()).dWVV5
        destSugarVolume = Prefs(requireContext()).dSVV5
        destSpiritVolume = Prefs(requireContext()).dSpVV5
        // A zero is shown as an empty field, so a value that was never calculated appears blank
        // rather than as 0.
        binding.spanVolumeView.editText?.text = if(spanVolume == 0F) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(spanVolume.toDouble()))
        binding.sugarVolumeView.editText?.text = if(sugarVolume == 0F) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(sugarVolume.toDouble()))
        binding.destWaterVolumeView.setText(if(destWaterVolume == 0F) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(destWaterVolume.toDouble())))
        binding.destSugarVolumeView.setText(if(destSugarVolume == 0F) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(destSugarVolume.toDouble())))
        binding.destSpiritVolumeView.setText(if(destSpiritVolume == 0F) toEditable(PublicValues.emptyString) else toEditable(PublicValues.formatVal.format(destSpiritVolume.toDouble())))
    }
    private fun writeValues(){
        val prefs = Prefs(requireContext())
        prefs.spVV5 = spanVolume
        prefs.sVV5 = sugarVolume
        prefs.dWVV5 = destWaterVolume
        prefs.dSVV5 = destSugarVolume
        prefs.dSpVV5 = destSpiritVolume
    }
    /**
     * An empty field keeps the value already held, so an input restored from Prefs still counts;
     * text that is no number, such as a lone point, reads as zero.
     * If either input is zero, only the message is shown; nothing is recalculated or saved.
     */
    private fun calculateIt(): (View) -> Unit = {
        val spanText = binding.spanVolumeView.editText?.text.toString()
        if (spanText.isNotEmpty())
            spanVolume = spanText.toFloatOrNull() ?: 0F
        val sugarText = binding.sugarVolumeView.editText?.text.toString()
        if (sugarText.isNotEmpty())
            sugarVolume = sugarText.toFloatOrNull() ?: 0F
        if (spanVolume == 0F || sugarVolume == 0F)
            Toast.makeText(context, getString(R.string.notNullName), Toast.LENGTH_SHORT).show()
        else {
            // With inputs 20 and 40, spirit = 20*40/100 = 8, sugar = 8/0.6 ≈ 13.33 and water = 20
            // - 8 = 12. Spirit is computed first because both later values depend on it.
            destSpiritVolume = spanVolume*sugarVolume/100
            destSugarVolume = (destSpiritVolume/0.6).toFloat()
            destWaterVolume = spanVolume - destSpiritVolume
            binding.destWaterVolumeView.setText(PublicValues.formatVal.format(destWaterVolume.toDouble()))
            binding.destSugarVolumeView.setText(PublicValues.formatVal.format(destSugarVolume.toDouble()))
            binding.destSpiritVolumeView.setText(PublicValues.formatVal.format(destSpiritVolume.toDouble()))
            // Saving happens only on this branch, so a rejected input leaves the earlier results
            // stored in Prefs.
            writeValues()
        }
    }
    /**
     * Nothing is written to Prefs here, so the next readValues restores the last saved results.
     * The results read 0 after clearing, whereas readValues shows zeros as blanks.
     */
    private fun clearIt(): (View) -> Unit = {
        binding.spanVolumeView.editText?.text = toEditable(PublicValues.emptyString)
        binding.sugarVolumeView.editText?.text = toEditable(PublicValues.emptyString)
        binding.destWaterVolumeView.setText("0")
        binding.destSugarVolumeView.setText("0")
        binding.destSpiritVolumeView.setText("0")
        spanVolume = 0F
        sugarVolume = 0F
        destWaterVolume = 0F
        destSugarVolume = 0F
        destSpiritVolume = 0F
    }
}
