/*
 * Binds the splash layout, exposing a layout guideline, a LottieAnimationView and a FrameLayout.
 * bind resolves these three children by id in that order. It hands them, with the root
 * ConstraintLayout, to the private constructor. The first id it cannot resolve is named in a
 * thrown NullPointerException.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.baseproject.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a zero-size helper that other views are constrained against. It is bound like
   * any other child and is required.
   */
  @NonNull
  public final Guideline gl1;

  /**
   * The animation is played or stopped by the code that uses this field; binding does neither.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final FrameLayout viewBanner;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline gl1,
      @NonNull LottieAnimationView loading, @NonNull FrameLayout viewBanner) {
    this.rootView = rootView;
    this.gl1 = gl1;
    this.loading = loading;
    this.viewBanner = viewBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params. Attaching it is the caller's
    // job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating with attachToRoot false gives the root params fitted to
    // that parent and still returns the root itself.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id left on the missing view. Example: if
    // loading is absent, gl_1 was found, id holds R.id.loading, and view_banner is never looked
    // up.
    missingId: {
      id = R.id.gl_1;
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.view_banner;
      FrameLayout viewBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewBanner == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, gl1, loading, viewBanner);
    }
    // The resource name makes the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
