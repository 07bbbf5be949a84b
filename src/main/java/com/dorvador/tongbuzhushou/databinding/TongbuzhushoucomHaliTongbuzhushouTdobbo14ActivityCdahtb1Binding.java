/*
 * Ties one inflated layout's LinearLayout root to the single TextView it must contain. The inflate
 * overloads load the layout and forward its root to bind, which looks the TextView up by id; a
 * failed lookup makes bind throw a NullPointerException carrying the resource name of that id.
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

public final class TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityCdahtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsdzby;

  private TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityCdahtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWsdzby) {
    this.rootView = rootView;
    this.tvTextWsdzby = tvTextWsdzby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityCdahtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityCdahtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching, so parent only provides layout params; the
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_tdobbo14_activity_cdahtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityCdahtb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wsdzby;
      TextView tvTextWsdzby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsdzby == null) {
        // The break avoids construction and lands on the error path, where id is still the lookup
        // that failed.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityCdahtb1Binding((LinearLayout) rootView,
          tvTextWsdzby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
