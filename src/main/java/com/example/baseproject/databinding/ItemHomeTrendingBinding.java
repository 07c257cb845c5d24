/*
 * Gives typed access to the four views of item_home_trending: the thumb ImageView and three
 * TextViews, txtCountLike, txtDes and txtSubDes. Each field is final and set once by the subclass
 * constructor. The static factories inflate the layout or wrap a view that is already inflated,
 * always through the default DataBindingComponent, and return the concrete binding for this layout
 * id.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public abstract class ItemHomeTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView txtCountLike;

  @NonNull
  public final TextView txtDes;

  @NonNull
  public final TextView txtSubDes;

  protected ItemHomeTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumb, TextView txtCountLike, TextView txtDes, TextView txtSubDes) {
    // The superclass holds the root view and the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.thumb = thumb;
    this.txtCountLike = txtCountLike;
    this.txtDes = txtDes;
    this.txtSubDes = txtSubDes;
  }

  @NonNull
  public static ItemHomeTrendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. The binding returned is the same
    // either way.
    return ViewDataBinding.<ItemHomeTrendingBinding>inflateInternal(inflater, R.layout.item_home_trending, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHomeTrendingBinding>inflateInternal(inflater, R.layout.item_home_trending, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeTrendingBinding bind(@NonNull View view) {
    return (ItemHomeTrendingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_trending);
  }
}
