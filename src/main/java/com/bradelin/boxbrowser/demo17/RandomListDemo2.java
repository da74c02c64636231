/*
 * Builds small string lists, shuffles them and prints one randomly chosen element, works out an
 * integer from two random numbers, formats a Calendar that helper calls have set to a random date,
 * and compares a timestamp with the clock to choose one of three console messages. The output goes
 * to standard output and to Android debug logs. Each method keeps its data in local variables and
 * calls only static helpers, so the methods do not depend on each other or on call order. Three of
 * the methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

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
 * Declares no fields. Apart from what the static helpers and the output streams do, a call leaves
 * nothing behind for a later call to read.
 */
public class RandomListDemo2 {
   /**
    * Writes two fixed lines to standard output in this order and does nothing else.
    */
   public static void printGreeting(String[] args) {
      System.out.println("sift regulation exertion variance reinforce tempt overhang");
      System.out.println("ready");
   }

   /**
    * Builds a list, shuffles it, prints a random element, then prints one of three messages
    * depending on how the time returned by the print helper relates to the clock.
    */
   public static void pickRandomItem(String[] args) {
      ArrayList<String> testList = LogHelper.printAndNewList(System.out, "line start collaborate entitle periodical question formidable", "bamboo", "poetry instantaneous ignore tasteless pension", "locust");
      // Java evaluates method arguments before the call, so the helper that receives "resolute"
      // and testList runs before the shuffle. Any change it makes to the list is already there
      // when the shuffle and the later pick happen.
      ListUtils.shuffle(testList, ListUtils.addItemAndNewRandom("resolute", testList));
      PrintStream out = System.out;
      // The value stored in future is whatever the print helper returns after printing the picked
      // element behind the StringBuilder prefix; it is not read from the clock here.
      long future = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
      // The clock is read again in each test. The first message prints when future is ahead of the
      // clock, the second when it matches to the millisecond, and the third otherwise.
      if (System.currentTimeMillis() < future) {
         System.out.println("narration knight neighbouring annually trend kidney pantry aggressive likeness flask");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("modify fracture virtually eloquent overtake induce porcelain underline paper confidential budget");
      } else {
         System.out.println("contestant track global endanger");
      }
      // Printed after whichever of the three branches ran.
      System.out.println("settlement gust constrain reimbursement persecute linear");

   }

   /**
    * Logs a debug line, compares two clock reads, prints a value worked out from two random
    * integers, then logs a formatted date.
    */
   public static void runCalendarCheck(String[] args) {
      Log.d("construction", "perimeter entail");
      // future is read just before the test, so a later read is normally equal or greater. The
      // first branch runs only if the clock steps backwards. For example, future 1000 with a next
      // read of 1000 prints the second message, and a next read of 1001 prints the third.
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("feasibility fascinate");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("squalor fascinate transition vocabulary membership rhetorical pause boast stone hypothesis coastal payroll sympathetic");
      } else {
         System.out.println("curly circumstance unified economics available crucial edit projector observe");
      }
      // The helper receives 147, the output stream and a label to print; its int result is one
      // operand of the calculation below.
      int check14 = ListUtils.printAndRandomInt(147, System.out, "earthenware press nightmare consensus");
      int check7 = SharedHelpers.randomInt(144);
      // Integer division truncates. For example, check14 = 10 and check7 = 3 give 10*3 - 10/3 = 30
      // - 3 = 27.
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      int i = 0;
      // Runs 81 times and changes only the local i, which ends at 81.
      while (i < 81) {
         i = i + 1;
      }
      // The Calendar starts at the current time in the default time zone; the nested helpers below
      // then change fields on this same object.
      Calendar day = Calendar.getInstance();
      // random date formatted as yyyy-MM-dd
      String checkDate6 = ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(12, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
      // Passes the formatted string to LogHelper between the two tag strings.
      LogHelper.logDate("merit", checkDate6, "furious");
      System.out.println("thermal robbery pertinent paragraph ass");
   }

