/*
 * Binds the activity_qrcode layout, a RelativeLayout root, to typed fields for its back control,
 * QR image, loading panel and refresh text. inflate inflates the layout without attaching it,
 * attaches it only when asked, and then calls bind. bind resolves the five ids in a fixed order
 * and either returns a binding whose fields are all non-null or throws a NullPointerException that
 * carries the full resource name of the first missing id.
 */
package com.dorvador.tongbuzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvador.tongbuzhushou.R;

public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIcon;

  /**
   * Bound from iv_qrcode.
   */
  @NonNull
  public final ImageView qrcodeImage;

  /**
   * A LinearLayout bound from ll_loading, kept apart from qrcodeImage.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvRefresh;

  private ActivityQrcodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIcon,
      @NonNull ImageView qrcodeImage, @NonNull LinearLayout llLoading,
      @NonNull RelativeLayout rlBack, @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.qrcodeImage = qrcodeImage;
    this.llLoading = llLoading;
    this.rlBack = rlBack;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's own root rather than the parent; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView qrcodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImage == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The three ImageView and RelativeLayout
      // arguments could be swapped without a compile error, so reorder them with care.
      return new ActivityQrcodeBinding((RelativeLayout) rootView, backIcon, qrcodeImage, llLoading,
          rlBack, tvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resources.getResourceName turns the int id into a name such as
    // com.dorvador.tongbuzhushou:id/tv_refresh, so the message names the view rather than a raw
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
