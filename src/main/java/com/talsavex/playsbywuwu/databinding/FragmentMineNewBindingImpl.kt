/*
 * Binds the MineNewFragment layout to three variables: a click-handler fragment, a teenager-mode
 * LiveData and a view model that holds a user LiveData. Each setter or LiveData emission ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views whose mask overlaps them. Bit 0x1 is the user LiveData,
 * 0x2 teenager mode, 0x4 the click handler, 0x8 the view model and 0x10 a full rebind. Clicks
 * reach the fragment through small cached adapter classes that are retargeted on each rebind.
 */
package com.talsavex.playsbywuwu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter
import com.welsalia.base.arch.BaseActivity
import com.welsalia.common.data.bean.User
import com.welsalia.teenager.TeenagerModeHelper
import com.talsavex.playsbywuwu.BR
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.ui.fragment.MineNewFragment
import com.talsavex.playsbywuwu.viewmodel.MineViewModel
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import textadapter.TextViewAdapter
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Slot 2 of the mapped views becomes ivHead and slot 15 the view found by the scrollArea id. The 2
 * passed to the superclass is the number of observed fields, local ids 0 and 1, which are routed
 * in onFieldChange.
 */
class FragmentMineNewBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineNewBinding(component, root, 2, bindings[2] as QMUIRadiusImageView, bindings[15] as TextView) {

    /**
     * Collects all 16 views of the inflated layout into an array indexed by binding slot, so the
     * primary constructor can cast each slot to its view type.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Adapter instances are created on first need and kept here. Later rebinds only retarget them,
     * so no new listener objects are allocated.
     */
    private var mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Pending-change bit set, always read and written under synchronized(this). It starts with
     * every bit set, but init narrows it at once to the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: RelativeLayout
    private val mboundView1: RelativeLayout
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView3: RelativeLayout
    private val mboundView4: ShapeTextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: LinearLayout

