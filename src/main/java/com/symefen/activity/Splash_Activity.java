/*
 * Shows the mudheart_splash layout and schedules a main-thread task for 6000 ms later whose run
 * method has no statements.
 */
package com.symefen.activity;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.symefen.R;

public class Splash_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mudheart_splash);

        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
            }
        }, 6000);
    }
}
