/*
 * Holds the playlet lists for the home and recommend pages, all drawn from HotBean.catalogue()
 * when the model is created.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talsavex.playsbywuwu.bean.HotBean
import com.welsalia.base.arch.BaseViewModel

class PlayletViewModel(application: Application) : BaseViewModel(application) {

    interface RefreshCallback {
        fun refreshList()
    }

    var refreshCallback: RefreshCallback? = null

    /**
     * toMutableList makes a copy, so edits here leave the catalogue unchanged.
     */
    val hotList: MutableList<HotBean> = HotBean.catalogue().toMutableList()

    /**
     * The list shown below the hot list; the home page refills it in place.
     */
    val displayList: MutableList<HotBean> = mutableListOf()

    /**
     * This is the same list object as hotList, only read-only in type, so edits to hotList show
     * through it.
     */
    val hotBeanList: List<HotBean> = hotList

    /**
     * The two rows of the recommend page, each a shuffled copy of hotBeanList.
     */
    val randomList = MutableLiveData(hotBeanList.shuffled())

    /**
     * Shuffled separately from randomList and only once, at creation.
     */
    val randomList2 = MutableLiveData(hotBeanList.shuffled())
}
