/*
 * Holds the detail page's playlet in one LiveData under two names. selectedHot is the same object
 * as hotBean, so a value set through either reaches every observer.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talsavex.playsbywuwu.bean.HotBean
import com.welsalia.base.arch.BaseViewModel

class PlayletDetailViewModel(application: Application) : BaseViewModel(application) {

    /**
     * The playlet the detail page shows.
     */
    @JvmField
    val hotBean = MutableLiveData<HotBean>()

    /**
     * A ranking tap selects a hot playlet, which the page then shows.
     */
    val selectedHot = hotBean
}
