package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.databinding.FragmentMineNewBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.MineViewModel
import com.welsalia.teenager.TeenagerModeHelper
import toastutil.ToastUtil

/** Tab 4: VIP state and expiry, teenager mode and its switch, contact, feedback, privacy, update. */
class MineNewFragment : MYBaseFragment<FragmentMineNewBinding, MineViewModel>() {

    private val model by lazy { ViewModelProvider(this)[MineViewModel::class.java] }

    override fun q(): MineViewModel = model

    override fun j(view: View, bundle: Bundle?) {
        g().setOnClickListener(this)
        g().setTeenagerMode(TeenagerModeHelper.getTeenagerMode(requireContext()))
        g().setViewModel(model)
    }

    fun onClickContact(v: View) {
        ToastUtil.show(getString(R.string.mine_contact_tip))
    }

    fun onClickFeedback(v: View) {
        ToastUtil.show(getString(R.string.mine_feedback_tip))
    }

    fun onClickPrivacyList(v: View) {
        ToastUtil.show(getString(R.string.mine_privacy_tip))
    }

    fun onClickUpdate(v: View) {
        ToastUtil.show(getString(R.string.mine_update_tip))
    }
}
