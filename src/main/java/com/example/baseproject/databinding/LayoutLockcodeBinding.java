/*
 * Binds the lock-code layout, which has nineteen required child views plus the root. inflate loads
 * layout_lockcode and passes the root to bind, which finds every child by id in field order and
 * hands them all to the private constructor. Nothing is optional, so one missing id aborts the
 * whole bind with a NullPointerException naming it. Several children come in sets of three
 * (answer1 to answer3, numberPass1 to numberPass3, underline1 to underline3). Each is a separate
 * field, so they are reached by name, not by index. The root must be a ConstraintLayout.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.example.baseproject.helper.view.StrokedTextView;

public final class LayoutLockcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * StrokedTextView is the app's own class from its helper package. Each answer view in the layout
   * must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final StrokedTextView answer1;

  @NonNull
  public final StrokedTextView answer2;

  @NonNull
  public final StrokedTextView answer3;

  /**
   * This is typed as plain View, so only View methods are available without a cast. The same holds
   * for centerLineResult, dim and underline1 to underline3.
   */
  @NonNull
  public final View centerLine;

  @NonNull
  public final View centerLineResult;

  @NonNull
  public final View dim;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgLockResult;

  @NonNull
  public final ImageView imgWin;

  @NonNull
  public final ImageView imgWrong;

  @NonNull
  public final LinearLayout llRandom;

  @NonNull
  public final ImageView numberPass1;

  @NonNull
  public final ImageView numberPass2;

  @NonNull
  public final ImageView numberPass3;

  @NonNull
  public final RecyclerView rcvKey;

  @NonNull
  public final TextView tvGuess;

  @NonNull
  public final View underline1;

  @NonNull
  public final View underline2;

  @NonNull
  public final View underline3;

  /**
   * Parameter order must match the argument order in bind's final call. Runs of parameters share a
   * type (three Views, then four ImageViews, then three more ImageViews), so swapping two of them
   * would still compile but store the wrong views.
   */
  private LayoutLockcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull StrokedTextView answer1, @NonNull StrokedTextView answer2,
      @NonNull StrokedTextView answer3, @NonNull View centerLine,
      @NonNull View centerLineResult, @NonNull View dim, @NonNull ImageView imgLock,
      @NonNull ImageView imgLockResult, @NonNull ImageView imgWin, @NonNull ImageView imgWrong,
      @NonNull LinearLayout llRandom, @NonNull ImageView numberPass1,
      @NonNull ImageView numberPass2, @NonNull ImageView numberPass3,
      @NonNull RecyclerView rcvKey, @NonNull TextView tvGuess, @NonNull View underline1,
      @NonNull View underline2, @NonNull View underline3) {
    this.rootView = rootView;
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.centerLine = centerLine;
    this.centerLineResult = centerLineResult;
    this.dim = dim;
    this.imgLock = imgLock;
    this.imgLockResult = imgLockResult;
    this.imgWin = imgWin;
    this.imgWrong = imgWrong;
    this.llRandom = llRandom;
    this.numberPass1 = numberPass1;
    this.numberPass2 = numberPass2;
    this.numberPass3 = numberPass3;
    this.rcvKey = rcvKey;
    this.tvGuess = tvGuess;
    this.underline1 = underline1;
    this.underline2 = underline2;
    this.underline3 = underline3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLockcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLockcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout's own root, then attached below only when
    // requested. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_lockcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLockcodeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order. When several views are missing, the error reports the first
      // one in this sequence, and the later ones are never searched.
      id = R.id.answer1;
      StrokedTextView answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer2;
      StrokedTextView answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer3;
      StrokedTextView answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.centerLine;
      View centerLine = ViewBindings.findChildViewById(rootView, id);
      if (centerLine == null) {
        break missingId;
      }

      id = R.id.centerLineResult;
      View centerLineResult = ViewBindings.findChildViewById(rootView, id);
      if (centerLineResult == null) {
        break missingId;
      }

      id = R.id.dim;
      View dim = ViewBindings.findChildViewById(rootView, id);
      if (dim == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.img_lock_result;
      ImageView imgLockResult = ViewBindings.findChildViewById(rootView, id);
      if (imgLockResult == null) {
        break missingId;
      }

      id = R.id.imgWin;
      ImageView imgWin = ViewBindings.findChildViewById(rootView, id);
      if (imgWin == null) {
        break missingId;
      }

      id = R.id.imgWrong;
      ImageView imgWrong = ViewBindings.findChildViewById(rootView, id);
      if (imgWrong == null) {
        break missingId;
      }

      id = R.id.llRandom;
      LinearLayout llRandom = ViewBindings.findChildViewById(rootView, id);
      if (llRandom == null) {
        break missingId;
      }

      id = R.id.numberPass1;
      ImageView numberPass1 = ViewBindings.findChildViewById(rootView, id);
      if (numberPass1 == null) {
        break missingId;
      }

      id = R.id.numberPass2;
      ImageView numberPass2 = ViewBindings.findChildViewById(rootView, id);
      if (numberPass2 == null) {
        break missingId;
      }

      id = R.id.numberPass3;
      ImageView numberPass3 = ViewBindings.findChildViewById(rootView, id);
      if (numberPass3 == null) {
        break missingId;
      }

      id = R.id.rcvKey;
      RecyclerView rcvKey = ViewBindings.findChildViewById(rootView, id);
      if (rcvKey == null) {
        break missingId;
      }

      id = R.id.tvGuess;
      TextView tvGuess = ViewBindings.findChildViewById(rootView, id);
      if (tvGuess == null) {
        break missingId;
      }

      id = R.id.underline1;
      View underline1 = ViewBindings.findChildViewById(rootView, id);
      if (underline1 == null) {
        break missingId;
      }

      id = R.id.underline2;
      View underline2 = ViewBindings.findChildViewById(rootView, id);
      if (underline2 == null) {
        break missingId;
      }

      id = R.id.underline3;
      View underline3 = ViewBindings.findChildViewById(rootView, id);
      if (underline3 == null) {
        break missingId;
      }

      // This call takes twenty arguments, with the root cast first. The cast runs only after all
      // nineteen lookups succeed, so a wrong root type throws ClassCastException rather than the
      // missing-id exception.
      return new LayoutLockcodeBinding((ConstraintLayout) rootView, answer1, answer2, answer3,
          centerLine, centerLineResult, dim, imgLock, imgLockResult, imgWin, imgWrong, llRandom,
          numberPass1, numberPass2, numberPass3, rcvKey, tvGuess, underline1, underline2,
          underline3);
    }
    // Example: if every view is present except underline2, id is R.id.underline2 and the message
    // ends with its package:id/underline2 name. underline3 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
