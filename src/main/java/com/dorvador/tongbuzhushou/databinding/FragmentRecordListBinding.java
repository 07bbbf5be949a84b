/*
 * Wraps the inflated record-list layout so callers reach its ad container, six LinearLayout rows
 * and six count TextViews through typed fields instead of repeated lookups. Both inflate overloads
 * end in bind, the single place the fields get filled: it looks up every required id under the
 * root, then either hands all thirteen views to the private constructor or throws naming the first
 * id it failed to find. All fields are final, so a binding stays tied to the one view tree it was
 * built from.
 */
package com.dorvador.tongbuzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvador.tongbuzhushou.R;

public final class FragmentRecordListBinding implements ViewBinding {
  /**
   * Root of the view tree, kept private and reached only through getRoot, which returns it with
   * the narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout shipinLayout;

  @NonNull
  public final LinearLayout tongxunluLayout;

  @NonNull
  public final LinearLayout tupianLayout;

  @NonNull
  public final LinearLayout wendangLayout;

  @NonNull
  public final LinearLayout yingyongLayout;

  @NonNull
  public final LinearLayout yinyueLayout;

  /**
   * The six count TextViews match the six layouts above by name, shipin through yinyue; bind fills
   * each from its own tv_..._count id.
   */
  @NonNull
  public final TextView shipinCount;

  @NonNull
  public final TextView tongxunluCount;

  @NonNull
  public final TextView tupianCount;

  @NonNull
  public final TextView wendangCount;

  @NonNull
  public final TextView yingyongCount;

  @NonNull
  public final TextView yinyueCount;

  /**
   * Private, so an instance can only come from bind, after every view has been checked non-null.
   */
  private FragmentRecordListBinding(@NonNull RelativeLayout root,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout shipinLayout,
      @NonNull LinearLayout tongxunluLayout, @NonNull LinearLayout tupianLayout,
      @NonNull LinearLayout wendangLayout, @NonNull LinearLayout yingyongLayout,
      @NonNull LinearLayout yinyueLayout, @NonNull TextView shipinCount,
      @NonNull TextView tongxunluCount, @NonNull TextView tupianCount,
      @NonNull TextView wendangCount, @NonNull TextView yingyongCount,
      @NonNull TextView yinyueCount) {
    this.root = root;
    this.adContainer = adContainer;
    this.shipinLayout = shipinLayout;
    this.tongxunluLayout = tongxunluLayout;
    this.tupianLayout = tupianLayout;
    this.wendangLayout = wendangLayout;
    this.yingyongLayout = yingyongLayout;
    this.yinyueLayout = yinyueLayout;
    this.shipinCount = shipinCount;
    this.tongxunluCount = tongxunluCount;
    this.tupianCount = tupianCount;
    this.wendangCount = wendangCount;
    this.yingyongCount = yingyongCount;
    this.yinyueCount = yinyueCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root; with true it would return parent, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_record_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordListBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup stores its id first, then breaks out on null; if ad_container, ll_shipin and
    // ll_tongxunlu are found but ll_tupian is not, id is left at R.id.ll_tupian and the later
    // lookups never run.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ll_shipin;
      LinearLayout shipinLayout = ViewBindings.findChildViewById(rootView, id);
      if (shipinLayout == null) {
        break missingId;
      }

      id = R.id.ll_tongxunlu;
      LinearLayout tongxunluLayout = ViewBindings.findChildViewById(rootView, id);
      if (tongxunluLayout == null) {
        break missingId;
      }

      id = R.id.ll_tupian;
      LinearLayout tupianLayout = ViewBindings.findChildViewById(rootView, id);
      if (tupianLayout == null) {
        break missingId;
      }

      id = R.id.ll_wendang;
      LinearLayout wendangLayout = ViewBindings.findChildViewById(rootView, id);
      if (wendangLayout == null) {
        break missingId;
      }

      id = R.id.ll_yingyong;
      LinearLayout yingyongLayout = ViewBindings.findChildViewById(rootView, id);
      if (yingyongLayout == null) {
        break missingId;
      }

      id = R.id.ll_yinyue;
      LinearLayout yinyueLayout = ViewBindings.findChildViewById(rootView, id);
      if (yinyueLayout == null) {
        break missingId;
      }

      id = R.id.tv_shipin_count;
      TextView shipinCount = ViewBindings.findChildViewById(rootView, id);
      if (shipinCount == null) {
        break missingId;
      }

      id = R.id.tv_tongxunlu_count;
      TextView tongxunluCount = ViewBindings.findChildViewById(rootView, id);
      if (tongxunluCount == null) {
        break missingId;
      }

      id = R.id.tv_tupian_count;
      TextView tupianCount = ViewBindings.findChildViewById(rootView, id);
      if (tupianCount == null) {
        break missingId;
      }

      id = R.id.tv_wendang_count;
      TextView wendangCount = ViewBindings.findChildViewById(rootView, id);
      if (wendangCount == null) {
        break missingId;
      }

      id = R.id.tv_yingyong_count;
      TextView yingyongCount = ViewBindings.findChildViewById(rootView, id);
      if (yingyongCount == null) {
        break missingId;
      }

      id = R.id.tv_yinyue_count;
      TextView yinyueCount = ViewBindings.findChildViewById(rootView, id);
      if (yinyueCount == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException, not the missing-view error.
      return new FragmentRecordListBinding((RelativeLayout) rootView, adContainer, shipinLayout,
          tongxunluLayout, tupianLayout, wendangLayout, yingyongLayout, yinyueLayout, shipinCount,
          tongxunluCount, tupianCount, wendangCount, yingyongCount, yinyueCount);
    }
    // getResourceName turns the int id back into its package:type/entry name for a readable
    // message; this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
