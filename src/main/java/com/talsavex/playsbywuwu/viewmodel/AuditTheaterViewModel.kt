/*
 * A BaseViewModel built from the Application, adding nothing of its own.
 */
package com.talsavex.playsbywuwu.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AuditTheaterViewModel(application: Application) : BaseViewModel(application)
