/*
 * Wraps an inflated LinearLayout root and its one required TextView so that code can use them as
 * typed fields. The short inflate passes no parent and no attach. Both overloads reach bind, which
 * looks up the TextView and builds the instance only when it is found.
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

public final class TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityIcjsob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwzsmo;

  private TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityIcjsob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwzsmo) {
    this.rootView = rootView;
    this.tvTextUwzsmo = tvTextUwzsmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityIcjsob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityIcjsob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the root only when attach is false, so attaching is done by hand on the next
    // lines, and the optional parent still sizes the root's layout parameters.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_ieqmgg6_activity_icjsob1, parent, false);
    // Setting attachToParent true with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityIcjsob1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uwzsmo;
      TextView tvTextUwzsmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwzsmo == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityIcjsob1Binding((LinearLayout) rootView,
          tvTextUwzsmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name of the missing id, instead of returning a wrapper whose
    // TextView field would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
