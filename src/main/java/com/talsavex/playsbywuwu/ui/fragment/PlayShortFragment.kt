/*
 * Page over FragmentShortPlayBinding with no logic of its own; its PlayShortViewModel comes lazily
 * from Koin and is handed to BaseVMFragment.
 */
package com.talsavex.playsbywuwu.ui.fragment

import com.talsavex.playsbywuwu.databinding.FragmentShortPlayBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.PlayShortViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayShortFragment : MYBaseFragment<FragmentShortPlayBinding, PlayShortViewModel>() {

    private val viewModel by viewModel<PlayShortViewModel>()

    override fun getPageViewModel(): PlayShortViewModel = viewModel
}
