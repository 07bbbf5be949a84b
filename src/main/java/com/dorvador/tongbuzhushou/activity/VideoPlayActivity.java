/*
 * Plays one video named in the launching intent, with standard playback controls and a back icon
 * that closes the screen. Extra "type" 1 turns "path" into a content URI by appending it to a
 * fixed provider base, and any other value passes the path straight to the VideoView. A
 * "play_video" event is reported each time onCreate runs.
 */
package com.dorvador.tongbuzhushou.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.MediaController;

import androidx.annotation.Nullable;

import com.dorvador.tongbuzhushou.base.BaseActivity;
import com.dorvador.tongbuzhushou.databinding.ActivityVideoPlayBinding;
import com.brivatec.gremorelib.outmanager.StatisticsReporter;

public class VideoPlayActivity extends BaseActivity {

    private ActivityVideoPlayBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoPlayBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        binding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            // "type" defaults to 0, so an intent without it takes the plain-path branch. In the
            // URI branch the path is appended directly, so it must begin with "/" to form a
            // separate path after the authority.
            int type = getIntent().getIntExtra("type", 0);
            String path = getIntent().getStringExtra("path");
            if (type == 1) {
                binding.videoView.setVideoURI(Uri.parse("content://com.lezhi.tongbuzhushou.FileProvider" + path));
            } else {
                binding.videoView.setVideoPath(path);
            }
            // The controller is attached before start so pause and seek are available as soon as
            // playback begins. requestFocus lets the view take the key events those controls use.
            MediaController mediaController = new MediaController(this);
            binding.videoView.setMediaController(mediaController);
            binding.videoView.requestFocus();
            binding.videoView.start();
        } catch (Exception e) {
        }
        // This call sits outside the try, so the event is reported even when playback setup
        // throws.
        StatisticsReporter.onEvent(this, "play_video");
    }
}
