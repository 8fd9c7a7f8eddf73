package com.talsavex.playsbywuwu.bean

import com.bytedance.sdk.djx.model.DJXDrama

/**
 * A favourite drama in the favourites list; showSelected is the list's selection mode.
 */
data class DramaWrap(val djxDrama: DJXDrama, var showSelected: Boolean, var selected: Boolean)
