/*
 * Keeps one inflated layout's LinearLayout root together with the single TextView it must contain.
 * Each inflate overload loads the layout and passes its root to bind, which looks up the TextView
 * by id; when the lookup fails, bind throws a NullPointerException carrying that id's resource
 * name.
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

public final class TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityUqanob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbhieo;

  private TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityUqanob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbhieo) {
    this.rootView = rootView;
    this.tvTextEbhieo = tvTextEbhieo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityUqanob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityUqanob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument the inflater does not attach, so parent only supplies layout
    // params; the addView below attaches, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_rsjuyv21_activity_uqanob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityUqanob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebhieo;
      TextView tvTextEbhieo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbhieo == null) {
        // Leaving the labelled block bypasses construction, and id still holds the lookup that
        // failed for the message below.
        break missingId;
      }

      // The cast makes binding a root that is not a LinearLayout throw ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouRsjuyv21ActivityUqanob1Binding((LinearLayout) rootView,
          tvTextEbhieo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
