/*
 * Keeps the LinearLayout root of one inflated layout and the one TextView it must hold. Both
 * inflate overloads load the layout and hand its root to bind, which finds the TextView by id; if
 * it is absent, bind throws a NullPointerException that names the id's resource name.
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

public final class TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityMsnnie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlnmze;

  private TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityMsnnie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlnmze) {
    this.rootView = rootView;
    this.tvTextQlnmze = tvTextQlnmze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityMsnnie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityMsnnie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach because of the false argument, so parent only supplies layout
    // params; addView below attaches and needs a non-null parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_tdobbo14_activity_msnnie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityMsnnie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qlnmze;
      TextView tvTextQlnmze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlnmze == null) {
        // Breaking out bypasses construction and falls to the error path while id still holds the
        // failed lookup.
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityMsnnie4Binding((LinearLayout) rootView,
          tvTextQlnmze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
