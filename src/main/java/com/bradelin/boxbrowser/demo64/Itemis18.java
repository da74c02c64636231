/*
 * Runs a set of independent demo routines whose output goes to System.out, to Android's Log.d, or
 * through the ListUtils and LogHelper helpers. The routines mix a few recurring steps: an integer
 * expression built from two values that the SharedHelpers and ListUtils helpers return, then
 * passed on for printing; a word list that is shuffled and sampled for one item; a Calendar pushed
 * through a chain of ListUtils setters, then formatted and logged; and a comparison of a stored
 * clock reading with later ones. The class has no fields, so the methods share no state and can be
 * called in any order. Several methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo64;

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

public class Itemis18 {
   /**
    * The returned label is a fixed literal that does not depend on the two values computed here;
    * they only feed the printed expression. Java applies * and / before -, and int division
    * truncates toward zero, so first = 10 and second = 3 give 30 - 3 = 27.
    */
   public String calculateAndReturnLabel() {
      int first = ListUtils.logAndNextInt(136, "specialize", "eternal");
      int second = SharedHelpers.randomInt(196);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      return "shrink";
   }

   public void printRandomItemAndDate() {
      // The list grows in three steps before sampling: the words given here, the four added by
      // SharedHelpers.addAll, and then whatever addTwoAndRandom does while it builds the shuffle's
      // second argument.
      ArrayList list = ListUtils.printAndListOf(System.out, "drought subordinate flush dine alien degrade dreadful", "shoulder", "compromise", "manual");
      SharedHelpers.addAll(list, "notwithstanding", "carry", "dedicate", "monarch");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stew", "burglar"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      // The list is a raw ArrayList, so randomItem's result must be cast; every element added in
      // this method is a String literal.
      String item = (String)ListUtils.randomItem(list, new Random());
      // The Calendar that the date chain alters is the one printAndGetCalendar returns, not a
      // fresh Calendar.getInstance().
      Calendar calendar = ListUtils.printAndGetCalendar(builder, item, out);
      // year, month and day of month are set to random values before formatting
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "miniature";
      // The formatted date and the fixed suffix go to LogHelper.logDate under the first argument
      // intent.
      LogHelper.logDate("intent", date, suffix);

      for(int i = 0; i < 7; ++i) {
      }

      int first = SharedHelpers.randomInt(170);
      int second = SharedHelpers.randomInt(32);
      // The same expression as above, now with values from SharedHelpers.randomInt only. With
      // first = 40 and second = 7, it is 280 - 5 = 275.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printUselessCalculation() {
      // logAndNextInt gets its two strings and 15 in one call, and its result becomes first.
      int first = ListUtils.logAndNextInt(15, "measure", "initially fracture interpret perpetual shortcut prolong");
      int second = SharedHelpers.randomInt(108);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Writes a debug log line, reports how the clock moved, then prints one sampled word.
    */
   public void logTimeAndPickRandom() {
      String tag = "consumer";
      String message = "productive";
      Log.d(tag, message);
      long start = System.currentTimeMillis();
      // Each test reads the wall clock again. The first branch runs only if the clock was set back
      // after start was taken. The second runs if the next reading is in the same millisecond as
      // start. Otherwise the else branch runs. The equality test makes a third reading, so a tick
      // between the two tests also ends in the else branch.
      if (System.currentTimeMillis() < start) {
         System.out.println("facility");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("expedition detective intuitive tower operation absolutely texture handout romantic abundance interpret reimbursement implement embassy successively");
      } else {
         System.out.println("soften catalyst");
      }

      ArrayList list = SharedHelpers.newArrayList("indiscriminately", "fixture", "nest", "caution", "prediction");
      // Java evaluates every argument before shuffle starts, so addAndRandom has already run on
      // this same list. Anything it adds is shuffled too, and randomItem draws from the shuffled
      // result.
      ListUtils.shuffle(list, ListUtils.addAndRandom("puzzle", list));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
   }

   /**
    * After the clock check and a date logged under slap, this method always ends with a
    * RuntimeException, so it has no normal return.
    */
   public void printTimeAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("solidarity infectious");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("prairie retard bureaucracy politics entrepreneur filter prestige principally displace mysteriously foreign specimen squeeze");
      } else {
         System.out.println("tutor longitude surplus shrill ongoing orchard bipartisan scorch persevere sway stammer interaction electronics house");
      }

      ArrayList list = SharedHelpers.newArrayList("abuse", "keen", "bump", "anticipate", "hurl");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "needle", "deficiency"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      Calendar calendar = ListUtils.printAndGetCalendar(builder, item, out);
      // Only the first argument of setRandomYear varies between the date chains in this class. The
      // other numbers, the setMonth and setDayAndGetFormat arguments and the pattern are the same
      // in every chain.
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "filament";
      LogHelper.logDate("slap", date, suffix);

      // Throwing a checked Exception and rethrowing it wrapped lets the method compile without a
      // throws clause. The caller gets a RuntimeException whose getCause() is the Exception with
      // message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Calendar.getInstance() starts at the current moment in the default time zone and locale, so
    * any field that the chain does not change keeps today's value.
    */
   public void logCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      // The innermost call runs first: setRandomYear, then setMonth with its result, then
      // setDayAndGetFormat. Only after that is calendar.getTime() read, so the formatted string
      // shows every change those calls made to the calendar they share.
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "underestimate";
      LogHelper.logDate("indignation", date, suffix);
   }

   public void printTimeAndDateCalc() {
      for(int i = 0; i < 58; ++i) {
      }

      // Prints a fixed line before the clock comparison below.
      System.out.println("cereal dominant ingenuity regulation martyr flake athletics injustice conception");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("terrify interaction stray prescription destructive species scandal distract reckon relevant seaside slang liability whisker");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("prospective homely pasture confer irritate neutrality rustle graze acutely incorporate extinguish pursuit migration alert");
      } else {
         System.out.println("position row largely olive firmness migration extracurricular correlation bearing evolve luxurious");
      }

      Log.d("freshen", "excel");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "wasp";
      // logDateAndNextInt both receives the formatted date and suffix and supplies first, so the
      // date is handed over before the expression is computed.
      int first = ListUtils.logDateAndNextInt(145, "weave", date, suffix);
      int second = SharedHelpers.randomInt(12);
      // With first = 100 and second = 9, the expression is 900 - 11 = 889.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The Date comes from printValueAndGetDate, which also receives the computed value and prefix;
    * this method does not build the Date itself.
    */
   public Date calculateDate() {
      int first = ListUtils.logAndNextInt(134, "successively", "lace artificial bronze variation");
      int second = SharedHelpers.randomInt(124);
      // For first = 50 and second = 4, the value passed is 200 - 12 = 188.
      return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printTimeComparisonWithDate() {
      System.out.println("tragedy crisis withdraw metallurgy harbour persecute alert pest");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "viscous";
      int first = ListUtils.logDateAndNextInt(171, "regime", date, suffix);
      int second = SharedHelpers.randomInt(111);
      // time is the value that printValueAndGetTime returns, and the branches below compare it
      // with fresh clock readings.
      long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      // Which message prints depends on how time compares with the clock at each test. Each test
      // reads the clock separately, as in the other comparisons in this class.
      if (System.currentTimeMillis() < time) {
         System.out.println("torpedo blouse erupt disappear");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("suicide imitation shell adaptation clinic anxiety unlock");
      } else {
         System.out.println("speculate rally previous hush analogue overall cropland postal smash infect formulation bankrupt clip");
      }

   }

   /**
    * The if/else chain prints exactly one of three messages. With a clock that is not reset, the
    * middle one appears when the second reading falls in start's millisecond; otherwise the last
    * one appears.
    */
   public void printTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("inescapable disillusion collaborate shuttle incompetent prey badge hasten wring");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("bias");
      } else {
         System.out.println("uneven");
      }

   }

   public void printRandomItemCalc() {
      ArrayList list = SharedHelpers.newArrayList("ambiguous", "prophecy", "notion", "metropolitan", "multiplication");
      // addFourAndRandom comes from LogHelper rather than ListUtils but is used the same way: it
      // receives the list, and its return value is the shuffle's second argument.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "retard", "prophet", "gallery", "contrary"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      int bound = 167;
      // printItemAndNextInt gets the prefix builder, the sampled item, the stream and bound, and
      // its result is used as first.
      int first = ListUtils.printItemAndNextInt(builder, item, out, bound);
      int second = SharedHelpers.randomInt(109);
      // For first = 60 and second = 20, the expression gives 1200 - 3 = 1197.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void checkTimeAndThrow() {
      int first = SharedHelpers.randomInt(192);
      int second = SharedHelpers.randomInt(11);
      // If SharedHelpers.randomInt(11) returns zero, ArithmeticException is thrown here, before the "Failed" exception
      // is reached.
      long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      // The comparison uses the time that printValueAndGetTime returned, not a reading taken in
      // this method.
      if (System.currentTimeMillis() < time) {
         System.out.println("merge entrepreneurship reptile magnet violent shower evaluate puppy acquaint contaminate program enroll attendance grand frightful");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("residual delegate pulley prescription slim membership");
      } else {
         System.out.println("recognition eliminate approach difficult persistent perception closet misinterpret procedure pierce puzzle conserve concession");
      }

      for(int i = 0; i < 73; ++i) {
      }

      String tag = "needle";
      String message = "introduce";
      // The debug line is written only if the code above it completes; the throw below follows it.
      Log.d(tag, message);

      // Every path that reaches this block leaves the method with a RuntimeException that wraps
      // the Failed Exception.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Logs one formatted date, then fails.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "appropriation";
      // The log call comes before the throw, so the date is passed to logDate even though the
      // method never returns normally.
      LogHelper.logDate("indicative", date, suffix);

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printMixedAndThrow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("jam scarlet brightness explicit formulation graze motorway intolerant flock geographical compact");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("immigrant decree resist oxidize germ profitable consequent expect profound wishful genuine clinic honorary");
      } else {
         System.out.println("rash stationery");
      }

      int first = SharedHelpers.randomInt(63);
      int second = SharedHelpers.randomInt(72);
      // printValueAndLog takes the prefix and also a tag and message, so one call covers both the
      // printed value and the log arguments.
      ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "toss", "charm hover sneak");
      System.out.println("motivation revenue optimum maintenance");

      for(int i = 0; i < 26; ++i) {
      }

      // This three-word list is shuffled with a fresh Random, with no helper adding words first,
      // so the sample comes only from these three.
      ArrayList list = ListUtils.listOf("tanker", "fascinate", "whereby");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);

      // The try block always throws, so the sampled word above is the last output before the
      // method fails.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints, logs and returns the fixed string detached, whatever the clock or date chain
    * produced.
    */
   public String logDateAndReturnText() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("refrain furious commonsense");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("underestimate");
      } else {
         System.out.println("proceeding construction spot criticism composite sensible tedious identical infectious");
      }

      String tag = "sharply";
      String message = "maiden surpass productive jerk";
      Log.d(tag, message);
      System.out.println("individual defect residual sponsor hesitate");
      Calendar calendar = Calendar.getInstance();
      // The setRandomYear argument 38 is the only difference from the other Calendar.getInstance()
      // chains.
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "antique";
      LogHelper.logDate("density", date, suffix);
      return "detached";
   }

   public void printDateAndRandomItem() {
      int first = SharedHelpers.randomInt(157);
      int second = SharedHelpers.randomInt(25);
      PrintStream calcOut = System.out;
      String prefix = "Useless calculation: ";
      // The calendar that the chain below alters comes from printValueAndGetCalendar, which also
      // receives the computed value, stream and prefix.
      Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, calcOut, prefix);
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "whisker";
      // logDateAndGetTime both receives the date and returns the time used in the comparison that
      // follows.
      long time = ListUtils.logDateAndGetTime("nickname", date, suffix);
      if (System.currentTimeMillis() < time) {
         System.out.println("vowel inspector tug endanger alien");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("harsh motorway overturn whoever patent competitor indiscriminately definite row eradicate present");
      } else {
         System.out.println("video");
      }

      ArrayList list = SharedHelpers.newArrayList("leaflet", "column", "necessity", "chestnut", "fitting");
      SharedHelpers.addAll(list, "disappearance", "collapse", "aspirational", "denounce");
      // The list holds the five initial words and the four from addAll before addAndRandom runs;
      // shuffle sees the list only after that call.
      ListUtils.shuffle(list, ListUtils.addAndRandom("distinguish", list));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      // appendAndPrint receives the builder that holds the prefix, the item and the stream.
      StringBuilderHelper.appendAndPrint(builder, item, out);
   }

   /**
    * ArithmeticException is thrown if SharedHelpers.randomInt(140) returns zero; a large product wraps around.
    */
   public void printCalculation() {
      int first = SharedHelpers.randomInt(150);
      int second = SharedHelpers.randomInt(140);
      // For first = 149 and second = 139, the expression is 20711 - 1 = 20710.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three fixed messages depending on how the clock moved since start.
    */
   public void printTimeMessage() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("hum bleak quantify certification refine handicap");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("discourage steak radiant intertwine validity assimilate conservative sign capacitor flexible accommodate feminine overthrow pulley spacious");
      } else {
         System.out.println("subscribe suitcase sculpture idealism slumber divine wedge fro humorous inflation confidential sideways outlaw dynamics fuss");
      }

   }

   /**
    * Passes density as logDate's first argument, as logDateAndReturnText does, so only the date
    * and suffix tell their calls apart.
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "inertia";
      LogHelper.logDate("density", date, suffix);
   }

   /**
    * Returns snack after the sampling, date logging, clock comparison and calculation are done.
    */
   public String printRandomAndTimeStatus() {
      System.out.println("slang prairie embody drastically rapture");

      for(int i = 0; i < 96; ++i) {
      }

      ArrayList list = ListUtils.listOf("biodiversity", "sculpture", "cradle");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      Calendar calendar = ListUtils.printAndGetCalendar(builder, item, out);
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String tag = "undocumented";
      // The tag, date and suffix go to logDateAndGetTime, and its returned time drives the
      // comparison below.
      long time = ListUtils.logDateAndGetTime(tag, date, "overwhelm");
      if (System.currentTimeMillis() < time) {
         System.out.println("adjustable geographical reckless relieved steady presume descent overseas");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("suspect innumerable softness bridge slit conclusive enterprise sophisticated aviation halve bride");
      } else {
         System.out.println("embody carry doom dine soy polymer dignity shipbuilding commodity prevention blouse");
      }

      int first = SharedHelpers.randomInt(129);
      int second = SharedHelpers.randomInt(87);
      // For first = 25 and second = 5, the expression gives 125 - 5 = 120.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      return "snack";
   }

   /**
    * Reports clock movement, then returns the moment the Date is created.
    */
   public Date printTimeAndReturnNow() {
      for(int i = 0; i < 81; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("decent comedy decline nap faction everlasting stillness accelerate profound petty shrub descent suicide inflation crush");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("sensor category flannel carpentry");
      } else {
         System.out.println("eliminate album cancel representative suburban hostile hindrance violent");
      }

      // new Date() is taken after the messages print, so its time is not earlier than start unless
      // the clock was set back.
      return new Date();
   }

   public void printTimeAndShuffle() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("melody");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("wield municipal kit tragedy donor interview majority");
      } else {
         System.out.println("wield expel fiscal mismanagement approximately walnut bound reckless vaccinate conformity dictator incidence adjustable");
      }

      // first comes from logAndNextInt, which also receives its two strings.
      int first = ListUtils.logAndNextInt(192, "misled", "authorities");
      int second = SharedHelpers.randomInt(50);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 71; ++i) {
      }

      ArrayList list = SharedHelpers.newArrayList("construction", "turbulence", "pilgrim", "skyrocket", "solution");
      SharedHelpers.addAll(list, "combination", "bleach", "wade", "makeup");
      // The shuffle acts on the list after SharedHelpers.addAll and addTwoAndRandom have been applied, in that
      // order.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resign", "over"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      // The sample is drawn from the list only after all the additions and the shuffle.
      String item = (String)ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);

      // Reached once the sampled word has been handed on; the method then always fails.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Compares the time that printValueAndGetTime returned with later clock readings and prints one
    * of three lines.
    */
   public void checkCalculationTime() {
      int first = SharedHelpers.randomInt(179);
      int second = SharedHelpers.randomInt(96);
      // For first = 30 and second = 12, the value passed is 360 - 2 = 358.
      long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("fantastic buck remarkable tack stationery decisive Saturn windmill");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("amateur pierce germ viscous influential registration sardine wade ruling bipartisan calibration concert");
      } else {
         System.out.println("terrify largely dominate materialize");
      }

   }

   public void printShuffledCalcTime() {
      ArrayList list = SharedHelpers.newArrayList("suburban", "lack", "triumphant", "intimate", "inclination");
      ListUtils.shuffle(list, ListUtils.addAndRandom("devotion", list));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      // printItemAndNextInt passes the item on and supplies first in the same call, with 27 as its
      // last argument.
      int first = ListUtils.printItemAndNextInt(builder, item, out, 27);
      int second = SharedHelpers.randomInt(94);
      // time is set only by this helper, and the branches below compare it with separate clock
      // reads.
      long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("oxide physically tensile largely operation uncertain mysteriously entrepreneurship conqueror");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("boom reluctance reign firmness consistent bridge discount geometrical hazard similarity nucleus");
      } else {
         System.out.println("traverse rattle rinse fro");
      }

      String tag = "previous";
      String message = "limestone ruthless expedition possibility vigorous volunteer inspiration reckon division prophecy";
      // The log line is written after the comparison messages, so it comes last in this method's
      // output.
      Log.d(tag, message);

      for(int i = 0; i < 87; ++i) {
      }

   }

   public void printDateAndCalc() {
      // The log line is written before the clock is read for start.
      Log.d("composition", "nursery attendant deal");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("pronoun hop corruption spacious hymn veto");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("fore bacterium illusion integrity ordinarily exploit municipal");
      } else {
         System.out.println("reside mall challenge presume divert");
      }

      ArrayList list = SharedHelpers.newArrayList("fake", "ready", "inertia", "motorway", "lofty");
      // addTwoAndRandom runs before shuffle, so its changes are in place when the list is
      // shuffled.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tanker", "stray"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      // The Calendar that printAndGetCalendar returns is the one that the chain below changes and
      // formats.
      Calendar calendar = ListUtils.printAndGetCalendar(builder, item, out);
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "jelly";
      LogHelper.logDate("insight", date, suffix);
      // printAndNextInt gets 74, the stream and a word, and its result is first.
      int first = ListUtils.printAndNextInt(74, System.out, "reactor");
      int second = SharedHelpers.randomInt(106);
      // For first = 70 and second = 8, the expression is 560 - 8 = 552.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Samples one word from three shuffled ones and hands it to appendAndPrint; this method has no
    * date or clock steps.
    */
   public void printShuffledItem() {
      ArrayList list = ListUtils.listOf("lawn", "flame", "shrug");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
   }

   /**
    * Prints the value and then always throws. A zero SharedHelpers.randomInt(190) would throw ArithmeticException
    * first instead.
    */
   public void printCalcAndThrow() {
      int first = SharedHelpers.randomInt(100);
      int second = SharedHelpers.randomInt(190);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      // The try block always throws, so a RuntimeException wrapping the Failed Exception reaches
      // the caller after the value is handed on.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printListDateCalc() {
      ArrayList list = SharedHelpers.newArrayList("abstract", "ventilate", "commonwealth", "regime", "puppy");
      // LogHelper.addFourAndRandom receives the list before shuffle starts, so the shuffle acts on
      // the list after that call.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "closet", "acutely", "prey", "owl"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      Calendar calendar = ListUtils.printAndGetCalendar(builder, item, out);
      // The chain changes the calendar that printAndGetCalendar returned and formats it with the
      // same pattern as the other chains.
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "bitter";
      LogHelper.logDate("Roman", date, suffix);

      for(int i = 0; i < 26; ++i) {
      }

      int first = SharedHelpers.randomInt(85);
      int second = SharedHelpers.randomInt(195);
      // For first = 80 and second = 40, the value is 3200 - 2 = 3198.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("barometer disillusion outside privileged expertise exert fracture paralyse literary freshen");
      long start = System.currentTimeMillis();
      // The clock check runs last here, after the date and the calculation have been handed to
      // their helpers.
      if (System.currentTimeMillis() < start) {
         System.out.println("periodic viewpoint evil collaborative inexhaustible aid");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("worldwide ruling obscure split notify justice boom frightful");
      } else {
         System.out.println("stiffness shot costume adverse drought skeleton disengagement slavery wedge economics statistics puzzling main spoil");
      }

   }

   /**
    * Prints a fixed line, then formats and logs the current calendar after the chain has changed
    * it.
    */
   public void printDateNotice() {
      System.out.println("trifle spacious devotion sheer nought");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "bead";
      LogHelper.logDate("previous", date, suffix);
   }

   public void printListAndDate() {
      String tag = "blacksmith";
      String message = "tightly minimize reimbursement experimentally objective texture feminine applause";
      Log.d(tag, message);
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("instructor violent interference graze coordination intercourse predominant script cross indignation");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("poll hindrance migration frequency marshal lodging cradle legislation eyewitness responsibility zinc biography coordination");
      } else {
         System.out.println("sensible occupation widen gust");
      }

      ArrayList list = SharedHelpers.newArrayList("clasp", "impartial", "aerospace", "compel", "memorable");
      // addThreeAndRandom is called with the list and three more words before shuffle starts.
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "harsh", "flask", "formulation"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      // The chain below works on the Calendar that printAndGetCalendar returns, so the logged date
      // depends on that object.
      Calendar calendar = ListUtils.printAndGetCalendar(builder, item, out);
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String suffix = "empirical";
      LogHelper.logDate("crash", date, suffix);

      for(int i = 0; i < 48; ++i) {
      }

      // The final fixed line prints only after the date has been passed to LogHelper.logDate.
      System.out.println("industrious hazard detector ultimate");
   }
}
