/*
 * Wraps a handler as a lifecycle Observer; every changed value reaches the handler unchanged,
 * whatever caseIndex is.
 */
package com.talsavex.playsbywuwu.ui.activity

import androidx.lifecycle.Observer

/**
 * 将数据变化转发给handler
 */
class CaseIndexObserver(
    private val caseIndex: Int,
    private val handler: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {

        when (caseIndex) {
            0 -> handler(value)
            else -> handler(value)
        }

    }
}
