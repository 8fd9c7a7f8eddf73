/*
 * Connects the create-play screen's layout to a CreatePlayFragment page and a PlayShortViewModel.
 * Setters record which input changed as bits in mDirtyFlags and request a rebind; executeBindings
 * later reads and clears those bits under a lock and updates only the affected views. The page
 * drives click handling: three reusable Function0 holders wrap the fragment and are attached to
 * the back image, the two create views and eight type buttons. The view model's isShow LiveData is
 * observed through registration slot 0. Its changes arrive in onFieldChange, set bit 0, and switch
 * which of two containers gets the true visibility value.
 */
package com.talsavex.playsbywuwu.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentLauncher
import com.talsavex.playsbywuwu.BR
import com.talsavex.playsbywuwu.R
import com.talsavex.playsbywuwu.ui.fragment.CreatePlayAddFragment
import com.talsavex.playsbywuwu.ui.fragment.CreatePlayFragment
import com.talsavex.playsbywuwu.ui.fragment.CreatePlayTypeFragment
import com.talsavex.playsbywuwu.viewmodel.PlayShortViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * Takes the 16 views found by mapBindings, passing the id-only RecyclerView at index 15 and
 * TextView at index 14 to the superclass. The 1 is the count of observed local fields, matching
 * the single slot 0 registered in executeBindings.
 */
class FragmentCreatePlayBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCreatePlayBinding(
    bindingComponent,
    root,
    1,
    bindings[15] as RecyclerView,
    bindings[14] as TextView
) {
    /**
     * Scans root for 16 views, using sViewsWithIds to place the two id-only views at indices 14
     * and 15, with no included layouts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * These listener holders are created on the first page bind and reused afterwards, so later
     * page changes only swap the fragment they point to.
     */
    private var mPageOnClickBackKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickCreatTypeKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickCreateKotlinJvmFunctionsFunction0: Function0Impl2? = null

    // Bit 0: viewModel.isShow, bit 1: page, bit 2: viewModel, bit 3: full rebind
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: QMUIRoundLinearLayout
    private val mboundView11: QMUIRoundButton
    private val mboundView12: LinearLayout
    private val mboundView13: ImageView
    private val mboundView2: QMUIRoundButton
    private val mboundView3: QMUIRoundButton
    private val mboundView4: QMUIRoundButton
    private val mboundView5: QMUIRoundButton
    private val mboundView6: QMUIRoundButton
    private val mboundView7: QMUIRoundButton
    private val mboundView8: QMUIRoundButton
    private val mboundView9: QMUIRoundButton

    /**
     * Sets bit 2, so executeBindings re-registers isShow from the new model and rebinds visibility
     * but leaves the click listeners untouched.
     */
    override fun setViewModel(viewModel: PlayShortViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Sets bit 1, so the next executeBindings rewires all eleven click targets to the new
     * fragment.
     */
    override fun setPage(page: CreatePlayFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Any set bit, including the full-rebind bit, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
            return false
        }
    }

    /**
     * Overwrites the flags rather than ORing them; bit 3 alone is enough because both masks in
     * executeBindings include it.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    /**
     * Flags start as all ones until invalidateAll narrows them to 0x8, so the first
     * executeBindings runs both the listener branch and the visibility branch.
     */
    init {
        mDirtyFlags = -0x1L
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as QMUIRoundLinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as QMUIRoundButton
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.tag = null
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.tag = null
        mboundView4 = bindings[4] as QMUIRoundButton
        mboundView4.tag = null
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUIRoundButton
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUIRoundButton
        mboundView7.tag = null
        mboundView8 = bindings[8] as QMUIRoundButton
        mboundView8.tag = null
        mboundView9 = bindings[9] as QMUIRoundButton
        mboundView9.tag = null
        // Tags the root with this binding before invalidateAll requests the first rebind.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * A change notice from the isShow LiveData arrives as BR._all; it sets bit 0 and returns true
     * so a rebind is scheduled, while any other field id is ignored.
     */
    private fun onChangeViewModelIsShow(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0, the isShow registration, is the only slot; any other id reports no change.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelIsShow(`object` as MutableLiveData<Boolean>?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // BR.page and BR.viewModel must match the ids passed to notifyPropertyChanged in
        // setPage and setViewModel.
        if (BR.page == variableId) {
            setPage(variable as CreatePlayFragment?)
        } else if (BR.viewModel != variableId) {
            // Unknown variable ids return false so the caller can tell nothing was bound.
            return false
        } else {
            setViewModel(variable as PlayShortViewModel?)
        }
        return true
    }

    /**
     * The flags are read and zeroed inside the lock, so a change that arrives while views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        var pageOnClickCreatType: Function0Impl? = null
        var pageOnClickBack: Function0Impl1? = null
        var pageOnClickCreate: Function0Impl2? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val createPlayFragment = mPage
        val playShortViewModel = mViewModel
        // Mask 0xa is bits 1 and 3, so listeners are rebuilt only when the page changes or on a
        // full rebind. Example: dirtyFlags = 0x4 (viewModel set) gives 0 here and 0x4 under 0xd,
        // so only visibility is rebound.
        val pageDirty = dirtyFlags and 0xaL
        // With a null page the three listener locals stay null, and the click targets below are
        // still rebound, receiving null.
        if (pageDirty != 0L && createPlayFragment != null) {
            val createTypeListener = mPageOnClickCreatTypeKotlinJvmFunctionsFunction0
                ?: Function0Impl().also { mPageOnClickCreatTypeKotlinJvmFunctionsFunction0 = it }
            pageOnClickCreatType = createTypeListener.setValue(createPlayFragment)
            val backListener = mPageOnClickBackKotlinJvmFunctionsFunction0
                ?: Function0Impl1().also { mPageOnClickBackKotlinJvmFunctionsFunction0 = it }
            pageOnClickBack = backListener.setValue(createPlayFragment)
            val createListener = mPageOnClickCreateKotlinJvmFunctionsFunction0
                ?: Function0Impl2().also { mPageOnClickCreateKotlinJvmFunctionsFunction0 = it }
            pageOnClickCreate = createListener.setValue(createPlayFragment)
        }
        // 0xd covers bits 0, 2 and 3: isShow changed, a new view model, or a full rebind. Example:
        // dirtyFlags = 0x1 gives pageDirty 0 and isShowDirty 0x1, so only the two visibilities
        // update.
        val isShowDirty = dirtyFlags and 0xdL
        var notViewModelIsShow = false
        var viewModelIsShow = false
        if (isShowDirty != 0L) {
            val viewModelIsShowLiveData = playShortViewModel?.isShow
            // Registering slot 0 again moves the observer to the current model's LiveData, or
            // drops it when the model or its isShow is null.
            updateLiveDataRegistration(0, viewModelIsShowLiveData)
            // safeUnbox turns a null value into false; with no view model, view 10 gets true and
            // view 12 gets false.
            viewModelIsShow = safeUnbox(viewModelIsShowLiveData?.value)
            notViewModelIsShow = safeUnbox(!viewModelIsShow)
        }
        if (pageDirty != 0L) {
            // Back is wired to view 1, create to views 11 and 13, and the type picker to views 2
            // through 9.
            ViewBindingAdapter.setOnClick(this.mboundView1, pageOnClickBack)
            ViewBindingAdapter.setOnClick(this.mboundView11, pageOnClickCreate)
            ViewBindingAdapter.setOnClick(this.mboundView13, pageOnClickCreate)
            ViewBindingAdapter.setOnClick(this.mboundView2, pageOnClickCreatType)
            ViewBindingAdapter.setOnClick(this.mboundView3, pageOnClickCreatType)
            ViewBindingAdapter.setOnClick(this.mboundView4, pageOnClickCreatType)
            ViewBindingAdapter.setOnClick(this.mboundView5, pageOnClickCreatType)
            ViewBindingAdapter.setOnClick(this.mboundView6, pageOnClickCreatType)
            ViewBindingAdapter.setOnClick(this.mboundView7, pageOnClickCreatType)
            ViewBindingAdapter.setOnClick(this.mboundView8, pageOnClickCreatType)
            ViewBindingAdapter.setOnClick(this.mboundView9, pageOnClickCreatType)
        }
        if (isShowDirty != 0L) {
            // The two containers always receive opposite values.
            ViewBindingAdapter.bindVisibility(mboundView10, notViewModelIsShow)
            ViewBindingAdapter.bindVisibility(mboundView12, viewModelIsShow)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Views 14 and 15 carry ids but no binding expressions, so mapBindings locates them by
            // id for the superclass fields.
            sViewsWithIds.put(R.id.fragment_view_box, 14)
            sViewsWithIds.put(R.id.charging_banner, 15)
        }
    }

    /**
     * Forwards a click to the held fragment's onClickBack. setValue returns null for a null
     * fragment, so executeBindings never hands out a holder without a target; invoke relies on
     * this when it reads value.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: CreatePlayFragment? = null

        fun setValue(createPlayFragment: CreatePlayFragment?): Function0Impl1? {
            value = createPlayFragment
            return if (createPlayFragment == null) null else this
        }

        override fun invoke() {
            value!!.onClickBack()
        }

    }

    class Function0Impl2 : Function0<Unit> {
        private var value: CreatePlayFragment? = null

        fun setValue(createPlayFragment: CreatePlayFragment?): Function0Impl2? {
            value = createPlayFragment
            return if (createPlayFragment == null) null else this
        }

        override fun invoke() {
            // Opens CreatePlayAddFragment from the held fragment with TYPE set to 0 and a null
            // countdownEntity extra.
            val launcher = FragmentLauncher(value!!)
            launcher.putExtra("TYPE", 0)
            launcher.putExtra("countdownEntity", null)
            launcher.startFragment(CreatePlayAddFragment::class.java, null)
        }

    }

    /**
     * Opens CreatePlayTypeFragment from the held fragment without adding extras; it follows the
     * same null-returning setValue rule as the other holders.
     */
    class Function0Impl : Function0<Unit> {
        private var value: CreatePlayFragment? = null

        fun setValue(createPlayFragment: CreatePlayFragment?): Function0Impl? {
            value = createPlayFragment
            return if (createPlayFragment == null) null else this
        }

        override fun invoke() {
            FragmentLauncher(value!!).startFragment(CreatePlayTypeFragment::class.java, null)
        }

    }
}
