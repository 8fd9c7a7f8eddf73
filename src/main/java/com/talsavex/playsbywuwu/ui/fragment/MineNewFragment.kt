/*
 * Same model setup as MineFragment minus any list: ViewModelProvider scopes MineViewModel to this
 * fragment, and initView gives the layout the fragment, the teenager flag and the model.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talsavex.playsbywuwu.databinding.FragmentMineNewBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.MineViewModel
import com.welsalia.teenager.TeenagerModeHelper

/** Tab 4: VIP state and expiry, teenager mode and its switch, contact, feedback, privacy, update. */
class MineNewFragment : MYBaseFragment<FragmentMineNewBinding, MineViewModel>(), MineRows {

    private val model by lazy { ViewModelProvider(this)[MineViewModel::class.java] }

    override fun getPageViewModel(): MineViewModel = model

    override fun initView(view: View, bundle: Bundle?) {
        binding.setOnClickListener(this)
        // The teenager flag is read once here, as the view is built.
        binding.setTeenagerMode(TeenagerModeHelper.getTeenagerMode(requireContext()))
        binding.setViewModel(model)
    }
}
