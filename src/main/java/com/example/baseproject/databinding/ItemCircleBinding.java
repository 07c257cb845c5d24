/*
 * Holds circleView, the one named view of the item_circle layout, typed as plain View. The binding
 * is made by inflating item_circle with the default component or by binding an inflated view of
 * it.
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

public abstract class ItemCircleBinding extends ViewDataBinding {
  @NonNull
  public final View circleView;

  /**
   * The base class gets the component, the root and the observed-field count; circleView is kept
   * for callers.
   */
  protected ItemCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleView = circleView;
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCircleBinding>inflateInternal(inflater, R.layout.item_circle, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCircleBinding bind(@NonNull View view) {
    // view must be the root of an item_circle layout, because the binder is chosen by that layout
    // ID.
    return (ItemCircleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_circle);
  }
}
