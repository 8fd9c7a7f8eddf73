/*
 * Fetches the first page of viewing history, up to 100 entries, from the drama SDK and publishes
 * it in history. This object is its own callback.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseViewModel

/**
 * The viewing history, most recent first, as the drama SDK keeps it.
 */
class DramaHistoryViewModel(application: Application) : BaseViewModel(application),
    IDJXService.IDJXCallback<List<DJXDrama>> {

    val history = MutableLiveData<List<DJXDrama>>()

    fun loadHistory() {
        DJXSdk.service().getDramaHistory(1, 100, this)
    }

    override fun onSuccess(data: List<DJXDrama>) {
        history.value = data
    }

    /**
     * On error, history keeps its last value.
     */
    override fun onError(code: Int, msg: String?) {
    }
}
