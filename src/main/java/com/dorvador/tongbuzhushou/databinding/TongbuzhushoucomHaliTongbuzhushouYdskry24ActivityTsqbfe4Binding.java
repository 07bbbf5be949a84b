/*
 * Gives typed access to one layout's root and its single required text view, so callers need no id
 * lookups. Both inflate overloads build the view tree and pass it to bind, which confirms the text
 * view exists before constructing the instance. Callers that already hold an inflated view can
 * call bind directly. Only the two final view references are held.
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

public final class TongbuzhushoucomHaliTongbuzhushouYdskry24ActivityTsqbfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvqgfm;

  private TongbuzhushoucomHaliTongbuzhushouYdskry24ActivityTsqbfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvqgfm) {
    this.rootView = rootView;
    this.tvTextHvqgfm = tvTextHvqgfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouYdskry24ActivityTsqbfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouYdskry24ActivityTsqbfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand keeps root as the inflated view, since an
    // attaching inflate returns the parent instead; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_ydskry24_activity_tsqbfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouYdskry24ActivityTsqbfe4Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hvqgfm;
      TextView tvTextHvqgfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvqgfm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with a
      // ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouYdskry24ActivityTsqbfe4Binding((LinearLayout) rootView,
          tvTextHvqgfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
