package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.databinding.ActivityDramaHistoryBinding
import com.talsavex.playsbywuwu.ui.adapter.DramaOpenAdapter
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.DramaHistoryViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The viewing history; "清空" clears it through the drama SDK (DramaHistoryClearer), a tap opens the
 * drama.
 */
class DramaHistoryFragment : MYBaseFragment<ActivityDramaHistoryBinding, DramaHistoryViewModel>() {

    private val historyViewModel by viewModel<DramaHistoryViewModel>()

    fun getViewModel(): BaseViewModel = historyViewModel

    override fun q(): DramaHistoryViewModel = historyViewModel

    override fun j(view: View, bundle: Bundle?) {
        super.j(view, bundle)
        g().tvBack.setOnClickListener { requireActivity().finish() }
        g().tvClear.setOnClickListener { DramaHistoryClearer(this).invoke() }
        val adapter = DramaOpenAdapter(R.layout.item_drama_history)
        g().rvHistory.adapter = adapter
        historyViewModel.history.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        historyViewModel.loadHistory()
    }
}
