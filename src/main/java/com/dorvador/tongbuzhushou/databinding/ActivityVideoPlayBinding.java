/*
 * Keeps typed references to the root RelativeLayout and the two required views of one layout. It
 * is made either by inflating the layout or by binding a view tree that already exists. Both paths
 * end in bind, which looks each id up in order and throws at the first one that is absent.
 */
package com.dorvador.tongbuzhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvador.tongbuzhushou.R;

/**
 * Binds activity_video_play: the back icon and the video view.
 */
public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final VideoView videoView;

  private ActivityVideoPlayBinding(@NonNull RelativeLayout root, @NonNull ImageView backIcon,
      @NonNull VideoView videoView) {
    this.root = root;
    this.backIcon = backIcon;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the layout's own
    // top view; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The labelled block lets any failed lookup jump straight to the error with id still naming
    // that view; the method returns only once every view is found.
    missingId: {
      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new ActivityVideoPlayBinding((RelativeLayout) rootView, backIcon, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
