/*
 * An Activity whose onCreate only inflates a layout, with two extra public methods that shuffle
 * small word lists, pass a randomly chosen word and System.out to helper calls, and then either
 * throw or compute a number from random values. The two methods share no state and need no call
 * order.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

   public void throwFailure() {
      Log.d("inversely","handout accidentally extraction dry outsource questionnaire");
      int counter = 90;
      // The loop body is empty, so it only counts down and leaves counter at -1.
      while (counter-->0) {

      }
      ArrayList words = ListUtils.listOfFour("flame","manifest","foreign","rear");
      ListUtils.shuffle(words,new Random());
      PrintStream out = System.out;
     StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      try{
        // The checked exception is caught at once and rethrown wrapped in a RuntimeException, so
        // every call to this method ends by throwing.
        throw new Exception("Failed");
      }
      catch(Exception e)
         {
          throw new RuntimeException(e);
         }
      }


   public void pickRandomDate() {
      int counter = 4;
      while (counter-->0) {

      }
      ArrayList words = SharedHelpers.newArrayList("perplex","resign","warrant","coffin","blouse");
      ListUtils.shuffle(words, ListUtils.addThreeWithRandom(words, "humorous", "trigger","magnet"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
      Random random = LogHelper.logDateThenRandom("spot",ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"feminine","preset","pamphlet formulation deform");
     int value = random.nextInt(195);
      int second = SharedHelpers.randomInt(64);
     // value*second-value/second uses integer division; for example, value 100 and second 7 give
     // 700-14 = 686.
     ListUtils.printCalculation(value*second-value/second, System.out, "Useless calculation: ");
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
     // super.onCreate must run before setContentView.
     super.onCreate(savedInstanceState);
     setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyojfy24_activity_tcohba0);
   }
}
