/*
 * Drives the main screen into each of the three subject menus and checks all ten of that menu's
 * buttons: the label, the activity each one starts and its "btn" extra.
 */
package com.fentanix.fentanix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SabjektTest {

    @Test
    public void firstMenuOpensSubjects1To10() throws Exception {
        checkMenu(0, Sabjekt_1.class);
    }

    @Test
    public void secondMenuOpensSubjects11To20() throws Exception {
        checkMenu(1, Sabjekt_2.class);
    }

    @Test
    public void thirdMenuOpensSubjects21To30() throws Exception {
        checkMenu(2, Sabjekt_3.class);
    }

    private static void checkMenu(int index, Class<? extends Activity> type) throws Exception {
        Activity menu = Screens.open(Screens.click(Screens.start(), Screens.MENU_BUTTONS[index]));
        assertEquals(type, menu.getClass());
        for (int i = 0; i < 10; i++) {
            // For menu index 1 and button 3 this gives 1*10+3+1 = 14, so the label must read
            // "Subject 14" and the started class must be Subject_14.
            int subject = index * 10 + i + 1;
            Button button = (Button) menu.findViewById(Screens.SUBJECT_BUTTONS[i]);
            assertEquals("Subject " + subject, button.getText().toString());
            Intent started = Screens.click(menu, Screens.SUBJECT_BUTTONS[i]);
            assertEquals("com.fentanix.fentanix.Subject_" + subject,
                    started.getComponent().getClassName());
            // The extra starts again at 21 in every menu, so it marks the button's position and
            // not the subject number.
            assertEquals(21 + i, started.getIntExtra("btn", -1));
        }
    }
}
