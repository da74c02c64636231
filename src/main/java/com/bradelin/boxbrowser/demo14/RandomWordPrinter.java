/*
 * Builds small word lists, shuffles them and prints one randomly picked word; runs a fixed
 * three-step date-formatting sequence whose string is logged; reads clock values to choose one of
 * three fixed lines to print; and prints an integer made from two bounded values. The class has no
 * fields, so no method shares state with another, each creates its own Random and Calendar
 * objects, and the methods can be called in any order. Within a method, results pass from one
 * helper call to the next: an int, list, Calendar or timestamp returned by one step is the input
 * of the following step. Four methods always end by throwing a RuntimeException; the others return
 * nothing, a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo14;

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

/**
 * No fields are declared, so every value a method uses is a local created inside that method, and
 * nothing one call leaves behind can affect another call.
 */
public class RandomWordPrinter {
   /**
    * Starts a five-word list, grows it by four words, runs the append and shuffle helpers, prints
    * one picked word after the prefix "Random item from list: ", and then prints a fixed line.
    */
   public static void printRandomWord(String[] args) {
      ArrayList<String> savedRecipients = SharedHelpers.newArrayList("cancel", "submerge", "overlap", "flee", "wither");
      SharedHelpers.addAll(savedRecipients, "manuscript", "initial", "supersonic", "incredible");
      String selectedValue = "ion";
      // Java evaluates appendOne fully before shuffle is entered, so whatever appendOne does to
      // savedRecipients is already done when shuffle gets the list along with appendOne's result.
      // appendOne takes the value first and the list second, while appendTwo, appendThree and
      // appendFour in this class take the list first.
      ListUtils.shuffle(savedRecipients, ListUtils.appendOne(selectedValue, savedRecipients));

      PrintStream out = System.out;
      // A new Random is created just for the pick. The String cast holds as long as pickRandom
      // returns one of the list's strings; any other object type would throw ClassCastException
      // here.
      String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
      // The prefix, the picked word and the target stream are all handed to appendAndPrint, so the
      // word reaches standard output only through that helper.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);

      String certsDict = "uranium misfortune gap optical";
      System.out.println(certsDict);
   }
   /**
    * Follows the same list-and-pick flow as printRandomWord, with a five-word start and three
    * appended strings, and then runs a block that formats a date and passes it to
    * LogHelper.logDate.
    */
   public static void printRandomWordWithDate(String[] args) {
      ArrayList<String> savedRecipients = SharedHelpers.newArrayList("circular", "discrimination", "headquarters", "rate", "literary");
      String selectedValue = "necessity";
      // appendThree takes the list first and then the three strings, and its result becomes the
      // second argument of shuffle.
      ListUtils.shuffle(savedRecipients, ListUtils.appendThree(savedRecipients, selectedValue, "vocation", "constituent"));

      PrintStream out = System.out;
      String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);

      String certsDict = "dispatch likelihood suspect deficient prejudice strip minimal";
      System.out.println(certsDict);

