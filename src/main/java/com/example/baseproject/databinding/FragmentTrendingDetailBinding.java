/*
 * Binds the trending detail layout to typed fields: a back image, a plain View, a swipe-hint image
 * and text, a RecyclerView, and a TextureView. inflate builds the layout and hands the root to
 * bind. bind resolves the six children by id in declaration order and constructs the binding only
 * if every one is present. The first absent id becomes a NullPointerException naming that
 * resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class FragmentTrendingDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * Typed as plain View, so a view of any class with this id passes the assignment. Only View
   * methods are available without a further cast.
   */
  @NonNull
  public final View dimScreen;

  @NonNull
  public final ImageView imgSwipe;

  @NonNull
  public final RecyclerView rcvTrendingDetail;

  @NonNull
  public final TextView txtSwipe;

  /**
   * bind only stores this reference. Providing its content is the caller's job.
   */
  @NonNull
  public final TextureView videoView;

  private FragmentTrendingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull View dimScreen, @NonNull ImageView imgSwipe,
      @NonNull RecyclerView rcvTrendingDetail, @NonNull TextView txtSwipe,
      @NonNull TextureView videoView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.dimScreen = dimScreen;
    this.imgSwipe = imgSwipe;
    this.rcvTrendingDetail = rcvTrendingDetail;
    this.txtSwipe = txtSwipe;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrendingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrendingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root. The parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_trending_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrendingDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id left on the missing view, and the lines after the
    // block turn it into the error.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.dim_screen;
      View dimScreen = ViewBindings.findChildViewById(rootView, id);
      if (dimScreen == null) {
        break missingId;
      }

      id = R.id.img_swipe;
      ImageView imgSwipe = ViewBindings.findChildViewById(rootView, id);
      if (imgSwipe == null) {
        break missingId;
      }

      id = R.id.rcv_trending_detail;
      RecyclerView rcvTrendingDetail = ViewBindings.findChildViewById(rootView, id);
      if (rcvTrendingDetail == null) {
        break missingId;
      }

      id = R.id.txt_swipe;
      TextView txtSwipe = ViewBindings.findChildViewById(rootView, id);
      if (txtSwipe == null) {
        break missingId;
      }

      // Reached only if the five earlier lookups succeeded. The assignment fails with
      // ClassCastException if this id's view is not a TextureView.
      id = R.id.videoView;
      TextureView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the lookup helper only walks
      // descendants.
      return new FragmentTrendingDetailBinding((ConstraintLayout) rootView, btnBack, dimScreen,
          imgSwipe, rcvTrendingDetail, txtSwipe, videoView);
    }
    // Example: if txt_swipe is missing, id still holds R.id.txt_swipe, so the message names it and
    // videoView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
