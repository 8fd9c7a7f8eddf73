/*
 * initView builds an anonymous CommonAdapter for item_icp_drama, hooks it to the view model's
 * dramaList and triggers one load; each tap goes to a single DramaItemClickListener made for this
 * fragment.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.BR
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.databinding.FragmentIcpDramaBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.IcpDramaViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab 2: the drama SDK's dramas with their ICP numbers; a tap opens the drama (DramaItemClickListener).
 */
class IcpDramaFrament : MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>() {

    private val dramaViewModel by viewModel<IcpDramaViewModel>()

    override fun getPageViewModel(): IcpDramaViewModel = dramaViewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        val clickListener = DramaItemClickListener(this)
        // Anonymous, so the row layout is set here without a named adapter class; the lambda
        // passes the row view as both the clicked view and the item view.
        val adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel, 0, 0, 0,
            ListHelper.getSimpleItemCallback(),
            { itemView, item, position -> clickListener.onItemClick(itemView, itemView, item, position) },
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_icp_drama
        }
        binding.rvDrama.adapter = adapter
        dramaViewModel.dramaList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Called after observe, so the first result reaches the adapter; nothing reloads on
        // resume.
        dramaViewModel.loadDramas()
    }
}
