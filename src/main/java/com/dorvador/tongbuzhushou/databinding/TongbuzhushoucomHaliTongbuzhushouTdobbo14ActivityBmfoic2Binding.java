/*
 * Pairs the LinearLayout root of one inflated layout with the one TextView it is required to hold.
 * Both inflate overloads inflate the layout and give the root to bind, which searches for the
 * TextView by id; if it is missing, bind throws a NullPointerException that names the id's
 * resource.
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

public final class TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityBmfoic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIabsia;

  private TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityBmfoic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIabsia) {
    this.rootView = rootView;
    this.tvTextIabsia = tvTextIabsia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityBmfoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityBmfoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout params; attaching happens in
    // the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_tdobbo14_activity_bmfoic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityBmfoic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iabsia;
      TextView tvTextIabsia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIabsia == null) {
        // Jumping out of the block skips the constructor; id still holds the failed lookup, which
        // the error message reports.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityBmfoic2Binding((LinearLayout) rootView,
          tvTextIabsia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
