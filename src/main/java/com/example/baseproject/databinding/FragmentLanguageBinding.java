/*
 * Binds the language layout: a FrameLayout named nativeAds, the rcvLanguage list, and topView with
 * topViewTitle and topViewRightIcon. Callers either go through inflate, which always ends in bind,
 * or call bind on a root they already hold. bind returns a binding only when all five views exist.
 * Otherwise it throws a NullPointerException naming the first missing id in lookup order.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

/**
 * After construction every field is final and non-null, so callers need no null checks on these
 * views.
 */
public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout nativeAds;

  @NonNull
  public final RecyclerView rcvLanguage;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final ImageView topViewRightIcon;

  @NonNull
  public final TextView topViewTitle;

  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout nativeAds, @NonNull RecyclerView rcvLanguage,
      @NonNull RelativeLayout topView, @NonNull ImageView topViewRightIcon,
      @NonNull TextView topViewTitle) {
    this.rootView = rootView;
    this.nativeAds = nativeAds;
    this.rcvLanguage = rcvLanguage;
    this.topView = topView;
    this.topViewRightIcon = topViewRightIcon;
    this.topViewTitle = topViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is returned unattached with LayoutParams from the parent.
    // The manual addView below runs only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups cover the whole subtree below the root, so a view is found at any depth, whether or
    // not topViewTitle and topViewRightIcon sit inside topView.
    missingId: {
      id = R.id.nativeAds;
      FrameLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.rcvLanguage;
      RecyclerView rcvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rcvLanguage == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.topViewRightIcon;
      ImageView topViewRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (topViewRightIcon == null) {
        break missingId;
      }

      id = R.id.topViewTitle;
      TextView topViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (topViewTitle == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a ConstraintLayout, otherwise it
      // throws ClassCastException.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, nativeAds, rcvLanguage,
          topView, topViewRightIcon, topViewTitle);
    }
    // Example: if rcvLanguage is absent, id holds R.id.rcvLanguage at the break, and the three
    // top-bar views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
