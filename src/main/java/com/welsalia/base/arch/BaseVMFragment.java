/*
 * Gives fragments a data binding inflated in onCreateView. onViewCreated then attaches the view
 * lifecycle owner and calls initView, in that order. The binding class comes from
 * BaseActivity.findBindingClass, with BaseVMFragment as the stopping point. Without one, the
 * layout resource is looked up from the simple class name. Subclasses supply their view model
 * through getPageViewModel.
 */
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Inflates its binding from the concrete type argument B, or, when B is not concrete, from the
 * layout named after the class (PlayletDetailFragment -> fragment_playlet_detail).
 */
public abstract class BaseVMFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private B binding;

    public abstract VM getPageViewModel();

    /** When true the base gives the binding the view lifecycle owner. */
    public boolean bindsLifecycleOwner() {
        return true;
    }

    /** Called from onViewCreated. */
    public void initView(@NonNull View view, @Nullable Bundle bundle) {
    }

    public B getBinding() {
        return binding;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Class<?> bindingClass = BaseActivity.findBindingClass(getClass(), BaseVMFragment.class);
        if (bindingClass != null) {
            try {
                // Uses the three-argument inflate with attachToRoot false, since the fragment
                // manager attaches the returned root itself.
                binding = (B) bindingClass
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, container, false);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot inflate " + bindingClass, e);
            }
        } else {
            binding = DataBindingUtil.inflate(inflater, layoutIdFromClassName(), container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (bindsLifecycleOwner()) {
            // Uses the view's owner rather than the fragment, so bindings stop observing when the
            // view is destroyed even if the fragment stays.
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
        initView(view, savedInstanceState);
    }

    private int layoutIdFromClassName() {
        // replace drops every occurrence of Fragment. The regex adds underscores only between a
        // lowercase letter or digit and a capital, so ABTestFragment gives fragment_abtest.
        String name = getClass().getSimpleName().replace("Fragment", "");
        String snake = name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
        String layout = "fragment_" + snake;
        // getIdentifier returns 0 for an unknown name, which is why the next line checks for it.
        int id = getResources().getIdentifier(layout, "layout", requireContext().getPackageName());
        if (id == 0) {
            throw new IllegalStateException("No layout " + layout + " for " + getClass().getName());
        }
        return id;
    }
}
