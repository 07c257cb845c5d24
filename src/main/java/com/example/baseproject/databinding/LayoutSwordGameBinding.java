/*
 * Binds the view tree of R.layout.layout_sword_game: a ConstraintLayout root holding twenty
 * required children, which are six image views, two plain views, one nested ConstraintLayout and
 * eleven text views, nine of them StrokedTextView. Both inflate overloads inflate the layout,
 * attach it to the parent only when asked, and pass the root to bind. bind looks each child up by
 * id in a fixed order and stops at the first absent one with a NullPointerException naming it. A
 * successful bind hands all twenty views plus the root to the private constructor, so every public
 * final field is set once and is non-null for the life of the binding.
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
import com.example.baseproject.helper.view.StrokedTextView;

public final class LayoutSwordGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as StrokedTextView, so bind casts the view found under R.id.SwordSaint to that class;
   * a layout element of another class with this id would fail with ClassCastException.
   */
  @NonNull
  public final StrokedTextView SwordSaint;

  /**
   * Held as plain View, as is tapView, so any view class under this id binds without a cast error.
   */
  @NonNull
  public final View bgScore;

  @NonNull
  public final ImageView imgCharacterActive;

  @NonNull
  public final ImageView imgCharacterEnd;

  @NonNull
  public final ImageView imgCharacterInactive;

  @NonNull
  public final ImageView imgCliff;

  @NonNull
  public final ImageView imgFly;

  @NonNull
  public final ImageView imgLine;

  /**
   * A nested ConstraintLayout that bind finds by id, separate from rootView, which is the cast
   * root and is never looked up.
   */
  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final View tapView;

  @NonNull
  public final StrokedTextView tvCount;

  /**
   * tvCountResult and tvScoreTitle are plain TextView while the other text fields are
   * StrokedTextView; changing the view class in the layout also needs the field type changed here,
   * because bind casts to the declared type.
   */
  @NonNull
  public final TextView tvCountResult;

  @NonNull
  public final TextView tvScoreTitle;

  @NonNull
  public final StrokedTextView tvSwordEmperor;

  @NonNull
  public final StrokedTextView tvSwordGod;

  @NonNull
  public final StrokedTextView tvSwordSect;

  @NonNull
  public final StrokedTextView tvSwordSpirit;

  @NonNull
  public final StrokedTextView tvSwordVenerable;

  @NonNull
  public final StrokedTextView tvTitle;

  @NonNull
  public final StrokedTextView tvUseless;

  /**
   * Private, so instances come only from bind; there are twenty-one positional arguments, many of
   * the same type, so swapping two of them here or in the call in bind would compile and wire
   * fields to the wrong views.
   */
  private LayoutSwordGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull StrokedTextView SwordSaint, @NonNull View bgScore,
      @NonNull ImageView imgCharacterActive, @NonNull ImageView imgCharacterEnd,
      @NonNull ImageView imgCharacterInactive, @NonNull ImageView imgCliff,
      @NonNull ImageView imgFly, @NonNull ImageView imgLine,
      @NonNull ConstraintLayout layoutResult, @NonNull View tapView,
      @NonNull StrokedTextView tvCount, @NonNull TextView tvCountResult,
      @NonNull TextView tvScoreTitle, @NonNull StrokedTextView tvSwordEmperor,
      @NonNull StrokedTextView tvSwordGod, @NonNull StrokedTextView tvSwordSect,
      @NonNull StrokedTextView tvSwordSpirit, @NonNull StrokedTextView tvSwordVenerable,
      @NonNull StrokedTextView tvTitle, @NonNull StrokedTextView tvUseless) {
    this.rootView = rootView;
    this.SwordSaint = SwordSaint;
    this.bgScore = bgScore;
    this.imgCharacterActive = imgCharacterActive;
    this.imgCharacterEnd = imgCharacterEnd;
    this.imgCharacterInactive = imgCharacterInactive;
    this.imgCliff = imgCliff;
    this.imgFly = imgFly;
    this.imgLine = imgLine;
    this.layoutResult = layoutResult;
    this.tapView = tapView;
    this.tvCount = tvCount;
    this.tvCountResult = tvCountResult;
    this.tvScoreTitle = tvScoreTitle;
    this.tvSwordEmperor = tvSwordEmperor;
    this.tvSwordGod = tvSwordGod;
    this.tvSwordSect = tvSwordSect;
    this.tvSwordSpirit = tvSwordSpirit;
    this.tvSwordVenerable = tvSwordVenerable;
    this.tvTitle = tvTitle;
    this.tvUseless = tvUseless;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwordGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwordGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params; the view is
    // then added by addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_sword_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwordGameBinding bind(@NonNull View rootView) {
    int id;
    // Twenty lookups run in this order, and each sets id first, so a break leaves id naming the
    // first missing view; if several are missing, only the earliest, starting with SwordSaint, is
    // reported.
    missingId: {
      id = R.id.SwordSaint;
      // findChildViewById returns its generic type, so the assignment casts; a view of the wrong
      // class throws ClassCastException here rather than reaching the missing-id message.
      StrokedTextView SwordSaint = ViewBindings.findChildViewById(rootView, id);
      if (SwordSaint == null) {
        break missingId;
      }

      id = R.id.bgScore;
      View bgScore = ViewBindings.findChildViewById(rootView, id);
      if (bgScore == null) {
        break missingId;
      }

      id = R.id.imgCharacterActive;
      ImageView imgCharacterActive = ViewBindings.findChildViewById(rootView, id);
      if (imgCharacterActive == null) {
        break missingId;
      }

      id = R.id.imgCharacterEnd;
      ImageView imgCharacterEnd = ViewBindings.findChildViewById(rootView, id);
      if (imgCharacterEnd == null) {
        break missingId;
      }

      id = R.id.imgCharacterInactive;
      ImageView imgCharacterInactive = ViewBindings.findChildViewById(rootView, id);
      if (imgCharacterInactive == null) {
        break missingId;
      }

      id = R.id.imgCliff;
      ImageView imgCliff = ViewBindings.findChildViewById(rootView, id);
      if (imgCliff == null) {
        break missingId;
      }

      id = R.id.imgFly;
      ImageView imgFly = ViewBindings.findChildViewById(rootView, id);
      if (imgFly == null) {
        break missingId;
      }

      id = R.id.imgLine;
      ImageView imgLine = ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.layoutResult;
      // Found like any other child, so a missing layoutResult is reported by name even though its
      // own children are not bound here.
      ConstraintLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.tapView;
      View tapView = ViewBindings.findChildViewById(rootView, id);
      if (tapView == null) {
        break missingId;
      }

      id = R.id.tvCount;
      StrokedTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvCountResult;
      TextView tvCountResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCountResult == null) {
        break missingId;
      }

      id = R.id.tvScoreTitle;
      TextView tvScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTitle == null) {
        break missingId;
      }

      id = R.id.tvSwordEmperor;
      StrokedTextView tvSwordEmperor = ViewBindings.findChildViewById(rootView, id);
      if (tvSwordEmperor == null) {
        break missingId;
      }

      id = R.id.tvSwordGod;
      StrokedTextView tvSwordGod = ViewBindings.findChildViewById(rootView, id);
      if (tvSwordGod == null) {
        break missingId;
      }

      id = R.id.tvSwordSect;
      StrokedTextView tvSwordSect = ViewBindings.findChildViewById(rootView, id);
      if (tvSwordSect == null) {
        break missingId;
      }

      id = R.id.tvSwordSpirit;
      StrokedTextView tvSwordSpirit = ViewBindings.findChildViewById(rootView, id);
      if (tvSwordSpirit == null) {
        break missingId;
      }

      id = R.id.tvSwordVenerable;
      StrokedTextView tvSwordVenerable = ViewBindings.findChildViewById(rootView, id);
      if (tvSwordVenerable == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      StrokedTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUseless;
      StrokedTextView tvUseless = ViewBindings.findChildViewById(rootView, id);
      if (tvUseless == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, only after all twenty lookups have succeeded.
      return new LayoutSwordGameBinding((ConstraintLayout) rootView, SwordSaint, bgScore,
          imgCharacterActive, imgCharacterEnd, imgCharacterInactive, imgCliff, imgFly, imgLine,
          layoutResult, tapView, tvCount, tvCountResult, tvScoreTitle, tvSwordEmperor, tvSwordGod,
          tvSwordSect, tvSwordSpirit, tvSwordVenerable, tvTitle, tvUseless);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into a full name, such as one ending in id/tvUseless, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
