/*
 * Runs console demo routines that pick random words, build formatted dates and print arithmetic on
 * random integers, handing nearly all real work to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. No fields are declared, so state lives only in each method's locals and in
 * whatever those helpers keep. A recurring date pipeline passes one Calendar through three nested
 * ListUtils calls, formats calendar.getTime() with the returned formatter using the pattern
 * yyyy-MM-dd, and hands the text to a logging helper. A recurring list step fills a raw ArrayList,
 * shuffles it and prints one randomly picked element. Several methods compare two clock readings
 * to choose which line to print, and five of them end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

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
 * Chains three steps: two random integers feed the arithmetic, the printing helper hands back the
 * Calendar that the date pipeline then works on, and the formatted date is logged between the
 * words vine and habitual.
 */
public class DateRandomDemo { public static void printFormattedDate(String[] args) {
      int first = ListUtils.printAndRandomInt(143, System.out, "portable network everlasting dominate violate controversy");
      int second = SharedHelpers.randomInt(119);
      // Integer division drops the fraction, so first = 10 and second = 3 give 10*3 - 10/3 = 30 -
      // 3 = 27; if second is zero the division throws ArithmeticException before anything is
      // printed.
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // Java evaluates the receiver before the argument, so setYearAndRandomMonth, then
      // setFieldAndRandomDay, then setFieldAndDateFormat all run before calendar.getTime() is
      // read; the text therefore reflects whatever those helpers did to calendar.
      LogHelper.logDate("vine",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "habitual");
      System.out.println("extreme radiator vulnerable");
   }

   /**
    * Builds a word list from a printed calculation plus added literals, shuffles it and prints one
    * random element, followed by two fixed lines.
    */
   public static void pickRandomItemFromList(String[] args) {
      int first = SharedHelpers.randomInt(15);
      int second = SharedHelpers.randomInt(89);
      // The list returned here is the one every later step extends, shuffles and samples, so it
      // must be a mutable list.
      ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "filter", "figure");
      SharedHelpers.addAll(list, "deposit", "formulate", "botanical", "tribute");
      // The second argument is evaluated before shuffle runs, so anything addAndNewRandom does to
      // list happens first and is included in the shuffle.
      ListUtils.shuffle(list, ListUtils.addAndNewRandom("shift", list));
      PrintStream out = System.out;
      // The raw list forces a cast to String; randomItem gets its own fresh Random, separate from
      // the one used for shuffling, so the pick does not depend on the shuffle's generator.
      LogHelper.printItemAndTags(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fitness", "infectious");
      System.out.println("indoor cosmic favor mansion pasture render siren");
      System.out.println("circulation hull dilute brand litter irritate");
   }

   /**
    * Prints one of three clock-comparison lines, samples a shuffled word list, runs the date
    * pipeline on the Calendar the sampling helper returns, and prints a calculation whose first
    * operand comes from the date-logging helper.
    */
   public static void reportRandomAndDate(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      // Two separate currentTimeMillis readings are compared; the later one is smaller only if the
      // wall clock is set back between them, equal when both fall in the same millisecond, and
      // larger otherwise, so exactly one of the three lines prints.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("bipartisan automatic sew degrade Automatically");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("interfere sway track jam dwell format regarding shady Islam specimen brood");
      } else {
         System.out.println("sweeten permeate");
      }

