/*
 * Runs a set of independent routines, static and instance, that print fixed text to standard
 * output or the Android log, build small word lists and print a randomly picked element, combine
 * random integers, and format the current date through helpers in ListUtils, LogHelper and
 * SharedHelpers. The class declares no fields, so methods share no state and may be called in any
 * order. Methods that need a Calendar, Random or list create their own on each call. A common path
 * is: seed a list, extend it through a helper whose result is the shuffle argument, shuffle, then
 * pick and print one item. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * With no fields, every instance behaves identically, and calls on one instance cannot affect
 * another.
 */
public class RandomListSamples {
   /**
    * Prints a fixed line, logs a date string built from a fresh Calendar, then prints a second
    * fixed line; args is not read.
    */
   public static void reportVersion(String[] args) {
      System.out.println("conservative");
      Calendar cal = Calendar.getInstance();
      // Evaluation runs baseDate first, then shiftDate, then dateFormat, and only then
      // cal.getTime(), because Java evaluates the receiver before the argument; the formatted Date
      // therefore reflects any change those helpers made to the shared cal.
      LogHelper.logValues("version",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "custom");
      System.out.println("figure wedge fierce amusement bore bound subordinate adaptation persistence");
   }

   /**
    * Logs, compares two clock reads, builds a list that includes a formatted date string, and
    * prints one random element of it.
    */
   public static void logRandomListItem(String[] args) {
      Log.d("capacitance", "reciprocal incorporate vivid");
      long now = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this first branch runs only if the clock is
      // set back between the two reads; the second runs when both reads land in the same
      // millisecond, the third when at least one millisecond has passed.
      if (System.currentTimeMillis() < now) {
         System.out.println("weaver endurance echo fatal bearing");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("delegate bridle sanitation");
      } else {
         System.out.println("repel rebellion installment fantastic profitable frankly specimen mute pave geometrical");
      }

      Calendar cal = Calendar.getInstance();
      // The date string becomes the second of the five starting elements, so the list mixes fixed
      // words with text produced by the "yyyy-MM-dd" pattern given to dateFormat.
      ArrayList items = ListUtils.listOfFive("whereas",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "reject", "sentiment", "gnaw");
      // Appends four more words in place; items is the same list object that is later shuffled and
      // sampled.
      SharedHelpers.addAll(items, "organic", "perspective", "gutter", "paper");
      // Arguments are evaluated before the call, so addThreeItems has already run on items when
      // shuffle starts, and its return value is what shuffle receives as the second argument.
      ListUtils.shuffle(items, ListUtils.addThreeItems(items, "lofty", "specialize", "violent"));
      PrintStream out = System.out;
      // The pick is cast to String; this holds only while pickRandom hands back a String,
      // otherwise a ClassCastException is thrown before anything is printed.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
      System.out.println("uninformed yield magnitude fixture uphold");
   }

   /**
    * Prints one of three lines chosen by how two clock reads compare, then two fixed lines.
    */
   public static void printTimeComparison(String[] args) {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("eyewitness dependant coordination perpetual vocation spacious fearless oxide");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("romantic morality monstrous");
      } else {
         System.out.println("photography persuasion operation standardize haunt jug representative layman citation drift");
      }

