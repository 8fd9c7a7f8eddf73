/*
 * Binds the recommend screen's layout to a RecommendFragment (the page) and a PlayletViewModel. It
 * fills two rows of three cards from the view model's randomList and randomList2 LiveData, wires
 * eight numbered click callbacks, and attaches a spin action to the wheel image and an open-short
 * action to another image. Setters and LiveData notifications OR bits into mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the object lock and refreshes
 * only the view groups whose bits are set. Clicks come back through _internalCallbackOnClick,
 * which either opens a row item on the page or posts a reshuffled copy of hotBeanList that marks a
 * row dirty again.
 */
package com.talsavex.playsbywuwu.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.FragmentLauncher
import com.talsavex.playsbywuwu.BR
import com.talsavex.playsbywuwu.bean.HotBean
import com.talsavex.playsbywuwu.ui.fragment.PlayShortFragment
import com.talsavex.playsbywuwu.ui.fragment.RecommendFragment
import com.talsavex.playsbywuwu.ui.fragment.RotationEndNavigator
import com.talsavex.playsbywuwu.viewmodel.PlayletViewModel
import java.util.Collections

class FragmentRecommendBindingImpl : FragmentRecommendBinding, ClickCallback.ClickHandler {

    /**
     * Bit meanings: 0x1 randomList content, 0x2 randomList2 content, 0x4 page, 0x8 viewModel, 0x10
     * full refresh. It starts at -1 (every bit set) until the constructor's invalidateAll replaces
     * it with 0x10. Every read and write is synchronized on this binding.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Each mboundViewN holds the view at index N of the mapped bindings array. Indexes 5 and 21
     * are passed to the superclass as ivHot2 and iv instead.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: ImageView
    private val mboundView16: TextView
    private val mboundView17: LinearLayout
    private val mboundView18: ImageView
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView22: ImageView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: LinearLayout
    private val mboundView8: ImageView
    private val mboundView9: TextView

    /**
     * These action objects are created on the first pass that has a non-null page and are then
     * reused. Later passes only re-point them through setValue.
     */
    private var mPageOnClickRotateKotlinJvmFunctionsFunction0: RotateClickAction? = null
    private var mPageOnClickShortKotlinJvmFunctionsFunction0: ShortClickAction? = null

    // Opens the short play page for the bound fragment
    class ShortClickAction : Function0<Unit> {
        private var value: RecommendFragment? = null

