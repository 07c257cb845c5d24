/*
 * Binds the full native-ad layout for the Google Mobile Ads SDK. inflate loads
 * layout_native_admob_full, and bind finds the text, image, container and media views by id, then
 * builds a holder with final fields. Unlike the other bindings, the root is a NativeAdView.
 * getRoot returns it with that type, and it is also exposed as itemNativeAds. Any missing child
 * stops bind with a NullPointerException naming that id.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutNativeAdmobFullBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView cta;

  @NonNull
  public final TextView headline;

  /**
   * This is an ImageFilterView, while imageAdChoice is a plain ImageView, so the two lookups cast
   * to different types.
   */
  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ImageView imageAdChoice;

  @NonNull
  public final NativeAdView itemNativeAds;

  /**
   * MediaView comes from the Google Mobile Ads SDK. It is the last lookup and runs after the root
   * cast.
   */
  @NonNull
  public final MediaView mediaView;

  private LayoutNativeAdmobFullBinding(@NonNull NativeAdView rootView, @NonNull TextView body,
      @NonNull ConstraintLayout container, @NonNull TextView cta, @NonNull TextView headline,
      @NonNull ImageFilterView icon, @NonNull ImageView imageAdChoice,
      @NonNull NativeAdView itemNativeAds, @NonNull MediaView mediaView) {
    this.rootView = rootView;
    this.body = body;
    this.container = container;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.imageAdChoice = imageAdChoice;
    this.itemNativeAds = itemNativeAds;
    this.mediaView = mediaView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdmobFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeAdmobFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand below only if asked. In that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_native_admob_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeAdmobFullBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageFilterView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image_ad_choice;
      ImageView imageAdChoice = ViewBindings.findChildViewById(rootView, id);
      if (imageAdChoice == null) {
        break missingId;
      }

      // The root is itself the NativeAdView, so it is cast instead of searched for. A root of
      // another type throws ClassCastException here, before media_view is checked.
      NativeAdView itemNativeAds = (NativeAdView) rootView;

      id = R.id.media_view;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // rootView and itemNativeAds are the same object passed twice.
      return new LayoutNativeAdmobFullBinding((NativeAdView) rootView, body, container, cta,
          headline, icon, imageAdChoice, itemNativeAds, mediaView);
    }
    // Example: if only media_view is missing, every earlier lookup and the root cast have already
    // passed. id is then R.id.media_view, and the message ends with its package:id/media_view
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
