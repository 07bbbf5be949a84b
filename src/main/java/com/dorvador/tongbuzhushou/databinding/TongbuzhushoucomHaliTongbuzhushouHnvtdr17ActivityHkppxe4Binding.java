/*
 * Gives typed access to a single-TextView layout under a LinearLayout root. A caller inflates it
 * with or without a parent, and both paths hand the new root to bind. Bind checks that the
 * TextView exists and then wraps the root and child in an instance whose fields never change.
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

public final class TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityHkppxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvnphm;

  private TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityHkppxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvnphm) {
    this.rootView = rootView;
    this.tvTextGvnphm = tvTextGvnphm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityHkppxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityHkppxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root by hand afterwards makes the method always
    // return the layout root, while the parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_hnvtdr17_activity_hkppxe4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityHkppxe4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gvnphm;
      TextView tvTextGvnphm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvnphm == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root class causes a ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityHkppxe4Binding((LinearLayout) rootView,
          tvTextGvnphm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is added to the message, so the failure points at the
    // exact view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
