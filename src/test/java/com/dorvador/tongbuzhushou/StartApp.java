/*
 * Starts the app the way a launcher would and prints what it finds to standard output. The output
 * gives the application class, the OutManager channel, whether the shared AppViewModel was
 * published, every visible text on the launcher screen, and whether that screen closed after five
 * seconds of looper time. Nothing is asserted, so the printed lines are the only result.
 */
package com.dorvador.tongbuzhushou;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivatec.gremorelib.outmanager.OutManager;
import com.dorvador.tongbuzhushou.base.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in Robolectric as Android would and prints what it shows (README: "Start the
 * app"). Not part of the test suite: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName()
                + ", OutManager channel " + OutManager.getChannel()
                + ", AppViewModel " + (BaseApp.appViewModel != null ? "published" : "missing"));
        // Finds the launcher activity through the manifest by querying ACTION_MAIN with
        // CATEGORY_LAUNCHER and takes the first match; get(0) throws if the package declares none.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(app, launcher.activityInfo.name);
        // The activity class is loaded by its resolved name, so whatever the manifest marks as
        // launcher is the class that gets started.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Launcher activity: " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("After the splash countdown: " + (activity.isFinishing() ? "closed" : "still open"));
    }

    /**
     * Walks the view tree depth first and prints a TextView only when it and all its ancestors are
     * visible; hidden TextViews and views of other kinds are skipped silently.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("Screen shows: \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
