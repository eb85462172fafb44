/*
 * Lets the user pick a volume unit from a spinner filled from the volumes string array, and stores
 * the choice in Prefs as the text of a unit string resource. onResume maps the stored text back to
 * a spinner position, and onItemSelected writes the text for the picked position. Both rely on
 * position 0 meaning litreSign.
 */
package com.bradavel.samogon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import com.bradavel.samogon.data.Prefs
import com.bradavel.samogon.databinding.TabsetBinding

class TabSet : Fragment(), AdapterView.OnItemSelectedListener {
    private lateinit var binding: TabsetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TabsetBinding.inflate(layoutInflater)
        context?.let { ArrayAdapter.createFromResource(it, R.array.volumes, android.R.layout.simple_spinner_item) }?.also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.spinner.adapter = adapter
            // Passing false skips the selection animation, and onResume later applies the stored
            // choice.
            binding.spinner.setSelection(0, false)
        }
        binding.spinner.onItemSelectedListener = this
        return binding.root
    }
    override fun onResume(){
        super.onResume()
        // Any stored value other than litreSign, including one never set, selects position 1.
        if(Prefs(requireContext()).volName == requireContext().getString(R.string.litreSign))
            binding.spinner.setSelection(0) else
            binding.spinner.setSelection(1)
    }
    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        // Every position other than 0 is stored as millilitreSign.
        if (pos == 0) {
            Prefs(requireContext()).volName = requireContext().getString(R.string.litreSign)
        } else {
            Prefs(requireContext()).volName = requireContext().getString(R.string.millilitreSign)
        }
    }
    override fun onNothingSelected(parent: AdapterView<*>?) {
        TODO("Not yet implemented")
    }
}
