/*
 * Concrete binding for fragment_playlet_detail: it shows the fields of the view model's hotBean
 * LiveData in one image and five text views, and makes imageView4 finish the host activity when
 * tapped. Four dirty bits stand for the hotBean value, the page, the viewModel and a full
 * invalidate; setters and the LiveData change callback OR bits in, and executeBindings clears them
 * and rebinds. The data views refresh when any bit in mask 0xd is set (hotBean, viewModel or full
 * invalidate), while the click listener and corner radius are set only for the full-invalidate bit
 * 0x8.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapter;

import callback.ClickCallback;

import textadapter.TextViewAdapter;

public class FragmentPlayletDetailBindingImpl extends FragmentPlayletDetailBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView12 and recyclerView are found by id into slots 8 and 9; the remaining views come
        // from binding tags in slots 0 to 7.
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.textView12, 8);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentPlayletDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root, two images, six text views and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPlayletDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observables, the hotBean LiveData in slot 0. Example of
        // the slot mapping: bindings[3] becomes textView9 and bindings[8] becomes textView12.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView4.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView13.setTag(null);
        this.textView15.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x8; since 0x8 lies inside mask 0xd as well,
                // both branches of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.talsavex.playsbywuwu.BR.page == variableId) {
            setPage((com.talsavex.playsbywuwu.ui.fragment.PlayletDetailFragment) variable);
        }
        else if (com.talsavex.playsbywuwu.BR.viewModel == variableId) {
            setViewModel((com.talsavex.playsbywuwu.viewmodel.PlayletDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.talsavex.playsbywuwu.ui.fragment.PlayletDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so a new page causes a rebind pass that changes no
            // view; the click handler reads mPage when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.talsavex.playsbywuwu.BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talsavex.playsbywuwu.viewmodel.PlayletDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so a new view model makes the next pass re-read hotBean,
            // move the LiveData registration to it and refresh all data views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.talsavex.playsbywuwu.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings; any other slot is not watched and returns false.
                return onChangeViewModelHotBean((androidx.lifecycle.MutableLiveData<com.talsavex.playsbywuwu.bean.HotBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHotBean(androidx.lifecycle.MutableLiveData<com.talsavex.playsbywuwu.bean.HotBean> ViewModelHotBean, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true asks the library to
        // rebind, and bit 0x1 makes that pass refresh the data views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so a change arriving mid-pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.talsavex.playsbywuwu.bean.HotBean> viewModelHotBean = null;
        java.lang.String castString = null;
        java.lang.Integer avatar = null;
        int episodeCountInt = 0;
        java.lang.String episodeCountString = null;
        java.lang.String typeKeywordsString = null;
        java.lang.String intro = null;
        com.talsavex.playsbywuwu.bean.HotBean viewModelHotBeanValue = null;
        com.talsavex.playsbywuwu.viewmodel.PlayletDetailViewModel viewModel = mViewModel;
        java.lang.String name = null;
        int androidxDatabindingViewDataBindingSafeUnboxAvatar = 0;

        // A null viewModel, LiveData or value leaves the locals at their defaults, and the
        // formatting below still runs on those defaults.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.hotBean
                    viewModelHotBean = viewModel.hotBean;
                }
                // Registering slot 0 against the current LiveData, or null, moves the observer off
                // any earlier one so a replaced view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelHotBean);


                if (viewModelHotBean != null) {
                    // read viewModel.hotBean.getValue()
                    viewModelHotBeanValue = viewModelHotBean.getValue();
                }


                // The labels are built whether or not the bean is present, so a null bean shows
                // "主演：null", "类型：null" and "全0集", and safeUnbox turns a null avatar into 0.
                // Example: an episodeCount of 12 yields "全12集".
                if (viewModelHotBeanValue != null) {
                    // read viewModel.hotBean.getValue().intro
                    intro = viewModelHotBeanValue.getIntro();
                    // read viewModel.hotBean.getValue().actors
                    castString = viewModelHotBeanValue.getActors();
                    // read viewModel.hotBean.getValue().episodeCount
                    episodeCountInt = viewModelHotBeanValue.getEpisodeCount();
                    // read viewModel.hotBean.getValue().typeKeywords
                    typeKeywordsString = viewModelHotBeanValue.getTypeKeywords();
                    // read viewModel.hotBean.getValue().name
                    name = viewModelHotBeanValue.getName();
                    // read viewModel.hotBean.getValue().avatar
                    avatar = viewModelHotBeanValue.getAvatar();
                }


                // read "主演：" + castString
                castString = "主演：" + castString;
                // read "全" + episodeCountInt
                episodeCountString = "全" + episodeCountInt;
                // read "类型：" + typeKeywordsString
                typeKeywordsString = "类型：" + typeKeywordsString;
                // read episodeCountString + "集"
                episodeCountString = episodeCountString + "集";
                // read androidx.databinding.ViewDataBinding.safeUnbox(avatar)
                androidxDatabindingViewDataBindingSafeUnboxAvatar = androidx.databinding.ViewDataBinding.safeUnbox(avatar);
        }
        // Only a full invalidate sets the click listener and the fixed 6.0f corner radius, because
        // neither depends on the data.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageView4, mCallback9);
            ViewBindingAdapter.setCornerRadius(this.imageView7, 6.0f);
        }
        // Pushes the values built above into the views, with the avatar passed to loadImageRes as
        // an unboxed int.
        if ((dirtyFlags & 0xdL) != 0) {
            DataBindingAdapterKt.loadImageRes(this.imageView7, androidxDatabindingViewDataBindingSafeUnboxAvatar);
            TextViewAdapter.setText(this.textView10, typeKeywordsString);
            TextViewAdapter.setText(this.textView11, castString);
            TextViewAdapter.setText(this.textView13, intro);
            TextViewAdapter.setText(this.textView15, episodeCountString);
            TextViewAdapter.setText(this.textView9, name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.talsavex.playsbywuwu.ui.fragment.PlayletDetailFragment page = mPage;
        // page != null
        boolean pagePageJavaLangObjectNull = false;



        // mPage is read once, so the check and the call use the same reference, and a tap with no
        // page is ignored; requireActivity throws if the fragment is not attached to an activity.
        pagePageJavaLangObjectNull = (page) != (null);
        if (pagePageJavaLangObjectNull) {


            page.requireActivity().finish();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hotBean
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
