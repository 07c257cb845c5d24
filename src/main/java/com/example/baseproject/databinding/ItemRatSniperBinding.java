/*
 * Base type for item_rat_sniper's binding, with two image fields, check and icThumb. The static
 * methods inflate the layout or wrap an existing root.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public abstract class ItemRatSniperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView icThumb;

  protected ItemRatSniperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, ImageView icThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both fields are final and set only here, so they keep the same views for the binding's whole
    // life.
    this.check = check;
    this.icThumb = icThumb;
  }

  @NonNull
  public static ItemRatSniperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRatSniperBinding>inflateInternal(inflater, R.layout.item_rat_sniper, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRatSniperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to add the view.
    return ViewDataBinding.<ItemRatSniperBinding>inflateInternal(inflater, R.layout.item_rat_sniper, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRatSniperBinding bind(@NonNull View view) {
    // view must be the root of an item_rat_sniper layout for the cast to this type to hold.
    return (ItemRatSniperBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rat_sniper);
  }
}
