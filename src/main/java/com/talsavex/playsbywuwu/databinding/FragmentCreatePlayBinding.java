/*
 * Abstract data binding for the create-play layout: it holds the two id views handed in by a
 * generated subclass, plus the page and viewModel variables whose setters that subclass writes.
 * inflate goes through DataBindingUtil, which picks the concrete class registered for
 * R.layout.fragment_create_play. The getters return whatever was last set, which is null before
 * any setter runs.
 */
package com.talsavex.playsbywuwu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talsavex.playsbywuwu.R;
import com.talsavex.playsbywuwu.ui.fragment.CreatePlayFragment;
import com.talsavex.playsbywuwu.viewmodel.PlayShortViewModel;

/**
 * Base binding for fragment_create_play. chargingBanner is the list of the "my works" panel and
 * fragmentViewBox its title.
 */
public abstract class FragmentCreatePlayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chargingBanner;

  @NonNull
  public final TextView fragmentViewBox;

  @Bindable
  protected CreatePlayFragment mPage;

  @Bindable
  protected PlayShortViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   * The two views are stored as given and are not looked up here.
   */
  public FragmentCreatePlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chargingBanner, TextView fragmentViewBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargingBanner = chargingBanner;
    this.fragmentViewBox = fragmentViewBox;
  }

  /**
   * Only a CreatePlayFragment can be bound as page, and the subclass decides what a change
   * triggers.
   */
  public abstract void setPage(@Nullable CreatePlayFragment page);

  @Nullable
  public CreatePlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayShortViewModel viewModel);

  @Nullable
  public PlayShortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is cast to this abstract type, so it holds whichever binding class is registered
    // for the layout.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_create_play, parent, attachToParent);
  }
}
