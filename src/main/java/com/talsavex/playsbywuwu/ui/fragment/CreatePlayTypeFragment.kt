/*
 * Same shape as the add page but over FragmentCreateTypeBinding: a lazily made, fragment-scoped
 * CreateDetailViewModel from Koin, returned by getPageViewModel, and nothing else.
 */
package com.talsavex.playsbywuwu.ui.fragment

import com.talsavex.playsbywuwu.databinding.FragmentCreateTypeBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.CreateDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreatePlayTypeFragment : MYBaseFragment<FragmentCreateTypeBinding, CreateDetailViewModel>() {

    private val viewModel by viewModel<CreateDetailViewModel>()

    override fun getPageViewModel(): CreateDetailViewModel = viewModel
}
