/*
 * Sets the positionFlags entry at position to true, but only while MainActivity's currentTabIndex
 * is 0; otherwise it does nothing.
 */
package com.talsavex.playsbywuwu.ui.activity

class SetPositionTrueAction(
    private val hostActivity: MainActivity,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() {
        if (hostActivity.currentTabIndex == 0) {
            hostActivity.positionFlags.value[position] = true
        }
    }
}
