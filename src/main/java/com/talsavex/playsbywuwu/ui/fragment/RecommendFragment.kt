/*
 * Binds this fragment and a Koin PlayletViewModel into the layout; the two open methods map a
 * tapped index in randomList or randomList2 to PlayletDetailFragment.start.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import com.talsavex.playsbywuwu.databinding.FragmentRecommendBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.talsavex.playsbywuwu.viewmodel.PlayletViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecommendFragment : MYBaseFragment<FragmentRecommendBinding, PlayletViewModel>() {

    private val viewModel by viewModel<PlayletViewModel>()

    /**
     * Where the wheel stopped last, within one turn.
     */
    var rotationAngle = 0f

    override fun getPageViewModel(): PlayletViewModel = viewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        binding.viewModel = viewModel
    }

    fun openRowOneItem(i: Int) {
        // i must be below the list size; while the list is null a tap does nothing.
        viewModel.randomList.value?.let { PlayletDetailFragment.start(this, it[i]) }
    }

    fun openRowTwoItem(i: Int) {
        // The same rule holds for the second row.
        viewModel.randomList2.value?.let { PlayletDetailFragment.start(this, it[i]) }
    }
}
