/*
 * Binds the coin game layout by finding six required child views by ID and keeping them in final
 * fields with the root ConstraintLayout. Both inflate overloads inflate layout_coin_game and pass
 * the result to bind. bind checks the IDs one by one in a fixed order and stops at the first view
 * it cannot find. It then throws NullPointerException with that ID's resource name, so a binding
 * only exists when every view is present.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.presentation.screen.game.coin.CoinPredictionGameView;

public final class LayoutCoinGameBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot and separate from the inner layoutEnd.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emojiResult;

  @NonNull
  public final CoinPredictionGameView gameView;

  @NonNull
  public final ImageView imgEnd;

  @NonNull
  public final ConstraintLayout layoutEnd;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHowWill;

  private LayoutCoinGameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emojiResult,
      @NonNull CoinPredictionGameView gameView, @NonNull ImageView imgEnd,
      @NonNull ConstraintLayout layoutEnd, @NonNull TextView tvEnd, @NonNull TextView tvHowWill) {
    this.rootView = rootView;
    this.emojiResult = emojiResult;
    this.gameView = gameView;
    this.imgEnd = imgEnd;
    this.layoutEnd = layoutEnd;
    this.tvEnd = tvEnd;
    this.tvHowWill = tvHowWill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoinGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoinGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that adding to the parent happens once, in the step below; the
    // parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.layout_coin_game, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoinGameBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves it on the view that was missing;
    // for example, a missing tv_end leaves id equal to R.id.tv_end.
    missingId: {
      id = R.id.emojiResult;
      TextView emojiResult = ViewBindings.findChildViewById(rootView, id);
      if (emojiResult == null) {
        break missingId;
      }

      id = R.id.gameView;
      CoinPredictionGameView gameView = ViewBindings.findChildViewById(rootView, id);
      if (gameView == null) {
        break missingId;
      }

      id = R.id.img_end;
      ImageView imgEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgEnd == null) {
        break missingId;
      }

      id = R.id.layout_end;
      // An inner ConstraintLayout found by its own ID; it is a child of the root, not the root
      // itself.
      ConstraintLayout layoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_how_will;
      TextView tvHowWill = ViewBindings.findChildViewById(rootView, id);
      if (tvHowWill == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root is cast to ConstraintLayout,
      // which throws ClassCastException for any other type.
      return new LayoutCoinGameBinding((ConstraintLayout) rootView, emojiResult, gameView, imgEnd,
          layoutEnd, tvEnd, tvHowWill);
    }
    // Turns the numeric ID into a resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
