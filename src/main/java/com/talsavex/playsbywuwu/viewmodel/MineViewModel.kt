/*
 * Holds the Mine pages' state in LiveData. loadDramas fires two independent SDK requests, each
 * answered through its own callback from into, so the followed list and the history fill in
 * whichever order their answers arrive.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.User

/**
 * The Mine pages' model: the user as the app holds it (there is no sign-in service, so a non-VIP
 * user), the followed dramas and the viewing history from the drama SDK.
 */
class MineViewModel(application: Application) : BaseViewModel(application) {

    /**
     * A fresh User, so mStatus starts false and expireTime starts null.
     */
    val oUser = MutableLiveData(User())

    val followList = MutableLiveData<List<DJXDrama>>()

    /** The viewing history. */
    val dramaList = MutableLiveData<List<DJXDrama>>()

    fun loadDramas() {
        // Both requests use page 1 with PAGE_SIZE 20, and calling again replaces each list
        // wholesale on success.
        DJXSdk.service().getFavorList(1, PAGE_SIZE, into(followList))
        DJXSdk.service().getDramaHistory(1, PAGE_SIZE, into(dramaList))
    }

    /** On error the list keeps what it held. */
    private fun into(target: MutableLiveData<List<DJXDrama>>) =
        object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>) {
                target.value = data
            }

            override fun onError(code: Int, msg: String?) {
            }
        }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
