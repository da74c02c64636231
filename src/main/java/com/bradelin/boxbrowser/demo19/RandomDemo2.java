/*
 * Picks words from shuffled lists, does small integer calculations, formats calendar dates, and
 * writes the results to System.out and Android's Log, relying on ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper for the list, random-number and output steps. The class
 * has no fields, so each method builds its own ArrayList, Calendar and Random and can run in any
 * order. One recurring path fills a raw ArrayList and shuffles it together with a helper's return
 * value. It then casts a pickRandom result to String and hands it to a print helper. Another reads
 * System.currentTimeMillis twice and prints one of three lines depending on how the readings
 * compare, and four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only showRandomItem and reportDateAndCalculation are static; every other method needs an
 * instance, but none reads or writes instance state, so any instance gives the same behaviour.
 */
public class RandomDemo2 {
   /**
    * Runs one pass of the list pattern on a five-word list, then writes a fixed debug entry under
    * the "spark" tag and a fixed line to System.out.
    */
   public static void showRandomItem(String[] args) {
      ArrayList items = SharedHelpers.newArrayList("regain",
            "therein", "album", "blaze", "consequent");
      // Java evaluates both arguments before shuffle runs, so addTwoAndRandom receives this same
      // list first and anything it adds is already in the list when the shuffle happens; its
      // return value becomes shuffle's second argument.
      ListUtils.shuffle(items,
            ListUtils.addTwoAndRandom(items, "mesh", "second"));
      // Arguments are evaluated left to right, so the StringBuilder is built before pickRandom
      // runs, and pickRandom runs only after the shuffle. Because the list is a raw ArrayList, the
      // cast to String throws ClassCastException if the picked element is not a String.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out);
      for (int i = 0; i < 39; i++) {}
      Log.d("spark", "evolution intermediate construction token ascend inorganic pursuit");
      System.out.println(
            "therapy appropriation overestimate merciful essential hostess bull alignment arm");
   }

