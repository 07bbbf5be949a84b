/*
 * Exposes the LinearLayout root and single required TextView of one layout resource. The inflate
 * methods produce the view tree and route it through bind, which finds the child by ID and returns
 * an immutable holder, or throws naming the ID it could not find.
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

public final class TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityEqcbaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityEqcbaa0Binding(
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
  public static TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityEqcbaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityEqcbaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view equal to the layout root, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_qebqji8_activity_eqcbaa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityEqcbaa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_avuqzi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is not checked, so a non-LinearLayout root throws ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouQebqji8ActivityEqcbaa0Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves the resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
