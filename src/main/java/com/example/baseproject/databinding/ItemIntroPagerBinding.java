/*
 * Collects seven children of the item_intro_pager FrameLayout root: two ImageViews, a
 * ConstraintLayout, a FrameLayout, a TextView, a VideoView and a plain View. Both inflate
 * overloads end in bind, which resolves every child before the private constructor runs, so every
 * public field is non-null and fixed for the life of the binding. getRoot returns the FrameLayout
 * so the caller can place the whole page in its parent.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

/**
 * Holds the views of R.layout.item_intro_pager: one intro page, with its picture and text in
 * loIntro and the native-ad container loNativeAd.
 */
public final class ItemIntroPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final ConstraintLayout loIntro;

  @NonNull
  public final FrameLayout loNativeAd;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final View viewAd;

  private ItemIntroPagerBinding(@NonNull FrameLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView ivIntro, @NonNull ConstraintLayout loIntro,
      @NonNull FrameLayout loNativeAd, @NonNull TextView tvIntro, @NonNull VideoView videoView,
      @NonNull View viewAd) {
    this.rootView = rootView;
    this.icon = icon;
    this.ivIntro = ivIntro;
    this.loIntro = loIntro;
    this.loNativeAd = loNativeAd;
    this.tvIntro = tvIntro;
    this.videoView = videoView;
    this.viewAd = viewAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true it must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_intro_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Finds each child by id and throws NullPointerException naming the first id not found. */
  @NonNull
  public static ItemIntroPagerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the code after the block can still read the
    // last id tried.
    int id;
    // Each break leaves the block with id holding the view just looked up. Passing every check
    // reaches the return, so the code after the block runs only on failure.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_intro;
      ImageView ivIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivIntro == null) {
        break missingId;
      }

      id = R.id.lo_intro;
      ConstraintLayout loIntro = ViewBindings.findChildViewById(rootView, id);
      if (loIntro == null) {
        break missingId;
      }

      id = R.id.lo_native_ad;
      FrameLayout loNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (loNativeAd == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_ad;
      // view_ad is looked up as a plain View, so any view type with this id passes.
      View viewAd = ViewBindings.findChildViewById(rootView, id);
      if (viewAd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when every child
      // was found.
      return new ItemIntroPagerBinding((FrameLayout) rootView, icon, ivIntro, loIntro, loNativeAd,
          tvIntro, videoView, viewAd);
    }
    // getResourceName gives the qualified name in the form <package>:id/view_ad, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
