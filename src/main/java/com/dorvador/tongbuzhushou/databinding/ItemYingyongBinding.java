/*
 * Binds the yingyong item layout, exposing an ImageView found by iv_select and a TextView found by
 * tv_name under a RelativeLayout root. inflate creates the tree and defers to bind, which checks
 * the two ids in that order and returns a binding only when both are found, otherwise throwing
 * with the missing id's resource name.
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

public final class ItemYingyongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final TextView nameText;

  private ItemYingyongBinding(@NonNull RelativeLayout root, @NonNull ImageView selectIcon,
      @NonNull TextView nameText) {
    this.root = root;
    this.selectIcon = selectIcon;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemYingyongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_yingyong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYingyongBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // If iv_select is missing, the tv_name lookup never runs, so when both views are absent the
    // error names the earlier one.
    missingId: {
      id = R.id.iv_select;
      ImageView selectIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The cast means the layout's root must be a RelativeLayout for bind to succeed.
      return new ItemYingyongBinding((RelativeLayout) rootView, selectIcon, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
