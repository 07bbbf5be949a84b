/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in a holder whose
 * fields are final. Both inflate overloads end in bind, which finds the TextView by id and either
 * returns the holder or throws.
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

public final class TongbuzhushoucomHaliTongbuzhushouPawbqc2ActivityUzfpyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TongbuzhushoucomHaliTongbuzhushouPawbqc2ActivityUzfpyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPawbqc2ActivityUzfpyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPawbqc2ActivityUzfpyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can still supply the root's layout
    // params, while the attach itself happens below. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_pawbqc2_activity_uzfpyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPawbqc2ActivityUzfpyc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    // id is assigned before the lookup so that, after a break, the error path can still name the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_wotvfu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws a ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouPawbqc2ActivityUzfpyc2Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is turned into its package-qualified resource name, ending in tv_text_wotvfu,
    // so the message names the entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
