/*
 * Binds the record item layout: a RelativeLayout root holding two ImageViews, an inner
 * RelativeLayout and a name TextView. inflate produces the tree and passes its root to bind, which
 * looks up iv_item, iv_play, rl_item and tv_name in that order, stops at the first one absent, and
 * builds the binding only when all four are present.
 */
package com.dorvador.tongbuzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvador.tongbuzhushou.R;

public final class ItemRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView playIcon;

  /**
   * A separate field from root: bind gets it through the rl_item lookup under rootView, not from
   * rootView itself.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView nameText;

  private ItemRecordBinding(@NonNull RelativeLayout root, @NonNull ImageView itemImage,
      @NonNull ImageView playIcon, @NonNull RelativeLayout itemLayout,
      @NonNull TextView nameText) {
    this.root = root;
    this.itemImage = itemImage;
    this.playIcon = playIcon;
    this.itemLayout = itemLayout;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root rather than parent, which is
    // what bind must search and cast.
    View root = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Example: if iv_item and iv_play exist but rl_item does not, id holds R.id.rl_item when the
    // break fires, and the message names that entry.
    missingId: {
      id = R.id.iv_item;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ItemRecordBinding((RelativeLayout) rootView, itemImage, playIcon, itemLayout,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
