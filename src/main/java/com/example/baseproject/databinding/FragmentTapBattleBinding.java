/*
 * Binds the tap battle layout, which pairs a CameraX PreviewView with the project's
 * TapBattleGameView, a back image, and start and finish text views. inflate builds the layout and
 * calls bind. bind resolves the five children in declaration order and builds the instance only
 * when all of them exist. Otherwise it throws a NullPointerException carrying the missing view's
 * resource name. Fields are final and fixed at construction, so a reinflated layout needs a new
 * binding.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.presentation.screen.game.tapbattle.TapBattleGameView;

public final class FragmentTapBattleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView btnStart;

  /**
   * Typed as the project's own view class, so bind's assignment throws ClassCastException if the
   * view with this id is of another class.
   */
  @NonNull
  public final TapBattleGameView gameView;

  /**
   * A CameraX preview surface. This binding only holds the reference and starts no camera.
   */
  @NonNull
  public final PreviewView viewFinder;

  private FragmentTapBattleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnFinish, @NonNull TextView btnStart,
      @NonNull TapBattleGameView gameView, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFinish = btnFinish;
    this.btnStart = btnStart;
    this.gameView = gameView;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTapBattleBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is detached, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTapBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root for bind. The parent
    // is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_tap_battle, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTapBattleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. id still holds the id of the view that was
    // absent, and the error below uses it.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFinish;
      TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnStart;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.gameView;
      // Reached only after btnBack, btnFinish and btnStart were all found.
      TapBattleGameView gameView = ViewBindings.findChildViewById(rootView, id);
      if (gameView == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child search covers descendants only.
      return new FragmentTapBattleBinding((ConstraintLayout) rootView, btnBack, btnFinish, btnStart,
          gameView, viewFinder);
    }
    // Example: if viewFinder is missing, the four earlier lookups succeeded and id still equals
    // R.id.viewFinder, so the message names viewFinder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
