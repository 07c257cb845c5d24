/*
 * Holds typed references to the filer challenge screen's views under a ConstraintLayout root:
 * background images, a category pager, a quiz panel and list, a title and a settings icon. bind
 * looks up each required child in a fixed order inside a labelled block. The first lookup that
 * returns null breaks out with viewId still holding that id, and the code after the block turns it
 * into a resource name and throws. inflate builds the layout, adds it to the parent if asked, then
 * calls bind.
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
import com.example.baseproject.utils.ScrollingImageView;

public final class FragmentFilerChallengeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ViewPager2 categoryPager;

  @NonNull
  public final ConstraintLayout dialogQuiz;

  @NonNull
  public final ScrollingImageView imgBg;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rcvQuiz;

  private FragmentFilerChallengeBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView bgView, @NonNull final ViewPager2 categoryPager,
      @NonNull final ConstraintLayout dialogQuiz, @NonNull final ScrollingImageView imgBg,
      @NonNull final ImageView imgSetting, @NonNull final ImageView imgTitle,
      @NonNull final ConstraintLayout main, @NonNull final RecyclerView rcvQuiz) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.categoryPager = categoryPager;
    this.dialogQuiz = dialogQuiz;
    this.imgBg = imgBg;
    this.imgSetting = imgSetting;
    this.imgTitle = imgTitle;
    this.main = main;
    this.rcvQuiz = rcvQuiz;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilerChallengeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilerChallengeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToParent is applied by the addView call below, not by the inflater. A null parent with
    // attachToParent true throws NullPointerException.
    final View root = inflater.inflate(R.layout.fragment_filer_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilerChallengeBinding bind(@NonNull final View rootView) {
    // Declared outside the block so the failure path can read the id of the lookup that failed.
    int viewId;
    missingId: {
      viewId = R.id.bgView;
      final ImageView bgView = ViewBindings.findChildViewById(rootView, viewId);
      if (bgView == null) {
        break missingId;
      }

      viewId = R.id.category_pager;
      final ViewPager2 categoryPager = ViewBindings.findChildViewById(rootView, viewId);
      if (categoryPager == null) {
        break missingId;
      }

      viewId = R.id.dialog_quiz;
      final ConstraintLayout dialogQuiz = ViewBindings.findChildViewById(rootView, viewId);
      if (dialogQuiz == null) {
        break missingId;
      }

      viewId = R.id.imgBg;
      final ScrollingImageView imgBg = ViewBindings.findChildViewById(rootView, viewId);
      if (imgBg == null) {
        break missingId;
      }

      viewId = R.id.img_setting;
      final ImageView imgSetting = ViewBindings.findChildViewById(rootView, viewId);
      if (imgSetting == null) {
        break missingId;
      }

      viewId = R.id.imgTitle;
      final ImageView imgTitle = ViewBindings.findChildViewById(rootView, viewId);
      if (imgTitle == null) {
        break missingId;
      }

      // main is the root itself, cast rather than looked up. It cannot be missing and holds the
      // same object as rootView.
      final ConstraintLayout main = (ConstraintLayout) rootView;

      viewId = R.id.rcv_quiz;
      final RecyclerView rcvQuiz = ViewBindings.findChildViewById(rootView, viewId);
      if (rcvQuiz == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their view.
      return new FragmentFilerChallengeBinding((ConstraintLayout) rootView, bgView, categoryPager,
          dialogQuiz, imgBg, imgSetting, imgTitle, main, rcvQuiz);
    }
    // Only the first missing view is reported. If img_setting and rcv_quiz were both absent, the
    // message would name img_setting, because the search stops there.
    final String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
