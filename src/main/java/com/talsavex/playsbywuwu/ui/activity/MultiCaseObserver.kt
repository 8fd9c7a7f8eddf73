/*
 * Lifecycle Observer that passes each changed value unchanged to the handler; caseIndex 0, 1 and
 * any other value all take this same path.
 */
package com.talsavex.playsbywuwu.ui.activity

import androidx.lifecycle.Observer

/**
 * 将数据变化转发给handler
 */
class MultiCaseObserver(
    private val caseIndex: Int,
    private val handler: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (caseIndex) {
            0 -> handler(value)
            1 -> handler(value)
            else -> handler(value)
        }
    }
}
