/*
 * Binds a layout whose root is a FrameLayout with one required descendant, ballView. bind checks
 * for ballView first and throws a NullPointerException naming its id if it is absent. It then
 * stores the root twice: privately as rootView_, which getRoot returns, and publicly as the
 * rootView field.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class FragmentPhysicsDemoBinding implements ViewBinding {
  /**
   * The trailing underscore keeps this apart from the public rootView field, which refers to the
   * same FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final View ballView;

  @NonNull
  public final FrameLayout rootView;

  private FragmentPhysicsDemoBinding(@NonNull FrameLayout rootView_, @NonNull View ballView,
      @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.ballView = ballView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentPhysicsDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhysicsDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the FrameLayout root is returned. attachToParent true requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_physics_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhysicsDemoBinding bind(@NonNull View rootView) {
    // No labeled block is needed here. With a single lookup, the error is raised inline using the
    // constant id directly.
    View ballView = ViewBindings.findChildViewById(rootView, R.id.ballView);
    if (ballView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ballView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // root is rootView cast again, so both FrameLayout arguments below are the same object. A root
    // of any other class throws ClassCastException.
    FrameLayout root = (FrameLayout) rootView;

    return new FragmentPhysicsDemoBinding((FrameLayout) rootView, ballView, root);
  }
}
