/*
 * Default methods, so any fragment that implements the interface and passes itself as the layout's
 * click handler gets all four; each just toasts a fixed string from the clicked view's context.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.view.View
import com.talsavex.playsbywuwu.R
import toastutil.ToastUtil

/**
 * The rows both Mine pages share: each tells what it is for.
 */
interface MineRows {
    fun onClickContact(v: View) {
        ToastUtil.show(v.context.getString(R.string.mine_contact_tip))
    }

    fun onClickFeedback(v: View) {
        ToastUtil.show(v.context.getString(R.string.mine_feedback_tip))
    }

    fun onClickPrivacyList(v: View) {
        ToastUtil.show(v.context.getString(R.string.mine_privacy_tip))
    }

    fun onClickUpdate(v: View) {
        ToastUtil.show(v.context.getString(R.string.mine_update_tip))
    }
}
