/*
 * Binds the trending home layout. inflate builds the view tree and passes its root to bind, which
 * fetches categoryPager, imgSetting, imgTitle and rcvCategories by id and stores them in final
 * fields. The first required view that is not found stops bind with a NullPointerException naming
 * its id, so a returned binding always has all four references set.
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

/**
 * getRoot returns the same ConstraintLayout that bind received, not a copy.
 */
public final class FragmentHomeTrendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 categoryPager;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final RecyclerView rcvCategories;

  private FragmentHomeTrendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 categoryPager, @NonNull ImageView imgSetting,
      @NonNull ImageView imgTitle, @NonNull RecyclerView rcvCategories) {
    this.rootView = rootView;
    this.categoryPager = categoryPager;
    this.imgSetting = imgSetting;
    this.imgTitle = imgTitle;
    this.rcvCategories = rcvCategories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root. The parent only shapes
    // its LayoutParams, and attaching happens below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTrendingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves the failing id in place for the
    // message after the block.
    missingId: {
      id = R.id.category_pager;
      ViewPager2 categoryPager = ViewBindings.findChildViewById(rootView, id);
      if (categoryPager == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      // This id is camel-cased while its neighbours use underscores. The lookup matches the id
      // exactly as it is written in the layout.
      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.rcv_categories;
      RecyclerView rcvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rcvCategories == null) {
        break missingId;
      }

      // Needs the root element of the layout to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new FragmentHomeTrendingBinding((ConstraintLayout) rootView, categoryPager,
          imgSetting, imgTitle, rcvCategories);
    }
    // Example: if img_setting is absent, the block breaks with id equal to R.id.img_setting, and
    // imgTitle and rcv_categories are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
