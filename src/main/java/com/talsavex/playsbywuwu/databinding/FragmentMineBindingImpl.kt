/*
 * Binds the profile screen layout to a MineFragment that handles clicks, a LiveData<Boolean>
 * teenager-mode flag and a MineViewModel whose followList and oUser LiveData drive view visibility
 * and text. Setters and LiveData callbacks record what changed by OR-ing bits into mDirtyFlags
 * under a lock, then request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. LiveData are watched through three observer slots
 * (0 followList, 1 oUser, 2 teenagerMode) that route into onFieldChange. Clicks go through small
 * cached holder classes that forward to the fragment. The constructor clears view tags, sets the
 * root tag and invalidates everything, so the first pass binds every view.
 */
package com.talsavex.playsbywuwu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapter
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.data.bean.User
import com.welsalia.teenager.TeenagerModeHelper
import com.bytedance.sdk.djx.model.DJXDrama
import com.talsavex.playsbywuwu.BR
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.ui.fragment.DramaHistoryFragment
import com.talsavex.playsbywuwu.ui.fragment.MineFragment
import com.talsavex.playsbywuwu.ui.fragment.MyFollowFragment
import com.talsavex.playsbywuwu.viewmodel.MineViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import textadapter.TextViewAdapter
import java.text.SimpleDateFormat
import java.util.Locale

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * These are the views found by mapBindings; each field's number is its index in the bindings
     * array, and each is assigned once in the private constructor.
     */
    private val mboundView0: NestedScrollView
    private val mboundView1: RelativeLayout
    private val mboundView10: ShapeLinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView4: RelativeLayout
    private val mboundView5: ShapeTextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout

    // Dirty bits: 0x1 followList, 0x2 oUser, 0x4 teenagerMode, 0x8 onClickListener, 0x10 viewModel, 0x20 all
    private var mDirtyFlags: Long = -1
    /**
     * Listener holders are created lazily in executeBindings the first time a non-null fragment is
     * bound. Later rebinds reuse them and only swap their fragment reference.
     */
    private var mOnClickListenerClickFollowKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? =
        null
    private var mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? =
        null

    /**
     * Property id BR.onClickListener is the one setVariable routes to this setter.
     */
    override fun setOnClickListener(onClickListener: MineFragment?) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // executeBindings pass that follows reads the new fragment.
        mOnClickListener = onClickListener
        synchronized(this) {
            // Bit 0x8 makes the next pass rebuild and rebind all nine click handlers; it shares
            // mask 0x28 with the all bit.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.onClickListener)
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings; bits from several setters accumulate until that pass consumes them.
        super.requestRebind()
    }

    /**
     * This registers in observer slot 2 before storing the value. Changes to the LiveData then
     * reach onFieldChange with localFieldId == 2 and set bit 0x4.
     */
    override fun setTeenagerMode(teenagerMode: LiveData<Boolean>?) {
        updateLiveDataRegistration(2, teenagerMode)
        this.mTeenagerMode = teenagerMode
        synchronized(this) {
            // On its own, bit 0x4 reaches only the teenager text: with flags 0x4, mask 0x24
            // matches while 0x28, 0x31 and 0x32 do not.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.teenagerMode)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 0x10 is in masks 0x31 and 0x32, so swapping the view model re-reads both
            // followList and oUser and re-registers slots 0 and 1 against the new LiveData; it
            // leaves click handlers and the teenager text alone.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * The ids BR.onClickListener, BR.teenagerMode and BR.viewModel match the ids passed to
     * notifyPropertyChanged in the setters. Any other id returns false, so the caller knows the
     * variable is not part of this layout.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onClickListener == variableId) {
            // A variable of the wrong type fails the cast with ClassCastException instead of
            // returning false.
            setOnClickListener(variable as MineFragment?)
        } else if (BR.teenagerMode == variableId) {
            setTeenagerMode(variable as LiveData<Boolean>?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1, which has all 64 bits set.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 instead of OR-ing drops the individual bits, which is harmless
            // because every block in executeBindings tests a mask that contains 0x20.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for followList and 1 for
        // oUser in executeBindings, 2 in setTeenagerMode. Returning true tells the base class to
        // schedule a rebind; unknown slots return false and change nothing.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelFollowList(`object` as MutableLiveData<List<DJXDrama>>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
            2 -> {
                return onChangeTeenagerMode(`object` as LiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelFollowList(`object`: MutableLiveData<List<DJXDrama>>?, fieldId: Int): Boolean {
        // For LiveData, field id BR._all means the held value changed. Other ids leave the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * Follows the same pattern as the follow-list handler, marking bit 0x2 so the next pass
     * re-reads the user and rebinds the VIP views.
     */
    private fun onChangeViewModelOUser(`object`: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Marks bit 0x4 so that only the teenager-mode text is recomputed.
     */
    private fun onChangeTeenagerMode(`object`: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    /**
     * Each block tests a mask built from its inputs' bits plus 0x20. For example, 0x33 covers all,
     * viewModel, oUser and followList, so the outer user/list block runs when any of those
     * changed.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        var teenagerModeText: String? = null
        var expireDate: String? = null
        var vipStatusGetMStatus = false
        var notVipStatus = false
        var followListEmpty = false
        var onClickListenerOnClickContact: OnClickListenerImpl? = null
        var onClickListenerOnClickFeedback: OnClickListenerImpl1? = null
        var onClickListenerOnClickPrivacyList: OnClickListenerImpl2? = null
        var onClickListenerOnClickUpdate: OnClickListenerImpl3? = null
        var onClickListenerOnClickBack: Function0Impl? = null
        var onClickListenerClickFollow: Function0Impl1? = null
        var onClickListenerGotoBuyVip: Function0Impl2? = null
        var onClickListenerClickTeenager: Function0Impl3? = null
        var onClickListenerClickHistory: Function0Impl4? = null
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            mDirtyFlags = 0L
        }
        val mineFragment: MineFragment? = this.mOnClickListener
        val teenagerMode: LiveData<Boolean>? = this.mTeenagerMode
        val viewModel: MineViewModel? = mViewModel
        // Handlers are rebuilt only when the fragment or everything changed and a fragment exists.
        // With a null fragment the locals stay null, and the 0x28 block below still runs and binds
        // null to every clickable view.
        if ((dirtyFlags and 0x28L) != 0L && mineFragment != null) {
            if (mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            onClickListenerOnClickContact = mOnClickListenerOnClickContactAndroidViewViewOnClickListener!!.setValue(mineFragment)
            if (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            onClickListenerOnClickFeedback = mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(mineFragment)
            if (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            onClickListenerOnClickPrivacyList = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(mineFragment)
            if (mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            onClickListenerOnClickBack = mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
            if (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            onClickListenerOnClickUpdate = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener!!.setValue(mineFragment)
            if (mOnClickListenerClickFollowKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickFollowKotlinJvmFunctionsFunction0 = Function0Impl1()
            }
            onClickListenerClickFollow = mOnClickListenerClickFollowKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
            if (mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = Function0Impl2()
            }
            onClickListenerGotoBuyVip = mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
            if (mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0 = Function0Impl3()
            }
            onClickListenerClickTeenager = mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
            if (mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 = Function0Impl4()
            }
            onClickListenerClickHistory = this.mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
        }
        if ((dirtyFlags and 0x24L) != 0L) {
            // safeUnbox turns a null LiveData or a null value into false, so a missing teenager
            // flag shows the second string.
            val teenagerModeGetValue = ViewDataBinding.safeUnbox(teenagerMode?.value)
            if ((dirtyFlags and 0x24L) != 0L) {
                // The extra bits 0x80 and 0x40 are set only in the local copy to record which
                // branch was taken; mDirtyFlags is not touched.
                dirtyFlags = if (teenagerModeGetValue) dirtyFlags or 0x80L else dirtyFlags or 0x40L
            }
            teenagerModeText = if (teenagerModeGetValue) "开启" else "关闭"
        }
        if ((dirtyFlags and 0x33L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // A null view model gives a null followList, which registers nothing in slot 0 and
                // counts as empty.
                val followList = viewModel?.followList
                updateLiveDataRegistration(0, followList)
                val followListGetValue: List<DJXDrama>? = followList?.value
                // Worked case: a list of 3 dramas gives size 3, so followListEmpty is false. A
                // null list or null value falls back to 0 and gives true, which is what
                // mboundView9's visibility binding receives.
                followListEmpty = (followListGetValue?.size ?: 0) == 0
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // Reading oUser here also re-registers slot 1, so later user changes set bit 0x2.
                val oUser = viewModel?.oUser
                updateLiveDataRegistration(1, oUser)
                val oUserGetValue: User? = oUser?.value
                var expireTime: String? = null
                // With no user, mStatus stays false, notVipStatus becomes true and expireTime
                // stays null, so the date text ends up empty.
                if (oUserGetValue != null) {
                    vipStatusGetMStatus = oUserGetValue.mStatus
                    expireTime = oUserGetValue.expireTime
                }
                notVipStatus = !vipStatusGetMStatus
                // A null or empty expiry string skips parsing altogether.
                if (expireTime == null || expireTime.length == 0) {
                    expireDate = ""
                } else {
                    // Show only the date part of the expiry time
                    val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                    // The parse above needs text that matches the full date-time pattern, or a
                    // ParseException propagates out of executeBindings. Both formatters use the
                    // device's default locale.
                    expireDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
                }
            }
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // bindOnClick takes the Kotlin function holders and bindOnClickListener takes the
            // View.OnClickListener holders; this block fixes which view gets which handler.
            ViewBindingAdapter.bindOnClick(this.image, onClickListenerOnClickBack)
            ViewBindingAdapter.bindOnClick(this.mboundView10, onClickListenerClickHistory)
            ViewBindingAdapter.bindOnClick(this.mboundView11, onClickListenerClickTeenager)
            ViewBindingAdapter.bindOnClickListener(this.mboundView13, onClickListenerOnClickContact)
            ViewBindingAdapter.bindOnClickListener(this.mboundView14, onClickListenerOnClickFeedback)
            ViewBindingAdapter.bindOnClickListener(this.mboundView15, onClickListenerOnClickPrivacyList)
            ViewBindingAdapter.bindOnClickListener(this.mboundView16, onClickListenerOnClickUpdate)
            ViewBindingAdapter.bindOnClick(this.mboundView4, onClickListenerGotoBuyVip)
            ViewBindingAdapter.bindOnClick(this.mboundView8, onClickListenerClickFollow)
        }
        if ((dirtyFlags and 0x20L) != 0L) {
            // These run only on the all bit, which invalidateAll sets, so the default avatar and
            // status-bar padding are applied on a full invalidation and not on each data change.
            ViewBindingAdapter.bindImage(this.ivHead, null, AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.base_default_avatar), null)
            paddingStatusBar(this.mboundView1, 0)
        }
        if ((dirtyFlags and 0x24L) != 0L) {
            TextViewAdapter.bindText(this.mboundView12, teenagerModeText)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // mboundView5 and mboundView6 receive opposite flags, so exactly one of them gets
            // true. mboundView7 gets the expiry text and the same flag as mboundView6.
            ViewBindingAdapter.bindVisible(this.mboundView5, notVipStatus)
            ViewBindingAdapter.bindVisible(this.mboundView6, vipStatusGetMStatus)
            TextViewAdapter.bindText(this.mboundView7, expireDate)
            ViewBindingAdapter.bindVisible(this.mboundView7, vipStatusGetMStatus)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapter.bindVisible(this.mboundView9, followListEmpty)
        }
    }

    /**
     * mapBindings walks root and collects 22 views into an array. It uses sViewsWithIds for the
     * five views found by id and layout tags for the rest, and the private constructor then casts
     * each entry to its type.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            22,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The count 3 passed to the base is the number of LiveData observer slots that onFieldChange
     * handles. Entries 2, 3 and 17 to 21 go to base-class view fields in the order that
     * constructor takes them.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        3,
        bindings[2] as ImageView,
        bindings[3] as QMUIRadiusImageView,
        bindings[17] as LinearLayout,
        bindings[18] as FrameLayout,
        bindings[20] as LinearLayout,
        bindings[19] as RecyclerView,
        bindings[21] as TextView
    ) {
        // Clearing each view's tag removes the binding tag mapBindings used to find it, since the
        // view is now held in a field.
        this.image.setTag(null as Any?)
        this.ivHead.setTag(null as Any?)
        this.mboundView0 = bindings[0] as NestedScrollView
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as RelativeLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView10 = bindings[10] as ShapeLinearLayout
        this.mboundView10.setTag(null as Any?)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null as Any?)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null as Any?)
        this.mboundView13 = bindings[13] as LinearLayout
        this.mboundView13.setTag(null as Any?)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null as Any?)
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15.setTag(null as Any?)
        this.mboundView16 = bindings[16] as LinearLayout
        this.mboundView16.setTag(null as Any?)
        this.mboundView4 = bindings[4] as RelativeLayout
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = bindings[5] as ShapeTextView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null as Any?)
        this.mboundView8 = bindings[8] as LinearLayout
        this.mboundView8.setTag(null as Any?)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null as Any?)
        // setRootTag links this binding to its root view so the binding can later be looked up
        // from that view.
        setRootTag(root)
        // invalidateAll sets bit 0x20 and requests the first pass, which binds every view.
        invalidateAll()
    }

    /**
     * Holds the fragment for the back click. setValue returns null for a null fragment, so the
     * adapter receives no handler, and invoke relies on a non-null fragment because
     * executeBindings only hands out the holder in that case.
     */
    class Function0Impl : () -> Unit {
        fun setValue(mineFragment: MineFragment?): Function0Impl? {
            this.value = mineFragment
            return if (mineFragment == null) null else this
        }

        override fun invoke() {
            this.value!!.onClickBack()
        }

        private var value: MineFragment? = null
    }

    /**
     * Opens MyFollowFragment through FragmentLauncher from the fragment's activity;
     * requireActivity throws IllegalStateException if the fragment is detached at click time.
     */
    class Function0Impl1 : () -> Unit {
        fun setValue(mineFragment: MineFragment?): Function0Impl1? {
            this.value = mineFragment
            return if (mineFragment == null) null else this
        }

        override fun invoke() {
            val activity = this.value!!.requireActivity()
            FragmentLauncher(activity).startFragment(MyFollowFragment::class.java, null)
        }

        private var value: MineFragment? = null
    }

    /**
     * Holder bound to mboundView4; setValue follows the same null rule as the other holders.
     */
    class Function0Impl2 : () -> Unit {
        fun setValue(mineFragment: MineFragment?): Function0Impl2? {
            this.value = mineFragment
            return if (mineFragment == null) null else this
        }

        override fun invoke() {
            // No action is bound to this click.
        }

        private var value: MineFragment? = null
    }

    /**
     * Opens teenager mode for the host activity, which must be a BaseActivity or the cast throws
     * ClassCastException.
     */
    class Function0Impl3 : () -> Unit {
        fun setValue(mineFragment: MineFragment?): Function0Impl3? {
            this.value = mineFragment
            return if (mineFragment == null) null else this
        }

        override fun invoke() {
            val activity = this.value!!.requireActivity()
            TeenagerModeHelper.openTeenagerMode(activity as BaseActivity<*>)
        }

        private var value: MineFragment? = null
    }

    /**
     * Works like the follow holder but starts DramaHistoryFragment; it is bound to mboundView10.
     */
    class Function0Impl4 : () -> Unit {
        fun setValue(mineFragment: MineFragment?): Function0Impl4? {
            this.value = mineFragment
            return if (mineFragment == null) null else this
        }

        override fun invoke() {
            val activity = this.value!!.requireActivity()
            FragmentLauncher(activity).startFragment(DramaHistoryFragment::class.java, null)
        }

        private var value: MineFragment? = null
    }

    /**
     * The View.OnClickListener holders for mboundView13 to mboundView16 share one shape. The
     * fragment handler runs first with the clicked view, then the click is reported to
     * SensorsDataAutoTrackHelper, so an exception in the handler skips the tracking call.
     */
    class OnClickListenerImpl : View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        private var value: MineFragment? = null

        /**
         * The annotation marks this method for the Sensors Analytics auto-tracking
         * instrumentation.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickContact(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Forwards to onClickFeedback; it is bound to mboundView14.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickFeedback(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Forwards to onClickPrivacyList; it is bound to mboundView15.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickPrivacyList(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    /**
     * Forwards to onClickUpdate; it is bound to mboundView16.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        private var value: MineFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickUpdate(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    companion object {
        /**
         * The layout has no included layouts, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to bindings indices for the views located by id rather than by binding
         * tag.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These indices must match the bindings positions passed to the base constructor: 17 ll_me,
            // 18 ll_me_scroll, 19 rc_recommend, 20 ll_me_top, 21 status_bar_view.
            sViewsWithIds.put(R.id.ll_me, 17)
            sViewsWithIds.put(R.id.ll_me_scroll, 18)
            sViewsWithIds.put(R.id.rc_recommend, 19)
            sViewsWithIds.put(R.id.ll_me_top, 20)
            sViewsWithIds.put(R.id.status_bar_view, 21)
        }
    }
}
