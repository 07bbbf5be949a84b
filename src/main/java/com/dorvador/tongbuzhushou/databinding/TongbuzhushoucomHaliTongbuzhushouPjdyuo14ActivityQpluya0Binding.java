/*
 * Connects a layout resource to typed fields: its LinearLayout root and its one required TextView.
 * Inflation creates the tree and forwards it to bind, and bind resolves the child by ID, returning
 * the holder on success and throwing with the resource name on failure.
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

public final class TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityQpluya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityQpluya0Binding(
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
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityQpluya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityQpluya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs;
    // attaching is done separately.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_pjdyuo14_activity_qpluya0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityQpluya0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ikzepx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other view.
      return new TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityQpluya0Binding((LinearLayout) rootView,
          textView);
    }
    // The readable resource name goes into the error message in place of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
