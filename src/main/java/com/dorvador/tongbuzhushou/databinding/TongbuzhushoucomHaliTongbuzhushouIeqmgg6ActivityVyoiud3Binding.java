/*
 * Maps a layout with a LinearLayout root and a single required TextView onto two typed, final
 * fields. The parentless inflate forwards to the full inflate, which inflates, optionally
 * attaches, and calls bind. Bind is the only gate to the private constructor and throws if the
 * TextView cannot be found.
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

public final class TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityVyoiud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoqvuh;

  private TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityVyoiud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAoqvuh) {
    this.rootView = rootView;
    this.tvTextAoqvuh = tvTextAoqvuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityVyoiud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityVyoiud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root is returned directly; the parent only provides the layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_ieqmgg6_activity_vyoiud3, parent, false);
    // If this is true, the parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityVyoiud3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aoqvuh;
      TextView tvTextAoqvuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoqvuh == null) {
        break missingId;
      }

      // Here a root other than a LinearLayout fails with ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityVyoiud3Binding((LinearLayout) rootView,
          tvTextAoqvuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the id's resource name so that a layout missing the TextView is reported clearly
    // at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
