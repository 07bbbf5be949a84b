/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * reach that TextView through a field instead of a lookup. Both inflate overloads end in bind,
 * which finds the child by id and then either builds the wrapper or fails at once. The two final
 * fields are set only by the private constructor.
 */
package com.dorvador.tongbuzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvador.tongbuzhushou.R;

public final class TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityEuqacd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwtxws;

  private TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityEuqacd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwtxws) {
    this.rootView = rootView;
    this.tvTextVwtxws = tvTextVwtxws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityEuqacd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityEuqacd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it, but attach stays
    // false so that the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_hnvtdr17_activity_euqacd3, parent, false);
    // A true flag needs a non-null parent; the one-argument overload always passes false, so it
    // never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityEuqacd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwtxws;
      TextView tvTextVwtxws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwtxws == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type fails here
      // with a ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityEuqacd3Binding((LinearLayout) rootView,
          tvTextVwtxws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the id in the message so that a layout without this TextView fails when it is bound,
    // not later when the field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
