/*
 * Binds the intro layout, whose views include a pager, a DotsIndicatorView, a LottieAnimationView,
 * a FrameLayout named nativeAds and two close controls. inflate produces the tree and hands its
 * root to bind. bind looks up the children one by one in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. layoutOnboarding is never searched for:
 * it is the root view itself. The binding therefore holds the root twice, privately for getRoot
 * and publicly as layoutOnboarding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.baseproject.R;
import com.example.baseproject.utils.DotsIndicatorView;

public final class FragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View rather than a button type, so without a cast only View methods such as
   * setOnClickListener are available.
   */
  @NonNull
  public final View btnClose;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final DotsIndicatorView dotIndicator;

  @NonNull
  public final ImageView icCloseAd;

  /**
   * The same object that getRoot returns, so changes made through either reference affect one
   * view.
   */
  @NonNull
  public final ConstraintLayout layoutOnboarding;

  @NonNull
  public final ConstraintLayout loIntro;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final FrameLayout nativeAds;

  @NonNull
  public final RelativeLayout viewIntro;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentIntroBinding(@NonNull ConstraintLayout rootView, @NonNull View btnClose,
      @NonNull TextView btnNext, @NonNull DotsIndicatorView dotIndicator,
      @NonNull ImageView icCloseAd, @NonNull ConstraintLayout layoutOnboarding,
      @NonNull ConstraintLayout loIntro, @NonNull LottieAnimationView loading,
      @NonNull FrameLayout nativeAds, @NonNull RelativeLayout viewIntro,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.dotIndicator = dotIndicator;
    this.icCloseAd = icCloseAd;
    this.layoutOnboarding = layoutOnboarding;
    this.loIntro = loIntro;
    this.loading = loading;
    this.nativeAds = nativeAds;
    this.viewIntro = viewIntro;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value, and the parent only supplies its
    // LayoutParams. With attachToParent true, the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      View btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.dotIndicator;
      // DotsIndicatorView comes from the app's own utils package. The implicit cast fails with
      // ClassCastException if the element with this id has another class.
      DotsIndicatorView dotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotIndicator == null) {
        break missingId;
      }

      id = R.id.ic_close_ad;
      ImageView icCloseAd = ViewBindings.findChildViewById(rootView, id);
      if (icCloseAd == null) {
        break missingId;
      }

      // The root is taken by cast instead of by lookup, because findChildViewById searches only
      // beneath the root and would not match it. id is not updated here, so this step has no
      // missing-view path, but a root that is not a ConstraintLayout throws ClassCastException
      // before the remaining lookups run.
      ConstraintLayout layoutOnboarding = (ConstraintLayout) rootView;

      id = R.id.lo_intro;
      ConstraintLayout loIntro = ViewBindings.findChildViewById(rootView, id);
      if (loIntro == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nativeAds;
      FrameLayout nativeAds = ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.view_intro;
      RelativeLayout viewIntro = ViewBindings.findChildViewById(rootView, id);
      if (viewIntro == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as layoutOnboarding.
      return new FragmentIntroBinding((ConstraintLayout) rootView, btnClose, btnNext, dotIndicator,
          icCloseAd, layoutOnboarding, loIntro, loading, nativeAds, viewIntro, viewPager);
    }
    // Example: if nativeAds is absent, btn_close through loading were already found, yet the
    // message names only nativeAds, and view_intro and viewPager are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
