/*
 * Casts the view model to AppViewModel, which must be its type, and returns its sharedLiveData.
 */
package com.talsavex.playsbywuwu.ui.fragment

import com.talsavex.playsbywuwu.viewmodel.AppViewModel

class AppViewModelRSelector : (Any?) -> Any? {
    override fun invoke(viewModel: Any?): Any? = (viewModel as AppViewModel).sharedLiveData
}
