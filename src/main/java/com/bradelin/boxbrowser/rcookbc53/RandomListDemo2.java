/*
 * Runs a set of independent demo routines that print to System.out and the Android log. Most of
 * them build a word list through a helper, pass it with a Random to ListUtils.shuffle, and print
 * the item that ListUtils.randomItem returns after a fixed "Random item from list: " prefix.
 * Others combine two integers from SharedHelpers.randomInt into first * second - first / second,
 * or print one of three messages after comparing the current time with a reference value. Several
 * build a date string through a chain of ListUtils calendar helpers. Four instance methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state and can be called in any order; four
 * are static and the rest need an instance only because they are declared that way.
 */
public class RandomListDemo2 {
   /**
    * Logs a debug line, prints a time-check message, then puts a formatted date string into a
    * five-word list, prints one item from it, and prints a computed integer.
    */
   public static void printRandomDateChoice(String[] args) {
      Log.d("predominantly", "snore deposit thrilling slavery thesis drift");
      // Each later call to System.currentTimeMillis() is a fresh read, so the branch taken depends
      // on how much time passed since this one.
      long startTime = System.currentTimeMillis();
      // This branch runs only if the wall clock is set back between the two reads; the next runs
      // when both reads fall in the same millisecond, and the last one covers any later reading.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("handicap conclusive thrifty");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("simultaneously surplus frail tropic facilitate distinctly");
      } else {
         System.out.println("chronicle quota consistent perfect");
      }

      Calendar calendar = Calendar.getInstance();
      // Java evaluates the arguments left to right, so createCalendar runs before adjustCalendar,
      // both before formatDate, and calendar.getTime() is read only after all three return, seeing
      // any change they made to the shared calendar.
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the second of the five entries, so it can be the item printed below.
      ArrayList list = ListUtils.createList("impact", date, "coastal", "cumulative", "proceeding");
      Random random = new Random();
      // The Random passed here is used only for this call; the pick below uses its own new Random,
      // so the printed item does not depend on this instance.
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      // The list is a raw ArrayList, so the cast to String is checked only at run time and throws
      // ClassCastException if randomItem returns a non-String element.
      String item = (String) ListUtils.randomItem(list, new Random());
      // The builder already holds the prefix, so the printed line is the prefix followed by the
      // picked item.
      StringBuilderHelper.appendAndPrint(builder, item, out);

      for (int i = 0; i < 94; i++) {
      }

      int first = SharedHelpers.randomInt(77);
      int second = SharedHelpers.randomInt(21);
      // Integer division truncates, so with first = 10 and second = 3 the result is 30 - 3 = 27,
      // and with first = 5 and second = 8 it is 40 - 0 = 40; a second of zero throws
      // ArithmeticException, and a large product wraps silently in int arithmetic.
      int result = first * second - first / second;
      // The result reaches output only through this helper, together with the given label.
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");

