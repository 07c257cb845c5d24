/*
 * Holds typed references to the views of the fragment_rat_sniper layout, so callers can reach them
 * without doing their own lookups. Control enters through either inflate overload, which inflates
 * the layout and hands the root to bind; bind can also be called directly on a root that is
 * already inflated. bind resolves thirteen child ids in a fixed order and throws on the first one
 * it does not find. Only when all of them are found does it build the instance through the private
 * constructor, after which every field is final and never reassigned.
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
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.helper.view.StrokedTextView;

public final class FragmentRatSniperBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as the ConstraintLayout that
   * bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnFinish;
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final RecyclerView categoryRecyclerView;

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
   * Typed as the project's StrokedTextView, so the view under tv_score must be that class or a
   * subclass; the generic lookup result is cast on assignment, so any other class fails bind with
   * a ClassCastException.
   */
  @NonNull
  public final StrokedTextView tvScore;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentRatSniperBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnFinish, @NonNull TextView btnStart,
      @NonNull RecyclerView categoryRecyclerView, @NonNull FrameLayout gameContainer,
      @NonNull ImageView imgBullet, @NonNull ImageView imgScope,
      @NonNull ImageView imgTitleWinOrLose, @NonNull ConstraintLayout layoutStartGame,
      @NonNull TextView tvCount, @NonNull TextView tvCountBullet, @NonNull StrokedTextView tvScore,
      @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFinish = btnFinish;
    this.btnStart = btnStart;
    this.categoryRecyclerView = categoryRecyclerView;
    this.gameContainer = gameContainer;
    this.imgBullet = imgBullet;
    this.imgScope = imgScope;
    this.imgTitleWinOrLose = imgTitleWinOrLose;
    this.layoutStartGame = layoutStartGame;
    this.tvCount = tvCount;
    this.tvCountBullet = tvCountBullet;
    this.tvScore = tvScore;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatSniperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatSniperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; attachToParent is
    // carried out by the explicit addView below, and the same bind path runs either way. If
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rat_sniper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatSniperBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was
    // missing, which the error message below reports.
    int id;
    // Any failed lookup jumps past the return to the throw, so the constructor is only reached
    // when all thirteen views exist.
    missingId: {
      id = R.id.btn_back;
      // Lookups run in declaration order, so when several ids are missing only the first is
      // reported, and btn_back is checked first.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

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

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws a
      // ClassCastException here, after all lookups have succeeded.
      return new FragmentRatSniperBinding((ConstraintLayout) rootView, btnBack, btnFinish, btnStart,
          categoryRecyclerView, gameContainer, imgBullet, imgScope, imgTitleWinOrLose,
          layoutStartGame, tvCount, tvCountBullet, tvScore, viewFinder);
    }
    // Example: if img_scope is absent, id still equals R.id.img_scope, getResourceName turns it
    // into its full name of the form package:id/img_scope, and the message becomes "Missing
    // required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
