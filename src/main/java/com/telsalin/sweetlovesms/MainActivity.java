/*
 * Starts the app by placing a MainPage fragment in the activity's content view.
 */
package com.telsalin.sweetlovesms;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher activity. Its content is the MainPage fragment.
 */
public class MainActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores MainPage itself, so adding again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainPage()).commit();
        }
    }
}
