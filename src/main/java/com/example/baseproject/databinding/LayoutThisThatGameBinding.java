/*
 * Binds the layout_this_that_game layout: it looks up four child views under a ConstraintLayout
 * root and stores them in final fields. inflate creates the tree and passes it to bind, or bind
 * can be handed an existing tree. Lookups run in a fixed order: ic_heart, questionText,
 * viewAnswerLeft, viewAnswerRight. The first one not found stops construction and is named in the
 * thrown exception.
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

public final class LayoutThisThatGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name comes from the ID ic_heart, with the underscore dropped and the next letter
   * upper-cased.
   */
  @NonNull
  public final ImageView icHeart;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final ImageView viewAnswerLeft;

  @NonNull
  public final ImageView viewAnswerRight;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private LayoutThisThatGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icHeart, @NonNull TextView questionText,
      @NonNull ImageView viewAnswerLeft, @NonNull ImageView viewAnswerRight) {
    this.rootView = rootView;
    this.icHeart = icHeart;
    this.questionText = questionText;
    this.viewAnswerLeft = viewAnswerLeft;
    this.viewAnswerRight = viewAnswerRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThisThatGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so LayoutInflater returns the layout root itself. Attachment then
   * happens via addView only when attachToParent is true, and parent must be non-null for that.
   */
  @NonNull
  public static LayoutThisThatGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_this_that_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThisThatGameBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips construction and falls through to the error path, with
    // id still holding the ID of the view that failed.
    missingId: {
      id = R.id.ic_heart;
      ImageView icHeart = ViewBindings.findChildViewById(rootView, id);
      if (icHeart == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.viewAnswerLeft;
      ImageView viewAnswerLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerLeft == null) {
        break missingId;
      }

      id = R.id.viewAnswerRight;
      ImageView viewAnswerRight = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerRight == null) {
        break missingId;
      }

      // Argument order matches the constructor. viewAnswerLeft and viewAnswerRight share a type,
      // so swapping them would compile but bind them reversed.
      return new LayoutThisThatGameBinding((ConstraintLayout) rootView, icHeart, questionText,
          viewAnswerLeft, viewAnswerRight);
    }
    // For example, a missing questionText gives a message ending in :id/questionText.
    // getResourceName throws Resources.NotFoundException itself if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
