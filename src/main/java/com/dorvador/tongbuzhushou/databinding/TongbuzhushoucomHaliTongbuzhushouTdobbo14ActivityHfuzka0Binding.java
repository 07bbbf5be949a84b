/*
 * Binds one inflated layout's LinearLayout root to the single TextView it is required to contain.
 * Each inflate overload loads the layout and passes the root to bind, which looks up the TextView
 * by id; on a failed lookup, bind throws a NullPointerException naming that id's resource.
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

public final class TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityHfuzka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVosnxn;

  private TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityHfuzka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVosnxn) {
    this.rootView = rootView;
    this.tvTextVosnxn = tvTextVosnxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityHfuzka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityHfuzka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater only takes layout params from parent; the addView
    // below attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_tdobbo14_activity_hfuzka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityHfuzka0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vosnxn;
      TextView tvTextVosnxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVosnxn == null) {
        // Exiting the labelled block skips the constructor; id keeps the failed lookup for the
        // error message.
        break missingId;
      }

      // Casting here means a root other than a LinearLayout throws ClassCastException.
      return new TongbuzhushoucomHaliTongbuzhushouTdobbo14ActivityHfuzka0Binding((LinearLayout) rootView,
          tvTextVosnxn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
