// Stand-in for AppIntro's AppIntro2 (com.github.AppIntro:AppIntro is not served): an activity that
// shows the added slides one at a time with a Next button that turns into Done on the last slide;
// only the members this app calls.
package com.github.appintro;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIntro2 extends AppCompatActivity {
    // A fixed id, so that slides restored after a recreation find their container again.
    private static final int CONTAINER_ID = 0x00a1a001;
    private static final String CURRENT = "appintro_current";
    private final List<Fragment> slides = new ArrayList<>();
    private int current;
    private FrameLayout container;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            current = savedInstanceState.getInt(CURRENT);
        }
        // Slides change only by the button, with no swiping, unlike the library's AppIntro2, which
        // pages slides with a swipe.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        container = new FrameLayout(this);
        container.setId(CONTAINER_ID);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        nextButton = new Button(this);
        nextButton.setOnClickListener(v -> goToNextSlide());
        root.addView(nextButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    public void addSlide(Fragment fragment) {
        slides.add(fragment);
        if (slides.size() == current + 1) {
            show(current);
        } else {
            updateButton();
        }
    }

    /** Shows the next slide, or on the last one calls onDonePressed. */
    public void goToNextSlide() {
        if (current + 1 < slides.size()) {
            show(current + 1);
        } else if (!slides.isEmpty()) {
            onDonePressed(slides.get(current));
        }
    }

    protected void onDonePressed(Fragment currentFragment) {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CURRENT, current);
    }

    private void show(int index) {
        current = index;
        getSupportFragmentManager().beginTransaction().replace(container.getId(), slides.get(index)).commitNow();
        updateButton();
    }

    private void updateButton() {
        nextButton.setText(current + 1 < slides.size() ? R.string.app_intro_next_button : R.string.app_intro_done_button);
    }
}
