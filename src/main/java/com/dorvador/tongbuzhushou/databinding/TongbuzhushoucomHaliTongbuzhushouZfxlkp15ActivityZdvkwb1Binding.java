/*
 * Wraps a layout's root and its one required text view in typed fields. Each inflate overload
 * creates the views and calls bind, which callers may also use on a view they already have. bind
 * locates the text view and throws with its resource name when it is absent. An instance is built
 * only once that lookup succeeds.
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

public final class TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityZdvkwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrybjr;

  private TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityZdvkwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrybjr) {
    this.rootView = rootView;
    this.tvTextDrybjr = tvTextDrybjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityZdvkwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityZdvkwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root, not the parent; addView attaches it only
    // on request and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_zfxlkp15_activity_zdvkwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityZdvkwb1Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_drybjr;
      // Null here skips the return and leads to the exception.
      TextView tvTextDrybjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrybjr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityZdvkwb1Binding((LinearLayout) rootView,
          tvTextDrybjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
