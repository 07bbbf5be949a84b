/*
 * Ties the LinearLayout root of one inflated layout to the one TextView it is required to hold.
 * Each inflate overload loads the layout and forwards the root to bind, which looks up the
 * TextView by id; a failed lookup makes bind throw a NullPointerException naming the id's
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

public final class TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBxdjhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdljto;

  private TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBxdjhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdljto) {
    this.rootView = rootView;
    this.tvTextSdljto = tvTextSdljto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBxdjhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBxdjhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root unattached, so parent only provides layout params; the addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_tlxrcf5_activity_bxdjhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBxdjhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sdljto;
      TextView tvTextSdljto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdljto == null) {
        // Leaving the block avoids construction and lands on the error path, where id still holds
        // the failed lookup.
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityBxdjhe4Binding((LinearLayout) rootView,
          tvTextSdljto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
