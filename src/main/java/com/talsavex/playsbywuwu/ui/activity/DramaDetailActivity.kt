/*
 * A caller puts the drama in pendingDrama, may call setEnterFrom, then calls start; onCreate reads
 * both and the ICP extra, builds the SDK detail widget around them and hosts its fragment in
 * fl_drama. pendingDrama and enterFrom sit in the companion, so they outlive this screen and carry
 * into the next launch until replaced. Both listeners are handed the activity itself.
 */
package com.talsavex.playsbywuwu.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXCustomView
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.databinding.ActivityDramaDetailBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.util.AdSwitchUtil
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Plays pendingDrama in the drama SDK's detail widget. The first FREE_EPISODES episodes are free;
 * a locked one goes through DramaUnlockListener (an ad unlocks `next` episodes), and
 * DetailAdProvider puts DetailDrawView at drawAdPositions. The bar shows the ICP number and switches
 * continuous unlocking (isUnLockingSerials).
 */
class DramaDetailActivity : BaseActivity<ActivityDramaDetailBinding>() {

    /** Episodes that show the ad view; none while ads are off. */
    val drawAdPositions: List<Int>? = if (AdSwitchUtil.isAdEnabled()) listOf(4, 8, 12) else null

    /**
     * Starts false; each tvSerial tap flips it and sets the matching label.
     */
    val isUnLockingSerials = MutableStateFlow(false)

    /** How many episodes one ad unlocks. */
    val next = MutableStateFlow(2)

    /**
     * Set in onCreate once the widget exists; while it is null, currentIndex falls back to 1.
     */
    var mRequireNextWidget: IDJXWidget? = null

    /** The episode the widget shows. */
    val currentIndex: Int
        get() = mRequireNextWidget?.currentDramaIndex ?: 1

    /** The ad slot at the detail ad positions; the ad network stand-in puts no ad in it. */
    inner class DetailDrawView(private val host: DramaDetailActivity) : IDJXCustomView {
        /**
         * Builds a fresh empty FrameLayout on every call, so no two slots share a view.
         */
        override fun getView(): View = FrameLayout(host)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val drama = pendingDrama
        // A null drama finishes the screen at once, before any click handler, listener or widget
        // is set up.
        if (drama == null) {
            finish()
            return
        }
        binding.tvBack.setOnClickListener { finish() }
        // With no extra the text becomes null and tvIcp shows nothing; otherwise the number fills
        // drama_icp.
        binding.tvIcp.text = intent.getStringExtra(EXTRA_ICP_NUMBER)?.let { getString(R.string.drama_icp, it) }
        binding.tvSerial.setOnClickListener {
            isUnLockingSerials.value = !isUnLockingSerials.value
            binding.tvSerial.setText(if (isUnLockingSerials.value) R.string.drama_serial_on else R.string.drama_serial_off)
        }
        // enterFrom is whatever setEnterFrom stored last, or DEFAULT when it was never called.
        val widget = DJXSdk.factory().createDramaDetail(
            DJXWidgetDramaDetailParams.obtain(drama, FREE_EPISODES)
                .from(enterFrom)
                .unlockListener(DramaUnlockListener(this))
                .adCustomProvider(DetailAdProvider(this))
        )
        mRequireNextWidget = widget
        // replace leaves only this widget in fl_drama; commit is applied later, after onCreate
        // returns.
        supportFragmentManager.beginTransaction().replace(R.id.fl_drama, widget.fragment).commit()
    }

    companion object {
        private const val EXTRA_ICP_NUMBER = "icp_number"
        const val FREE_EPISODES = 3

        /** The drama the next start opens. */
        var pendingDrama: DJXDrama? = null

        private var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT

        fun setEnterFrom(from: DJXWidgetDramaDetailParams.DJXDramaEnterFrom) {
            enterFrom = from
        }

        /**
         * Only the ICP number rides in the Intent; start does not touch pendingDrama, which must
         * already hold the drama.
         */
        fun start(context: Context, icpNumber: String?) {
            context.startActivity(
                Intent(context, DramaDetailActivity::class.java).putExtra(EXTRA_ICP_NUMBER, icpNumber)
            )
        }
    }
}
