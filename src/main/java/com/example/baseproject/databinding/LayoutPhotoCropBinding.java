/*
 * Binds the photo crop layout. inflate builds the view tree, and bind looks up the result
 * background, crop frame and result image by ID. bind then returns a binding that holds them with
 * the ConstraintLayout root, or throws when one is absent. Lookups run in a fixed order, so only
 * the first missing view is reported.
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

public final class LayoutPhotoCropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bgResult;

  @NonNull
  public final ImageView cropFrame;

  @NonNull
  public final ImageView imgResult;

  private LayoutPhotoCropBinding(@NonNull ConstraintLayout rootView, @NonNull View bgResult,
      @NonNull ImageView cropFrame, @NonNull ImageView imgResult) {
    this.rootView = rootView;
    this.bgResult = bgResult;
    this.cropFrame = cropFrame;
    this.imgResult = imgResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhotoCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhotoCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attachment is done by addView so the
    // returned view stays the layout's own root.
    View root = inflater.inflate(R.layout.layout_photo_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhotoCropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bg_result;
      View bgResult = ViewBindings.findChildViewById(rootView, id);
      if (bgResult == null) {
        break missingId;
      }

      id = R.id.cropFrame;
      ImageView cropFrame = ViewBindings.findChildViewById(rootView, id);
      if (cropFrame == null) {
        break missingId;
      }

      id = R.id.img_result;
      ImageView imgResult = ViewBindings.findChildViewById(rootView, id);
      if (imgResult == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new LayoutPhotoCropBinding((ConstraintLayout) rootView, bgResult, cropFrame,
          imgResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
