/*
 * Binds the my-record layout: back, select, delete and share icons, imgTitle, a Lottie loading
 * animation, the rcvMyRecord list, the txtNoFiles text and a plain view. Either inflate method
 * builds the tree and passes its root to bind. bind searches the root's descendants for each id in
 * a fixed order and builds the binding only when all nine are present. Otherwise it throws a
 * NullPointerException naming the first missing id. Fields are final references into the live
 * tree, so visibility or content changes made through them apply on screen.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.baseproject.R;

public final class FragmentMyRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSelect;

  @NonNull
  public final ImageView icDelete;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ImageView imgTitle;

  /**
   * A LottieAnimationView from the Lottie library. The implicit cast in bind needs the element
   * with id loading to be this class, otherwise it throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final RecyclerView rcvMyRecord;

  @NonNull
  public final TextView txtNoFiles;

  /**
   * Typed only as View, so only the base View API is available without a cast.
   */
  @NonNull
  public final View view;

  private FragmentMyRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnSelect, @NonNull ImageView icDelete, @NonNull ImageView icShare,
      @NonNull ImageView imgTitle, @NonNull LottieAnimationView loading,
      @NonNull RecyclerView rcvMyRecord, @NonNull TextView txtNoFiles, @NonNull View view) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSelect = btnSelect;
    this.icDelete = icDelete;
    this.icShare = icShare;
    this.imgTitle = imgTitle;
    this.loading = loading;
    this.rcvMyRecord = rcvMyRecord;
    this.txtNoFiles = txtNoFiles;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching LayoutParams while still
    // returning the root itself. The later addView requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on any break it names exactly the view that was not
    // found.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_select;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.ic_delete;
      ImageView icDelete = ViewBindings.findChildViewById(rootView, id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.ic_share;
      ImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      // imgTitle and loading are also ids in other layouts here, but each lookup searches only the
      // tree under this rootView.
      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rcv_my_record;
      RecyclerView rcvMyRecord = ViewBindings.findChildViewById(rootView, id);
      if (rcvMyRecord == null) {
        break missingId;
      }

      id = R.id.txt_no_files;
      TextView txtNoFiles = ViewBindings.findChildViewById(rootView, id);
      if (txtNoFiles == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Nine looked-up views plus the root. The root cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentMyRecordBinding((ConstraintLayout) rootView, btnBack, btnSelect, icDelete,
          icShare, imgTitle, loading, rcvMyRecord, txtNoFiles, view);
    }
    // Example: if txt_no_files is absent, the seven views before it were found but are discarded,
    // the lookup of view is skipped, and the message names txt_no_files.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
