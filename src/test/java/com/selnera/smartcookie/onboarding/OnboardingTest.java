/*
 * A single Robolectric test that walks the whole first run: MainActivity's first start opens
 * Onboarding, one choice is made on each slide (tab layout, theme, search engine, notification
 * permission), and the last slide opens MainActivity. The choices are then checked twice: as
 * stored in SettingsStore, and as used by a new MainActivity searching with the chosen engine. The
 * Onboarding controller is kept because picking a theme recreates the activity, so the instance is
 * fetched again from the controller.
 */
package com.selnera.smartcookie.onboarding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import com.selnera.smartcookie.MainActivity;
import com.selnera.smartcookie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.di.Theme;
import preference.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void theFirstRunOpensOnboardingWhoseChoicesTheBrowserUses() {
        // The browser's first start opens the onboarding over it.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first start must launch Onboarding; its intent is then built into the activity, as
        // the system would do.
        Intent intro = shadowOf(first).getNextStartedActivity();
        assertEquals(Onboarding.class.getName(), intro.getComponent().getClassName());
        ActivityController<Onboarding> controller = Robolectric.buildActivity(Onboarding.class, intro).setup();
        Onboarding onboarding = controller.get();

        // These two taps are checked at the end as bottom navbar on and default tab layout off.
        onboarding.findViewById(R.id.bottomNavbar).performClick();
        onboarding.findViewById(R.id.fullTabs).performClick();
        onboarding.goToNextSlide();

        // Picking a theme recreates the screen, which comes back on the same slide.
        shadowOf((ListView) onboarding.findViewById(R.id.onboarding_list)).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The recreation replaced the activity, so the old reference would point at a dead
        // instance.
        onboarding = controller.get();
        onboarding.goToNextSlide();

        // The list leaves out the custom engine: its third entry is Bing.
        shadowOf((ListView) onboarding.findViewById(R.id.onboarding_list)).performItemClick(2);
        onboarding.goToNextSlide();

        // Only POST_NOTIFICATIONS is requested.
        onboarding.findViewById(R.id.perms_button).performClick();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(onboarding).getLastRequestedPermission().requestedPermissions);
        // That request opened the system's permission screen.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(onboarding).getNextStartedActivity().getAction());
        onboarding.goToNextSlide();

        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(onboarding.isFinishing());

        // A new store on the application context reads back what the onboarding wrote.
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        assertTrue(settings.getBottomNavbar());
        assertFalse(settings.getDefaultTabLayout());
        assertEquals(Theme.DARK, settings.getUseTheme());

        // The browser searches with the engine chosen, and the onboarding does not open again.
        MainActivity browser = Robolectric.buildActivity(MainActivity.class, next.setData(Uri.parse("smart cookie"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://www.bing.com/search?q=smart+cookie", browser.getUrl());
        // Null shows that the browser did not start the onboarding a second time.
        assertNull(shadowOf(browser).getNextStartedActivity());
    }
}
