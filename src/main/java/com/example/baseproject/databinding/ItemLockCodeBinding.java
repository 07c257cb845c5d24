/*
 * Base type for item_lock_code's binding. It exposes the root layout, the delete icon and the key
 * label as fields set once by the constructor. Its static methods inflate the layout or wrap an
 * existing root, and return the concrete binding.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public abstract class ItemLockCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constRoot;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView keyValue;

  protected ItemLockCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constRoot, ImageView imgDelete, TextView keyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constRoot = constRoot;
    this.imgDelete = imgDelete;
    this.keyValue = keyValue;
  }

  @NonNull
  public static ItemLockCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the new view is added to root. The default component may be null
    // when none has been set.
    return ViewDataBinding.<ItemLockCodeBinding>inflateInternal(inflater, R.layout.item_lock_code, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLockCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the view itself.
    return ViewDataBinding.<ItemLockCodeBinding>inflateInternal(inflater, R.layout.item_lock_code, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLockCodeBinding bind(@NonNull View view) {
    // view is expected to be the root of an item_lock_code layout. The result is cast to this
    // type.
    return (ItemLockCodeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lock_code);
  }
}
