/*
 * Keeps typed references to one layout's LinearLayout root and its one required TextView. Every
 * inflate path ends in bind, which searches the root for the child's ID and returns a holder with
 * both views, or throws NullPointerException carrying the missing ID's name.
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

public final class TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityNivgwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityNivgwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityNivgwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityNivgwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Created detached, so bind always sees the layout root; attaching happens in the next step
    // only on request.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_qebqji8_activity_nivgwe4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityNivgwe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hkieds;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // An unchecked cast that throws ClassCastException for a root that is not a LinearLayout.
      return new TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityNivgwe4Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
