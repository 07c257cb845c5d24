/*
 * Holds typed references to the demo fragment's views: the root FrameLayout, exposed both as the
 * private root and as containerView, and a required TailorGameView child found by id. inflate
 * builds the layout, adds it to the parent if asked, and hands it to bind, which throws if the
 * game view is absent.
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
import com.example.baseproject.presentation.screen.game.tailor.TailorGameView;

public final class FragmentDemoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final TailorGameView gameView;

  private FragmentDemoBinding(@NonNull final FrameLayout rootView,
      @NonNull final FrameLayout containerView, @NonNull final TailorGameView gameView) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.gameView = gameView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates without attaching so the view can be added explicitly below. parent must be
    // non-null whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDemoBinding bind(@NonNull final View rootView) {
    // The container is the root itself, so the layout's root must be a FrameLayout or this cast
    // fails.
    final FrameLayout containerView = (FrameLayout) rootView;
    int viewId = R.id.gameView;
    final TailorGameView gameView = ViewBindings.findChildViewById(rootView, viewId);
    if (gameView == null) {
      final String missingId = rootView.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentDemoBinding((FrameLayout) rootView, containerView, gameView);
  }
}
