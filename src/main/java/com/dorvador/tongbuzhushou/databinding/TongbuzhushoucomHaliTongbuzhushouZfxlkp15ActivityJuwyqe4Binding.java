/*
 * Binds one layout's root and its required text view to typed fields, sparing callers repeated id
 * lookups. The inflate overloads create the view tree and route it through bind, and bind is also
 * the entry point for a view inflated by other means. Construction happens only after the text
 * view is found, so a bound instance never holds a null view.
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

public final class TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityJuwyqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSilmwa;

  private TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityJuwyqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSilmwa) {
    this.rootView = rootView;
    this.tvTextSilmwa = tvTextSilmwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityJuwyqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and its layout params are not computed
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityJuwyqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_zfxlkp15_activity_juwyqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityJuwyqe4Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_silmwa;
      TextView tvTextSilmwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSilmwa == null) {
        break missingId;
      }

      return new TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityJuwyqe4Binding((LinearLayout) rootView,
          tvTextSilmwa);
    }
    // Resolving the numeric id to its resource name makes the exception message name the view that
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