    init {
        ivHead.tag = null
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as RelativeLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.tag = null
        mboundView14 = bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView3 = bindings[3] as RelativeLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as ShapeTextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        setRootTag(root)
        // Sets bit 0x10, which overlaps every mask in executeBindings, so the first pass fills
        // every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 alone already selects every branch in executeBindings,
            // so keeping other bits would add nothing.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings to consume it.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // An unknown variable id returns false, so the caller learns that this layout has no such
        // variable.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MineNewFragment?)
        } else if (BR.teenagerMode == variableId) {
            setTeenagerMode(variable as LiveData<Boolean>?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as MineViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnClickListener(onClickListener: MineNewFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setTeenagerMode(teenagerMode: LiveData<Boolean>?) {
        // Moves the observer from any previous LiveData to this one under local id 1, so its later
        // emissions reach onFieldChange and mark bit 0x2.
        updateLiveDataRegistration(1, teenagerMode)
        this.mTeenagerMode = teenagerMode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.teenagerMode)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local id 0 is the view model's user LiveData and id 1 the teenager-mode LiveData,
        // matching the ids passed to updateLiveDataRegistration.
        return when (localFieldId) {
            0 -> {
                onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
            1 -> {
                onChangeTeenagerMode(`object` as LiveData<Boolean>?, fieldId)
            }
            else -> {
                false
            }
        }
    }

    private fun onChangeViewModelOUser(viewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        // Only the all-properties id counts as a change. Any LiveData emission arrives this way
        // and marks bit 0x1 for the user-dependent views.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeTeenagerMode(teenagerMode: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and clear in one locked step. A setter that runs while binding is under way
        // sets fresh bits that cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var javaLangStringViewModelOUserExpire: String? = null
        var viewModelUserMStatus = false
        val onClickListener: MineNewFragment? = mOnClickListener
        var onClickListenerOnClickUpdate: OnClickListenerImpl? = null
        var onClickListenerOnClickContact: OnClickListenerImpl1? = null
        var onClickListenerOnClickFeedback: OnClickListenerImpl2? = null
        var onClickListenerGotoBuyVip: Function0Impl? = null
        var onClickListenerClickTeenager: Function0Impl1? = null
        var onClickListenerOnClickPrivacyList: OnClickListenerImpl3? = null
        val teenagerMode: LiveData<Boolean>? = mTeenagerMode
        var teenagerModeGetValue: String? = null
        val viewModel: MineViewModel? = mViewModel
        var viewModelOUser: MutableLiveData<User>? = null

        // Mask 0x14 means the click handler changed or a full rebind. With a null fragment every
        // listener local stays null, so the views below get null handlers.
        if (dirtyFlags and 0x14L != 0L) {
            if (onClickListener != null) {
                // The Elvis-with-apply form creates and caches each adapter once. setValue then
                // returns that same instance pointed at the current fragment.
                onClickListenerOnClickUpdate = ((mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().apply { mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = this })).setValue(onClickListener)
                onClickListenerOnClickContact = ((mOnClickListenerOnClickContactAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().apply { mOnClickListenerOnClickContactAndroidViewViewOnClickListener = this })).setValue(onClickListener)
                onClickListenerOnClickFeedback = ((mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().apply { mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = this })).setValue(onClickListener)
                onClickListenerGotoBuyVip = ((mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0
                    ?: Function0Impl().apply { mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = this })).setValue(onClickListener)
                onClickListenerClickTeenager = ((mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0
                    ?: Function0Impl1().apply { mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0 = this })).setValue(onClickListener)
                onClickListenerOnClickPrivacyList = ((mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().apply { mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = this })).setValue(onClickListener)
            }
        }
        if (dirtyFlags and 0x12L != 0L) {
            // safeUnbox turns a null LiveData or null value into false. So the second label shows
            // until teenager mode actually reads true.
            teenagerModeGetValue = if (ViewDataBinding.safeUnbox(teenagerMode?.value)) "开启" else "关闭"
        }
        // Mask 0x19 means the user LiveData emitted, the view model was replaced, or a full
        // rebind.
        if (dirtyFlags and 0x19L != 0L) {
            viewModelOUser = viewModel?.oUser
            // Re-registers under id 0 on each pass. Replacing the view model moves the observer to
            // the new model's oUser, or drops it when there is none.
            updateLiveDataRegistration(0, viewModelOUser)
            val viewModelUser = viewModelOUser?.value
            // With no user, the status stays false and the expiry stays null, which the next step
            // turns into empty text.
            if (viewModelUser != null) {
                viewModelUserMStatus = viewModelUser.mStatus
                javaLangStringViewModelOUserExpire = viewModelUser.expireTime
            }
            // Show only the date part of the expiry time
            if (javaLangStringViewModelOUserExpire.isNullOrEmpty()) {
                javaLangStringViewModelOUserExpire = ""
            } else {
                // Expects a date followed by a time with seconds. A value in that form is written
                // back with only its year-month-day part and no time.
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(javaLangStringViewModelOUserExpire)
                javaLangStringViewModelOUserExpire = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
            }
        }
        // Runs only on full rebinds, because the head drawable and the status-bar padding depend
        // on no variable.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter.setDrawables(ivHead, null, AppCompatResources.getDrawable(ivHead.context, R.drawable.me_hero280), null)
            paddingStatusBar(mboundView1, 0)
        }
        if (dirtyFlags and 0x12L != 0L) {
            // Both teenager-mode labels show the same text, taken from the value computed above
            // under the same mask.
            TextViewAdapter.setText(mboundView10, teenagerModeGetValue)
            TextViewAdapter.setText(mboundView8, teenagerModeGetValue)
        }
        if (dirtyFlags and 0x14L != 0L) {
            // Views 11 to 14 take View.OnClickListener adapters through setOnClick, while 3, 7 and
            // 9 take function adapters through setClick. Views 7 and 9 share one teenager-mode
            // action.
            ViewBindingAdapter.setOnClick(mboundView11, onClickListenerOnClickContact)
            ViewBindingAdapter.setOnClick(mboundView12, onClickListenerOnClickFeedback)
            ViewBindingAdapter.setOnClick(mboundView13, onClickListenerOnClickPrivacyList)
            ViewBindingAdapter.setOnClick(mboundView14, onClickListenerOnClickUpdate)
            ViewBindingAdapter.setClick(mboundView3, onClickListenerGotoBuyVip)
            ViewBindingAdapter.setClick(mboundView7, onClickListenerClickTeenager)
            ViewBindingAdapter.setClick(mboundView9, onClickListenerClickTeenager)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // Selected states follow the user status. View 4 is selected exactly when views 5 and
            // 6 are not, and view 6 also carries the trimmed expiry text.
            ViewBindingAdapter.setSelected(mboundView4, !viewModelUserMStatus)
            ViewBindingAdapter.setSelected(mboundView5, viewModelUserMStatus)
            TextViewAdapter.setText(mboundView6, javaLangStringViewModelOUserExpire)
            ViewBindingAdapter.setSelected(mboundView6, viewModelUserMStatus)
        }
    }

    /**
     * Forwards a click to the fragment's onClickUpdate, then reports it to the analytics tracker.
     * value is force-unwrapped, so it must be set before any click arrives.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineNewFragment? = null
        /**
         * Returns null for a null target, so the caller's local stays null and no listener is
         * attached to the view.
         */
        fun setValue(value: MineNewFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClickUpdate(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Opens teenager mode from the fragment's host activity. The cast requires that activity to be
     * a BaseActivity.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: MineNewFragment? = null
        fun setValue(value: MineNewFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun invoke() {
            TeenagerModeHelper.openTeenagerMode(value!!.requireActivity() as BaseActivity<*>)
        }
    }

    /**
     * Forwards a click to the fragment's onClickContact and then reports it to the analytics
     * tracker.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineNewFragment? = null
        fun setValue(value: MineNewFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClickContact(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Forwards a click to the fragment's onClickFeedback and then reports it to the analytics
     * tracker.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineNewFragment? = null
        fun setValue(value: MineNewFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClickFeedback(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Forwards a click to the fragment's onClickPrivacyList and then reports it to the analytics
     * tracker.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineNewFragment? = null
        fun setValue(value: MineNewFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClickPrivacyList(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class Function0Impl : Function0<Unit> {
        private var value: MineNewFragment? = null
        fun setValue(value: MineNewFragment?): Function0Impl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun invoke() {
        }
    }
    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds maps the
     * scrollArea id to slot 15, the only view located by id rather than by a binding tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.scrollArea, 15)
        }
    }
}
