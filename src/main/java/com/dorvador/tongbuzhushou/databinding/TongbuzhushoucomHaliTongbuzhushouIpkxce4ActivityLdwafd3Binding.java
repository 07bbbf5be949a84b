/*
 * Wraps the views of one layout resource: a LinearLayout root and a single TextView found by id.
 * inflate creates the views, optionally adds them to a given parent, and passes the root to bind.
 * bind validates that the TextView exists, then builds the holder, or throws a
 * NullPointerException with the id's resource name.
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

public final class TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityLdwafd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the result of bind's id lookup, so it is never null in a constructed instance.
   */
  @NonNull
  public final TextView tvTextHjuzdx;

  private TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityLdwafd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjuzdx) {
    this.rootView = rootView;
    this.tvTextHjuzdx = tvTextHjuzdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityLdwafd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityLdwafd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the layout's own root view and
    // not the parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_ipkxce4_activity_ldwafd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityLdwafd3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hjuzdx;
      TextView tvTextHjuzdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjuzdx == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout; otherwise this cast throws ClassCastException
      // after the TextView has already been found.
      return new TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityLdwafd3Binding((LinearLayout) rootView, tvTextHjuzdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
