/*
 * Drops the Float argument and passes only the Boolean to successAction; a null successAction does
 * nothing.
 */
package com.talsavex.playsbywuwu.ui.activity

class FloatBooleanSuccessAction(private val successAction: ((Boolean) -> Unit)?) :
    Function2<Float, Boolean, Unit> {
    override fun invoke(value: Float, flag: Boolean) {
        successAction?.invoke(flag)
    }
}
