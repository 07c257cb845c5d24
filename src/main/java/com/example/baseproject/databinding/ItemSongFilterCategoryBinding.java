/*
 * Base type for item_song_filter_category's binding. It exposes the button background and icon
 * images, the background layout, the name label and a plain view, all set once by the constructor.
 * Its static methods inflate the layout or wrap an existing root.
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

public abstract class ItemSongFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final TextView name;

  /**
   * Typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View view;

  protected ItemSongFilterCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgBtn, ImageView icon, ConstraintLayout layoutBg,
      TextView name, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgBtn = bgBtn;
    this.icon = icon;
    this.layoutBg = layoutBg;
    this.name = name;
    this.view = view;
  }

  @NonNull
  public static ItemSongFilterCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<ItemSongFilterCategoryBinding>inflateInternal(inflater, R.layout.item_song_filter_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSongFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSongFilterCategoryBinding>inflateInternal(inflater, R.layout.item_song_filter_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSongFilterCategoryBinding bind(@NonNull View view) {
    // view must be the root of an item_song_filter_category layout, and the result is cast to this
    // type.
    return (ItemSongFilterCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_song_filter_category);
  }
}
