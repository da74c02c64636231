/*
 * Sets a single layout when the activity is created. Separately, a static main runs filler steps
 * in order: it gets a time value from a log helper, prints one of three lines by comparing it with
 * the clock, shuffles a five-word list, prints a random item, and prints an arithmetic result.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the remaining methods print, log and
 * shuffle filler values without affecting the activity.
 */
public class FillerActivity extends Activity {

  public static void main(String[] args) {
    for (int i = 0; i < 42; i++) {
    }
    long time = LogHelper.printLogAndGetTime(System.out,
        "lobby album scarlet statistics troop forthcoming ethnic orient straightforward",
        "dividend", "rectify rear absolutely hymn custom wag shrank caution portion blunder");
    // Each test reads the clock again, so the equality branch compares a later reading than the
    // first test.
    if (System.currentTimeMillis() < time) {
      System.out.println("vitamin stone perplex flee fake moist lever");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("embarrass overhear intimate endure majesty scratch");
    } else {
      System.out.println("author indulge fringe ingenuity collaborate conceit erroneous locust sentiment locality irritate fearless indignation derail");
    }
    ArrayList list = SharedHelpers.newArrayList("gramophone", "charm", "wrestle", "dilute", "occurrence");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "refinery", "photoelectric", "howl", "trace"));
    PrintStream out = System.out;
    int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 98);
    // If randomInt returns 0, the integer division on the next line throws ArithmeticException.
    int divisor = SharedHelpers.randomInt(139);
    // For example, printed 5 and divisor 2 give 5*2 - 5/2 = 10 - 2 = 8.
    ListUtils.printValue(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    System.out.println("adore thicken portray");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass setup runs before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(
        R.layout.bradelin_com_bradelin_boxbrowser_sxyygjd87_activity_xikqbc2);
  }
}
