/*
 * On each tab switch in MainActivity, requests the home-tab interstitial ad, then reports the tab
 * id to the Sensors Data auto-track helper.
 */
package com.talsavex.playsbywuwu.ui.activity

import android.widget.TabHost
import com.talsavex.playsbywuwu.data.constant.AdConstants
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * tab切换监听实现类
 */
class MainTabChangeListener(private val hostActivity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        hostActivity.showInterAd(
            AdConstants.AdOption.interAdHomeTab
        )

        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
