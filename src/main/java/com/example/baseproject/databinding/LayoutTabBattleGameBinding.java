/*
 * Holds typed references to the 37 child views of the layout_tab_battle_game layout and to its
 * ConstraintLayout root, so callers can reach them without repeated lookups. Callers get an
 * instance from inflate, which builds the view tree and passes it to bind, or they call bind
 * directly on a tree that was inflated elsewhere. bind resolves every ID in a fixed order and
 * constructs the object only after all of them are found. The first missing ID stops the process
 * with an exception that names it. All fields are final, so the references stay the same for the
 * life of the binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.baseproject.R;

/**
 * Implements ViewBinding, whose one requirement used here is getRoot returning the top view of the
 * bound tree.
 */
public final class LayoutTabBattleGameBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed ConstraintLayout because bind casts the
   * supplied root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * LottieAnimationView is the Lottie library's view for playing vector animations. This field and
   * lottieAnimationView are separate instances bound from different IDs.
   */
  @NonNull
  public final LottieAnimationView animWin;

  /**
   * Field names are the layout IDs with underscores dropped and the next character upper-cased.
   * For example, bot_1_score becomes bot1Score, and bot_4_view_result_pos becomes
   * bot4ViewResultPos.
   */
  @NonNull
  public final TextView bot1Score;

  @NonNull
  public final TextView bot2Score;

  @NonNull
  public final TextView bot3Score;

  @NonNull
  public final TextView bot4Score;

  /**
   * Typed as plain View, so callers get only View methods here even if the layout places a
   * subclass at this ID.
   */
  @NonNull
  public final View bot4ViewResultPos;

  @NonNull
  public final View botPosition;

  @NonNull
  public final TextView botScoreTarget;

  /**
   * Guideline is a ConstraintLayout helper that is never drawn and only acts as an anchor for
   * constraints. It is still looked up and required, so removing it from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineCenterHalf;

  @NonNull
  public final ImageView imgBot1;

  @NonNull
  public final ImageView imgBot2;

  @NonNull
  public final ImageView imgBot3;

  @NonNull
  public final ImageView imgBot4;

  @NonNull
  public final ImageView imgTabToBattle;

  @NonNull
  public final ImageView imgUser;

  /**
   * item1 to item4 and item1Die to item4Die are eight separate ImageViews with distinct IDs. bind
   * looks them up in interleaved order: item_1, item_1_die, item_2, item_2_die, and so on.
   */
  @NonNull
  public final ImageView item1;

  @NonNull
  public final ImageView item1Die;

  @NonNull
  public final ImageView item2;

  @NonNull
  public final ImageView item2Die;

  @NonNull
  public final ImageView item3;

  @NonNull
  public final ImageView item3Die;

  @NonNull
  public final ImageView item4;

  @NonNull
  public final ImageView item4Die;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final View scoreResultPos;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtTimerValue;

  @NonNull
  public final TextView userScore;

  @NonNull
  public final View viewFire;

  @NonNull
  public final View viewListEnemy;

  @NonNull
  public final View viewResultPos;

  @NonNull
  public final View viewTab;

  @NonNull
  public final View viewUser;

  /**
   * Private so that instances come only from bind, which has already checked every reference for
   * null. It only stores its 38 arguments, one per field.
   */
  private LayoutTabBattleGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animWin, @NonNull TextView bot1Score,
      @NonNull TextView bot2Score, @NonNull TextView bot3Score, @NonNull TextView bot4Score,
      @NonNull View bot4ViewResultPos, @NonNull View botPosition, @NonNull TextView botScoreTarget,
      @NonNull Guideline guideline3, @NonNull Guideline guidelineCenter,
      @NonNull Guideline guidelineCenterHalf, @NonNull ImageView imgBot1,
      @NonNull ImageView imgBot2, @NonNull ImageView imgBot3, @NonNull ImageView imgBot4,
      @NonNull ImageView imgTabToBattle, @NonNull ImageView imgUser, @NonNull ImageView item1,
      @NonNull ImageView item1Die, @NonNull ImageView item2, @NonNull ImageView item2Die,
      @NonNull ImageView item3, @NonNull ImageView item3Die, @NonNull ImageView item4,
      @NonNull ImageView item4Die, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull View scoreResultPos, @NonNull TextView tvCount, @NonNull TextView txtResult,
      @NonNull TextView txtTimer, @NonNull TextView txtTimerValue, @NonNull TextView userScore,
      @NonNull View viewFire, @NonNull View viewListEnemy, @NonNull View viewResultPos,
      @NonNull View viewTab, @NonNull View viewUser) {
    this.rootView = rootView;
    this.animWin = animWin;
    this.bot1Score = bot1Score;
    this.bot2Score = bot2Score;
    this.bot3Score = bot3Score;
    this.bot4Score = bot4Score;
    this.bot4ViewResultPos = bot4ViewResultPos;
    this.botPosition = botPosition;
    this.botScoreTarget = botScoreTarget;
    this.guideline3 = guideline3;
    this.guidelineCenter = guidelineCenter;
    this.guidelineCenterHalf = guidelineCenterHalf;
    this.imgBot1 = imgBot1;
    this.imgBot2 = imgBot2;
    this.imgBot3 = imgBot3;
    this.imgBot4 = imgBot4;
    this.imgTabToBattle = imgTabToBattle;
    this.imgUser = imgUser;
    this.item1 = item1;
    this.item1Die = item1Die;
    this.item2 = item2;
    this.item2Die = item2Die;
    this.item3 = item3;
    this.item3Die = item3Die;
    this.item4 = item4;
    this.item4Die = item4Die;
    this.lottieAnimationView = lottieAnimationView;
    this.scoreResultPos = scoreResultPos;
    this.tvCount = tvCount;
    this.txtResult = txtResult;
    this.txtTimer = txtTimer;
    this.txtTimerValue = txtTimerValue;
    this.userScore = userScore;
    this.viewFire = viewFire;
    this.viewListEnemy = viewListEnemy;
    this.viewResultPos = viewResultPos;
    this.viewTab = viewTab;
    this.viewUser = viewUser;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind. When inflate was used, this is the top
   * view of the inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root's layout attributes therefore get no
   * parent to resolve against, and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static LayoutTabBattleGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToRoot is false lets LayoutInflater build the root's layout params
   * from parent without attaching it. The inflater then returns the layout root rather than
   * parent, which is what bind needs. parent is dereferenced when attachToParent is true, so a
   * null parent is allowed only with false.
   */
  @NonNull
  public static LayoutTabBattleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tab_battle_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so in the attach case a missing ID throws after the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Works on any tree of this layout that is already inflated, not only one built by inflate. Each
   * lookup stores its ID in id before searching. If a lookup yields null and the labeled block is
   * left, id still holds the ID that failed, and no later lookups run.
   */
  @NonNull
  public static LayoutTabBattleGameBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and can be read
    // on the error path.
    int id;
    // Leaving this block with break skips the constructor and falls through to the exception, so
    // only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.animWin;
      // findChildViewById searches the views under rootView. Its result type is inferred from the
      // local's declared type, so a view of a different class at this ID fails here with
      // ClassCastException instead of yielding null.
      LottieAnimationView animWin = ViewBindings.findChildViewById(rootView, id);
      if (animWin == null) {
        break missingId;
      }

      id = R.id.bot_1_score;
      TextView bot1Score = ViewBindings.findChildViewById(rootView, id);
      if (bot1Score == null) {
        break missingId;
      }

      id = R.id.bot_2_score;
      TextView bot2Score = ViewBindings.findChildViewById(rootView, id);
      if (bot2Score == null) {
        break missingId;
      }

      id = R.id.bot_3_score;
      TextView bot3Score = ViewBindings.findChildViewById(rootView, id);
      if (bot3Score == null) {
        break missingId;
      }

      id = R.id.bot_4_score;
      TextView bot4Score = ViewBindings.findChildViewById(rootView, id);
      if (bot4Score == null) {
        break missingId;
      }

      id = R.id.bot_4_view_result_pos;
      View bot4ViewResultPos = ViewBindings.findChildViewById(rootView, id);
      if (bot4ViewResultPos == null) {
        break missingId;
      }

      id = R.id.bot_position;
      View botPosition = ViewBindings.findChildViewById(rootView, id);
      if (botPosition == null) {
        break missingId;
      }

      id = R.id.bot_score_target;
      TextView botScoreTarget = ViewBindings.findChildViewById(rootView, id);
      if (botScoreTarget == null) {
        break missingId;
      }

      id = R.id.guideline_3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline_center;
      Guideline guidelineCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.guideline_center_half;
      Guideline guidelineCenterHalf = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterHalf == null) {
        break missingId;
      }

      id = R.id.img_bot_1;
      ImageView imgBot1 = ViewBindings.findChildViewById(rootView, id);
      if (imgBot1 == null) {
        break missingId;
      }

      id = R.id.img_bot_2;
      ImageView imgBot2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBot2 == null) {
        break missingId;
      }

      id = R.id.img_bot_3;
      ImageView imgBot3 = ViewBindings.findChildViewById(rootView, id);
      if (imgBot3 == null) {
        break missingId;
      }

      id = R.id.img_bot_4;
      ImageView imgBot4 = ViewBindings.findChildViewById(rootView, id);
      if (imgBot4 == null) {
        break missingId;
      }

      id = R.id.imgTabToBattle;
      ImageView imgTabToBattle = ViewBindings.findChildViewById(rootView, id);
      if (imgTabToBattle == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.item_1;
      ImageView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item_1_die;
      ImageView item1Die = ViewBindings.findChildViewById(rootView, id);
      if (item1Die == null) {
        break missingId;
      }

      id = R.id.item_2;
      ImageView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item_2_die;
      ImageView item2Die = ViewBindings.findChildViewById(rootView, id);
      if (item2Die == null) {
        break missingId;
      }

      id = R.id.item_3;
      ImageView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item_3_die;
      ImageView item3Die = ViewBindings.findChildViewById(rootView, id);
      if (item3Die == null) {
        break missingId;
      }

      id = R.id.item_4;
      ImageView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item_4_die;
      ImageView item4Die = ViewBindings.findChildViewById(rootView, id);
      if (item4Die == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.score_result_pos;
      View scoreResultPos = ViewBindings.findChildViewById(rootView, id);
      if (scoreResultPos == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txt_result;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txt_timer_value;
      TextView txtTimerValue = ViewBindings.findChildViewById(rootView, id);
      if (txtTimerValue == null) {
        break missingId;
      }

      id = R.id.user_score;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      id = R.id.view_fire;
      View viewFire = ViewBindings.findChildViewById(rootView, id);
      if (viewFire == null) {
        break missingId;
      }

      id = R.id.view_list_enemy;
      View viewListEnemy = ViewBindings.findChildViewById(rootView, id);
      if (viewListEnemy == null) {
        break missingId;
      }

      id = R.id.view_result_pos;
      View viewResultPos = ViewBindings.findChildViewById(rootView, id);
      if (viewResultPos == null) {
        break missingId;
      }

      id = R.id.view_tab;
      View viewTab = ViewBindings.findChildViewById(rootView, id);
      if (viewTab == null) {
        break missingId;
      }

      id = R.id.view_user;
      View viewUser = ViewBindings.findChildViewById(rootView, id);
      if (viewUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
      // Arguments must follow the constructor's parameter order exactly, because neighbours often
      // share a type. The four bot score TextViews are one example: swapping two of them would
      // still compile but bind the wrong views.
      return new LayoutTabBattleGameBinding((ConstraintLayout) rootView, animWin, bot1Score,
          bot2Score, bot3Score, bot4Score, bot4ViewResultPos, botPosition, botScoreTarget,
          guideline3, guidelineCenter, guidelineCenterHalf, imgBot1, imgBot2, imgBot3, imgBot4,
          imgTabToBattle, imgUser, item1, item1Die, item2, item2Die, item3, item3Die, item4,
          item4Die, lottieAnimationView, scoreResultPos, tvCount, txtResult, txtTimer, txtTimerValue,
          userScore, viewFire, viewListEnemy, viewResultPos, viewTab, viewUser);
    }
    // Reached only through a break. getResourceName turns the integer ID into a name of the form
    // package:id/entry. For example, if only bot_2_score is absent, the message ends in
    // :id/bot_2_score. getResourceName itself throws Resources.NotFoundException for an ID these
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a required view as a NullPointerException. Only the first missing view in lookup
    // order is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