   /**
    * Works like pickRandomItem, but builds a three-item list and shuffles it with a plain new
    * Random.
    */
   public static void showRandomChoice(String[] args) {
      ArrayList<String> testList = LogHelper.printAndNewShortList(System.out, "ready", "relay", "solo");
      // A new unseeded Random is made on each call, so the shuffled order can differ from run to
      // run.
      ListUtils.shuffle(testList, new Random());
      PrintStream out = System.out;
      long future = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
      if (System.currentTimeMillis() < future) {
         System.out.println("jury author");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("redefine hurl conversion practicable deficient dry veil bipartisan");
      } else {
         System.out.println("garment circular interior grasp");
      }
      // Debug-level Android log with a fixed tag and message.
      Log.d("arc", "costume jail novelty outdated classic ultraviolet end");
      int i = 0;
      while (i < 82) {
         i = i + 1;
      }
      int check14 = SharedHelpers.randomInt(52);
      int check7 = SharedHelpers.randomInt(90);
      // Same calculation as in runCalendarCheck, here with operands from randomInt(52) and
      // randomInt(90).
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      System.out.println("terrorist gust urgent troop possession rhetorical ferrous");
   }

   /**
    * The Calendar comes from the print helper rather than Calendar.getInstance, and the date chain
    * then writes its fields.
    */
   public void printCalendarReport() {
      ArrayList<String> testList = ListUtils.listOfThree("dessert", "peril", "locust");
      ListUtils.shuffle(testList, new Random());
      PrintStream out = System.out;
      // The same Calendar returned here is passed into the year, month and day helpers on the next
      // line.
      Calendar day = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
      String checkDate6 = ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(39, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
      // The helper receives 26 and logs the formatted date between the "minimal" and "fresh" tags;
      // its int result feeds the calculation.
      int check14 = ListUtils.logAndRandomInt(26, "minimal", checkDate6, "fresh");
      int check7 = SharedHelpers.randomInt(132);
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      System.out.println("convincing widely subsidiary displace propagation");
      long future = System.currentTimeMillis();
      // Both early returns skip the final print, so "frankly" appears only when the clock has
      // moved past future.
      if (System.currentTimeMillis() < future) {
         System.out.println("unique circus");
         return;
      }
      if (System.currentTimeMillis() == future) {
         System.out.println("damn exertion graze intake remarkable switch convincing precision revenue volunteer initiate gender subdue strike rank");
         return;
      }
      System.out.println("frankly");
   }

   /**
    * The formatted random date goes to logAndGetTime, and the time it returns picks the message
    * below.
    */
   public void logDateAndCompareTime() {
      Calendar day = Calendar.getInstance();
      long future = ListUtils.logAndGetTime("orchard", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(43, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "superficial");
      if (System.currentTimeMillis() < future) {
         System.out.println("representation specialize lack retard practice plea geology permeate couch greed kidney germ ultraviolet");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("criticism blast hinder snobbish");
      } else {
         System.out.println("accommodate headquarters duplicate trade hum gossip schedule");
      }
   }

   /**
    * Always returns the literal "board", but only after the log line, the print, the loop and the
    * date logging have run.
    */
   public String getBoardName() {
      Log.d("flake", "Christ can undertake");
      System.out.println("muscular observe obedience");
      int i = 0;
      while (i < 54) {
         i = i + 1;
      }
      Calendar day = Calendar.getInstance();
      // Same nesting order as the other date chains, here with 39 as the first argument to the
      // year helper.
      String checkDate6 = ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(39, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
      LogHelper.logDate("puzzle", checkDate6, "worldly");
      return "board";
   }

   /**
    * Reads the clock once into future and again in each test, prints the matching message, then
    * always prints a closing line.
    */
   public void compareTimes() {
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("incur decline barometer ruling approve perception distort residual substantial");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("linger regarding adjoin yoke shrug comply maturity");
      } else {
         System.out.println("accommodate correlation vulgar grunt wade");
      }
      System.out.println("clash mustard adore bazaar significant");
   }

   /**
    * Prints a line, runs the clock comparison, then shuffles a five-item list and works out a
    * value from the picked element's helper result.
    */
   public void shuffleAndCompute() {
      System.out.println("deepen craft graphite");
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("damn cater address");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("overturn administration orient mining");
      } else {
         System.out.println("elite nickel strike fertility utilization pressure");
      }
      ArrayList<String> testList = SharedHelpers.newArrayList("victim", "fowl", "liability", "intelligent", "silicon");
      // The Random helper gets testList and two more strings before the shuffle runs, because
      // arguments are evaluated first.
      ListUtils.shuffle(testList, ListUtils.addTwoAndNewRandom(testList, "rigid", "decline"));
      PrintStream out = System.out;
      // nextInt(38) is called on the object the print-and-log helper returns, after that helper
      // has printed the picked element and written its log line.
      int check14 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out, "infant", "couch repeal spread motorway matter shameful fixture").nextInt(38);
      int check7 = SharedHelpers.randomInt(49);
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      int i = 0;
      while (i < 55) {
         i = i + 1;
      }
   }

