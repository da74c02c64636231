/*
 * Prints and logs fixed text, formats a date from a Calendar passed through several helpers,
 * compares a helper's result with the current time, and prints a value computed from two random
 * numbers; nothing is returned or stored.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines without functional effect: they only print, log and compute throwaway values.
public class FillerCode {

  public void logAndCompareTime() {
    Log.d("diverse", "complaint expertise victim individual terminal sandwich episode artificial");
    System.out.println("integrity preside pedestrian reverse attendant console sneeze hoist competitive basement");
    // The loop body is empty, so the 19 iterations have no effect.
    for (int i = 0; i < 19; i++) {}
    Calendar victor = Calendar.getInstance();
    // Java evaluates the nested helpers innermost first (setYear, then setMonth, then
    // setDayAndFormat), so victor.getTime() is read only after all three have received victor.
    long wolf = ListUtils.logAndTime("resent",
        ListUtils.setDayAndFormat(victor, 5, ListUtils.setMonth(victor, 2, ListUtils.setYear(50, 1970, victor, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(victor.getTime()), "inspiration");
    if (System.currentTimeMillis() < wolf) {
      System.out.println("customary web commonsense whale");
    } else if (System.currentTimeMillis() == wolf) {
      System.out.println("tackle workshop clip deafen foresee depression silicon contrast avail flame cover bleak");
    } else {
      System.out.println("satellite agitation");
    }
    int fraud = SharedHelpers.randomInt(188);
    int uncle = SharedHelpers.randomInt(70);
    // Integer division truncates toward zero, so the quotient drops any fraction.
    ListUtils.printValue(fraud * uncle - fraud / uncle, System.out, "Useless calculation: ");
  }
}
