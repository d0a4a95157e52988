/*
 * Declares an activity type that adds no behaviour to AppCompatActivity.
 */
package com.symefen.activity;

import androidx.appcompat.app.AppCompatActivity;

public class Main_Activity extends AppCompatActivity {
}
