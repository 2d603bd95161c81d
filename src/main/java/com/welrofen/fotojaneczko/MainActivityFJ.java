/*
 * Android activity that, on creation, shows its layout resource and fills the options menu from a
 * menu resource.
 */
package com.welrofen.fotojaneczko;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivityFJ extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity_fj);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_activity_fj, menu);
        // Returning true lets the system show the options menu.
        return true;
    }
}
