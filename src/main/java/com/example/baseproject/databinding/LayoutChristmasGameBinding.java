/*
 * Binds the Christmas game layout by looking up seven required child views by ID and holding them
 * in final fields beside the root ConstraintLayout. Both inflate overloads inflate
 * layout_christmas_game and then call bind, which walks the IDs in a fixed order. Lookup stops at
 * the first ID with no matching view, and bind throws NullPointerException naming that ID's
 * resource. No binding object is built unless all seven views are found.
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
import com.example.baseproject.helper.view.CustomProgressView;
import com.example.baseproject.helper.view.DrawingSquareView;
import com.example.baseproject.helper.view.ZoomHelper;

public final class LayoutChristmasGameBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it from the view it was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ball;

  @NonNull
  public final ImageView bgBall;

  @NonNull
  public final ImageView circle;

  @NonNull
  public final DrawingSquareView drawingView;

  @NonNull
  public final CustomProgressView progressBar;

  @NonNull
  public final View viewDrawPreview;

  @NonNull
  public final ZoomHelper zoomBall;

  private LayoutChristmasGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ball,
      @NonNull ImageView bgBall, @NonNull ImageView circle,
      @NonNull DrawingSquareView drawingView, @NonNull CustomProgressView progressBar,
      @NonNull View viewDrawPreview, @NonNull ZoomHelper zoomBall) {
    this.rootView = rootView;
    this.ball = ball;
    this.bgBall = bgBall;
    this.circle = circle;
    this.drawingView = drawingView;
    this.progressBar = progressBar;
    this.viewDrawPreview = viewDrawPreview;
    this.zoomBall = zoomBall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChristmasGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChristmasGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; the parent, when given, only supplies layout
    // parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_christmas_game, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChristmasGameBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a failed lookup it still names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this block to the throw below. For example, if ball is found
    // but bg_ball is not, id still equals R.id.bg_ball and the message names bg_ball.
    missingId: {
      id = R.id.ball;
      // findChildViewById searches the views beneath rootView for the ID.
      ImageView ball = ViewBindings.findChildViewById(rootView, id);
      if (ball == null) {
        break missingId;
      }

      id = R.id.bg_ball;
      ImageView bgBall = ViewBindings.findChildViewById(rootView, id);
      if (bgBall == null) {
        break missingId;
      }

      id = R.id.circle;
      ImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.drawingView;
      DrawingSquareView drawingView = ViewBindings.findChildViewById(rootView, id);
      if (drawingView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CustomProgressView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.viewDrawPreview;
      View viewDrawPreview = ViewBindings.findChildViewById(rootView, id);
      if (viewDrawPreview == null) {
        break missingId;
      }

      id = R.id.zoomBall;
      ZoomHelper zoomBall = ViewBindings.findChildViewById(rootView, id);
      if (zoomBall == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutChristmasGameBinding((ConstraintLayout) rootView, ball, bgBall, circle,
          drawingView, progressBar, viewDrawPreview, zoomBall);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
