/*
 * Binds the ranking game layout, holding a ranking image and a RecyclerView under a
 * ConstraintLayout root. inflate creates the views and bind resolves the two children by ID. bind
 * returns the binding, or throws when one child is missing.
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

public final class LayoutRankingGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgRanking;

  /**
   * Only the view itself is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvRanking;

  private LayoutRankingGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgRanking, @NonNull RecyclerView rcvRanking) {
    this.rootView = rootView;
    this.imgRanking = imgRanking;
    this.rcvRanking = rcvRanking;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRankingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRankingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching waits for addView so bind always gets the
    // inflated root.
    View root = inflater.inflate(R.layout.layout_ranking_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRankingGameBinding bind(@NonNull View rootView) {
    int id;
    // Checked in order image then list, with id tracking the current lookup; if img_ranking is
    // missing the list is never searched and the message names img_ranking.
    missingId: {
      id = R.id.img_ranking;
      ImageView imgRanking = ViewBindings.findChildViewById(rootView, id);
      if (imgRanking == null) {
        break missingId;
      }

      id = R.id.rcv_ranking;
      RecyclerView rcvRanking = ViewBindings.findChildViewById(rootView, id);
      if (rcvRanking == null) {
        break missingId;
      }

      return new LayoutRankingGameBinding((ConstraintLayout) rootView, imgRanking, rcvRanking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
