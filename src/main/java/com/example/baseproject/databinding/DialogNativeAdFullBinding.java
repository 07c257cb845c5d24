/*
 * Finds the four required views of dialog_native_ad_full under its FrameLayout root and keeps
 * them, without data binding. bind checks the views in order and throws on the first one that is
 * absent, naming its resource. Both inflate overloads always go through bind.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

/**
 * View binding for dialog_native_ad_full: the ad frame, the countdown and the close controls.
 */
public final class DialogNativeAdFullBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final FrameLayout viewAds;

  private DialogNativeAdFullBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView ivClose, @NonNull TextView tvCount, @NonNull FrameLayout viewAds) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivClose = ivClose;
    this.tvCount = tvCount;
    this.viewAds = viewAds;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNativeAdFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNativeAdFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. parent
    // must be non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.dialog_native_ad_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNativeAdFullBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last ID tried, so breaking out of the block leaves the missing view's ID for
    // the message below. For example, if btn_close and iv_close exist but tv_count does not, the
    // error names tv_count.
    missingId: {
      id = R.id.btn_close;
      // findChildViewById searches the root's descendants, not the root itself.
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view_ads;
      FrameLayout viewAds = ViewBindings.findChildViewById(rootView, id);
      if (viewAds == null) {
        break missingId;
      }

      // The cast fails if the given root is not a FrameLayout, even when all four views are found.
      return new DialogNativeAdFullBinding((FrameLayout) rootView, btnClose, ivClose, tvCount,
          viewAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
