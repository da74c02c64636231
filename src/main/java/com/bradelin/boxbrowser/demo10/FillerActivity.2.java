/*
 * Shows a layout resource when the activity is created, and offers a method that runs a word list
 * through helper calls, hands one picked item with a prefix to a helper along with System.out, and
 * then throws.
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other members produce filler output.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the super call; skipping it makes Activity raise
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eahcixc75_activity_jpmjmh7);
    }

    public void printRandomAndFail() {
        {
            ArrayList<String> randomList = LogHelper.newList("lest", "trick potentially overwhelm mighty threshold subject schedule arm fertilizer spot", "impart",
                    "magnitude", "economics");
            SharedHelpers.addAll(randomList, "consult", "milky", "value", "passport");
            Random random = ListUtils.addTwoForRandom(randomList, "restructure", "evolve");
            ListUtils.shuffle(randomList, random);
            // The helper's result is cast to String, so it must return one of the list's strings.
            String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        // Any call that gets past the block ends here: the checked Exception is wrapped in an
        // unchecked RuntimeException, so callers need no throws clause and receive "Failed" as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
