/*
 * Gives typed access to the views of item_home_category: the icon ImageView, the layoutBg
 * LinearLayout and the name TextView, each set once in the constructor. The two inflate factories
 * build the view tree from the layout, and bind wraps a view that is already inflated. All three
 * use the default DataBindingComponent and return the concrete binding for this layout id.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public abstract class ItemHomeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layoutBg;

  @NonNull
  public final TextView name;

  protected ItemHomeCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout layoutBg, TextView name) {
    // The superclass keeps the root and the count of observable fields, which is 0 for
    // ItemHomeCategoryBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layoutBg = layoutBg;
    this.name = name;
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeCategoryBinding>inflateInternal(inflater, R.layout.item_home_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomeCategoryBinding>inflateInternal(inflater, R.layout.item_home_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeCategoryBinding bind(@NonNull View view) {
    // The library returns a ViewDataBinding, so it is cast to this type. The layout id given here
    // must match the layout the view was inflated from.
    return (ItemHomeCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_category);
  }
}
