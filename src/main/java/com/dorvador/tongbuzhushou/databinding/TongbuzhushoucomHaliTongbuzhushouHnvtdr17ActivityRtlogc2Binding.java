/*
 * Turns one layout, with a LinearLayout at its root and one TextView inside, into an object with a
 * field for each. Either inflate overload leads into bind, the only path to the private
 * constructor. Bind looks up the TextView by id and throws when it is absent, so a built instance
 * always has both views.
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

public final class TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityRtlogc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObpxux;

  private TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityRtlogc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObpxux) {
    this.rootView = rootView;
    this.tvTextObpxux = tvTextObpxux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityRtlogc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityRtlogc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root manually keeps the return value equal to the inflated
    // root, not to the parent it may join.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_hnvtdr17_activity_rtlogc2, parent, false);
    // With the flag true and a null parent, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityRtlogc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_obpxux;
      TextView tvTextObpxux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObpxux == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouHnvtdr17ActivityRtlogc2Binding((LinearLayout) rootView,
          tvTextObpxux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the lookup returns null; the message names the missing id as a resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
