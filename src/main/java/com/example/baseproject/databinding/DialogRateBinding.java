/*
 * Holds the rate dialog's views and the layout variable checkedStar; the views include five plain
 * star views grouped by a ConstraintLayout Flow. Callers set checkedStar through the abstract
 * setter, which the concrete binding implements, and the getter only reads mCheckedStar. The
 * binding is made by inflating dialog_rate or by binding a view already inflated from it.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonRight;

  @NonNull
  public final Flow flowStarRate;

  @NonNull
  public final ImageView imageIllu;

  @NonNull
  public final TextView messageRate;

  /**
   * The stars are typed as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View star1;

  @NonNull
  public final View star2;

  @NonNull
  public final View star3;

  @NonNull
  public final View star4;

  @NonNull
  public final View star5;

  /**
   * Starts as null and is read back unchanged by getCheckedStar. Because it is protected, only
   * subclasses and classes in this package can write it.
   */
  @Nullable
  protected Integer mCheckedStar;

  protected DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonRight, Flow flowStarRate, ImageView imageIllu, TextView messageRate,
      View star1, View star2, View star3, View star4, View star5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRight = buttonRight;
    this.flowStarRate = flowStarRate;
    this.imageIllu = imageIllu;
    this.messageRate = messageRate;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  public abstract void setCheckedStar(@Nullable Integer checkedStar);

  @Nullable
  public Integer getCheckedStar() {
    return mCheckedStar;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no root and no attaching; the caller adds the view
    // itself.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRateBinding bind(@NonNull View view) {
    return (DialogRateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_rate);
  }
}
