/*
 * Binds the hair layout. inflate loads layout_hair and passes the root to bind, which finds the
 * two ImageViews and the RecyclerView by id and wraps them in a holder with final fields. The root
 * must be a ConstraintLayout, and getRoot returns it. A missing child makes bind throw a
 * NullPointerException naming the first absent id, checked in the order img_ranking, overlay_view,
 * rcv_ranking.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class LayoutHairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRanking;

  @NonNull
  public final ImageView overlayView;

  /**
   * bind sets no adapter or layout manager on this view; that is left to the code using the
   * binding.
   */
  @NonNull
  public final RecyclerView rcvRanking;

  private LayoutHairBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgRanking,
      @NonNull ImageView overlayView, @NonNull RecyclerView rcvRanking) {
    this.rootView = rootView;
    this.imgRanking = imgRanking;
    this.overlayView = overlayView;
    this.rcvRanking = rcvRanking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind runs on the bare root. The addView below attaches it
    // only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_hair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHairBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_ranking;
      ImageView imgRanking = ViewBindings.findChildViewById(rootView, id);
      if (imgRanking == null) {
        break missingId;
      }

      id = R.id.overlay_view;
      ImageView overlayView = ViewBindings.findChildViewById(rootView, id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.rcv_ranking;
      RecyclerView rcvRanking = ViewBindings.findChildViewById(rootView, id);
      if (rcvRanking == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass. A wrong root type therefore shows up
      // as ClassCastException, not as a missing-id message.
      return new LayoutHairBinding((ConstraintLayout) rootView, imgRanking, overlayView, rcvRanking);
    }
    // getResourceName turns the numeric id into a readable name. For example, a missing
    // overlay_view gives a message ending in package:id/overlay_view, and rcv_ranking is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
