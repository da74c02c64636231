/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, compare
 * successive wall-clock readings, do small integer calculations on random values, shuffle word
 * lists and print a randomly picked word, and build randomised calendar dates that are formatted
 * and logged. Most of the work is handed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class has no fields, so the methods share no state and can be called in
 * any order. Within a method, one local list or Calendar is passed through several helpers in
 * turn, and each helper sees the changes made by the ones before it. Some methods return a
 * constant string, one returns a Date, and four always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves identically and the
 * static methods below need no instance at all.
 */
public class FillerOutput {
   /**
    * Runs these steps in fixed order: a debug log, a three-way clock check, a random
    * product-minus-quotient passed into the list builder, list growth and shuffle, a random pick
    * printed through printAndCalendar, and finally a randomised date sent to LogHelper.logDate.
    */
   public void logAndShuffleWithDate() {
      Log.d("detect", "optimum evil ankle");
      // start is read once, and adding 0L leaves it unchanged. Each branch test reads the clock
      // again. With start = 1000, a first read of 1000 fails the less-than test and a second read
      // of 1001 fails the equality test, so control lands in the final else. The less-than branch
      // can run only if the wall clock is set back between reads.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("composer lease flexible battle presentation probe optical politics hide peripheral transverse gallery theme capacity flux");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("interconnect");
      } else {
         System.out.println("stall decline vigorous capacitor audience plot distort helicopter momentum hydrocarbon experimentally initial");
      }

