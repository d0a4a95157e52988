/*
 * Walks a chain of activity starts: each pass builds one activity from the current intent, drains
 * the main looper, prints one status line, and then takes the next intent that activity started.
 */
package com.symefen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as the phone's launcher and activity manager (the plain test run leaves it
 * out): starts the activity that the manifest marks MAIN/LAUNCHER, or the one named by -Dactivity=, lets the main
 * looper run its delayed tasks, follows each activity started, and prints each screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        // With no -Dactivity property, the package manager's launch intent is used; it is null
        // when no launcher activity exists, and then the loop never runs.
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent(context, Class.forName(name));
        while (intent != null) {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Runs posted tasks, delayed ones included, so a start that an activity schedules for
            // later is recorded before it is read.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            WebView webview = activity.findViewById(R.id.webview);
            String url = webview == null ? null : shadowOf(webview).getLastLoadedUrl();
            System.out.println(screen.getName() + ": title " + activity.getTitle()
                    + (activity.isFinishing() ? ", finished" : ", open") + (url == null ? "" : ", loading " + url));
            // This is null once this activity has started nothing else, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
