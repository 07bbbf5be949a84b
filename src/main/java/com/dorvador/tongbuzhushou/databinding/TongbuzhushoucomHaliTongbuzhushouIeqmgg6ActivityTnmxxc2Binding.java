/*
 * Ties one layout to a final pair of fields: its LinearLayout root and one required TextView.
 * Callers inflate through either overload, and both pass the root to bind. Bind validates the
 * TextView's presence before construction, and the constructor is private, so no instance exists
 * without both views.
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

public final class TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityTnmxxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsnrky;

  private TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityTnmxxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsnrky) {
    this.rootView = rootView;
    this.tvTextZsnrky = tvTextZsnrky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityTnmxxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityTnmxxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means inflate hands back the root view, and the explicit addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_ieqmgg6_activity_tnmxxc2, parent, false);
    // A parent is required when this is true; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityTnmxxc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zsnrky;
      TextView tvTextZsnrky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsnrky == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityTnmxxc2Binding((LinearLayout) rootView,
          tvTextZsnrky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Names the unresolved id by its resource name, so the broken layout can be traced from the
    // exception alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