      int first = SharedHelpers.randomInt(12);
      int second = SharedHelpers.randomInt(167);
      // Uses int arithmetic from left to right: the product, then integer division truncating
      // toward zero, then the subtraction. For example, first = 7 and second = 3 give 21 - 2 = 19.
      int result = first * second - first / second;
      // The list comes back from a helper that also prints the calculated result; later SharedHelpers.addAll calls
      // add to this same list object, so it must be a mutable ArrayList.
      ArrayList list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "inferior", "govern");
      SharedHelpers.addAll(list, "pause", "overlap", "distract", "paper");
      SharedHelpers.addAll(list, "outnumber", "regarding", "scorch", "circulation");
      // Java evaluates addOneAndRandom("apt", list) before shuffle is entered. Whatever that
      // helper does to list therefore happens before shuffling, and the Random it returns is the
      // one that drives the shuffle.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("apt", list));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      // pickRandom gets its own new Random rather than the shuffle's. The String cast relies on
      // the list holding only the string literals handed to the helpers above.
      String item = (String)ListUtils.pickRandom(list, new Random());
      // The Calendar returned by printAndCalendar is the object that the next line mutates and
      // formats. Swapping it for another Calendar would change what gets dated.
      Calendar calendar = ListUtils.printAndCalendar(builder, item, out);
      // The nested calls run innermost first: setRandomYear, then setAndRandom, then
      // setAndFormatter, all on the same calendar. Only after they return is calendar.getTime()
      // read and formatted, so the text reflects every change those helpers made. Reading getTime
      // earlier, or from a different Calendar, would lose those changes.
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("horn", date, "reflect");
   }

   /**
    * Returns the constant "qualification" whenever it completes normally. The computed result is
    * only printed, never returned.
    */
   public String compareClockThenCalculate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("signify");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("intervene miser assassinate standardize unbiased wildlife worship frustrate");
      } else {
         System.out.println("revolutionize calculation");
      }

      PrintStream out = System.out;
      // Unlike the other calculations, value comes from a helper that prints the label and returns
      // an int derived from 189, not from SharedHelpers.randomInt.
      int value = ListUtils.printAndRandom(189, out, "continental");
      int divisor = SharedHelpers.randomInt(175);
      // If divisor is 0 this line throws ArithmeticException; whether that can happen depends on
      // the range SharedHelpers.randomInt returns.
      int result = value * divisor - value / divisor;
      // A second local reference to System.out is taken for the result print, but it refers to the
      // same stream as out above, so the label and the result appear on one stream in call order.
      PrintStream resultOut = System.out;
      ListUtils.printResult(result, resultOut, "Useless calculation: ");
      return "qualification";
   }

   /**
    * Builds a list from two words with LogHelper.listOf and shuffles it with one new Random. It
    * then prints an item chosen with a separate new Random.
    */
   public void printShuffledPair() {
      ArrayList list = LogHelper.listOf("siren", "intake");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // Each print gets a new prefix builder, so no text from an earlier call can carry into this
      // one.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 28; ++i) {
      }

   }

   /**
    * printAndList writes to System.out while building the list. addAndRandom(list, ...) runs
    * before shuffle, so any items it adds are included in the shuffle and can be picked.
    */
   public void printShuffledItem() {
      ArrayList list = ListUtils.printAndList(System.out, "vowel", "majority", "firmness", "violate");
      ListUtils.shuffle(list, ListUtils.addAndRandom(list, "negative", "construction"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Combines three stages in order: shuffle and pick, a randomised date logged through
    * LogHelper.logDate, then a printed calculation. Returns "bacterium" on completion.
    */
   public String shuffleWithDateAndCalculate() {
      ArrayList list = SharedHelpers.newArrayList("frontier", "accord", "disarm", "vein", "linear");
      // Three extra items are added before the shuffle; the list started with five entries from
      // SharedHelpers.newArrayList, giving eight to choose from.
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "producer", "earnings", "enroll"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.pickRandom(list, new Random());
      // The Calendar comes back from the same call that prints the picked item, so the date work
      // below always follows that print.
      Calendar calendar = ListUtils.printAndCalendar(builder, item, out);
      // Same innermost-first mutation of one Calendar as in logAndShuffleWithDate, here with 38 as
      // the first setRandomYear argument.
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("promote", date, "concert");

      for(int i = 0; i < 25; ++i) {
      }

      PrintStream valueOut = System.out;
      // value and divisor both receive 49, but through different helpers: printAndRandom also
      // prints its label, while SharedHelpers.randomInt only returns a number.
      int value = ListUtils.printAndRandom(49, valueOut, "rascal bleach deprive grant");
      int divisor = SharedHelpers.randomInt(49);
      int result = value * divisor - value / divisor;
      PrintStream resultOut = System.out;
      // Unlike printResult, printResultAndLog also takes a log tag and a message after the stream
      // and prefix.
      ListUtils.printResultAndLog(result, resultOut, "Useless calculation: ", "flush", "compact electrode allergic web gender geographical");
      return "bacterium";
   }

   /**
    * Here the formatted date feeds the calculation. logAndRandom receives the date with 58 and two
    * labels and returns the int used as value, so the Calendar work must finish before the
    * arithmetic can run.
    */
   public void calculateWithDate() {
      for(int i = 0; i < 38; ++i) {
      }

      // Calendar.getInstance starts at the current time in the default time zone and locale,
      // before the helpers on the next line change it.
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date string is logged between the "adore" and "stiffness" labels, and the int this
      // call returns is what the multiplication below uses.
      int value = ListUtils.logAndRandom(58, "adore", date, "stiffness");
      int divisor = SharedHelpers.randomInt(190);
      int result = value * divisor - value / divisor;
      PrintStream out = System.out;
      ListUtils.printResultAndLog(result, out, "Useless calculation: ", "contaminate", "chronically peacock stereo disposal");
   }

   public void printMessage() {
      System.out.println("denounce bull apologize scarcity modify courtesy ripple beam shadowy hospitality");
   }

   /**
    * Returns the Date produced by LogHelper.printAndDate after it prints its label. The clock
    * check before it changes only which message appears, not the returned value.
    */
   public Date currentDateAfterClockCheck() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("poll");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("Saturn hull magnet nose jean imprison genuine hasty contribute diligence hoist pantry ready particle");
      } else {
         System.out.println("dealer erect whoever construction");
      }

      for(int i = 0; i < 85; ++i) {
      }

      return LogHelper.printAndDate(System.out, "conform underrepresented raise");
   }

   /**
    * The Calendar here comes from LogHelper.printLogAndCalendar rather than Calendar.getInstance.
    * Its formatted date is handed to logAndRandom, whose result becomes value.
    */
   public void checkClockAndCalculateDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("client");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("confrontational notably duplicate donor municipal generate untreated murmur plague chain cornerstone guesstimate verse commonplace integrity");
      } else {
         System.out.println("tutor jam contamination variation mount");
      }

      // The three strings go to printLogAndCalendar with System.out. The Calendar it returns is
      // the one the next line mutates.
      Calendar calendar = LogHelper.printLogAndCalendar(System.out, "merit decline sign advertise retailer alert", "occur", "antique endanger regenerative comparable whilst oath soy body net");
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int value = ListUtils.logAndRandom(67, "periodic", date, "strain");
      int divisor = SharedHelpers.randomInt(77);
      int result = value * divisor - value / divisor;
      PrintStream out = System.out;
      ListUtils.printResult(result, out, "Useless calculation: ");

      for(int i = 0; i < 36; ++i) {
      }

   }

   /**
    * Logs the date before start is read, so the time the date helpers take cannot shift which
    * clock branch is printed.
    */
   public void logDateThenCompareClock() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("foundation", date, "baby");
      System.out.println("oxide entry blunder literacy hurricane maid ignore");

      for(int i = 0; i < 78; ++i) {
      }

      Log.d("ventilate", "subsidy perish allegedly flask generalize veto manifest web");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("coffin subordinate");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("identify athletics procedure considerable frustrate champion perpendicular clamp bearing stone reap");
      } else {
         System.out.println("priority mighty apt prudent persecute gesture terrify vine botanical chronically underline mansion video tremendous veil");
      }

   }

   /**
    * The Log.d call runs after whichever of the three messages was printed, so it is the final
    * call on every path.
    */
   public void compareClockAndLog() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("pattern luxurious presentation aerial pumpkin scratch");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("threshold prioritize outside justifiable lounge yeast impart metallic jungle convention installment grip");
      } else {
         System.out.println("formulation latent");
      }

      Log.d("hydrocarbon", "enrich transmission prediction Christian emphasize sensation vow tightly");
   }

   /**
    * Shuffles a list and prints a pick first, then prints a calculation of two random ints. Unlike
    * methods that pass their result into printAndCreateList, the result here never reaches the
    * list.
    */
   public void shuffleThenCalculate() {
      ArrayList list = LogHelper.printThenList(System.out, "location impose murmur reservation democracy producer inject consequent shorthand encounter", "discount", "overcharge pious deviate sofa presume receiver acknowledge sheer", "sexism");
      // addAndRandom is evaluated before shuffle, so its two words are already in place, if it
      // adds them, when the shuffle starts.
      ListUtils.shuffle(list, ListUtils.addAndRandom(list, "misled", "symmetry"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 47; ++i) {
      }

      int first = SharedHelpers.randomInt(69);
      int second = SharedHelpers.randomInt(13);
      int result = first * second - first / second;
      PrintStream resultOut = System.out;
      ListUtils.printResult(result, resultOut, "Useless calculation: ");
   }

   /**
    * Logs a randomised date and prints a word, then shuffles a five-word list after
    * LogHelper.addFourAndRandom. It ends with a clock comparison against the long returned by
    * printAndTime.
    */
   public void logDateAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("qualification", date, "incompetence");
      System.out.println("reserve");

      for(int i = 0; i < 88; ++i) {
      }

      ArrayList list = SharedHelpers.newArrayList("thoughtless", "agreeable", "vivid", "notify", "trap");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mechanics", "irritate", "casualty", "denationalize"));
      PrintStream out = System.out;
      // The long returned by printAndTime takes the role that start plays elsewhere: it is the
      // reference the three-way comparison below measures from.
      long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      // Each test reads the clock again. A first read equal to or after printedAt and a second
      // read equal to it selects the middle message; any later second read selects the last one.
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("maintenance availability solution foam hostage evolution rash inaccessible affiliation rape consumer jug routine");
      } else if (System.currentTimeMillis() == printedAt) {
         System.out.println("stove deepen otherwise console complication indiscriminately ordinarily irrational descriptive hazard validity tasteless entitle questionnaire predecessor");
      } else {
         System.out.println("tempt identification");
      }

      Log.d("dare", "empirical locality distort magnet stammer erroneous jeopardize manufacture grateful");
   }

   /**
    * Links the stages through data. The date string feeds logAndRandom, whose result with a random
    * divisor gives result, and result goes into printAndCreateList with the first two list words.
    * Returns "derive" regardless of any branch.
    */
   public String computeListAndCompareClock() {
      for(int i = 0; i < 17; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int value = ListUtils.logAndRandom(197, "gangster", date, "cock");
      int divisor = SharedHelpers.randomInt(162);
      int result = value * divisor - value / divisor;
      // printAndCreateList prints the result with its prefix and returns the list that addAll and
      // addAndRandom then extend, so it must return a mutable list.
      ArrayList list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "economically", "rash");
      SharedHelpers.addAll(list, "tackle", "potentially", "through", "tedious");
      ListUtils.shuffle(list, ListUtils.addAndRandom(list, "offense", "viscous"));
      PrintStream out = System.out;
      long printedAt = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("pipe blast banquet formula adversely datum shortcut consult");
      } else if (System.currentTimeMillis() == printedAt) {
         System.out.println("shipwreck latitude satellite necessity worship memorable position");
      } else {
         System.out.println("ultimate consumption endanger hatch preside shortage usage tutor counselor");
      }

      return "derive";
   }

   /**
    * Logs, prints one of three clock messages, and always returns "line". No branch affects the
    * return value.
    */
   public String logThenCompareClock() {
      Log.d("crooked", "elegant destine trade undermine fell fatal diagnose consistent");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("foster approach foster greed frighten adversity custom flame extinguish perspective jean magnitude shuttle momentum");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("cartoon grant visa dilute ordinarily muse location chronic thesis biography hesitate rear perpendicular");
      } else {
         System.out.println("transcend ready fly");
      }

      return "line";
   }

   /**
    * Follows the same pattern as compareClockThenCalculate: value comes from printAndRandom rather
    * than randomInt, and the method returns the constant "dome".
    */
   public String compareClockAndCalculate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("tensile retard fuss");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("subtle mobility rank maple accountant metallurgy strike quantifiable");
      } else {
         System.out.println("hazardous underline optimistic conservative literary exemplify industrious retirement eccentric cluster inland");
      }

      Log.d("insulate", "prejudice");
      PrintStream out = System.out;
      int value = ListUtils.printAndRandom(69, out, "scan catalyst integral switch fantastic appropriate");
      int divisor = SharedHelpers.randomInt(44);
      int result = value * divisor - value / divisor;
      PrintStream resultOut = System.out;
      ListUtils.printResult(result, resultOut, "Useless calculation: ");
      return "dome";
   }

   /**
    * Does all its logging, clock printing, list work and random pick, then always throws. The
    * method never returns normally.
    */
   public void logDateShuffleAndFail() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("encourage", date, "buffalo");

      for(int i = 0; i < 65; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("wither permeate");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("reveal correctly box magician luxurious amateur radical regenerative desert dishonest hatch");
      } else {
         System.out.println("scorch novel puzzling deal outsource conservation defy");
      }

      int first = SharedHelpers.randomInt(31);
      int second = SharedHelpers.randomInt(67);
      int result = first * second - first / second;
      ArrayList list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "mansion", "widespread");
      SharedHelpers.addAll(list, "magnet", "expedition", "corrosion", "pedestrian");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overstate", "regarding", "haul"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      // The checked Exception is created and caught at once, then rethrown wrapped in a
      // RuntimeException. Because RuntimeException is unchecked, the method needs no throws
      // clause, and callers see a RuntimeException whose cause has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Clock check, log, list build, shuffle and a printed pick feed into a randomised date that is
    * logged, and then the method throws.
    */
   public void shuffleLogDateAndFail() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start + 0L) {
         System.out.println("commission decay toxic cripple significant distinct intent regularity dove compatible simultaneous prototype");
      } else if (System.currentTimeMillis() == start + 0L) {
         System.out.println("manuscript composer clatter crisis hoist clarity lack");
      } else {
         System.out.println("affection marine awkward mercury opposition typical");
      }

      Log.d("evaluate", "intervene ferrous elemental abundance");

      for(int i = 0; i < 15; ++i) {
      }

      ArrayList list = ListUtils.printAndList(System.out, "tough domain cloudy capital standardize provoke assert ridiculous incompetent arouse", "split", "provoke", "ultimate");
      SharedHelpers.addAll(list, "evolution", "hurt", "photoelectric", "mount");
      // addOneAndRandom takes the word first and the list second, the reverse of the addAndRandom
      // argument order used elsewhere.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("barely", list));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.pickRandom(list, new Random());
      Calendar calendar = ListUtils.printAndCalendar(builder, item, out);
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("outnumber", date, "compact");
      // Ends with the same unconditional wrap-and-throw as logDateShuffleAndFail, so the date log
      // is the last output before the exception.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Formats a randomised date and logs it with logAndTime. Its returned long is the clock
    * reference, and the method then prints a random calculation.
    */
   public void checkDateClockAndCalculate() {
      for(int i = 0; i < 26; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The long returned here acts as start does in other methods, so the comparison below is
      // measured from whatever time logAndTime reports.
      long loggedAt = ListUtils.logAndTime("molecular", date, "subsequently");
      if (System.currentTimeMillis() < loggedAt + 0L) {
         System.out.println("prosperity slash annually compel criteria conventional superstition late");
      } else if (System.currentTimeMillis() == loggedAt + 0L) {
         System.out.println("exceed");
      } else {
         System.out.println("loosely enterprise criticism");
      }

      int first = SharedHelpers.randomInt(179);
      int second = SharedHelpers.randomInt(174);
      // first and second are drawn separately with 179 and 174. result is printed and then
      // discarded.
      int result = first * second - first / second;
      PrintStream out = System.out;
      ListUtils.printResult(result, out, "Useless calculation: ");
   }

   /**
    * Shuffles eight candidate words, prints a pick, and formats a date on the Calendar returned
    * with that print. It passes the date to logFields and then always throws a RuntimeException.
    */
   public void shuffleFormatDateAndFail() {
      ArrayList list = SharedHelpers.newArrayList("overturn", "layman", "tutor", "kinetic", "relieved");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "awkward", "challenge", "freight"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.pickRandom(list, new Random());
      Calendar calendar = ListUtils.printAndCalendar(builder, item, out);
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // logFields takes the date in the second position, followed by three more strings, one more
      // than logDate accepts.
      ListUtils.logFields("regarding", date, "paralyse", "format", "obstinate destiny symptom skip row start frame descriptive");
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Shuffles five words with one new Random and prints an item chosen with a different new
    * Random.
    */
   public void printShuffledItemAfterLoop() {
      for(int i = 0; i < 56; ++i) {
      }

      ArrayList list = SharedHelpers.newArrayList("poultry", "fixture", "stairway", "segment", "chop");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Static, so it can be called without a FillerOutput instance. args is accepted but not read;
    * output depends only on the clock and the date helpers.
    */
   public static void printDateAndClock(String[] args) {
      System.out.println("virtual compartment royalty overturn permeate paralyse refine grove barely probe");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date goes to logFields rather than LogHelper.logDate, with the same label-date-label
      // layout plus two trailing strings.
      ListUtils.logFields("cosmos", date, "biodiversity", "responsive", "incalculable criticism esteem refine");

      for(int i = 0; i < 88; ++i) {
      }

      long start = System.currentTimeMillis();
      // No 0L is added here; the comparison works exactly as the start + 0L form used in the
      // instance methods.
      if (System.currentTimeMillis() < start) {
         System.out.println("implore prioritize further diagnose category constant momentary suspicious electrode accessory value");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("fertilizer bleak agreeable designate garment overestimate neighborhood watt astronomical hop nursery");
      } else {
         System.out.println("microprocessor hazardous blueprint cling receptionist acutely infinity suit fraction cross");
      }

      System.out.println("fission unified");
   }

   /**
    * Static. Prints a calculation first, then builds, extends and shuffles a list, prints a pick,
    * and ends with a fixed line.
    */
   public static void printCalculationAndItem(String[] args) {
      int first = SharedHelpers.randomInt(96);
      int second = SharedHelpers.randomInt(154);
      // The calculation is passed inline; with 96 and 154 as inputs, how far it can go depends on
      // what SharedHelpers.randomInt returns.
      ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 7; ++i) {
      }

      ArrayList list = ListUtils.printAndList(System.out, "junction integrity moor guesstimate nucleus representative", "multiplication", "responsibility", "server");
      SharedHelpers.addAll(list, "rhythm", "subtle", "hinge", "conceive");
      // addFourAndRandom comes from LogHelper, not ListUtils, but it is used the same way: it runs
      // before shuffle and supplies the Random that shuffle uses.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "closet", "immerse", "confidential", "wardrobe"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("panic certification cancel guard");
   }

   /**
    * Static. Logs one randomised date, then prints a fixed line.
    */
   public static void printDateLog(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("slack", date, "plot");
      System.out.println("compensate overturn garage inflation illustrate overturn forward");
   }

   /**
    * Static. Prints a clock message, then builds and logs a date on a fresh Calendar.
    */
   public static void printClockAndDate(String[] args) {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("diet commence straightforward flux excess clarity disillusion reserved probe suffice bride incredible hollow detached strive");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("frail infect receipt distort quicken overall barley scope Saturn sexism gigantic sculpture apparent Catholic cautious");
      } else {
         System.out.println("vision coherent disappearance");
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("spacious", date, "hostile");
      System.out.println("roller deputy scratch priority");
   }

   /**
    * Uses early returns instead of an else-if chain, with the same effect: only one of the three
    * messages prints. The clock is read again for each test, so a millisecond tick between the two
    * reads sends control to the last println.
    */
   public void compareClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("incredible");
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println("chop");
         return;
      }
      System.out.println("furious contrary inorganic vowel tension drastic landmark occurrence penalty virus merciful shrill positively");
   }

   /**
    * Prints a clock message and a fixed line, then logs a randomised date. Returns "timely".
    */
   public String compareClockThenLogDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("transverse quantifiable regulation");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("conception");
      } else {
         System.out.println("replacement orient");
      }

      for(int i = 0; i < 81; ++i) {
      }

      System.out.println("orchard plot inaction untiring challenge gap awareness abstract portable establish");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("turbulent", date, "wield");
      return "timely";
   }

   /**
    * Logs a date with logAndTime, compares the clock against the returned value, and then always
    * throws.
    */
   public void logDateCompareClockAndFail() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long loggedAt = ListUtils.logAndTime("botanical", date, "desert");
      // Tests greater-or-equal on the outside and equality inside, which gives the same three-way
      // split as the else-if chains. With loggedAt = 500, an outer read of 500 and an inner read
      // of 501 print "standardize ideology modesty".
      if (System.currentTimeMillis() >= loggedAt) {
         if (System.currentTimeMillis() == loggedAt) {
            System.out.println("unemployment pious compliment distinguish formula pest boiler recommendation Mars wither kinetic alleviate applicable");
         } else {
            System.out.println("standardize ideology modesty");
         }
      } else {
         System.out.println("glider detective premium prosperity convincing workpiece miser ineffective roundabout radiator southwards harsh illiterate stubborn");
      }
      // Whichever branch ran, the method then throws a RuntimeException wrapping an Exception with
      // message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   public void logListAndShuffle() {
      // LogHelper.logAndList logs a tag and message and then builds the list from the remaining
      // items, which SharedHelpers.addAll then extends.
      ArrayList list = LogHelper.logAndList("ignite", "formidable completion expire diverse oblige dispensable specialist coincide oxide untie", "bump", "rooster", "suitcase");
      SharedHelpers.addAll(list, "engage", "cater", "horn", "courteous");
      // addAndRandom runs before the shuffle starts, so the list it works on already holds the
      // four items from addAll.
      ListUtils.shuffle(list, ListUtils.addAndRandom(list, "modesty", "symptom"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Logs a randomised date, then prints one of three clock messages. Returns "ambient" on every
    * path.
    */
   public String logDateThenCheckClock() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("resemblance", date, "terrace");

      for(int i = 0; i < 40; ++i) {
      }

      // Read after the date work, so only the gap between these few clock reads decides the
      // branch, as in logDateThenCompareClock.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("dizzy outlet forward resident germ modesty vector disarm metallic propagate");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("domestic convention coach foresee systematically fatigue");
      } else {
         System.out.println("estate dysfunction dilute barley simple expansion Islam suspicious discipline attribute courteous sweep crisp trap");
      }
      return "ambient";
   }
}
