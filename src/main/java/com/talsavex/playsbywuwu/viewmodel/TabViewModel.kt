/*
 * Loads up to 100 favourites into favorList. Each drama is wrapped with the current editing flag
 * and with whether selectedDramas holds it, so a reload keeps the marks. toggleEditing rewraps the
 * list already shown.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.bean.DramaWrap
import com.welsalia.base.arch.BaseViewModel

/**
 * The favourites (followed dramas) and, in selection mode, the ones selected.
 */
class TabViewModel(application: Application) : BaseViewModel(application),
    IDJXService.IDJXCallback<List<DJXDrama>> {

    val favorList = MutableLiveData<List<DramaWrap>>()
    val selectedDramas: MutableList<DJXDrama> = mutableListOf()
    val selectedCount = MutableLiveData(0)
    var editing = false

    fun loadFavor() {
        DJXSdk.service().getFavorList(1, 100, this)
    }

    /** Switches selection mode; leaving it drops the selection. */
    fun toggleEditing() {
        editing = !editing
        selectedDramas.clear()
        selectedCount.value = 0
        // Rewraps every item as unselected. Before the first load the value is null, and it stays
        // null.
        favorList.value = favorList.value?.map { DramaWrap(it.djxDrama, editing, false) }
    }

    override fun onSuccess(data: List<DJXDrama>) {
        // Selection is matched with contains, so it depends on DJXDrama's equals.
        favorList.value = data.map { DramaWrap(it, editing, selectedDramas.contains(it)) }
    }

    override fun onError(code: Int, msg: String?) {
    }
}