   /**
    * Returns whatever Date printLabeledValueAndGetDate gives after printing the calculated value;
    * the earlier branches only print.
    */
   public java.util.Date computeDate() {
      Log.d("unethical", "redefine second horn election terminal contaminate pasture");
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("intonation throne Christ liberation unemployment institution denial");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("indignation territory subtle line prospect buffalo fragile Jesus successor resemblance");
      } else {
         System.out.println("lipstick scheme outweigh torment carry whitewash prairie redundant principle isolation stray tug");
      }
      int check14 = SharedHelpers.randomInt(81);
      int check7 = SharedHelpers.randomInt(83);
      // The calculated int is passed along with System.out and the label, so the returned Date
      // comes from the helper, not from the clock here.
      return ListUtils.printLabeledValueAndGetDate(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
   }

   /**
    * Logs the formatted random date under fixed tags, runs a 20-step counting loop, then writes
    * one debug log line.
    */
   public void logCalendarDate() {
      Calendar day = Calendar.getInstance();
      LogHelper.logDate("knight", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(21, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "refinery");
      int i = 0;
      while (i < 20) {
         i = i + 1;
      }
      Log.d("pore", "calculation publicize wasp sincerity occurrence subdue legislation reckon");
   }

   /**
    * Three-way clock comparison, a 41-step counting loop that changes only i, then a debug log
    * line.
    */
   public void compareCurrentTime() {
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("towards");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("revolutionize");
      } else {
         System.out.println("skip previous fearlessly designate moss snack erroneous annually conviction");
      }
      int i = 0;
      while (i < 41) {
         i = i + 1;
      }
      Log.d("visa", "filter random assimilate ware flat furnish undertake");
   }

   /**
    * The formatted date is logged through LogHelper, and nextInt(175) is called on the object it
    * returns to get the first operand.
    */
   public void logDateAndCompute() {
      Calendar day = Calendar.getInstance();
      int check14 = LogHelper.logTwiceAndNewRandom("environmental", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(12, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "fabric", "unlimited", "coastal suburban dynamics drummer overwhelming denote counsel delegate motivation equivalent").nextInt(175);
      int check7 = SharedHelpers.randomInt(10);
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      System.out.println("cuckoo diversion grateful absolutely motel");
      int i = 0;
      while (i < 45) {
         i = i + 1;
      }
   }

   /**
    * The Date returned on the last line is created after all output has been written, so it holds
    * the time of return, not the randomized Calendar.
    */
   public java.util.Date buildDateReport() {
      int i = 0;
      while (i < 30) {
         i = i + 1;
      }
      Log.d("void", "unstable circumstance magnify intermediate widespread");
      Calendar day = Calendar.getInstance();
      // The list comes from a helper that also receives the formatted date and a tag, followed by
      // the three items.
      ArrayList<String> testList = ListUtils.logAndListOfThree("expectation", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(33, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "incorporate", "attorney", "filament");
      ListUtils.shuffle(testList, new Random());
      PrintStream out = System.out;
      int check14 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out, 136);
      int check7 = SharedHelpers.randomInt(59);
      // future is the value printLabeledValueAndGetTime returns after printing, and it is compared
      // with the clock below.
      long future = ListUtils.printLabeledValueAndGetTime(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < future) {
         System.out.println("cuckoo rebuke clinic allergic startle program laundry threaten tropical inherit infect stereotype");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("domestic integrity interfere execution versatile extend intelligent hijack hiss overthrow smuggle indefinite nourish");
      } else {
         System.out.println("block ecology define novelty interfere gradient nickname prohibition interior critical proficient fitness reign orchard overlap");
      }
      return new java.util.Date();
   }

   /**
    * Logs a random date and a calculation, compares times, then builds a list in three batches,
    * shuffles it and prints one element.
    */
   public void runListTask() {
      int i = 0;
      while (i < 80) {
         i = i + 1;
      }
      Calendar day = Calendar.getInstance();
      // The bound 37 and the formatted date go to one helper, which logs the date and returns the
      // first operand.
      int check14 = ListUtils.logAndRandomInt(37, "transmission", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(31, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "predecessor");
      int check7 = SharedHelpers.randomInt(181);
      long future = ListUtils.printLabeledValueAndGetTime(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < future) {
         System.out.println("commodity contrary regain bid kinetic neutron manuscript offensive reject Christian subsidiary duplicate strategy");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("puzzle veto chronically");
      } else {
         System.out.println("propeller trifle");
      }
      ArrayList<String> testList = LogHelper.listOfFive("resent", "position melody blunder", "evaluation", "magistrate", "obligation");
      // Adds four more items, so the list holds the five from listOfFive plus these four before
      // the Random helper adds its three.
      SharedHelpers.addAll(testList, "underestimate", "prestige", "bandit", "hamper");
      // The three extra strings go to the helper before the shuffle runs, so the shuffle and the
      // pick see the list as that helper leaves it.
      ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "spherical", "tightly", "dioxide"));
      PrintStream out = System.out;
      // Prints the prefix and the picked element; no value is returned for later use.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
   }

