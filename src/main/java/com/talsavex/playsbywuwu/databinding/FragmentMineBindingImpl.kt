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

/**
 * Each view held here comes from the mapBindings array, with the field number matching the array
 * index. Indices 17–21 go to the base class instead.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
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
     * Each listener holder is created once and then reused on every later bind. Only the fragment
     * reference inside it is updated.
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
     * Property id 12 is the one setVariable routes to this setter.
     */
    override fun setOnClickListener(onClickListener: MineFragment?) {
        mOnClickListener = onClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * This registers in observer slot 2 before storing the value. Changes to the LiveData then
     * reach onFieldChange with i == 2 and set bit 0x4.
     */
    override fun setTeenagerMode(teenagerMode: LiveData<Boolean>?) {
        updateLiveDataRegistration(2, teenagerMode)
        this.mTeenagerMode = teenagerMode
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * The ids 12, 18 and 21 match the ids passed to notifyPropertyChanged in the setters. Any
     * other id returns false, so the caller knows the variable is not part of this layout.
     */
    @Suppress("UNCHECKED_CAST")
    override fun setVariable(i: Int, o: Any?): Boolean {
        if (12 == i) {
            setOnClickListener(o as MineFragment?)
        } else if (18 == i) {
            setTeenagerMode(o as LiveData<Boolean>?)
        } else {
            if (21 != i) {
                return false
            }
            setViewModel(o as MineViewModel?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This replaces all pending bits with 0x20. Every mask tested in executeBindings includes
     * 0x20, so the next pass rebinds every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(i: Int, `object`: Any?, i1: Int): Boolean {
        when (i) {
            0 -> {
                return onChangeViewModelFollowList(`object` as MutableLiveData<List<DJXDrama>>?, i1)
            }
            1 -> {
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, i1)
            }
            2 -> {
                return onChangeTeenagerMode(`object` as LiveData<Boolean>?, i1)
            }
        }
        return false
    }

    private fun onChangeViewModelFollowList(`object`: MutableLiveData<List<DJXDrama>>?, fieldId: Int): Boolean {
        // For LiveData, field id 0 means the held value changed. Other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(`object`: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeTeenagerMode(`object`: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var j: Long
        var str: String? = null
        var str2: String? = null
        var vipStatusGetMStatus = false
        var z3 = false
        var z4 = false
        var onClickListenerImpl: OnClickListenerImpl? = null
        var onClickListenerImpl1: OnClickListenerImpl1? = null
        var onClickListenerImpl2: OnClickListenerImpl2? = null
        var onClickListenerImpl3: OnClickListenerImpl3? = null
        var function0Impl: Function0Impl? = null
        var function0Impl1: Function0Impl1? = null
        var function0Impl2: Function0Impl2? = null
        var function0Impl3: Function0Impl3? = null
        var function0Impl4: Function0Impl4? = null
        // The flags are read and cleared under the lock. A change that arrives while views are
        // being updated sets new bits and causes another pass, so it is not lost.
        synchronized(this) {
            j = this.mDirtyFlags
            mDirtyFlags = 0L
        }
        val mineFragment: MineFragment? = this.mOnClickListener
        val liveData: LiveData<Boolean>? = this.mTeenagerMode
        val model2: MineViewModel? = mViewModel
        // 0x28 is the listener bit 0x8 plus the all bit 0x20. If the fragment is null, every
        // listener local stays null, and the click bindings below clear the old handlers.
        if ((j and 0x28L) != 0L && mineFragment != null) {
            if (mOnClickListenerOnClickContactAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = OnClickListenerImpl()
            }
            onClickListenerImpl = mOnClickListenerOnClickContactAndroidViewViewOnClickListener!!.setValue(mineFragment)
            if (mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener = OnClickListenerImpl1()
            }
            onClickListenerImpl1 = mOnClickListenerOnClickFeedbackAndroidViewViewOnClickListener!!.setValue(mineFragment)
            if (mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = OnClickListenerImpl2()
            }
            onClickListenerImpl2 = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener!!.setValue(mineFragment)
            if (mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0 = Function0Impl()
            }
            function0Impl = mOnClickListenerOnClickBackKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
            if (mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener == null) {
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = OnClickListenerImpl3()
            }
            onClickListenerImpl3 = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener!!.setValue(mineFragment)
            if (mOnClickListenerClickFollowKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickFollowKotlinJvmFunctionsFunction0 = Function0Impl1()
            }
            function0Impl1 = mOnClickListenerClickFollowKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
            if (mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = Function0Impl2()
            }
            function0Impl2 = mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
            if (mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0 = Function0Impl3()
            }
            function0Impl3 = mOnClickListenerClickTeenagerKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
            if (mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0 = Function0Impl4()
            }
            function0Impl4 = this.mOnClickListenerClickHistoryKotlinJvmFunctionsFunction0!!.setValue(mineFragment)
        }
        if ((j and 0x24L) != 0L) {
            // safeUnbox turns a null or unset value into false, so a missing teenager-mode value
            // shows "关闭".
            val teenagerModeGetValue = ViewDataBinding.safeUnbox(liveData?.value)
            if ((j and 0x24L) != 0L) {
                j = if (teenagerModeGetValue) j or 0x80L else j or 0x40L
            }
            str = if (teenagerModeGetValue) "开启" else "关闭"
        }
        // 0x33 combines followList (0x1), oUser (0x2), viewModel (0x10) and all (0x20). The
        // viewModel bit is included because a new model brings different LiveData, which has to be
        // registered again.
        if ((j and 0x33L) != 0L) {
            if ((j and 0x31L) != 0L) {
                val followList = model2?.followList
                // Observer slot 0 must match the followList case in onFieldChange.
                updateLiveDataRegistration(0, followList)
                val followListGetValue: List<DJXDrama>? = followList?.value
                // A null list counts as empty, so mboundView9 is shown when there are no follows
                // as well as when there is no list.
                z4 = (followListGetValue?.size ?: 0) == 0
            }
            if ((j and 0x32L) != 0L) {
                val oUser = model2?.oUser
                // Observer slot 1 must match the oUser case in onFieldChange.
                updateLiveDataRegistration(1, oUser)
                val oUserGetValue: User? = oUser?.value
                var expireTime: String? = null
                // With no user, vipStatusGetMStatus stays false. mboundView5 is then shown,
                // mboundView6 and mboundView7 are hidden, and the date text is empty.
                if (oUserGetValue != null) {
                    vipStatusGetMStatus = oUserGetValue.mStatus
                    expireTime = oUserGetValue.expireTime
                }
                z3 = !vipStatusGetMStatus
                if (expireTime == null || expireTime.length == 0) {
                    str2 = ""
                } else {
                    // Show only the date part of the expiry time
                    val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                    str2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
                }
            }
        }
        // The mapping from view to handler is: image to onClickBack, 10 to history, 11 to teenager
        // mode, 13–16 to contact, feedback, privacy list and update, 4 to Function0Impl2, and 8 to
        // follow list.
        if ((j and 0x28L) != 0L) {
            ViewBindingAdapter.bindOnClick(this.image, function0Impl)
            ViewBindingAdapter.bindOnClick(this.mboundView10, function0Impl4)
            ViewBindingAdapter.bindOnClick(this.mboundView11, function0Impl3)
            ViewBindingAdapter.bindOnClickListener(this.mboundView13, onClickListenerImpl)
            ViewBindingAdapter.bindOnClickListener(this.mboundView14, onClickListenerImpl1)
            ViewBindingAdapter.bindOnClickListener(this.mboundView15, onClickListenerImpl2)
            ViewBindingAdapter.bindOnClickListener(this.mboundView16, onClickListenerImpl3)
            ViewBindingAdapter.bindOnClick(this.mboundView4, function0Impl2)
            ViewBindingAdapter.bindOnClick(this.mboundView8, function0Impl1)
        }
        // The default avatar and the status-bar padding are applied only on a full rebind, because
        // no variable affects them.
        if ((j and 0x20L) != 0L) {
            ViewBindingAdapter.bindImage(this.ivHead, null, AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.base_default_avatar), null)
            paddingStatusBar(this.mboundView1, 0)
        }
        if ((j and 0x24L) != 0L) {
            TextViewAdapter.bindText(this.mboundView12, str)
        }
        if ((j and 0x32L) != 0L) {
            // mboundView5 and mboundView6 are shown in opposite states: mboundView5 when the user
            // is not in status, mboundView6 when it is.
            ViewBindingAdapter.bindVisible(this.mboundView5, z3)
            ViewBindingAdapter.bindVisible(this.mboundView6, vipStatusGetMStatus)
            TextViewAdapter.bindText(this.mboundView7, str2)
            ViewBindingAdapter.bindVisible(this.mboundView7, vipStatusGetMStatus)
        }
        if ((j and 0x31L) != 0L) {
            ViewBindingAdapter.bindVisible(this.mboundView9, z4)
        }
    }

    /**
     * The 22 in mapBindings covers indices 0–21: 0–16 are bound views and 17–21 come from
     * sViewsWithIds.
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

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        ii: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        3,
        ii[2] as ImageView,
        ii[3] as QMUIRadiusImageView,
        ii[17] as LinearLayout,
        ii[18] as FrameLayout,
        ii[20] as LinearLayout,
        ii[19] as RecyclerView,
        ii[21] as TextView
    ) {
        // The binding tags are cleared from each bound view before setRootTag and invalidateAll
        // run. After this the root carries this binding and the first pass binds everything.
        this.image.setTag(null as Any?)
        this.ivHead.setTag(null as Any?)
        this.mboundView0 = ii[0] as NestedScrollView
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = ii[1] as RelativeLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView10 = ii[10] as ShapeLinearLayout
        this.mboundView10.setTag(null as Any?)
        this.mboundView11 = ii[11] as LinearLayout
        this.mboundView11.setTag(null as Any?)
        this.mboundView12 = ii[12] as TextView
        this.mboundView12.setTag(null as Any?)
        this.mboundView13 = ii[13] as LinearLayout
        this.mboundView13.setTag(null as Any?)
        this.mboundView14 = ii[14] as LinearLayout
        this.mboundView14.setTag(null as Any?)
        this.mboundView15 = ii[15] as LinearLayout
        this.mboundView15.setTag(null as Any?)
        this.mboundView16 = ii[16] as LinearLayout
        this.mboundView16.setTag(null as Any?)
        this.mboundView4 = ii[4] as RelativeLayout
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = ii[5] as ShapeTextView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = ii[6] as TextView
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = ii[7] as TextView
        this.mboundView7.setTag(null as Any?)
        this.mboundView8 = ii[8] as LinearLayout
        this.mboundView8.setTag(null as Any?)
        this.mboundView9 = ii[9] as LinearLayout
        this.mboundView9.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }

    class Function0Impl : () -> Unit {
        /**
         * Returning null for a null fragment lets callers pass the result straight to a view as
         * "no handler".
         */
        fun setValue(mineFragment: MineFragment?): Function0Impl? {
            this.value = mineFragment
            return if (mineFragment == null) null else this
        }

        override fun invoke() {
            // This is only reached after setValue was given a non-null fragment, because a null
            // setValue result is never bound.
            this.value!!.onClickBack()
        }

        private var value: MineFragment? = null
    }

    class Function0Impl1 : () -> Unit {
        fun setValue(mineFragment: MineFragment?): Function0Impl1? {
            this.value = mineFragment
            return if (mineFragment == null) null else this
        }

        override fun invoke() {
            // requireActivity throws if the fragment is not attached when the click is handled.
            val activity = this.value!!.requireActivity()
            FragmentLauncher(activity).startFragment(MyFollowFragment::class.java, null)
        }

        private var value: MineFragment? = null
    }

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

    class Function0Impl3 : () -> Unit {
        fun setValue(mineFragment: MineFragment?): Function0Impl3? {
            this.value = mineFragment
            return if (mineFragment == null) null else this
        }

        override fun invoke() {
            val activity = this.value!!.requireActivity()
            // The host activity must be a BaseActivity, or this cast throws ClassCastException.
            TeenagerModeHelper.openTeenagerMode(activity as BaseActivity<*>)
        }

        private var value: MineFragment? = null
    }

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

    class OnClickListenerImpl : View.OnClickListener {
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        private var value: MineFragment? = null

        /**
         * The fragment handler runs first. If it throws, the click-tracking call after it is
         * skipped.
         */
        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickContact(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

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
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // These indices must match the ii positions passed to the base constructor: 17 ll_me,
            // 18 ll_me_scroll, 19 rc_recommend, 20 ll_me_top, 21 status_bar_view.
            sViewsWithIds.put(R.id.ll_me, 17)
            sViewsWithIds.put(R.id.ll_me_scroll, 18)
            sViewsWithIds.put(R.id.rc_recommend, 19)
            sViewsWithIds.put(R.id.ll_me_top, 20)
            sViewsWithIds.put(R.id.status_bar_view, 21)
        }
    }
}
