/*
 * Runs under Robolectric: it builds a wrapper on the application context, chains text, gravity and
 * duration, shows it, checks through ShadowToast that each value reached the platform Toast, then
 * cancels it.
 */
package com.daltalix.terry.toastcompatlib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastCompatUtilsTest {
    @Test
    public void chainShowsThenCancels() {
        IToast t = new ToastCompatUtils(RuntimeEnvironment.getApplication())
                .setText("hi").setGravity(Gravity.TOP, 3, 7).setDuration(Toast.LENGTH_LONG);
        t.show();
        // The latest shown toast is the wrapped instance, so the same object is later checked for
        // cancellation.
        Toast shown = ShadowToast.getLatestToast();
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, shown.getDuration());
        assertEquals(3, shown.getXOffset());
        assertEquals(7, shown.getYOffset());
        t.cancel();
        assertTrue(shadowOf(shown).isCancelled());
    }
}
