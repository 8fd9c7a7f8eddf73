/*
 * Forwards the result of the asynchronous TTAdSdk init to the application's callback, then shows a
 * toast; on failure, the error code and message go to both.
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.talsavex.playsbywuwu.app.MyApplication
import toastutil.ToastUtil

class AdInitCallback(initCallback: MyApplication.AdSdkInitCallback) : TTAdSdk.Callback {

    @JvmField
    val callback: TTAdSdk.Callback? = initCallback

    override fun fail(code: Int, msg: String?) {
        if (callback != null) {
            callback.fail(code, msg)
        }
        ToastUtil.show("穿山甲Sdk TTAdSdk aysnc init fail, code = $code msg = $msg")

    }

    override fun success() {
        if (callback != null) {
            callback.success()
        }
        ToastUtil.show("穿山甲Sdk TTAdSdk aysnc init success")
    }
}