      System.out.println(
         "strait haunt absolutely anticipate prominent heighten overall coverage shell govern"
      );
   }

   /**
    * Logs a debug line, prints one of three time-check messages, then derives and prints an
    * integer from two values returned by SharedHelpers.randomInt.
    */
   public static void runTimeCheckCalculation(String[] args) {
      Log.d("auxiliary", "compulsory tuition attendance composition private inevitable pickle opposition");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(
            "stitch grocery flask Roman reign ignite vow applicable wrench conserve inaccessible coverage editorial"
         );
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("claim");
      } else {
         System.out.println("expansion memorandum preside descendant uranium achieve hymn");
      }

      int first = SharedHelpers.randomInt(38);
      int second = SharedHelpers.randomInt(193);
      // The same formula as in printRandomDateChoice; the call fails with ArithmeticException if
      // second is zero.
      int result = first * second - first / second;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");
      System.out.println("adversely hydrocarbon");
   }

   /**
    * Shuffles and prints one of five words, then combines a value from ListUtils.printAndReturnInt
    * with a value from SharedHelpers.randomInt and prints the result.
    */
   public static void pickRandomWord(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("perpendicular", "lengthen", "soothe", "shrub", "finely");
      // ListUtils.createRandom receives the list as well as a word, so it can touch the list
      // before the shuffle that follows.
      Random random = ListUtils.createRandom("pension", list);
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
      // The int returned here, not a fresh random value, becomes the left operand of the
      // calculation below.
      int value = ListUtils.printAndReturnInt(155, System.out, "propaganda");
      int divisor = SharedHelpers.randomInt(35);
      // With value = 155 and divisor = 4 the result is 620 - 38 = 582; a divisor of zero throws
      // ArithmeticException.
      int result = value * divisor - value / divisor;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 24; i++) {
      }

      System.out.println("potentially representative miracle strip");
   }

   /**
    * Prints a picked item from a two-word list, builds a date string from the Calendar returned by
    * that print step, and compares the current time with the long that ListUtils.parseMillis
    * derives from it.
    */
   public static void pickRandomDateLog(String[] args) {
      for (int i = 0; i < 66; i++) {
      }

      // The two words form the whole list, so the pick below chooses between exactly those
      // entries, provided the helper adds nothing else.
      ArrayList list = LogHelper.createListPair("module", "outlive");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      // The Calendar used for the date string comes from this print helper rather than from
      // Calendar.getInstance, so its starting value depends on that helper.
      Calendar calendar = ListUtils.printRandomCalendar(builder, item, out);
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date string sits between two fixed words, and the returned long is the reference for
      // the three-way time comparison below.
      long millis = ListUtils.parseMillis("resign", date, "organic");
      // Each comparison reads the clock afresh, so a tick between the two reads can skip both
      // earlier branches.
      if (System.currentTimeMillis() < millis) {
         System.out.println(
            "incidence counsel explicit cornerstone similarity complaint suspicious receptionist cautious"
         );
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("commend prose capacitor inexhaustible attachment opium");
      } else {
         String message = "paradox election guilt athletic bridegroom trace";
         System.out.println(message);
      }

      String closing = "exertion hurl hose withdraw practical stain collective abstract";
      System.out.println(closing);
   }

   /**
    * Builds a five-word list, lets LogHelper.addItemsReturnRandom extend it and supply the Random
    * for shuffling, then prints one picked item.
    */
   public void shuffleAndPrintWord() {
      ArrayList list = SharedHelpers.newArrayList("irritate", "ankle", "dioxide", "wholesome", "meditate");
      // The four extra words are passed before the shuffle, so any the helper adds take part in
      // the shuffle and the pick.
      Random random = LogHelper.addItemsReturnRandom(list, "unbiased", "considerable", "dysfunction", "traverse");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
   }

   /**
    * Logs a debug line, then passes a date string built by the calendar helper chain to
    * LogHelper.logMessage between two fixed words.
    */
   public void logDateMessage() {
      Log.d("ecology", "cite ingredient float bore discount metallic");
      Calendar calendar = Calendar.getInstance();
      // The seed for this chain is a fresh Calendar.getInstance(), so the output depends on the
      // current date as well as on the helpers.
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("deprive", date, "locust");
   }

   /**
    * Derives an integer, gets a long back from the print helper for a three-way time comparison,
    * then shuffles and prints one word from a list.
    */
   public void compareTimeAndPickWord() {
      int first = SharedHelpers.randomInt(94);
      int second = SharedHelpers.randomInt(164);
      int result = first * second - first / second;
      // The long returned by printCalcMillis is the reference for the comparison, so which message
      // is printed depends entirely on that helper's return value.
      long millis = ListUtils.printCalcMillis(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < millis) {
         System.out.println(
            "lofty locality publicize panic prediction statistics dentist violation unfold grand novel thrash episode chronicle"
         );
      } else if (System.currentTimeMillis() == millis) {
         System.out.println("insulate presentation infect monarch stern lessen");
      } else {
         String message = "memorize massive unstable";
         System.out.println(message);
      }

      ArrayList list = SharedHelpers.newArrayList("composition", "govern", "dispensable", "bypass", "insignificant");
      // ListUtils.createRandomWith receives the list and three more words before the shuffle, so
      // it can change the list that is then shuffled and picked from.
      Random random = ListUtils.createRandomWith(list, "utilization", "laundry", "fright");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
   }

   /**
    * Prints a computed integer, builds a word list through a printing helper, shuffles it, and
    * returns the Date that ListUtils.printRandomDate yields after printing the picked item.
    */
   public Date buildShuffledDate() {
      int first = SharedHelpers.randomInt(106);
      int second = SharedHelpers.randomInt(170);
      int result = first * second - first / second;
      String label = "pants";
      String message = "volunteer decline adore";
      // The label and message are passed to the print helper alongside the result and prefix.
      ListUtils.printCalcWith(result, System.out, "Useless calculation: ", label, message);
      // The first argument is the output stream, so this helper can print while it builds the
      // list.
      ArrayList list = ListUtils.createListPrint(System.out, "capacitance banquet character elegant questionnaire reproduce invoice", "chaos", "transverse", "reservation");
      // SharedHelpers.addAll appends four more words before shuffling, so the list holds eight or more entries.
      SharedHelpers.addAll(list, "overwhelming", "provoke", "frightful", "ascend");
      Random random = ListUtils.createRandom("maid", list);
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      // The returned Date comes only from this helper; the picked item is passed in but what the
      // Date holds is decided there.
      return ListUtils.printRandomDate(builder, item, out);
   }

   /**
    * Logs a debug line, builds a list through a printing helper, lets
    * LogHelper.addItemsReturnRandom extend it and supply the Random, and prints one picked item.
    */
   public void printRandomWithLog() {
      Log.d("superficial", "occupation inherit accuse drainage competent");
      ArrayList list = ListUtils.createListPrint(System.out, "decay thrive tact restrain overthrow", "thrilling", "echo", "plastic");
      // The Random used for the shuffle is whatever this helper returns after receiving the list
      // and four words.
      Random random = LogHelper.addItemsReturnRandom(list, "intervention", "hose", "fluctuate", "regarding");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
   }

   /**
    * Shuffles and prints one word from an extended list, prints a fixed line, logs a date string,
    * and then throws.
    */
   public void shuffleDateAndFail() {
      ArrayList list = LogHelper.createListWithItems("perception", "sentiment", "seaside", "solid", "descendant");
      SharedHelpers.addAll(list, "deem", "gap", "even", "challenge");
      // Two extra words go to ListUtils.createRandomWithTwo together with the list before
      // shuffling.
      Random random = ListUtils.createRandomWithTwo(list, "luminous", "moderately");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
      System.out.println("pumpkin inquire notwithstanding");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The log call happens before the throw, so its output is written even though the method
      // never returns normally.
      LogHelper.logMessage("merciful", date, "routine");
      // The method has no normal exit: once the earlier calls return, it throws a RuntimeException
      // whose cause is an Exception with the message "Failed", and callers must catch it or
      // propagate it.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a computed integer, builds a list around a date string taken from the Calendar that
    * LogHelper.printCalcCalendar returns, prints one picked item, logs a line, and returns the
    * Date from LogHelper.printDate.
    */
   public Date buildDateSummary() {
      int first = SharedHelpers.randomInt(62);
      int second = SharedHelpers.randomInt(171);
      int result = first * second - first / second;
      // This Calendar, returned by the print helper, feeds the date chain inside the list
      // construction below.
      Calendar calendar = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
      // The formatDate call and the format(calendar.getTime()) read both finish before createList
      // runs, so the second entry is the fully built date string.
      ArrayList list = ListUtils.createList(
         "conqueror",
         ListUtils.formatDate(
               calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "shift",
         "crush",
         "specification"
      );
      Random random = new Random();
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);

      for (int i = 0; i < 29; i++) {
      }

      Log.d("shepherd", "situated ballet aviation gradient");
      PrintStream dateOut = System.out;
      // The returned Date is produced by LogHelper.printDate and does not depend on the shuffled
      // list or the picked item.
      return LogHelper.printDate(dateOut, "precedent");
   }

   /**
    * Prints a fixed line and a time-check message, builds a list of a date string and words,
    * extends it twice, prints one picked item, and then throws.
    */
   public void compareTimeAndFail() {
      String message = "likelihood fill plough regularity";
      System.out.println(message);
      long startTime = System.currentTimeMillis();
      // The three branches follow the same clock order as in printRandomDateChoice.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("shell cherish interpretation curly");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("beetle geology gratitude stress strive");
      } else {
         System.out.println("negotiate");
      }

      for (int i = 0; i < 53; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // The date string becomes the second entry of the list created on the next line.
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.createList("shorten", date, "applicant", "collaborate", "stainless");
      SharedHelpers.addAll(list, "decent", "exceptional", "deputy", "modification");
      // Two SharedHelpers.addAll calls bring the list to thirteen entries if each call adds its four words.
      SharedHelpers.addAll(list, "fell", "virus", "depression", "reconcile");
      // ListUtils.createRandom sees the fully extended list, since both addAll calls run before
      // it.
      Random random = ListUtils.createRandom("unpaid", list);
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);

      // As in shuffleDateAndFail, all printing finishes before this unconditional throw of a
      // RuntimeException wrapping an Exception with the message "Failed".
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Derives an integer from two SharedHelpers.randomInt values, prints it through
    * ListUtils.printCalculation, and writes a debug log line.
    */
   public void logCalculation() {
      int first = SharedHelpers.randomInt(22);
      int second = SharedHelpers.randomInt(82);
      int result = first * second - first / second;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 71; i++) {
      }

      Log.d("nought", "morality bacon abolish prohibition ornament stain ingredient");
   }

   /**
    * Prints a fixed line, builds and extends a list around a date string, prints one picked item,
    * and uses the long returned by that print step to choose one of three messages; nothing is
    * returned.
    */
   public void compareTimeAndReturnLabel() {
      String message = "flat disproportionately";
      System.out.println(message);
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.createList("concrete", date, "scratch", "correspondence", "definite");
      SharedHelpers.addAll(list, "stove", "pierce", "mourn", "dismay");
      SharedHelpers.addAll(list, "permeate", "measure", "snack", "integrity");
      Random random = ListUtils.createRandom("sculpture", list);
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      // The print helper returns the reference long, so the comparison below depends on that
      // helper and not on the list contents directly.
      long millis = ListUtils.printRandomItemMillis(builder, item, out);
      if (System.currentTimeMillis() < millis) {
         String earlier = "mournful owe jelly adventure gear adjacent";
         System.out.println(earlier);
      } else if (System.currentTimeMillis() == millis) {
         // This reassigns the local that held the opening message; it is not read again after this
         // branch prints it.
         message = "industrious submit substance circulation needy expel dynamics mall flock";
         System.out.println(message);
      } else {
         String later = "encourage fossil specialize notion regularity interaction";
         System.out.println(later);
      }
   }

   /**
    * Extends a nine-word list, shuffles it, gets an int from the print helper for the picked item,
    * prints a calculation, and returns the Date from LogHelper.printDate.
    */
   public Date computeChoiceAndDate() {
      ArrayList list = SharedHelpers.newArrayList("puppy", "location", "ingenious", "thrifty", "ambassador");
      SharedHelpers.addAll(list, "purify", "overflow", "goddess", "endless");
      Random random = ListUtils.createRandomWithTwo(list, "metropolitan", "normalization");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      // The int returned here, which receives the constant 171, becomes the left operand below;
      // with value = 171 and divisor = 5 the result is 855 - 34 = 821, and a divisor of zero
      // throws ArithmeticException.
      int value = ListUtils.printRandomItemInt(builder, item, out, 171);
      int divisor = SharedHelpers.randomInt(139);
      int result = value * divisor - value / divisor;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");
      PrintStream dateOut = System.out;
      // As in buildDateSummary, the returned Date comes from LogHelper.printDate alone.
      return LogHelper.printDate(dateOut, "outnumber emission bureaucracy gigantic scope offset validation");
   }

   /**
    * Prints one fixed line.
    */
   public void printFixedMessage() {
      String message = "mask curly shark choice";
      System.out.println(message);
   }

   /**
    * Picks from a two-word list, prints it through a LogHelper call that returns a Calendar,
    * derives a reference long from that Calendar's date string, and prints a message chosen by
    * comparing the current time with it.
    */
   public void pickRandomCalendarCheck() {
      ArrayList list = LogHelper.createListPair("intolerant", "trivial");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The prefix builder and the cast pick are created inline, so the String cast happens before
      // printAndReturnCalendar runs.
      Calendar calendar = LogHelper.printAndReturnCalendar(
         new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bacteria", "blue optical Catholic program excessive restrict muse"
      );
      // The nested date chain completes before parseMillis runs, and its result is the middle
      // argument between two fixed words.
      long millis = ListUtils.parseMillis(
         "perspective",
         ListUtils.formatDate(
               calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "unbiased"
      );
      // Declared without a value because only the first two branches assign it; the third prints
      // its own local instead.
      String message;
      if (System.currentTimeMillis() < millis) {
         message = "dissipate";
         System.out.println(message);
      } else if (System.currentTimeMillis() == millis) {
         message = "charter disorder halve";
         System.out.println(message);
      } else {
         String later = "follower";
         System.out.println(later);
      }

      System.out.println("thresh gracious harsh hook trend oblige detached");
   }

   /**
    * Logs a date string built from a fresh Calendar through LogHelper.logMessage.
    */
   public void logInstanceDate() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("recreation", date, "profound");

      for (int i = 0; i < 16; i++) {
      }
   }

   /**
    * Extends a list, shuffles it with a Random that ListUtils.createRandomWith returns, prints one
    * picked item, and returns a constant.
    */
   public String shuffleAndReturnLabel() {
      ArrayList list = LogHelper.createListWithItems("declaration", "wring", "idleness", "intonation", "startle");
      SharedHelpers.addAll(list, "neighbouring", "jelly", "workload", "recurrence");
      Random random = ListUtils.createRandomWith(list, "corruption", "burglar", "aid");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
      // The returned string is fixed and does not depend on the item that was picked or printed.
      return "porcelain";
   }

   /**
    * Returns the Date produced by ListUtils.printCalcDate from the computed result.
    */
   public Date computeDateFromCalc() {
      int first = SharedHelpers.randomInt(150);
      int second = SharedHelpers.randomInt(29);
      // With first = 150 and second = 29 the result is 4350 - 5 = 4345; a second of zero throws
      // ArithmeticException.
      int result = first * second - first / second;
      return ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
   }

   /**
    * Turns a date string into an integer through ListUtils.computeInt, prints a calculation from
    * it, then shuffles and prints one of five list entries.
    */
   public void computeDateCalcAndPick() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date string reaches the calculation only through this helper, which also receives the
      // constant 161 and two words.
      int first = ListUtils.computeInt(161, "integrity", date, "further");
      int second = SharedHelpers.randomInt(26);
      int result = first * second - first / second;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 5; i++) {
      }

      // The second entry is one long phrase, not several words, so it is picked or not picked as a
      // whole.
      ArrayList list = LogHelper.createListWithItems("net", "chill compel compact fragrant stammer crash correlate overestimate row", "generous", "producer", "recyclable");
      Random random = new Random();
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
   }

   /**
    * Same date-to-integer calculation as computeDateCalcAndPick, followed by an unconditional
    * throw.
    */
   public void computeCalcAndFail() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int first = ListUtils.computeInt(95, "fitting", date, "metallic");
      int second = SharedHelpers.randomInt(90);
      int result = first * second - first / second;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");
      // The calculation is printed before this throw, so output appears even though the method
      // never completes normally.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Returns the Date that LogHelper.returnDate produces from the two given strings.
    */
   public Date returnDateFromWords() {
      return LogHelper.returnDate("materialize", "overlap aspect reckless significant");
   }

   /**
    * Prints one fixed line.
    */
   public void printInteractiveMessage() {
      String message = "interactive kidney irrelevant symmetry rebellion";
      System.out.println(message);

      for (int i = 0; i < 33; i++) {
      }
   }

   /**
    * Prints a time-check message, then shuffles and prints one entry from a list built from three
    * words.
    */
   public void compareTimeAndPickStray() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(
            "hoist addict multiplication comparable commitment incentive torque steal check tile pipe bitter fulfill energetic"
         );
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(
            "furious philosopher intolerant skyscraper merit fabrication interfere encourage obesity defect client slack indicative proficiency"
         );
      } else {
         System.out.println("leakage");
      }

      // The pick below comes from this list after the shuffle.
      ArrayList list = ListUtils.createListThree("vitamin", "decree", "stray");
      Random random = new Random();
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
   }

   /**
    * Derives an integer, uses the long returned by printCalcMillis for a three-way time
    * comparison, prints a fixed line, and logs a date string.
    */
   public void runCalcAndLogDate() {
      for (int i = 0; i < 88; i++) {
      }

      int first = SharedHelpers.randomInt(74);
      int second = SharedHelpers.randomInt(108);
      int result = first * second - first / second;
      // As in compareTimeAndPickWord, the comparison target is whatever long this helper returns.
      long millis = ListUtils.printCalcMillis(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < millis) {
         String earlier = "projector slide compulsory stereo vector modify everlasting solidarity primitive team doctrine ascend reveal transmission";
         System.out.println(earlier);
      } else if (System.currentTimeMillis() == millis) {
         String same = "check pave refine morality pant denote estate couch extinguish responsible";
         System.out.println(same);
      } else {
         String later = "dolphin practicable jerk induction fabricate essential timely endanger complicated dominate finite stationery authorization";
         System.out.println(later);
      }

      String message = "rank twilight vital expenditure strait ambient";
      System.out.println(message);
      Calendar calendar = Calendar.getInstance();
      // A fresh Calendar seeds this chain, so the logged date depends on the current date as well
      // as on the helpers.
      String date = ListUtils.formatDate(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.createCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("applicable", date, "inflation");
   }

   /**
    * Builds a list through a printing helper, extends it, shuffles, prints one picked item, and
    * then throws.
    */
   public void shuffleAndFailSurplus() {
      ArrayList list = ListUtils.createListPrint(System.out, "texture outcome stray acutely idealism stem gamble", "inspire", "vocabulary", "surplus");
      SharedHelpers.addAll(list, "migration", "integral", "flask", "commodity");
      Random random = ListUtils.createRandomWithTwo(list, "whale", "bridegroom");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
      // The picked item is already printed when this RuntimeException, wrapping an Exception with
      // the message "Failed", is thrown.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Extends a five-word list with four more, shuffles it using the Random from
    * ListUtils.createRandom, prints one picked item, and prints a fixed word.
    */
   public void pickRandomMartyrWord() {
      ArrayList list = SharedHelpers.newArrayList("permeate", "athletic", "resort", "martyr", "fatal");
      SharedHelpers.addAll(list, "bachelor", "derive", "format", "pore");
      Random random = ListUtils.createRandom("denounce", list);
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
      String message = "hazard";
      System.out.println(message);
   }

   /**
    * Prints a time-check message and a fixed line, then returns a constant.
    */
   public String compareTimeReturnLabel() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(
            "elevation stone rhythm sardine previous cater deliberately sandwich uphold unemployment appendix estate assumption exert over"
         );
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(
            "spot dividend guitar deficiency formal succession chaos foundation regulate faction bourgeois equivalent adverse extreme"
         );
      } else {
         System.out.println("grim exclamation activate stalk bend drastically profitable widely adore");
      }

      String message = "representative biochemistry segregation contamination craft fill paralyse vehicle";
      System.out.println(message);
      // The return value is the same whichever time branch ran.
      return "superiority";
   }

   /**
    * Writes one debug line to the Android log under the given tag.
    */
   public void logArcMessage() {
      Log.d("arc", "courtesy anniversary fossil cigar battery");
   }
}
