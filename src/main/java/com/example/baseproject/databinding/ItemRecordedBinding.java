/*
 * Base type for item_recorded's binding. It exposes no view fields, only the root that the
 * superclass holds. Its static methods inflate the layout or wrap an existing root.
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

public abstract class ItemRecordedBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight up, since there are no views of its own to keep.
   */
  protected ItemRecordedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecordedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.<ItemRecordedBinding>inflateInternal(inflater, R.layout.item_recorded, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordedBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRecordedBinding>inflateInternal(inflater, R.layout.item_recorded, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecordedBinding bind(@NonNull View view) {
    // Expects view to be the root of an item_recorded layout.
    return (ItemRecordedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_recorded);
  }
}
