/*
 * Binds the activity_file_type layout, whose root is a NestedScrollView, to twenty-nine typed
 * final fields so callers can reach its views without repeated lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. Callers can also call bind directly on a root that
 * is already inflated. bind looks up every child id in a fixed order and either returns a fully
 * filled binding or throws at the first id it cannot find, so a returned binding never holds a
 * null field.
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

/**
 * Instances are built only through the private constructor called from bind, so every field is set
 * once and never reassigned.
 */
public final class ActivityFileTypeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Field names do not always follow the ids: this one is bound from iv_back.
   */
  @NonNull
  public final ImageView backIcon;

  /**
   * Each of the six icon fields pairs with a count field whose id appends _count to the icon's id,
   * for example iv_shipin and iv_shipin_count. Despite the iv prefix in its id, each count field
   * is a TextView.
   */
  @NonNull
  public final ImageView shipinIcon;

  @NonNull
  public final TextView shipinCount;

  @NonNull
  public final ImageView tongxunluIcon;

  @NonNull
  public final TextView tongxunluCount;

  @NonNull
  public final ImageView tupianIcon;

  @NonNull
  public final TextView tupianCount;

  @NonNull
  public final ImageView wendangIcon;

  @NonNull
  public final TextView wendangCount;

  @NonNull
  public final ImageView yingyongIcon;

  @NonNull
  public final TextView yingyongCount;

  @NonNull
  public final ImageView yinyueIcon;

  @NonNull
  public final TextView yinyueCount;

  @NonNull
  public final LinearLayout layerDes;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llShipin;

  @NonNull
  public final LinearLayout llTongxunlu;

  @NonNull
  public final LinearLayout llTupian;

  @NonNull
  public final LinearLayout llWendang;

  @NonNull
  public final LinearLayout llYingyong;

  @NonNull
  public final LinearLayout llYinyue;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Despite its rl prefix, this is a LinearLayout bound from rl_permission_tip, unlike rlBack,
   * which is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout rlPermissionTip;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTipTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded. Many parameters share a type,
   * so reordering them here or in bind's call would still compile but would put views in the wrong
   * fields.
   */
  private ActivityFileTypeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adContainer, @NonNull ImageView backIcon, @NonNull ImageView shipinIcon,
      @NonNull TextView shipinCount, @NonNull ImageView tongxunluIcon,
      @NonNull TextView tongxunluCount, @NonNull ImageView tupianIcon,
      @NonNull TextView tupianCount, @NonNull ImageView wendangIcon,
      @NonNull TextView wendangCount, @NonNull ImageView yingyongIcon,
      @NonNull TextView yingyongCount, @NonNull ImageView yinyueIcon,
      @NonNull TextView yinyueCount, @NonNull LinearLayout layerDes,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llShipin,
      @NonNull LinearLayout llTongxunlu, @NonNull LinearLayout llTupian,
      @NonNull LinearLayout llWendang, @NonNull LinearLayout llYingyong,
      @NonNull LinearLayout llYinyue, @NonNull RelativeLayout rlBack,
      @NonNull LinearLayout rlPermissionTip, @NonNull TextView tvConfirm,
      @NonNull TextView tvSize, @NonNull TextView tvTime, @NonNull TextView tvTipContent,
      @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.backIcon = backIcon;
    this.shipinIcon = shipinIcon;
    this.shipinCount = shipinCount;
    this.tongxunluIcon = tongxunluIcon;
    this.tongxunluCount = tongxunluCount;
    this.tupianIcon = tupianIcon;
    this.tupianCount = tupianCount;
    this.wendangIcon = wendangIcon;
    this.wendangCount = wendangCount;
    this.yingyongIcon = yingyongIcon;
    this.yingyongCount = yingyongCount;
    this.yinyueIcon = yinyueIcon;
    this.yinyueCount = yinyueCount;
    this.layerDes = layerDes;
    this.llContent = llContent;
    this.llShipin = llShipin;
    this.llTongxunlu = llTongxunlu;
    this.llTupian = llTupian;
    this.llWendang = llWendang;
    this.llYingyong = llYingyong;
    this.llYinyue = llYinyue;
    this.rlBack = rlBack;
    this.rlPermissionTip = rlPermissionTip;
    this.tvConfirm = tvConfirm;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
    this.tvTipContent = tvTipContent;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false because the inflater would otherwise return the parent, and bind needs the
    // inflated layout's own root.
    View root = inflater.inflate(R.layout.activity_file_type, parent, false);
    // A caller that sets attachToParent to true must pass a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Lookups run in declaration order, so only the first missing id is reported. If both
      // iv_back and tv_tip_title were absent, the message would name iv_back alone.
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.iv_shipin;
      ImageView shipinIcon = ViewBindings.findChildViewById(rootView, id);
      if (shipinIcon == null) {
        break missingId;
      }

      id = R.id.iv_shipin_count;
      TextView shipinCount = ViewBindings.findChildViewById(rootView, id);
      if (shipinCount == null) {
        break missingId;
      }

      id = R.id.iv_tongxunlu;
      ImageView tongxunluIcon = ViewBindings.findChildViewById(rootView, id);
      if (tongxunluIcon == null) {
        break missingId;
      }

      id = R.id.iv_tongxunlu_count;
      TextView tongxunluCount = ViewBindings.findChildViewById(rootView, id);
      if (tongxunluCount == null) {
        break missingId;
      }

      id = R.id.iv_tupian;
      ImageView tupianIcon = ViewBindings.findChildViewById(rootView, id);
      if (tupianIcon == null) {
        break missingId;
      }

      id = R.id.iv_tupian_count;
      TextView tupianCount = ViewBindings.findChildViewById(rootView, id);
      if (tupianCount == null) {
        break missingId;
      }

      id = R.id.iv_wendang;
      ImageView wendangIcon = ViewBindings.findChildViewById(rootView, id);
      if (wendangIcon == null) {
        break missingId;
      }

      id = R.id.iv_wendang_count;
      TextView wendangCount = ViewBindings.findChildViewById(rootView, id);
      if (wendangCount == null) {
        break missingId;
      }

      id = R.id.iv_yingyong;
      ImageView yingyongIcon = ViewBindings.findChildViewById(rootView, id);
      if (yingyongIcon == null) {
        break missingId;
      }

      id = R.id.iv_yingyong_count;
      TextView yingyongCount = ViewBindings.findChildViewById(rootView, id);
      if (yingyongCount == null) {
        break missingId;
      }

      id = R.id.iv_yinyue;
      ImageView yinyueIcon = ViewBindings.findChildViewById(rootView, id);
      if (yinyueIcon == null) {
        break missingId;
      }

      id = R.id.iv_yinyue_count;
      TextView yinyueCount = ViewBindings.findChildViewById(rootView, id);
      if (yinyueCount == null) {
        break missingId;
      }

      id = R.id.layer_des;
      LinearLayout layerDes = ViewBindings.findChildViewById(rootView, id);
      if (layerDes == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_shipin;
      LinearLayout llShipin = ViewBindings.findChildViewById(rootView, id);
      if (llShipin == null) {
        break missingId;
      }

      id = R.id.ll_tongxunlu;
      LinearLayout llTongxunlu = ViewBindings.findChildViewById(rootView, id);
      if (llTongxunlu == null) {
        break missingId;
      }

      id = R.id.ll_tupian;
      LinearLayout llTupian = ViewBindings.findChildViewById(rootView, id);
      if (llTupian == null) {
        break missingId;
      }

      id = R.id.ll_wendang;
      LinearLayout llWendang = ViewBindings.findChildViewById(rootView, id);
      if (llWendang == null) {
        break missingId;
      }

      id = R.id.ll_yingyong;
      LinearLayout llYingyong = ViewBindings.findChildViewById(rootView, id);
      if (llYingyong == null) {
        break missingId;
      }

      id = R.id.ll_yinyue;
      LinearLayout llYinyue = ViewBindings.findChildViewById(rootView, id);
      if (llYinyue == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_permission_tip;
      LinearLayout rlPermissionTip = ViewBindings.findChildViewById(rootView, id);
      if (rlPermissionTip == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip_content;
      TextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // Every local here is non-null, because each lookup above either assigned a view or left the
      // block.
      return new ActivityFileTypeBinding((NestedScrollView) rootView, adContainer, backIcon,
          shipinIcon, shipinCount, tongxunluIcon, tongxunluCount, tupianIcon, tupianCount,
          wendangIcon, wendangCount, yingyongIcon, yingyongCount, yinyueIcon, yinyueCount,
          layerDes, llContent, llShipin, llTongxunlu, llTupian, llWendang, llYingyong, llYinyue,
          rlBack, rlPermissionTip, tvConfirm, tvSize, tvTime, tvTipContent, tvTipTitle);
    }
    // Resources.getResourceName gives the full name in package:type/entry form, such as
    // com.dorvador.tongbuzhushou:id/ad_container, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Code that wants to recover from a layout mismatch must catch NullPointerException, since
    // that is the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
