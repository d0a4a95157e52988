/*
 * Checks each screen by building it through setup and then inspecting its views, the WebView
 * shadow or the action bar. The splash tests move the paused main looper to absolute times, so a
 * timer delay can be pinned to the millisecond: nothing has happened at 3999 ms, and the hand-off
 * has happened at 4000 ms.
 */
package com.symefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.symefen.activity.Main_Activity;
import com.symefen.activity.Mudheart_Splash;
import com.symefen.activity.Splash_Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Runs the main looper until the given time, counted from start. */
    private static void idleUntil(long start, long millis) {
        // Only the remaining gap is idled, so calls build on each other: with start 100,
        // idleUntil(start, 3999) moves the clock to 4099, and the next idleUntil(start, 4000)
        // advances it just 1 ms more, to 4100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + millis - SystemClock.uptimeMillis()));
    }

    @Test
    public void splashShowsItsViewsThenHandsOffToTheWebPageAt4000ms() {
        // The start time is read before building, so the counted delay includes whatever virtual
        // time setup takes.
        long start = SystemClock.uptimeMillis();
        Mudheart_Splash activity = Robolectric.buildActivity(Mudheart_Splash.class).setup().get();
        assertEquals("SymeFen", activity.getTitle().toString());
        assertTrue(activity.findViewById(R.id.rel_splash) instanceof RelativeLayout);
        assertTrue(activity.findViewById(R.id.rel_web) instanceof RelativeLayout);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.spin_kit).isShown());
        assertTrue(activity.findViewById(R.id.spin_kit) instanceof ProgressBar);

        // One millisecond before the expected delay, no start has been recorded and the splash is
        // not finishing.
        idleUntil(start, 3999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        idleUntil(start, 4000);
        assertEquals(Web_MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondSplashShowsItsLayoutAndStays() {
        long start = SystemClock.uptimeMillis();
        Splash_Activity activity = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The content view's first child is the layout root, and its background must come from the
        // splash_screen drawable resource.
        assertEquals(R.drawable.splash_screen, shadowOf(root.getBackground()).getCreatedFromResId());

        // The looper is idled well past the other splash's 4000 ms hand-off, which shows that this
        // splash starts nothing on a timer.
        idleUntil(start, 6000);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void webPageLoadsTheAppsAddressInsideTheApp() {
        Web_MainActivity activity = Robolectric.buildActivity(Web_MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("https://example.com/", shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        // The exact class is compared, so a subclass of WebViewClient would fail this check.
        assertEquals(WebViewClient.class, shadowOf(webview).getWebViewClient().getClass());
    }

    @Test
    public void mainActivityShowsTheAppNameInItsActionBar() {
        Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("SymeFen", activity.getSupportActionBar().getTitle().toString());
    }
}
