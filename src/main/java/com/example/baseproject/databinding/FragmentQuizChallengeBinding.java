/*
 * Connects each widget and included sub-layout of the quiz challenge screen to a typed field, so
 * screen code never looks views up by id. The inflate overloads build the view tree from
 * R.layout.fragment_quiz_challenge and pass its root to bind, which finds every required child,
 * wraps included layouts in their own binding objects, and hands them all to the private
 * constructor. Nothing is resolved lazily: by the time a binding exists, every field refers to a
 * live view. If any required id is absent, bind stops and throws, so a half-filled binding is
 * never returned.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.baseproject.R;
import com.example.baseproject.presentation.screen.game.sword.SwordGameView;
import com.example.baseproject.presentation.screen.game.voice.VoiceGameView;
import com.otaliastudios.cameraview.CameraView;

/**
 * Holds one final reference per required view, so the fields are fixed once built and can be read
 * without null checks. Instances come only from bind, either directly or through inflate, because
 * the constructor is private.
 */
public final class FragmentQuizChallengeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; main holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animFirework;

  @NonNull
  public final LottieAnimationView animStar;

  @NonNull
  public final ImageView bgScore;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView capyLeft;

  @NonNull
  public final ImageView capyRight;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and similar changes to the views
   * it references, so toggling this one can show or hide several views of the screen together.
   */
  @NonNull
  public final Group gamePlayView;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final ImageView icLight;

  @NonNull
  public final ImageView icPickSongs;

  @NonNull
  public final ImageView imgSelectedType;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final ImageView imgThisThat;

  /**
   * Fields typed as Layout...Binding wrap an included sub-layout; their own children are reached
   * through the nested binding, for example layoutChristmasGame's fields, rather than through this
   * class.
   */
  @NonNull
  public final LayoutChristmasGameBinding layoutChristmasGame;

  @NonNull
  public final LayoutCoinGameBinding layoutCoinGame;

  @NonNull
  public final LayoutColorBlindBinding layoutColorBlind;

  @NonNull
  public final RelativeLayout layoutCountdown;

  @NonNull
  public final LayoutHairBinding layoutHair;

  @NonNull
  public final LayoutLipColorBinding layoutLip;

  @NonNull
  public final LayoutLockcodeBinding layoutLockCode;

  @NonNull
  public final LayoutLogoGameBinding layoutLogoGame;

  @NonNull
  public final LayoutPhotoCropBinding layoutPhotoCrop;

  /**
   * Field name and binding type differ here: the view found under id layout_pick_song is bound
   * with LayoutTopPickerBinding.
   */
  @NonNull
  public final LayoutTopPickerBinding layoutPickSong;

  @NonNull
  public final LayoutPredictionPlayBinding layoutPredictionPlay;

  @NonNull
  public final LayoutFacePuzzleGameBinding layoutPuzzle;

  @NonNull
  public final LayoutRankingGameBinding layoutRankingGame;

  @NonNull
  public final LayoutRatShotBinding layoutRatShot;

  @NonNull
  public final LayoutSpellingGameBinding layoutSpellingGame;

  /**
   * A custom view held directly rather than through a nested binding, so its own API is used on
   * it.
   */
  @NonNull
  public final SwordGameView layoutSwordGame;

  @NonNull
  public final LayoutTapBattleBinding layoutTapBattle;

  @NonNull
  public final LayoutThisThatGameBinding layoutThisThatGame;

  /**
   * Like layoutSwordGame, a custom view held directly with no nested binding.
   */
  @NonNull
  public final VoiceGameView layoutVoiceGame;

  @NonNull
  public final ImageFilterView leftConstraint;

  /**
   * Not looked up by id; bind casts the root view to this field, so it is the same instance as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvBanner;

  @NonNull
  public final ImageFilterView rightConstraint;

  @NonNull
  public final LinearLayout tabToSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView txtScore;

  @NonNull
  public final TextView txtSongCount;

  /**
   * viewAnswerLeft and viewAnswerRight share one binding type; they are two separate inclusions
   * told apart only by their ids.
   */
  @NonNull
  public final LayoutQuizItemAnswerBinding viewAnswerLeft;

  @NonNull
  public final LayoutQuizItemAnswerBinding viewAnswerRight;

  @NonNull
  public final View viewPickFilter;

  @NonNull
  public final LayoutQuizItemQuestionBinding viewQuestion;

  @NonNull
  public final LayoutZoomGameBinding zoomGame;

  /**
   * Takes one argument per field, matched by position. The call in bind must list them in this
   * exact order, because several neighbours share a type, such as the ImageView, TextView and
   * answer-binding runs, and a swap would still compile.
   */
  private FragmentQuizChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animFirework, @NonNull LottieAnimationView animStar,
      @NonNull ImageView bgScore, @NonNull ImageView btnBack, @NonNull ImageView btnStart,
      @NonNull CameraView cameraView, @NonNull ImageView capyLeft, @NonNull ImageView capyRight,
      @NonNull Group gamePlayView, @NonNull TextView guideTitle, @NonNull ImageView icLight,
      @NonNull ImageView icPickSongs, @NonNull ImageView imgSelectedType,
      @NonNull ImageView imgStopRecord, @NonNull ImageView imgThisThat,
      @NonNull LayoutChristmasGameBinding layoutChristmasGame,
      @NonNull LayoutCoinGameBinding layoutCoinGame, @NonNull LayoutColorBlindBinding layoutColorBlind,
      @NonNull RelativeLayout layoutCountdown, @NonNull LayoutHairBinding layoutHair,
      @NonNull LayoutLipColorBinding layoutLip, @NonNull LayoutLockcodeBinding layoutLockCode,
      @NonNull LayoutLogoGameBinding layoutLogoGame,
      @NonNull LayoutPhotoCropBinding layoutPhotoCrop,
      @NonNull LayoutTopPickerBinding layoutPickSong,
      @NonNull LayoutPredictionPlayBinding layoutPredictionPlay,
      @NonNull LayoutFacePuzzleGameBinding layoutPuzzle,
      @NonNull LayoutRankingGameBinding layoutRankingGame,
      @NonNull LayoutRatShotBinding layoutRatShot,
      @NonNull LayoutSpellingGameBinding layoutSpellingGame,
      @NonNull SwordGameView layoutSwordGame, @NonNull LayoutTapBattleBinding layoutTapBattle,
      @NonNull LayoutThisThatGameBinding layoutThisThatGame, @NonNull VoiceGameView layoutVoiceGame,
      @NonNull ImageFilterView leftConstraint, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rcvBanner, @NonNull ImageFilterView rightConstraint,
      @NonNull LinearLayout tabToSelect, @NonNull TextView tvCount, @NonNull TextView txtScore,
      @NonNull TextView txtSongCount, @NonNull LayoutQuizItemAnswerBinding viewAnswerLeft,
      @NonNull LayoutQuizItemAnswerBinding viewAnswerRight, @NonNull View viewPickFilter,
      @NonNull LayoutQuizItemQuestionBinding viewQuestion, @NonNull LayoutZoomGameBinding zoomGame) {
    // Plain assignments; no checks happen here because bind has already rejected every missing
    // view.
    this.rootView = rootView;
    this.animFirework = animFirework;
    this.animStar = animStar;
    this.bgScore = bgScore;
    this.btnBack = btnBack;
    this.btnStart = btnStart;
    this.cameraView = cameraView;
    this.capyLeft = capyLeft;
    this.capyRight = capyRight;
    this.gamePlayView = gamePlayView;
    this.guideTitle = guideTitle;
    this.icLight = icLight;
    this.icPickSongs = icPickSongs;
    this.imgSelectedType = imgSelectedType;
    this.imgStopRecord = imgStopRecord;
    this.imgThisThat = imgThisThat;
    this.layoutChristmasGame = layoutChristmasGame;
    this.layoutCoinGame = layoutCoinGame;
    this.layoutColorBlind = layoutColorBlind;
    this.layoutCountdown = layoutCountdown;
    this.layoutHair = layoutHair;
    this.layoutLip = layoutLip;
    this.layoutLockCode = layoutLockCode;
    this.layoutLogoGame = layoutLogoGame;
    this.layoutPhotoCrop = layoutPhotoCrop;
    this.layoutPickSong = layoutPickSong;
    this.layoutPredictionPlay = layoutPredictionPlay;
    this.layoutPuzzle = layoutPuzzle;
    this.layoutRankingGame = layoutRankingGame;
    this.layoutRatShot = layoutRatShot;
    this.layoutSpellingGame = layoutSpellingGame;
    this.layoutSwordGame = layoutSwordGame;
    this.layoutTapBattle = layoutTapBattle;
    this.layoutThisThatGame = layoutThisThatGame;
    this.layoutVoiceGame = layoutVoiceGame;
    this.leftConstraint = leftConstraint;
    this.main = main;
    this.rcvBanner = rcvBanner;
    this.rightConstraint = rightConstraint;
    this.tabToSelect = tabToSelect;
    this.tvCount = tvCount;
    this.txtScore = txtScore;
    this.txtSongCount = txtSongCount;
    this.viewAnswerLeft = viewAnswerLeft;
    this.viewAnswerRight = viewAnswerRight;
    this.viewPickFilter = viewPickFilter;
    this.viewQuestion = viewQuestion;
    this.zoomGame = zoomGame;
  }

  /**
   * Satisfies ViewBinding: the returned layout is what a fragment or activity shows as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root's layout_* attributes have no container to be resolved
   * against, and the caller must add the returned root to a view group itself.
   */
  @NonNull
  public static FragmentQuizChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies the layout params for the inflated root. If attachToParent
   * is true, parent must be non-null, since the root is then added to it.
   */
  @NonNull
  public static FragmentQuizChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, passing false, and attaches afterwards by hand, so that bind
    // receives the layout root itself rather than the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.fragment_quiz_challenge, parent, false);
    // Adding happens before bind runs, so if bind throws on a missing view, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation are left to bind, so both entry points fail the same way.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches this layout, including one inflated elsewhere. Each child
   * is checked in field order, and the first missing one ends the method with an exception, so at
   * most one missing id is reported per call.
   */
  @NonNull
  public static FragmentQuizChallengeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Labelled block used as a single exit for every failure: id is set before each lookup, so
    // after any break it still names the view that was not found, and the code after the block
    // reads it.
    missingId: {
      id = R.id.animFirework;
      // findChildViewById returns null when no view with that id is present, which the check below
      // turns into a break. Its result is assigned to the declared type, so a view that has the id
      // but a different class fails with ClassCastException instead.
      LottieAnimationView animFirework = ViewBindings.findChildViewById(rootView, id);
      if (animFirework == null) {
        break missingId;
      }

      id = R.id.animStar;
      LottieAnimationView animStar = ViewBindings.findChildViewById(rootView, id);
      if (animStar == null) {
        break missingId;
      }

      id = R.id.bg_score;
      ImageView bgScore = ViewBindings.findChildViewById(rootView, id);
      if (bgScore == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_start;
      ImageView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.cameraView;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.capy_left;
      ImageView capyLeft = ViewBindings.findChildViewById(rootView, id);
      if (capyLeft == null) {
        break missingId;
      }

      id = R.id.capy_right;
      ImageView capyRight = ViewBindings.findChildViewById(rootView, id);
      if (capyRight == null) {
        break missingId;
      }

      id = R.id.game_play_view;
      // The Group helper is found by id like any ordinary child view.
      Group gamePlayView = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayView == null) {
        break missingId;
      }

      id = R.id.guideTitle;
      TextView guideTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideTitle == null) {
        break missingId;
      }

      id = R.id.ic_light;
      ImageView icLight = ViewBindings.findChildViewById(rootView, id);
      if (icLight == null) {
        break missingId;
      }

      id = R.id.ic_pick_songs;
      ImageView icPickSongs = ViewBindings.findChildViewById(rootView, id);
      if (icPickSongs == null) {
        break missingId;
      }

      id = R.id.img_selected_type;
      ImageView imgSelectedType = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectedType == null) {
        break missingId;
      }

      id = R.id.imgStopRecord;
      ImageView imgStopRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgStopRecord == null) {
        break missingId;
      }

      id = R.id.img_this_that;
      ImageView imgThisThat = ViewBindings.findChildViewById(rootView, id);
      if (imgThisThat == null) {
        break missingId;
      }

      id = R.id.layout_christmas_game;
      // Included layouts are found as plain View first, because only the root of the sub-layout is
      // needed; its typed children are resolved by the nested bind.
      View layoutChristmasGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutChristmasGame == null) {
        break missingId;
      }
      // The nested bind runs its own checks on the included layout's children and may throw the
      // same kind of exception, naming an id from that sub-layout rather than from this one.
      LayoutChristmasGameBinding binding_layoutChristmasGame = LayoutChristmasGameBinding.bind(layoutChristmasGame);

      id = R.id.layout_coin_game;
      View layoutCoinGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoinGame == null) {
        break missingId;
      }
      LayoutCoinGameBinding binding_layoutCoinGame = LayoutCoinGameBinding.bind(layoutCoinGame);

      id = R.id.layout_color_blind;
      View layoutColorBlind = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorBlind == null) {
        break missingId;
      }
      LayoutColorBlindBinding binding_layoutColorBlind = LayoutColorBlindBinding.bind(layoutColorBlind);

      id = R.id.layout_countdown;
      RelativeLayout layoutCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountdown == null) {
        break missingId;
      }

      id = R.id.layout_hair;
      View layoutHair = ViewBindings.findChildViewById(rootView, id);
      if (layoutHair == null) {
        break missingId;
      }
      LayoutHairBinding binding_layoutHair = LayoutHairBinding.bind(layoutHair);

      id = R.id.layout_lip;
      View layoutLip = ViewBindings.findChildViewById(rootView, id);
      if (layoutLip == null) {
        break missingId;
      }
      LayoutLipColorBinding binding_layoutLip = LayoutLipColorBinding.bind(layoutLip);

      id = R.id.layout_lock_code;
      View layoutLockCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutLockCode == null) {
        break missingId;
      }
      LayoutLockcodeBinding binding_layoutLockCode = LayoutLockcodeBinding.bind(layoutLockCode);

      id = R.id.layout_logo_game;
      View layoutLogoGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogoGame == null) {
        break missingId;
      }
      LayoutLogoGameBinding binding_layoutLogoGame = LayoutLogoGameBinding.bind(layoutLogoGame);

      id = R.id.layout_photo_crop;
      View layoutPhotoCrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoCrop == null) {
        break missingId;
      }
      LayoutPhotoCropBinding binding_layoutPhotoCrop = LayoutPhotoCropBinding.bind(layoutPhotoCrop);

      id = R.id.layout_pick_song;
      View layoutPickSong = ViewBindings.findChildViewById(rootView, id);
      if (layoutPickSong == null) {
        break missingId;
      }
      LayoutTopPickerBinding binding_layoutPickSong = LayoutTopPickerBinding.bind(layoutPickSong);

      id = R.id.layout_prediction_play;
      View layoutPredictionPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutPredictionPlay == null) {
        break missingId;
      }
      LayoutPredictionPlayBinding binding_layoutPredictionPlay = LayoutPredictionPlayBinding.bind(layoutPredictionPlay);

      id = R.id.layout_puzzle;
      View layoutPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPuzzle == null) {
        break missingId;
      }
      LayoutFacePuzzleGameBinding binding_layoutPuzzle = LayoutFacePuzzleGameBinding.bind(layoutPuzzle);

      id = R.id.layout_ranking_game;
      View layoutRankingGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutRankingGame == null) {
        break missingId;
      }
      LayoutRankingGameBinding binding_layoutRankingGame = LayoutRankingGameBinding.bind(layoutRankingGame);

      id = R.id.layout_rat_shot;
      View layoutRatShot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatShot == null) {
        break missingId;
      }
      LayoutRatShotBinding binding_layoutRatShot = LayoutRatShotBinding.bind(layoutRatShot);

      id = R.id.layout_spelling_game;
      View layoutSpellingGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpellingGame == null) {
        break missingId;
      }
      LayoutSpellingGameBinding binding_layoutSpellingGame = LayoutSpellingGameBinding.bind(layoutSpellingGame);

      id = R.id.layoutSwordGame;
      // Looked up directly as the custom type, with no nested bind, unlike the Layout...Binding
      // children.
      SwordGameView layoutSwordGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwordGame == null) {
        break missingId;
      }

      id = R.id.layout_tap_battle;
      View layoutTapBattle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTapBattle == null) {
        break missingId;
      }
      LayoutTapBattleBinding binding_layoutTapBattle = LayoutTapBattleBinding.bind(layoutTapBattle);

      id = R.id.layout_this_that_game;
      View layoutThisThatGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutThisThatGame == null) {
        break missingId;
      }
      LayoutThisThatGameBinding binding_layoutThisThatGame = LayoutThisThatGameBinding.bind(layoutThisThatGame);

      id = R.id.layout_voice_game;
      // The voice view is fetched the same way as the sword view, typed directly as VoiceGameView.
      VoiceGameView layoutVoiceGame = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoiceGame == null) {
        break missingId;
      }

      id = R.id.left_constraint;
      ImageFilterView leftConstraint = ViewBindings.findChildViewById(rootView, id);
      if (leftConstraint == null) {
        break missingId;
      }

      // No lookup and no id change here: the root is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcvBanner;
      RecyclerView rcvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rcvBanner == null) {
        break missingId;
      }

      id = R.id.right_constraint;
      ImageFilterView rightConstraint = ViewBindings.findChildViewById(rootView, id);
      if (rightConstraint == null) {
        break missingId;
      }

      id = R.id.tab_to_select;
      LinearLayout tabToSelect = ViewBindings.findChildViewById(rootView, id);
      if (tabToSelect == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.txt_score;
      TextView txtScore = ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      id = R.id.txt_song_count;
      TextView txtSongCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSongCount == null) {
        break missingId;
      }

      id = R.id.view_answer_left;
      // The left answer slot is checked first; if both answer views are absent, only
      // view_answer_left is reported.
      View viewAnswerLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerLeft == null) {
        break missingId;
      }
      LayoutQuizItemAnswerBinding binding_viewAnswerLeft = LayoutQuizItemAnswerBinding.bind(viewAnswerLeft);

      id = R.id.view_answer_right;
      View viewAnswerRight = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerRight == null) {
        break missingId;
      }
      // A second, independent binding of the same answer layout type; the two never share child
      // references.
      LayoutQuizItemAnswerBinding binding_viewAnswerRight = LayoutQuizItemAnswerBinding.bind(viewAnswerRight);

      id = R.id.view_pick_filter;
      View viewPickFilter = ViewBindings.findChildViewById(rootView, id);
      if (viewPickFilter == null) {
        break missingId;
      }

      // The question view is an included layout too, bound with its own nested binding.
      id = R.id.view_question;
      View viewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion == null) {
        break missingId;
      }
      LayoutQuizItemQuestionBinding binding_viewQuestion = LayoutQuizItemQuestionBinding.bind(viewQuestion);

      id = R.id.zoomGame;
      View zoomGame = ViewBindings.findChildViewById(rootView, id);
      if (zoomGame == null) {
        break missingId;
      }
      LayoutZoomGameBinding binding_zoomGame = LayoutZoomGameBinding.bind(zoomGame);

      // Reached only when every lookup succeeded. Views that are included layouts are passed as
      // their nested bindings, not as the raw View found above. The cast repeats the one used for
      // main, so both refer to the root.
      return new FragmentQuizChallengeBinding((ConstraintLayout) rootView, animFirework, animStar,
          bgScore, btnBack, btnStart, cameraView, capyLeft, capyRight, gamePlayView, guideTitle,
          icLight, icPickSongs, imgSelectedType, imgStopRecord, imgThisThat,
          binding_layoutChristmasGame, binding_layoutCoinGame, binding_layoutColorBlind,
          layoutCountdown, binding_layoutHair, binding_layoutLip, binding_layoutLockCode,
          binding_layoutLogoGame, binding_layoutPhotoCrop, binding_layoutPickSong,
          binding_layoutPredictionPlay, binding_layoutPuzzle, binding_layoutRankingGame,
          binding_layoutRatShot, binding_layoutSpellingGame, layoutSwordGame,
          binding_layoutTapBattle, binding_layoutThisThatGame, layoutVoiceGame, leftConstraint,
          main, rcvBanner, rightConstraint, tabToSelect, tvCount, txtScore, txtSongCount,
          binding_viewAnswerLeft, binding_viewAnswerRight, viewPickFilter, binding_viewQuestion,
          binding_zoomGame);
    }
    // getResourceName turns the numeric id into a full resource name of the form
    // package:type/entry; for a missing btn_back the text ends in id/btn_back. This makes the
    // failure readable without looking the number up by hand.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though no null was dereferenced; it marks a layout that
    // lacks a view this binding requires. Callers that catch it should expect the message to carry
    // the id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
