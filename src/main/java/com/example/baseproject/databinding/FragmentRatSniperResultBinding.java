/*
 * Gives typed access to the eight required child views of the fragment_rat_sniper_result layout,
 * whose root is a ScrollView. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up each id in turn and either builds the instance or throws, naming the first
 * id it did not find. The fields are final and are set once, in the private constructor.
 */
package com.example.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseproject.R;

public final class FragmentRatSniperResultBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, the type that bind casts the root to.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A FrameLayout bound from the adView id; this class only holds the reference and adds no
   * children to it.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView bgWinOrLose;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final TextView btnTryAgain;

  @NonNull
  public final ImageView imgCharacter;

  @NonNull
  public final ImageView imgLighting;

  @NonNull
  public final ImageView imgTitleWinOrLose;

  private FragmentRatSniperResultBinding(@NonNull ScrollView rootView, @NonNull FrameLayout adView,
      @NonNull ImageView bgWinOrLose, @NonNull ImageView btnBack, @NonNull ImageView btnHome,
      @NonNull TextView btnTryAgain, @NonNull ImageView imgCharacter,
      @NonNull ImageView imgLighting, @NonNull ImageView imgTitleWinOrLose) {
    this.rootView = rootView;
    this.adView = adView;
    this.bgWinOrLose = bgWinOrLose;
    this.btnBack = btnBack;
    this.btnHome = btnHome;
    this.btnTryAgain = btnTryAgain;
    this.imgCharacter = imgCharacter;
    this.imgLighting = imgLighting;
    this.imgTitleWinOrLose = imgTitleWinOrLose;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatSniperResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatSniperResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflate time; attachToParent is carried out by the addView that
    // follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rat_sniper_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatSniperResultBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bgWinOrLose;
      ImageView bgWinOrLose = ViewBindings.findChildViewById(rootView, id);
      if (bgWinOrLose == null) {
        break missingId;
      }

      // Ids in this layout mix naming styles, such as btnBack and btn_try_again; each constant
      // must name a view inside this layout, or bind throws at that step.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnHome;
      ImageView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_try_again;
      TextView btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.imgCharacter;
      ImageView imgCharacter = ViewBindings.findChildViewById(rootView, id);
      if (imgCharacter == null) {
        break missingId;
      }

      id = R.id.imgLighting;
      ImageView imgLighting = ViewBindings.findChildViewById(rootView, id);
      if (imgLighting == null) {
        break missingId;
      }

      id = R.id.imgTitleWinOrLose;
      ImageView imgTitleWinOrLose = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleWinOrLose == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires the layout root
      // to be a ScrollView.
      return new FragmentRatSniperResultBinding((ScrollView) rootView, adView, bgWinOrLose, btnBack,
          btnHome, btnTryAgain, imgCharacter, imgLighting, imgTitleWinOrLose);
    }
    // Example: with imgLighting missing, the first six lookups pass, the seventh breaks, and the
    // exception names the imgLighting resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
