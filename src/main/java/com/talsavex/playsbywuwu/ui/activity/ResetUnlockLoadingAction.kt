/*
 * Singleton callback that clears the app-wide isLoading flag held in the application's
 * AppViewModel.
 */
package com.talsavex.playsbywuwu.ui.activity

import com.talsavex.playsbywuwu.app.MyApplication

object ResetUnlockLoadingAction : Function0<Unit> {
    override fun invoke() {
        MyApplication.getInstance().getAppViewModel().isLoading.value = false
    }
}
