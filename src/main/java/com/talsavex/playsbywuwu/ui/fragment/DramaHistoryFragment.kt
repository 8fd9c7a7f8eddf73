/*
 * initView wires back and clear and feeds a DramaOpenAdapter from the view model's history
 * LiveData; onResume asks for a reload, so the list refreshes each time the page comes to the
 * front.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.databinding.ActivityDramaHistoryBinding
import com.talsavex.playsbywuwu.ui.adapter.DramaOpenAdapter
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.DramaHistoryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The viewing history; "清空" clears it through the drama SDK (DramaHistoryClearer), a tap opens the
 * drama.
 */
class DramaHistoryFragment : MYBaseFragment<ActivityDramaHistoryBinding, DramaHistoryViewModel>() {

    private val historyViewModel by viewModel<DramaHistoryViewModel>()

    override fun getPageViewModel(): DramaHistoryViewModel = historyViewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.tvBack.setOnClickListener { requireActivity().finish() }
        // A fresh clearer is made per tap and given this fragment.
        binding.tvClear.setOnClickListener { DramaHistoryClearer(this).invoke() }
        val adapter = DramaOpenAdapter(R.layout.item_drama_history)
        binding.rvHistory.adapter = adapter
        // Tied to viewLifecycleOwner, so the observer ends with the view rather than with the
        // fragment.
        historyViewModel.history.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        // This also covers the first show, since onResume follows initView.
        historyViewModel.loadHistory()
    }
}
