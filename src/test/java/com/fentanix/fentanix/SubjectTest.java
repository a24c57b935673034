/*
 * Opens each of the thirty subject screens through the menus and checks three things: the title
 * and body text, the share chooser, and how saved settings change the body size and the screen-on
 * flag.
 */
package com.fentanix.fentanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectTest {

    @Test
    public void eachSubjectShowsItsTitleAndText() throws Exception {
        for (int n = 1; n <= 30; n++) {
            Activity subject = Screens.openSubject(n);
            assertEquals("Subject_" + n, subject.getClass().getSimpleName());
            assertEquals("Subject " + n, text(subject, R.id.textView1));
            assertEquals("Text of subject " + n + ".", text(subject, R.id.textView6));
        }
    }

    @Test
    public void shareButtonSendsTitleAndTextThroughAChooser() throws Exception {
        for (int n = 1; n <= 30; n++) {
            Activity subject = Screens.openSubject(n);
            subject.findViewById(R.id.button1).performClick();
            Intent chooser = shadowOf(subject).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("ارسال با...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The chooser carries the actual send intent under EXTRA_INTENT, and this typed
            // getParcelableExtra overload needs API 33 or later on the test runtime.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // For n = 3 the expected text is "Subject 3\nText of subject 3.", the title line
            // followed by the body line.
            assertEquals("Subject " + n + "\nText of subject " + n + ".",
                    send.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals("iran", send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void withNoSettingsTextIs15spAndScreenStaysOn() throws Exception {
        for (int n = 1; n <= 30; n++) {
            Activity subject = Screens.openSubject(n);
            // The size is compared in pixels after 15sp is converted with the display metrics,
            // with a small tolerance for float rounding.
            assertEquals(sp(15), textSize(subject), 0.01f);
            assertTrue("Subject_" + n, keepsScreenOn(subject));
        }
    }

    @Test
    public void savedSettingsSetTextSizeAndLetTheScreenSleep() throws Exception {
        // commit writes synchronously, so both values are stored before the first subject reads
        // them in onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences("sett", 0).edit()
                .putInt("size", 22).putBoolean("chk", false).commit();
        for (int n = 1; n <= 30; n++) {
            Activity subject = Screens.openSubject(n);
            assertEquals(sp(22), textSize(subject), 0.01f);
            assertFalse("Subject_" + n, keepsScreenOn(subject));
        }
    }

    /**
     * Reads a view's current text as a plain String so it can be compared with expected literals.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static float textSize(Activity activity) {
        return ((TextView) activity.findViewById(R.id.textView6)).getTextSize();
    }

    /**
     * Converts sp to pixels with the app's display metrics, the same units getTextSize reports, so
     * the expected and actual sizes match.
     */
    private static float sp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    /**
     * True only when the keep-screen-on bit is set among the window's layout flags.
     */
    private static boolean keepsScreenOn(Activity activity) {
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }
}