        /**
         * Returning null for a null fragment means the click adapter receives null rather than an
         * action with no target.
         */
        fun setValue(value: RecommendFragment?): ShortClickAction? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            // Starts PlayShortFragment from the bound fragment with null arguments.
            FragmentLauncher(this.value!!).startFragment(PlayShortFragment::class.java, null)
        }
    }

    // Spins the wheel of the bound fragment by a random angle
    class RotateClickAction : Function0<Unit> {
        private var value: RecommendFragment? = null

        fun setValue(value: RecommendFragment?): RotateClickAction? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            value!!.run {
                // The spin is 1080 degrees (three full turns) plus a random 0 to 359. For example,
                // a draw of 45 gives 1125, and from a rotationAngle of 200 the target becomes
                // 1325.
                val rotate: Float = ((0 until 360).random() + 1080).toFloat()
                val toRotateAngle: Float = rotationAngle + rotate

                // Both pivots are 0.5 relative to the view itself, so the image turns about its
                // own centre, starting from the fragment's current rotationAngle.
                RotateAnimation(
                    rotationAngle,
                    toRotateAngle,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                ).apply {
                    // The duration is a random 3000 to 4999 ms. The decelerating interpolator
                    // slows the wheel to a stop, and fillAfter keeps it at the final angle instead
                    // of snapping back when the animation ends.
                    duration = ((0 until 2000).random() + 3000).toLong()
                    interpolator = DecelerateInterpolator()
                    fillAfter = true
                    // The listener receives the fragment and the end angle. The animation runs on
                    // the iv view of the fragment's binding.
                    setAnimationListener(RotationEndNavigator(this@run, toRotateAngle))
                    (binding as FragmentRecommendBinding).iv.startAnimation(this)
                }
            }
        }

    }

    /**
     * mapBindings collects 23 views from root into an array indexed by binding position. sIncludes
     * and sViewsWithIds are both null, so no included layouts or id-only views are mapped.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            23,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 2 passed to super is the number of observable slots, one per LiveData list, matching
     * localFieldId 0 and 1 in onFieldChange. Each mapped view's tag is cleared once the view has
     * been located.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[21] as ImageView,
        bindings[5] as ImageView
    ) {
        this.iv.tag = null
        this.ivHot2.tag = null
        mboundView0 =
            bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 =
            bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 =
            bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 =
            bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 =
            bindings[12] as ImageView
        mboundView12.tag = null
        mboundView13 =
            bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 =
            bindings[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 =
            bindings[15] as ImageView
        mboundView15.tag = null
        mboundView16 =
            bindings[16] as TextView
        mboundView16.tag = null
        mboundView17 =
            bindings[17] as LinearLayout
        mboundView17.tag = null
        mboundView18 =
            bindings[18] as ImageView
        mboundView18.tag = null
        mboundView19 =
            bindings[19] as TextView
        mboundView19.tag = null
        mboundView2 =
            bindings[2] as ImageView
        mboundView2.tag = null
        mboundView20 =
            bindings[20] as TextView
        mboundView20.tag = null
        mboundView22 =
            bindings[22] as ImageView
        mboundView22.tag = null
        mboundView3 =
            bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 =
            bindings[4] as LinearLayout
        mboundView4.tag = null
        mboundView6 =
            bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 =
            bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 =
            bindings[8] as ImageView
        mboundView8.tag = null
        mboundView9 =
            bindings[9] as TextView
        mboundView9.tag = null
        // Links the root view to this binding instance.
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 6)
        mCallback2 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 5)
        mCallback1 = ClickCallback(this, 1)
        mCallback8 = ClickCallback(this, 8)
        mCallback4 = ClickCallback(this, 4)
        mCallback7 = ClickCallback(this, 7)
        mCallback3 = ClickCallback(this, 3)
        // Sets 0x10 so the first executeBindings runs every section, including the one-time
        // listeners and corner radii.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing works because 0x10 alone is in every mask
            // executeBindings tests (0x14, 0x1b, 0x19, 0x1a, 0x10), so any other bits would change
            // nothing.
            mDirtyFlags = 16
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            return mDirtyFlags != 0.toLong()
        }
    }

    /**
     * Returns false for any other id, telling the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // BR.page and BR.viewModel must match the ids passed to notifyPropertyChanged in
            // setPage and setViewModel.
            BR.page -> setPage(variable as RecommendFragment?)
            BR.viewModel -> setViewModel(variable as PlayletViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 feeds only pageDirtyFlags. A new page therefore rewires the two click actions but
     * does not reload either row.
     */
    override fun setPage(page: RecommendFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is part of both 0x19 and 0x1a. A new view model therefore re-reads and re-registers
     * both lists but leaves the click actions alone.
     */
    override fun setViewModel(viewModel: PlayletViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 for randomList, 1 for
     * randomList2. A true result means a dirty bit was set, which lets the base class schedule a
     * rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelRandomList(
                `object` as MutableLiveData<List<HotBean>>,
                fieldId
            )
            1 -> onChangeViewModelRandomList2(
                `object` as MutableLiveData<List<HotBean>>,
                fieldId
            )
            else -> false
        }
    }

    /**
     * Only a whole-value change (field id BR._all) marks randomList dirty. Any other field id is
     * ignored and returns false.
     */
    private fun onChangeViewModelRandomList(data: MutableLiveData<List<HotBean>>, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Mirrors onChangeViewModelRandomList for slot 1, marking bit 0x2 so only row two is
     * refreshed.
     */
    private fun onChangeViewModelRandomList2(data: MutableLiveData<List<HotBean>>, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    override fun executeBindings() {
        // Flags are read and cleared in one locked step. A change that arrives while the rest of
        // this method runs sets fresh bits and gets its own pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page: RecommendFragment? = mPage
        val viewModel: PlayletViewModel? = mViewModel
        // 0x14 combines the page bit (0x4) with the full-refresh bit (0x10).
        val pageDirtyFlags: Long = dirtyFlags and 0x14L
        var pageOnClickRotate: RotateClickAction? = null
        var pageOnClickShort: ShortClickAction? = null
        // With a null page both actions stay null, and the adapters below clear the click actions.
        if (pageDirtyFlags != 0L && page != null) {
            var pageOnClickRotateKotlinJvmFunctionsFunction0: RotateClickAction? = mPageOnClickRotateKotlinJvmFunctionsFunction0
            if (pageOnClickRotateKotlinJvmFunctionsFunction0 == null) {
                pageOnClickRotateKotlinJvmFunctionsFunction0 = RotateClickAction()
                mPageOnClickRotateKotlinJvmFunctionsFunction0 = pageOnClickRotateKotlinJvmFunctionsFunction0
            }
            pageOnClickRotate = pageOnClickRotateKotlinJvmFunctionsFunction0!!.setValue(page)

            var pageOnClickShortKotlinJvmFunctionsFunction0: ShortClickAction? = mPageOnClickShortKotlinJvmFunctionsFunction0
            if (pageOnClickShortKotlinJvmFunctionsFunction0 == null) {
                pageOnClickShortKotlinJvmFunctionsFunction0 = ShortClickAction()
                mPageOnClickShortKotlinJvmFunctionsFunction0 = pageOnClickShortKotlinJvmFunctionsFunction0
            }
            pageOnClickShort = pageOnClickShortKotlinJvmFunctionsFunction0!!.setValue(page)
        }

        // These defaults are bound when the view model or a list is null: null names and avatar 0.
        var randomListGet0Name: String? = null
        var randomListGet1Name: String? = null
        var randomListGet2Name: String? = null
        var randomListGet0Avatar = 0
        var randomListGet1Avatar = 0
        var randomListGet2Avatar = 0
        var randomList2Get0Name: String? = null
        var randomList2Get1Name: String? = null
        var randomList2Get2Name: String? = null
        var randomList2Get0Avatar = 0
        var randomList2Get1Avatar = 0
        var randomList2Get2Avatar = 0

        // 0x1b is the union of the two row masks, so both list blocks are skipped when neither row
        // needs work.
        if ((dirtyFlags and 0x1bL) != 0L) {
            // 0x19 is randomList content (0x1), a new view model (0x8), or a full refresh (0x10).
            if ((dirtyFlags and 0x19L) != 0L) {
                var viewModelRandomList: LiveData<List<HotBean>>? = null
                if (viewModel != null) {
                    viewModelRandomList = viewModel.randomList
                }
                // Points slot 0 at the current LiveData on every pass, so a replaced view model's
                // list stops being observed and the new one is.
                updateLiveDataRegistration(0, viewModelRandomList)
                var viewModelRandomListGet: List<HotBean>? = null
                if (viewModelRandomList != null) {
                    viewModelRandomListGet = viewModelRandomList.value
                }

                var beanInViewModelRandomListGet0: HotBean? = null
                var beanInViewModelRandomListGet1: HotBean? = null
                var beanInViewModelRandomListGet2: HotBean? = null
                // A non-null list must hold at least three items. Indexes 0, 1 and 2 are read
                // without a size check, so a shorter list throws here.
                if (viewModelRandomListGet != null) {
                    beanInViewModelRandomListGet1 = viewModelRandomListGet[1]
                    beanInViewModelRandomListGet0 = viewModelRandomListGet[0]
                    beanInViewModelRandomListGet2 = viewModelRandomListGet[2]
                }

                randomListGet1Name = beanInViewModelRandomListGet1?.name
                val beanInViewModelRandomListGet1Avatar: Int? = beanInViewModelRandomListGet1?.avatar
                val beanInViewModelRandomListGet0Avatar: Int? = beanInViewModelRandomListGet0?.avatar
                randomListGet0Name = beanInViewModelRandomListGet0?.name
                randomListGet2Name = beanInViewModelRandomListGet2?.name
                val beanInViewModelRandomListGet2Avatar: Int? = beanInViewModelRandomListGet2?.avatar

                // safeUnbox turns a null avatar into 0.
                randomListGet1Avatar = ViewDataBinding.safeUnbox(beanInViewModelRandomListGet1Avatar)
                randomListGet0Avatar = ViewDataBinding.safeUnbox(beanInViewModelRandomListGet0Avatar)
                randomListGet2Avatar = ViewDataBinding.safeUnbox(beanInViewModelRandomListGet2Avatar)
            }

            // 0x1a is randomList2 content (0x2), a new view model (0x8), or a full refresh (0x10).
            if ((dirtyFlags and 0x1aL) != 0L) {
                var viewModelRandomList2: LiveData<List<HotBean>>? = null
                if (viewModel != null) {
                    viewModelRandomList2 = viewModel.randomList2
                }
                // Same as slot 0, but for randomList2 and slot 1.
                updateLiveDataRegistration(1, viewModelRandomList2)
                var viewModelRandomList2Get: List<HotBean>? = null
                if (viewModelRandomList2 != null) {
                    viewModelRandomList2Get = viewModelRandomList2.value
                }

                var beanInViewModelRandomList2Get0: HotBean? = null
                var beanInViewModelRandomList2Get1: HotBean? = null
                var beanInViewModelRandomList2Get2: HotBean? = null
                // The same three-item precondition applies to randomList2.
                if (viewModelRandomList2Get != null) {
                    beanInViewModelRandomList2Get2 = viewModelRandomList2Get[2]
                    beanInViewModelRandomList2Get1 = viewModelRandomList2Get[1]
                    beanInViewModelRandomList2Get0 = viewModelRandomList2Get[0]
                }

                randomList2Get2Name = beanInViewModelRandomList2Get2?.name
                val beanInViewModelRandomList2Get2Avatar: Int? = beanInViewModelRandomList2Get2?.avatar
                randomList2Get1Name = beanInViewModelRandomList2Get1?.name
                val beanInViewModelRandomList2Get1Avatar: Int? = beanInViewModelRandomList2Get1?.avatar
                val beanInViewModelRandomList2Get0Avatar: Int? = beanInViewModelRandomList2Get0?.avatar
                randomList2Get0Name = beanInViewModelRandomList2Get0?.name

                randomList2Get2Avatar = ViewDataBinding.safeUnbox(beanInViewModelRandomList2Get2Avatar)
                randomList2Get1Avatar = ViewDataBinding.safeUnbox(beanInViewModelRandomList2Get1Avatar)
                randomList2Get0Avatar = ViewDataBinding.safeUnbox(beanInViewModelRandomList2Get0Avatar)
            }
        }

        // This also runs when the page is null, so both actions are replaced with null.
        if (pageDirtyFlags != 0L) {
            ViewBindingAdapter.setClickAction(this.iv, pageOnClickRotate)
            ViewBindingAdapter.setClickAction(this.mboundView22, pageOnClickShort)
        }
        // Row one layout: item 0 goes to mboundView2/mboundView3, item 1 to ivHot2/mboundView6,
        // and item 2 to mboundView8/mboundView9.
        if ((dirtyFlags and 0x19L) != 0L) {
            loadImageRes(this.ivHot2, randomListGet1Avatar)
            loadImageRes(this.mboundView2, randomListGet0Avatar)
            TextViewBindingAdapter.setText(this.mboundView3, randomListGet0Name)
            TextViewBindingAdapter.setText(this.mboundView6, randomListGet1Name)
            loadImageRes(this.mboundView8, randomListGet2Avatar)
            TextViewBindingAdapter.setText(this.mboundView9, randomListGet2Name)
        }
        // Only a full refresh reaches this block. These listeners and the 8f corner radii never
        // depend on data, so one pass is enough.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapter.setClickListener(mboundView1, mCallback1)
            ViewBindingAdapter.setClickListener(mboundView10, mCallback4)
            ViewBindingAdapter.setClickListener(mboundView11, mCallback5)
            ViewBindingAdapter.setCornerRadius(this.mboundView12, 8f)
            ViewBindingAdapter.setClickListener(mboundView14, mCallback6)
            ViewBindingAdapter.setCornerRadius(this.mboundView15, 8f)
            ViewBindingAdapter.setClickListener(mboundView17, mCallback7)
            ViewBindingAdapter.setCornerRadius(this.mboundView18, 8f)
            ViewBindingAdapter.setCornerRadius(this.mboundView2, 8f)
            ViewBindingAdapter.setClickListener(mboundView20, mCallback8)
            ViewBindingAdapter.setClickListener(mboundView4, mCallback2)
            ViewBindingAdapter.setClickListener(mboundView7, mCallback3)
            ViewBindingAdapter.setCornerRadius(this.mboundView8, 8f)
            ViewBindingAdapter.setCornerRadius(this.ivHot2, 8f)
        }
        // Row two layout: item 0 goes to mboundView12/13, item 1 to mboundView15/16, and item 2 to
        // mboundView18/19.
        if ((dirtyFlags and 0x1aL) != 0L) {
            loadImageRes(this.mboundView12, randomList2Get0Avatar)
            TextViewBindingAdapter.setText(this.mboundView13, randomList2Get0Name)
            loadImageRes(this.mboundView15, randomList2Get1Avatar)
            TextViewBindingAdapter.setText(this.mboundView16, randomList2Get1Name)
            loadImageRes(this.mboundView18, randomList2Get2Avatar)
            TextViewBindingAdapter.setText(this.mboundView19, randomList2Get2Name)
        }
    }


    /**
     * Ids 1, 2 and 3 (mboundView1, 4, 7) open row-one items 0, 1 and 2. Ids 5, 6 and 7
     * (mboundView11, 14, 17) open row-two items 0, 1 and 2. Ids 4 and 8 (mboundView10, 20)
     * reshuffle randomList and randomList2. Each case does nothing when its page or view model is
     * null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {

        when (sourceId) {
            8->{
        val viewModel = mViewModel
        if (viewModel != null) {
            // The shuffle runs on a copy so hotBeanList keeps its order. postValue delivers on the
            // main thread, reaching onFieldChange slot 1, which sets 0x2 and redraws only row two.
            val viewModelRandomList2 = viewModel.hotBeanList.toMutableList()
            Collections.shuffle(viewModelRandomList2)
            val list  = viewModelRandomList2.toList()
            viewModel.randomList2.postValue(list)

        }
            }
            // mboundView7, the third card in row one.
            3->{
        val page = mPage
        val pageJavaLangObjectNull = page != null
        if (pageJavaLangObjectNull) {
                page!!.openRowOneItem(2)
        }
            }
            // mboundView1, the first card in row one.
            1->{
        val page_1 = mPage
        val pageJavaLangObjectNull_1 = page_1 != null
        if (pageJavaLangObjectNull_1) {
                page_1!!.openRowOneItem(0)
        }
            }
            // mboundView4, the second card in row one.
            2->{
        val page_2 = mPage
        val pageJavaLangObjectNull_2 = page_2 != null
        if (pageJavaLangObjectNull_2) {
                page_2!!.openRowOneItem(1)
        }
            }
            // mboundView17, the third card in row two.
            7->{
        val page_3 = mPage
        val pageJavaLangObjectNull_3 = page_3 != null
        if (pageJavaLangObjectNull_3) {
                page_3!!.openRowTwoItem(2)
        }
            }
            4->{
        val viewModel_1 = mViewModel
        if (viewModel_1 != null) {
            // Same copy-shuffle-post as id 8, but for randomList. The resulting slot-0
            // notification sets 0x1 and redraws row one.
            val viewModelRandomList = viewModel_1.hotBeanList.toMutableList()
            Collections.shuffle(viewModelRandomList)
            val list  = viewModelRandomList.toList()
            viewModel_1.randomList.postValue(list)

        }
            }
            // mboundView11, the first card in row two.
            5->{
        val page_4 = mPage
        val pageJavaLangObjectNull_4 = page_4 != null
        if (pageJavaLangObjectNull_4) {
                page_4!!.openRowTwoItem(0)
        }
            }
            // mboundView14, the second card in row two.
            6->{
        val page_5 = mPage
        val pageJavaLangObjectNull_5 = page_5 != null
        if (pageJavaLangObjectNull_5) {
                page_5!!.openRowTwoItem(1)
        }
            }
        }
    }
    /**
     * All eight listeners are assigned in the constructor, before invalidateAll triggers the pass
     * that attaches them.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    companion object {
        // Both are null because the layout has no included layouts and no views that are mapped by
        // id alone.
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
