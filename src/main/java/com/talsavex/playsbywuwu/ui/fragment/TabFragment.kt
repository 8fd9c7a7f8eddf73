/*
 * initView builds an anonymous adapter for item_favor fed by favorList, shows selectedCount in
 * tvCount and flips editing from tvEdit; onResume reloads, so the list is fresh on every return.
 * All taps go through one PlayletDispatchClickListener, which gets this fragment.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import com.talsavex.playsbywuwu.BR
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.bean.DramaWrap
import com.talsavex.playsbywuwu.databinding.FragmentTabBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.TabViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab 3: the favourites. "编辑" switches selection mode, in which a tap selects instead of opening
 * (PlayletDispatchClickListener kind 1) and the bar shows the selected count.
 */
class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    private val favorModel by viewModel<TabViewModel>()

    fun getFavorViewModel(): TabViewModel = favorModel

    override fun getPageViewModel(): TabViewModel = favorModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        val clickListener = PlayletDispatchClickListener(this, 1)
        // The click lambda passes the row view as both the clicked view and the item view.
        val adapter = object : CommonAdapter<DramaWrap>(
            BR.viewModel, 0, 0, 0,
            ListHelper.getSimpleItemCallback(),
            { itemView, item, position -> clickListener.onItemClick(itemView, itemView, item, position) },
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_favor
        }
        binding.rvFavor.adapter = adapter
        favorModel.favorList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        favorModel.selectedCount.observe(viewLifecycleOwner) {
            // With 2 selected, tvCount shows drama_selected_count formatted with 2.
            binding.tvCount.text = getString(R.string.drama_selected_count, it)
        }
        binding.tvEdit.setOnClickListener {
            favorModel.toggleEditing()
            // editing is read after toggleEditing, so entering edit shows drama_done and the
            // count, and leaving shows drama_edit and hides the count.
            binding.tvEdit.setText(if (favorModel.editing) R.string.drama_done else R.string.drama_edit)
            binding.tvCount.visibility = if (favorModel.editing) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // This is also the first load, since onResume follows initView.
        favorModel.loadFavor()
    }
}
