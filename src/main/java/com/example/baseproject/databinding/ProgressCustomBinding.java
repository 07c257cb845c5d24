/*
 * Binds the custom progress layout, exposing an ImageFilterView, a Material
 * LinearProgressIndicator and a thumb image as typed fields. inflate builds the view tree and
 * hands it to bind. bind finds all three children by ID before constructing the object and throws
 * for the first one it cannot find.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ProgressCustomBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final LinearProgressIndicator linearProgressIndicator;

  @NonNull
  public final ImageView thumbImage;

  /**
   * Private, so instances exist only after bind has found all three children.
   */
  private ProgressCustomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView img,
      @NonNull LinearProgressIndicator linearProgressIndicator, @NonNull ImageView thumbImage) {
    this.rootView = rootView;
    this.img = img;
    this.linearProgressIndicator = linearProgressIndicator;
    this.thumbImage = thumbImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; it is added below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.progress_custom, parent, false);
    // A true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressCustomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img;
      ImageFilterView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linearProgressIndicator;
      LinearProgressIndicator linearProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressIndicator == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      ImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new ProgressCustomBinding((ConstraintLayout) rootView, img, linearProgressIndicator,
          thumbImage);
    }
    // id still holds the ID whose lookup failed, e.g. a missing thumbImage is named by its
    // id/thumbImage resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
