/*
 * Shows the splash_school layout and, four seconds later, starts Web_MainActivity and closes
 * itself.
 */
package com.symefen.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.symefen.R;
import com.symefen.Web_MainActivity;

public class Mudheart_Splash extends AppCompatActivity {
    RelativeLayout rel_splash,rel_web;
    WebView webview;
    private ProgressBar mProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_school);
        rel_splash=findViewById(R.id.rel_splash);
        rel_web=findViewById(R.id.rel_web);
        webview=findViewById(R.id.webview);
        mProgress=findViewById(R.id.spin_kit);

        // The no-argument Handler binds to the calling thread's Looper, here the main thread, so
        // run executes on the UI thread 4000 ms later.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                startActivity(new Intent(Mudheart_Splash.this, Web_MainActivity.class));
                // Finishing removes this screen from the back stack, so pressing Back in
                // Web_MainActivity does not return to the splash.
                finish();
            }
        }, 4000);

    }
}
