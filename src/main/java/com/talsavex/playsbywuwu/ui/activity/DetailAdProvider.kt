/*
 * Gives the drama SDK its detail-page ad settings by reading them from the host
 * DramaDetailActivity: the draw-ad positions come from drawAdPositions, and each call builds a new
 * DetailDrawView.
 */
package com.talsavex.playsbywuwu.ui.activity

import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaAdCustomProvider

/**
 * 详情页广告提供者
 */
class DetailAdProvider(private val hostActivity: DramaDetailActivity) :
    IDJXDramaAdCustomProvider() {

    /**
     * 详情页广告位置
     */
    override fun getDetailDrawAdPositions(): List<Int>? {
        return hostActivity.drawAdPositions
    }

    /**
     * 详情页自定义广告视图
     */
    override fun getDetailAdDrawView(): IDJXCustomView {
        return hostActivity.DetailDrawView(hostActivity)
    }
}
