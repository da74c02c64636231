package com.selnera.smartcookie.onboarding;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selnera.smartcookie.MainActivity;

/**
 * First-run introduction: navigation bar, theme, search engine and permissions, each saved to the
 * settings as it is chosen; Done opens the browser.
 */
public class Onboarding extends Hilt_Onboarding {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addSlide(new NavbarChoiceFragment());
        addSlide(new ThemeChoiceFragment());
        addSlide(new SearchEngineFragment());
        addSlide(new PermsFragment());
    }

    @Override
    protected void onDonePressed(Fragment currentFragment) {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