      {
         int range = 7;
         for (int i=0;i<range; i++) {
         }
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         // The int returned here is passed to the next call as maxDay and then replaced by that
         // call's result, so the three helpers must run in this order because each one reads what
         // the previous one produced. Across the class only the first argument (32 here) changes,
         // while 1970, 1, 12, 2, 28, 1 and 5 stay the same.
         int maxDay = ListUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         // getTime is read only after all three helpers have run, so the formatted string shows
         // the calendar in the state those helpers leave it, in the "yyyy-MM-dd" pattern.
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "chronically";
         // The seed variable is the first argument, the formatted date the second and a fixed word
         // the third.
         LogHelper.logDate(seed, theData, "lace");
         
         String certsDict2 = "underestimate album receptionist";
         System.out.println(certsDict2);
      }
   }
   /**
    * Runs the date-and-log block first and the list block second. Each block declares its own
    * locals inside braces, so names such as calendar and savedRecipients can be reused without
    * conflict.
    */
   public static void printDateAndRandomWord(String[] args) {
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         // The date sequence is the same as in printRandomWordWithDate except that the first
         // argument here is 18.
         int maxDay = ListUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "frightful";
         LogHelper.logDate(seed, theData, "overlap");
      }
      {
         int range = 86;
         for (int i=0;i<range; i++) {
         }
         // listOf builds the four-word list directly, with no append step. Here shuffle's second
         // argument is a Random object, not an append result, so ListUtils.shuffle is called with
         // two different second-argument types in this class.
         ArrayList<String> savedRecipients = ListUtils.listOf("casualty", "psychology", "platform", "flock");
         Random random = new Random();
         ListUtils.shuffle(savedRecipients, random);

         PrintStream out = System.out;
         // The pick uses a second Random instance, separate from the one just passed to shuffle.
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);

         String certsDict = "filter sneeze convince puzzle automatic tone stew";
         System.out.println(certsDict);
      }
   }
   /**
    * Writes one Android debug log entry under the tag "cable" and prints one fixed line; it does
    * no list, date or random work.
    */
   public static void logAndPrintWords(String[] args) {
      {
         int range = 46;
         for (int i=0;i<range; i++) {
         }
         Log.d("cable", "experimentation flexible character engage editorial mute propaganda consul obscure relieve");
         System.out.println("alphabetical honorary sensation interpret position flexible");
      }
   }
   /**
    * The first block logs a formatted date and the second prints one of three lines based on a
    * clock comparison. The Date returned comes from the list pick in the third block.
    */
   public Date printDateAndPickRandom() {
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         int maxDay = ListUtils.setYearAndGetMonth(28, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "conversion";
         LogHelper.logDate(seed, theData, "exploration");
      }
      {
         // printLogAndGetTime prints and logs its strings and returns a long that is compared
         // below with fresh clock readings. For example, a returned 1000 with the clock reading
         // 1005 selects the last branch, and a returned 1010 selects the first.
         long date1Tick = LogHelper.printLogAndGetTime(System.out, "doom opposition polar designate", "can", "conclusive favor charge noted viewpoint distinct dust buffalo decline ideology");
         // currentTimeMillis is read again in each condition, so the else-if compares date1Tick
         // with a later reading than the if did, and the two readings can fall in different
         // milliseconds.
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("tug perpetual comprehend decidedly alert literal intercourse nun curb");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("sheer curly assault crucial analogue");
         } else {
            System.out.println("controversy exert vein inland deprivation");
         }
      }
      {
         int range = 23;
         for (int i=0;i<range; i++) {
         }
         ArrayList<String> savedRecipients = SharedHelpers.newArrayList("enchant", "extreme", "head", "rate", "dynamics");
         SharedHelpers.addAll(savedRecipients, "roundabout", "spacious", "satellite", "indicative");
         String selectedValue = "conservative";
         // appendTwo takes the list, then selectedValue, then "locust"; the shuffle runs only
         // after it returns.
         ListUtils.shuffle(savedRecipients, ListUtils.appendTwo(savedRecipients, selectedValue, "locust"));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         // The return is the last statement of the method, so the caller gets the Date produced by
         // printLineAndGetDate while it prints the picked word.
         return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), randomValue, out);
      }
   }
   /**
    * Runs a date block with a clock comparison and a calculation-and-list block before the throw
    * at its end, so all of their output is printed even though every call fails.
    */
   public void checkTimeAndFail() {
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         int maxDay = ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "consciousness";
         // Unlike logDate, logDateAndGetTime returns a long, and that value chooses which of the
         // three lines below is printed.
         long date2Tick = ListUtils.logDateAndGetTime("liability", theData, seed);
         if (System.currentTimeMillis() < date2Tick) {
            System.out.println("enthusiastic profound widely");
         } else if (System.currentTimeMillis() == date2Tick) {
            System.out.println("awake arouse assume noted encounter tuition extinguish magnify trader cloak shrug");
         } else {
            System.out.println("worldly exceptional infectious motel handicap hostile rival accelerate royalty tremendous kidnap situated priceless govern pious");
         }
      }
      {
         // Each bound comes from SharedHelpers.randomInt. If range_bound2 is zero, the division
         // below throws ArithmeticException before anything in this block is printed, and the
         // method then ends with that exception, not the RuntimeException from the final throw.
         int range_bound = SharedHelpers.randomInt(141);
         int range_bound2 = SharedHelpers.randomInt(158);
         // Integer arithmetic subtracts the truncated quotient from the product. For example, 10
         // and 4 give 40 - 2 = 38, and 3 and 7 give 21 - 0 = 21. An int product that is too large
         // would wrap around silently.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         // The computed value, the label and two starting words go to one helper, and the list it
         // returns is the one that addAll grows and the shuffle reorders.
         ArrayList<String> savedRecipients = ListUtils.printCalculationAndListOf(range, System.out, "Useless calculation: ", "enchant", "ecology");
         SharedHelpers.addAll(savedRecipients, "refinery", "dweller", "fell", "finite");
         String selectedValue = "scope";
         ListUtils.shuffle(savedRecipients, ListUtils.appendThree(savedRecipients, selectedValue, "occurrence", "sample"));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
      // The try block always throws, so this method never returns normally. Every call ends in a
      // RuntimeException whose cause is the checked Exception with the message "Failed". Inside
      // the catch, e is the caught exception, not the class SharedHelpers used above.
      try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Picks a word from a list built by the calculation helper, writes a debug log entry and logs a
    * formatted date. It then returns the Date from LogHelper.printAndGetDate, which is called
    * after all three blocks.
    */
   public Date computeDateSummary() {
      {
         int range_bound = SharedHelpers.randomInt(54);
         int range_bound2 = SharedHelpers.randomInt(141);
         // For example, 5 and 20 give 100 - 0 = 100 because 5/20 truncates to 0; a zero
         // range_bound2 would throw ArithmeticException.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ArrayList<String> savedRecipients = ListUtils.printCalculationAndListOf(range, System.out, "Useless calculation: ", "presentation", "microprocessor");
         String selectedValue = "innumerable";
         // Only one value is appended here, in the value-first order that appendOne uses.
         ListUtils.shuffle(savedRecipients, ListUtils.appendOne(selectedValue, savedRecipients));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
      {
         int range = 9;
         for (int i=0;i<range; i++) {
         }
         // This debug entry goes to Android's log under the tag "biodiversity", not to System.out.
         Log.d("biodiversity", "fuss");
      }
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         int maxDay = ListUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "acutely";
         LogHelper.logDate(seed, theData, "statistics");
      }
      // The returned Date is whatever printAndGetDate gives back after printing its sentence; it
      // does not depend on the date formatted just above.
      return LogHelper.printAndGetDate(System.out, "disproportionately malicious calculation continental undertaking datum caution surplus head");
   }
   /**
    * Prints a fixed line, runs the date sequence with a clock comparison, and then prints a
    * calculated value. It returns nothing.
    */
   public void printTimeAndCalc() {
      {
         String certsDict4 = "electrode occupation preindustrial";
         System.out.println(certsDict4);
      }
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         int maxDay = ListUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "passport";
         // Same pattern as in checkTimeAndFail: the long from logDateAndGetTime decides which
         // fixed line is printed.
         long date2Tick = ListUtils.logDateAndGetTime("cast", theData, seed);
         if (System.currentTimeMillis() < date2Tick) {
            System.out.println("soothe simplicity lipstick evolution yield merit extraction enrich conservative vehicle");
         } else if (System.currentTimeMillis() == date2Tick) {
            System.out.println("challenge prominent stem identical honorary miniature unstable release interaction");
         } else {
            System.out.println("traverse ultimate gesture boast magnitude thrifty pipe");
         }
      }
      {
         int range_bound = SharedHelpers.randomInt(78);
         int range_bound2 = SharedHelpers.randomInt(18);
         // For example, 9 and 6 give 54 - 1 = 53. A zero range_bound2 would stop the method with
         // ArithmeticException before printCalculation runs.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ListUtils.printCalculation(range, System.out, "Useless calculation: ");
      }
   }
   /**
    * Prints a fixed line, runs a clock comparison and prints a calculated value. It returns the
    * fixed string "witty" whatever was printed.
    */
   public String logTimeAndCalcString() {
      {
         String certsDict6 = "fertility gesture";
         System.out.println(certsDict6);
      }
      {
         // date1Tick is a plain clock reading, so the branch depends only on how the clock moves
         // between this read and the next ones. The equal branch runs when the reads fall in the
         // same millisecond, the last branch once a millisecond has passed, and the first only if
         // the wall clock is set back in between.
         long date1Tick = System.currentTimeMillis();
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("literary propose disengagement neighborhood measure responsive reactor granite thrilling");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("Venus mast positive spread unrealistic collaborative gear athletic spectrum audience ginger slap popularity subsidy");
         } else {
            System.out.println("hardship lounge monarch straightforward limp boast adjustable wedge refine dignity piston fabricate persevere stagger coastal");
         }
      }
      {
         int range_bound = SharedHelpers.randomInt(76);
         int range_bound2 = SharedHelpers.randomInt(38);
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ListUtils.printCalculation(range, System.out, "Useless calculation: ");
      }

      return "witty";
   }
   /**
    * A list pick supplies the first operand of a calculation, and then a debug log entry is
    * written, before the throw described at its end.
    */
   public void printListAndThrow() {
      // This is declared outside the blocks so the value assigned in the first block is still in
      // scope in the second. Definite assignment holds because the first block always assigns it
      // before the second reads it.
      int range_bound;
      {
         ArrayList<String> savedRecipients = SharedHelpers.newArrayList("taper", "intolerant", "roundabout", "periodic", "nickname");
         String selectedValue = "violation";
         ListUtils.shuffle(savedRecipients, ListUtils.appendTwo(savedRecipients, selectedValue, "hindrance"));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         // printLineAndRandomInt prints the picked word, and the int it returns, with 141 as its
         // last argument, becomes the dividend of the next block.
         range_bound = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), randomValue, out, 141);
      }
      {
         int range_bound2 = SharedHelpers.randomInt(14);
         // range_bound here comes from the list step above rather than SharedHelpers.randomInt. A zero range_bound2
         // still throws ArithmeticException at the division.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ListUtils.printCalculation(range, System.out, "Useless calculation: ");
      }
      {
         int range = 33;
         for (int i=0;i<range; i++) {
         }
         // This debug entry under "striking" is the last output before the throw.
         Log.d("striking", "cross grunt appreciation comprehend excess profound capacitance consul orientation");
      }
      // This always throws a RuntimeException wrapping an Exception with the message "Failed", so
      // no caller gets past this method without handling it.
      try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); }
   }
   /**
    * A timestamp returned by the calculation helper picks one of three lines; then a Calendar
    * returned by the list-pick helper is formatted and logged. It returns the fixed string
    * "pilgrim".
    */
   public String checkTimeAndSchedule() {
      {
         int range_bound = SharedHelpers.randomInt(194);
         int range_bound2 = SharedHelpers.randomInt(101);
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         // printCalculationAndGetTime both receives the computed range and supplies date1Tick, so
         // the branch below depends on that helper's return value.
         long date1Tick = ListUtils.printCalculationAndGetTime(range, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("authority backup appoint harp");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("develop insignificant propose construction");
         } else {
            System.out.println("specimen supersonic urbanization criteria beforehand literary release exaggerate hurrah anniversary");
         }
      }
      {
         ArrayList<String> savedRecipients = SharedHelpers.newArrayList("erupt", "indoor", "tower", "unethical", "cradle");
         String selectedValue = "fake";
         // appendFour comes from LogHelper, not ListUtils, and takes the list first and then four
         // strings.
         ListUtils.shuffle(savedRecipients, LogHelper.appendFour(savedRecipients, selectedValue, "shrug", "numerous", "shift"));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         // The Calendar here comes from printLineAndGetCalendar, not Calendar.getInstance(), so
         // the date helpers below work on whatever Calendar that print helper returns.
         Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, out);

         // 设置年份、月份和日期，然后格式化日期
         int maxDay = ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "concession";
         // logDateAndMessage takes a tag, the formatted date, the seed and two more strings,
         // keeping the date in second position as the other log helpers do.
         ListUtils.logDateAndMessage("hush", theData, seed, "arc", "exclamation utilization spite mobility otherwise wring hull hum attachment");
      }
      return "pilgrim";
   }
   /**
    * Gets one operand from logAndRandomInt and the other from SharedHelpers.randomInt, prints the
    * result, and then always fails.
    */
   public void calculateAndThrow() {
      {
         String seed = "reimbursement";
         String seed2 = "popularity challenge";
         // logAndRandomInt takes 137 and two strings, and its int becomes the dividend.
         int range_bound = ListUtils.logAndRandomInt(137, seed, seed2);
         int range_bound2 = SharedHelpers.randomInt(91);
         // For example, 12 and 5 give 60 - 2 = 58; a zero range_bound2 would throw
         // ArithmeticException here, before the final throw is reached.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ListUtils.printCalculation(range, System.out, "Useless calculation: ");
      }
      // The throw comes after the block, so the calculation is printed first. getCause() on the
      // RuntimeException the caller receives is the Exception with the message "Failed".
      try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Writes a debug log entry, runs the two-read clock comparison with no helper involved, and
    * returns the fixed string "enchant".
    */
   public String logTimeStatus() {
      {
         Log.d("environmental", "practicable missionary denial contradict interact cooperative existence complement pants portable");
      }
      {
         long date1Tick = System.currentTimeMillis();
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("weave automatic dove electronics reliable intervention ascend undertake reliable");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("dolphin cognitive robust pedal decimal slit cripple inaccessible coach develop negotiation");
         } else {
            System.out.println("vital regarding detect slash transcend winding hymn hostess scholarship");
         }
      }
      return "enchant";
   }
   /**
    * Picks a word and gets a Calendar from the print helper, then formats and logs that Calendar's
    * date. After a clock comparison and a debug log entry, it returns the Date from
    * LogHelper.printAndGetDate.
    */
   public Date printListDateAndReturn() {
      {
         ArrayList<String> savedRecipients = SharedHelpers.newArrayList("ponder", "perfection", "thrilling", "lessen", "colonist");
         String selectedValue = "undertaking";
         ListUtils.shuffle(savedRecipients, ListUtils.appendOne(selectedValue, savedRecipients));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         // The calendar the date helpers below use is the one returned here while the picked word
         // is printed.
         Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, out);

         // 设置年份、月份和日期，然后格式化日期
         int maxDay = ListUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "adversity";
         // The fixed word "publicize" is the first argument and the seed variable the third, the
         // reverse of printRandomWordWithDate, where the seed variable came first.
         LogHelper.logDate("publicize", theData, seed);
      }
      {
         int range = 29;
         for (int i=0;i<range; i++) {
         }
         long date1Tick = System.currentTimeMillis();
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("objective recommend graphite margin ignorance incline dysfunction frequency discipline indignation lofty legalize");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("forum collaborate pumpkin further thereof");
         } else {
            System.out.println("turbulence trait bait productivity hook irritate viscous experimentation");
         }
      }
      {
         Log.d("magnetism", "potentially");
      }
      // The returned Date comes from printAndGetDate, not from the calendar formatted in the first
      // block.
      return LogHelper.printAndGetDate(System.out, "ponder hurrah discriminate bound nap prevention");
   }
   /**
    * Shuffles a two-word list with its own Random, prints one word, and returns "athletics"; the
    * picked word does not affect the return value.
    */
   public String printShuffledList() {
      {
         // This list comes from LogHelper.listOf, while printDateAndRandomWord uses
         // ListUtils.listOf; both results are assigned to an ArrayList<String>.
         ArrayList<String> savedRecipients = LogHelper.listOf("sensor", "hypothesis");
         Random random = new Random();
         ListUtils.shuffle(savedRecipients, random);

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
      return "athletics";
   }
   /**
    * Writes a debug log entry, runs the two-read clock comparison, and prints a word picked from a
    * five-word list grown by appendTwo.
    */
   public void logTimeAndPrintList() {
      {
         Log.d("forge", "transform compartment landscape brilliant productive administration");
      }
      {
         long date1Tick = System.currentTimeMillis();
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("fitness dioxide profound extinguish destine");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("ample extract tuna panic subordinate roam diplomatic tradesman predominant indulge");
         } else {
            System.out.println("perish ramble uneven eccentric shatter nose evaluate compartment strategy engage fixture");
         }
      }
      {
         ArrayList<String> savedRecipients = SharedHelpers.newArrayList("germ", "kidnap", "interpret", "spite", "Jesus");
         String selectedValue = "chew";
         // appendTwo receives the list first and then two strings; shuffle starts only after it
         // returns.
         ListUtils.shuffle(savedRecipients, ListUtils.appendTwo(savedRecipients, selectedValue, "unprecedented"));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }

      {
         int range = 20;
         for (int i=0;i<range; i++) {
         }
      }
   }
   /**
    * The date block also produces the word list, a calculation follows, and then comes the throw
    * at its end.
    */
   public void printListAndCalcThrow() {
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         int maxDay = ListUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "notwithstanding";
         // logDateAndListOf takes the formatted date and returns the starting list, so in this
         // method the date must be formatted before the list exists.
         ArrayList<String> savedRecipients = ListUtils.logDateAndListOf("merit", theData, seed, "overflow", "spectrum");
         SharedHelpers.addAll(savedRecipients, "flame", "Jesus", "discern", "schedule");
         String selectedValue = "ferrous";
         ListUtils.shuffle(savedRecipients, ListUtils.appendOne(selectedValue, savedRecipients));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
      {
         // printAndRandomInt prints its sentence and returns the int used as the dividend; 41 is
         // its first argument.
         int range_bound = ListUtils.printAndRandomInt(41, System.out, "overestimate specification consumption foundation surplus souvenir yield hypothesis violate");
         int range_bound2 = SharedHelpers.randomInt(31);
         // For example, 30 and 7 give 210 - 4 = 206; a zero range_bound2 would throw
         // ArithmeticException before the calculation is printed.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ListUtils.printCalculation(range, System.out, "Useless calculation: ");
      }

      {
         int range = 88;
         for (int i=0;i<range; i++) {
         }
      }
      // Control always leaves through this RuntimeException, with the original Exception kept as
      // its cause.
      try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Picks from a two-word list, formats a date on the Calendar returned by the print helper, logs
    * it, and ends with one debug log entry.
    */
   public void printRandomWordAndLog() {
      {
         ArrayList<String> savedRecipients = LogHelper.listOf("walnut", "prediction");
         Random random = new Random();
         ListUtils.shuffle(savedRecipients, random);

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, out);

         // 设置年份、月份和日期，然后格式化日期
         int maxDay = ListUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String certsDict = "mast";
         // Here the fixed word "mobilize" is the first argument and the variable certsDict the
         // third.
         LogHelper.logDate("mobilize", theData, certsDict);
      }
      {
         int range = 70;
         for (int i=0;i<range; i++) {
         }
         Log.d("strip", "competent projector productivity supervisor unexpected govern justice clause traverse contradict");
      }

   }
   /**
    * Formats a date whose log helper also returns the starting list, grows and shuffles that list,
    * prints one word, and returns "hostile".
    */
   public String printRandomWordWithCalendar() {
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         int maxDay = ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String certsDict = "moss";
         // The list returned here has two starting words and is then grown by addAll and
         // appendThree before the shuffle.
         ArrayList<String> savedRecipients = ListUtils.logDateAndListOf("injustice", theData, certsDict, "oppose", "champion");
         SharedHelpers.addAll(savedRecipients, "skip", "discourse", "exertion", "scent");
         String selectedValue = "outsource";
         ListUtils.shuffle(savedRecipients, ListUtils.appendThree(savedRecipients, selectedValue, "admiration", "steak"));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
      return "hostile";
   }
   /**
    * A timestamp returned by the calculation helper picks one of three lines, and then one word
    * from a two-word list is printed.
    */
   public void printBoundedList() {
      {
         int range_bound = SharedHelpers.randomInt(47);
         int range_bound2 = SharedHelpers.randomInt(154);
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         // printCalculationLogAndGetTime takes the range, the stream, the label and two strings,
         // and returns the long compared below.
         long date1Tick = LogHelper.printCalculationLogAndGetTime(range, System.out, "Useless calculation: ", "collective", "inlet nose harness auxiliary fake");
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("patrol scheme formerly overwhelming exploration counselor instructor necessity jealousy appendix convert frustrate solo drummer evaporate");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("periodical productive dependant pious contrary");
         } else {
            System.out.println("suspend");
         }
      }
      {
         ArrayList<String> savedRecipients = LogHelper.listOf("considerable", "rare");
         Random random = new Random();
         ListUtils.shuffle(savedRecipients, random);

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
   }
   /**
    * Prints a calculated value together with two words through one helper and returns nothing. For
    * example, 12 and 5 give 60 - 2 = 58, and a zero range_bound2 throws ArithmeticException.
    */
   public void calculateWithWords() {
      {
         int range_bound = SharedHelpers.randomInt(93);
         int range_bound2 = SharedHelpers.randomInt(122);
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ListUtils.printCalculationAndLog(range, System.out, "Useless calculation: ", "insistent", "cutter");
      }
   }
   /**
    * Runs the two-read clock comparison, then builds a list through printAndListOf, grows it with
    * appendTwo, shuffles it and prints one word.
    */
   public void printTimeAndList() {
      {
         long date1Tick = System.currentTimeMillis();
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("mistress environmental qualitative appreciable material postulate hospitality blame discipline grind misinterpret inaccessible");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("composition administration representation ramble notable");
         } else {
            System.out.println("quarterly sensation therapy");
         }
      }
      {
         // printAndListOf takes the stream, a sentence and three words; the returned list is the
         // one that is grown and shuffled.
         ArrayList<String> savedRecipients = ListUtils.printAndListOf(System.out, "boiler material garment charm", "anniversary", "metallurgy", "indispensable");
         String selectedValue = "grease";
         ListUtils.shuffle(savedRecipients, ListUtils.appendTwo(savedRecipients, selectedValue, "accountable"));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
   }
   /**
    * Chains four helpers: the shuffled list gives a printed word and an int, the int feeds a
    * calculation whose helper returns a Calendar, and that Calendar's date is formatted and
    * logged.
    */
   public void printCalendarList() {
      {
         ArrayList<String> savedRecipients = ListUtils.printAndListOf(System.out, "further softness elimination occupation agony", "motel", "urbanization", "lodging");
         Random random = new Random();
         ListUtils.shuffle(savedRecipients, random);

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         // The int returned with 65 as its last argument becomes the dividend, so the calculation
         // depends on this print step.
         int range_bound = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), randomValue, out, 65);
         int range_bound2 = SharedHelpers.randomInt(42);
         // For example, 20 and 6 give 120 - 3 = 117; a zero range_bound2 would throw
         // ArithmeticException before any Calendar is obtained.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(range, System.out, "Useless calculation: ", "superficial", "cluster locality basement reproduction flee peacock negotiate");

         // 设置年份、月份和日期，然后格式化日期
         int maxDay2 = ListUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12);
         maxDay2 = ListUtils.setMonthAndGetDay(calendar, 2, maxDay2, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay2, "yyyy-MM-dd").format(calendar.getTime());

         String certsDict2 = "concern";
         LogHelper.logDate(certsDict2, theData, "shareholder");
      }
   }
   /**
    * Gets an int from printAndRandomInt and computes with it; the calculation helper returns a
    * Calendar, whose formatted date goes to a helper whose returned long chooses the printed line.
    */
   public void printCalendarTimeCheck() {
      {
         int range_bound = ListUtils.printAndRandomInt(63, System.out, "trim subscript");
         int range_bound2 = SharedHelpers.randomInt(163);
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         Calendar calendar = LogHelper.printCalculationAndGetCalendar(range, System.out, "Useless calculation: ");

         // 设置年份、月份和日期，然后格式化日期
         int maxDay = ListUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "municipal";
         // logDateMessageAndGetTime takes a tag, the date, the seed and two strings, and its long
         // is compared with fresh clock readings below.
         long date2Tick = LogHelper.logDateMessageAndGetTime("settlement", theData, seed, "dilute", "bald foreign infinity inaugurate wrestle eyewitness evil dismiss");
         if (System.currentTimeMillis() < date2Tick) {
            System.out.println("cancel rally diagnose soothe promote lobbyist expel piston thermal defensive liability calorie convincing");
         } else if (System.currentTimeMillis() == date2Tick) {
            System.out.println("inertia capacitor campaign municipal regulation trend availability procedure conqueror blueprint fabrication");
         } else {
            System.out.println("tensile regardless maid neighborhood evaluation");
         }
      }
   }
   /**
    * Builds a list from the calculation helper, grows it by two batches and an append, shuffles it
    * and prints one word.
    */
   public void printListWithShuffle() {
      {
         int range_bound = SharedHelpers.randomInt(196);
         int range_bound2 = SharedHelpers.randomInt(87);
         // For example, 40 and 9 give 360 - 4 = 356; a zero range_bound2 would throw
         // ArithmeticException before the list is created.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ArrayList<String> savedRecipients = ListUtils.printCalculationAndListOf(range, System.out, "Useless calculation: ", "roller", "shorten");
         SharedHelpers.addAll(savedRecipients, "windmill", "over", "expansion", "circulation");
         SharedHelpers.addAll(savedRecipients, "difficult", "prosperity", "paragraph", "jean");
         String selectedValue = "relay";
         // Two batches of four words were added through SharedHelpers.addAll before this, so the shuffle sees the
         // two starting items plus those batches and anything the append adds.
         ListUtils.shuffle(savedRecipients, ListUtils.appendOne(selectedValue, savedRecipients));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
   }
   /**
    * Runs only the date sequence, with 11 as its first argument, and passes the result to
    * logDateAndMessage with "sign" first and the date second.
    */
   public void printDateMessage() {
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         int maxDay = ListUtils.setYearAndGetMonth(11, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String seed = "motivation";
         ListUtils.logDateAndMessage("sign", theData, seed, "wedge", "windmill mint transcend flight");
      }
   }
   /**
    * Grows a five-word list through LogHelper.appendFour, shuffles it and prints one word.
    */
   public void printExtendedRandomWord() {
      {
         ArrayList<String> savedRecipients = SharedHelpers.newArrayList("approximately", "spread", "whale", "grocery", "margin");
         String selectedValue = "cumulative";
         ListUtils.shuffle(savedRecipients, LogHelper.appendFour(savedRecipients, selectedValue, "decline", "combustion", "uranium"));

         PrintStream out = System.out;
         String randomValue = (String) ListUtils.pickRandom(savedRecipients, new Random());
         StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomValue, out);
      }
   }
   /**
    * Prints a calculation built from logAndRandomInt and SharedHelpers.randomInt, then returns a
    * new Date, which holds the current time when it is created, not a date from any helper.
    */
   public Date calcAndReturnDate() {
      {
         String certsDict5 = "cheat";
         String seed = "satisfactorily athletic snore fixture dysfunction trait conversion expansion herald";
         int range_bound = ListUtils.logAndRandomInt(162, certsDict5, seed);
         int range_bound2 = SharedHelpers.randomInt(36);
         // For example, 15 and 4 give 60 - 3 = 57; a zero range_bound2 would throw
         // ArithmeticException before the Date is created.
         int range = range_bound*range_bound2 - range_bound/ range_bound2;
         ListUtils.printCalculation(range, System.out, "Useless calculation: ");
      }
      {
         int range = 76;
         for (int i=0;i<range; i++) {
         }
      }
      return new Date();
   }
   /**
    * The long returned by printLogAndGetTime chooses one of three printed lines, and the method
    * returns "position" whatever the branch.
    */
   public String compareTimeAndReturn() {
      {
         long date2Tick = LogHelper.printLogAndGetTime(System.out, "expel courageous govern shortage fierce untiring contention latent inhale", "resign", "executive superb authorization apt");
         if (System.currentTimeMillis() < date2Tick) {
            System.out.println("violent excursion unique mercury Buddhism");
         } else if (System.currentTimeMillis() == date2Tick) {
            System.out.println("cling correlation");
         } else {
            System.out.println("immersive stimulate practical dramatically");
         }
      }
      return "position";
   }
   /**
    * Logs a formatted date, then uses an int from printLogAndRandomInt in a calculation whose
    * helper returns a timestamp, and that timestamp chooses one of three lines.
    */
   public void printDateAndCalc() {
      {
         // 设置年份、月份和日期，然后格式化日期
         Calendar calendar = Calendar.getInstance();
         int maxDay = ListUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12);
         maxDay = ListUtils.setMonthAndGetDay(calendar, 2, maxDay, 28, 1);
         String theData = ListUtils.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());

         String certsDict3 = "filth";
         LogHelper.logDate(certsDict3, theData, "miracle");
      }
      {
         String seed2 = "pitch seam inspiration superiority abbreviation";
         // printLogAndRandomInt takes 144, the stream and three strings, and its int is the
         // dividend of the calculation below.
         int seed2LogSeverity = LogHelper.printLogAndRandomInt(144, System.out, seed2, "owl", "exclusive proton degeneration unprecedented impartial marshal assumption Thanksgiving length");
         int range_bound = SharedHelpers.randomInt(35);
         // Here range_bound is the divisor, so a zero from randomInt(35) throws
         // ArithmeticException. For example, 20 and 3 give 60 - 6 = 54.
         int range = seed2LogSeverity*range_bound - seed2LogSeverity/ range_bound;
         // printCalculationAndGetTime prints the value and returns the long that is compared with
         // fresh clock readings in the branches below.
         long date1Tick = ListUtils.printCalculationAndGetTime(range, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < date1Tick) {
            System.out.println("smuggle prosperity fascinate divert hoist");
         } else if (System.currentTimeMillis() == date1Tick) {
            System.out.println("filament esteem elemental box prophecy arch faculty doom metropolitan thesis accurate peculiar");
         } else {
            System.out.println("shady complicated severe undertaking emphasize outlet jack elemental");
         }
      }
      {
         int range = 19;
         for (int i=0;i<range; i++) {
         }
      }
   }
}
