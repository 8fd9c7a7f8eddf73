/*
 * A page whose view model is a Koin-injected ReaderIntroViewModel, exposed through
 * getPageViewModel. It adds no views or behaviour of its own.
 */
package com.talsavex.playsbywuwu.ui.fragment

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.ReaderIntroViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReaderIntroFragment :MYBaseFragment<ViewDataBinding, BaseViewModel>() {

    private val viewModel by viewModel<ReaderIntroViewModel>()

    override fun getPageViewModel(): BaseViewModel = viewModel
}
