/*
 * Sets up the short-video SDK in order: reads a font preference, builds the config, attaches a
 * privacy controller, initializes from a bundled settings file, then starts it, with
 * SdkStartListener reporting the outcome.
 */
package app.ads

import android.content.Context
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.talsavex.playsbywuwu.app.MyApplication

/**
 * 负责穿山甲小视频（DPSdk）的初始化
 */
object SdkInitializer {
    @JvmStatic
    fun init(it: MyApplication, callback: MyApplication.AdSdkInitCallback.DpStartCallback) {
        //穿山甲小视频 初始化
        val spConfig = it.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        // Missing preference reads as false, so normal font is used until sp_key_xl_font is
        // stored.
        val xlFont = spConfig?.getBoolean("sp_key_xl_font", false) ?: false
        val config = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(
                if (xlFont) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
            )
            .luckConfig(DPSdkConfig.LuckConfig().application(it).enableLuck(false))
            .build()

        config.setPrivacyController(DpPrivacyController())
        DPSdk.init(it, "SDK_Setting_5747477.json", config)
        // start follows init; SdkStartListener receives its result and passes it on to callback.
        DPSdk.start(SdkStartListener(callback))

    }
}
