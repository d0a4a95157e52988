package com.symefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.symefen.activity.Main_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void webPageLoadsTheAppsAddressInsideTheApp() {
        Web_MainActivity activity = Robolectric.buildActivity(Web_MainActivity.class).setup().get();
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("https://example.com/", shadowOf(webview).getLastLoadedUrl());
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        assertEquals(android.webkit.WebViewClient.class, shadowOf(webview).getWebViewClient().getClass());
    }

    @Test
    public void mainActivityShowsTheAppNameInItsActionBar() {
        Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("SymeFen", activity.getSupportActionBar().getTitle().toString());
    }
}