      ArrayList list = SharedHelpers.newArrayList("crab", "track", "fitness", "facilitate", "immerse");
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "fitness", "repeal", "roundabout", "engage"));
      PrintStream out = System.out;
      // The Calendar returned here is the one the date pipeline on the next line works on, so this
      // call has to stay before it.
      Calendar calendar = LogHelper.printItemTagsAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "supervisor", "furious bizarre enchant monk");
      // The date string is built and logged first; the integer this helper returns then becomes
      // first, so moving the calculation above this line would leave first undefined.
      int first = ListUtils.logDateAndRandomInt(84, "range",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inflation");
      int second = SharedHelpers.randomInt(59);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("quarterly derail raisin priority lobby reckon");
      System.out.println("homogeneous");
   }

   /**
    * Prints two fixed lines and calls no helpers.
    */
   public static void printBanner(String[] args) {
      System.out.println("neutrality authorization motivation memo operation specialist shorthand comparable instantaneous offensive");
      System.out.println("plead aspirational terrace fatigue");
   }

   /**
    * Runs the date pipeline on a fresh Calendar, logs the result between jog and pedestrian, then
    * returns whatever Date printAndDate produces after printing its text.
    */
   public Date logDateAndGetTime() {
      // Calendar.getInstance starts at the current moment in the default time zone and locale, so
      // the pipeline begins from now rather than from a Calendar returned by a helper.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("jog",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pedestrian");
      return LogHelper.printAndDate(System.out, "nice gamble barely helicopter principle tile velvet lubricate particular");
   }

   /**
    * Logs a pipeline date, builds and shuffles a word list, prints one random element, and returns
    * the Date produced after printing a calculation whose first operand comes from the sampling
    * helper.
    */
   public Date shuffleAndComputeDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("metallurgy",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "divine");
      // printAndTriple prints its text and returns the list that starts with the three words after
      // it; four more words are added on the next line.
      ArrayList list = ListUtils.printAndTriple(System.out, "summary nut reproduction acknowledge metropolitan", "interact", "action", "start");
      SharedHelpers.addAll(list, "luxurious", "evaluation", "subsidiary", "ripple");
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "mall", "outlet", "vigour"));
      PrintStream out = System.out;
      // The last argument, 78, is passed to the helper along with the picked item; the integer it
      // returns becomes first.
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 78);
      int second = SharedHelpers.randomInt(81);
      // The returned Date comes from the helper that prints the calculation, so callers receive it
      // only after that output.
      return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three clock-comparison lines and then always throws, so no caller ever sees a
    * normal return.
    */
   public void throwFailure() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("species promotion negligible primitive rhythm shadowy constraint auxiliary gutter prevalent delegate uphold literacy penetration");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("grove roundabout devour drown youngster undocumented consistent stationery tedious ingredient pamphlet radical fragile guarantee trolley");
      } else {
         System.out.println("plastic workpiece reckless");
      }

      // The thrown RuntimeException wraps a checked Exception, so getCause() on the caught
      // exception gives an Exception whose message is Failed.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Logs the pipeline's formatted date through logDateWithTags with three trailing words, then
    * prints one fixed line.
    */
   public void logToday() {
      Calendar calendar = Calendar.getInstance();
      ListUtils.logDateWithTags("rank",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "collaborative", "distinctive", "glue plastic chaos");
      System.out.println("turtle clip capacity repeal plump");

      for (int i = 0; i < 11; i++) {
      }
   }

   /**
    * Samples a shuffled word list, chooses a line by comparing the clock with the timestamp the
    * sampling helper returns, then prints a calculation and logs a pipeline date built from the
    * Calendar that printing returns.
    */
   public void pickRandomCompareAndLogDate() {
      for (int i = 0; i < 86; i++) {
      }

      ArrayList list = ListUtils.printAndTriple(System.out, "slight baby prematurely stereo poke infect frustrate ruthless prolong", "toss", "nice", "rash");
      SharedHelpers.addAll(list, "ignorance", "subject", "injustice", "irritate");
      // As elsewhere, addTwoAndNewRandom runs before shuffle, so any words it adds are part of
      // what gets shuffled.
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "devotion", "veil"));
      PrintStream out = System.out;
      long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // This nested form gives the same three outcomes as the else-if chains elsewhere: equal
      // prints the first inner line, later prints the second, and a clock set back past timestamp
      // prints the outer else.
      if (System.currentTimeMillis() >= timestamp) {
         if (System.currentTimeMillis() == timestamp) {
            System.out.println("forecast compromise strip endanger");
         } else {
            System.out.println("edit offense cast stray mobilize typical ultrasonic executive glider bead obedient ritual");
         }
      } else {
         System.out.println("shoulder inland crisis rewarding definite magnify pasture relieve baby agenda frustrate");
      }

      int first = SharedHelpers.randomInt(17);
      int second = SharedHelpers.randomInt(46);
      // printCalculationAndCalendar both prints the value and supplies the Calendar for the
      // pipeline below, so the calculation must be evaluated first.
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logDate("hasty",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "emission");
   }

   /**
    * Prints a clock-comparison line, takes first from a helper that logs two words, prints the
    * calculation, and logs a pipeline date on the Calendar that printing returns.
    */
   public void logDateWithCalc() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("undecided interpret essential aspect customary propagation notwithstanding mosque polar overwhelm deny pineapple");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("resign desolate prominent");
      } else {
         System.out.println("unbiased alleviate");
      }

      // The integer that logAndRandomFailure-style helper logAndRandomInt returns after logging
      // beforehand and reveal is the first operand; 107 is passed along with them.
      int first = ListUtils.logAndRandomInt(107, "beforehand", "reveal");
      int second = SharedHelpers.randomInt(117);
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logDate("clue",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mingle");
      System.out.println("workshop");
   }

   /**
    * Builds a nine-word list plus whatever addAndNewRandom adds, prints one shuffled pick, chooses
    * a line from the returned timestamp, and returns the Date from a printed calculation.
    */
   public Date randomPickDate() {
      for (int i = 0; i < 73; i++) {
      }

      // newArrayList seeds five words and addAll appends four more before shuffling.
      ArrayList list = SharedHelpers.newArrayList("footpath", "successively", "orient", "cereal", "howl");
      SharedHelpers.addAll(list, "garage", "pitch", "harsh", "incline");
      ListUtils.shuffle(list, ListUtils.addAndNewRandom("enormous", list));
      PrintStream out = System.out;
      // The timestamp used by the comparison below comes from this helper, which also prints the
      // picked item.
      long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("apparent cozy ice wardrobe convert");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("reconcile");
      } else {
         System.out.println("raise bypass");
      }

      // If SharedHelpers.randomInt(19) yields 0, the calculation two lines below throws ArithmeticException.
      int first = LogHelper.printLinesAndRandomInt(106, System.out, "lever curriculum", "breakfast", "board irrelevant fence observe stress");
      // This value is the divisor in the calculation on the next line.
      int second = SharedHelpers.randomInt(19);
      // The returned Date comes from the printing helper, so the method's result depends entirely
      // on ListUtils.printCalculationAndDate.
      return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs a pipeline date on a fresh Calendar, then prints a calculation on two random integers.
    */
   public void logDateAndCalc() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("subdue",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "graze");

      for (int i = 0; i < 85; i++) {
      }

      int first = SharedHelpers.randomInt(158);
      int second = SharedHelpers.randomInt(22);
      // Only the printed output carries the result; nothing is returned or stored.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a four-word list with a plain Random, prints one pick, prints a calculation, and
    * chooses a line by comparing the clock with the timestamp returned by printing.
    */
   public void shuffleAndPrintRandom() {
      ArrayList list = ListUtils.listOfFour("bridegroom", "input", "ideology", "precede");
      // No helper adds words here, so only the four words from listOfFour are shuffled.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // appendAndPrint receives the label builder, the picked word and the stream; unlike
      // printItemAndTime it returns nothing that is used.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      for (int i = 0; i < 32; i++) {
      }

      int first = SharedHelpers.randomInt(47);
      int second = SharedHelpers.randomInt(57);
      // The timestamp compared below is whatever printCalculationAndTime returns after printing,
      // not a fresh clock reading.
      long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("comprehensive underestimate bewilder comparable skyrocket hasty purify breezy genetic range overexcited standardize");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("transaction bias therapy bitter profound snob stockbroker evenly bacon motel");
      } else {
         System.out.println("species thorough literal promote");
      }

      System.out.println("approach whilst hospitality steady overhear");
   }

   /**
    * Prints a calculation with two extra words, picks a line by comparing the clock with the
    * returned timestamp, and returns the constant responsive whichever line printed.
    */
   public String describeTimeDelta() {
      int first = SharedHelpers.randomInt(190);
      int second = SharedHelpers.randomInt(163);
      // With first = 20 and second = 7 the printed value is 140 - 2 = 138; a zero second throws
      // ArithmeticException here.
      long timestamp = LogHelper.printCalculationLinesAndTime(first * second - first / second, System.out, "Useless calculation: ", "chronic", "undertaking constrain variation compartment");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("category economically deepen inorganic Heaven");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("scope latitude muse minimize dominate evaluate unethical trend clinic democracy competitor punch");
      } else {
         System.out.println("sexism violate infant degrade experimentation humidity nickel blush capture preference gangster perplex");
      }

      return "responsive";
   }

   /**
    * Logs a pipeline date, prints a calculation, prints a clock-comparison line, and returns the
    * constant mute regardless of any random value.
    */
   public String logDateCalcAndCompare() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("vision",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pragmatic");
      // printAndRandomInt prints its text and returns the integer used as first; 105 is passed
      // along with the stream.
      int first = ListUtils.printAndRandomInt(105, System.out, "desert distortion violent intercourse violent mighty commend therein grateful marsh");
      int second = SharedHelpers.randomInt(124);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 75; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("marvel");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("terrify prevail instinctively innovation chronicle panic likelihood coincide flee wasteful enormous unpaid stuff");
      } else {
         System.out.println("mast suspicious");
      }

      return "mute";
   }

   /**
    * Logs a pipeline date and uses the timestamp the logging helper returns to choose one of three
    * lines, then prints a closing line.
    */
   public void logDateAndCompareTime() {
      Calendar calendar = Calendar.getInstance();
      // logDateAndTime both logs the formatted date between eject and adore and supplies the
      // timestamp the comparison below depends on.
      long timestamp = ListUtils.logDateAndTime("eject",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "adore");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("salmon quota beetle sturdy overall exceptional geographical");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("circulation finite capital aptly relay alternate");
      } else {
         System.out.println("coastal stubborn curb");
      }

      System.out.println("subordinate inference inevitable index");
   }

   /**
    * Shuffles a three-word list, prints one random pick, and returns the constant subdue rather
    * than the picked word.
    */
   public String pickRandomString() {
      ArrayList list = ListUtils.listOfThree("perception", "appreciation", "wink");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("sew hide");
      return "subdue";
   }

   /**
    * Samples a shuffled word list, prints a calculation whose first operand comes from the
    * sampling helper, and returns the constant theory.
    */
   public String shuffleAndCalc() {
      ArrayList list = SharedHelpers.newArrayList("exert", "reclaim", "trap", "editorial", "illuminate");
      SharedHelpers.addAll(list, "vigour", "input", "propulsion", "reckon");
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tangled", "consciousness"));
      PrintStream out = System.out;
      // 96 is passed to the helper together with the picked item; the returned integer becomes
      // first.
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 96);
      int second = SharedHelpers.randomInt(137);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "theory";
   }

   /**
    * Prints a calculation first, then builds, shuffles and samples a word list, so an
    * ArithmeticException from a zero second stops the method before any list is built.
    */
   public void calcShuffleAndPrintRandom() {
      int first = SharedHelpers.randomInt(51);
      int second = SharedHelpers.randomInt(192);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 49; i++) {
      }

      ArrayList list = ListUtils.printAndTriple(System.out, "conceive tile imitation", "trench", "coordinate", "net");
      SharedHelpers.addAll(list, "fluctuate", "pamphlet", "apologize", "vein");
      // addThreeAndNewRandom runs before shuffle, so its three extra words are in the list that
      // gets shuffled.
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "disorder", "illusion", "alongside"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * The integer returned after logging the date becomes the first operand. A zero from SharedHelpers.randomInt(92)
    * throws ArithmeticException before the timestamp is taken.
    */
   public void calcAndCompareDate() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.logDateAndRandomInt(200, "cosmos",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gap");
      int second = SharedHelpers.randomInt(92);
      // The comparison below uses this returned timestamp, so it runs only after the calculation
      // has been printed.
      long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("wharf coverage trade quest enrollment cosmos clue");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("supersonic diminish hack suffice composition infectious end nickel pattern neutrality urgent support inhale towards");
      } else {
         System.out.println("earthenware");
      }
   }

   /**
    * Writes a debug log entry, builds and samples a shuffled list, and then always throws
    * RuntimeException.
    */
   public void logAndRandomFailure() {
      // Log.d writes a debug-level message to Android's log under the given tag, separate from the
      // System.out output used elsewhere.
      Log.d("uninformed", "regulation victim discern plateau pore");

      for (int i = 0; i < 70; i++) {
      }

      int first = ListUtils.printAndRandomInt(149, System.out, "invasion squash inherent facilitate");
      int second = SharedHelpers.randomInt(128);
      // The calculation is printed first and the returned list is the one extended, shuffled and
      // sampled below.
      ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "propose", "capability");
      SharedHelpers.addAll(list, "irrational", "majority", "disservice", "speculate");
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "approve", "expenditure", "dictator", "majority"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // The throw comes after the pick is printed, so the list output appears even though callers
      // always get an exception.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Logs a pipeline date on a fresh Calendar, prints a calculation, then builds, shuffles and
    * prints one pick from a word list.
    */
   public void logDateAndPickRandom() {
      for (int i = 0; i < 19; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("perception",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "victim");
      int first = ListUtils.printAndRandomInt(126, System.out, "spot clarity energetic correlate profitable superstition");
      int second = SharedHelpers.randomInt(139);
      // printCalculationAndPair prints the value and returns the list that the next lines extend
      // with four and then three more words.
      ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "dim", "theory");
      SharedHelpers.addAll(list, "implore", "delicate", "prism", "essential");
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "consistent", "ingredient", "sift"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints a clock-comparison line and a calculation, then returns a new Date taken after all
    * that output.
    */
   public Date compareAndReturnNow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("regulation devour flavor nominate intonation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("mountainous grant exile interface tile interpret");
      } else {
         System.out.println("mistress interview net stubborn late remarkable preference novel");
      }

      int first = SharedHelpers.randomInt(10);
      int second = SharedHelpers.randomInt(150);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 4; i++) {
      }

      // new Date() captures the current time at construction, so the value reflects the moment
      // after printing, not the earlier clock readings.
      return new Date();
   }

   /**
    * Prints a clock-comparison line and a fixed line, then always throws RuntimeException wrapping
    * an Exception with message Failed.
    */
   public void compareAndThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("reflective penalty");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("bump devotion availability");
      } else {
         System.out.println("distract milky identical gap anxiety cross parachute ultimate solution");
      }

      System.out.println("compelling divert");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Unlike the other list methods, no SharedHelpers.addAll call adds words here; only the triple and the helper's
    * additions are shuffled.
    */
   public void pickRandomAndCompareTime() {
      ArrayList list = ListUtils.printAndTriple(System.out, "skyrocket tackle sweep incompetence retard chop", "calibration", "hack", "kinetic");
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "executive", "engage", "perpetual"));
      PrintStream out = System.out;
      // The timestamp from this printing helper drives the three-way comparison below.
      long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("redundant oval assault tangle promote");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("misinterpret troop");
      } else {
         System.out.println("compel qualification cumulative impress baron aviation sift hack alternate breakthrough emerge judicial");
      }

      for (int i = 0; i < 32; i++) {
      }
   }

   /**
    * Builds a five-element list whose second element is the pipeline's formatted date, shuffles
    * it, prints one pick, compares the clock with the returned timestamp, and prints a
    * calculation.
    */
   public void buildListAndCompareTime() {
      for (int i = 0; i < 23; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date string sits among the four literal words, so the printed pick can be
      // either a word or a date.
      ArrayList list = ListUtils.listOfFive("principle",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "certification", "verse", "headquarters");
      // addFourAndNewRandom runs before shuffle, so its four words join the list before shuffling.
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "commence", "derail", "incline", "construction"));
      PrintStream out = System.out;
      long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("likeness team elevate vehicle verse henceforth predominant difficult underrepresented");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("rectangle subscript majesty refreshing audience ancient consequent immersive velocity shed");
      } else {
         System.out.println("inaugurate recommendation flight restructure courtesy");
      }

      int first = SharedHelpers.randomInt(147);
      int second = SharedHelpers.randomInt(197);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("drown dine fabricate maid troop shady combustion shipment subtle");
   }

   /**
    * Prints a calculation whose returned list is extended and shuffled, prints one pick, and logs
    * a pipeline date on the Calendar returned by the sampling helper.
    */
   public void randomPickDateLog() {
      int first = SharedHelpers.randomInt(185);
      int second = SharedHelpers.randomInt(150);
      ArrayList list = ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "fill", "roam");
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "adore", "migrate"));
      PrintStream out = System.out;
      // The Calendar handed back after printing the pick is what the date pipeline below works on,
      // so this call must stay first.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      LogHelper.logDate("reverse",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consul");
   }

   /**
    * The list gets a formatted date plus two batches of SharedHelpers.addAll words before shuffling. The method
    * then always throws.
    */
   public void compareBuildListAndThrow() {
      // One of three lines prints depending on whether the second clock reading is earlier, equal
      // or later than the first.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("confine");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("chronicle attendance notwithstanding marginal entry subscript");
      } else {
         System.out.println("pronoun terrorist even relevant superb defensive conduct porcelain");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string becomes the second of five initial elements, followed by two addAll
      // batches and whatever addAndNewRandom adds.
      ArrayList list = ListUtils.listOfFive("response",
            ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "absolutely", "vow", "scare");
      SharedHelpers.addAll(list, "footnote", "hush", "mirror", "lengthen");
      SharedHelpers.addAll(list, "sweetness", "species", "blast", "reproduction");
      // addAndNewRandom is evaluated before shuffle, so any element it adds is shuffled with the
      // rest.
      ListUtils.shuffle(list, ListUtils.addAndNewRandom("therapy", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("comprehend justifiable superiority ignite video cancel indoor subdue");

      for (int i = 0; i < 50; i++) {
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Shuffles a two-element list, prints one pick, prints a clock-comparison line from the
    * returned timestamp, and always throws RuntimeException.
    */
   public void pickRandomCompareAndThrow() {
      ArrayList list = LogHelper.listOfTwo("finely", "line");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // With only two elements, the pick is one of finely or line, plus anything listOfTwo itself
      // adds.
      long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("merit lobbyist soften massacre submerge commence makeup dorm election");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("comparable annually definite mysteriously valve pasture diplomatic needy pension notable martyr");
      } else {
         System.out.println("complexity console");
      }

      for (int i = 0; i < 12; i++) {
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Only prints a calculation. A zero from SharedHelpers.randomInt(73) makes it throw ArithmeticException.
    */
   public void logCalculation() {
      for (int i = 0; i < 49; i++) {
      }

      int first = SharedHelpers.randomInt(43);
      int second = SharedHelpers.randomInt(73);
      // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }
}
