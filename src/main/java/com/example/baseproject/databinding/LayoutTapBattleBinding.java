/*
 * Binds the layout_tap_battle layout, whose ConstraintLayout root holds a TapBattleGameView and a
 * CameraX PreviewView. inflate builds the tree and calls bind. bind finds gameView first, then
 * viewFinder, and throws naming whichever ID it fails to find first.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.presentation.screen.game.tapbattle.TapBattleGameView;

public final class LayoutTapBattleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TapBattleGameView gameView;

  /**
   * PreviewView is the CameraX view that displays a camera preview stream. Only the reference is
   * kept here; nothing is attached to it.
   */
  @NonNull
  public final PreviewView viewFinder;

  private LayoutTapBattleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TapBattleGameView gameView, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.gameView = gameView;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTapBattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params while attachToRoot is false, and addView attaches only on
   * request. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static LayoutTapBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tap_battle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTapBattleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gameView;
      // The declared type drives the generic lookup, so a view of another class at R.id.gameView
      // throws ClassCastException rather than yielding null.
      TapBattleGameView gameView = ViewBindings.findChildViewById(rootView, id);
      if (gameView == null) {
        break missingId;
      }

      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a ConstraintLayout or the cast
      // throws.
      return new LayoutTapBattleBinding((ConstraintLayout) rootView, gameView, viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
