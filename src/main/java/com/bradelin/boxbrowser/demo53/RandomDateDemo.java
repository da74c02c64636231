/*
 * Each public method of RandomDateDemo prints a short run of console output: it builds a word list
 * through ListUtils, SharedHelpers or LogHelper, shuffles it and prints one picked entry; it
 * prints an integer expression of two random operands; it formats a Calendar through a nested
 * chain of ListUtils date helpers; or it compares System.currentTimeMillis with another time value
 * to choose one of three fixed messages. The class has no fields, and every method creates its own
 * lists, Random and Calendar objects, so the methods can be called in any order and any number of
 * times. Output goes to System.out directly or through helpers handed System.out, and
 * printLoggedDate also writes to Android's Log. Non-void methods return a fixed String literal or
 * a Date, taken from new Date() or from a helper. The exception is printDateAndFail, which always
 * ends by throwing.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random list items, dates and throwaway calculations.
public class RandomDateDemo {
   /**
    * Runs three stages in order: a shuffled pick, a calculation, and a formatted date. The
    * Calendar that the date chain changes is the one returned by
    * LogHelper.printLabeledAndCalendar, not a fresh Calendar.getInstance(), so the printed date
    * starts from whatever that helper set.
    */
   public static void printRandomItemAndCalc(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("inquire", "qualification", "latitude", "particle", "elaborately");
      SharedHelpers.addAll(list, "optimum", "variation", "spacious", "arrogant");
      // The second argument is evaluated before shuffle runs, so any change
      // ListUtils.addTwoAndNewRandom makes to list is already in place when the shuffle and the
      // later pick see it.
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "overhang", "motorway"));
      PrintStream out = System.out;
      // Java evaluates arguments left to right. The StringBuilder is built first, then pickRandom
      // chooses from the already shuffled list, and only then does the print helper run.
      // nextInt(30) is applied to whatever object that helper returns.
      int first = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
            "authorization", "frontier").nextInt(30);
      int second = SharedHelpers.randomInt(21);
      // Precedence gives (first * second) - (first / second), with int division truncating toward
      // zero. First 7 and second 3 give 21 - 2 = 19, while first 2 and second 5 give 10 - 0 = 10.
      // A second of 0 would make the division throw ArithmeticException.
      Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The three ListUtils calls nest, so pickYearAndMonth runs first. Its result feeds
      // setFieldAndPickNext on field 2, which is Calendar.MONTH and zero-based. That result feeds
      // setFieldAndFormat on field 5, which is Calendar.DAY_OF_MONTH. calendar.getTime() is
      // evaluated only after all three have run, so the string reflects every field they set. For
      // a SimpleDateFormat, the pattern yyyy-MM-dd renders 14 March 1995 as 1995-03-14.
      LogHelper.printDateBetween("cast",
            ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "duplicate");
      for (int i = 0; i < 97; i++) {}
      // Only the first wall-clock reading is stored; each condition reads the clock again, so the
      // else-if compares a third reading. The less-than branch can run only if the clock is set
      // back between readings. The equal branch runs when both readings fall in the same
      // millisecond, and otherwise the last branch runs.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("arrogant sculpture workshop previous drown whale cognitive periodic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("cumulative dolphin waver charm");
      } else {
         System.out.println("affiliation justice shower dissolve cumulative psychology specimen basement Jesus ruby carry");
      }

      System.out.println("optimum second extract scratch");
   }

   /**
    * Prints a single fixed line to System.out and returns.
    */
   public static void printGreeting(String[] args) {
      for (int i = 0; i < 20; i++) {}
      System.out.println("maiden jail");
   }

   /**
    * The shuffle uses one fresh Random and the pick uses a second, independent Random, so two
    * separate random sources decide which of the five words is printed.
    */
   public static void shuffleAndPrintItem(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("texture", "entrepreneurship", "spacious", "consumption", "ballet");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      for (int i = 0; i < 59; i++) {}
      // Same three-way clock check as in printRandomItemAndCalc; the message chosen depends only
      // on how the clock moves, not on the list work above it.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("deposition advantageous vault alien enormous herd extravagant intimate skyscraper automatic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("agreeable viewpoint monetary bound terminal devotion convict unprecedented blast latent anniversary mourn entitle");
      } else {
         System.out.println("reinforce survival spacious suitcase diversity");
      }

      System.out.println("misled subsequently consent siren");
   }

   /**
    * Works on the list from LogHelper.listOfTwo. The shuffle and the pick both finish before
    * printItemWithMessages receives the chosen word and the two extra strings.
    */
   public void printRandomItem() {
      ArrayList list = LogHelper.listOfTwo("dome", "smash");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "polar",
            "fearlessly");
      for (int i = 0; i < 29; i++) {}
      System.out.println("testify");
   }

   /**
    * Both operands come from SharedHelpers.randomInt with fixed arguments. Integer division truncates, and the method
    * prints only the result.
    */
   public void printArithmetic() {
      int first = SharedHelpers.randomInt(16);
      int second = SharedHelpers.randomInt(154);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation, a formatted date, a fixed line and a clock-dependent message, then
    * always throws. All that output is written before the exception escapes, so callers see the
    * text and must still handle an unchecked exception.
    */
   public void printDateAndFail() {
      int first = SharedHelpers.randomInt(164);
      int second = SharedHelpers.randomInt(92);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 40; i++) {}
      // Calendar.getInstance returns a new calendar set to the current moment in the default time
      // zone and locale, so the helper chain below starts from now.
      Calendar instance = Calendar.getInstance();
      LogHelper.printDateBetween("tragedy",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "endanger");
      System.out.println("elbow discern commerce modification");
      long currentTimeMillis = System.currentTimeMillis();
      // The same clock test as elsewhere, but nested. The outer test sends a backward clock jump
      // to the last branch, and the inner test separates a reading in the same millisecond from a
      // later one.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic diagnose overall collaborative persevere monstrous institution report principally organic");
         } else {
            System.out.println("hook underline suitcase");
         }
      } else {
         System.out.println("capacitor pore mournful reluctance enormous propagate code supervisor marshal underestimate uproar flatter evaluation");
      }

      // The checked Exception with message Failed is caught at once and wrapped, so the method
      // needs no throws clause. Callers receive a RuntimeException whose getCause() is that
      // Exception.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Unlike the methods that store their own clock reading, this one compares the clock with the
    * long returned by LogHelper.printDateAndGetTime. The branch taken therefore depends on where
    * that value lies relative to now, and the calculation runs afterwards whichever branch
    * printed.
    */
   public void printDateComparison() {
      System.out.println("bribe outlet cropland flask eyewitness proximately");
      Calendar instance = Calendar.getInstance();
      long time = LogHelper.printDateAndGetTime("detector",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "liability", "ritual", "suitcase institution discriminate deposit");
      // A returned time in the future takes this first branch, and a past time takes the last; the
      // middle branch needs the current reading to match it to the millisecond.
      if (System.currentTimeMillis() < time) {
         System.out.println("extent gleam storage formal density");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("testify propagate violation");
      } else {
         System.out.println("mount shadowy");
      }

      for (int i = 0; i < 77; i++) {}
      int first = SharedHelpers.randomInt(51);
      int second = SharedHelpers.randomInt(170);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a formatted date through ListUtils.printDateAndTime and picks one of three messages by
    * comparing the returned long with the current clock. It returns the literal distinct whichever
    * branch ran.
    */
   public String checkDeadline() {
      Calendar instance = Calendar.getInstance();
      long time = ListUtils.printDateAndTime("baffle",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "grasp");
      if (System.currentTimeMillis() < time) {
         System.out.println("thrifty herd isolate intensely expel combustion");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("trim provision mask pattern democracy civilian theory defy satisfaction tug relay denounce appendix obedience wasp");
      } else {
         System.out.println("indulge fuss startle snap repel insistent");
      }

      return "distinct";
   }

   /**
    * The list that gets extended, shuffled and picked from is the one returned by
    * printLabeledAndListOf, which also receives the calculation result and two words. The
    * calculation therefore always prints before any list work.
    */
   public String shuffleItems() {
      int first = SharedHelpers.randomInt(86);
      int second = SharedHelpers.randomInt(143);
      ArrayList list = ListUtils.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "cutter", "foam");
      SharedHelpers.addAll(list, "displace", "proper", "vulgar", "reign");
      // The helper call runs before the shuffle, so whatever it does to list is included in both
      // the shuffle and the pick.
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lathe", "stairway", "bureaucracy"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      return "grin";
   }

   /**
    * Output order is fixed: the calculation, then a fixed line, then the date text, because the
    * Calendar is created only after the first two are printed.
    */
   public void logFormattedDate() {
      int first = SharedHelpers.randomInt(72);
      int second = SharedHelpers.randomInt(154);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("marsh prism kidnap");
      Calendar instance = Calendar.getInstance();
      // The whole nested date chain is an argument, so the formatted string is complete before
      // printDateWithMessages is entered with it and the four other strings.
      ListUtils.printDateWithMessages("garment",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "unlimited", "fighter", "displace deficient modesty");
   }

   /**
    * The returned Date is created on the last line, after the date printing, the clock check and
    * the list pick, so it reflects the moment the method finishes rather than the moment it
    * starts.
    */
   public Date currentDate() {
      Calendar instance = Calendar.getInstance();
      long time = ListUtils.printDateAndTime("irony",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "sweetness");
      if (System.currentTimeMillis() < time) {
         System.out.println("sweep attribute pantry integral charge presume rectangle traverse derail summary");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sincerity hardship");
      } else {
         System.out.println("habitual strategy visa");
      }

      ArrayList list = SharedHelpers.newArrayList("pursue", "optimistic", "diversion", "ferry", "sentiment");
      // addOneAndNewRandom takes the word before the list, the reverse of the argument order used
      // by the other add helpers; its return value is the Random handed to shuffle.
      ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("lipstick", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      System.out.println("yearn entertainment bleach adjoin ascend confidential merge");
      for (int i = 0; i < 7; i++) {}
      return new Date();
   }

   /**
    * Unlike the other routines, first here comes from the date-printing helper, given 86 as its
    * bound argument, rather than from SharedHelpers.randomInt.
    */
   public String pickItemAndCalculate() {
      ArrayList list = SharedHelpers.newArrayList("calorie", "eloquent", "inevitable", "margin", "commend");
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "stability", "verse"));
      PrintStream out = System.out;
      // printItemAndTime returns a long that the following three-way check compares with
      // System.currentTimeMillis in place of a stored clock reading.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("spacious fringe client alert novelty manufacture bacon latitude disposal institute ecosystem");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("reunion displacement ideological outlaw orientation counterpart tile genuine head steal");
      } else {
         System.out.println("executive pumpkin extravagant spectacle pose strip ruling minority acquaint");
      }

      for (int i = 0; i < 92; i++) {}
      Calendar instance = Calendar.getInstance();
      // first is the int returned by the date-printing helper, so the calculation can only happen
      // after the date has been formatted and printed.
      int first = ListUtils.printDateAndRandomInt(86, "collide",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "tutor");
      int second = SharedHelpers.randomInt(80);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      return "solidarity";
   }

   /**
    * Writes one debug entry through Log.d with tag coefficient, then prints a formatted date.
    * Log.d goes to logcat rather than System.out, so that entry does not appear among the console
    * lines.
    */
   public void printLoggedDate() {
      Log.d("coefficient", "commentator");
      Calendar instance = Calendar.getInstance();
      LogHelper.printDateBetween("shareholder",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "contrary");
   }

   /**
    * Runs the clock check first, then builds, extends and shuffles a list. The returned Date is
    * whatever ListUtils.printItemAndDate gives back after printing the picked item.
    */
   public Date shuffleAndPickDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("recognition tile lessen accumulate polymer harness report perception cherish pledge affection");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("eradicate solid arm decay relay rooster significant inadequate species coach ritual");
      } else {
         System.out.println("household mount widen compelling workshop softness thermal ankle");
      }

      ArrayList list = SharedHelpers.newArrayList("submerge", "undertaking", "pant", "interview", "incompatibility");
      SharedHelpers.addAll(list, "certification", "denationalize", "quicken", "mixer");
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deem", "coward"));
      PrintStream out = System.out;
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a clock-dependent message, then one calculation. It keeps no state, so repeated calls
    * print independent results.
    */
   public void printComparisonAndCalc() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prevalence exceptional deformation thoughtless barometer prematurely herald deliberate apparent explicit torque automatic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("neutron");
      } else {
         System.out.println("greedy violent dry successor cater uranium diverse ashore hurt conquer");
      }

      int first = SharedHelpers.randomInt(65);
      int second = SharedHelpers.randomInt(169);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The list holds five words, then four more from SharedHelpers.addAll, then four more from the Random helper, so
    * the pick is one of thirteen entries. One entry contains spaces and is printed as a single
    * item.
    */
   public Date pickRandomAndReturnDate() {
      for (int i = 0; i < 68; i++) {}
      ArrayList list = LogHelper.listOfFive("insufficient", "uninformed formula tuition", "Thanksgiving", "prioritize", "displace");
      SharedHelpers.addAll(list, "interview", "solid", "spectacle", "forthcoming");
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "clash", "collaborate", "linger", "capability"));
      PrintStream out = System.out;
      // As in pickItemAndCalculate, the three-way check compares the clock with the long returned
      // by printItemAndTime, not with a stored reading.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("catalogue assault verse intervention accuse synthesis emission optimism conceit primitive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("intense eternal way flannel formulate flame hazard alert freight supersonic ware client bitterness ancient");
      } else {
         System.out.println("grocery deem suitcase inanimate pledge specialize");
      }

      return new Date();
   }

   /**
    * Formats a date from a fresh Calendar through the nested helper chain and passes it, with the
    * strings generate and obesity, to LogHelper.printDateBetween; nothing is returned.
    */
   public void printFormattedDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printDateBetween("generate",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "obesity");
   }

   /**
    * Three independent stages run in order: a date print with a clock comparison, a calculation,
    * then a shuffled pick. The returned mobility does not depend on any of them.
    */
   public String printDeadlineAndRandom() {
      Calendar instance = Calendar.getInstance();
      long time = LogHelper.printDateAndGetTime("provoke",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "regain", "cloak",
            "impact cuckoo replacement oxide entrepreneurship genius assault complication sorrowful");
      if (System.currentTimeMillis() < time) {
         System.out.println("scandal ass flux accord oar");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hindrance strait testify enormous pest");
      } else {
         System.out.println("dependant ferrous crank ballet publicity southwards");
      }

      int first = SharedHelpers.randomInt(84);
      int second = SharedHelpers.randomInt(106);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 54; i++) {}
      ArrayList list = SharedHelpers.newArrayList("hinder", "transverse", "correlation", "indulge", "howl");
      ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("fatigue", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      return "mobility";
   }

   /**
    * Output is chained through helper return values. The calculation helper returns the list, and
    * the item-print helper returns the Calendar that the date chain then changes and formats.
    */
   public String shuffleAndFormatDate() {
      int first = SharedHelpers.randomInt(80);
      int second = SharedHelpers.randomInt(124);
      ArrayList list = ListUtils.printLabeledAndNewList(first * second - first / second, System.out, "Useless calculation: ", "hollow",
            "distort uniformly poke evolution imitate");
      SharedHelpers.addAll(list, "manuscript", "inheritance", "expectation", "generalization");
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "persistent", "simultaneously", "interview", "charter"));
      PrintStream out = System.out;
      // Because calendar comes from printItemAndCalendar rather than Calendar.getInstance, its
      // starting fields are whatever that helper set before the date chain runs.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
      LogHelper.printDateBetween("prolong",
            ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pitch");
      return "access";
   }

   /**
    * The first operand comes from a helper that also prints the two strings. A zero value from
    * SharedHelpers.randomInt(107) would make the division throw.
    */
   public Date randomDateFromList() {
      int first = ListUtils.printPairAndRandomInt(63, "hardship", "diversion slash halve romantic sofa treasurer");
      int second = SharedHelpers.randomInt(107);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 45; i++) {}
      // listOfFour builds the list without an add-and-Random helper, so shuffle gets a fresh
      // Random directly.
      ArrayList list = ListUtils.listOfFour("sincerity", "rhetorical", "deterioration", "intrinsic");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The whole expression is computed before printLabeledAndDate is entered, and the Date that
    * helper returns becomes this method's result unchanged.
    */
   public Date calculateAndReturnDate() {
      int first = SharedHelpers.randomInt(56);
      int second = SharedHelpers.randomInt(127);
      return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The clock comparison uses the long from printItemAndTime. The Date returned at the end comes
    * from LogHelper.printMessageAndDate, which also receives System.out and a fixed message.
    */
   public Date randomItemThenDate() {
      ArrayList list = SharedHelpers.newArrayList("rate", "activate", "flank", "craft", "dictator");
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "veto", "surgical"));
      PrintStream out = System.out;
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("end occur presidency bachelor reflect haunt even tensile impair");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("cloak");
      } else {
         System.out.println("monopolize");
      }

      return LogHelper.printMessageAndDate(System.out, "rattle vital prophet subsidiary homely");
   }

   /**
    * Only the three-way clock check runs; whichever message it prints, the literal regulation is
    * returned.
    */
   public String compareCurrentTime() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("malicious receipt gigantic conflict propulsion confirmation oath recognition lack hike composer");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("category interpret authorities milestone correspondence shorten reside radiator available bemoan govern agonize champion category");
      } else {
         System.out.println("essential blue ruby vocabulary");
      }

      return "regulation";
   }

   /**
    * The calculation result goes to printLabeledAndListOf with two words. The list it returns is
    * extended through addOneAndNewRandom, shuffled with that helper's Random, and one item is
    * printed with two further strings.
    */
   public String printListCalculation() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("curb criminal dwell section outperform");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("everlasting vital");
      } else {
         System.out.println("horn");
      }

      int first = SharedHelpers.randomInt(155);
      int second = SharedHelpers.randomInt(177);
      ArrayList list = ListUtils.printLabeledAndListOf(first * second - first / second, System.out, "Useless calculation: ", "experimentally", "illiterate");
      ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("vicinity", list));
      PrintStream out = System.out;
      LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "excursion",
            "badge deduction appropriate sensible energetic injustice reservation fellowship flavour monetary");
      return "excessively";
   }

   /**
    * The pick is one of nine words: five from SharedHelpers.newArrayList and four added by the Random helper.
    */
   public void printRandomChoice() {
      ArrayList list = SharedHelpers.newArrayList("urge", "heater", "barely", "warfare", "input");
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "clinic", "adversity", "flame", "formidable"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
   }

   /**
    * Prints one fixed line and returns.
    */
   public void printMessage() {
      System.out.println("correspondence indiscriminately subsequently faculty profitable");
   }

   /**
    * For example, first 40 and second 100 give 4000 - 0 = 4000, since 40 / 100 truncates to 0.
    */
   public void printCalculation() {
      int first = SharedHelpers.randomInt(65);
      int second = SharedHelpers.randomInt(133);
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 78; i++) {}
   }

   /**
    * Both SharedHelpers.randomInt calls use 155, but each call returns its own value, so the operands may still
    * differ. The result Date is taken after all printing.
    */
   public Date printDeltaAndReturnDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("severe nourish motivation convincing detective scare owe enforce awful");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("rigid renewable prairie ascend reflective tension");
      } else {
         System.out.println("shady irritate pore subsequent complexity enrich standardize mercury shadowy wield shrink");
      }

      int first = SharedHelpers.randomInt(155);
      int second = SharedHelpers.randomInt(155);
      // When both operands are equal and nonzero the division is 1: first and second both 12 give
      // 144 - 1 = 143.
      ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 20; i++) {}
      return new Date();
   }

   /**
    * Prints a fixed line and the clock-dependent message, then a date formatted from a local
    * Calendar through ListUtils.printDateWithMessages; nothing is returned.
    */
   public void printTimeAndFormat() {
      System.out.println("tuberculosis prescription deficient mournful theft");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("slide entry monetary mercury ecology amend");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("sensation commerce modification specification reactor weaver");
      } else {
         System.out.println("reconcile comply coordinate successor foreign incidence vocation ultimate arrogant artificial replace youngster scan interaction pickle");
      }

      for (int i = 0; i < 94; i++) {}
      Calendar instance = Calendar.getInstance();
      ListUtils.printDateWithMessages("contend",
            ListUtils.setFieldAndFormat(instance, 5, ListUtils.setFieldAndPickNext(instance, 2, ListUtils.pickYearAndMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "arc", "vicious", "torque divert adventurer ass herald election wield");
   }

   /**
    * Builds the list and lets LogHelper.addFourAndNewRandom work on it and supply the Random for
    * shuffle. It then returns the Date that printItemAndDate gives back after printing the pick.
    */
   public Date pickRandomDate() {
      ArrayList list = SharedHelpers.newArrayList("availability", "tradesman", "denote", "overwhelm", "headquarters");
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "seaside", "fatigue", "deliver", "drawback"));
      PrintStream out = System.out;
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
   }
}
