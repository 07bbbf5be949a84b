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

/**
 * Provides access to all views from the layout tongbuzhushoucom_hali_tongbuzhushou_zksmjh7_activity_oqsqad3.xml.
 * <br><ul><li><b>R.id.tv_text_ailufl -> textView</b></li></ul>
 */
public final class TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates an instance of TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding from
   * a layout's file.
   * @param inflater The LayoutInflater used to inflate the XML.
   * @param parent Optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   */
  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use its layout params for the root, while false keeps it
    // detached so attaching stays under the caller's flag.
    View root = inflater.inflate(R.layout.tongbuzhushoucom_hali_tongbuzhushou_zksmjh7_activity_oqsqad3, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates an instance of TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding from
   * a layout's file.
   * @param inflater The LayoutInflater used to inflate the XML.
   */
  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Binds an instance of TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding to
   * an existing view hierarchy.
   * @param rootView The view hierarchy to bind to.
   */
  @NonNull
  public static TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text_ailufl;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A layout without this id fails here with the id's resource name in the message, so textView
    // is never null once bound.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must itself be this layout's LinearLayout root; any other root type throws
    // ClassCastException here.
    return new TongbuzhushoucomHaliTongbuzhushouZksmjh7ActivityOqsqad3Binding((LinearLayout) rootView, textView);
  }
}
