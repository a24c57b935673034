/*
 * Checks that each of the three top-menu buttons on the main screen starts its own subject menu
 * and passes an int extra "btn" that counts up from 22.
 */
package com.fentanix.fentanix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity1Test {

    @Test
    public void topMenuButtonsOpenTheThreeSubjectMenus() {
        Activity main = Screens.start();
        Class<?>[] menus = {Sabjekt_1.class, Sabjekt_2.class, Sabjekt_3.class};
        for (int i = 0; i < 3; i++) {
            Intent started = Screens.click(main, Screens.MENU_BUTTONS[i]);
            assertEquals(menus[i].getName(), started.getComponent().getClassName());
            // The default of -1 makes a missing extra fail, and buttons 0, 1 and 2 must send 22,
            // 23 and 24.
            assertEquals(22 + i, started.getIntExtra("btn", -1));
        }
    }
}
