/*
 * Base type for item_quiz's binding, which exposes only its icon. The static methods inflate the
 * layout or wrap an existing root, and return the concrete binding.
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

public abstract class ItemQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  protected ItemQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ItemQuizBinding>inflateInternal(inflater, R.layout.item_quiz, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until it is added somewhere.
    return ViewDataBinding.<ItemQuizBinding>inflateInternal(inflater, R.layout.item_quiz, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects view to be the root of an item_quiz layout.
   */
  public static ItemQuizBinding bind(@NonNull View view) {
    return (ItemQuizBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_quiz);
  }
}
