/*
 * Binding for item_banner_rcv, a layout with no named views or variables. It offers only the root
 * and the factory methods that inflate the layout or bind an existing view of it.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public abstract class ItemBannerRcvBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the observed-field count are passed on, since there are no
   * child views to hold.
   */
  protected ItemBannerRcvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerRcvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemBannerRcvBinding>inflateInternal(inflater, R.layout.item_banner_rcv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerRcvBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemBannerRcvBinding>inflateInternal(inflater, R.layout.item_banner_rcv, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an item_banner_rcv layout, because the binder is chosen by that
   * layout ID.
   */
  public static ItemBannerRcvBinding bind(@NonNull View view) {
    return (ItemBannerRcvBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner_rcv);
  }
}
