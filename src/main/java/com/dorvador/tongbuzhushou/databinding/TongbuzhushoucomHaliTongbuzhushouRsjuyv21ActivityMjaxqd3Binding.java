/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView. Both
 * inflate overloads load the layout and hand the root to bind, which finds the TextView by id; if
 * it is absent, bind throws a NullPointerException naming that id's resource name.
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

public final class TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityMjaxqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpwmuo;

  private TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityMjaxqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWpwmuo) {
    this.rootView = rootView;
    this.tvTextWpwmuo = tvTextWpwmuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityMjaxqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityMjaxqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params; the
    // explicit addView below does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_rsjuyv21_activity_mjaxqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityMjaxqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpwmuo;
      TextView tvTextWpwmuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpwmuo == null) {
        // Breaking out skips the constructor and reaches the error path with id still set to the
        // failed lookup.
        break missingId;
      }

      // Casting the root means a view that is not a LinearLayout throws ClassCastException here.
      return new TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityMjaxqd3Binding((LinearLayout) rootView,
          tvTextWpwmuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
