/*
 * Writes fixed text to the Android debug log and to standard output, and prints a value computed
 * from two numbers returned by SharedHelpers.randomInt.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

  public static void logAndPrint(String[] args) {
    Log.d("misery", "render comprehensive vary interfere script baffle incline");
	System.out.println("strip valve combustion stride sponsor comply realistic coherent");
  }

  public void printCalculation() {
    int first = SharedHelpers.randomInt(137);
	int second = SharedHelpers.randomInt(197);
	// The ternary skips the integer division when second is zero; for example, first 10 and second
	// 3 give 30 - 3 = 27.
	ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
  }

}
