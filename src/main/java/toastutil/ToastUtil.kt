/*
 * Shows short toasts and writes debug logs. The one-argument show uses the application instance as
 * context, and @JvmStatic lets Java call these methods statically.
 */
package toastutil

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.talsavex.playsbywuwu.app.MyApplication

object ToastUtil {

    @JvmStatic
    fun show(msg: String) {
        show(MyApplication.getInstance(), msg)
    }

    @JvmStatic
    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun log(msg: String) {
        Log.d("ToastUtil", msg)
    }
}
