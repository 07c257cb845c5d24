/*
 * Holds typed references to the saved game preview screen's views under a ConstraintLayout root.
 * These are a video TextureView and AspectRatioFrameLayout, download and share buttons, back and
 * home icons, a recommendations RecyclerView, a title, a try-more label, and top and bottom
 * images. bind looks up eleven children in a fixed order and builds the binding only if all are
 * found. The first null breaks out of the labelled block, and the code after it throws with that
 * view's resource name. inflate creates the layout, attaches it if asked, then calls bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class FragmentGameSavedPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayout;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final RecyclerView rcvGameRecommend;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tryMore;

  @NonNull
  public final TextureView videoView;

  @NonNull
  public final ImageView viewBottom;

  @NonNull
  public final ImageView viewTop;

  /**
   * Arguments arrive in the order bind passes them. Many share a type, so swapping two ImageView
   * or TextView arguments would still compile but bind the wrong views.
   */
  private FragmentGameSavedPreviewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AspectRatioFrameLayout aspectRatioFrameLayout,
      @NonNull final TextView btnDownload, @NonNull final TextView btnShare,
      @NonNull final ImageView imgBack, @NonNull final ImageView imgHome,
      @NonNull final RecyclerView rcvGameRecommend, @NonNull final ImageView title,
      @NonNull final TextView tryMore, @NonNull final TextureView videoView,
      @NonNull final ImageView viewBottom, @NonNull final ImageView viewTop) {
    this.rootView = rootView;
    this.aspectRatioFrameLayout = aspectRatioFrameLayout;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.imgBack = imgBack;
    this.imgHome = imgHome;
    this.rcvGameRecommend = rcvGameRecommend;
    this.title = title;
    this.tryMore = tryMore;
    this.videoView = videoView;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  /**
   * Returns the root that bind received, already cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameSavedPreviewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameSavedPreviewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated unattached and added by hand when attachToParent is true. That path needs a
    // non-null parent.
    final View root = inflater.inflate(R.layout.fragment_game_saved_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameSavedPreviewBinding bind(@NonNull final View rootView) {
    // Tracks the id currently being searched so the throw after the block can report it.
    int viewId;
    // A break skips to the throw after the block. The return inside the block is reached only when
    // every lookup succeeded.
    missingId: {
      viewId = R.id.aspectRatioFrameLayout;
      final AspectRatioFrameLayout aspectRatioFrameLayout = ViewBindings.findChildViewById(rootView, viewId);
      if (aspectRatioFrameLayout == null) {
        break missingId;
      }

      viewId = R.id.btn_download;
      final TextView btnDownload = ViewBindings.findChildViewById(rootView, viewId);
      if (btnDownload == null) {
        break missingId;
      }

      viewId = R.id.btn_share;
      final TextView btnShare = ViewBindings.findChildViewById(rootView, viewId);
      if (btnShare == null) {
        break missingId;
      }

      viewId = R.id.img_back;
      final ImageView imgBack = ViewBindings.findChildViewById(rootView, viewId);
      if (imgBack == null) {
        break missingId;
      }

      viewId = R.id.img_home;
      final ImageView imgHome = ViewBindings.findChildViewById(rootView, viewId);
      if (imgHome == null) {
        break missingId;
      }

      viewId = R.id.rcv_game_recommend;
      final RecyclerView rcvGameRecommend = ViewBindings.findChildViewById(rootView, viewId);
      if (rcvGameRecommend == null) {
        break missingId;
      }

      viewId = R.id.title;
      final ImageView title = ViewBindings.findChildViewById(rootView, viewId);
      if (title == null) {
        break missingId;
      }

      viewId = R.id.try_more;
      final TextView tryMore = ViewBindings.findChildViewById(rootView, viewId);
      if (tryMore == null) {
        break missingId;
      }

      viewId = R.id.videoView;
      final TextureView videoView = ViewBindings.findChildViewById(rootView, viewId);
      if (videoView == null) {
        break missingId;
      }

      viewId = R.id.view_bottom;
      final ImageView viewBottom = ViewBindings.findChildViewById(rootView, viewId);
      if (viewBottom == null) {
        break missingId;
      }

      viewId = R.id.view_top;
      final ImageView viewTop = ViewBindings.findChildViewById(rootView, viewId);
      if (viewTop == null) {
        break missingId;
      }

      // All eleven lookups found a view. The root cast throws ClassCastException if the inflated
      // root is not a ConstraintLayout.
      return new FragmentGameSavedPreviewBinding((ConstraintLayout) rootView, aspectRatioFrameLayout,
          btnDownload, btnShare, imgBack, imgHome, rcvGameRecommend, title, tryMore, videoView,
          viewBottom, viewTop);
    }
    // Example: with img_home absent, the search stops at that lookup. The message names img_home,
    // and the later ids, from rcv_game_recommend to view_top, are never checked.
    final String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
