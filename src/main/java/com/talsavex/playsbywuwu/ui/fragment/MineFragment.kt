/*
 * initView passes the fragment, the teenager mode and the view model to the layout and puts a
 * lazily built DramaAdapter on rcRecommend; dramaList updates go through MineDramaListObserver,
 * and each onResume reloads.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.databinding.FragmentMineBinding
import com.talsavex.playsbywuwu.ui.adapter.DramaAdapter
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.MineViewModel
import com.welsalia.teenager.TeenagerModeHelper

/**
 * The older Mine page (opened through FragmentLauncher): the rows of MineNewFragment plus the
 * follow list, the viewing history and its drama list (a tap opens the drama detail).
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), MineRows {

    /**
     * ViewModelProvider(this) scopes the model to this fragment; it is made on first use.
     */
    private val model by lazy { ViewModelProvider(this)[MineViewModel::class.java] }

    /**
     * A Lazy held directly, not a delegate, so readers use dramaAdapter.value; the adapter is
     * built on the first read.
     */
    val dramaAdapter = lazy { DramaAdapter(DramaIndexClickHandler(this)) }

    fun getMineViewModel(): MineViewModel = model

    override fun getPageViewModel(): MineViewModel = model

    override fun initView(view: View, bundle: Bundle?) {
        // The fragment itself is the layout's click handler, so its MineRows defaults answer the
        // rows.
        binding.setOnClickListener(this)
        binding.setTeenagerMode(TeenagerModeHelper.getTeenagerMode(requireContext()))
        binding.setViewModel(model)
        binding.rcRecommend.layoutManager = LinearLayoutManager(requireContext())
        binding.rcRecommend.adapter = dramaAdapter.value
        val observer = MineDramaListObserver(this)
        model.dramaList.observe(viewLifecycleOwner, Observer<List<DJXDrama>> { observer(it) })
    }

    /** Follows and history change on the pages this one opens, so they are read again here. */
    override fun onResume() {
        super.onResume()
        // This also runs on the first show, so there is no separate initial load.
        model.loadDramas()
    }

    fun onClickBack() {
        requireActivity().finish()
    }
}
