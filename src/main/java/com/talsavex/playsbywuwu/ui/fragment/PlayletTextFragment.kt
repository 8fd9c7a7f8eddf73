/*
 * Shows two lists built from PlayletViewModel.hotList: recyclerViewAll gets a shuffled copy, and
 * recyclerView gets displayList, which holds the items of type 0. The fragment registers itself as
 * the view model's RefreshCallback, and refreshList is the only path by which displayList reaches
 * the second adapter. Clicking a row in either list passes the item's id to openDetailById, which
 * opens PlayletDetailFragment.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import app.logging.Logger
import app.util.StatusBarUtil
import com.talsavex.playsbywuwu.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.bean.HotBean
import com.talsavex.playsbywuwu.databinding.FragmentPlayletBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.PlayletViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayletTextFragment : MYBaseFragment<FragmentPlayletBinding, PlayletViewModel>(),
    PlayletViewModel.RefreshCallback {

    private val viewModel by viewModel<PlayletViewModel>()

    /**
     * Casts the adapter assigned in onActivityCreated and submits displayList. The scroll to the
     * top runs only after the list is committed. If it is called before that adapter is assigned,
     * the cast throws.
     */
    override fun refreshList() {
        (binding.recyclerView.adapter as CommonAdapter<HotBean>).submitList(viewModel.displayList) {
            binding.recyclerView.scrollToPosition(0)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucentStatus(requireActivity())
        StatusBarUtil.setStatusBarLightMode(requireActivity())

        binding.lifecycleOwner = this
        binding.page = this
        viewModel.refreshCallback = this
        binding.recyclerViewAll.let {
            val adapter = object : CommonAdapter<HotBean>(
                BR.viewModel, 0, 0, 476,
                ListHelper.getSimpleItemCallback(),
                { _, item, _ -> item.id?.let { id -> openDetailById(id) } },
                null
            ) {
                override fun getItemLayoutId(): Int = R.layout.item_playlet_text
            }
            // shuffled returns a new list, so hotList keeps its order for the filter and the
            // lookup below.
            adapter.submitList(viewModel.hotList.shuffled())
            it.adapter = adapter
        }
        binding.recyclerView.let {
            // This adapter gets no list here. Its content arrives through refreshList once
            // displayList has been rebuilt.
            it.adapter = object : CommonAdapter<HotBean>(
                BR.viewModel, 0, 0, 476,
                ListHelper.getSimpleItemCallback(),
                { _, item, _ -> item.id?.let { id -> openDetailById(id) } },
                null
            ) {
                override fun getItemLayoutId(): Int = R.layout.item_playlet_play3
            }
        }

        // Keep only the items of type 0 for the second list. displayList is cleared and refilled in
        // place, so its contents change while its reference stays the same.
        viewModel.displayList.clear()
        // For example, items with types [0, 1, 0] leave the first and third items in displayList.
        for (item in viewModel.hotList) {

            if (item.type == 0) {
                viewModel.displayList.add(item)
            }
        }

        Logger.instance.debug("detailNew" + viewModel.displayList)
        viewModel.refreshCallback?.refreshList()
    }

    override fun getPageViewModel(): PlayletViewModel = viewModel

    /**
     * Scans hotList for the id. If nothing matches, nothing opens; each matching item opens its
     * own detail page, with the bean passed under intent_bean.
     */
    fun openDetailById(id: Int) {
        for (item in viewModel.hotList) {
            if (item.id == id) {
                FragmentLauncher(this).apply {
                    putExtra("intent_bean", item)
                }.startFragment(PlayletDetailFragment::class.java, null)
            }
        }
    }

    companion object {
        const val defaultIndex = 0
    }
}
