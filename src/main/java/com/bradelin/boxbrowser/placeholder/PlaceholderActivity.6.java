/*
 * Sets a layout when the activity is created. Two other public methods each multiply and divide
 * two values from SharedHelpers.randomInt and print the result; one also prints text and a date
 * built on a Calendar, and the other always ends by throwing.
 */
package com.bradelin.boxbrowser.placeholder;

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
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_ioyidj9);
  }

  public void printCalculationAndDate()
  {
    int first = SharedHelpers.randomInt(13);
    int second = SharedHelpers.randomInt(14);
    // Integer division truncates: with first 5 and second 3 this prints 15 - 1 = 14. If second is
    // 0, it throws ArithmeticException.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("ambitious patent dilute ally punch mobilize shove bead");
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated inside out, so the year, month and day setters all run before
    // calendar.getTime() is read for formatting.
    ListUtils.printDateLines("remove", ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "fraction", "deem abuse appendix ready flavor applause");
  }

  public void calculateAndFail()
  {
    int first = SharedHelpers.randomInt(70);
    int second = SharedHelpers.randomInt(117);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    try {
        throw new Exception("Failed");
    }
    catch (Exception ex)
    {
        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws.
        throw new RuntimeException(ex);
    }
  }
}