      System.out.println("banquet jerk nightmare redundant interact jeopardize ham positive dwell");
      System.out.println("incentive echo lighter tedious indulge");
   }

   /**
    * Prints a line chosen by clock comparison, then a fixed closing line.
    */
   public static void printLoopAndCompareTime(String[] args) {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("burner accrue colonial validity weaver commission primitive vocabulary helicopter occupation optimism");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("insulate dissipate");
      } else {
         System.out.println("infect ultrasonic coverage paradox institution inanimate evaluation endorsement conspicuous transition");
      }

      for(int i = 0; i < 68; ++i) {
      }

      System.out.println("intercourse monarch miracle strike mournful experimentally");
   }

   /**
    * Combines two random integers, builds and shuffles a list, prints a random item, then records
    * a formatted date under the key "persevere".
    */
   public static void printUselessCalculationAndRandom(String[] args) {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("perpetual");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("contribution transition vow empirical consequent jealousy destructive velocity degeneration obligation analogy subconscious attendant turbulence migrate");
      } else {
         System.out.println("cripple conceive barley adversely monopolize context otherwise flavour merchandise rear tank");
      }

      int value = SharedHelpers.randomInt(186);
      int subCalc = SharedHelpers.randomInt(154);
      // The int expression truncates toward zero: for value 10 and subCalc 3 it gives 30 - 3 = 27.
      // A subCalc of 0 throws ArithmeticException, and a product beyond the int range wraps around
      // silently.
      ArrayList items = ListUtils.printCalcAndList(value * subCalc - value / subCalc, System.out, "Useless calculation: ", "nought", "visa");
      SharedHelpers.addAll(items, "identical", "standardize", "wildlife", "suicide");
      // addItem runs on items before shuffle, so the added word takes part in the shuffle and can
      // be the one picked.
      ListUtils.shuffle(items, ListUtils.addItem("surpass", items));
      PrintStream out = System.out;
      // The Calendar used for the date below comes from printAndGetCalendar rather than
      // Calendar.getInstance, so the recorded date depends on what that helper returns.
      Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
      ListUtils.recordValues("persevere",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "magistrate", "numerous",
            "notable snack decisive value jeopardize deviate outline urge insulate");
      System.out.println("gathering correspondence box charm follower cleanliness prolonged unpaid");
      System.out.println("specialize tackle");
   }

   /**
    * Derives an integer from a formatted date string, combines it with a random number and prints
    * the result with a label.
    */
   public static void printUselessCalculation(String[] args) {
      Calendar cal = Calendar.getInstance();
      // computeValue receives the formatted date as one of its inputs, so value depends on the
      // current date as seen through cal.
      int value = ListUtils.computeValue(149, "sentiment",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "detached");
      int subCalc = SharedHelpers.randomInt(36);
      ListUtils.printCalculation(value * subCalc - value / subCalc, System.out, "Useless calculation: ");
      System.out.println("bugle pressure tuberculosis convert retirement membership");
      System.out.println("popularity entry controversy feasibility bull");
   }

   /**
    * Prints a computed value, builds and samples a list, compares the returned time with the
    * clock, then records a formatted date.
    */
   public static void showRandomItemStatus(String[] args) {
      int value = ListUtils.printAndCompute(106, System.out, "suppress tiresome offset excuse negligible renewable fake reactor");
      int subCalc = SharedHelpers.randomInt(152);
      ArrayList items = ListUtils.printCalcAndList(value * subCalc - value / subCalc, System.out, "Useless calculation: ", "surpass", "conflict");
      SharedHelpers.addAll(items, "dynamics", "yield", "overcharge", "glossary");
      ListUtils.shuffle(items, LogHelper.addFourItems(items, "reef", "faculty", "abstract", "imitation"));
      PrintStream out = System.out;
      // printAndGetTime both prints the chosen item and returns a time in milliseconds that the
      // branches below compare with the live clock.
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
      // If the helper returns a time later than the current clock, the first branch runs; an equal
      // millisecond takes the second, and any earlier value the third.
      if (System.currentTimeMillis() < time) {
         System.out.println("simulate baby invasion herald");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("extent inescapable infect liability chain defy warrant ice");
      } else {
         System.out.println("input spoil commonplace locality attendant constant badge cultivate overhang surgical");
      }

      // A fresh Calendar is taken here, independent of anything used earlier in the method.
      Calendar cal = Calendar.getInstance();
      ListUtils.recordValues("intense",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "prejudice", "handbook", "scarcity");
      System.out.println("elemental ridiculous composition footnote precision compulsory");
   }

   /**
    * Prints a random list item and a combined value, compares a returned time with the clock, and
    * returns new Date(), the moment of return; none of the earlier values affect the result.
    */
   public Date createRandomDate() {
      ArrayList items = ListUtils.printAndListOf(System.out, "initiative persevere", "postdoctoral", "tightly", "needy");
      SharedHelpers.addAll(items, "currency", "confrontational", "coward", "counsel");
      ListUtils.shuffle(items, ListUtils.addTwoItems(items, "enclosure", "liability"));
      PrintStream out = System.out;
      // printAndGetCalendar supplies the Calendar that the date chain below both reads and
      // formats.
      Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
      int value = ListUtils.computeValue(188, "deny",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "sheer");
      int subCalc = SharedHelpers.randomInt(96);
      // The combined int is passed with two extra strings; the returned long is only used to
      // choose which line is printed.
      long time = LogHelper.printCalcAndGetTime(value * subCalc - value / subCalc, System.out, "Useless calculation: ", "industrious",
            "foresee fiscal descendant convey displace aid");
      if (System.currentTimeMillis() < time) {
         System.out.println("ultraviolet capital thrilling cluster composite manual apologize burial deal responsible therein poll way initial");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("architect conceit wield frustrate recyclable undertake");
      } else {
         System.out.println("embarrass reproduce willow forthcoming drummer utterly commend disconnect block pirate exceptional");
      }

      return new Date();
   }

   /**
    * Prints a random pick from an eleven-element-or-more list and a clock comparison line, then
    * always returns "rhythm", not the picked word.
    */
   public String chooseRandomWord() {
      for(int i = 0; i < 73; ++i) {
      }

      ArrayList items = SharedHelpers.newArrayList("compression", "notion", "disgrace", "ultraviolet", "grateful");
      SharedHelpers.addAll(items, "crush", "start", "emphasize", "indispensable");
      // The two extra words are added before shuffling because addTwoItems is evaluated as an
      // argument ahead of the shuffle call.
      ListUtils.shuffle(items, ListUtils.addTwoItems(items, "shortage", "barely"));
      PrintStream out = System.out;
      long timeRet = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < timeRet) {
         System.out.println("consistent badge");
      } else if (System.currentTimeMillis() == timeRet) {
         System.out.println("colonial server infect blouse abbreviation dry reed pineapple fellowship");
      } else {
         System.out.println("grateful evaluate milky margin quantitative persist mourn seaside perish");
      }

      return "rhythm";
   }

   /**
    * Prints a labelled value and then throws unconditionally, so no caller ever sees a normal
    * return.
    */
   public void throwWrappedFailure() {
      int value = ListUtils.computeFromText(181, "physically",
            "extinguish mask visualize indicative conclusive literally underwear occupation orbit graphite");
      // The upper bound passed to randomInt differs in each method; the division below fails with
      // ArithmeticException whenever this returns 0.
      int subCalc = SharedHelpers.randomInt(49);
      ListUtils.printCalculation(value * subCalc - value / subCalc, System.out, "Useless calculation: ");
      Throwable cause = new Exception("Failed");
      // RuntimeException is unchecked, so callers need no throws clause or catch; the Exception
      // with message "Failed" is reachable through getCause().
      throw new RuntimeException(cause);
   }

   /**
    * Prints a labelled value and a fixed line, then shuffles a four-word list and prints one
    * random element.
    */
   public void printRandomItemAndShuffle() {
      int value = ListUtils.computeFromText(186, "interact",
            "formulate disadvantage tape transmit concession owl scandal generous confess commend");
      int subCalc = SharedHelpers.randomInt(133);
      ListUtils.printCalculation(value * subCalc - value / subCalc, System.out, "Useless calculation: ");
      System.out.println("block shove accountant extend popularity follower blush promotion fertilizer");

      for(int i = 0; i < 43; ++i) {
      }

      ArrayList items = ListUtils.listOfFour("cleanliness", "election", "portable", "contrary");
      // Each new Random is seeded by the runtime, so shuffle order and pick differ from run to run
      // and cannot be reproduced.
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
   }

   /**
    * Builds a list, prints a random pick, offsets a value, then prints the combined value.
    */
   public void shuffleAndPrintCalculation() {
      ArrayList items = LogHelper.createList("propulsion", "mistress", "cosmos", "vulgar", "intolerant");
      SharedHelpers.addAll(items, "similarity", "representative", "collide", "resignation");
      ListUtils.shuffle(items, ListUtils.addTwoItems(items, "frail", "Venus"));
      PrintStream out = System.out;
      // printAndOffset prints the pick and returns an int derived with 82, which becomes value for
      // the calculation below.
      int value = ListUtils.printAndOffset(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 82);
      int subCalc = SharedHelpers.randomInt(194);
      ListUtils.printCalculation(value * subCalc - value / subCalc, System.out, "Useless calculation: ");

      for(int i = 0; i < 9; ++i) {
      }

   }

   /**
    * Returns the Date that LogHelper.toDate builds from a key, the formatted current date and a
    * trailing word.
    */
   public Date formatDate() {
      Calendar cal = Calendar.getInstance();
      return LogHelper.toDate("thrifty",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "significant");
   }

   /**
    * Prints a header with a short list, prints a random element of it, prints a clock comparison
    * line and returns the constant "consciousness".
    */
   public String shuffleAndCheckTime() {
      // printHeaderAndList prints to the given stream and also returns the list that is shuffled
      // next.
      ArrayList items = LogHelper.printHeaderAndList(System.out, "malicious recognition administration cylinder govern bound", "tutor",
            "vocation");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);

      for(int i = 0; i < 10; ++i) {
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("flame mechanism can frighten");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("discount inevitable badge adoption recyclable ham composition exert");
      } else {
         System.out.println("perspective reveal preside fertility wonder fabricate stereo disturbance bead gramophone needy notoriously solo");
      }

      return "consciousness";
   }

   /**
    * Prints a random pick, logs a date formatted from the Calendar returned with that pick, then
    * always throws.
    */
   public void throwAfterFormat() {
      ArrayList items = SharedHelpers.newArrayList("regardless", "otherwise", "clamp", "diverse", "contamination");
      ListUtils.shuffle(items, ListUtils.addItem("spice", items));
      PrintStream out = System.out;
      // The Calendar returned here is the one shifted and formatted in the logging call that
      // follows.
      Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
      LogHelper.logValues("confront",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "relay");

      for(int i = 0; i < 36; ++i) {
      }

      Throwable throwable = new Exception("Failed");
      // Wrapping keeps the message "Failed" on the cause; the RuntimeException itself is created
      // with that cause, so getMessage on it reports the cause's text as produced by Throwable.
      throw new RuntimeException(throwable);
   }

   /**
    * Prints a computed value, compares a returned time with the clock, then logs a formatted date
    * under "hurricane".
    */
   public void reportTimeAndDate() {
      for(int i = 0; i < 36; ++i) {
      }

      // printAndCompute prints the word and yields the int used as value; randomInt(15) then
      // supplies subCalc.
      int value = ListUtils.printAndCompute(17, System.out, "shatter");
      int subCalc = SharedHelpers.randomInt(15);
      long time = LogHelper.printCalcAndGetTime(value * subCalc - value / subCalc, System.out, "Useless calculation: ", "demonstration",
            "momentary lathe start lease foreign");
      if (System.currentTimeMillis() < time) {
         System.out.println("impulse realm soy emerge trim recommend conserve");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("follower notoriously submit whoever cleanliness portray intelligent peculiarity");
      } else {
         System.out.println("interpret");
      }

      Calendar cal = Calendar.getInstance();
      LogHelper.logValues("hurricane",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "regime");
   }

   /**
    * Runs the full sequence of value, list, pick and time comparison, prints one more line and
    * then always throws.
    */
   public void throwAfterCheck() {
      Calendar cal = Calendar.getInstance();
      int value = ListUtils.computeValue(113, "shoulder",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "track");
      int subCalc = SharedHelpers.randomInt(180);
      // printCalcAndList prints the combined value and returns a list that already contains the
      // two words given here.
      ArrayList items = ListUtils.printCalcAndList(value * subCalc - value / subCalc, System.out, "Useless calculation: ", "vicinity", "waitress");
      SharedHelpers.addAll(items, "hitherto", "exert", "shrill", "obstinate");
      ListUtils.shuffle(items, ListUtils.addTwoItems(items, "conquer", "polar"));
      PrintStream out = System.out;
      // printItemAndGetTime prints the pick with two notes and returns the time checked against
      // the clock.
      long timeRet = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "flank",
            "persistent aptly destiny deliberate shameful merciful");
      if (System.currentTimeMillis() < timeRet) {
         System.out.println("anode lessen responsive literally obligation counselor slumber measure recipe suspicious colonist");
      } else if (System.currentTimeMillis() == timeRet) {
         System.out.println("provision flaw unlimited vault calibration goodness headquarters concert postal gather");
      } else {
         System.out.println("obedient troop environmental burner banquet sheer ambassador wasp");
      }

      System.out.println("epidemic regenerative hostess hijack");
      Throwable throwable = new Exception("Failed");
      throw new RuntimeException(throwable);
   }

   /**
    * Logs, prints a clock comparison line, then returns a Date built by LogHelper.toDate from the
    * formatted current date.
    */
   public Date logAndFormatDate() {
      // Log.d writes at debug priority under the tag "poll", separate from the System.out lines.
      Log.d("poll", "utilization reunion citation");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("bacteria");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("virtually disservice entrepreneurship numerical pipe silicon column diligence moss");
      } else {
         System.out.println("dorm slight shade recurrence specialize");
      }

      Calendar cal = Calendar.getInstance();
      return LogHelper.toDate("arch",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "pertinent");
   }

   /**
    * Prints a random pick with notes, then logs the formatted current date under
    * "notwithstanding".
    */
   public void printRandomAndDate() {
      ArrayList items = SharedHelpers.newArrayList("headquarters", "refine", "context", "cutter", "prescribe");
      ListUtils.shuffle(items, ListUtils.addThreeItems(items, "geographical", "inherit", "residual"));
      PrintStream out = System.out;
      LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "monetary",
            "undertake apologize circular disgrace prioritize wonder widen");

      for(int i = 0; i < 7; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      LogHelper.logValues("notwithstanding",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "presidency");
   }

   /**
    * Prints a combined value, builds and samples a list, and returns the Date that
    * printItemAndGetDate produces while printing the pick.
    */
   public Date buildRandomDate() {
      int value = SharedHelpers.randomInt(60);
      int subCalc = SharedHelpers.randomInt(72);
      // value and subCalc come from separate randomInt calls, so the printed result changes on
      // every call.
      ListUtils.printCalculation(value * subCalc - value / subCalc, System.out, "Useless calculation: ");
      ArrayList items = ListUtils.printAndListOf(System.out, "migrate occurrence plague dove jelly", "notify", "index", "orchestra");
      SharedHelpers.addAll(items, "detector", "aspirational", "prevail", "position");
      ListUtils.shuffle(items, ListUtils.addThreeItems(items, "bore", "eradicate", "economics"));
      PrintStream out = System.out;
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
            "illiterate", "shorthand resultant infectious suitcase warfare malice masculine");
   }

   /**
    * Prints a random pick, prints a line chosen by comparing the returned time with the clock,
    * then logs a formatted date.
    */
   public void checkRandomItemTime() {
      ArrayList items = SharedHelpers.newArrayList("transmission", "slang", "eternal", "unfold", "monetary");
      SharedHelpers.addAll(items, "fertility", "pickle", "counsel", "gallery");
      // The word added here joins the nine already present before the shuffle.
      ListUtils.shuffle(items, ListUtils.addItem("deny", items));
      PrintStream out = System.out;
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("solution jail track landscape consul sweeten awareness craft annually sentiment magnify preference dominate trend yoke");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("drift reservation trade gossip overseas poke unprecedented positive tease");
      } else {
         System.out.println("resolute execution prophet immense abstract honorary tradesman cast capacity worldwide address");
      }

      Calendar cal = Calendar.getInstance();
      LogHelper.logValues("enormous",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "reign");

      for(int i = 0; i < 13; ++i) {
      }

   }

   /**
    * Prints a combined value and a clock comparison line, then builds, shuffles and samples a
    * longer list.
    */
   public void shuffleAndPrintTime() {
      int value = SharedHelpers.randomInt(21);
      int subCalc = SharedHelpers.randomInt(172);
      ListUtils.printCalculation(value * subCalc - value / subCalc, System.out, "Useless calculation: ");

      for(int i = 0; i < 71; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("velocity summon cable primitive distinguish support persistence distortion postal dimension extract versatile decree dismiss theory");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("perpetual striking filter nickname welfare skyscraper ponder nap scope conspicuous drawback degrade resent");
      } else {
         System.out.println("backup");
      }

      // The header string and three words go to printHeaderAndLongList; four more words are added
      // before shuffling.
      ArrayList items = LogHelper.printHeaderAndLongList(System.out,
            "derivation obedient decent thereof descendant complicated ecosystem commerce", "arouse",
            "senseless inflation bore", "inflation");
      ListUtils.shuffle(items, LogHelper.addFourItems(items, "conflict", "subsidy", "compatible", "exert"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
   }

   /**
    * Writes one debug log entry under the tag "personality" and returns.
    */
   public void logLoopMessage() {
      for(int i = 0; i < 4; ++i) {
      }

      Log.d("personality", "appropriate priority particular personality embroidery censor");
   }

   /**
    * Prints a random pick and a combined value, prints a clock comparison line, and returns the
    * constant "humidity".
    */
   public String describeRandomList() {
      ArrayList items = LogHelper.createList("thermal", "portray rapidity", "turbulent", "deformation", "linear");
      ListUtils.shuffle(items, ListUtils.addThreeItems(items, "controversial", "worldwide", "sofa"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
      // printAndCompute uses 160 and a printed phrase to produce value; subCalc then comes from
      // randomInt(44).
      int value = ListUtils.printAndCompute(160, System.out, "humanistic champion bleak kindle unbiased flannel vicinity");
      int subCalc = SharedHelpers.randomInt(44);
      ListUtils.printCalculation(value * subCalc - value / subCalc, System.out, "Useless calculation: ");

      for(int i = 0; i < 53; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("ramble thicken pledge promptly virtual");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("shabby ruin");
      } else {
         System.out.println("offense ready utensil cock jealousy");
      }

      return "humidity";
   }

   /**
    * Shuffles a list, prints a pick, combines the offset value with a random number, and returns
    * "sincerity".
    */
   public String shuffleAndCalculate() {
      for(int i = 0; i < 90; ++i) {
      }

      ArrayList items = SharedHelpers.newArrayList("neutrality", "radial", "nickel", "realm", "kinetic");
      ListUtils.shuffle(items, ListUtils.addItem("enroll", items));
      PrintStream out = System.out;
      // The int returned with offset 50 is value in the calculation below, so the printed result
      // depends on this helper.
      int value = ListUtils.printAndOffset(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 50);
      int subCalc = SharedHelpers.randomInt(91);
      ListUtils.printCalculation(value * subCalc - value / subCalc, System.out, "Useless calculation: ");
      return "sincerity";
   }

   /**
    * Prints a value with notes, compares a time derived from the formatted date with the clock,
    * then always throws.
    */
   public void throwAfterCalcCheck() {
      int value = SharedHelpers.randomInt(139);
      int subCalc = SharedHelpers.randomInt(162);
      ListUtils.printCalcWithNotes(value * subCalc - value / subCalc, System.out, "Useless calculation: ", "enlighten",
            "retail overlap documentary undecided mechanism");

      for(int i = 0; i < 74; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      // timeFromValues turns the key, the formatted date and a word into the long compared below.
      long time = ListUtils.timeFromValues("specialize",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "stockbroker");
      if (System.currentTimeMillis() < time) {
         System.out.println("surpass neglect roller champion stationery coach persistent duplicate majesty through dioxide rare maiden excess reflect");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("tough conventional float shady rinse");
      } else {
         System.out.println("satisfaction faculty set calculation coincide cater");
      }

      Throwable cause = new Exception("Failed");
      throw new RuntimeException(cause);
   }

   /**
    * Logs the formatted current date under "feel", prints a fixed line, then always throws.
    */
   public void throwAfterDateReport() {
      for(int i = 0; i < 51; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      LogHelper.logValues("feel",
            ListUtils.dateFormat(cal, 5, ListUtils.shiftDate(cal, 2, ListUtils.baseDate(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "thorough");
      System.out.println("bugle pragmatic bureaucracy prey");
      Throwable cause = new Exception("Failed");
      throw new RuntimeException(cause);
   }

   /**
    * Prints a combined value, compares the returned time with the clock, and returns new Date()
    * taken at the moment of return.
    */
   public Date checkCalculationTime() {
      int value = SharedHelpers.randomInt(151);
      int subCalc = SharedHelpers.randomInt(123);
      // calcAndGetTime prints the labelled value and returns the long that decides which line is
      // printed.
      long time = ListUtils.calcAndGetTime(value * subCalc - value / subCalc, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("consent impart fuss definite");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("conceive knight appropriation");
      } else {
         System.out.println("tile nourishment vaccinate material ingenuity capability dine roundabout chop legislator garage resident stockbroker skip");
      }

      for(int i = 0; i < 85; ++i) {
      }

      return new Date();
   }

   /**
    * Prints one fixed line and returns a Date for the current moment.
    */
   public Date printStainAndDate() {
      System.out.println("stain ham emerge shrug carry shortcut comply");

      for(int i = 0; i < 75; ++i) {
      }

      return new Date();
   }

   /**
    * Returns without output or side effects visible in this class.
    */
   public void idleLoop() {
      for(int i = 0; i < 71; ++i) {
      }

   }
}
