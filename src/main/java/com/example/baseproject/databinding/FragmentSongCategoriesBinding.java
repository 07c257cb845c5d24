/*
 * Gives callers typed references to every view in the song categories layout, so they never look
 * views up again. Both inflate overloads build the layout and pass its root to bind. bind finds
 * each required child by id in a fixed order and stops at the first one that is absent by
 * throwing. Only when all children are found does it call the private constructor, so callers
 * never get a half-filled instance. The root ConstraintLayout is stored twice, as rootView and as
 * main.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.baseproject.R;

public final class FragmentSongCategoriesBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind stores this same object in main, so both fields point at one
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView bgViewRcv;

  @NonNull
  public final ViewPager2 categoryPager;

  @NonNull
  public final ConstraintLayout dialogQuiz;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icHome;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgTitle;

  /**
   * Not looked up by id: bind casts the root into this field. The child search only walks the
   * root's descendants, so it could not match the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvCategories;

  @NonNull
  public final RecyclerView rcvQuiz;

  @NonNull
  public final ImageView viewTop;

  private FragmentSongCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgView, @NonNull ImageView bgViewRcv, @NonNull ViewPager2 categoryPager,
      @NonNull ConstraintLayout dialogQuiz, @NonNull ImageView icBack, @NonNull ImageView icHome,
      @NonNull ImageView imgSetting, @NonNull ImageView imgTitle, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rcvCategories, @NonNull RecyclerView rcvQuiz,
      @NonNull ImageView viewTop) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.bgViewRcv = bgViewRcv;
    this.categoryPager = categoryPager;
    this.dialogQuiz = dialogQuiz;
    this.icBack = icBack;
    this.icHome = icHome;
    this.imgSetting = imgSetting;
    this.imgTitle = imgTitle;
    this.main = main;
    this.rcvCategories = rcvCategories;
    this.rcvQuiz = rcvQuiz;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the concrete ConstraintLayout instead of plain View, which the ViewBinding override
    // allows as a covariant return type. Callers get the real type without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentSongCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached. The
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent. The parent is still passed so that the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.fragment_song_categories, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongCategoriesBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still names the view that was not found.
    int id;
    // A failed lookup breaks out of this labeled block. That skips the constructor call and falls
    // through to the exception below.
    missingId: {
      id = R.id.bgView;
      // The generic lookup result is cast to ImageView at this assignment. A view with this id but
      // of another type therefore throws ClassCastException here, not the missing-view error.
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.bg_view_rcv;
      ImageView bgViewRcv = ViewBindings.findChildViewById(rootView, id);
      if (bgViewRcv == null) {
        break missingId;
      }

      id = R.id.category_pager;
      ViewPager2 categoryPager = ViewBindings.findChildViewById(rootView, id);
      if (categoryPager == null) {
        break missingId;
      }

      id = R.id.dialog_quiz;
      ConstraintLayout dialogQuiz = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuiz == null) {
        break missingId;
      }

      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_home;
      ImageView icHome = ViewBindings.findChildViewById(rootView, id);
      if (icHome == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException, even when
      // every child exists.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rcv_categories;
      RecyclerView rcvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategories == null) {
        break missingId;
      }

      id = R.id.rcv_quiz;
      RecyclerView rcvQuiz = ViewBindings.findChildViewById(rootView, id);
      if (rcvQuiz == null) {
        break missingId;
      }

      id = R.id.view_top;
      ImageView viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only after all eleven child lookups have succeeded.
      return new FragmentSongCategoriesBinding((ConstraintLayout) rootView, bgView, bgViewRcv,
          categoryPager, dialogQuiz, icBack, icHome, imgSetting, imgTitle, main, rcvCategories,
          rcvQuiz, viewTop);
    }
    // Example: if ic_home is absent, id still holds R.id.ic_home, so the message names that
    // resource, and the lookups from img_setting onward never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
