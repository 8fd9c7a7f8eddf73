/*
 * Binds this page and a Koin PlayShortViewModel into the layout so its expressions can call back
 * here.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import com.talsavex.playsbywuwu.databinding.FragmentCreatePlayBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.PlayShortViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class CreatePlayFragment : MYBaseFragment<FragmentCreatePlayBinding, PlayShortViewModel>() {

    private val viewModel by viewModel<PlayShortViewModel>()

    override fun getPageViewModel(): PlayShortViewModel = viewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        binding.viewModel = viewModel
    }

    fun onClickBack() {
        // Finishes the host activity, not just this fragment, so back leaves the whole screen.
        requireActivity().finish()
    }
}
