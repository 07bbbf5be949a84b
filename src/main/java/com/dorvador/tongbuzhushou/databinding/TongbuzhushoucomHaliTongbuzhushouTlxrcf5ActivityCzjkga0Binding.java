/*
 * Holds one inflated layout's LinearLayout root together with the single TextView it must contain.
 * Both inflate overloads load the layout and give the root to bind, which finds the TextView by
 * id; if the lookup fails, bind throws a NullPointerException naming that id's resource name.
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

public final class TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityCzjkga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzogpt;

  private TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityCzjkga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUzogpt) {
    this.rootView = rootView;
    this.tvTextUzogpt = tvTextUzogpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityCzjkga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityCzjkga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach, so parent only supplies layout params; attaching is
    // left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_tlxrcf5_activity_czjkga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityCzjkga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uzogpt;
      TextView tvTextUzogpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzogpt == null) {
        // Breaking out skips the constructor and reaches the error path with id set to the lookup
        // that failed.
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new TongbuzhushoucomHaliTongbuzhushouTlxrcf5ActivityCzjkga0Binding((LinearLayout) rootView,
          tvTextUzogpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
