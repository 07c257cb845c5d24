/*
 * Gives typed access to the views of item_game_type: the imgIcon ImageView, the name TextView and
 * the viewContainer LinearLayout, each set once by a subclass constructor. The static factories
 * either inflate the layout or wrap a view that is already inflated, always with the default
 * DataBindingComponent, and return the concrete binding the library picks for this layout id.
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

public abstract class ItemGameTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout viewContainer;

  protected ItemGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView name, LinearLayout viewContainer) {
    // _localFieldCount is the number of observable fields the subclass tracks, and
    // ItemGameTypeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.name = name;
    this.viewContainer = viewContainer;
  }

  @NonNull
  public static ItemGameTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemGameTypeBinding>inflateInternal(inflater, R.layout.item_game_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the root gets
    // no layout params from a parent and is not attached anywhere.
    return ViewDataBinding.<ItemGameTypeBinding>inflateInternal(inflater, R.layout.item_game_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameTypeBinding bind(@NonNull View view) {
    return (ItemGameTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_type);
  }
}
