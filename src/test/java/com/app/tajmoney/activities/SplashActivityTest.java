/*
 * Robolectric tests of the splash screen. It sets the status bar to color_F5EBEB, then after a
 * delay finishes and opens IntroScreenActivity when no userInfo is stored, or HomeActivity when
 * one is. Each test also launches the chosen screen from the returned intent to check that it
 * starts.
 */
package com.app.tajmoney.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.app.tajmoney.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Advancing the clock by 2499 ms starts nothing, and one more millisecond starts the next
     * screen, so the delay is exactly 2500 ms.
     */
    private Intent routeAfterSplash(SplashActivity splash) {
        ShadowLooper.idleMainLooper(2499, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void withoutStoredUserOpensIntroAfterDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(splash.getColor(R.color.color_F5EBEB), splash.getWindow().getStatusBarColor());
        Intent next = routeAfterSplash(splash);
        assertEquals(IntroScreenActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(IntroScreenActivity.class, next).setup();
    }

    @Test
    public void withStoredUserOpensHome() {
        // Any stored JSON, even "{}", makes getUserInfo return non-null, which is enough to count
        // as signed in.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.app.tajmoney.STORAGE", Context.MODE_PRIVATE)
                .edit().putString("userInfo", "{}").commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = routeAfterSplash(splash);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(HomeActivity.class, next).setup();
    }
}
