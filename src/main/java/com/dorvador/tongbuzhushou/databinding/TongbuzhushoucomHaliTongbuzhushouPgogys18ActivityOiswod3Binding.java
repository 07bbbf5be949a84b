/*
 * Holds the LinearLayout root of one layout resource along with its single required TextView
 * child. Both inflate methods build the view tree and pass its root to bind, which finds the child
 * by ID and constructs the holder, or throws when the child is absent.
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

public final class TongbuzhushoucomHaliTongbuzhushouPgogys18ActivityOiswod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouPgogys18ActivityOiswod3Binding(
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
  public static TongbuzhushoucomHaliTongbuzhushouPgogys18ActivityOiswod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPgogys18ActivityOiswod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the root below, so bind receives the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_pgogys18_activity_oiswod3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouPgogys18ActivityOiswod3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yqiwyi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouPgogys18ActivityOiswod3Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric ID into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
