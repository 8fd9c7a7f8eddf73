/*
 * Gives the content SDK a fixed privacy policy with no stored state, so its answers cannot change
 * while the app runs.
 */
package app.ads

import com.bytedance.sdk.dp.IDPPrivacyController

/**
 * The content SDK's privacy controller: like PrivacyController, every permission query returns false.
 */
class DpPrivacyController : IDPPrivacyController() {
    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun isCanUsePhoneState(): Boolean {
        return false
    }

    override fun isCanUseLocation(): Boolean {
        return false
    }
}
