/*
 * Pairs one inflated layout's LinearLayout root with its single required TextView. The inflate
 * overloads inflate the layout and pass the root to bind, which searches for the TextView by id;
 * when it is missing, bind throws a NullPointerException carrying that id's resource name.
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

public final class TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBdzoyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMitofc;

  private TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBdzoyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMitofc) {
    this.rootView = rootView;
    this.tvTextMitofc = tvTextMitofc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBdzoyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBdzoyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so parent only lends layout params; the explicit
    // addView below attaches and requires a non-null parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_tlxrcf5_activity_bdzoyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBdzoyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mitofc;
      TextView tvTextMitofc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMitofc == null) {
        // The break skips the constructor and reaches the error path, with id still the lookup
        // that failed.
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBdzoyd3Binding((LinearLayout) rootView,
          tvTextMitofc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
