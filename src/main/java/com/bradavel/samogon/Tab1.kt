/*
 * Works out how much volume to add so that a source volume at one percentage ends up at a lower
 * target percentage, and shows the total that results. onCreateView inflates the binding and fills
 * the fields from Prefs through readValues, then wires the two buttons. A successful calculation
 * updates the five Float fields and persists them through writeValues. Clear resets the fields on
 * screen and in memory only. onResume refreshes the unit labels from Prefs each time the fragment
 * returns.
 */
package com.bradavel.samogon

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
import com.bradavel.samogon.databinding.Tab1Binding

class Tab1 : Fragment() {
    private lateinit var binding: Tab1Binding
    private var sourceVolume: Float = 0f
    private var sourcePercent: Float = 0f
    private var destVolume: Float = 0f
    private var destPercent: Float = 0f
    private var resultVolume: Float = 0f

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = Tab1Binding.inflate(layoutInflater)

        // readValues writes into binding views, so it must run after the inflate above.
        readValues()

        binding.buttonSum.setOnClickListener {
            // An empty field keeps the value already held, such as one restored from Prefs,
            // instead of resetting it. Text that does not parse becomes 0 and falls into the
            // warning below.
            if (binding.sourceVolumeView.editText?.text.toString().isNotEmpty()) {
                sourceVolume = binding.sourceVolumeView.editText?.text.toString().toFloatOrNull() ?: 0f
            }
            if (binding.sourcePercentView.editText?.text.toString().isNotEmpty()) {
                sourcePercent = binding.sourcePercentView.editText?.text.toString().toFloatOrNull() ?: 0f
            }
            if (binding.destPercentView.editText?.text.toString().isNotEmpty()) {
                destPercent = binding.destPercentView.editText?.text.toString().toFloatOrNull() ?: 0f
            }
            // Rejecting zeros here keeps the division below from dividing by a zero destPercent.
            if (sourceVolume == 0f || sourcePercent == 0f || destPercent == 0f) {
                Toast.makeText(context, getString(R.string.notNullName), Toast.LENGTH_SHORT).show()
            } else if (destPercent > sourcePercent) {
                Toast.makeText(context, getString(R.string.notGtName), Toast.LENGTH_SHORT).show()
            } else {
                // The amount of percent-units is kept constant. For example, 10 at 40 diluted to
                // 25 gives 10 * 40 / 25 = 16 total, so 6 is added.
                resultVolume = sourceVolume * sourcePercent / destPercent
                destVolume = resultVolume - sourceVolume
                binding.destVolumeView.setText(formatVal.format(destVolume.toDouble()))
                binding.resultVolumeText.setText(formatVal.format(resultVolume.toDouble()))
                // Only a successful calculation is persisted.
                writeValues()
            }
        }
        // Prefs is not written here, so the previously saved values return the next time
        // readValues runs.
        binding.buttonClear.setOnClickListener {
            binding.sourceVolumeView.editText?.text = toEditable(emptyString)
            binding.sourcePercentView.editText?.text = toEditable(emptyString)
            binding.destVolumeView.setText("0")
            binding.destPercentView.editText?.text = toEditable(emptyString)
            binding.resultVolumeText.setText("0")
            sourceVolume = 0f
            sourcePercent = 0f
            destVolume = 0f
            destPercent = 0f
            resultVolume = 0f
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so a changed volName shows without recreating the view.
        binding.textViewSV.text = Prefs(requireContext()).volName
        binding.textViewDP.text = Prefs(requireContext()).volName
        binding.textViewDP3.text = Prefs(requireContext()).volName
    }

    private fun readValues() {
        sourceVolume = Prefs(requireContext()).sVV1
        sourcePercent = Prefs(requireContext()).sPV1
        destVolume = Prefs(requireContext()).dVV1
        destPercent = Prefs(requireContext()).dPV1
        resultVolume = Prefs(requireContext()).rVV1

        // A stored 0 is shown as an empty input, while the two computed outputs show "0" instead.
        binding.sourceVolumeView.editText?.text = if (sourceVolume == 0f) {
            toEditable(emptyString)
        } else {
            toEditable(formatVal.format(sourceVolume.toDouble()))
        }
        binding.sourcePercentView.editText?.text = if (sourcePercent == 0f) {
            toEditable(emptyString)
        } else {
            toEditable(formatVal.format(sourcePercent.toDouble()))
        }
        binding.destVolumeView.setText(if (destVolume == 0f) "0" else formatVal.format(destVolume.toDouble()))
        binding.destPercentView.editText?.text = if (destPercent == 0f) {
            toEditable(emptyString)
        } else {
            toEditable(formatVal.format(destPercent.toDouble()))
        }

        binding.resultVolumeText.setText(if (resultVolume == 0f) "0" else formatVal.format(resultVolume.toDouble()))
    }

    private fun writeValues() {
        val prefs = Prefs(requireContext())
        prefs.sVV1 = sourceVolume
        prefs.sPV1 = sourcePercent
        prefs.dVV1 = destVolume
        prefs.dPV1 = destPercent
        prefs.rVV1 = resultVolume
    }

}
