/*
 * A page view model that adds nothing to BaseViewModel and holds no state.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class CreateDetailViewModel(application: Application) : BaseViewModel(application)
