/*
 * Holds the LinearLayout root of one inflated layout along with its one required TextView. Both
 * inflate overloads inflate the layout and send the root to bind, which finds the TextView by id;
 * if none is found, bind throws a NullPointerException naming the id's resource name.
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

public final class TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityExtnwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnmotl;

  private TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityExtnwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVnmotl) {
    this.rootView = rootView;
    this.tvTextVnmotl = tvTextVnmotl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityExtnwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityExtnwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the view unattached, so parent only supplies layout params; the
    // addView below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_tdobbo14_activity_extnwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityExtnwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnmotl;
      TextView tvTextVnmotl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnmotl == null) {
        // Breaking out skips building the binding and reaches the error path with id set to the
        // lookup that failed.
        break missingId;
      }

      // This cast throws ClassCastException for a root view that is not a LinearLayout.
      return new TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityExtnwd3Binding((LinearLayout) rootView,
          tvTextVnmotl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
