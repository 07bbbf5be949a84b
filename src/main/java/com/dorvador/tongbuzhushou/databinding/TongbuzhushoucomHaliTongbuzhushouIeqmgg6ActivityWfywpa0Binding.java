/*
 * Wraps a layout made of a LinearLayout root and one required TextView so callers use final fields
 * instead of lookups. Inflation, with or without a parent, always finishes in bind. Bind checks
 * for the TextView and either builds the instance through the private constructor or throws.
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

public final class TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWfywpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjpfqj;

  private TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWfywpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjpfqj) {
    this.rootView = rootView;
    this.tvTextUjpfqj = tvTextUjpfqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWfywpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWfywpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root, not the parent, and the optional parent is
    // used only for the root's layout parameters.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_ieqmgg6_activity_wfywpa0, parent, false);
    // True with a null parent throws a NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWfywpa0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ujpfqj;
      TextView tvTextUjpfqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjpfqj == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; any other type raises ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWfywpa0Binding((LinearLayout) rootView,
          tvTextUjpfqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No wrapper is built when the TextView is absent; the exception carries the resource name of
    // the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
