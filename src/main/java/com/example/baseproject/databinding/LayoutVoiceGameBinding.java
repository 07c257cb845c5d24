/*
 * Wraps an inflated voice-game layout so callers reach its mic, three seat images, countdown
 * progress view, countdown container and count text through typed fields instead of repeated ID
 * lookups. The inflate methods build the view tree and hand it to bind, or bind can be called
 * directly on a tree that already exists. bind checks every child before building the object, so a
 * constructed instance never holds a null view.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.presentation.screen.game.voice.CountdownCircleProgressView;

public final class LayoutVoiceGameBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is the same object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ImageView imgSeat1;

  @NonNull
  public final ImageView imgSeat2;

  @NonNull
  public final ImageView imgSeat3;

  /**
   * Typed as the custom CountdownCircleProgressView rather than ImageView, so its own methods are
   * reachable without a cast.
   */
  @NonNull
  public final CountdownCircleProgressView imgStart;

  @NonNull
  public final RelativeLayout layoutCountdown;

  @NonNull
  public final TextView tvCount;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * view.
   */
  private LayoutVoiceGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMic,
      @NonNull ImageView imgSeat1, @NonNull ImageView imgSeat2, @NonNull ImageView imgSeat3,
      @NonNull CountdownCircleProgressView imgStart, @NonNull RelativeLayout layoutCountdown,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.imgMic = imgMic;
    this.imgSeat1 = imgSeat1;
    this.imgSeat2 = imgSeat2;
    this.imgSeat3 = imgSeat3;
    this.imgStart = imgStart;
    this.layoutCountdown = layoutCountdown;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoiceGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoiceGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size the root's layout
    // params from it without adding it; adding happens below only when asked.
    View root = inflater.inflate(R.layout.layout_voice_game, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoiceGameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_mic;
      ImageView imgMic = ViewBindings.findChildViewById(rootView, id);
      if (imgMic == null) {
        break missingId;
      }

      id = R.id.img_seat_1;
      ImageView imgSeat1 = ViewBindings.findChildViewById(rootView, id);
      if (imgSeat1 == null) {
        break missingId;
      }

      id = R.id.img_seat_2;
      ImageView imgSeat2 = ViewBindings.findChildViewById(rootView, id);
      if (imgSeat2 == null) {
        break missingId;
      }

      id = R.id.img_seat_3;
      ImageView imgSeat3 = ViewBindings.findChildViewById(rootView, id);
      if (imgSeat3 == null) {
        break missingId;
      }

      id = R.id.img_start;
      CountdownCircleProgressView imgStart = ViewBindings.findChildViewById(rootView, id);
      if (imgStart == null) {
        break missingId;
      }

      id = R.id.layout_countdown;
      RelativeLayout layoutCountdown = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountdown == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here, after all children were found.
      return new LayoutVoiceGameBinding((ConstraintLayout) rootView, imgMic, imgSeat1, imgSeat2,
          imgSeat3, imgStart, layoutCountdown, tvCount);
    }
    // Only reached through a break, so id holds the first missing child's ID; getResourceName
    // gives its full resource name, e.g. an absent tv_count is reported by its id/tv_count name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
