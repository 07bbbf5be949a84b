package com.dorvador.tongbuzhushou.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dorvador.tongbuzhushou.R;
import com.brivatec.gremorelib.outmanager.OutManager;

import listeners.FinishCallback;

/**
 * The launcher screen, shown again when the app comes back from the background ("isFromAwake").
 * It runs OutManager's splash and closes when the splash countdown ends, which returns to the
 * screen below.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        OutManager.showSplash(this, null);
        OutManager.startCountdown(new OutManager.CountdownListener() {
            @Override
            public void onTick(int count) {
            }

            @Override
            public void onFinish() {
                OutManager.finishSplash(SplashActivity.this, new FinishCallback() {
                    @Override
                    public void onFinish() {
                        finish();
                    }
                });
            }
        });
    }
}
