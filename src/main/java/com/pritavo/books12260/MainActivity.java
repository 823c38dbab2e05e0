/*
 * Inflates activity_main as the whole screen when the activity is created, after the framework's
 * own setup runs.
 */
package com.pritavo.books12260;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity, which shows activity_main. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
