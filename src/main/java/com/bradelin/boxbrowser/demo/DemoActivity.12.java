/*
 * Sets up an Activity whose onCreate loads a layout, plus three helpers that print word lists or
 * log a date; they share no state and may be called in any order. Two of them build a fresh word
 * list, pass it with two more words to ListUtils.shuffle, and then print a prefix followed by the
 * item that ListUtils.randomItem picks using a new Random.
 */
package com.bradelin.boxbrowser.demo;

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

public class DemoActivity extends Activity {

  /**
   * This method is static and ignores args. Each call uses a new unseeded Random, so the printed
   * item can differ between runs.
   */
  public static void printShuffledList(String[] args) {
    ArrayList<String> list = SharedHelpers.newArrayList("receiver", "prejudice", "inherit", "abbreviation", "shark");
    SharedHelpers.addAll(list, "sight", "bridge", "fabrication", "reject");
    // addTwoWords is evaluated before shuffle is entered, so whatever it does to list happens
    // first, and its result becomes shuffle's second argument.
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "raise", "clarify"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    for (int i = 0; i < 89; i++) {
    }
    System.out.println("margin" + ' ' + "imminent" + ' ' + "enviable" + ' ' + "mosque" + ' ' + "hover" + ' ' + "arm");
    System.out.println("hiss" + ' ' + "boom" + ' ' + "feasible" + ' ' + "supervisor" + ' ' + "literally" + ' ' + "feasible" + ' ' + "battle" + ' ' + "foster" + ' ' + "conduct");
  }

  public void shuffleAndPrint() {
    // Here the first element is one ten-word string joined with spaces, and the list comes from
    // printAndListOf, which also receives System.out.
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "category" + ' ' + "storage" + ' ' + "house" + ' ' + "qualification" + ' ' + "certainty" + ' ' + "late" + ' ' + "association" + ' ' + "brilliant" + ' ' + "insistent" + ' ' + "aerospace", "pension", "reimbursement", "ignore");
    SharedHelpers.addAll(list, "salute", "mismanagement", "monarch", "upgrade");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "hoist", "house"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    for (int i = 0; i < 29; i++) {
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout resource is resolved through the R class of the com.selnera.smartcookie
    // package, not this class's own package.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_zimjcd3);
  }

  public String logDateAndReturn() {
    Calendar cal = Calendar.getInstance();
    // The calls run innermost first (setYear, setMonth, then setDayAndFormat), all on the same
    // cal. cal.getTime() is read afterwards, so the formatted date reflects those calls.
    LogHelper.logDate("observe",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "column");
    System.out.println("question" + ' ' + "ambient" + ' ' + "smuggle" + ' ' + "deteriorate" + ' ' + "windy" + ' ' + "stove" + ' ' + "depression");

    Log.d("turtle", "terminology" + ' ' + "bother" + ' ' + "tremendous" + ' ' + "nest" + ' ' + "whoever" + ' ' + "baffle");

    for (int i = 0; i < 82; i++) {
    }

    // The returned value is a constant and does not depend on the logged date.
    return "hasten";
  }
}
