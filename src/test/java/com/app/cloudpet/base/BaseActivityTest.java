package com.app.cloudpet.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.app.cloudpet.LauncherTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * J2: BACK twice within 2000 ms leaves the launcher screen; the first press only warns. The
 * package is instrumented so that BaseActivity's System.currentTimeMillis() reads Robolectric's
 * clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.app.cloudpet.base")
public class BaseActivityTest {

    /** The text BaseActivity passes to ToastUtil, as written there. */
    private static final String HINT = "\u518d\u6309\u4e00\u6b21\u9000\u51fa\u7a0b\u5e8f";

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // A device's clock reads far past the 2000 ms window at any press.
        SystemClock.setCurrentTimeMillis(1_700_000_000_000L);
        activity = LauncherTest.launcher().setup().get();
    }

    private boolean press(int keyCode) {
        return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    private void waitMillis(long ms) {
        // BaseActivity's System.currentTimeMillis() reads this clock.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + ms);
    }

    @Test
    public void secondBackWithinTwoSecondsFinishes() {
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        waitMillis(2000);
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterMoreThanTwoSecondsWarnsAgain() {
        press(KeyEvent.KEYCODE_BACK);
        ShadowToast.reset();

        waitMillis(2001);
        assertTrue(press(KeyEvent.KEYCODE_BACK));
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void otherKeysGoToTheDefaultHandling() {
        assertFalse(press(KeyEvent.KEYCODE_A));
        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }
}
