/*
 * Binds the logo-game layout. inflate loads layout_logo_game, and bind finds the txt_question
 * TextView and the view_answer_left and view_answer_right ImageViews by id, then wraps them with
 * the ConstraintLayout root in a holder with final fields. A missing child makes bind throw a
 * NullPointerException with that id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class LayoutLogoGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtQuestion;

  /**
   * viewAnswerLeft and viewAnswerRight share a type, so only the constructor's argument order
   * decides which field gets which view. bind passes them left first, then right.
   */
  @NonNull
  public final ImageView viewAnswerLeft;

  @NonNull
  public final ImageView viewAnswerRight;

  private LayoutLogoGameBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtQuestion,
      @NonNull ImageView viewAnswerLeft, @NonNull ImageView viewAnswerRight) {
    this.rootView = rootView;
    this.txtQuestion = txtQuestion;
    this.viewAnswerLeft = viewAnswerLeft;
    this.viewAnswerRight = viewAnswerRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogoGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching. addView then
    // attaches the root only when requested.
    View root = inflater.inflate(R.layout.layout_logo_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoGameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.txt_question;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.view_answer_left;
      ImageView viewAnswerLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerLeft == null) {
        break missingId;
      }

      id = R.id.view_answer_right;
      ImageView viewAnswerRight = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerRight == null) {
        break missingId;
      }

      // This line is reached only when all three children are found. The root cast can still throw
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutLogoGameBinding((ConstraintLayout) rootView, txtQuestion, viewAnswerLeft,
          viewAnswerRight);
    }
    // If txt_question is missing, the later ids are never tried and the message names
    // txt_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
