/*
 * Ties the face-puzzle layout to typed view references. inflate loads layout_face_puzzle_game and
 * hands its root to bind, which finds each required child by id and passes them all to the private
 * constructor. The views are held in final fields, so a bound instance never changes which views
 * it points at. The root must be a ConstraintLayout; it is returned by getRoot and also exposed as
 * main. If any child is absent, bind throws an exception naming that id instead of building a
 * partly filled binding.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.helper.view.CircularBlurView;

public final class LayoutFacePuzzleGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularBlurView blurView;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final ImageView leftEye;

  @NonNull
  public final ImageView leftEyeBrow;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView mouth;

  @NonNull
  public final ImageView nose;

  @NonNull
  public final ImageView rightEye;

  @NonNull
  public final ImageView rightEyeBrow;

  private LayoutFacePuzzleGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularBlurView blurView, @NonNull ImageView imgPreview,
      @NonNull ImageView leftEye, @NonNull ImageView leftEyeBrow,
      @NonNull ConstraintLayout main, @NonNull ImageView mouth, @NonNull ImageView nose,
      @NonNull ImageView rightEye, @NonNull ImageView rightEyeBrow) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.imgPreview = imgPreview;
    this.leftEye = leftEye;
    this.leftEyeBrow = leftEyeBrow;
    this.main = main;
    this.mouth = mouth;
    this.nose = nose;
    this.rightEye = rightEye;
    this.rightEyeBrow = rightEyeBrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFacePuzzleGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFacePuzzleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false, so parent only supplies layout params here.
    // When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_face_puzzle_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFacePuzzleGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.blurView;
      CircularBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.leftEye;
      ImageView leftEye = ViewBindings.findChildViewById(rootView, id);
      if (leftEye == null) {
        break missingId;
      }

      id = R.id.leftEyeBrow;
      ImageView leftEyeBrow = ViewBindings.findChildViewById(rootView, id);
      if (leftEyeBrow == null) {
        break missingId;
      }

      // The root is the main view itself, so it is cast instead of looked up. A root of another
      // type throws ClassCastException here, before the mouth lookup runs.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.mouth;
      ImageView mouth = ViewBindings.findChildViewById(rootView, id);
      if (mouth == null) {
        break missingId;
      }

      id = R.id.nose;
      ImageView nose = ViewBindings.findChildViewById(rootView, id);
      if (nose == null) {
        break missingId;
      }

      id = R.id.rightEye;
      ImageView rightEye = ViewBindings.findChildViewById(rootView, id);
      if (rightEye == null) {
        break missingId;
      }

      id = R.id.rightEyeBrow;
      ImageView rightEyeBrow = ViewBindings.findChildViewById(rootView, id);
      if (rightEyeBrow == null) {
        break missingId;
      }

      return new LayoutFacePuzzleGameBinding((ConstraintLayout) rootView, blurView, imgPreview,
          leftEye, leftEyeBrow, main, mouth, nose, rightEye, rightEyeBrow);
    }
    // Example: if only nose is absent, id is R.id.nose and the message ends with its resource
    // name, of the form package:id/nose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
