/*
 * Binds the prediction game layout, which holds a custom game view, a counter text and an end-game
 * panel with its own texts. inflate creates the view tree and hands it to bind. bind resolves each
 * view by ID in a fixed order and returns a binding with typed fields plus the ConstraintLayout
 * root. If a view is missing, bind stops at the first gap and throws a NullPointerException
 * carrying that view's resource name.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.presentation.screen.game.prediction_play.MarriedPredictionGameView;

public final class LayoutPredictionPlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own MarriedPredictionGameView, so the layout must declare that class under
   * this ID or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MarriedPredictionGameView gameView;

  @NonNull
  public final ConstraintLayout layoutEndGame;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountEndGame;

  @NonNull
  public final TextView tvIHaveEndGame;

  @NonNull
  public final TextView tvMarriedEndGame;

  private LayoutPredictionPlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MarriedPredictionGameView gameView,
      @NonNull ConstraintLayout layoutEndGame, @NonNull TextView tvCount,
      @NonNull TextView tvCountEndGame, @NonNull TextView tvIHaveEndGame,
      @NonNull TextView tvMarriedEndGame) {
    this.rootView = rootView;
    this.gameView = gameView;
    this.layoutEndGame = layoutEndGame;
    this.tvCount = tvCount;
    this.tvCountEndGame = tvCountEndGame;
    this.tvIHaveEndGame = tvIHaveEndGame;
    this.tvMarriedEndGame = tvMarriedEndGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPredictionPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPredictionPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; parent, if given, only shapes layout params, and attachToParent
    // true requires it to be non-null for addView below.
    View root = inflater.inflate(R.layout.layout_prediction_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPredictionPlayBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it names the view that failed; with
    // gameView and layoutEndGame found but tv_count absent, the message names tv_count.
    missingId: {
      id = R.id.gameView;
      MarriedPredictionGameView gameView = ViewBindings.findChildViewById(rootView, id);
      if (gameView == null) {
        break missingId;
      }

      id = R.id.layout_end_game;
      ConstraintLayout layoutEndGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutEndGame == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_count_end_game;
      TextView tvCountEndGame = ViewBindings.findChildViewById(rootView, id);
      if (tvCountEndGame == null) {
        break missingId;
      }

      id = R.id.tv_i_have_end_game;
      TextView tvIHaveEndGame = ViewBindings.findChildViewById(rootView, id);
      if (tvIHaveEndGame == null) {
        break missingId;
      }

      id = R.id.tv_married_end_game;
      TextView tvMarriedEndGame = ViewBindings.findChildViewById(rootView, id);
      if (tvMarriedEndGame == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a ConstraintLayout for this
      // cast to succeed.
      return new LayoutPredictionPlayBinding((ConstraintLayout) rootView, gameView, layoutEndGame,
          tvCount, tvCountEndGame, tvIHaveEndGame, tvMarriedEndGame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
