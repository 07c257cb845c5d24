/*
 * Binds the rat shot game layout. It holds a category list, a game container, bullet, scope and
 * result images, a start-game panel and three text views, one of them the app's StrokedTextView
 * for the score. inflate creates the view tree and passes it to bind, which resolves all nine
 * children by ID in a fixed order under a ConstraintLayout root. The first child not found stops
 * the search and is reported by resource name in a NullPointerException.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.helper.view.StrokedTextView;

public final class LayoutRatShotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  /**
   * Bound as a FrameLayout; this class only exposes it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout gameContainer;

  @NonNull
  public final ImageView imgBullet;

  @NonNull
  public final ImageView imgScope;

  @NonNull
  public final ImageView imgTitleWinOrLose;

  @NonNull
  public final ConstraintLayout layoutStartGame;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountBullet;

  /**
   * Typed as the app's StrokedTextView, so the layout must declare that class under tv_score; a
   * plain TextView there would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final StrokedTextView tvScore;

  private LayoutRatShotBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView categoryRecyclerView, @NonNull FrameLayout gameContainer,
      @NonNull ImageView imgBullet, @NonNull ImageView imgScope,
      @NonNull ImageView imgTitleWinOrLose, @NonNull ConstraintLayout layoutStartGame,
      @NonNull TextView tvCount, @NonNull TextView tvCountBullet, @NonNull StrokedTextView tvScore) {
    this.rootView = rootView;
    this.categoryRecyclerView = categoryRecyclerView;
    this.gameContainer = gameContainer;
    this.imgBullet = imgBullet;
    this.imgScope = imgScope;
    this.imgTitleWinOrLose = imgTitleWinOrLose;
    this.layoutStartGame = layoutStartGame;
    this.tvCount = tvCount;
    this.tvCountBullet = tvCountBullet;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the return value stays the inflated root; when attachToParent
    // is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.layout_rat_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatShotBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the failing view; with the first
    // five found but layout_start_game missing, the exception names layout_start_game and the
    // three text views are never searched.
    missingId: {
      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.gameContainer;
      FrameLayout gameContainer = ViewBindings.findChildViewById(rootView, id);
      if (gameContainer == null) {
        break missingId;
      }

      id = R.id.img_bullet;
      ImageView imgBullet = ViewBindings.findChildViewById(rootView, id);
      if (imgBullet == null) {
        break missingId;
      }

      id = R.id.img_scope;
      ImageView imgScope = ViewBindings.findChildViewById(rootView, id);
      if (imgScope == null) {
        break missingId;
      }

      id = R.id.imgTitleWinOrLose;
      ImageView imgTitleWinOrLose = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleWinOrLose == null) {
        break missingId;
      }

      id = R.id.layout_start_game;
      ConstraintLayout layoutStartGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartGame == null) {
        break missingId;
      }

      // tv_count is also an ID in the prediction play layout; findChildViewById searches only
      // beneath this root, so the two do not clash.
      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_count_bullet;
      TextView tvCountBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvCountBullet == null) {
        break missingId;
      }

      id = R.id.tv_score;
      StrokedTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new LayoutRatShotBinding((ConstraintLayout) rootView, categoryRecyclerView,
          gameContainer, imgBullet, imgScope, imgTitleWinOrLose, layoutStartGame, tvCount,
          tvCountBullet, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
