package com.selnera.smartcookie.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
    public void choicesAreSavedForTheBrowser() {
        ActivityController<Onboarding> controller = Robolectric.buildActivity(Onboarding.class).setup();
        Onboarding onboarding = controller.get();

        onboarding.findViewById(R.id.bottomNavbar).performClick();
        onboarding.findViewById(R.id.fullTabs).performClick();
        onboarding.goToNextSlide();

        // Picking a theme recreates the screen, which comes back on the same slide.
        shadowOf((ListView) onboarding.findViewById(R.id.onboarding_list)).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        onboarding = controller.get();
        onboarding.goToNextSlide();

        // The list leaves out the custom engine: its third entry is Bing.
        shadowOf((ListView) onboarding.findViewById(R.id.onboarding_list)).performItemClick(2);
        onboarding.goToNextSlide();
        onboarding.goToNextSlide();

        Intent next = shadowOf(onboarding).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(onboarding.isFinishing());

        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        assertTrue(settings.getBottomNavbar());
        assertFalse(settings.getDefaultTabLayout());
        assertEquals(Theme.DARK, settings.getUseTheme());

        // The browser searches with the engine chosen.
        MainActivity browser = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("smart cookie"))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://www.bing.com/search?q=smart+cookie", browser.getUrl());
    }
}
