package com.fentanix.fentanix;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Walks the app as a user does: clicks a button and opens the screen that it started. */
final class Screens {

    /**
     * These are in the order of the ranges 1-10, 11-20 and 21-30; openSubject indexes this array
     * by tens.
     */
    static final int[] MENU_BUTTONS = {R.id.button16, R.id.button25, R.id.button26};
    /**
     * Index i opens the (i+1)th subject of whichever menu is shown.
     */
    static final int[] SUBJECT_BUTTONS = {R.id.buttonq, R.id.buttonw, R.id.buttont, R.id.buttonu,
            R.id.buttono, R.id.buttonp, R.id.buttond, R.id.buttonh, R.id.buttonk, R.id.buttonl};

    private Screens() {
    }

    static Activity start() {
        return Robolectric.buildActivity(MainActivity1.class).setup().get();
    }

    /** Clicks the button and returns the intent that it started, checked against the manifest. */
    static Intent click(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        Intent started = shadowOf(from).getNextStartedActivity();
        // resolveActivity returns null for an activity that is not in the manifest, even though
        // Robolectric still records the start.
        assertNotNull("no activity started", started);
        assertNotNull("not declared in the manifest: " + started.getComponent(),
                from.getPackageManager().resolveActivity(started, 0));
        return started;
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Opens subject n (1 to 30) through the top menu and its subject menu. */
    static Activity openSubject(int n) throws ClassNotFoundException {
        // For n = 25: menu (24)/10 = 2, button 24 % 10 = 4.
        Activity menu = open(click(start(), MENU_BUTTONS[(n - 1) / 10]));
        return open(click(menu, SUBJECT_BUTTONS[(n - 1) % 10]));
    }
}
