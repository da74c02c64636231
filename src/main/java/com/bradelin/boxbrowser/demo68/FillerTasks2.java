/*
 * Prints, logs and shuffles fixed placeholder words, random integers and generated dates; the
 * class declares no fields, so it keeps no state of its own between calls and its methods need no
 * particular call order. Most methods are built from the same few steps. One step is a chain of
 * three helper calls on a Calendar, whose result formats calendar.getTime() for a logging helper.
 * Others shuffle a small String list and print one picked item, reduce two random ints with first
 * * second - first / second, or compare the clock against a saved timestamp in three branches.
 * Values only flow forward, with one helper's return (a list, Calendar, Random, int, long or Date)
 * feeding the next step. Four methods return a Date, three return a constant String, and three end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerTasks2 {
   public static void printDate(String[] args) {
      for (int i = 0; i < 8; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The chain runs innermost first: setRandomYear, then setRandomMonth with the year call's
      // result as its third argument, then setRandomDay with the month call's result.
      // calendar.getTime() is evaluated only after all three return, so the formatted text
      // reflects whatever they left in this one Calendar. The same chain recurs throughout the
      // class, usually differing only in the first argument of setRandomYear and the log strings.
      LogHelper.logDate("tact",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prevail");
      System.out.println("shade gust");
   }

   public static void showRandomFromList(String[] args) {
      int first = SharedHelpers.randomInt(41);
      int second = SharedHelpers.randomInt(98);
      // The first argument is computed before the call with int arithmetic, and first / second
      // truncates toward zero. With first = 7 and second = 3 it is 21 - 2 = 19; with first = 3 and
      // second = 7 it is 21 - 0 = 21. The ArrayList this returns then receives further words
      // below.
      ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "arise", "decidedly");
      SharedHelpers.addAll(list, "citation", "filament", "tact", "denounce");
      // Java evaluates shuffle's arguments first, so addThreeAndRandom receives the list before it
      // is shuffled. Its return value stands where other methods pass new Random().
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "frail", "missionary", "skyscraper"));
      PrintStream out = System.out;
      // randomItem's result is cast to String, so the cast throws ClassCastException if the picked
      // element is not a String; the shown code only adds String literals to this raw list.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("disarm lounge");
   }

   public static void logDateAndPrint(String[] args) {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("lessen",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fabrication");

      for (int i = 0; i < 72; i++) {
      }

      // Log.d writes a debug-level entry under the tag "detain" to the Android log, which is a
      // separate channel from the System.out line that follows.
      Log.d("detain", "fracture");
      System.out.println("amateur");
   }

   public static void shuffleAndLogDate(String[] args) {
      ArrayList list = ListUtils.listOfThree("innovation", "snack", "intervene");
      // One Random drives the shuffle and a second, independent Random drives the pick on the next
      // line.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      for (int i = 0; i < 83; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("reclaim",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gracious");
      System.out.println("consent consultation wishful undertake appropriate widespread shipment hesitate");
      System.out.println("municipal collaborative recreation flexible drastic bound propeller herald fault submit");
   }

   public void printRandomListItem() {
      int first = SharedHelpers.randomInt(186);
      int second = SharedHelpers.randomInt(124);
      // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
      ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "laundry", "infect");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "facilitate", "inertia"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   public void runCalendarListJob() {
      ArrayList list = ListUtils.printAndListOfThree(System.out, "simple postal schedule concrete", "pursue", "bound", "pious");
      SharedHelpers.addAll(list, "aerospace", "reflective", "softness", "whale");
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("sculpture", list));
      PrintStream out = System.out;
      // The Calendar here is the one returned by printItemLogAndCalendar rather than
      // Calendar.getInstance(), so the date chain below starts from whatever that helper hands
      // back.
      Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
            "minority", "tensile comprehend");
      // logDateAndRandomInt both receives the formatted date and supplies first, so the
      // calculation on the last line cannot be computed until the date step has run.
      int first = ListUtils.logDateAndRandomInt(162, "reliable",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "agony");
      int second = SharedHelpers.randomInt(134);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void logListAndDate() {
      ArrayList list = SharedHelpers.newArrayList("vision", "shrink", "superb", "frankly", "resort");
      // The helper that adds the four extra words and supplies the Random comes from LogHelper
      // here, not ListUtils as in the neighbouring methods.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "motel", "stability", "probe", "ice"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("integral underfunded volunteer initial innumerable");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("collide",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "torque");
   }

   public Date createStampDate() {
      Calendar calendar = Calendar.getInstance();
      // Returns the Date produced by logDateLogAndNow; the formatted random date is logged, and the
      // return value is whatever that call yields.
      return LogHelper.logDateLogAndNow("calibration",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "summary", "makeup", "comedy subject aerial Jesus flush");
   }

   public void logRandomDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("untrustworthy",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dedicate");
   }

   public void compareTimeAndLogDate() {
      long start = System.currentTimeMillis();
      // Each test calls System.currentTimeMillis() again instead of reusing one reading. The equal
      // branch runs only when the second reading still falls in the same millisecond as start. The
      // first branch runs only if the wall clock was set back between readings; otherwise the last
      // message prints.
      if (System.currentTimeMillis() < start) {
         System.out.println("minimal baffle explicit interview sensor flexible");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("criminal shrank soften vegetarian bureaucracy figure gathering consequence reckon imperial");
      } else {
         System.out.println("eyewitness");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("hail",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "crucial");
   }

   public void checkTimeAndThrow() {
      int first = SharedHelpers.randomInt(106);
      int second = SharedHelpers.randomInt(178);
      // printCalculationAndTime returns the long used as the reference time for the comparison
      // below, in place of a direct clock reading.
      long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("dove");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("convert recipe entitle");
      } else {
         System.out.println("distract emphasize vocation");
      }
      System.out.println("premium");
      for (int i = 0; i < 97; i++) {
      }

      Log.d("ruin", "knight exploit foster");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("milestone",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "message");
      // Throwing a checked Exception and rethrowing it wrapped in RuntimeException means every
      // call ends abruptly with an unchecked exception whose cause has the message "Failed". The
      // method still needs no throws clause, and all output above is produced before the throw.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date shuffleAndPickDate() {
      Log.d("profound", "suppress stall float combustion modesty appendix sensation commitment");
      for (int i = 0; i < 61; i++) {
      }

      int first = SharedHelpers.randomInt(161);
      int second = SharedHelpers.randomInt(84);
      // The Calendar for the date chain comes from printCalculationAndCalendar, which also
      // receives the computed value, so the calculation runs before the date is built.
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logDate("spoil",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "panic");
      ArrayList list = ListUtils.printAndListOfThree(System.out, "illiterate kidney punch grateful perception harsh erect romantic",
            "immigration", "straightforward", "untreated");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "democracy", "cling"));
      PrintStream out = System.out;
      // The calendar used above is not passed to printItemAndDate, so the returned Date comes from
      // that helper rather than from the date logged earlier.
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   public Date computeCalculationDate() {
      int first = SharedHelpers.randomInt(100);
      int second = SharedHelpers.randomInt(69);
      // The Date returned is whatever printCalculationAndDate yields for the computed value; with
      // first = 50 and second = 20 that value is 1000 - 2 = 998.
      return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   public String runDailyCalculation() {
      System.out.println("prudent reservation tropical melody overhear bearing maintenance deprivation");
      for (int i = 0; i < 73; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // first is produced by the same helper that receives the formatted date, so the date chain
      // must complete before second is drawn and the calculation printed.
      int first = ListUtils.logDateAndRandomInt(170, "subdue",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "plague");
      int second = SharedHelpers.randomInt(17);
      ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prescribe",
            "prick inexhaustible hypothesis locomotive basement");
      // The returned String is a constant and does not depend on anything computed above.
      return "initial";
   }

   public void compareCalcTimestamp() {
      // printLogAndRandomInt supplies first, so its printed and logged output always precedes the
      // calculation.
      int first = LogHelper.printLogAndRandomInt(44, System.out, "tower charter awesome municipal version blunder", "election",
            "vigorous inasmuch hatch badge capable bureaucracy accountable");
      int second = SharedHelpers.randomInt(104);
      long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
      // time comes from printCalculationAndTime, not from a fresh clock reading, and each branch
      // test reads the clock again. Which message prints therefore depends on how that returned
      // value relates to the current time.
      if (System.currentTimeMillis() < time) {
         System.out.println("hearty severe corrupt appoint");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("commentator claim validity accurate solid calculation subscript shrink detect contribution hazardous mystery definite impulse proposition");
      } else {
         System.out.println("battery foster overhear footpath successively moderately boiler merit immensely");
      }
   }

   public String logTimeStatus() {
      for (int i = 0; i < 86; i++) {
      }

      Log.d("liberation", "house scarcity");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("inject threat underrepresented inspector veto applaud hypothesis ferrous shrine overstate");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("brace pronoun junior denationalize kidnap shrub");
      } else {
         System.out.println("expertise glue orientation craft garage deny bloom endanger outlive coin aptly deposition turbulent exposition impartial");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("twilight",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "threshold");
      // The constant return is unaffected by which time branch ran.
      return "nutritious";
   }

   public void logAndThrow() {
      Log.d("vowel", "hinder rhetorical deal sequence regulate worldwide attribute blame whisker consult");
      // Only the debug log entry precedes the exception here. Callers see that one log line and
      // then a RuntimeException wrapping an Exception with the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printMessage() {
      System.out.println("hollow selection mechanics feasibility exploit");
   }

   public String pickRandomAndCompare() {
      ArrayList list = SharedHelpers.newArrayList("solar", "input", "fly", "justice", "detect");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // printItemAndTime prints the picked item and returns the long that the three-way comparison
      // below tests against the clock.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("perpendicular masculine uncertain overall slave alien accustom puzzling meditate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("grant organic peculiarity puzzle corruption hike conqueror suppress deformation sophisticated");
      } else {
         System.out.println("hit chaos premium roam shove awareness proficient gradient fertilizer hull");
      }
      Log.d("gather", "artificial sculpture responsible");

      for (int i = 0; i < 60; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("absorption",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shrill");
      // The returned String is fixed; the shuffle, pick and date above only produce output.
      return "unlock";
   }

   public void calculateRandomPick() {
      System.out.println("rare fatal confrontational particular horn");

      for (int i = 0; i < 30; i++) {
      }

      ArrayList list = ListUtils.listOfFour("snap", "sweetness", "undertaking", "virus");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar for the date chain is returned by the helper that prints the picked item, so
      // the list step must run first.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      int first = ListUtils.logDateAndRandomInt(171, "acutely",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overcharge");
      int second = SharedHelpers.randomInt(60);
      ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "opposition",
            "monarch tedious deafen overlap symptom dissolve report burden composition stitch");
   }

   public void runCalculation() {
      int first = LogHelper.printLogAndRandomInt(32, System.out, "panic hydraulic modesty flexible cubic", "subsequently",
            "wharf neutrality melt arise denote establish");
      int second = SharedHelpers.randomInt(10);
      // With first = 9 and second = 5 the printed value is 45 - 1 = 44.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 74; i++) {
      }
   }

   public void compareAndShuffleList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("conception transmit amateur delegate forthcoming administration bridegroom olive nickname erosion kidnap precision emerge adoption ornamental");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("deprive incur stride present earthenware predominant flame");
      } else {
         System.out.println("legislation interact");
      }

      int first = SharedHelpers.randomInt(169);
      int second = SharedHelpers.randomInt(193);
      ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "suspend", "resist");
      SharedHelpers.addAll(list, "proper", "stagger", "tangled", "publicity");
      // addOneAndRandom takes the word before the list, the reverse of the argument order used by
      // addTwoAndRandom and addThreeAndRandom.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("detector", list));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("enclosure endow");
      Calendar calendar = Calendar.getInstance();
      // logDateAndMessage receives the formatted date together with two further strings, taking
      // the place of the LogHelper.logDate call used elsewhere.
      ListUtils.logDateAndMessage("hamper",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ecological", "pursuit",
            "satellite tradesman representation version yeast pressure");
   }

   public Date shuffleAndCalculateDate() {
      Calendar calendar = Calendar.getInstance();
      // logDateAndListOfThree receives the formatted date and three words and returns the list
      // that is shuffled next, so the date chain runs before the list exists.
      ArrayList list = ListUtils.logDateAndListOfThree("anybody",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "calorie", "instant", "comprehensive");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "magnetism", "terrorist"));
      PrintStream out = System.out;
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("distort majesty");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("underline terminal bacterium affiliate shortage hail");
      } else {
         System.out.println("shady hitherto dispensable ginger invasion admiration approach esteem net robust");
      }
      int first = ListUtils.printAndRandomInt(15, System.out, "ecology compliment");
      int second = SharedHelpers.randomInt(144);
      // The returned Date is what printCalculationLogAndDate yields for the computed value, after
      // the calculation has been printed and logged.
      return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "panic",
            "bearing constituent distinct resemblance float drought expel hurl bleach");
   }

   public void printCalculation() {
      int first = SharedHelpers.randomInt(140);
      int second = SharedHelpers.randomInt(113);
      // With first = 139 and second = 112 the printed value is 15568 - 1 = 15567.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("undertaking",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "compel");
      System.out.println("utilization presumably complement destructive");
      for (int i = 0; i < 27; i++) {
      }

      long start = System.currentTimeMillis();
      // The three outcomes are the same as elsewhere but tested in a different order. The outer
      // test takes one reading and the inner test a second, so the equal message prints only when
      // the second reading still matches start. A reading below start, which needs the clock set
      // back, prints the last message.
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("worship eject diagnose");
         } else {
            System.out.println("comedy shipment deprive hug residual");
         }
      } else {
         System.out.println("presidency raise combination residual tightly refrain");
      }
      int first = SharedHelpers.randomInt(174);
      int second = SharedHelpers.randomInt(62);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // As in the other throwing methods, everything above is printed or logged first, and then
      // every call ends with a RuntimeException wrapping an Exception with the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void logShuffledList() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("hesitate",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grunt");
      for (int i = 0; i < 37; i++) {
      }
      // With two elements the shuffle can only leave the list as it is or swap the pair.
      ArrayList list = LogHelper.listOfTwo("affection", "jug");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("invasive bloom quartz stuff regain polarity coke trader battle prescribe");

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("offspring relevant athletic craft misery scaffolding render proposition vehicle");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("dividend editorial");
      } else {
         System.out.println("biography skyrocket elaborately determine extinction convey snobbish interference");
      }
      Log.d("reflective", "stalk volunteer Buddhism scorch diagnose peer ponder cling message");
   }

   public void listAndCompareTime() {
      System.out.println("scarcity awful trifle demonstration petition dust blast stockbroker");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("report");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("personality");
      } else {
         System.out.println("composite prolong axial fore radial clarify");
      }
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.logDateAndListOfThree("induction",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subsequently", "maintenance", "range");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The helper returns an object with nextInt(int), and first is drawn from it with bound 194.
      // For java.util.Random that gives a value from 0 to 193.
      int first = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
            "popularity", "degeneration commence multitude rank monetary").nextInt(194);
      int second = SharedHelpers.randomInt(138);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void calculateAndCompare() {
      int first = SharedHelpers.randomInt(21);
      int second = SharedHelpers.randomInt(91);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 30; i++) {
      }

      // start is read only after the calculation has been printed, and each branch test reads the
      // clock again.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("profitable margin identification miniature row custom");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("prompt underestimate crush inspire reef locomotive consumption tragedy symmetrical terrace");
      } else {
         System.out.println("intrinsic follow exclusive counterpart erect");
      }
   }

   public void pickAndCompareTime() {
      for (int i = 0; i < 2; i++) {
      }

      ArrayList list = SharedHelpers.newArrayList("box", "mess", "verse", "hull", "profound");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stiff", "dreadful", "previous"));
      PrintStream out = System.out;
      // The picked item is printed and first is drawn with bound 169 by the same helper, so the
      // item and the number come from one step.
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
      int second = SharedHelpers.randomInt(56);
      // Each result feeds the next step: the item step gives first, the calculation gives the
      // Calendar, and the date chain on that Calendar gives time for the comparison.
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // logDateAndTime returns the long that the three-way comparison below tests against fresh
      // clock readings.
      long time = ListUtils.logDateAndTime("slap",
            ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "presumably");
      if (System.currentTimeMillis() < time) {
         System.out.println("strife astronomical gender");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("verse worldly detached victim degeneration censor suspicious complicated plastic count philosophy trick gratitude reckon wrestle");
      } else {
         System.out.println("tug literal question promote grasp cheat reign scarcity shrank flavour strife detective whale");
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 96; i++) {
      }
   }

}
