/*
 * Represents one inflated layout that has a LinearLayout root and one mandatory TextView child.
 * Each inflate overload ends in bind, which searches the tree for the child's ID and returns a
 * holder that keeps both references, or throws NullPointerException when the search fails.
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

public final class TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityKhwhoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityKhwhoe4Binding(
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
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityKhwhoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityKhwhoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and only added afterwards, which guarantees that bind sees the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_pjdyuo14_activity_khwhoe4, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityKhwhoe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ezhmeq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not actually a LinearLayout makes this unchecked cast throw
      // ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouPjdyuo14ActivityKhwhoe4Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the integer ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
