/*
 * Holds the views of a layout whose root is a LinearLayout with one required TextView beneath it.
 * Inflation runs through the three-argument inflate, which then calls bind. Bind finds the
 * TextView by id and either returns a new wrapper or throws, so callers never get a partly bound
 * object.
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

public final class TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityZiayhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMuiico;

  private TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityZiayhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMuiico) {
    this.rootView = rootView;
    this.tvTextMuiico = tvTextMuiico;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityZiayhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityZiayhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so that this call yields the layout root; the parent
    // is used only for the root's layout parameters.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_hnvtdr17_activity_ziayhb1, parent, false);
    // When this flag is true the parent must not be null, because it receives the new root
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityZiayhb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_muiico;
      TextView tvTextMuiico = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMuiico == null) {
        break missingId;
      }

      // This cast requires the layout's top view to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityZiayhb1Binding((LinearLayout) rootView,
          tvTextMuiico);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message contains the id's resource name, which shows which view the layout is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
