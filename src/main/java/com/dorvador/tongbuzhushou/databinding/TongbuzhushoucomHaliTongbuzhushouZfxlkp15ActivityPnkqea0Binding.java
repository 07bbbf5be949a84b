/*
 * Holds typed references to a layout's root and its one required text view so callers avoid
 * findViewById calls. Control runs from either inflate overload into bind, which looks up the text
 * view, fails if it is absent, and otherwise builds the instance. Code that already has the
 * inflated view may call bind on its own.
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

public final class TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityPnkqea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmddbi;

  private TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityPnkqea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmddbi) {
    this.rootView = rootView;
    this.tvTextBmddbi = tvTextBmddbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityPnkqea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityPnkqea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the new root rather than the parent;
    // attaching, when asked, is done by addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_zfxlkp15_activity_pnkqea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityPnkqea0Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bmddbi;
      // A null result means no view with this id lies under rootView, which sends control past the
      // return to the exception.
      TextView tvTextBmddbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmddbi == null) {
        break missingId;
      }

      return new TongbuzhushoucomHaliTongbuzhushouZfxlkp15ActivityPnkqea0Binding((LinearLayout) rootView,
          tvTextBmddbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
