/*
 * Fragment for a page that shows a vertical list in a RecyclerView, filled by MainMenuAdapter,
 * which receives this fragment.
 */
package com.bradavel.samogon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.bradavel.samogon.databinding.Tab0Binding
import com.bradavel.samogon.mainmenu.MainMenuAdapter

class Tab0 : Fragment() {
    private lateinit var binding: Tab0Binding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflated with the fragment's own inflater and no parent; the binding is kept for
        // onViewCreated, which the lifecycle calls after this returns.
        binding = Tab0Binding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with (binding.recyclerView){
            layoutManager = LinearLayoutManager(activity)
            // this@Tab0 is needed because inside with, this is the RecyclerView.
            adapter = MainMenuAdapter(this@Tab0)
        }
    }
}
