/*
 * Exposes btnCancel and btnExit of the dialog_exit_app layout. The binding is made either by
 * inflating the layout with the default binding component or by binding a view already inflated
 * from it.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.baseproject.R;

public abstract class DialogExitAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnExit;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observed fields by it.
   */
  protected DialogExitAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogExitAppBinding>inflateInternal(inflater, R.layout.dialog_exit_app, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binder is chosen by the dialog_exit_app layout ID, so view must be the root of that
   * layout.
   */
  public static DialogExitAppBinding bind(@NonNull View view) {
    return (DialogExitAppBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exit_app);
  }
}
