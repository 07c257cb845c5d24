/*
 * Keeps the views of item_language: the FrameLayout root and its image, textView and viewItem
 * children. Only the three-argument inflate is offered, so callers always choose the parent and
 * whether to attach. Both routes go through bind, which looks each child up by id in a fixed order
 * and either builds the binding with all three or throws naming the first id missing.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

/**
 * Binding for item_language: one language row with its flag, its name and the row background.
 */
public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout viewItem;

  private ItemLanguageBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull TextView textView, @NonNull LinearLayout viewItem) {
    this.rootView = rootView;
    this.image = image;
    this.textView = textView;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order image, textView, viewItem, so when several views are missing
    // the error names whichever comes first in that order.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.viewItem;
      LinearLayout viewItem = ViewBindings.findChildViewById(rootView, id);
      if (viewItem == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The cast requires the root to be a
      // FrameLayout.
      return new ItemLanguageBinding((FrameLayout) rootView, image, textView, viewItem);
    }
    // Runs only after a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
