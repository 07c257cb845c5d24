/*
 * Binds the layout_top_picker layout, holding its ConstraintLayout root and four child views.
 * inflate creates the view tree and hands it to bind, and bind can also wrap a tree inflated
 * elsewhere. bind finds ic_close, ic_song, line and txt_song_name in that order, and builds the
 * binding only if all four exist. Otherwise it throws with the name of the first one missing.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class LayoutTopPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView icSong;

  /**
   * Typed as plain View, so only View methods are available on it through this binding.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txtSongName;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private LayoutTopPickerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icClose,
      @NonNull ImageView icSong, @NonNull View line, @NonNull TextView txtSongName) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.icSong = icSong;
    this.line = line;
    this.txtSongName = txtSongName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-based layout params
    // and returns the root itself, which bind requires. A true attachToParent dereferences parent,
    // so parent must be non-null then.
    View root = inflater.inflate(R.layout.layout_top_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_close;
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.ic_song;
      ImageView icSong = ViewBindings.findChildViewById(rootView, id);
      if (icSong == null) {
        break missingId;
      }

      // This lookup is typed as View, so any view class at R.id.line is accepted here.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.txt_song_name;
      TextView txtSongName = ViewBindings.findChildViewById(rootView, id);
      if (txtSongName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new LayoutTopPickerBinding((ConstraintLayout) rootView, icClose, icSong, line,
          txtSongName);
    }
    // id holds the ID whose lookup failed. For example, a missing txt_song_name produces a message
    // ending in :id/txt_song_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
