/*
 * Concrete binding for fragment_playlet: it captures the root frame, three clickable rows and two
 * lists from the inflated tree, and gives each row a ClickCallback with its own source id. One
 * dirty-flag word guards rebinding: invalidateAll sets bit 0x4, executeBindings reads and clears
 * the word under the lock, and only that bit installs the row listeners. _internalCallbackOnClick
 * maps source ids 1, 2 and 3, the ids given to the three callbacks, to openDetailById calls on
 * whatever page is current at click time.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapter;

import callback.ClickCallback;

public class FragmentPlayletBindingImpl extends FragmentPlayletBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: recyclerViewAll goes to slot 4 and
        // recyclerView to slot 5, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.recyclerViewAll, 4);
        sViewsWithIds.put(com.talsavex.playsbywuwu.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentPlayletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from tagged views and the id map above; the private
        // constructor then reads each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlayletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; slot 5 becomes recyclerView and slot 4
        // recyclerViewAll, matching the id map.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 1);
        mCallback18 = new ClickCallback(this, 2);
        mCallback19 = new ClickCallback(this, 3);
        // Leaves the first bind pending; the row listeners are attached on the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing any pending bits with 0x4, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // Any other id than page and viewModel returns false.
        if (com.talsavex.playsbywuwu.BR.page == variableId) {
            setPage((com.talsavex.playsbywuwu.ui.fragment.PlayletTextFragment) variable);
        }
        else if (com.talsavex.playsbywuwu.BR.viewModel == variableId) {
            setViewModel((com.talsavex.playsbywuwu.viewmodel.PlayletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.talsavex.playsbywuwu.ui.fragment.PlayletTextFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x4, so a new page does not
            // reattach listeners; the callbacks read mPage when a click fires instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talsavex.playsbywuwu.BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talsavex.playsbywuwu.viewmodel.PlayletViewModel ViewModel) {
        // Only stores the value: no dirty bit, no property notification and no rebind follow.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock so a change arriving mid-pass sets fresh bits
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 comes only from invalidateAll or the initial all-ones value, so listeners are
        // set on the first bind and after full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView1, mCallback17);
            ViewBindingAdapter.setOnClick(this.mboundView2, mCallback18);
            ViewBindingAdapter.setOnClick(this.mboundView3, mCallback19);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPage once into a local and calls through it only when non-null, so a
        // tap with no page does nothing. Example: a tap on mboundView2 carries source id 2 and
        // calls openDetailById(1).
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // page != null
                boolean pagePageJavaLangObjectNull = false;
                // page
                com.talsavex.playsbywuwu.ui.fragment.PlayletTextFragment page = mPage;



                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {


                    page.openDetailById(6);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // page
                com.talsavex.playsbywuwu.ui.fragment.PlayletTextFragment page = mPage;
                // page != null
                boolean pagePageJavaLangObjectNull = false;



                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {


                    page.openDetailById(1);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // page != null
                boolean pagePageJavaLangObjectNull = false;
                // page
                com.talsavex.playsbywuwu.ui.fragment.PlayletTextFragment page = mPage;



                pagePageJavaLangObjectNull = (page) != (null);
                if (pagePageJavaLangObjectNull) {


                    page.openDetailById(5);
                }
            }
            break;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
