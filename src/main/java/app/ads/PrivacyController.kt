/*
 * Answers the ad SDK's privacy checks by refusing Android ID, location and message use, and by
 * returning false from alist.
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTCustomController

class PrivacyController : TTCustomController() {
    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun alist(): Boolean {
        return false
    }

    override fun isCanUseLocation(): Boolean {
        return false
    }

    override fun isCanUseMessage(): Boolean {
        return false
    }

    /**
     * Builds a new map on each call, with all four settings set to the string "0".
     */
    override fun userPrivacyConfig(): MutableMap<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["mcod"] = "0"
        map["installUninstallListen"] = "0"
        map["mipaddr"] = "0"
        map["wipaddr"] = "0"
        return map
    }

}
