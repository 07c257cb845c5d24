/*
 * Binds the layout_tailor_game layout: it finds nine child views under a ConstraintLayout root and
 * keeps them in final fields. inflate creates the tree and passes it to bind, and bind can also be
 * called on a tree inflated elsewhere. The lookups run in declaration order, and the first ID that
 * cannot be found raises an exception with its resource name. No binding object exists unless
 * every view is present.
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

public final class LayoutTailorGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgBubbleChat;

  @NonNull
  public final ImageView imgSlash;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgTopBase;

  @NonNull
  public final View tapView;

  @NonNull
  public final TextView tvChat;

  /**
   * StrokedTextView is a project view class. The local in bind is typed to it, so a view of any
   * other class at R.id.tvScore fails with ClassCastException during bind.
   */
  @NonNull
  public final StrokedTextView tvScore;

  /**
   * Private, so instances come only from bind after all nine views have been found non-null.
   */
  private LayoutTailorGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBase,
      @NonNull ImageView imgBottom, @NonNull ImageView imgBubbleChat, @NonNull ImageView imgSlash,
      @NonNull ImageView imgTop, @NonNull ImageView imgTopBase, @NonNull View tapView,
      @NonNull TextView tvChat, @NonNull StrokedTextView tvScore) {
    this.rootView = rootView;
    this.imgBase = imgBase;
    this.imgBottom = imgBottom;
    this.imgBubbleChat = imgBubbleChat;
    this.imgSlash = imgSlash;
    this.imgTop = imgTop;
    this.imgTopBase = imgTopBase;
    this.tapView = tapView;
    this.tvChat = tvChat;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTailorGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent without attaching, so it receives parent-based layout
   * params and is returned itself. It is then added explicitly when attachToParent is true, which
   * requires parent to be non-null in that case.
   */
  @NonNull
  public static LayoutTailorGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tailor_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTailorGameBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.imgBase;
      ImageView imgBase = ViewBindings.findChildViewById(rootView, id);
      if (imgBase == null) {
        break missingId;
      }

      id = R.id.imgBottom;
      ImageView imgBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgBottom == null) {
        break missingId;
      }

      id = R.id.imgBubbleChat;
      ImageView imgBubbleChat = ViewBindings.findChildViewById(rootView, id);
      if (imgBubbleChat == null) {
        break missingId;
      }

      id = R.id.imgSlash;
      ImageView imgSlash = ViewBindings.findChildViewById(rootView, id);
      if (imgSlash == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.imgTopBase;
      ImageView imgTopBase = ViewBindings.findChildViewById(rootView, id);
      if (imgTopBase == null) {
        break missingId;
      }

      id = R.id.tapView;
      View tapView = ViewBindings.findChildViewById(rootView, id);
      if (tapView == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tvScore;
      // The generic lookup infers StrokedTextView from this declaration, which is where a type
      // mismatch in the layout shows up.
      StrokedTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. Any other root class fails here with
      // ClassCastException after all child lookups have succeeded.
      return new LayoutTailorGameBinding((ConstraintLayout) rootView, imgBase, imgBottom,
          imgBubbleChat, imgSlash, imgTop, imgTopBase, tapView, tvChat, tvScore);
    }
    // getResourceName gives the package:id/entry form. For example, a missing tapView yields a
    // message ending in :id/tapView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
