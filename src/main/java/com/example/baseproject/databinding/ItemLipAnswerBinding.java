/*
 * Gives typed access to the views of item_lip_answer: three ImageViews, icCorrect, icWrong and
 * imgColor, plus itemColor, which is typed only as View. Fields are final and set once by the
 * subclass constructor. The static factories inflate the layout or wrap a view that is already
 * inflated, using the default DataBindingComponent, and return the concrete binding the library
 * picks for this layout id.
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

public abstract class ItemLipAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icCorrect;

  @NonNull
  public final ImageView icWrong;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final View itemColor;

  protected ItemLipAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icCorrect, ImageView icWrong, ImageView imgColor, View itemColor) {
    // The superclass keeps the root and the count of observable fields, which the subclass sets to
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.icCorrect = icCorrect;
    this.icWrong = icWrong;
    this.imgColor = imgColor;
    this.itemColor = itemColor;
  }

  @NonNull
  public static ItemLipAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLipAnswerBinding>inflateInternal(inflater, R.layout.item_lip_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLipAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached, and the root's own layout params are not
    // applied until it is added somewhere.
    return ViewDataBinding.<ItemLipAnswerBinding>inflateInternal(inflater, R.layout.item_lip_answer, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLipAnswerBinding bind(@NonNull View view) {
    return (ItemLipAnswerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lip_answer);
  }
}
