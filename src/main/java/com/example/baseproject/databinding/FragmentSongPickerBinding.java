/*
 * Binds the song picker layout to typed fields. inflate builds the layout, and bind finds the back
 * and select icons, the title image, the sound RecyclerView and the top image by id. The private
 * constructor stores them together with the root ConstraintLayout. A missing id stops binding with
 * a NullPointerException that names it, so no partly filled instance is ever returned.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class FragmentSongPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final ImageView imgTitle;

  /**
   * Only the reference is bound here; no adapter or layout manager is set on this list.
   */
  @NonNull
  public final RecyclerView rcvSound;

  @NonNull
  public final ImageView viewTop;

  private FragmentSongPickerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView icSelect, @NonNull ImageView imgTitle, @NonNull RecyclerView rcvSound,
      @NonNull ImageView viewTop) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.icSelect = icSelect;
    this.imgTitle = imgTitle;
    this.rcvSound = rcvSound;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The covariant return type lets callers use ConstraintLayout methods on the root without a
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentSongPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_song_picker, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongPickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, with rcv_sound absent,
    // the break leaves id at R.id.rcv_sound and view_top is never searched.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ic_select;
      ImageView icSelect = ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.rcv_sound;
      RecyclerView rcvSound = ViewBindings.findChildViewById(rootView, id);
      if (rcvSound == null) {
        break missingId;
      }

      id = R.id.view_top;
      ImageView viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast, not searched for, because the child lookup only covers descendants. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      return new FragmentSongPickerBinding((ConstraintLayout) rootView, btnBack, icSelect, imgTitle,
          rcvSound, viewTop);
    }
    // Turns the numeric id back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
