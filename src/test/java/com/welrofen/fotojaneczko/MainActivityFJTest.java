/*
 * Robolectric test that starts the activity, checks that its content root holds a RelativeLayout,
 * then fills a spare menu through the activity's menu callback and checks the three titles in
 * order.
 */
package com.welrofen.fotojaneczko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityFJTest {

    @Test
    public void startsWithItsLayoutAndMenu() {
        // setup() drives the activity through its lifecycle, so onCreate has already set the
        // content view.
        MainActivityFJ activity = Robolectric.buildActivity(MainActivityFJ.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(RelativeLayout.class, content.getChildAt(0).getClass());

        // PopupMenu only supplies an empty Menu to inflate into, since the test calls the callback
        // itself.
        Menu menu = new PopupMenu(activity, content).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());
        assertEquals("Oferta", menu.getItem(0).getTitle().toString());
        assertEquals("Galeria", menu.getItem(1).getTitle().toString());
        assertEquals("Kontakt", menu.getItem(2).getTitle().toString());
    }
}
