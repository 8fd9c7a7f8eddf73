/*
 * Ignores the Float argument and calls successAction when it is not null.
 */
package com.talsavex.playsbywuwu.ui.activity

class FloatSuccessAction(private val successAction: (() -> Unit)?) : Function1<Float, Unit> {
    override fun invoke(value: Float) {
        successAction?.invoke()
    }
}
