/*
 * Binds the lip-colour layout. inflate loads layout_lip_color and hands the root to bind, which
 * finds a CardView, an ImageFilterView and two RecyclerViews by id and stores them with the root
 * in final fields. bind checks them in field order and stops at the first absent one, throwing
 * with that id's resource name. The root must be a ConstraintLayout, and it is cast only after
 * every child has been found.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class LayoutLipColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bgLip;

  @NonNull
  public final ImageFilterView imgLip;

  /**
   * rcvAnswer is resolved before rcvResult, so if both are missing the error names rcvAnswer.
   */
  @NonNull
  public final RecyclerView rcvAnswer;

  @NonNull
  public final RecyclerView rcvResult;

  private LayoutLipColorBinding(@NonNull ConstraintLayout rootView, @NonNull CardView bgLip,
      @NonNull ImageFilterView imgLip, @NonNull RecyclerView rcvAnswer,
      @NonNull RecyclerView rcvResult) {
    this.rootView = rootView;
    this.bgLip = bgLip;
    this.imgLip = imgLip;
    this.rcvAnswer = rcvAnswer;
    this.rcvResult = rcvResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLipColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLipColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_lip_color, parent, false);
    // Attaching by hand after inflating with false keeps root pointing at the inflated view.
    // Inflating with true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLipColorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bgLip;
      CardView bgLip = ViewBindings.findChildViewById(rootView, id);
      if (bgLip == null) {
        break missingId;
      }

      id = R.id.img_Lip;
      ImageFilterView imgLip = ViewBindings.findChildViewById(rootView, id);
      if (imgLip == null) {
        break missingId;
      }

      id = R.id.rcvAnswer;
      RecyclerView rcvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rcvAnswer == null) {
        break missingId;
      }

      id = R.id.rcvResult;
      RecyclerView rcvResult = ViewBindings.findChildViewById(rootView, id);
      if (rcvResult == null) {
        break missingId;
      }

      return new LayoutLipColorBinding((ConstraintLayout) rootView, bgLip, imgLip, rcvAnswer,
          rcvResult);
    }
    // Example: if bgLip is present but img_Lip is absent, id is R.id.img_Lip and the message is
    // "Missing required view with ID: " followed by its package:id/img_Lip name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
