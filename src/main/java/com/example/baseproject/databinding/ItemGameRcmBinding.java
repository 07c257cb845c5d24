/*
 * Gives callers the icCapy image and the title text of an item_game_rcm row. The binding is made
 * by inflating item_game_rcm with the default binding component or by binding a view already
 * inflated from it.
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

public abstract class ItemGameRcmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCapy;

  @NonNull
  public final TextView title;

  /**
   * The two views come from the concrete binding, and the final fields keep them fixed for the
   * binding's life.
   */
  protected ItemGameRcmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCapy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCapy = icCapy;
    this.title = title;
  }

  @NonNull
  public static ItemGameRcmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the view still gets layout params from root, so the row keeps its
    // layout_width and layout_height.
    return ViewDataBinding.<ItemGameRcmBinding>inflateInternal(inflater, R.layout.item_game_rcm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRcmBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemGameRcmBinding>inflateInternal(inflater, R.layout.item_game_rcm, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGameRcmBinding bind(@NonNull View view) {
    return (ItemGameRcmBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_rcm);
  }
}
