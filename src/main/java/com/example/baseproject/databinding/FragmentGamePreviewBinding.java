/*
 * Holds typed references to the game preview screen's views under a ConstraintLayout root: an
 * AspectRatioFrameLayout, a TextureView for video, back and save controls, a title image, a Lottie
 * loading animation and two further views. bind checks eight children in a fixed order and returns
 * a binding only when all of them exist. Otherwise it throws, naming the first one missing.
 * inflate builds the layout, adds it to the parent if asked, then delegates to bind.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.baseproject.R;

public final class FragmentGamePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextureView videoView;

  @NonNull
  public final View viewHide;

  @NonNull
  public final ImageView viewTop;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private FragmentGamePreviewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AspectRatioFrameLayout aspectRatioFrameLayout, @NonNull final ImageView btnBack,
      @NonNull final TextView btnSave, @NonNull final ImageView imgTitle,
      @NonNull final LottieAnimationView loading, @NonNull final TextureView videoView,
      @NonNull final View viewHide, @NonNull final ImageView viewTop) {
    this.rootView = rootView;
    this.aspectRatioFrameLayout = aspectRatioFrameLayout;
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.imgTitle = imgTitle;
    this.loading = loading;
    this.videoView = videoView;
    this.viewHide = viewHide;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGamePreviewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGamePreviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated unattached. When attachToParent is true, parent must be non-null for the addView
    // call below.
    final View root = inflater.inflate(R.layout.fragment_game_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGamePreviewBinding bind(@NonNull final View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int viewId;
    // Each break jumps past the return to the throw after the block. Reaching the return means no
    // lookup failed.
    missingId: {
      viewId = R.id.aspectRatioFrameLayout;
      final AspectRatioFrameLayout aspectRatioFrameLayout = ViewBindings.findChildViewById(rootView, viewId);
      if (aspectRatioFrameLayout == null) {
        break missingId;
      }

      viewId = R.id.btn_back;
      final ImageView btnBack = ViewBindings.findChildViewById(rootView, viewId);
      if (btnBack == null) {
        break missingId;
      }

      viewId = R.id.btn_save;
      final TextView btnSave = ViewBindings.findChildViewById(rootView, viewId);
      if (btnSave == null) {
        break missingId;
      }

      viewId = R.id.imgTitle;
      final ImageView imgTitle = ViewBindings.findChildViewById(rootView, viewId);
      if (imgTitle == null) {
        break missingId;
      }

      viewId = R.id.loading;
      final LottieAnimationView loading = ViewBindings.findChildViewById(rootView, viewId);
      if (loading == null) {
        break missingId;
      }

      viewId = R.id.videoView;
      final TextureView videoView = ViewBindings.findChildViewById(rootView, viewId);
      if (videoView == null) {
        break missingId;
      }

      viewId = R.id.view_hide;
      final View viewHide = ViewBindings.findChildViewById(rootView, viewId);
      if (viewHide == null) {
        break missingId;
      }

      viewId = R.id.view_top;
      final ImageView viewTop = ViewBindings.findChildViewById(rootView, viewId);
      if (viewTop == null) {
        break missingId;
      }

      // All eight lookups succeeded. The root cast fails if the layout's root is not a
      // ConstraintLayout.
      return new FragmentGamePreviewBinding((ConstraintLayout) rootView, aspectRatioFrameLayout,
          btnBack, btnSave, imgTitle, loading, videoView, viewHide, viewTop);
    }
    // Example: if btn_save is absent, the search stops there and the message carries the resource
    // name for btn_save; the later ids are never checked.
    final String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
