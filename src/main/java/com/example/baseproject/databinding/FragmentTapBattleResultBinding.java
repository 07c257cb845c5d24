/*
 * Binds the tap battle result layout to thirteen typed child fields plus its root
 * ConstraintLayout. The fields cover images, a recommendation RecyclerView, a TextView, a
 * FrameLayout and the project's TextOutlineView. inflate builds the layout and passes the root to
 * bind. bind checks every child id in declaration order and calls the private constructor only if
 * all are found. The first missing id aborts binding with a NullPointerException that names that
 * resource. Every field is final and required, so a layout that drops any one of these ids cannot
 * be bound.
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
import com.example.baseproject.common.TextOutlineView;

public final class FragmentTapBattleResultBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain FrameLayout container. Binding attaches nothing to it.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView bgWinOrLose;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHome;

  /**
   * The project's own view class. bind's assignment throws ClassCastException if the view with
   * btn_try_again is some other class.
   */
  @NonNull
  public final TextOutlineView btnTryAgain;

  @NonNull
  public final ImageView imgCharacter;

  @NonNull
  public final ImageView imgLighting;

  @NonNull
  public final ImageView imgTitleWinOrLose;

  /**
   * Only the reference is bound. Adapter and layout manager are left to the caller.
   */
  @NonNull
  public final RecyclerView rcvGameRecommend;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tryMore;

  @NonNull
  public final ImageView viewBottom;

  @NonNull
  public final ImageView viewTop;

  private FragmentTapBattleResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adView, @NonNull ImageView bgWinOrLose, @NonNull ImageView btnBack,
      @NonNull ImageView btnHome, @NonNull TextOutlineView btnTryAgain,
      @NonNull ImageView imgCharacter, @NonNull ImageView imgLighting,
      @NonNull ImageView imgTitleWinOrLose, @NonNull RecyclerView rcvGameRecommend,
      @NonNull ImageView title, @NonNull TextView tryMore, @NonNull ImageView viewBottom,
      @NonNull ImageView viewTop) {
    this.rootView = rootView;
    this.adView = adView;
    this.bgWinOrLose = bgWinOrLose;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.btnTryAgain = btnTryAgain;
    this.imgCharacter = imgCharacter;
    this.imgLighting = imgLighting;
    this.imgTitleWinOrLose = imgTitleWinOrLose;
    this.rcvGameRecommend = rcvGameRecommend;
    this.title = title;
    this.tryMore = tryMore;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The covariant return type gives callers the concrete ConstraintLayout without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentTapBattleResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTapBattleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs.
    // The parent is passed only so the root's layout params match it.
    View root = inflater.inflate(R.layout.fragment_tap_battle_result, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTapBattleResultBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: every failed lookup breaks out with id still set to the id it was searching
    // for, which skips the constructor call.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bgWinOrLose;
      ImageView bgWinOrLose = ViewBindings.findChildViewById(rootView, id);
      if (bgWinOrLose == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHome;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      // The ids mix snake case and camel case, while the fields use camel case. When editing the
      // layout, match the id exactly as written in these assignments.
      id = R.id.btn_try_again;
      TextOutlineView btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imgCharacter;
      ImageView imgCharacter = ViewBindings.findChildViewById(rootView, id);
      if (imgCharacter == null) {
        break missingId;
      }

      id = R.id.imgLighting;
      ImageView imgLighting = ViewBindings.findChildViewById(rootView, id);
      if (imgLighting == null) {
        break missingId;
      }

      id = R.id.imgTitleWinOrLose;
      ImageView imgTitleWinOrLose = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleWinOrLose == null) {
        break missingId;
      }

      id = R.id.rcv_game_recommend;
      RecyclerView rcvGameRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rcvGameRecommend == null) {
        break missingId;
      }

      // Bound as an ImageView, so the view with this id must be an ImageView or a subclass.
      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.try_more;
      TextView tryMore = ViewBindings.findChildViewById(rootView, id);
      if (tryMore == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      ImageView viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      ImageView viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have succeeded. A non-ConstraintLayout root throws
      // ClassCastException at this cast.
      return new FragmentTapBattleResultBinding((ConstraintLayout) rootView, adView, bgWinOrLose,
          btnBack, btnHome, btnTryAgain, imgCharacter, imgLighting, imgTitleWinOrLose,
          rcvGameRecommend, title, tryMore, viewBottom, viewTop);
    }
    // Example: if try_more is absent, the ten lookups before it succeeded, id holds R.id.try_more,
    // and view_bottom and view_top are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
