/*
 * Connects the contacts screen's layout to typed references: inflate builds the tree from the
 * layout resource, then bind finds two ImageViews, a LinearLayout, the RecyclerView, the back
 * RelativeLayout and the confirm TextView by id, in that order. The first missing child stops the
 * lookups and is reported as a NullPointerException naming its resource. On success the private
 * constructor keeps all six, and getRoot returns the RelativeLayout at the top.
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

public final class ActivityContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Reached only from bind, after all six lookups succeeded, so each field is non-null.
   */
  private ActivityContactsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAll,
      @NonNull ImageView ivBack, @NonNull LinearLayout llAll, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlBack, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.ivAll = ivAll;
    this.ivBack = ivBack;
    this.llAll = llAll;
    this.recyclerView = recyclerView;
    this.rlBack = rlBack;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach: parent only decides the root's LayoutParams, and addView is
    // called by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_all;
      ImageView ivAll = ViewBindings.findChildViewById(rootView, id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = ViewBindings.findChildViewById(rootView, id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findChildViewById is generic, so the type comes from this assignment; a view with this id
      // that is not a RecyclerView would fail here with a ClassCastException rather than be
      // treated as missing.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a RelativeLayout.
      return new ActivityContactsBinding((RelativeLayout) rootView, ivAll, ivBack, llAll,
          recyclerView, rlBack, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
