/*
 * Favourites page: initView wires back and a DramaOpenAdapter with item_follow_drama, and onResume
 * reloads the favourites, so the list is read again on every return to the front, the first show
 * included.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.databinding.FragmentMyFollowBinding
import com.talsavex.playsbywuwu.ui.adapter.DramaOpenAdapter
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.TabViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The followed dramas (the drama SDK's favourites); a tap opens the drama.
 */
class MyFollowFragment : MYBaseFragment<FragmentMyFollowBinding, TabViewModel>() {

    private val favorViewModel by viewModel<TabViewModel>()

    override fun getPageViewModel(): TabViewModel = favorViewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.tvBack.setOnClickListener { requireActivity().finish() }
        val adapter = DramaOpenAdapter(R.layout.item_follow_drama)
        binding.rvFollow.adapter = adapter
        // favorList holds wrappers; map unwraps each one to its djxDrama, giving a new list on
        // every update.
        favorViewModel.favorList.observe(viewLifecycleOwner) { list -> adapter.submitList(list.map { it.djxDrama }) }
    }

    override fun onResume() {
        super.onResume()
        favorViewModel.loadFavor()
    }
}
