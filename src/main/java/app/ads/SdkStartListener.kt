/*
 * Shows a toast with the SDK's start result and message, then hands only the success flag to the
 * app's callback.
 */
package app.ads

import com.bytedance.sdk.dp.DPSdk
import com.talsavex.playsbywuwu.app.MyApplication
import toastutil.ToastUtil

class SdkStartListener(callback: MyApplication.AdSdkInitCallback.DpStartCallback) : DPSdk.StartListener {

    @JvmField
    val callback: (Boolean) -> Unit = callback

    override fun onStartComplete(success: Boolean, msg: String?) {
        ToastUtil.show("穿山甲_小视频 start result=$success, msg=$msg")
        callback.invoke(success)
    }
}
