/*
 * App-wide LiveData; isLoading drives MainActivity's loading dialog.
 */
package com.talsavex.playsbywuwu.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * App-wide state held by MyApplication.
 */
class AppViewModel : ViewModel() {
    /**
     * Starts false, so no loading dialog shows until it is set true.
     */
    val isLoading = MutableLiveData(false)

    val sharedLiveData = MutableLiveData<Any?>()
}
