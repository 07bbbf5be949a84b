/*
 * Binds the splash privacy layout, giving typed fields for two LinearLayouts, an inner
 * RelativeLayout and three TextViews under a RelativeLayout root. The inflate overloads produce
 * the tree and hand its root to bind, which must find all six ids before the private constructor
 * runs. A missing id stops the checks at that point and becomes a NullPointerException carrying
 * the id's resource name, so a partly bound instance is never built.
 */
package com.dorvador.tongbuzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvador.tongbuzhushou.R;

public final class SplashPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * agreeText, notAgreeText and privacyContentText are plain TextView references; this class sets
   * no text or listeners on them.
   */
  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView notAgreeText;

  @NonNull
  public final TextView privacyContentText;

  private SplashPrivacyBinding(@NonNull RelativeLayout root, @NonNull LinearLayout bottomLayout,
      @NonNull LinearLayout topLayout, @NonNull RelativeLayout contentLayout,
      @NonNull TextView agreeText, @NonNull TextView notAgreeText,
      @NonNull TextView privacyContentText) {
    this.root = root;
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.contentLayout = contentLayout;
    this.agreeText = agreeText;
    this.notAgreeText = notAgreeText;
    this.privacyContentText = privacyContentText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static SplashPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own RelativeLayout root; parent, if
    // given, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.splash_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashPrivacyBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Checks go ll_bottom, ll_top, rl_content, tv_agree, tv_not_agree, tv_privacy_content; with
    // ll_top absent, id is R.id.ll_top at the break and the last four lookups are skipped.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView agreeText = ViewBindings.findChildViewById(rootView, id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.tv_not_agree;
      TextView notAgreeText = ViewBindings.findChildViewById(rootView, id);
      if (notAgreeText == null) {
        break missingId;
      }

      id = R.id.tv_privacy_content;
      TextView privacyContentText = ViewBindings.findChildViewById(rootView, id);
      if (privacyContentText == null) {
        break missingId;
      }

      return new SplashPrivacyBinding((RelativeLayout) rootView, bottomLayout, topLayout,
          contentLayout, agreeText, notAgreeText, privacyContentText);
    }
    // Reached only by a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
