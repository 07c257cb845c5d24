/*
 * Gives typed access to the views of item_lip_result: the icCorrect and icWrong ImageViews and the
 * textNumber TextView, each set once by a subclass constructor. The inflate factories build the
 * layout with the default DataBindingComponent, and bind wraps a view already inflated from it.
 * Each returns the concrete binding the library picks for this layout id.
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

public abstract class ItemLipResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCorrect;

  @NonNull
  public final ImageView icWrong;

  @NonNull
  public final TextView textNumber;

  protected ItemLipResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCorrect, ImageView icWrong, TextView textNumber) {
    // The superclass keeps the root view and the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.icCorrect = icCorrect;
    this.icWrong = icWrong;
    this.textNumber = textNumber;
  }

  @NonNull
  public static ItemLipResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLipResultBinding>inflateInternal(inflater, R.layout.item_lip_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLipResultBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLipResultBinding>inflateInternal(inflater, R.layout.item_lip_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLipResultBinding bind(@NonNull View view) {
    // The library returns a ViewDataBinding, so it is cast here. The view must come from
    // item_lip_result, because this layout id decides how its children are mapped.
    return (ItemLipResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lip_result);
  }
}
