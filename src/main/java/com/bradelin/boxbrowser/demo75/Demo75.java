/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs
 * and drive list, calendar and arithmetic helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. The class has no fields, so nothing in it ties one call to another, and any
 * method may run in any order or repeatedly. A recurring path builds a raw ArrayList of words,
 * shuffles it with a fresh Random or a value a helper returns, picks one element, casts it to
 * String and passes it with a "Random item from list: " builder to a printing helper. Another
 * recurring path reads the clock twice and picks one of three messages, and many methods feed a
 * nested chain of calendar helpers into a "yyyy-MM-dd" format of that same Calendar. Three methods
 * return fixed strings, getDate returns a Date, and failingDemo ends by throwing.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Declares no fields or constructor, so an instance carries no state and each public method works
 * only from its own locals and the helpers it calls.
 */
public class Demo75 {
  public void printOnlyDemo() {
    // The %1$s specifier takes the first argument as a string, and the literal \n ends the line
    // with a line feed on every platform, where println would use the system line separator.
    System.out.printf("%1$s\n", "waver Islam blast courtesy smash pursuit fascinate province privileged linger");
  }

  /**
   * Prints a fixed line, then one of three clock messages, then builds, shuffles and samples a
   * five-word list.
   */
  public void timeListDemo() {
    for (int x = 0; x < 24; x++) {
    }
    System.out.printf("%1$s\n", "crisis stabilize shareholder");
    // curTime is taken once and each later System.currentTimeMillis() reads the clock again, so
    // the branches compare two separate readings.
    long curTime = System.currentTimeMillis();
    // The first branch runs only if the wall clock moved backwards between reads; with curTime
    // 1000, a second read of 999 takes this branch, 1000 takes the middle one and 1001 the last.
    if (System.currentTimeMillis() < curTime) {
      System.out.printf("%1$s\n", "frame howl publicity gesture utilization conclusive penalty imprison");
    } else {
      // Equality means both reads fell in the same millisecond, so which of the two lower messages
      // prints depends on timing and varies between runs.
      if (System.currentTimeMillis() == curTime) {
        System.out.printf("%1$s\n", "justifiable unrealistic lessen assault constraint ascend deem existence pragmatic qualification");
      } else {
        System.out.printf("%1$s\n", "expansion transcend fission fastener permeate format maid fitting antique expedition");
      }
    }
    // The list is a raw ArrayList, so its elements are typed Object and need a cast when read
    // back.
    ArrayList myList = SharedHelpers.newArrayList("abandonment", "pave", "bull", "degrade", "institution");
    // Java evaluates the second argument before calling shuffle, so whatever addAndRandom does
    // with "memorandum" and myList finishes before shuffle receives the list and the value it
    // returns.
    ListUtils.shuffle(myList, ListUtils.addAndRandom("memorandum", myList));
    PrintStream out = System.out;
    // The cast to String holds for the literal words added here; an element of any other type
    // would throw ClassCastException. The pick uses its own unseeded Random, separate from the one
    // used for shuffling.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
  }


