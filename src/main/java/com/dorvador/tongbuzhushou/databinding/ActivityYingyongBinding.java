/*
 * Wraps one inflated layout with typed fields for its root RelativeLayout and five required
 * children: a list, a select-all row with its icon, and a confirm text. It can inflate the layout,
 * optionally attaching it to a parent, or bind a tree made elsewhere. Either way, bind runs the
 * lookups in order and stops at the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvador.tongbuzhushou.R;

/**
 * Binds activity_yingyong: back icon, app list, select-all row with its icon, and confirm text.
 */
public final class ActivityYingyongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout allLayout;

  @NonNull
  public final ImageView allIcon;

  @NonNull
  public final TextView confirmText;

  private ActivityYingyongBinding(@NonNull RelativeLayout root, @NonNull ImageView backIcon,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout allLayout,
      @NonNull ImageView allIcon, @NonNull TextView confirmText) {
    this.root = root;
    this.backIcon = backIcon;
    this.recyclerView = recyclerView;
    this.allLayout = allLayout;
    this.allIcon = allIcon;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityYingyongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYingyongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView means inflate returns the layout's own top view,
    // which bind needs as its root; a null parent works only while attachToParent is false.
    View root = inflater.inflate(R.layout.activity_yingyong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYingyongBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that failed; a view
    // that exists but has the wrong type fails instead as a ClassCastException at its assignment.
    missingId: {
      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout allLayout = ViewBindings.findChildViewById(rootView, id);
      if (allLayout == null) {
        break missingId;
      }

      id = R.id.iv_all;
      ImageView allIcon = ViewBindings.findChildViewById(rootView, id);
      if (allIcon == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      // Reached only when all five lookups have succeeded; the root cast assumes a RelativeLayout
      // top view.
      return new ActivityYingyongBinding((RelativeLayout) rootView, backIcon, recyclerView, allLayout, allIcon, confirmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
