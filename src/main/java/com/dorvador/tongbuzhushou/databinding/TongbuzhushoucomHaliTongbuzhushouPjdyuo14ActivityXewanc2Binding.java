/*
 * Holds one layout's LinearLayout root and its one required TextView child after lookup. Both
 * inflate methods build the tree and call bind on its root; bind fetches the child by ID and wraps
 * both views, or throws when the layout lacks that child.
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

public final class TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityXewanc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityXewanc2Binding(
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
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityXewanc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityXewanc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, then optionally added below, so bind gets the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_pjdyuo14_activity_xewanc2, parent, false);
    if (attachToParent) {
      // Runs only for a true attachToParent, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityXewanc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_uzdrid;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A bound root of any other view class fails this unchecked cast with ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityXewanc2Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the ID to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
