/*
 * Binds the color blind game layout by locating six required child views by ID and storing them
 * with the root ConstraintLayout. Both inflate overloads inflate layout_color_blind and then pass
 * the root to bind, which performs one lookup per ID in a fixed order. The first ID with no
 * matching view ends the lookups and causes a NullPointerException naming that resource. A binding
 * is therefore built only when every listed view is present.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.presentation.screen.game.colorblind.CountDownView;

public final class LayoutColorBlindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutEndGame;

  @NonNull
  public final CountDownView progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvYourScore;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private LayoutColorBlindBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutEndGame, @NonNull CountDownView progressView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCountdown, @NonNull TextView tvScore,
      @NonNull TextView tvYourScore) {
    this.rootView = rootView;
    this.layoutEndGame = layoutEndGame;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.tvCountdown = tvCountdown;
    this.tvScore = tvScore;
    this.tvYourScore = tvYourScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutColorBlindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutColorBlindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using the parent only for layout parameters; attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.layout_color_blind, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutColorBlindBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block, with id still holding the ID that failed; if
    // recyclerView is absent, id equals R.id.recyclerView when the throw runs.
    missingId: {
      id = R.id.layout_end_game;
      ConstraintLayout layoutEndGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutEndGame == null) {
        break missingId;
      }

      id = R.id.progressView;
      CountDownView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Looked up by ID like the other views; bind only finds the RecyclerView and does not set an
      // adapter or layout manager.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_your_score;
      TextView tvYourScore = ViewBindings.findChildViewById(rootView, id);
      if (tvYourScore == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; casting rootView throws ClassCastException if
      // it is not a ConstraintLayout.
      return new LayoutColorBlindBinding((ConstraintLayout) rootView, layoutEndGame, progressView,
          recyclerView, tvCountdown, tvScore, tvYourScore);
    }
    // The message carries the resource name of the first missing view, not its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
