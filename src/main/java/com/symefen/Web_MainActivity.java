/*
 * Loads one fixed address into the layout's WebView once, at creation, with JavaScript switched
 * on.
 */
package com.symefen;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the web_mainactivity layout: its WebView opens the app's web page, and the pages it links to, inside the app.
 */
public class Web_MainActivity extends AppCompatActivity {
    /** The app's web address: the site's own address goes here. */
    public static final String URL = "https://example.com/";
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_mainactivity);
        webview=findViewById(R.id.webview);
        webview.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links the user follows loading in this WebView instead of
        // handing them to another app.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(URL);
    }
}
