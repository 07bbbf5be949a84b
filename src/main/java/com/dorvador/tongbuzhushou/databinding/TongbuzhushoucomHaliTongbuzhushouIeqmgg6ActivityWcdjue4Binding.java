/*
 * Exposes a LinearLayout root and its one required TextView as typed fields, which spares callers
 * an id lookup. Both inflate overloads inflate the layout and then call bind. Bind looks up the
 * TextView by id and returns a new instance, or throws when the view is absent, so both fields are
 * always non-null.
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

public final class TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWcdjue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCquhfh;

  private TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWcdjue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCquhfh) {
    this.rootView = rootView;
    this.tvTextCquhfh = tvTextCquhfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWcdjue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWcdjue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, which makes this call return it, while the parent still
    // shapes its layout parameters; attaching follows only if asked.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_ieqmgg6_activity_wcdjue4, parent, false);
    // Passing true needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWcdjue4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cquhfh;
      TextView tvTextCquhfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCquhfh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new TongbuzhushoucomHaliTongbuzhushouIeqmgg6ActivityWcdjue4Binding((LinearLayout) rootView,
          tvTextCquhfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's resource name goes into the message, so the exception shows which required
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
