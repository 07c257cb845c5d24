/*
 * Binds the view tree of R.layout.layout_spelling_game: a ConstraintLayout root holding eight
 * required children, which are three image views, three plain views and two text views. Either
 * inflate overload inflates the layout without attaching it through the inflater, adds it to the
 * parent if asked, and hands the root to bind. bind resolves the children one by one in a fixed
 * order and either returns a binding with every field set or throws a NullPointerException naming
 * the first id it could not find.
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

public final class LayoutSpellingGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgLeft;

  @NonNull
  public final ImageView bgRight;

  /**
   * Typed as plain View, so any view class under this id binds without a cast failure, but callers
   * get only View methods; the same holds for lineHoziAnswer and lineVerti.
   */
  @NonNull
  public final View lineHozi;

  @NonNull
  public final View lineHoziAnswer;

  @NonNull
  public final View lineVerti;

  @NonNull
  public final ImageView spellingTime;

  @NonNull
  public final TextView viewAnswerLeft;

  @NonNull
  public final TextView viewAnswerRight;

  /**
   * Private, so bind is the only way to build an instance; arguments are positional and several
   * share a type, so a mismatch between this list and the call in bind would still compile.
   */
  private LayoutSpellingGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgLeft,
      @NonNull ImageView bgRight, @NonNull View lineHozi, @NonNull View lineHoziAnswer,
      @NonNull View lineVerti, @NonNull ImageView spellingTime, @NonNull TextView viewAnswerLeft,
      @NonNull TextView viewAnswerRight) {
    this.rootView = rootView;
    this.bgLeft = bgLeft;
    this.bgRight = bgRight;
    this.lineHozi = lineHozi;
    this.lineHoziAnswer = lineHoziAnswer;
    this.lineVerti = lineVerti;
    this.spellingTime = spellingTime;
    this.viewAnswerLeft = viewAnswerLeft;
    this.viewAnswerRight = viewAnswerRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpellingGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpellingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; with
    // attachToParent true the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_spelling_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpellingGameBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this labelled block always leaves it
    // holding the id that failed.
    missingId: {
      id = R.id.bg_left;
      // findChildViewById is generic, so this assignment casts to ImageView; a view of another
      // class under this id throws ClassCastException instead of taking the missing-id path.
      ImageView bgLeft = ViewBindings.findChildViewById(rootView, id);
      if (bgLeft == null) {
        break missingId;
      }

      id = R.id.bg_right;
      ImageView bgRight = ViewBindings.findChildViewById(rootView, id);
      if (bgRight == null) {
        break missingId;
      }

      id = R.id.line_hozi;
      View lineHozi = ViewBindings.findChildViewById(rootView, id);
      if (lineHozi == null) {
        break missingId;
      }

      id = R.id.line_hozi_answer;
      View lineHoziAnswer = ViewBindings.findChildViewById(rootView, id);
      if (lineHoziAnswer == null) {
        break missingId;
      }

      id = R.id.line_verti;
      View lineVerti = ViewBindings.findChildViewById(rootView, id);
      if (lineVerti == null) {
        break missingId;
      }

      id = R.id.spellingTime;
      ImageView spellingTime = ViewBindings.findChildViewById(rootView, id);
      if (spellingTime == null) {
        break missingId;
      }

      id = R.id.view_answer_left;
      TextView viewAnswerLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerLeft == null) {
        break missingId;
      }

      id = R.id.view_answer_right;
      TextView viewAnswerRight = ViewBindings.findChildViewById(rootView, id);
      if (viewAnswerRight == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, only after all eight lookups have succeeded.
      return new LayoutSpellingGameBinding((ConstraintLayout) rootView, bgLeft, bgRight, lineHozi,
          lineHoziAnswer, lineVerti, spellingTime, viewAnswerLeft, viewAnswerRight);
    }
    // Reached only by a break; the resource name of the failed id, such as one ending in
    // id/bg_right, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
