/*
 * onCreate sets up the tabs through MainTabAdapter, forwards each tab change to it and to
 * MainTabChangeListener, mirrors the app-wide isLoading flag as a loading dialog, and starts
 * loading the home-tab interstitial. showInterAd shows an interstitial only while ads are on. Back
 * opens a confirm dialog instead of leaving directly.
 */
package com.talsavex.playsbywuwu.ui.activity

import android.app.Dialog
import android.os.Bundle
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.app.MyApplication
import com.talsavex.playsbywuwu.data.constant.AdConstants
import com.talsavex.playsbywuwu.databinding.ActivityMainBinding
import com.talsavex.playsbywuwu.databinding.DialogLoadingBinding
import com.talsavex.playsbywuwu.databinding.DialogMessageBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.AdSwitchUtil
import kotlinx.coroutines.flow.MutableStateFlow

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Copied from tabhost.currentTab on each change; it stays 0 until the first one.
     */
    var currentTabIndex = 0

    /**
     * One flag per ad position of AdConstants.AdOption, set once its interstitial has loaded on
     * the home tab.
     */
    val positionFlags = MutableStateFlow(BooleanArray(4))

    private lateinit var tabAdapter: MainTabAdapter

    /**
     * Made on the first show and reused after that, so repeated loading states never stack
     * dialogs.
     */
    private var loadingDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tabAdapter = MainTabAdapter(binding.tabhost, supportFragmentManager, this)
        tabAdapter.setup()
        val tabChangeListener = MainTabChangeListener(this)
        // currentTabIndex is updated first, so the adapter and the listener both work with the new
        // tab.
        binding.tabhost.setOnTabChangedListener { tabId ->
            currentTabIndex = binding.tabhost.currentTab
            tabAdapter.onTabChanged(currentTabIndex)
            tabChangeListener.onTabChanged(tabId)
        }
        MyApplication.getInstance().getAppViewModel().isLoading.observe(this, CaseIndexObserver(0) {
            // it == true treats a null value as false, so only true shows the dialog.
            showLoading(it == true)
        })
        // Loading starts at creation, ahead of any show call; SetPositionTrueAction gets this
        // activity and the position.
        TopOnAdHelper.loadInterAd(
            this, AdConstants.AdOption.interAdHomeTab,
            SetPositionTrueAction(this, AdConstants.AdOption.interAdHomeTab)
        )
    }

    /**
     * Shows the interstitial of an ad position while ads are on; successAction runs once it has
     * shown.
     */
    fun showInterAd(option: Int, successAction: (() -> Unit)? = null) {
        // With ads off nothing is shown and successAction never runs.
        if (AdSwitchUtil.isAdEnabled()) {
            TopOnAdHelper.showInterAd(
                this, option,
                FloatSuccessAction(successAction), FloatBooleanSuccessAction(NoopBooleanAction), NoopBooleanAction
            )
        }
    }

    private fun showLoading(show: Boolean) {
        if (show) {
            // The content view is set only when the dialog is first built.
            val dialog = loadingDialog ?: Dialog(this).apply {
                setContentView(DialogLoadingBinding.inflate(layoutInflater).root)
            }
            loadingDialog = dialog
            dialog.show()
        } else {
            // With no dialog made yet, hiding does nothing.
            loadingDialog?.dismiss()
        }
    }

    /**
     * Back asks before leaving; leaving shows the leave interstitial first.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val leaveAction = LeaveAdAction(this)
        val prompt = DialogMessageBinding.inflate(layoutInflater)
        // A new dialog is made per back press; super.onBackPressed is never called, so back alone
        // never closes the activity.
        val dialog = Dialog(this)
        prompt.tvMessage.setText(R.string.leave_message)
        prompt.tvCancel.setOnClickListener {
            dialog.dismiss()
            leaveAction(false)
        }
        prompt.tvConfirm.setOnClickListener {
            dialog.dismiss()
            leaveAction(true)
            finish()
        }
        dialog.setContentView(prompt.root)
        dialog.show()
    }
}
