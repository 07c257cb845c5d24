/*
 * Gives typed access to the zoom-game layout: a circular blur view, a preview image, and separate
 * images for each eye, eyebrow, the nose and the mouth. inflate creates the tree and passes it to
 * bind, and bind can also wrap a tree that already exists. bind looks up each child by ID, stops
 * at the first absent one with an exception, and only then constructs the object. The main field
 * is the root view itself rather than a child, so main and getRoot return the same object.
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

public final class LayoutZoomGameBinding implements ViewBinding {
  /**
   * The layout's top-level view returned by getRoot; main refers to this same object.
   */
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

  /**
   * Not a child lookup: set from the root view, so it is never separately checked for presence.
   */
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

  /**
   * Private, so every instance comes from bind with all nine views already resolved.
   */
  private LayoutZoomGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularBlurView blurView, @NonNull ImageView imgPreview, @NonNull ImageView leftEye,
      @NonNull ImageView leftEyeBrow, @NonNull ConstraintLayout main, @NonNull ImageView mouth,
      @NonNull ImageView nose, @NonNull ImageView rightEye, @NonNull ImageView rightEyeBrow) {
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
  public static LayoutZoomGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZoomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; whether it is actually added is
    // decided just below.
    View root = inflater.inflate(R.layout.layout_zoom_game, parent, false);
    // attachToParent true with a null parent fails on addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZoomGameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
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

      // The root is taken as main without any lookup, so a root that isn't a ConstraintLayout
      // fails here with ClassCastException before the mouth, nose and right-side children are
      // checked.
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

      // The root is cast again for rootView, so rootView and main end up as one object.
      return new LayoutZoomGameBinding((ConstraintLayout) rootView, blurView, imgPreview, leftEye,
          leftEyeBrow, main, mouth, nose, rightEye, rightEyeBrow);
    }
    // id names the first missing child; e.g. if nose is absent the message ends with its id/nose
    // resource name, and later children are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
