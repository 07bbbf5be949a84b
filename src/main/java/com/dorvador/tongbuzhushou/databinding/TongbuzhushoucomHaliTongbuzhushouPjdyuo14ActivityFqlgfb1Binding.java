/*
 * Binds a single layout resource: a LinearLayout root plus one required TextView child. Inflating
 * goes through the three-argument inflate, which always hands the inflated root to bind, and bind
 * either constructs the holder from the found child or throws naming the missing ID.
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

public final class TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityFqlgfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityFqlgfb1Binding(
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
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityFqlgfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityFqlgfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself, and attaching happens manually
    // in the next step.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_pjdyuo14_activity_fqlgfb1, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityFqlgfb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hviapj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the bound root is not a LinearLayout, this unchecked cast throws ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityFqlgfb1Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name replaces the bare integer in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
