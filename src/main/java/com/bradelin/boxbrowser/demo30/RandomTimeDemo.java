/*
 * Runs many independent routines that each mix random values, clock comparisons, string lists and
 * calendar dates, printing to standard output or writing Android debug log entries. A typical
 * routine draws two random ints from SharedHelpers, combines them as first * second - first /
 * second and hands the result to a ListUtils or LogHelper call. List routines build a raw
 * ArrayList of strings, pass it to ListUtils.shuffle, draw one element with randomItem and hand it
 * to an output helper after a fixed prefix. Date routines push one Calendar through three nested
 * ListUtils calls and format its time with the pattern yyyy-MM-dd. There are no fields, so
 * routines share no state; several instance methods end by throwing a RuntimeException, and a few
 * return a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo30;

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

/**
 * Holds no fields and declares no constructor, so the default public constructor is enough to
 * reach the instance methods, and calls to different methods can run in any order without
 * affecting one another.
 */
public class RandomTimeDemo {
  /**
   * Computes a value from two random ints and gets a list back from the call that receives it. It
   * extends and shuffles the list and prints one element. It then writes a debug entry and prints
   * one of three messages, chosen by comparing clock readings.
   */
  public static void printRandomEntry(String args[]) {
    // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, since 10 / 3
    // truncates to 3. Java throws ArithmeticException from first / second when second is 0, so the
    // expression depends on randomInt returning a non-zero value.
    int first = SharedHelpers.randomInt(118);
    int second = SharedHelpers.randomInt(84);
    ArrayList list =
        ListUtils.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "entry",
            "welfare");
    // Java evaluates arguments before the call, so addTwo runs on the same list first and shuffle
    // receives both the list and whatever addTwo returns; reordering these calls would change what
    // shuffle sees.
    ListUtils.shuffle(
        list,
        ListUtils.addTwo(list, "subscription", "drown"));
    PrintStream print = System.out;
    // The cast throws ClassCastException if the chosen element is not a String, so every element
    // randomItem can return must be a String.
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), some, print);
    for (int i = 0; i < 17; i++) {}
    // android.util.Log.d writes a debug-level entry under the tag displacement, after the random
    // item has been printed.
    Log.d(
        "displacement",
        "furious impart gratitude confront orchard windmill");
    // The first reading is kept in now and each condition takes a fresh reading. The less-than
    // branch runs only if the wall clock moved backwards between the reads. The equal branch runs
    // when both reads fall in the same millisecond. The else branch runs otherwise, which is usual
    // once a millisecond has passed.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "spokesman competitor signal monk convincing ambition membership clip");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "faction ancient panic emerge intensely majority kit cradle harp guarantee shrewd"
              + " martyr extinction");
    } else {
      System.out.println(
          "stuff modernize atom confer convert inescapable scratch questionnaire campaign"
              + " flee");
    }
    System.out.println("hijack infinite");
  }

  /**
   * Prints a computed value through printCalculationAndLog, then builds a formatted date from a
   * fresh Calendar. It passes that date through logAndNow and compares the returned long against
   * fresh clock readings.
   */
  public static void printDateCheck(String args[]) {
    // Example: first 20 and second 7 give 140 - 2 = 138; second must be non-zero or first / second
    // throws ArithmeticException.
    int first = SharedHelpers.randomInt(151);
    int second = SharedHelpers.randomInt(35);
    ListUtils.printCalculationAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "clarity",
        "pertinent miser");
    System.out.println("versatile aspect late imperative");
    Calendar calendar = Calendar.getInstance();
    // The innermost call, setYearAndRandomMonth, runs first; its result goes into
    // setFieldAndRandomDay, and that result into setFieldAndFormat, all with the same calendar
    // object. The receiver of .format is evaluated before its argument, so calendar.getTime() is
    // read only after all three calls have received the calendar. The constants 2 and 5 equal
    // Calendar.MONTH and Calendar.DAY_OF_MONTH, and any day from 1 to 28 exists in every month.
    // The formatted text goes to logAndNow, whose long result is kept in time.
    long time =
        ListUtils.logAndNow(
            "utilization",
            ListUtils.setFieldAndFormat(
                    calendar,
                    5,
                    ListUtils.setFieldAndRandomDay(
                        calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "fabricate");
    // Unlike the now-based checks, time comes from logAndNow, so which branch prints depends on
    // how that returned value relates to the clock read at each condition.
    if (System.currentTimeMillis() < time) {
      System.out.println("composite gangster");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "prophecy defensive lease peculiar accomplish municipal admiration territory"
              + " moderately");
    } else {
      System.out.println("contend murmur simultaneous purify impulse");
    }
    for (int i = 0; i < 27; i++) {}
    System.out.println("handgun");
  }

  /**
   * Prints one of three clock-comparison messages, then gets first from printAndRandom and a
   * Calendar from LogHelper. It logs that calendar's date after the calendar passes through the
   * nested month and day calls.
   */
  public static void printTimeStatus(String args[]) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "positive pragmatic passport presentation overestimate testify clarity convincing"
              + " analytical prolonged presumably maid");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "favor fission appeal offence correlate makeup legalize layout equivalent");
    } else {
      System.out.println("offer");
    }
    for (int i = 0; i < 37; i++) {}
    // printAndRandom receives the bound 107 along with the output stream and a message, and its
    // int result becomes first for the expression below.
    int first =
        ListUtils.printAndRandom(
            107,
            System.out,
            "declaration sponsor cling worldly odds consumption range obstacle zinc jean");
    int second = SharedHelpers.randomInt(82);
    // The Calendar comes from LogHelper rather than Calendar.getInstance, so the date chain below
    // starts from whatever state that returned Calendar holds.
    Calendar calendar = LogHelper.printCalculationAndCalendar(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
    // Same year, month and day chain with leading argument 18; the formatted text is the middle
    // argument to logDate, between the tags pacific and magistrate.
    LogHelper.logDate(
        "pacific",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "magistrate");
    System.out.println("glossary");
  }

  /**
   * Prints a clock-comparison message, then logs a date formatted from a fresh Calendar that has
   * gone through the nested month and day calls.
   */
  public static void logTodayDate(String args[]) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "mechanism perfection alphabetical incompetent tank disposal disillusion trifle"
              + " garlic punch deforestation pierce precedent mount dim");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "script rinse precede validity unfold phenomenon propose luxurious");
    } else {
      System.out.println(
          "quote prophet radiant nucleus overestimate rear repel theft stem energize quench");
    }
    Calendar calendar = Calendar.getInstance();
    // The leading argument of setYearAndRandomMonth is 33 here; the other arguments (1970, the
    // calendar, 1 and 12) match every other use in the class.
    LogHelper.logDate(
        "ginger",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "alphabetical");
    for (int i = 0; i < 59; i++) {}
    System.out.println("bandit toss distribution convince available");
  }

  /**
   * Builds a list whose construction takes a formatted date, adds more words in three helper
   * calls, then shuffles it and prints one element. It then prints a computed value and a
   * clock-comparison message.
   */
  public static void printShuffledChoice(String args[]) {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is evaluated before logAndCreateList runs, so the calendar chain finishes
    // first; the three trailing strings go to the same call.
    ArrayList list =
        ListUtils.logAndCreateList(
            "preach",
            ListUtils.setFieldAndFormat(
                    calendar,
                    5,
                    ListUtils.setFieldAndRandomDay(
                        calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "version",
            "immensely",
            "number elevation displace");
    // The two addAll calls run on the returned list in order, and both finish before addOne and
    // shuffle below.
    SharedHelpers.addAll(list, "sham", "toss", "plague", "combustion");
    SharedHelpers.addAll(list, "ashore", "longitude", "destructive", "interact");
    // addOne takes the word before the list, the reverse of the argument order addTwo uses
    // elsewhere in this class.
    ListUtils.shuffle(
        list, ListUtils.addOne("conservative", list));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), some, print);
    for (int i = 0; i < 66; i++) {}
    int first = SharedHelpers.randomInt(99);
    int second = SharedHelpers.randomInt(173);
    // printCalculationAndNow receives the computed value and returns the long used in the
    // comparison; with first 9 and second 4 the value is 36 - 2 = 34.
    long time =
        ListUtils.printCalculationAndNow(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "dreadful wedge sandwich excess divine weaver awkward shadowy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "penalty induce erosion adventurer vice strive reliable dentist subject");
    } else {
      System.out.println(
          "reveal conqueror ridiculous normalization uninformed fracture");
    }
    System.out.println(
        "windy competent mall extinguish inadequate advertise glue persecute unemployment"
            + " tape");
  }

  /**
   * Gets a list from printAndList, extends it through addTwo, shuffles it and prints one element
   * and a closing line; no random ints or dates are involved.
   */
  public static void printListChoice(String args[]) {
    ArrayList list =
        ListUtils.printAndList(
            System.out,
            "infect bleak melody overhear residual unstable",
            "philosopher",
            "reserve",
            "instant");
    // The two words are handed to addTwo together with the list, and shuffle is called only after
    // addTwo returns.
    ListUtils.shuffle(
        list,
        ListUtils.addTwo(list, "execution", "descendant"));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), some, print);
    System.out.println(
        "blush launch strap reimbursement smart unpaid cornerstone log transverse");
  }

  /**
   * Gets first from logAndRandom, builds a Calendar through LogHelper from the computed value, and
   * logs its formatted date under the tag thoughtless.
   */
  public static void printFormattedDate(String args[]) {
    // logAndRandom gets bound 98 and two strings; with first 5 and second 40 the value passed on
    // is 200 - 0 = 200, since 5 / 40 truncates to 0.
    int first = ListUtils.logAndRandom(98, "apartment", "filter abbreviation chronicle");
    int second = SharedHelpers.randomInt(41);
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
    // The leading argument 50 is the largest passed to setYearAndRandomMonth anywhere in this
    // class.
    LogHelper.logDate(
        "thoughtless",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "clarify");
    for (int i = 0; i < 62; i++) {}
    System.out.println("domestic consult furious amateur velocity hack wrestle");
  }

  /**
   * Prints and logs one computed value; with first 0 the result is 0 whatever second is, as long
   * as second is non-zero.
   */
  public void logComputedValue() {
    int first = SharedHelpers.randomInt(84);
    int second = SharedHelpers.randomInt(131);
    ListUtils.printCalculationAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "slightly",
        "probe facilitate indifferent strait vice literary");
  }

  /**
   * Prints a line and a clock message, then passes five words to newArrayList and four more to
   * addAll. It extends and shuffles the list and draws one element, which goes into the call that
   * yields first for a final computed value.
   */
  public void printSortedRandom() {
    System.out.println("migrate overestimate axis");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "deepen authorization oxide enlighten sign peripheral refugee muscular");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "passport slang loosely wring acknowledge favor inference bead enhance crucial"
              + " deficiency yeast geology");
    } else {
      System.out.println(
          "odds denote orient cape spacious stress shady skip sculpture breezy");
    }
    ArrayList list =
        SharedHelpers.newArrayList("stagger", "snobbish", "ingredient", "sheer", "undertaking");
    SharedHelpers.addAll(list, "pious", "sovereign", "vessel", "refugee");
    ListUtils.shuffle(
        list,
        ListUtils.addTwo(list, "skyscraper", "prevention"));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    // printItemAndRandom receives the prefix, the chosen element, the stream and bound 189, and
    // its return value becomes first, so the element is drawn before first exists.
    int first =
        ListUtils.printItemAndRandom(
            new StringBuilder("Random item from list: "),
            some,
            print,
            189);
    int second = SharedHelpers.randomInt(182);
    // Example: first 12 and second 5 give 60 - 2 = 58.
    ListUtils.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
  }

  /**
   * Prints a computed value, then builds a list and extends it through addAll and addFour before
   * shuffling it. It passes one element to printItemAndNow and uses that call's returned time for
   * the clock comparison, finishing with a debug entry.
   */
  public void printRandomAndTimeCheck() {
    int first = SharedHelpers.randomInt(98);
    int second = SharedHelpers.randomInt(171);
    ListUtils.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
    ArrayList list =
        ListUtils.printAndList(
            System.out,
            "capacitor adaptation pedal discourage Mars ongoing",
            "boost",
            "occurrence",
            "confess");
    SharedHelpers.addAll(list, "trifle", "photoelectric", "conform", "foreign");
    ListUtils.shuffle(
        list,
        LogHelper.addFour(list, "persecute", "mistress", "nominate", "specialize"));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    // The long returned here, not a separate clock read, is what the three branches below compare
    // against fresh currentTimeMillis values.
    long time =
        ListUtils.printItemAndNow(
            new StringBuilder("Random item from list: "),
            some,
            print);
    if (System.currentTimeMillis() < time) {
      System.out.println("unexpected");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("negotiation sight stammer aerial sorrowful");
    } else {
      System.out.println(
          "host flavor metropolitan tedious institute peer monk revive endanger portray"
              + " block");
    }
    // Logged after the comparison, so the debug entry follows whichever message was printed.
    Log.d(
        "beforehand",
        "negotiation prevalent rap membership complexity inspector portion visualize fighter");
  }

  /**
   * Gets first from LogHelper.printLogAndRandom with bound 10, prints the computed value, then
   * prints one of three clock-comparison messages.
   */
  public void printCalculationAndTime() {
    int first = LogHelper.printLogAndRandom(10, System.out, "notion junction receipt", "kidnap", "generous imitation team");
    // Example: first 6 and second 4 give 24 - 1 = 23.
    int second = SharedHelpers.randomInt(49);
    ListUtils.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 28; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "preset coordination vigorous overexcited severity obedient particle irritate"
              + " descriptive mop treasurer combination colonist gravel");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("personality desolate inaugurate");
    } else {
      System.out.println(
          "pedestrian even integrate private compel refinery affiliate mining spatial handy");
    }
    return;
  }

  /**
   * Prints a computed value and a clock-comparison message, logs a formatted date from a fresh
   * Calendar and returns a constant.
   */
  public String checkDateAndReturnName() {
    int first = SharedHelpers.randomInt(51);
    int second = SharedHelpers.randomInt(172);
    long time =
        ListUtils.printCalculationAndNow(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "primitive row ohm automate ventilate intellect team assessment photography"
              + " groundless");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "check visualize campaign track bridle freshen masculine absorption veto resist");
    } else {
      System.out.println("sham diversion illuminate");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate(
        "bother",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "comprehensive");
    // The returned text is fixed and does not depend on the random values, clock or date above.
    return "nut";
  }

  /**
   * Prints a computed value while obtaining a Calendar, then builds a list from that calendar's
   * formatted date plus three words. It extends and shuffles the list and hands the chosen element
   * to LogHelper.printItemAndLog.
   */
  public void printRandomWithDate() {
    int first = SharedHelpers.randomInt(150);
    int second = SharedHelpers.randomInt(156);
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
    // Uses the calendar returned by printCalculationAndCalendar, not a new instance, with leading
    // argument 37; the date chain finishes before logAndBuildList runs.
    ArrayList list =
        ListUtils.logAndBuildList(
            "judicial",
            ListUtils.setFieldAndFormat(
                    calendar,
                    5,
                    ListUtils.setFieldAndRandomDay(
                        calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "gallery",
            "replacement",
            "memorable");
    ListUtils.shuffle(
        list, ListUtils.addOne("catalogue", list));
    PrintStream print2 = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    // Takes the prefix, the chosen element, print2 and two strings; it is the last call, so
    // nothing in this method depends on its effect.
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        some,
        print2,
        "incompetent",
        "inferior softness house unprecedented jealousy tackle hide");
  }

  /**
   * Prints a computed value and a line, then builds a list from a freshly formatted date and three
   * words. It adds more words through addAll and addTwo, shuffles the list and prints one element.
   */
  public void printShuffledDate() {
    int first = SharedHelpers.randomInt(73);
    int second = SharedHelpers.randomInt(181);
    ListUtils.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
    System.out.println("ridiculous pitch impartial");
    Calendar calendar = Calendar.getInstance();
    ArrayList list =
        ListUtils.logAndBuildList(
            "positive",
            ListUtils.setFieldAndFormat(
                    calendar,
                    5,
                    ListUtils.setFieldAndRandomDay(
                        calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "undertaking",
            "literacy",
            "allegedly");
    // addAll runs on the list returned by logAndBuildList, before addTwo and shuffle.
    SharedHelpers.addAll(list, "platform", "whereas", "hazard", "outweigh");
    ListUtils.shuffle(
        list,
        ListUtils.addTwo(list, "sanitation", "murmur"));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), some, print);
  }

  /**
   * Logs a formatted date from a LogHelper calendar, then shuffles a four-word list with a fresh
   * Random and prints one element. It returns a fixed string.
   */
  public String logDateAndShuffle() {
    int first =
        ListUtils.logAndRandom(
            75, "instant", "compliment straightforward closet calculation bandit");
    // Bound 10 is the smallest randomInt bound in the class; with first 30 and second 7 the value
    // is 210 - 4 = 206.
    int second = SharedHelpers.randomInt(10);
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
    LogHelper.logDate(
        "controversy",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "theorem");
    for (int i = 0; i < 57; i++) {}
    ArrayList list =
        ListUtils.listOf(
            "concern", "sturdy", "wither", "pore");
    // Unlike most methods here, shuffle gets a new Random directly instead of the result of an add
    // helper, and randomItem then gets its own separate Random.
    ListUtils.shuffle(list, new Random());
    PrintStream print2 = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        some,
        print2);
    // Returns the same text on every call that reaches this line.
    return "reed";
  }

  /**
   * Logs a date formatted from a fresh Calendar after the nested month and day calls with leading
   * argument 26, then returns a fixed string.
   */
  public String logDateString() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate(
        "foreign",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "rhetorical");
    return "frighten";
  }

  /**
   * Prints a clock message, then shuffles and samples a list built from five words plus addThree.
   * It gets first from logDateAndRandom and prints a computed value.
   */
  public void printTimeAndComputation() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "existence ivory indignation harsh flame workload yoke integrity optimism pursue"
              + " formidable between dominate duplicate lobby");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "flexible gender athletic signal intervene depression wardrobe idleness between"
              + " transcend reluctance");
    } else {
      System.out.println(
          "rigid banker threaten coach tower stitch obstinate parachute");
    }
    ArrayList list =
        SharedHelpers.newArrayList(
            "subsidiary", "impart", "hostage", "humanity", "deposit");
    ListUtils.shuffle(
        list,
        ListUtils.addThree(
            list, "colonist", "intervene", "peer"));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), some, print);
    for (int i = 0; i < 46; i++) {}
    Calendar calendar = Calendar.getInstance();
    // logDateAndRandom gets bound 131, the tag expansion and the formatted date; the date chain
    // runs first as an argument, so the calendar has been through it before the returned int
    // becomes first.
    int first =
        ListUtils.logDateAndRandom(
            131,
            "expansion",
            ListUtils.setFieldAndFormat(
                    calendar,
                    5,
                    ListUtils.setFieldAndRandomDay(
                        calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "accurate");
    // Example: first 100 and second 14 give 1400 - 7 = 1393.
    int second = SharedHelpers.randomInt(15);
    ListUtils.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
  }

  /**
   * Logs a debug entry, prints a computed value while getting a Calendar, and returns the Date
   * produced by logAndParseDate from that calendar's formatted text.
   */
  public Date parseCalendarDate() {
    Log.d(
        "underestimate",
        "notify resign way fluctuate supervisor duplication pessimist quartz urge"
            + " practicable");
    for (int i = 0; i < 80; i++) {}
    int first = SharedHelpers.randomInt(156);
    int second = SharedHelpers.randomInt(164);
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
    // The formatted yyyy-MM-dd text goes to logAndParseDate, whose Date is returned directly;
    // nothing here catches an exception from any of these calls, so it reaches the caller.
    return LogHelper.logAndParseDate(
        "commitment",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "automate");
  }

  /**
   * Prints one line to standard output, then writes one debug entry under the tag boost.
   */
  public void logMessage() {
    System.out.println("formulate impact confidential perfection");
    Log.d("boost", "bitterness absolutely inasmuch confidential prose wring plead mess blue");
  }

  /**
   * Gets first from printLogAndRandom with bound 150, obtains a Calendar through LogHelper from
   * the computed value, and logs its formatted date with leading argument 12.
   */
  public void printComputedDate() {
    int first = LogHelper.printLogAndRandom(150, System.out, "rigid lattice modify prophecy thrive stairway negotiation worship Buddhism", "intertwine", "apartment adverse fragrant minor theatre unqualified sincerity slack confirmation");
    // Example: first 11 and second 3 give 33 - 3 = 30.
    int second = SharedHelpers.randomInt(194);
    Calendar calendar =
        LogHelper.printCalculationAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
    LogHelper.logDate(
        "sculpture",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "stem");
  }

  /**
   * Gets first from a call that takes a formatted date, computes a value that also yields a list,
   * and extends, shuffles and samples that list. It picks one of three messages using the time
   * returned by printItemAndNow.
   */
  public void printTimeComparison() {
    Calendar calendar = Calendar.getInstance();
    int first =
        ListUtils.logDateAndRandom(
            61,
            "specialize",
            ListUtils.setFieldAndFormat(
                    calendar,
                    5,
                    ListUtils.setFieldAndRandomDay(
                        calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "thesis");
    int second = SharedHelpers.randomInt(108);
    ArrayList list =
        ListUtils.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "feasible",
            "adverse");
    ListUtils.shuffle(
        list,
        ListUtils.addTwo(list, "convince", "harbour"));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    long time =
        ListUtils.printItemAndNow(
            new StringBuilder("Random item from list: "),
            some,
            print);
    // Every branch returns right after printing, so the method ends after exactly one of the three
    // messages.
    if (System.currentTimeMillis() < time) {
      System.out.println("continental startle missionary milestone puzzle");
      return;
    } else if (System.currentTimeMillis() == time) {
      System.out.println("context realm mysteriously undecided tribute");
      return;
    } else {
      System.out.println(
          "trend dolphin flock flight cite drastic bridegroom kit facilitate govern");
      return;
    }
  }

  /**
   * Prints a line and a clock message, then builds a five-word list, extends it through addOne,
   * shuffles it and prints one element.
   */
  public void printRandomChoice() {
    System.out.println(
        "respectable branch evaluation automate roam insufficient spacious dentist");
    for (int i = 0; i < 71; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("unrealistic prediction guarantee ingredient");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "ancient twist destination fabricate severe intake hose badge stairway puppy");
    } else {
      System.out.println("perspective fake option grunt confirmation");
    }
    ArrayList list =
        SharedHelpers.newArrayList(
            "yearn", "underrepresented", "refrain", "peer", "paralyse");
    ListUtils.shuffle(
        list,
        ListUtils.addOne("gathering", list));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), some, print);
  }

  /**
   * Logs a debug entry, shuffles and samples a list built by printAndList and addThree, prints one
   * element, then throws.
   */
  public void throwWrappedException() {
    Log.d("suspend", "vision");
    ArrayList list =
        ListUtils.printAndList(
            System.out,
            "homogeneous",
            "outdated",
            "peripheral",
            "erupt");
    ListUtils.shuffle(
        list,
        ListUtils.addThree(
            list, "Automatically", "render", "nut"));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        some,
        print);
    // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
    // method needs no throws clause; every call that reaches here ends with an unchecked exception
    // whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Obtains first from a call that takes a formatted date, then computes a value that yields a
   * list, which it shuffles and samples. It returns the Date produced when the chosen element is
   * handed to printItemAndDate.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 43; i++) {}
    Calendar calendar = Calendar.getInstance();
    int first =
        ListUtils.logDateAndRandom(
            50,
            "boast",
            ListUtils.setFieldAndFormat(
                    calendar,
                    5,
                    ListUtils.setFieldAndRandomDay(
                        calendar,
                        2,
                        ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "head");
    int second = SharedHelpers.randomInt(187);
    ArrayList list =
        ListUtils.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "filament",
            "desert");
    ListUtils.shuffle(list, new Random());
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    // printItemAndDate receives the prefix, the chosen element and the stream; its Date is what
    // this method returns, unchanged.
    Date date =
        ListUtils.printItemAndDate(
            new StringBuilder("Random item from list: "),
            some,
            print);
    return date;
  }

  /**
   * Shuffles and samples a list from listOfTwo, and the chosen element goes into the call that
   * yields first for a computed value. It then logs and prints lines and logs a formatted date
   * before throwing.
   */
  public void throwAfterLog() {
    ArrayList list =
        LogHelper.listOfTwo(
            "dine", "materialize");
    ListUtils.shuffle(list, new Random());
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    int first =
        ListUtils.printItemAndRandom(
            new StringBuilder("Random item from list: "),
            some,
            print,
            190);
    // Example: first 8 and second 3 give 24 - 2 = 22.
    int second = SharedHelpers.randomInt(152);
    ListUtils.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 50; i++) {}
    Log.d(
        "widely",
        "hazard bacterium persuasion arrogant reserved twilight immerse");
    System.out.println(
        "embassy interpret suspicious cautious ultimate");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate(
        "manuscript",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "manifest");
    // Reached only after every earlier step succeeded; the caller then gets a RuntimeException
    // wrapping an Exception with message Failed, so the printed and logged lines are the only
    // lasting effects.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock message, builds a five-word list and extends it with addTwo, then shuffles and
   * samples it. It returns the Date from printItemAndDate.
   */
  public Date pickRandomDateFromList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "outside positive handbook seam compact closet hostile position notoriously");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "expect untiring suburban testify elimination sophisticated tower courteous");
    } else {
      System.out.println(
          "warrant vitamin replace trigger battle ready architect standardize category"
              + " tensile conscientious answer shed reluctance");
    }
    for (int i = 0; i < 15; i++) {}
    ArrayList list =
        SharedHelpers.newArrayList(
            "correspondence", "mesh", "rate", "tedious", "disengagement");
    ListUtils.shuffle(
        list,
        ListUtils.addTwo(list, "whereas", "biography"));
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    Date date =
        ListUtils.printItemAndDate(
            new StringBuilder("Random item from list: "),
            some,
            print);
    return date;
  }

  /**
   * Draws two random ints and prints their combined value; with first 1 and second 1 the value is
   * 1 - 1 = 0.
   */
  public void printComputation() {
    int first = SharedHelpers.randomInt(177);
    int second = SharedHelpers.randomInt(92);
    ListUtils.printCalculation(
        first * second - first / second,
        System.out,
        "Useless calculation: ");
  }

  /**
   * Samples a shuffled four-word list and prints the element, then prints a clock-comparison
   * message and a final line.
   */
  public void printShuffledList() {
    ArrayList list =
        ListUtils.listOf("poll", "ordinarily", "purify", "athletic");
    ListUtils.shuffle(list, new Random());
    PrintStream print = System.out;
    String some = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), some, print);
    for (int i = 0; i < 76; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(
          "steady destine property ideally enroll disillusion lawn subordinate ornamental");
    } else if (System.currentTimeMillis() == now) {
      System.out.println(
          "criticism rooster address yoke trend massacre pattern incalculable nought"
              + " timely commonplace standardize");
    } else {
      System.out.println("displace");
    }
    System.out.println("constituent switch grin");
  }

  /**
   * Prints a clock message, passes a formatted date and three strings to logEntries, then throws a
   * wrapped exception.
   */
  public void throwAfterDateLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("civilian penalty");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pierce metropolitan response endorsement cancel");
    } else {
      System.out.println(
          "flux jack roundabout duke pitch flaw glory summary vocabulary frustrate foreign"
              + " adjacent underfunded patrol");
    }
    for (int i = 0; i < 69; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The date chain runs before logEntries because it is an argument; its leading value 33 is
    // shared with two other methods in the class.
    ListUtils.logEntries(
        "detective",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "disproportionately",
        "withdraw",
        "deprive liability outside remainder equilibrium crank monopoly optimism accrue"
            + " ferrous");
    // Wraps and throws like the other throwing methods, so no caller sees this method return
    // normally once logEntries has completed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Gets first from logAndRandom and prints a computed value whose call returns the compared time.
   * It then prints a line and logs a formatted date from a fresh Calendar.
   */
  public void printTimeAndDate() {
    int first = ListUtils.logAndRandom(84, "disillusion", "degeneration undertaking tribute construction studio");
    int second = SharedHelpers.randomInt(126);
    long time =
        ListUtils.printCalculationAndNow(
            first * second - first / second,
            System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("convict distinguish");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("lace bend taper compulsory");
    } else {
      System.out.println("ordinarily bushel bitter");
    }
    System.out.println("pumpkin automate viewpoint ruin grip");
    for (int i = 0; i < 56; i++) {}
    Calendar calendar = Calendar.getInstance();
    // Leading argument 11 is the smallest passed to setYearAndRandomMonth in the class; this
    // logDate call is the method's last step.
    LogHelper.logDate(
        "rigid",
        ListUtils.setFieldAndFormat(
                calendar,
                5,
                ListUtils.setFieldAndRandomDay(
                    calendar,
                    2,
                    ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "stray");
  }
}
