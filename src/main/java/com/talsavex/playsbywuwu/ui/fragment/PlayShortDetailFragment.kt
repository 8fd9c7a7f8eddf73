/*
 * Gives the layout this fragment as page and a Koin CreateDetailViewModel scoped to the fragment,
 * so its expressions can reach both; getPageViewModel returns the same model.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import com.talsavex.playsbywuwu.databinding.FragmentPlayShortDetailBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.CreateDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayShortDetailFragment : MYBaseFragment<FragmentPlayShortDetailBinding, CreateDetailViewModel>() {

    private val viewModel by viewModel<CreateDetailViewModel>()

    override fun getPageViewModel(): CreateDetailViewModel = viewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        binding.viewModel = viewModel
    }
}
