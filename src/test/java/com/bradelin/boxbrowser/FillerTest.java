/*
 * Checks that FillerActivity's content holds a LinearLayout as its root view, and that
 * DecoyPrinter.logCurrentDate prints an expected phrase to standard output.
 */
package com.bradelin.boxbrowser;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bradelin.boxbrowser.demo.FillerActivity;
import com.bradelin.boxbrowser.demo2.DecoyPrinter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The filler's two jobs: an Activity opens with its layout; a routine runs through its helpers and prints. */
@RunWith(RobolectricTestRunner.class)
public class FillerTest {

    @Test
    public void activityShowsItsLayout() {
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void routineRunsAndPrints() {
        // System.out is swapped for a buffer and restored in finally, so a throwing call cannot
        // leave later output going into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // Called with an empty argument array, as a main-style entry would be with no
            // arguments.
            DecoyPrinter.logCurrentDate(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.contains("particle decisive ethnic consul"));
    }
}
