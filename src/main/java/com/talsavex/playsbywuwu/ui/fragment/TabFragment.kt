package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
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

    override fun q(): TabViewModel = favorModel

    override fun j(view: View, bundle: Bundle?) {
        super.j(view, bundle)
        val clickListener = PlayletDispatchClickListener(this, 1)
        val adapter = object : CommonAdapter<DramaWrap>(
            21, 0, 0, 0,
            ListHelper.getSimpleItemCallback(),
            { itemView, item, position -> clickListener.onItemClick(itemView, itemView, item, position) },
            null
        ) {
            override fun n(): Int = R.layout.item_favor
        }
        g().rvFavor.adapter = adapter
        favorModel.favorList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        favorModel.selectedCount.observe(viewLifecycleOwner) {
            g().tvCount.text = getString(R.string.drama_selected_count, it)
        }
        g().tvEdit.setOnClickListener {
            favorModel.toggleEditing()
            g().tvEdit.setText(if (favorModel.editing) R.string.drama_done else R.string.drama_edit)
            g().tvCount.visibility = if (favorModel.editing) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        favorModel.loadFavor()
    }
}
