/*
 * Status bar helpers: one draws the activity under a transparent bar, the other turns the bar's
 * icons dark.
 */
package app.util

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object StatusBarUtil {

    /** Content is laid out under a transparent status bar. */
    @JvmStatic
    fun setTranslucentStatus(activity: Activity) {
        val window = activity.window
        // Content then extends under the bar, so views must handle the top inset themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons, for a light background. */
    @JvmStatic
    fun setStatusBarLightMode(activity: Activity) {
        val window = activity.window
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }
}
