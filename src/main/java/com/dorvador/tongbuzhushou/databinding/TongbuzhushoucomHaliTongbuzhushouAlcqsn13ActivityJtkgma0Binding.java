/*
 * Binds a LinearLayout-rooted layout with a single TextView, looked up by tv_text_mgsugq and
 * exposed as textView. inflate builds the tree, gets its own root back and passes it to bind,
 * which either wraps the root and the TextView or throws naming the missing id.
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

public final class TongbuzhushoucomHaliTongbuzhushouAlcqsn13ActivityJtkgma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouAlcqsn13ActivityJtkgma0Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouAlcqsn13ActivityJtkgma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouAlcqsn13ActivityJtkgma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so bind receives this layout's LinearLayout root; when
    // attachToParent is true the root is added to parent afterwards, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_alcqsn13_activity_jtkgma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouAlcqsn13ActivityJtkgma0Binding bind(
      @NonNull View rootView) {
    int id;
    // With one lookup, id can only be R.id.tv_text_mgsugq when the break fires; the cast below
    // requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_mgsugq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TongbuzhushoucomHaliTongbuzhushouAlcqsn13ActivityJtkgma0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
