/*
 * Handles item taps for two hosts, chosen by kind. With 0, the host is a PlayletDetailFragment and
 * the tapped tab position picks the selected hot list. Any other kind treats the host as a
 * TabFragment, whose favourites list either toggles the tapped drama's selection or opens its
 * detail page.
 */
package com.talsavex.playsbywuwu.ui.fragment

import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.talsavex.playsbywuwu.bean.DramaWrap
import com.talsavex.playsbywuwu.ui.activity.DramaDetailActivity
import listener.OnItemClickListener

class PlayletDispatchClickListener(val fragment: BaseVMFragment<*, *>, val kind: Int) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (kind) {
            0 -> {
                // This cast fails if kind is 0 and the host is another type. The find call yields
                // null when no hot entry has the id, so selectedHot can become null. Positions
                // above 2 leave it unchanged.
                val detailFragment = fragment as PlayletDetailFragment
                // Tab positions 0, 1 and 2 select the hot lists with ids 1, 3 and 6
                if (position == 0) {
                    detailFragment.detailViewModel.selectedHot.value = detailFragment.playletViewModel.hotList.find {
                        it.id == 1
                    }
                } else if (position == 1) {
                    detailFragment.detailViewModel.selectedHot.value = detailFragment.playletViewModel.hotList.find {
                        it.id == 3
                    }
                } else if (position == 2) {
                    detailFragment.detailViewModel.selectedHot.value = detailFragment.playletViewModel.hotList.find {
                        it.id == 6
                    }
                }
            }
            else -> {
                val tabFragment = fragment as TabFragment
                val dramaWrap = item as DramaWrap
                // In selection mode, a tap flips selected and keeps selectedDramas free of
                // duplicates. It then updates selectedCount and redraws only that row, and returns
                // before the detail page is opened. For example, tapping an unselected drama adds
                // it, and the count goes from 2 to 3.
                if (dramaWrap.showSelected) {
                    dramaWrap.selected = !dramaWrap.selected
                    if (dramaWrap.selected) {
                        if (tabFragment.getFavorViewModel().selectedDramas.contains(dramaWrap.djxDrama).not()) {
                            tabFragment.getFavorViewModel().selectedDramas.add(dramaWrap.djxDrama)
                        }
                    } else if (tabFragment.getFavorViewModel().selectedDramas.contains(dramaWrap.djxDrama)) {
                        tabFragment.getFavorViewModel().selectedDramas.remove(dramaWrap.djxDrama)
                    }
                    tabFragment.getFavorViewModel().selectedCount.value = tabFragment.getFavorViewModel().selectedDramas.size
                    tabFragment.getBinding().rvFavor.adapter?.notifyItemChanged(position)
                    return
                }
                DramaDetailActivity.pendingDrama = dramaWrap.djxDrama
                DramaDetailActivity.start(tabFragment.requireContext(), null)
            }
        }
    }
}
