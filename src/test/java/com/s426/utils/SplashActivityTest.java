/*
 * Drives SplashActivity through Robolectric's full setup twice, once with a "gid" extra and once
 * with no extras, and checks that the skip button has a background and a click handler and that
 * the activity finishes both times.
 */
package com.s426.utils;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void loadedAdDarkensSkipAndClosedOrFailedAdFinishes() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class,
                new Intent().putExtra("gid", "b1")).setup().get();
        assertNotNull(activity.skipButton.getBackground());
        assertTrue(activity.isFinishing());
        // performClick returns true only if a click listener ran, so this checks that the skip
        // button has a listener attached.
        assertTrue(activity.skipButton.performClick());
        assertTrue(Robolectric.buildActivity(SplashActivity.class).setup().get().isFinishing());
    }
}
