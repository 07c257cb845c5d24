/*
 * Holds typed references to the views of the home layout, so callers use fields instead of
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required descendant in a fixed order. The first one it cannot find stops the whole binding with
 * a NullPointerException naming that id, so a partly filled binding is never built. The
 * constructor only assigns references, so each field points at the very view object inside the
 * inflated tree, and changes made through a field show on screen.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.baseproject.R;

/**
 * Implements ViewBinding so generic code can get the root of any binding through getRoot.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The inflated root. It is kept private and exposed only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgBottomHome;

  @NonNull
  public final ImageView iconAll;

  @NonNull
  public final ImageView iconAll2;

  @NonNull
  public final ImageView iconGame;

  @NonNull
  public final ImageView iconMyRecord;

  @NonNull
  public final ImageView iconMyRecord2;

  /**
   * Typed only as View, so only the base View API is available. Casting it to a subtype is left to
   * the caller and throws ClassCastException if the layout element is another class.
   */
  @NonNull
  public final View tabLayoutCenter;

  @NonNull
  public final View tabLayoutCenter2;

  @NonNull
  public final View tabLayoutEnd;

  @NonNull
  public final View tabLayoutEnd2;

  @NonNull
  public final View tabLayoutStart;

  @NonNull
  public final TextView titleTabAll;

  @NonNull
  public final TextView titleTabAll2;

  @NonNull
  public final TextView titleTabGame;

  @NonNull
  public final TextView titleTabRecord;

  @NonNull
  public final TextView titleTabRecord2;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility or elevation applies to
   * every view it references.
   */
  @NonNull
  public final Group view1;

  @NonNull
  public final Group view2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which has already found every argument in the tree
   * before it calls this constructor.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgBottomHome,
      @NonNull ImageView iconAll, @NonNull ImageView iconAll2, @NonNull ImageView iconGame,
      @NonNull ImageView iconMyRecord, @NonNull ImageView iconMyRecord2,
      @NonNull View tabLayoutCenter, @NonNull View tabLayoutCenter2, @NonNull View tabLayoutEnd,
      @NonNull View tabLayoutEnd2, @NonNull View tabLayoutStart, @NonNull TextView titleTabAll,
      @NonNull TextView titleTabAll2, @NonNull TextView titleTabGame,
      @NonNull TextView titleTabRecord, @NonNull TextView titleTabRecord2, @NonNull Group view1,
      @NonNull Group view2, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bgBottomHome = bgBottomHome;
    this.iconAll = iconAll;
    this.iconAll2 = iconAll2;
    this.iconGame = iconGame;
    this.iconMyRecord = iconMyRecord;
    this.iconMyRecord2 = iconMyRecord2;
    this.tabLayoutCenter = tabLayoutCenter;
    this.tabLayoutCenter2 = tabLayoutCenter2;
    this.tabLayoutEnd = tabLayoutEnd;
    this.tabLayoutEnd2 = tabLayoutEnd2;
    this.tabLayoutStart = tabLayoutStart;
    this.titleTabAll = titleTabAll;
    this.titleTabAll2 = titleTabAll2;
    this.titleTabGame = titleTabGame;
    this.titleTabRecord = titleTabRecord;
    this.titleTabRecord2 = titleTabRecord2;
    this.view1 = view1;
    this.view2 = view2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With a null parent, the layout_ attributes on the
   * XML root are not turned into LayoutParams, so the caller must supply LayoutParams when adding
   * the root somewhere.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than the parent. The
    // parent is still passed so the root gets LayoutParams that match it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done here by hand instead. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed.
    int id;
    // Labeled block used as the single failure exit. Any break skips the construction at its end
    // and falls through to the error path below.
    missingId: {
      id = R.id.bg_bottom_home;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. If a view with the id has the wrong class, the implicit cast throws
      // ClassCastException instead.
      ImageView bgBottomHome = ViewBindings.findChildViewById(rootView, id);
      if (bgBottomHome == null) {
        break missingId;
      }

      id = R.id.icon_all;
      ImageView iconAll = ViewBindings.findChildViewById(rootView, id);
      if (iconAll == null) {
        break missingId;
      }

      id = R.id.icon_all2;
      ImageView iconAll2 = ViewBindings.findChildViewById(rootView, id);
      if (iconAll2 == null) {
        break missingId;
      }

      id = R.id.icon_game;
      ImageView iconGame = ViewBindings.findChildViewById(rootView, id);
      if (iconGame == null) {
        break missingId;
      }

      id = R.id.icon_my_record;
      ImageView iconMyRecord = ViewBindings.findChildViewById(rootView, id);
      if (iconMyRecord == null) {
        break missingId;
      }

      id = R.id.icon_my_record2;
      ImageView iconMyRecord2 = ViewBindings.findChildViewById(rootView, id);
      if (iconMyRecord2 == null) {
        break missingId;
      }

      id = R.id.tab_layout_center;
      View tabLayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCenter == null) {
        break missingId;
      }

      id = R.id.tab_layout_center2;
      View tabLayoutCenter2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutCenter2 == null) {
        break missingId;
      }

      id = R.id.tab_layout_end;
      View tabLayoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutEnd == null) {
        break missingId;
      }

      id = R.id.tab_layout_end2;
      View tabLayoutEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutEnd2 == null) {
        break missingId;
      }

      id = R.id.tab_layout_start;
      View tabLayoutStart = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutStart == null) {
        break missingId;
      }

      id = R.id.title_tab_all;
      TextView titleTabAll = ViewBindings.findChildViewById(rootView, id);
      if (titleTabAll == null) {
        break missingId;
      }

      id = R.id.title_tab_all2;
      TextView titleTabAll2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTabAll2 == null) {
        break missingId;
      }

      id = R.id.title_tab_game;
      TextView titleTabGame = ViewBindings.findChildViewById(rootView, id);
      if (titleTabGame == null) {
        break missingId;
      }

      id = R.id.title_tab_record;
      TextView titleTabRecord = ViewBindings.findChildViewById(rootView, id);
      if (titleTabRecord == null) {
        break missingId;
      }

      id = R.id.title_tab_record2;
      TextView titleTabRecord2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTabRecord2 == null) {
        break missingId;
      }

      id = R.id.view1;
      Group view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      Group view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. The cast throws ClassCastException if the
      // root of the layout is not a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bgBottomHome, iconAll, iconAll2,
          iconGame, iconMyRecord, iconMyRecord2, tabLayoutCenter, tabLayoutCenter2, tabLayoutEnd,
          tabLayoutEnd2, tabLayoutStart, titleTabAll, titleTabAll2, titleTabGame, titleTabRecord,
          titleTabRecord2, view1, view2, viewPager);
    }
    // Example: if icon_game is absent, id still equals R.id.icon_game at the break, and
    // getResourceName gives its full package:type/entry name for the message. Only the first
    // missing view is reported, because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
