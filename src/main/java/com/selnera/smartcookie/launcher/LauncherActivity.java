package com.selnera.smartcookie.launcher;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selnera.smartcookie.MainActivity;

/**
 * The launcher: shows the splash, then opens MainActivity with the intent's data and finishes.
 */
public class LauncherActivity extends AppCompatActivity {
    public boolean canJump;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goToMain();
    }

    public void goToMain() {
        if (isFinishing()) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }
}