   /**
    * Prints a line, builds a list seeded through the date-logging helper, shuffles it, and prints
    * an element and a calculation.
    */
   public void showShuffledList() {
      System.out.println("mend monetary steak difficult");
      Calendar day = Calendar.getInstance();
      ArrayList<String> testList = ListUtils.logAndListOfThree("notable", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(50, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "quantity", "hover", "merit");
      ListUtils.shuffle(testList, ListUtils.addTwoAndNewRandom(testList, "purchase", "incorporate"));
      PrintStream out = System.out;
      // The helper prints the picked element, and its int result, for which 159 is passed, becomes
      // the first operand.
      int check14 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out, 159);
      int check7 = SharedHelpers.randomInt(144);
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
   }

   /**
    * Logs a random date while getting the first operand, prints the calculation, then shuffles and
    * prints from a separate five-item list.
    */
   public void printShuffledNames() {
      Calendar day = Calendar.getInstance();
      int check14 = ListUtils.logAndRandomInt(164, "abolish", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(46, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "rectangle");
      int check7 = SharedHelpers.randomInt(178);
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      int i = 0;
      while (i < 44) {
         i = i + 1;
      }
      ArrayList<String> testList = SharedHelpers.newArrayList("exceed", "stimulate", "incompetence", "stationery", "avail");
      // Three strings go to the Random helper together with the list before shuffling.
      ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "vivid", "excessive", "infant"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
   }

   /**
    * Works like the other clock comparisons, but the time comes from a helper that also prints the
    * calculation and writes a log line.
    */
   public void computeElapsed() {
      int i = 0;
      while (i < 84) {
         i = i + 1;
      }
      int old = ListUtils.printAndRandomInt(84, System.out, "incompetent curb filament edit fission shower persecute prestige");
      int check7 = SharedHelpers.randomInt(137);
      // past is whatever this helper returns after printing the value and logging the two strings;
      // the branches below compare it with fresh clock reads.
      long past = LogHelper.printLabeledValueLogAndGetTime(old * check7 - old / check7, System.out, "Useless calculation: ", "render", "remove tensile");
      if (System.currentTimeMillis() < past) {
         System.out.println("inertia fission preach");
      } else if (System.currentTimeMillis() == past) {
         System.out.println("misled flank paradise procedure resignation infinite footnote memorize unified recipe nourish");
      } else {
         System.out.println("adore late merit");
      }
      Calendar day = Calendar.getInstance();
      LogHelper.logDate("inspiration", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(16, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "sew");
   }

   /**
    * Logs a random date first, so that output is written before the method always ends with an
    * exception.
    */
   public void failWithException() {
      System.out.println("scorch theory opponent");
      Calendar day = Calendar.getInstance();
      LogHelper.logDate("thesis", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(19, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "chill");
      // Wraps the checked Exception in a RuntimeException, so no throws clause is needed. Callers
      // get a RuntimeException whose cause has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Always returns "extravagant", after building, shuffling and printing from a list seeded
    * through the date-logging helper.
    */
   public String shuffleAndGetLabel() {
      Calendar day = Calendar.getInstance();
      ArrayList<String> testList = ListUtils.logAndListOfThree("luxurious", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(15, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "skip", "modify", "distinction");
      // The Random helper gets four extra strings and the list before the shuffle runs.
      ListUtils.shuffle(testList, LogHelper.addFourAndNewRandom(testList, "kit", "operation", "Venus", "moderately"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
      return "extravagant";
   }

   /**
    * Always returns "circulation", after the time comparison, the calculation, a print and a
    * 75-step counting loop.
    */
   public String compareAndGetLabel() {
      Calendar day = Calendar.getInstance();
      long future = ListUtils.logAndGetTime("misinterpret", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(21, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "skip");
      if (System.currentTimeMillis() < future) {
         System.out.println("range coefficient sight tranquil");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("feel watery tulip genuine symmetry photoelectric unqualified bridge");
      } else {
         System.out.println("attachment baffle distort diverse negotiation insufficient reckless formula evolution");
      }
      int check14 = SharedHelpers.randomInt(43);
      int check7 = SharedHelpers.randomInt(110);
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      System.out.println("consultation deforestation primitive can");
      int i = 0;
      while (i < 75) {
         i = i + 1;
      }
      return "circulation";
   }

   /**
    * The calculation is printed before the throw, so that line reaches standard output even though
    * every call ends in a RuntimeException.
    */
   public void computeAndFail() {
      int check14 = SharedHelpers.randomInt(168);
      int check7 = SharedHelpers.randomInt(135);
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   /**
    * Prints the comparison result and a closing line, then always throws a RuntimeException that
    * wraps an Exception with the message "Failed".
    */
   public void checkTimeAndFail() {
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("diversity erupt significant tedious validity elegant fitting vicinity algebra normalization minor mob contend intermediate foreign");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("framework apparent smuggle claim");
      } else {
         System.out.println("jealousy wildlife barely patent");
      }
      System.out.println("cement abolition gender replacement quantifiable crisp shrub");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints, counts to 71, logs, compares times, then shuffles a list seeded through the
    * date-logging helper and prints one element.
    */
   public void printShuffledDateList() {
      System.out.println("helicopter widespread considerable conqueror boost clash");
      int i = 0;
      while (i < 71) {
         i = i + 1;
      }
      Log.d("eloquent", "fiscal detective siren");
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("embody unstable fellowship bound margin accelerate sturdy justifiable gap baron");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("obedient ethnic mention validity violent missionary tragedy idealism profound cosmos insignificant exotic transition refugee");
      } else {
         System.out.println("indulge presentation competence resignation pasture inland citation flock rigor privilege frighten industrious heater");
      }
      Calendar day = Calendar.getInstance();
      ArrayList<String> testList = ListUtils.logAndListOfThree("chew", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(25, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "crew", "carry", "album");
      // Three extra strings reach the Random helper before the shuffle, as in the other methods.
      ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "psychology", "generosity", "procedure"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
   }

   /**
    * Writes a single debug-level Android log entry.
    */
   public void logMessage() {
      Log.d("bump", "terrorist popularity mention resort automate mischief texture regardless");
   }

   /**
    * Returns a new Date made at the end of the method, after the list output, the date logging and
    * a 10-step counting loop.
    */
   public Date shuffleAndGetDate() {
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("athletics lipstick regulate liability echo");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("commonsense branch applicant vigorous compensate spiral");
      } else {
         System.out.println("abide context puzzle gust qualification");
      }
      ArrayList<String> testList = SharedHelpers.newArrayList("inorganic", "cereal", "mixer", "pants", "hurrah");
      ListUtils.shuffle(testList, LogHelper.addFourAndNewRandom(testList, "proximately", "roundabout", "agonize", "circumstance"));
      PrintStream out = System.out;
      // Prints the picked element and logs the two extra strings through a single helper call.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out, "cultivate", "payroll");
      System.out.println("fitting dry flock fossil proton nucleus bipartisan workshop");
      Calendar day = Calendar.getInstance();
      LogHelper.logDate("gossip", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(36, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "ecosystem");
      int i = 0;
      while (i < 10) {
         i = i + 1;
      }
      return new Date();
   }

   /**
    * The Calendar comes from the print helper, then gets the random date and is logged through
    * logAndGetTime before the time comparison.
    */
   public void checkRandomTime() {
      ArrayList<String> testList = SharedHelpers.newArrayList("torment", "replacement", "relieved", "thicken", "unbiased");
      ListUtils.shuffle(testList, ListUtils.addThreeAndNewRandom(testList, "postulate", "assemble", "incidentally"));
      PrintStream out = System.out;
      Calendar day = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
      // Same nesting order: year, month and day are set on the Calendar from the print helper
      // before day.getTime() is read.
      long future = ListUtils.logAndGetTime("simulate", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(22, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "reliable");
      if (System.currentTimeMillis() < future) {
         System.out.println("versatile coach ongoing interference terminal blame conqueror rigor");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("subsidy");
      } else {
         System.out.println("provoke complexity convey dismiss humanistic neutron triangular");
      }
      Log.d("priceless", "analytical hatch virgin");
      int i = 0;
      while (i < 94) {
         i = i + 1;
      }
   }

   /**
    * Always returns "doom" after the shuffle, the pick and the printed and logged calculation.
    */
   public String computeAndGetStatus() {
      ArrayList<String> testList = SharedHelpers.newArrayList("unbiased", "succession", "muscular", "incorporate", "privileged");
      // Nine items are in the list before the helper on the next line gets "retirement".
      SharedHelpers.addAll(testList, "validation", "module", "reef", "derive");
      ListUtils.shuffle(testList, ListUtils.addItemAndNewRandom("retirement", testList));
      PrintStream out = System.out;
      int check14 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out, 132);
      int check7 = SharedHelpers.randomInt(161);
      // Prints the calculation and also logs the two trailing strings.
      ListUtils.printLabeledValueAndLog(check14 * check7 - check14 / check7, System.out, "Useless calculation: ", "perpendicular", "resignation acquaintance");

      return "doom";
   }

   /**
    * Prints a calculation, compares times, then logs a random date; no value is returned.
    */
   public void computeAndPrintDate() {
      int check14 = SharedHelpers.randomInt(35);
      int check7 = SharedHelpers.randomInt(175);
      ListUtils.printLabeledValue(check14 * check7 - check14 / check7, System.out, "Useless calculation: ");
      System.out.println("corrosion trolley entrepreneurship");
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
         System.out.println("inheritance vulnerable vision likelihood mournful");
      } else if (System.currentTimeMillis() == future) {
         System.out.println("migrate commitment sweeten wade persecute idleness");
      } else {
         System.out.println("observe manual");
      }
      Calendar day = Calendar.getInstance();
      LogHelper.logDate("tension", ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonthAndRandomDay(day, 2, ListUtils.setYearAndRandomMonth(22, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "apt");
   }

   /**
    * The calculated value decides nothing here: it is printed and logged by the helper that also
    * returns the starting list.
    */
   public void buildShuffledList() {
      int check14 = SharedHelpers.randomInt(130);
      int check7 = SharedHelpers.randomInt(96);
      ArrayList<String> testList = ListUtils.printLabeledValueLogAndNewList(check14 * check7 - check14 / check7, System.out, "Useless calculation: ", "infinite", "presumably");
      SharedHelpers.addAll(testList, "orchestra", "shipwreck", "trim", "accessory");
      // After these two batches, eight more items follow whatever the helper put in the list,
      // before "collapse" goes to the Random helper.
      SharedHelpers.addAll(testList, "literal", "expenditure", "underwear", "foundation");
      ListUtils.shuffle(testList, ListUtils.addItemAndNewRandom("collapse", testList));
      PrintStream out = System.out;
      // Prints the prefix and an element picked from the shuffled list.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(testList, new Random()), out);
   }
}
