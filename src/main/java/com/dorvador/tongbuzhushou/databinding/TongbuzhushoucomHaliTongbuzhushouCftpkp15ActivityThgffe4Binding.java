/*
 * Binds the layout tongbuzhushoucom_hali_tongbuzhushou_cftpkp15_activity_thgffe4, which must have
 * a LinearLayout root and a TextView with id tv_text_wlqwxn below it. Inflating goes through bind,
 * so the same check runs whether the tree is new or supplied by the caller.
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

public final class TongbuzhushoucomHaliTongbuzhushouCftpkp15ActivityThgffe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way in, and both arguments have already been checked by the time
   * they arrive here.
   */
  private TongbuzhushoucomHaliTongbuzhushouCftpkp15ActivityThgffe4Binding(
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
  public static TongbuzhushoucomHaliTongbuzhushouCftpkp15ActivityThgffe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouCftpkp15ActivityThgffe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent here with attach set to false lets a null parent work, as long as
    // attachToParent is also false.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_cftpkp15_activity_thgffe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouCftpkp15ActivityThgffe4Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view among the root's children; fails with its resource name if absent.
    int id;
    missingId: {
      // Any variant of the layout that lacks this id makes bind throw, so every configuration of
      // the layout must keep it.
      id = R.id.tv_text_wlqwxn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TongbuzhushoucomHaliTongbuzhushouCftpkp15ActivityThgffe4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
