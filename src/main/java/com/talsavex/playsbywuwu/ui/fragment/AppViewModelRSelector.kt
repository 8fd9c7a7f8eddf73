package com.talsavex.playsbywuwu.ui.fragment

import com.talsavex.playsbywuwu.viewmodel.AppViewModel

class AppViewModelRSelector : (Any?) -> Any? {
    /**
     * Throws if the input is null or not an AppViewModel.
     */
    override fun invoke(p1: Any?): Any? = (p1 as AppViewModel).sharedLiveData
}