  /**
   * Prints just one of three fixed messages chosen by comparing two clock readings, with no list
   * or calendar work.
   */
  public void timeCheckDemo() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.printf("%1$s\n", "suspend liberation perimeter descent bemoan offence move raise purify gnaw modesty desert adventurer assault");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.printf("%1$s\n", "hack echo obesity overwhelm contend snore overcharge freight immense slide worldwide dilute keen");
      } else {
        System.out.printf("%1$s\n", "decent bourgeois influential");
      }
    }
  }

  /**
   * Builds a list through printAndList, samples it, derives a date string and two random ints,
   * then prints one of three messages by comparing the clock with the long printCalculationAndTime
   * returns.
   */
  public void listDemo() {
    // System.out goes in as the first argument, and the returned list is the one that later calls
    // extend and shuffle.
    ArrayList myList = ListUtils.printAndList(System.out, "linear evolution corruption coincide circumstance", "barley",
            "presume", "thereafter");
    // Four more words are appended to the same list object, so later calls see the words from both
    // steps.
    SharedHelpers.addAll(myList, "complement", "discern", "entertainment", "grove");
    // addPairAndRandom is evaluated before shuffle, so anything it does with "shove" and
    // "ambitious" and myList happens first.
    ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "shove", "ambitious"));
    PrintStream out = System.out;
    // The Calendar returned here becomes c0, the object the date chain below works on.
    Calendar c0 = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(myList, new Random()), out, "slave", "coach scout initiative");
    // The innermost randomYearThenMonth(38, 1970, c0, 1, 12) runs first, its result becomes the
    // third argument of setMonthThenRandomDay(c0, 2, ..., 28, 1), and that result the third
    // argument of setDayAndFormat(c0, 5, ..., "yyyy-MM-dd"). The receiver of format is evaluated
    // before c0.getTime(), so the Date formatted is read from c0 only after all three calls have
    // run on it.
    int i = ListUtils.logTripleAndRandomInt(30, "scan",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(38, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "propose");
    int j = SharedHelpers.randomInt(191);
    // i * j - i / j uses integer division; with i = 7 and j = 3 it is 21 - 2 = 19. The returned
    // long, not a fresh clock read, is the baseline the comparisons below test against.
    long curTime = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
    // Because curTime comes from the helper, which branch runs depends on how its returned value
    // relates to the clock at this moment.
    if (System.currentTimeMillis() < curTime) {
      System.out.println("spacious ohm costume threaten");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("reproduction");
      } else {
        System.out.println("perish");
      }
    }
  }

  /**
   * Prints a calculation, builds a five-word list whose second entry is a formatted date, and
   * returns the Date that printAndDate gives back after printing a picked word.
   */
  public Date getDate() {
    int i = SharedHelpers.randomInt(58);
    int j = SharedHelpers.randomInt(58);
    // The result of printCalculation is not kept; only its effect on System.out matters here.
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

    int x = 19;
    for (int y = 0; y < x; y++) {
    }
    // Calendar.getInstance starts c0 at the current moment in the default time zone and locale,
    // before the helper chain works on it.
    Calendar c0 = Calendar.getInstance();
    // The formatted date string sits among four literal words, so it can itself be the picked
    // item.
    ArrayList myList = ListUtils.listOfFive("excessively",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(31, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "standardize", "expel", "modernize");
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    // The Date returned to the caller is whatever printAndDate produces; this method does no
    // further work on it.
    return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
  }

  /**
   * Runs a word shuffle with a derived date, samples a nine-word list and prints a clock-based
   * message, then returns the literal "bull" whatever the earlier output was.
   */
  public String makeBull() {

    Calendar c0 = Calendar.getInstance();
    // The value shuffleWords returns is discarded; only its effects matter.
    ListUtils.shuffleWords("axis",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(16, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "lobby", "notwithstanding",
            "column paradox pedestrian obedient bed filth symphony vector stain");
    int a = 9;
    for (int i = 0; i < a; i++) {
    }
    // printAndList receives System.out and four strings and returns the list extended on the next
    // line.
    ArrayList myList = ListUtils.printAndList(System.out, "marsh individual bureaucracy outdated invoice ruthless fair", "toxic",
            "filament", "complaint");
    SharedHelpers.addAll(myList, "stew", "yeast", "uproar", "reproduction");
    // "romantic" and myList go to addAndRandom before shuffle runs, because arguments are
    // evaluated before the call.
    ListUtils.shuffle(myList, ListUtils.addAndRandom("romantic", myList));
    PrintStream out = System.out;
    // printAndTime both takes the picked word and supplies curTime, so the three-way check below
    // compares against its result.
    long curTime = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);


    if (System.currentTimeMillis() < curTime) {
      System.out.println("vigour episode marvel metallurgy drastically foresee glue crush exert sculpture ultraviolet");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("shipment numerical astronomy kilowatt sofa lest");
      } else {
        System.out.println("stroll frame handicap unfold astronomy deepen scope fuss successor trader primitive");
      }
    }
    return "bull";
  }

  /**
   * Prints a calculation and a clock-based message first, then builds, extends, shuffles and
   * samples a word list.
   */
  public void listCalcDemo() {

    // Two separate random ints feed the calculation; the arguments 75 and 196 are passed through
    // to randomInt unchanged.
    int i = SharedHelpers.randomInt(75);
    int j = SharedHelpers.randomInt(196);
    long curTime = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < curTime) {
      System.out.println("rinse script legislator shadowy thrilling");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("prairie skip resident minimal twist defy mute jelly promotion ignite magnify preside exotic ultraviolet");
      } else {
        System.out.println("encourage formidable punch concrete jealousy hinder brand");
      }
    }

    // wordList returns the raw list that addAll and the shuffle then work on.
    ArrayList myList = LogHelper.wordList("pore",
            "succession backup responsibility isolation masculine obstinate plough transcend miniature preserve",
            "barley", "notify", "defensive");
    SharedHelpers.addAll(myList, "coin", "position", "battery", "gallery");
    // addAllAndRandom runs with myList and four more words before shuffle is called with its
    // result.
    ListUtils.shuffle(myList, LogHelper.addAllAndRandom(myList, "surpass", "orient", "carpentry", "productivity"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    int k = 75;
    for (int y = 0; y < k; y++) {
    }
  }

  /**
   * Formats a derived date from a fresh Calendar and passes it between two literal words to
   * logWords, with no other output.
   */
  public void dateOnlyDemo() {


    Calendar c0 = Calendar.getInstance();
    LogHelper.logWords("maturity",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(46, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "integrity");
  }

  /**
   * Derives a random int, a calculation and a Calendar, logs a formatted date from that Calendar,
   * prints "margin" and returns the literal "upgrade".
   */
  public String returnUpgrade() {
    int a = ListUtils.logPairAndRandomInt(41, "reverse", "mitten specification echo cheat moist litter");
    int b = SharedHelpers.randomInt(165);
    // The Calendar used by the date chain comes from printCalculationAndCalendar, not from
    // Calendar.getInstance as in most other methods.
    Calendar c0 = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");


    LogHelper.logWords("diet",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(21, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "questionable");
    System.out.println("margin");
    return "upgrade";
  }

  /**
   * Samples a list that includes a formatted date, prints a fixed line and a clock-based message,
   * then writes an Android debug log entry.
   */
  public void logDemo() {

    Calendar c0 = Calendar.getInstance();
    ArrayList myList = ListUtils.listOfFive("panic",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(36, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "recommend", "calorie", "appreciation");
    ListUtils.shuffle(myList, ListUtils.addAndRandom("rap", myList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    System.out.println("melt enchant definite rally infectious lack conqueror species pattern");
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("constituent magnitude colonist contestant barometer constrain preference nut confidential instantaneous vicious terrify elegant persecute bald");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("overwhelm domestic ignore nap receiver terminology nose ohm recognition cloudy colonist ambitious realm render integral");
      } else {
        System.out.println("magnitude refinery incompetence trader fission leakage jeopardize locomotive willow conspicuous wildlife block strife piston");
      }
    }

    // Writes a debug-priority Android log message with tag "capacity"; the fully qualified name is
    // the same class as the imported Log.
    android.util.Log.d("capacity", "industrious sew attendance snob choice prestige furious discourage yearn greedy");
  }

  /**
   * Feeds a calculation and two words to printCalculationAndLog and returns the literal "metallic"
   * whatever that call does.
   */
  public String returnMetallic() {
    int a = SharedHelpers.randomInt(161);
    int b = SharedHelpers.randomInt(189);
    ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "inspire", "interview criticism tempt");
    return "metallic";
  }

  /**
   * Static, so it runs without a Demo75 instance; it shuffles and samples a four-word list, then
   * prints "second".
   */
  public static void randomItemDemo(String[] args) {
    ArrayList myList = ListUtils.listOfFour("imitate", "shady", "house", "head");
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    System.out.println("second");
  }

  /**
   * Prints a clock-based message, picks one of two words, then uses the int returned alongside
   * that pick in a calculation before logging a derived date.
   */
  public void mixedDemo() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("sight Thanksgiving whisper orient obesity");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("qualify crew");
      } else {
        System.out.println("merciful vocabulary frustrate bald mop dynamo agenda imitate intermediate");
      }
    }

    ArrayList myList = LogHelper.listOfTwo("sheer", "hearty");
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    // printAndRandomInt prints the picked word and returns the int that becomes i in the
    // calculation.
    int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 121);
    int j = SharedHelpers.randomInt(118);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("footpath encourage scarcity virtually plastic split");
    // A fresh Calendar is used here, unrelated to any state from the list steps above.
    Calendar c0 = Calendar.getInstance();
    LogHelper.logWords("latent",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(35, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "outcome");
  }

  /**
   * Prints one calculation from two random ints followed by a fixed line.
   */
  public void calcPrintDemo() {
    int i = SharedHelpers.randomInt(164);
    int j = SharedHelpers.randomInt(124);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("nut declaration");
  }

  /**
   * i comes from logPairAndRandomInt rather than randomInt, so logging with "shrink" and "tough"
   * happens before the calculation.
   */
  public void calcDemo() {
    int i = ListUtils.logPairAndRandomInt(103, "shrink", "tough");
    int j = SharedHelpers.randomInt(126);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
  }

  /**
   * Logs a derived date between "weave" and "absolutely", using the same helper chain as the other
   * date methods.
   */
  public void dateDemo() {

    Calendar c0 = Calendar.getInstance();
    LogHelper.logWords("weave",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(39, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "absolutely");

    int j = 35;
    for (int z = 0; z < j; z++) {
    }
  }

  /**
   * Same date-logging pattern with its own first chain argument 44 and its own pair of words.
   */
  public void printDate2() {

    Calendar c0 = Calendar.getInstance();
    LogHelper.logWords("essential",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(44, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "attendant");
    int w = 61;
    for (int j = 0; j < w; j++) {
    }
  }

  /**
   * Static date-logging routine that prints a fixed line after logWords returns.
   */
  public static void printDateDemo(String[] args) {

    Calendar c0 = Calendar.getInstance();
    LogHelper.logWords("marvel",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(20, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "accidentally");
    System.out.println("bore hover headquarters imperative tangled");
  }

  /**
   * Shuffles and samples five words, takes the comparison baseline from printLogAndTime, prints a
   * clock-based message and a fixed line.
   */
  public void logMessageDemo() {
    ArrayList myList = SharedHelpers.newArrayList("qualitative", "manual", "anonymous", "seaside", "oath");
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    // The long returned after printing and logging becomes curTime, so the branch below compares
    // the clock with that value.
    long curTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out,
            "drummer", "cropland switch subsequently prosperity shrewd");
    if (System.currentTimeMillis() < curTime) {
      System.out.println("cautious destructive enrich transverse bankrupt principle thereof radical terminal");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("mortgage coefficient inevitable complication equivalent coordinate indicative hurl pal");
      } else {
        System.out.println("kidnap elemental activate instantaneous soothe");
      }
    }
    System.out.println("literally mighty burglar yacht misled");
    int p = 86;
    for (int q = 0; q < p; q++) {
    }
  }

  /**
   * Builds the list from printCalculationAndList, so the calculation output comes before any list
   * words are added.
   */
  public void listCalcDemo2() {
    int i = SharedHelpers.randomInt(162);
    int j = SharedHelpers.randomInt(82);
    // The returned list already holds whatever the helper put in it with "civilian" and
    // "incidentally", and addAll appends four more.
    ArrayList myList = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "civilian", "incidentally");
    SharedHelpers.addAll(myList, "dust", "principle", "stain", "watery");
    ListUtils.shuffle(myList, ListUtils.addAndRandom("detector", myList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    System.out.println("weaver enrich network mustard pierce compatible randomly hypothesis transition weave");
    int x = 65;
    for (int y = 0; y < x; y++) {
    }
  }

  /**
   * Static routine that prints a calculation and a clock-based message, then logs a derived date
   * and prints a closing line.
   */
  public static void uselessCalcDemo(String[] args) {

    int i = SharedHelpers.randomInt(20);
    int j = SharedHelpers.randomInt(98);
    long curTime = ListUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < curTime) {
      System.out.println("portion cognitive comprehend anode portray radiant trivial receipt glossary");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("illustrate hitherto illustrate deem end deform pessimist ham steal untrustworthy casualty blueprint server sandwich");
      } else {
        System.out.println("commodity philosophy consequent disappearance notoriously miniature platform rigor dim redundant shrewd verse");
      }
    }
    int x = 19;
    for (int y = 0; y < x; y++) {
    }
    Calendar c0 = Calendar.getInstance();
    LogHelper.logWords("collide",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(33, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "incompetent");
    System.out.println("viscous migrate erosion end");
  }

  /**
   * Static routine that samples a list extended by addPairAndRandom, then runs a word shuffle that
   * includes a date from the Calendar printAndCalendar returns.
   */
  public static void listShuffleDemo(String[] args) {
    ArrayList myList = SharedHelpers.newArrayList("province", "grip", "elevate", "criticism", "frankly");
    ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "twilight", "negotiation"));
    PrintStream out = System.out;
    // c0 comes from printAndCalendar, so the date chain below works on that helper's Calendar.
    Calendar c0 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    ListUtils.shuffleWords("merchandise",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(27, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "panic", "deflection",
            "sequence poetry interactive seaside amusement sensible imitate pants sovereign");
    System.out.println("missionary blueprint widely");
  }

  /**
   * Samples a four-word list, then prints one of three messages from two clock readings.
   */
  public void randomTimeDemo() {
    ArrayList myList = ListUtils.listOfFour("unprecedented", "spark", "repeal", "validation");
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    int x = 76;
    for (int y = 0; y < x; y++) {
    }
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("simultaneous astronomy hesitate suppress integrity vital particular spatial disarm migrate stammer");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("detective vegetarian unbiased");
      } else {
        System.out.println("documentary");
      }
    }
  }

  /**
   * Samples a list extended by addAndRandom, then uses the int returned with that pick in a
   * calculation.
   */
  public void listRandomCalcDemo() {
    ArrayList myList = SharedHelpers.newArrayList("incidentally", "commonplace", "trench", "robust", "indispensable");
    ListUtils.shuffle(myList, ListUtils.addAndRandom("context", myList));
    PrintStream out = System.out;
    int i = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, 185);
    int j = SharedHelpers.randomInt(98);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, then shuffles words that include a date derived from the Calendar the
   * calculation helper returned.
   */
  public void calcDateDemo() {
    int i = SharedHelpers.randomInt(70);
    int j = SharedHelpers.randomInt(98);
    Calendar c0 = LogHelper.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");
    ListUtils.shuffleWords("summon",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(34, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "industrious", "oblige", "flavor incalculable ankle");
    System.out.println("embody suicide thrilling deliberate deforestation detain literal");
  }

  /**
   * Prints a clock-based message, logs with tag "poll", then samples a list whose second entry is
   * a formatted date.
   */
  public void timeLogListDemo() {
    int x = 31;
    for (int y = 0; y < x; y++) {
    }
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("extra audience shove successively dim hesitate burial rapidity pasture haul legislator contend regime modulate promote");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("demonstration assert vehicle conceit debris Mars collaborate dim divert");
      } else {
        System.out.println("Venus vegetarian abstract divert malice novel bacterium affiliation squash prescription cultivate productivity twist fertility romantic");
      }
    }
    Log.d("poll", "hurl genius deem latent render");
    Calendar c0 = Calendar.getInstance();
    // c0 was created just above, so the formatted date reflects the chain run on a Calendar that
    // started at the current moment.
    ArrayList myList = ListUtils.listOfFive("relay",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(36, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "recyclable", "suspicious", "gathering");
    ListUtils.shuffle(myList, ListUtils.addAndRandom("alert", myList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    System.out.println("beam muscular productivity drift");
  }

  /**
   * Prints one of three fixed messages chosen by two clock readings and does nothing else.
   */
  public void timeCheckDemo2() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Heaven minimal snore metropolitan terminal thrive heater destructive smuggle willow straightforward turtle recognition subscription alternatively");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("rattle accuse reproduction adventurer astronomy bazaar harness species resemblance qualitative pasture");
      } else {
        System.out.println("flask arm finely endanger interconnect interface transverse organic Thanksgiving outperform");
      }
    }
  }

  /**
   * Prints a clock-based message, samples a list built by wordList and extended by
   * addPairAndRandom, then logs a derived date.
   */
  public void timeListDateDemo() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("enviable individual sophisticated deteriorate shrine filament tranquil");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("nightmare ambiguous athletic pulley genuine establish innovation wring squalor interference mischief malice designate pledge grease");
      } else {
        System.out.println("plead conceit infinitely transmit bridle corrupt comprehend occur magnify denounce mute");
      }
    }
    ArrayList myList = LogHelper.wordList("lever", "fluently deem degrade reconcile cheat withdraw shove", "inertia",
            "resultant", "compact");
    ListUtils.shuffle(myList, ListUtils.addPairAndRandom(myList, "commodity", "untiring"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    System.out.println("literacy minimal experimentation chronicle disengagement profound emigrate dreadful reveal destiny");
    Calendar c0 = Calendar.getInstance();
    LogHelper.logWords("gown",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(29, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "irony");
    int x = 42;
    for (int y = 0; y < x; y++) {
    }
  }

  /**
   * Samples a list, derives i from the object printLogAndRandom returns, prints a calculation and
   * a clock-based message, then logs a derived date.
   */
  public void listCalcTimeDemo() {
    // "misfortune" is passed twice, so the five entries hold four distinct words before the
    // shuffle.
    ArrayList myList = SharedHelpers.newArrayList("misfortune", "habitual", "misfortune", "philosophy", "spatial");
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    // printLogAndRandom prints and logs first; nextInt(94) is then called on the object it returns
    // to produce i.
    int i = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out,
            "correctly", "report").nextInt(94);
    int j = SharedHelpers.randomInt(114);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    int x = 60;
    for (int y = 0; y < x; y++) {
    }
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("biochemistry seaside position mount pant capacity proverb discount verse sweep ohm rustle");
    } else {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("reserved toxic spokesman");
      } else {
        System.out.println("uproar denounce inflation siren latitude incorporate inexhaustible dealer recommend hook retailer neglect rebellion apathy");
      }
    }
    Calendar c0 = Calendar.getInstance();
    LogHelper.logWords("switch",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(20, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "marine");
  }

  /**
   * Prints a clock-based message, logs with tag "abuse", prints a calculation from a date-driven
   * random int, then throws.
   */
  public void failingDemo() {
    int x = 34;
    for (int y = 0; y < x; y++) {
    }
    long curTime = System.currentTimeMillis();
    // The test is written in the reverse order from the other methods, but the outcomes match: a
    // backward clock prints the last message, equal readings the first, a later reading the
    // second.
    if (System.currentTimeMillis() >= curTime) {
      if (System.currentTimeMillis() == curTime) {
        System.out.println("jack confidential notwithstanding milestone vowel chill accidentally analogy dictator windy identical orchard");
      } else {
        System.out.println("inferior contaminate shortcut matter pursuit divert deem");
      }
    } else {
      System.out.println("negative interfere cigar agreeable injustice echo combat lattice");
    }
    Log.d("abuse", "publicize frighten clap guilt acknowledge constrain");
    Calendar c0 = Calendar.getInstance();
    // The formatted date string is the middle of three words passed with 174 to
    // logTripleAndRandomInt, whose int becomes i.
    int i = ListUtils.logTripleAndRandomInt(174, "confrontational",
            ListUtils.setDayAndFormat(c0, 5, ListUtils.setMonthThenRandomDay(c0, 2, ListUtils.randomYearThenMonth(17, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c0.getTime()), "frequency");
    int j = SharedHelpers.randomInt(37);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    // Always fails: the checked exception is rethrown unchecked
    try {
      // Thrown and caught within the same method, so only the catch block below decides what
      // leaves it.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Callers receive a RuntimeException whose getCause() is the Exception with message
      // "Failed"; all output above has already been written by then.
      throw new RuntimeException(ex);
    }
  }
}
