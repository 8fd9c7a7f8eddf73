/*
 * initView creates the draw widget through the SDK factory, keeps it in drawWidget and hosts its
 * fragment in fl_video. DrawVideoListener receives this fragment, which also holds
 * hideOnFirstPlay.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.databinding.FragmentLittleVideoBinding
import com.talsavex.playsbywuwu.ui.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel

/**
 * The content SDK's draw (little video) feed, reported to DrawVideoListener.
 */
class LittleVideoFragment : MYBaseFragment<FragmentLittleVideoBinding, BaseViewModel>() {

    /**
     * Plain androidx delegate, not Koin, giving a fragment-scoped BaseViewModel.
     */
    private val videoViewModel by viewModels<BaseViewModel>()

    var drawWidget: IDPWidget? = null

    /** True until the first play has toggled the widget's visibility hint. */
    var hideOnFirstPlay: Boolean = true

    override fun getPageViewModel(): BaseViewModel = videoViewModel

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        val widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain().listener(DrawVideoListener(this)))
        drawWidget = widget
        // childFragmentManager keeps the widget's fragment inside this one and tied to its
        // lifecycle.
        childFragmentManager.beginTransaction().replace(R.id.fl_video, widget.fragment).commit()
    }
}
