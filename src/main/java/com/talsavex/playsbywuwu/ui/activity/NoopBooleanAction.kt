/*
 * Shared (Boolean) -> Unit callback that ignores its argument and does nothing.
 */
package com.talsavex.playsbywuwu.ui.activity

object NoopBooleanAction : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) = Unit
}
