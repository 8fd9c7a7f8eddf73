/*
 * Page over FragmentCreateAddBinding with no logic of its own; Koin's viewModel delegate creates
 * CreateDetailViewModel lazily, scoped to this fragment, and getPageViewModel hands it to
 * BaseVMFragment.
 */
package com.talsavex.playsbywuwu.ui.fragment

import com.talsavex.playsbywuwu.databinding.FragmentCreateAddBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.CreateDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreatePlayAddFragment : MYBaseFragment<FragmentCreateAddBinding, CreateDetailViewModel>() {

    private val viewModel by viewModel<CreateDetailViewModel>()

    override fun getPageViewModel(): CreateDetailViewModel = viewModel
}
