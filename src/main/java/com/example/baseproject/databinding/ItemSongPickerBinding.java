/*
 * Gives typed access to the five named views of the song picker item layout and offers the ways to
 * create it. Every inflate overload ends in inflateInternal with item_song_picker, and bind
 * attaches to a view already inflated from that layout. Overloads without a component argument
 * fill in the default component from DataBindingUtil. The views reach the fields through the
 * protected constructor, called by a concrete subclass.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.baseproject.R;

public abstract class ItemSongPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LottieAnimationView imgMusic;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgSong;

  @NonNull
  public final TextView songName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view references
   * are stored as given and cannot be reassigned.
   */
  protected ItemSongPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LottieAnimationView imgMusic, ImageView imgPlay, ImageView imgSong,
      TextView songName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.imgMusic = imgMusic;
    this.imgPlay = imgPlay;
    this.imgSong = imgSong;
    this.songName = songName;
  }

  @NonNull
  public static ItemSongPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSongPickerBinding>inflateInternal(inflater, R.layout.item_song_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSongPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null parent and attachToRoot false, so the new root is not
    // added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSongPickerBinding>inflateInternal(inflater, R.layout.item_song_picker, null, false, component);
  }

  public static ItemSongPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSongPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_song_picker; a view from another binding
    // layout would fail it.
    return (ItemSongPickerBinding)bind(component, view, R.layout.item_song_picker);
  }
}
