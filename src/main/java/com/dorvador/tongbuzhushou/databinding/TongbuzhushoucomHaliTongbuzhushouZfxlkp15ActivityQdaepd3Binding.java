/*
 * Exposes a layout's root and its single required text view as typed fields. Inflating goes
 * through either inflate overload and ends in bind. Only bind checks that the text view is
 * present, and only then creates the instance, throwing otherwise. Both references are final and
 * set once, so the binding does not change after creation.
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

public final class TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityQdaepd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtovhg;

  private TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityQdaepd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtovhg) {
    this.rootView = rootView;
    this.tvTextMtovhg = tvTextMtovhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityQdaepd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityQdaepd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root itself; when attachToParent is true,
    // addView then attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_zfxlkp15_activity_qdaepd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityQdaepd3Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mtovhg;
      TextView tvTextMtovhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtovhg == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException before
      // the instance exists.
      return new TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityQdaepd3Binding((LinearLayout) rootView,
          tvTextMtovhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
