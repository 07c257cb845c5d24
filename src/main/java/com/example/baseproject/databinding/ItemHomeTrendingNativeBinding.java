/*
 * Gives typed access to the two FrameLayouts of item_home_trending_native, viewAds and
 * viewContainer, each set once by the subclass constructor. The inflate factories build the layout
 * and bind wraps a view already inflated from it, all with the default DataBindingComponent, and
 * each returns the concrete binding the library picks for this layout id.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public abstract class ItemHomeTrendingNativeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout viewAds;

  @NonNull
  public final FrameLayout viewContainer;

  protected ItemHomeTrendingNativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout viewAds, FrameLayout viewContainer) {
    // The subclass passes 0 as the local field count, since this layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAds = viewAds;
    this.viewContainer = viewContainer;
  }

  @NonNull
  public static ItemHomeTrendingNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeTrendingNativeBinding>inflateInternal(inflater, R.layout.item_home_trending_native, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTrendingNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomeTrendingNativeBinding>inflateInternal(inflater, R.layout.item_home_trending_native, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeTrendingNativeBinding bind(@NonNull View view) {
    // The view must come from item_home_trending_native, because the layout id given here selects
    // how its children are mapped.
    return (ItemHomeTrendingNativeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_trending_native);
  }
}
