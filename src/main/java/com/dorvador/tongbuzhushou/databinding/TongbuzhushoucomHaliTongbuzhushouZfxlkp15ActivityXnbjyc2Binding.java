/*
 * Maps one layout's root and its required text view onto typed fields, removing id lookups from
 * callers. The inflate overloads produce the view tree and finish in bind, which also accepts a
 * view inflated elsewhere. bind verifies the text view before building the instance. Nothing
 * beyond the two final view references is stored.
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

public final class TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityXnbjyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMokzgf;

  private TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityXnbjyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMokzgf) {
    this.rootView = rootView;
    this.tvTextMokzgf = tvTextMokzgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityXnbjyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached with no
    // container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityXnbjyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_zfxlkp15_activity_xnbjyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityXnbjyc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mokzgf;
      // Finding nothing yields null, which breaks out of the labeled block and reaches the throw
      // below.
      TextView tvTextMokzgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMokzgf == null) {
        break missingId;
      }

      return new TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityXnbjyc2Binding((LinearLayout) rootView,
          tvTextMokzgf);
    }
    // The id becomes its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
