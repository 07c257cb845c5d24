/*
 * Gives typed access to the twelve named views of the trending detail item layout and offers the
 * ways to create or attach it. Each inflate overload reaches inflateInternal with
 * item_trending_detail, either directly with an explicit component or through a sibling overload
 * that supplies DataBindingUtil's default component. bind wraps a view already inflated from that
 * layout. The fields are filled once by the protected constructor, which a concrete subclass calls
 * after locating the views.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.baseproject.R;
import com.example.baseproject.common.TextOutlineView;

public abstract class ItemTrendingDetailBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final TextOutlineView btnPlayGame;

  @NonNull
  public final TextView creator;

  @NonNull
  public final TextView hasTag;

  @NonNull
  public final ImageView icHeart;

  @NonNull
  public final ImageView icPause;

  @NonNull
  public final TextView likeTotal;

  @NonNull
  public final FrameLayout loNativeAd;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references at once.
   */
  @NonNull
  public final Group loPlayer;

  @NonNull
  public final ImageView thumb;

  /**
   * A TextureView, which draws its content as part of the normal view hierarchy.
   */
  @NonNull
  public final TextureView videoView;

  @NonNull
  public final View viewDes;

  /**
   * The views are stored exactly as passed, so the caller must supply them in this parameter
   * order; _localFieldCount tells the parent how many observable fields are tracked.
   */
  protected ItemTrendingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animLoading, TextOutlineView btnPlayGame, TextView creator,
      TextView hasTag, ImageView icHeart, ImageView icPause, TextView likeTotal,
      FrameLayout loNativeAd, Group loPlayer, ImageView thumb, TextureView videoView,
      View viewDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLoading = animLoading;
    this.btnPlayGame = btnPlayGame;
    this.creator = creator;
    this.hasTag = hasTag;
    this.icHeart = icHeart;
    this.icPause = icPause;
    this.likeTotal = likeTotal;
    this.loNativeAd = loNativeAd;
    this.loPlayer = loPlayer;
    this.thumb = thumb;
    this.videoView = videoView;
    this.viewDes = viewDes;
  }

  @NonNull
  public static ItemTrendingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for the inflated root's layout parameters; with attachToRoot true the
    // root is also added to it.
    return ViewDataBinding.<ItemTrendingDetailBinding>inflateInternal(inflater, R.layout.item_trending_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root stands alone until the caller places it.
    return ViewDataBinding.<ItemTrendingDetailBinding>inflateInternal(inflater, R.layout.item_trending_detail, null, false, component);
  }

  public static ItemTrendingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_trending_detail; a view bound to another layout
    // fails it.
    return (ItemTrendingDetailBinding)bind(component, view, R.layout.item_trending_detail);
  }
}
