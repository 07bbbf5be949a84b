/*
 * Shows the page named by the "url" intent extra in a configured WebView, and both the back and
 * close icons finish the screen. onCreate first inflates the layout, then runs
 * configureWebSettings, passes the view to OutManager.trackScroll and loads the URL. onDestroy
 * calls OutManager.reportScrollTime after the superclass call. The setup steps share one try
 * block, so a failure leaves an empty page but the icons are still wired.
 */
package com.dorvador.tongbuzhushou.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.dorvador.tongbuzhushou.base.BaseActivity;
import com.dorvador.tongbuzhushou.databinding.ActivityWebBinding;
import com.brivatec.gremorelib.outmanager.OutManager;

public class WebViewActivity extends BaseActivity {
    private ActivityWebBinding binding;

    /**
     * Must run after binding is inflated, because every step goes through binding.webView.
     * JavaScript, DOM storage and script-opened windows are enabled. The page may read files and
     * content URIs, but pages loaded from file URLs may not reach other files or origins. Setting
     * a plain WebViewClient keeps link navigation inside this view rather than handing it to an
     * external browser.
     */
    public void configureWebSettings() {
        binding.webView.requestFocus();
        WebSettings settings = binding.webView.getSettings();
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        // Caching follows the HTTP headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setLightTouchEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowFileAccessFromFileURLs(false);
        // An HTTPS page loads no HTTP resources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        binding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        try {
            configureWebSettings();
            OutManager.trackScroll(binding.webView);
            // A missing or empty extra skips loadUrl, so the view stays blank.
            String url = getIntent().getStringExtra("url");
            if (!TextUtils.isEmpty(url))
                binding.webView.loadUrl(url);
        } catch (Exception e) {
        }
        binding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        OutManager.reportScrollTime();
    }
}
