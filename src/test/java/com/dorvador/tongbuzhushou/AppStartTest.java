/*
 * Checks a cold start under Robolectric. The application class from the manifest must publish its
 * shared instance, its AppViewModel and its OutManager settings. The launcher entry must be the
 * splash screen, which shows the app name and stays open until five seconds of looper time have
 * passed.
 */
package com.dorvador.tongbuzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivatec.gremorelib.outmanager.OutManager;
import com.dorvador.tongbuzhushou.activity.SplashActivity;
import com.dorvador.tongbuzhushou.base.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromManifestAndSplashShowsThenCloses() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApp);
        // The checks use assertSame, so BaseApp.instance and OutManager must hold the very
        // Application object Robolectric created, not merely an equal one.
        assertSame(app, BaseApp.instance);
        assertNotNull(BaseApp.appViewModel);
        assertSame(app, OutManager.getApplication());
        assertEquals("huawei", OutManager.getChannel());
        assertFalse(OutManager.isDebug());
        assertEquals(BuildConfig.BUILD_TIME, OutManager.getExpireTime());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        // Reads the first child of the content root's first child, so the splash layout must keep
        // the name label first in its root view.
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(app.getString(R.string.app_name), name.getText().toString());
        assertFalse(splash.isFinishing());

        // idleFor advances the paused main looper's clock and runs delayed work that falls due
        // within five seconds; the splash is expected to close during that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
    }
}