   /**
    * Prints one of three branch lines, logs a formatted date, prints an item picked from a
    * shuffled three-word list, then prints a calculation built from two random integers.
    */
   public static void reportDateAndCalculation(String[] args) {
      // testTime is read before the comparisons, so the later currentTimeMillis calls normally
      // return the same or a larger value. The middle branch prints when both reads fall in the
      // same millisecond and the last one when the clock has moved on. The first prints only if
      // the system clock steps backwards between reads, and each branch makes its own fresh call.
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("unified kindle cement liable context ordinarily skyscraper nut certification awareness ankle");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("perfect flask intensely decline");
      }
      else {
         System.out.println("makeup kit conservation imitation shade innovation house manuscript jungle imminent successively intervention");
      }
      // A fresh Calendar is used so the setter chain below starts from the current time and
      // changes no calendar seen elsewhere.
      Calendar calendar = Calendar.getInstance();
      // The innermost call runs first. setRandomYear gets the calendar and its literal arguments,
      // its result is passed into setMonthAndRandomDay, and that result is passed into
      // setDayAndFormatter, so all three share one calendar. format is then called on the object
      // setDayAndFormatter returns. calendar.getTime() is evaluated only after that whole chain,
      // so the string handed to logDate reflects every change the three calls made to the
      // calendar.
      LogHelper.logDate("Mars",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "maid");
      for (int i = 0; i < 5; i++) {}
      ArrayList items = ListUtils.listOfThree("analytical",
            "variance", "mournful");
      ListUtils.shuffle(items, new
            Random());
      // The int that printItemAndRandomInt returns, given 163 as its last argument, becomes the
      // first operand of the calculation below.
      int average = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out, 163);
      int average2 = SharedHelpers.randomInt(167);
      // The expression uses int arithmetic, so division truncates: with average 7 and average2 3
      // it gives 7*3 - 7/3 = 21 - 2 = 19. A zero average2 would throw ArithmeticException here
      // before anything is printed, and a product beyond the int range wraps instead of failing.
      ListUtils.printUselessCalculation(average * average2 - average / average2, System.out, "Useless calculation: ");
      System.out.println("incidence appropriation Mars recruit priceless extent authority");
   }

   /**
    * Always returns the constant "bald". The printed branch line, the chosen word and the date log
    * are side effects that happen first, in that order.
    */
   public String pickRandomAndReport() {
      // The list comes from printAndListOfTwo, which is also handed System.out and a message, so
      // that message output happens before any shuffling.
      ArrayList items = LogHelper.printAndListOfTwo(System.out, "everlasting thigh immigrant hit athletics", "exertion", "charter");
      ListUtils.shuffle(items, new
            Random());
      // The long that printItemAndTime returns, not a direct clock read, is the baseline the
      // three-way comparison below checks fresh currentTimeMillis readings against.
      long testTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out);
      if (System.currentTimeMillis() < testTime) {
         System.out.println("jerk fragrant initial mint fantastic misinterpret dust helicopter flexible miser antique infect magician salmon");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("overhear mount vein energetic willow descendant ecological cross rigid overturn outlet detective household initiate");
      }
      else {
         System.out.println("legislator slightly incur novel summon opium block clip organic witty prescription");
      }
      for (int index = 0; index < 38; index++) {}
      Log.d("greedy", "economics resemblance superb grateful widespread overthrow");
      Calendar calendar = Calendar.getInstance();
      // Same nested evaluation order as the date chain in reportDateAndCalculation, with 17 as
      // setRandomYear's first argument.
      LogHelper.logDate("emphasize",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "exposition");
      return "bald";
   }

   /**
    * Uses early returns instead of an else chain. Exactly one of the three lines prints, and the
    * last one only when neither earlier test matched.
    */
   public void printTimeComparison() {
      int average = SharedHelpers.randomInt(81);
      int average2 = SharedHelpers.randomInt(150);
      // The calculation is evaluated and passed in first; the long returned by
      // printCalculationAndTime serves as the time baseline below.
      long testTime = ListUtils.printCalculationAndTime(average * average2 - average / average2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < testTime) {
         System.out.println("utilization bearing idleness echo relevant peel regenerative perimeter nickel abolition microwave");
         return;
      }
      if (System.currentTimeMillis() == testTime) {
         System.out.println("toxic hiss ambassador");
         return;
      }
      System.out.println("session budget displace resume impose virtually feasibility wardrobe");
   }

   /**
    * Returns the Date that logDateAndNow produces. The branch line, the picked word and the date
    * log all happen before that return, so callers always see that output first.
    */
   public Date getFormattedDate() {
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("scarcity check watchful eloquence");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("debris extinct block alternative");
      }
      else {
         System.out.println("reciprocal sign humidity fossil prophecy fraction vitamin bushel nickname conclusive");
      }
      ArrayList items = SharedHelpers.newArrayList("drummer",
            "filament", "graphite", "trade", "coefficient");
      // SharedHelpers.addAll is called on the same list before the shuffle, so whatever it adds can be shuffled and
      // picked.
      SharedHelpers.addAll(items,
            "integrity", "spectacle", "even", "latitude");
      // The second shuffle argument is whatever addTwoAndRandom returns after it has received the
      // list, which by then already holds the five initial words and the four added ones.
      ListUtils.shuffle(items,
            ListUtils.addTwoAndRandom(items, "solution", "scent"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out);
      for (int i = 0; i < 5; i++) {}
      Calendar calendar = Calendar.getInstance();
      // The formatted string passed to logDateAndNow comes from the calendar after all three
      // setter calls, following the same evaluation order as the other date chains.
      return LogHelper.logDateAndNow("stammer",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "memo");
   }

   /**
    * Prints a calculation while building a two-word list, extends and shuffles the list, then
    * passes one picked word to printItemAndLog along with a log tag and message.
    */
   public void shuffleAndPrintList() {
      for (int i = 0; i < 18; i++) {}
      int average = SharedHelpers.randomInt(66);
      int average2 = SharedHelpers.randomInt(51);
      // printCalculationAndListOfTwo receives the evaluated calculation first, so the
      // calculation's output comes before any list work, and the returned list is the one shuffled
      // and picked from.
      ArrayList items = ListUtils.printCalculationAndListOfTwo(average * average2 - average / average2, System.out, "Useless calculation: ", "tempting", "intimate");
      // addOneAndRandom takes the word before the list, the reverse of addTwoAndRandom's order. It
      // runs before shuffle starts, so its effect on the list is in place when the shuffle begins.
      ListUtils.shuffle(items,
            ListUtils.addOneAndRandom("legislation", items));
      // printItemAndLog receives the prefix builder, the picked word, System.out, a log tag and a
      // message, in that order.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out, "merge", "gangster commonwealth tragedy brilliant nought restructure decisive");
   }

   /**
    * Prints a branch line, writes a debug entry, then builds a list through logDateAndListOfThree,
    * grows it with two addAll calls and addOneAndRandom, and finishes with a picked word and a
    * calculation.
    */
   public void logTimeAndList() {
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("Islam identify sturdy quota underlying faultless regulation penalty barely soar leaflet");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("hurricane pressure invasion spatial revenue symmetry further anode innovation indefinite drown");
      }
      else {
         System.out.println("aptly garlic noted instant monk flaw wholesome criteria incur alignment");
      }
      Log.d("forward", "shade institute extend visit complaint mechanism extinguish mysteriously dealer therein");
      Calendar calendar = Calendar.getInstance();
      // logDateAndListOfThree both receives the formatted date text and returns the list used
      // below, so the date work has to finish before the list exists.
      ArrayList items = ListUtils.logDateAndListOfThree("cross",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "rear", "deficit", "ultraviolet");
      SharedHelpers.addAll(items,
            "cripple", "oxide", "tragedy", "dim");
      SharedHelpers.addAll(items,
            "puff", "pattern", "essential", "possibility");
      // Items added by the two SharedHelpers.addAll calls and by addOneAndRandom are all present before the
      // shuffle.
      ListUtils.shuffle(items,
            ListUtils.addOneAndRandom("cooperative", items));
      // printItemAndRandomInt gets 190 as its last argument, and its result feeds the calculation
      // on the following lines.
      int average = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out, 190);
      int average2 = SharedHelpers.randomInt(111);
      ListUtils.printUselessCalculation(average * average2 - average / average2, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three branch lines and then a calculation from two random integers, with 197
    * and 121 as the randomInt arguments.
    */
   public void printBranchAndCalculation() {
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("waitress overflow oppose destructive ferrous royalty infectious disgrace tradesman sight haul imitate furnish");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("artificial overload outlaw");
      }
      else {
         System.out.println("plateau whisper sweetness eloquence split infant platform gutter commence");
      }
      int average = SharedHelpers.randomInt(197);
      int average2 = SharedHelpers.randomInt(121);
      ListUtils.printUselessCalculation(average * average2 - average / average2, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation and a fixed line, formats a date, and uses the long returned by
    * logDateAndTime as the baseline for the three-way time comparison before writing a debug
    * entry.
    */
   public void printHoursStatus() {
      int average = SharedHelpers.randomInt(168);
      int average2 = SharedHelpers.randomInt(105);
      ListUtils.printUselessCalculation(average * average2 - average / average2, System.out, "Useless calculation: ");
      System.out.println("forge sculpture sculpture significant mechanism move flavour");
      for (int i = 0; i < 27; i++) {}
      Calendar calendar = Calendar.getInstance();
      // The date chain runs on a fresh Calendar with 36 as setRandomYear's first argument, and
      // logDateAndTime's long result becomes testTime.
      long testTime = ListUtils.logDateAndTime("turbulent",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "margin");
      if (System.currentTimeMillis() < testTime) {
         System.out.println("compensate prudent follow");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("conception typical distinguish conserve concern specification herald literally ferry calorie comparable drastically denounce");
      }
      else {
         System.out.println("valuable bureaucracy perplex salute campaign bend");
      }
      Log.d("quote", "destructive propagate species portray define drastically");
   }

   /**
    * Prints one fixed line and returns the constant "aptly".
    */
   public String printStatement() {
      System.out.println("astronomy imitate awesome yearn symptom dividend consistent crisp scarcity sheer");
      return "aptly";
   }

   /**
    * Prints the calculation from randomInt(176) and randomInt(184), with the same truncating
    * division and zero-divisor behaviour as the other calculations.
    */
   public void printCalculation() {
      int average = SharedHelpers.randomInt(176);
      int average2 = SharedHelpers.randomInt(184);
      ListUtils.printUselessCalculation(average * average2 - average / average2, System.out, "Useless calculation: ");
   }

   /**
    * The calendar here comes from printCalculationAndCalendar instead of Calendar.getInstance, so
    * the date chain changes and formats whatever instance that helper returns.
    */
   public void printFormattedCalendar() {
      int average = SharedHelpers.randomInt(104);
      int average2 = SharedHelpers.randomInt(108);
      Calendar calendar = LogHelper.printCalculationAndCalendar(average * average2 - average / average2, System.out, "Useless calculation: ");
      LogHelper.logDate("custom",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sweetness");
      System.out.println("latent pasture summary urban endure");
   }

   /**
    * Always returns "nightmare"; the date log, the picked word and the calculation are side
    * effects. result comes from printItemAndRandomInt with 23 and is the first operand of the
    * calculation.
    */
   public String selectRandomWord() {
      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListUtils.logDateAndListOfThree("barely",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "merge", "colonial", "roam");
      ListUtils.shuffle(items,
            ListUtils.addTwoAndRandom(items, "gracious", "restrict"));
      int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out, 23);
      int average2 = SharedHelpers.randomInt(10);
      // With result 9 and average2 4 this gives 9*4 - 9/4 = 36 - 2 = 34.
      ListUtils.printUselessCalculation(result * average2 - result / average2, System.out, "Useless calculation: ");
      return "nightmare";
   }

   /**
    * Never returns normally: after printing a calculation, every call ends in a RuntimeException.
    */
   public void throwWrappedFailure() {
      int average = SharedHelpers.randomInt(109);
      int average2 = SharedHelpers.randomInt(12);
      ListUtils.printUselessCalculation(average * average2 - average / average2, System.out, "Useless calculation: ");
      // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
      // throws clause; getCause() on the thrown RuntimeException returns the Exception whose
      // message is "Failed".
      try {
         throw new
               Exception("Failed");
      } catch (Exception e) {
         throw new
               RuntimeException(e);
      }
   }

   /**
    * Shuffles an extended five-word list, takes a Calendar from printItemAndCalendar, logs a
    * formatted date from that calendar, and then always throws a wrapped exception.
    */
   public void printRandomCalendar() {
      ArrayList items = SharedHelpers.newArrayList("competent",
            "disadvantage", "deliberate", "ambassador", "originate");
      // addFourAndRandom, from LogHelper this time, runs before the shuffle and receives the list
      // and four words; its result is the second shuffle argument.
      ListUtils.shuffle(items,
            LogHelper.addFourAndRandom(items, "decline", "regarding", "sensible", "ass"));
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out);
      // The date chain changes and formats the calendar returned by printItemAndCalendar rather
      // than a fresh instance.
      LogHelper.logDate("sneak",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dynamics");
      // Reached only if the preceding calls return normally; from here the method always exits
      // with a RuntimeException whose cause is the "Failed" Exception.
      try {
         throw new
               Exception("Failed");
      } catch (Exception e) {
         throw new
               RuntimeException(e);
      }
   }

   /**
    * Builds a date from the calendar printMessageAndCalendar returns, takes an int from
    * logDateAndRandomInt, and prints a calculation that uses that int as its first operand.
    */
   public void printDerivedCalculation() {
      Calendar calendar = LogHelper.printMessageAndCalendar(System.out, "report versatile reject wharf bleak handgun", "console", "embody");
      // logDateAndRandomInt gets 198 first and the formatted date in the middle. Its int result is
      // derivedVal, and a zero randomInt(26) would make the division in the calculation below
      // throw ArithmeticException.
      int derivedVal = ListUtils.logDateAndRandomInt(198, "acquaintance",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "uneven");
      int average3 = SharedHelpers.randomInt(26);
      ListUtils.printUselessCalculation(derivedVal * average3 - derivedVal / average3, System.out, "Useless calculation: ");
   }

   /**
    * Logs a formatted date from a fresh Calendar, then always throws a RuntimeException that wraps
    * the "Failed" Exception, so it never returns normally.
    */
   public void logDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("adverse",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "metallic");
      try {
         throw new
               Exception("Failed");
      } catch (Exception e) {
         throw new
               RuntimeException(e);
      }
   }

   /**
    * Returns the Date from logDateAndNow. The calendar comes from printCalculationAndCalendar, so
    * the calculation is printed before any date setter runs.
    */
   public Date getCalendarDate() {
      int average2 = SharedHelpers.randomInt(96);
      int average3 = SharedHelpers.randomInt(190);
      Calendar calendar = LogHelper.printCalculationAndCalendar(average2 * average3 - average2 / average3, System.out, "Useless calculation: ");
      return LogHelper.logDateAndNow("engagement",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indoor");
   }

   /**
    * Prints one of three branch lines, then combines printMessageAndRandomInt's result with
    * randomInt(29) in a calculation passed to printCalculationAndLog together with a log tag and
    * message.
    */
   public void printCalculationBranch() {
      for (int i = 0; i < 65; i++) {}
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("impose bump preserve devour certification consciousness hazard lessen availability commentator");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("spark");
      }
      else {
         System.out.println("urbanization");
      }
      int derivedVal = ListUtils.printMessageAndRandomInt(187, System.out, "molecular resolute ashore bump blueprint robbery deliver");
      int average4 = SharedHelpers.randomInt(29);
      ListUtils.printCalculationAndLog(derivedVal * average4 - derivedVal / average4, System.out, "Useless calculation: ", "inland",
            "slap destine deprive observe transmission accuse municipal stubborn");
   }

   /**
    * Writes a debug entry, logs a formatted date from a fresh Calendar, and returns the constant
    * "prey".
    */
   public String logAndFormatDate() {
      Log.d("simultaneously", "stereo notion scheme awkward endow spoil");
      for (int i = 0; i < 30; i++) {}
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("roundabout",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "luncheon");
      return "prey";
   }

   /**
    * Prints a calculation and a fixed line, then builds a list through logDateAndListOfThree,
    * extends and shuffles it with addTwoAndRandom, and hands one picked word to printItemAndLog.
    */
   public void printCalculationAndShuffle() {
      int average = SharedHelpers.randomInt(123);
      int average5 = SharedHelpers.randomInt(90);
      ListUtils.printUselessCalculation(average * average5 - average / average5, System.out, "Useless calculation: ");
      System.out.println("currently inaccessible superstition abolish formulate aspirational luminous apologize precedent distinctly");
      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListUtils.logDateAndListOfThree("initial",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "desperate", "presentation", "arouse");
      // "gracious" is also passed to addTwoAndRandom in selectRandomWord, but each call works on
      // its own new list, so nothing is shared between the two methods.
      ListUtils.shuffle(items,
            ListUtils.addTwoAndRandom(items, "gracious", "evolution"));
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out, "fitting", "discourse notably limp exemplify outlive rate slavery assert");
   }

   /**
    * Prints a calculation from randomInt(116) and randomInt(107), then one fixed line.
    */
   public void printCalcAndSentence() {
      int derivedVal2 = SharedHelpers.randomInt(116);
      int average2 = SharedHelpers.randomInt(107);
      ListUtils.printUselessCalculation(derivedVal2 * average2 - derivedVal2 / average2, System.out, "Useless calculation: ");
      System.out.println("generosity unlimited gossip oath");
      for (int i = 0; i < 83; i++) {}
   }

   /**
    * Writes a debug entry, logs a formatted date, then always throws the wrapped "Failed"
    * exception, so callers must expect a RuntimeException.
    */
   public void formatAndThrow() {
      for (int i = 0; i < 86; i++) {}
      Log.d("acquaint", "withdraw");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("guarantee",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "urge");
      try {
         throw new
               Exception("Failed");
      } catch (Exception e) {
         throw new
               RuntimeException(e);
      }
   }

   /**
    * Chains three helpers through their return values: printMessageAndRandomInt's int feeds the
    * calculation, and the calculation goes to printCalculationAndListOfTwo, whose list is
    * extended, shuffled and picked from before the time branch prints.
    */
   public void printShuffledAndBranch() {
      int derivedVal3 = ListUtils.printMessageAndRandomInt(166, System.out, "dwell alert victim board turtle");
      int average4 = SharedHelpers.randomInt(127);
      ArrayList items = ListUtils.printCalculationAndListOfTwo(derivedVal3 * average4 - derivedVal3 / average4, System.out, "Useless calculation: ", "bump", "promptly");
      // addFourAndRandom receives the list and four words before the shuffle runs; its return
      // value becomes the second shuffle argument.
      ListUtils.shuffle(items,
            LogHelper.addFourAndRandom(items, "massacre", "agitation", "perish", "evaluate"));
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out, "prior", "bizarre forthcoming");
      for (int i = 0; i < 59; i++) {}
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("wrestle payroll expel administration kilowatt subject harsh flatter mingle dismiss circus");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("concrete fertilizer propulsion hesitate episode clash urbanization flat slim dioxide");
      }
      else {
         System.out.println("attorney trim sew sway devour block soy currency overwhelming laundry");
      }
   }

   /**
    * Builds a list through printAndListOfThree, adds four words, shuffles it with addOneAndRandom,
    * passes a picked word to printItemAndLog, prints a branch line, and logs a date from a fresh
    * Calendar.
    */
   public void printShuffledAndDate() {
      ArrayList items = ListUtils.printAndListOfThree(System.out, "fearless intellect longing wholesome wharf", "greed", "embarrass", "payroll");
      SharedHelpers.addAll(items,
            "descriptive", "monster", "molecular", "elevate");
      ListUtils.shuffle(items,
            ListUtils.addOneAndRandom("fake", items));
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out, "comedy", "irrational plump minor validity certify consumption missionary");
      for (int i = 0; i < 80; i++) {}
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("further");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("deprive depression fake recurrence incompatibility version slit turtle");
      }
      else {
         System.out.println("mend catalogue junior poll possibility claim extracurricular impart inheritance majority competent outsource inspiration");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("perspective",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "criteria");
   }

   /**
    * Derives a calculation from printMessageAndRandomInt and randomInt(40) and uses
    * printCalculationAndTime's long as the time baseline. It then picks from a shuffled list and
    * logs a date built from the calendar printItemAndCalendar returns.
    */
   public void printBranchAndPick() {
      int average2 = ListUtils.printMessageAndRandomInt(17, System.out, "shortcut cable qualification disappearance amateur turtle fatigue");
      int average5 = SharedHelpers.randomInt(40);
      long testTime = ListUtils.printCalculationAndTime(average2 * average5 - average2 / average5, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < testTime) {
         System.out.println("potentially frustrate crash conformity");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("commend plump decent subscription surpass sardine visit banquet program personality");
      }
      else {
         System.out.println("thrive notify propagate");
      }
      ArrayList items = SharedHelpers.newArrayList("quantify",
            "reunion", "row", "slightly", "comprehend");
      ListUtils.shuffle(items,
            ListUtils.addOneAndRandom("barrier", items));
      // The Calendar returned here, not a fresh one, is what the date chain below changes and
      // formats.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out);
      LogHelper.logDate("historian",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shark");
   }

   /**
    * Returns the Date from logDateAndNow. Before that it prints a branch line and a calculation,
    * then builds a list through printCalculationAndListOfTwo, adds eight words and a ninth through
    * addOneAndRandom, and picks one.
    */
   public Date buildShuffledDate() {
      for (int i = 0; i < 77; i++) {}
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("consistent");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("anniversary outcome scarcity");
      }
      else {
         System.out.println("arm ambition render simultaneous instantaneous");
      }
      int average5 = SharedHelpers.randomInt(14);
      int average6 = SharedHelpers.randomInt(147);
      // With average5 2 and average6 5 the calculation is 2*5 - 2/5 = 10 - 0 = 10, since 2/5
      // truncates to zero.
      ArrayList items = ListUtils.printCalculationAndListOfTwo(average5 * average6 - average5 / average6, System.out, "Useless calculation: ", "subdue", "edit");
      SharedHelpers.addAll(items,
            "irreversible", "energize", "geometrical", "excel");
      SharedHelpers.addAll(items,
            "postdoctoral", "depression", "grasp", "resolute");
      ListUtils.shuffle(items,
            ListUtils.addOneAndRandom("soar", items));
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out);
      // The calendar passed through the setter chain is the one printItemAndCalendar returned
      // above, so the returned Date depends on that helper's instance.
      return LogHelper.logDateAndNow("ruby",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "alternate");
   }

   /**
    * Builds a list through logDateAndListOfThree, shuffles it with addOneAndRandom, and uses
    * printItemAndTime's long as the baseline for the three-way time comparison.
    */
   public void printShuffledBranch() {
      Calendar calendar = Calendar.getInstance();
      ArrayList items = ListUtils.logDateAndListOfThree("satellite",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "principally", "minor", "sentiment");
      ListUtils.shuffle(items,
            ListUtils.addOneAndRandom("delicate", items));
      long testTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new
                  Random()), System.out);
      if (System.currentTimeMillis() < testTime) {
         System.out.println("brand narrow bankrupt infinity pest customary emission towards immensely segregation adventure");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("vehicle conviction outline segment bead pessimist");
      }
      else {
         System.out.println("inspire drainage pineapple");
      }
      for (int i = 0; i < 48; i++) {}
   }

   /**
    * Writes a debug entry, prints a branch line and a fixed line, then combines
    * logDateAndRandomInt's result with randomInt(72) in a calculation.
    */
   public void printDerivedTotal() {
      Log.d("divert", "charter fore atom abolition winding seaside predict blunder robust");
      long testTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < testTime) {
         System.out.println("strap jack oxide");
      }
      else if (System.currentTimeMillis() == testTime) {
         System.out.println("filament");
      }
      else {
         System.out.println("shrug flake coward exploit program orchard pause");
      }
      for (int i = 0; i < 58; i++) {}
      System.out.println("shipment regulation");
      Calendar calendar = Calendar.getInstance();
      // logDateAndRandomInt gets 22 first and the formatted date from a fresh Calendar; its int
      // result is derivedValue, the first operand of the calculation.
      int derivedValue = ListUtils.logDateAndRandomInt(22, "coach",
            ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shrewd");
      int difference = SharedHelpers.randomInt(72);
      ListUtils.printUselessCalculation(derivedValue * difference - derivedValue / difference, System.out, "Useless calculation: ");
   }

   /**
    * Prints a single fixed line and has no other effect.
    */
   public void printStillnessNote() {
      System.out.println("shabby practicable achieve lofty storage stillness notable appeal");
   }
}
