/*
 * Holds one flag for the create page: false shows the empty panel and true shows the works panel,
 * as CreatePagesTest checks.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class PlayShortViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Which of the create page's two panels shows.
     */
    val isShow = MutableLiveData(false)
}
