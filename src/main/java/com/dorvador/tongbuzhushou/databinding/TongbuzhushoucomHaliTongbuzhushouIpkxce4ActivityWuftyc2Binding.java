/*
 * Holds a LinearLayout root and the single TextView inside it, built from one layout resource or
 * from an existing view. The control path runs from inflate, through the optional add to a parent,
 * into bind. bind performs the one id lookup and either returns the holder or throws a
 * NullPointerException naming the missing id.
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

public final class TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityWuftyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBohsex;

  /**
   * Both fields are final and set only here, and only bind calls this constructor.
   */
  private TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityWuftyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBohsex) {
    this.rootView = rootView;
    this.tvTextBohsex = tvTextBohsex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityWuftyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityWuftyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns the layout's root. Parent, when given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_ipkxce4_activity_wuftyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityWuftyc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bohsex;
      TextView tvTextBohsex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBohsex == null) {
        break missingId;
      }

      // This is reached only when the TextView was found. The root cast to LinearLayout matches
      // the type that getRoot returns.
      return new TongbuzhushoucomHaliTongbuzhushouIpkxce4ActivityWuftyc2Binding((LinearLayout) rootView, tvTextBohsex);
    }
    // Because id was set before the break, the name reported is the TextView id that was looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
