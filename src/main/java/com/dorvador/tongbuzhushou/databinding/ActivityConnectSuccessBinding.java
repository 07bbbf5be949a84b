/*
 * Connects the connect-success layout to typed view references: inflate builds the tree from the
 * layout resource and passes its root to bind, which finds the FrameLayout, the back ImageView,
 * the middle LinearLayout, the back RelativeLayout and the cancel TextView by id. The first child
 * that cannot be found ends the lookups and raises a NullPointerException. Otherwise the private
 * constructor stores all five, and getRoot hands back the NestedScrollView at the top of the tree.
 */
package com.dorvador.tongbuzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvador.tongbuzhushou.R;

public final class ActivityConnectSuccessBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layerMid;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only bind calls this, after every lookup succeeded, so no field is ever null.
   */
  private ActivityConnectSuccessBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView ivBack, @NonNull LinearLayout layerMid,
      @NonNull RelativeLayout rlBack, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.ivBack = ivBack;
    this.layerMid = layerMid;
    this.rlBack = rlBack;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only shapes the root's LayoutParams, and
    // adding it is done separately so that bind still receives the inflated root itself. Passing
    // true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_connect_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectSuccessBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layer_mid;
      LinearLayout layerMid = ViewBindings.findChildViewById(rootView, id);
      if (layerMid == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; a different root type throws
      // ClassCastException.
      return new ActivityConnectSuccessBinding((NestedScrollView) rootView, adContainer, ivBack,
          layerMid, rlBack, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the full resource name, such
    // as com.dorvador.tongbuzhushou:id/tv_cancel.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
