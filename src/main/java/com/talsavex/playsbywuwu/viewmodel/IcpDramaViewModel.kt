/*
 * Requests the first page of all dramas, up to 100, from the drama SDK, with this object as the
 * callback, and publishes them in dramaList.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseViewModel

/**
 * The dramas of the drama tab, as the drama SDK lists them.
 */
class IcpDramaViewModel(application: Application) : BaseViewModel(application),
    IDJXService.IDJXCallback<List<DJXDrama>> {

    val dramaList = MutableLiveData<List<DJXDrama>>()

    fun loadDramas() {
        DJXSdk.service().requestAllDrama(1, 100, this)
    }

    override fun onSuccess(data: List<DJXDrama>) {
        dramaList.value = data
    }

    /**
     * Errors leave dramaList as it was, so observers see no change.
     */
    override fun onError(code: Int, msg: String?) {
    }
}
