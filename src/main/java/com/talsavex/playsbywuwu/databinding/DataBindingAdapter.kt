/*
 * Binding functions for resource images and status-bar top padding.
 */
package com.talsavex.playsbywuwu.databinding

import android.view.View
import android.widget.ImageView

/**
 * Shows a drawable resource; 0 (no image) leaves the view as it is.
 */
fun loadImageRes(view: ImageView, resId: Int) {
    if (resId != 0) {
        view.setImageResource(resId)
    }
}

/**
 * Pads the top of the view by the status bar's height plus extra pixels.
 */
fun paddingStatusBar(view: View, extra: Int) {
    val res = view.resources
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) res.getDimensionPixelSize(id) else 0
    // The top padding is replaced, not added to, so repeat calls do not pile up: a 24px bar plus
    // an extra of 10 gives 34, and a missing dimen leaves only the extra.
    view.setPadding(view.paddingLeft, height + extra, view.paddingRight, view.paddingBottom)
}
