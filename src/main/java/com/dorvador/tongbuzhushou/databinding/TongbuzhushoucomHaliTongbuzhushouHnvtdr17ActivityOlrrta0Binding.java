/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes both as final
 * fields. The no-parent inflate delegates to the three-argument form, which inflates, attaches
 * when asked, and calls bind. Bind is the one place that validates the tree, so every instance
 * holds a non-null TextView.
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

public final class TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityOlrrta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqhsdr;

  private TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityOlrrta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqhsdr) {
    this.rootView = rootView;
    this.tvTextDqhsdr = tvTextDqhsdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityOlrrta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityOlrrta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the root itself; the parent, if any, is used
    // only to build the root's layout parameters.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_hnvtdr17_activity_olrrta0, parent, false);
    // Callers that set this flag must supply a parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityOlrrta0Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dqhsdr;
      TextView tvTextDqhsdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqhsdr == null) {
        break missingId;
      }

      // Casting here makes getRoot return a LinearLayout; a layout with another root class throws
      // ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityOlrrta0Binding((LinearLayout) rootView,
          tvTextDqhsdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When the TextView is absent, no instance is created and this exception carries the resource
    // name of that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
