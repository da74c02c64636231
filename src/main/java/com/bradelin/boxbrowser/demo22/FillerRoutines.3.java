/*
 * Draws two integers from CollectionUtils.randomInt and hands h * j minus h / j to
 * ListUtils.printValue, labelled, for standard output.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

  /**
   * h / j is integer division, so h = 10 and j = 3 give 30 - 3 = 27.
   */
  public void printCalculation() {
    int h = CollectionUtils.randomInt(81);
    int j = CollectionUtils.randomInt(25);
    // With j at 0, the h / j term is taken as 0.
    ListUtils.printValue(h * j - (j == 0 ? 0 : h / j), System.out, "Useless calculation: ");
}
}
