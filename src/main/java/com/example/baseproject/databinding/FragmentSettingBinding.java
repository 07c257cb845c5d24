/*
 * Collects the thirty required views of the fragment_setting layout into one object, so fragment
 * code can reach them as typed fields. inflate builds the view tree and always ends in bind. bind
 * runs thirty lookups in a fixed order and either returns a fully populated instance or throws,
 * naming the first missing id. Many entries, including every btn_ one, are typed as plain View,
 * while the ic_ and text_ entries are ImageView and TextView.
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

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so any widget class under about_line satisfies the lookup; only the id has to
   * exist.
   */
  @NonNull
  public final View aboutLine;

  @NonNull
  public final View aboutLine2;

  @NonNull
  public final View bgAbout;

  @NonNull
  public final View bgGeneral;

  @NonNull
  public final View bgTerm;

  /**
   * The btn_ entries are plain Views, so callers can attach click listeners or change visibility
   * but get no TextView or ImageView methods from them.
   */
  @NonNull
  public final View btnFeedback;

  @NonNull
  public final View btnLanguage;

  @NonNull
  public final View btnPolicy;

  @NonNull
  public final View btnRateUs;

  @NonNull
  public final View btnShareApp;

  @NonNull
  public final View btnTerm;

  @NonNull
  public final ImageView icLanguage;

  @NonNull
  public final ImageView icPolicy;

  @NonNull
  public final ImageView icRate;

  @NonNull
  public final ImageView icSendFeedback;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ImageView icTerm;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View termLine;

  @NonNull
  public final TextView textAbout;

  @NonNull
  public final TextView textChangeLanguage;

  @NonNull
  public final TextView textGeneral;

  @NonNull
  public final TextView textPolicy;

  @NonNull
  public final TextView textRate;

  @NonNull
  public final TextView textSendFeedback;

  @NonNull
  public final TextView textShareApp;

  @NonNull
  public final TextView textTerm;

  @NonNull
  public final TextView textTermPrivacy;

  /**
   * title is an ImageView, not a TextView, so a text widget under this id would fail the typed
   * assignment in bind.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final ImageView viewTop;

  /**
   * Private, taking thirty views plus the root; its argument order must match the call in bind,
   * because neighbouring parameters often share type View and a swap would compile but mix up
   * fields.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView, @NonNull View aboutLine,
      @NonNull View aboutLine2, @NonNull View bgAbout, @NonNull View bgGeneral,
      @NonNull View bgTerm, @NonNull View btnFeedback, @NonNull View btnLanguage,
      @NonNull View btnPolicy, @NonNull View btnRateUs, @NonNull View btnShareApp,
      @NonNull View btnTerm, @NonNull ImageView icLanguage, @NonNull ImageView icPolicy,
      @NonNull ImageView icRate, @NonNull ImageView icSendFeedback, @NonNull ImageView icShare,
      @NonNull ImageView icTerm, @NonNull ImageView imgBack, @NonNull View termLine,
      @NonNull TextView textAbout, @NonNull TextView textChangeLanguage,
      @NonNull TextView textGeneral, @NonNull TextView textPolicy, @NonNull TextView textRate,
      @NonNull TextView textSendFeedback, @NonNull TextView textShareApp,
      @NonNull TextView textTerm, @NonNull TextView textTermPrivacy, @NonNull ImageView title,
      @NonNull ImageView viewTop) {
    this.rootView = rootView;
    this.aboutLine = aboutLine;
    this.aboutLine2 = aboutLine2;
    this.bgAbout = bgAbout;
    this.bgGeneral = bgGeneral;
    this.bgTerm = bgTerm;
    this.btnFeedback = btnFeedback;
    this.btnLanguage = btnLanguage;
    this.btnPolicy = btnPolicy;
    this.btnRateUs = btnRateUs;
    this.btnShareApp = btnShareApp;
    this.btnTerm = btnTerm;
    this.icLanguage = icLanguage;
    this.icPolicy = icPolicy;
    this.icRate = icRate;
    this.icSendFeedback = icSendFeedback;
    this.icShare = icShare;
    this.icTerm = icTerm;
    this.imgBack = imgBack;
    this.termLine = termLine;
    this.textAbout = textAbout;
    this.textChangeLanguage = textChangeLanguage;
    this.textGeneral = textGeneral;
    this.textPolicy = textPolicy;
    this.textRate = textRate;
    this.textSendFeedback = textSendFeedback;
    this.textShareApp = textShareApp;
    this.textTerm = textTerm;
    this.textTermPrivacy = textTermPrivacy;
    this.title = title;
    this.viewTop = viewTop;
  }

  /**
   * Returns the root as a ConstraintLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params; attaching is left to the addView below, so
    // the same bind path runs in both cases. Passing attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the throw after the block can report which id failed.
    int id;
    // Breaking out of this labeled block skips the constructor call, so the statements after the
    // block run only on failure.
    missingId: {
      id = R.id.about_line;
      // For plain View fields, any view found satisfies the assignment, so only absence can fail
      // these steps; the typed ImageView and TextView steps further down can also fail with a
      // ClassCastException on the wrong widget class.
      View aboutLine = ViewBindings.findChildViewById(rootView, id);
      if (aboutLine == null) {
        break missingId;
      }

      id = R.id.about_line_2;
      View aboutLine2 = ViewBindings.findChildViewById(rootView, id);
      if (aboutLine2 == null) {
        break missingId;
      }

      id = R.id.bg_about;
      View bgAbout = ViewBindings.findChildViewById(rootView, id);
      if (bgAbout == null) {
        break missingId;
      }

      id = R.id.bg_general;
      View bgGeneral = ViewBindings.findChildViewById(rootView, id);
      if (bgGeneral == null) {
        break missingId;
      }

      id = R.id.bg_term;
      View bgTerm = ViewBindings.findChildViewById(rootView, id);
      if (bgTerm == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      View btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_language;
      View btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btn_policy;
      View btnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPolicy == null) {
        break missingId;
      }

      id = R.id.btn_rate_us;
      View btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.btn_share_app;
      View btnShareApp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareApp == null) {
        break missingId;
      }

      id = R.id.btn_term;
      View btnTerm = ViewBindings.findChildViewById(rootView, id);
      if (btnTerm == null) {
        break missingId;
      }

      // From here the lookups are typed ImageView; a view of another class under one of these ids
      // ends bind with a ClassCastException rather than the missing-id exception.
      id = R.id.ic_language;
      ImageView icLanguage = ViewBindings.findChildViewById(rootView, id);
      if (icLanguage == null) {
        break missingId;
      }

      id = R.id.ic_policy;
      ImageView icPolicy = ViewBindings.findChildViewById(rootView, id);
      if (icPolicy == null) {
        break missingId;
      }

      id = R.id.ic_rate;
      ImageView icRate = ViewBindings.findChildViewById(rootView, id);
      if (icRate == null) {
        break missingId;
      }

      id = R.id.ic_send_feedback;
      ImageView icSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (icSendFeedback == null) {
        break missingId;
      }

      id = R.id.ic_share;
      ImageView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.ic_term;
      ImageView icTerm = ViewBindings.findChildViewById(rootView, id);
      if (icTerm == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.term_line;
      View termLine = ViewBindings.findChildViewById(rootView, id);
      if (termLine == null) {
        break missingId;
      }

      // The text_ lookups accept a TextView or any subclass, such as Button, under each id.
      id = R.id.text_about;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.text_change_language;
      TextView textChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (textChangeLanguage == null) {
        break missingId;
      }

      id = R.id.text_general;
      TextView textGeneral = ViewBindings.findChildViewById(rootView, id);
      if (textGeneral == null) {
        break missingId;
      }

      id = R.id.text_policy;
      TextView textPolicy = ViewBindings.findChildViewById(rootView, id);
      if (textPolicy == null) {
        break missingId;
      }

      id = R.id.text_rate;
      TextView textRate = ViewBindings.findChildViewById(rootView, id);
      if (textRate == null) {
        break missingId;
      }

      id = R.id.text_send_feedback;
      TextView textSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (textSendFeedback == null) {
        break missingId;
      }

      id = R.id.text_share_app;
      TextView textShareApp = ViewBindings.findChildViewById(rootView, id);
      if (textShareApp == null) {
        break missingId;
      }

      id = R.id.text_term;
      TextView textTerm = ViewBindings.findChildViewById(rootView, id);
      if (textTerm == null) {
        break missingId;
      }

      id = R.id.text_term_privacy;
      TextView textTermPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (textTermPrivacy == null) {
        break missingId;
      }

      // Order decides what gets reported: if both title and view_top are missing, only title is
      // named.
      id = R.id.title;
      ImageView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_top;
      ImageView viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Argument order mirrors the constructor exactly, and since many adjacent arguments are
      // plain Views the compiler would not catch a swap. The root cast requires fragment_setting's
      // root to be a ConstraintLayout.
      return new FragmentSettingBinding((ConstraintLayout) rootView, aboutLine, aboutLine2, bgAbout,
          bgGeneral, bgTerm, btnFeedback, btnLanguage, btnPolicy, btnRateUs, btnShareApp, btnTerm,
          icLanguage, icPolicy, icRate, icSendFeedback, icShare, icTerm, imgBack, termLine,
          textAbout, textChangeLanguage, textGeneral, textPolicy, textRate, textSendFeedback,
          textShareApp, textTerm, textTermPrivacy, title, viewTop);
    }
    // Example: with text_rate absent, the first twenty-three lookups pass and the twenty-fourth
    // breaks, so id equals R.id.text_rate and the exception message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
