/*
 * Shows the detail page for one HotBean. start puts the bean in the launch extras under
 * "intent_bean", and Koin creates detailViewModel with parameters parsed from the fragment
 * arguments. initView binds this page and that view model to the layout. It then fills the
 * recycler view with three fixed drawable ids and hands each item click to
 * PlayletDispatchClickListener.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import app.args.ArgsParser
import app.util.StatusBarUtil
import com.talsavex.playsbywuwu.BR
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentLauncher
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.bean.HotBean
import com.talsavex.playsbywuwu.databinding.FragmentPlayletDetailBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.PlayletDetailViewModel
import com.talsavex.playsbywuwu.viewmodel.PlayletViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayletDetailFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /**
     * Lazy: Koin resolves it on first access and passes the parsed arguments as its parameters.
     */
    val detailViewModel by viewModel<PlayletDetailViewModel>(parameters = { ArgsParser.parse(arguments) })

    val playletViewModel by viewModel<PlayletViewModel>()

    override fun bindsLifecycleOwner(): Boolean {
        return false
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        StatusBarUtil.setTranslucentStatus(requireActivity())

        (binding as FragmentPlayletDetailBinding).lifecycleOwner = viewLifecycleOwner
        (binding as FragmentPlayletDetailBinding).page = this
        (binding as FragmentPlayletDetailBinding).viewModel = detailViewModel
        // The rows come from these three drawable ids, not from detailViewModel. Each id becomes
        // one item_profit_detail row.
        val list = listOf(R.drawable.trial_ranking_1, R.drawable.trial_ranking_2, R.drawable.trial_ranking_3)
        (binding as FragmentPlayletDetailBinding).recyclerView.let {
            val adapter = object : CommonAdapter<Int>(
                BR.viewModel, 0, 0, 476,
                ListHelper.getSimpleItemCallback(),
                { v, item, i -> PlayletDispatchClickListener(this@PlayletDetailFragment, 0).onItemClick(v, v, item, i) },
                null
            ) {
                override fun getItemLayoutId(): Int = R.layout.item_profit_detail
            }
            adapter.submitList(list)
            it.adapter = adapter
        }

    }

    override fun getPageViewModel(): BaseViewModel = detailViewModel

    companion object {
        const val defaultIndex = 0

        /**
         * Other pages call this to open the detail page. It uses the same extra key as
         * openDetailById in PlayletTextFragment.
         */
        fun start(any: MYBaseFragment<*, *>, detailBean: HotBean) {
            FragmentLauncher(any).apply {
                putExtra("intent_bean", detailBean)
            }.startFragment(PlayletDetailFragment::class.java, null)
        }
    }
}
