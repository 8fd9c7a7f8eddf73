/*
 * Common fragment base; it adds nothing to BaseVMFragment beyond fixing its binding and view-model
 * types.
 */
package com.talsavex.playsbywuwu.ui.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<B, VM>()
