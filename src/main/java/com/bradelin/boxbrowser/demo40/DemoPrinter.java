/*
 * Runs a set of independent demo routines that print to System.out, write debug lines through
 * android.util.Log and helper calls, compute small integer expressions from random values, build,
 * shuffle and sample word lists, and format a calendar date. The class has no fields, so no method
 * depends on another having run first and they can be called in any order. The recurring steps are
 * a nested chain of ListUtils calls on a single Calendar, a clock comparison against a just-taken
 * or helper-supplied timestamp, and a shuffle followed by a random pick from the same list.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Holds no fields, so the instance methods read no per-object state and any instance behaves the
 * same as any other.
 */
public class DemoPrinter {
  /**
   * The args parameter is never read, so callers may pass null or an empty array.
   */
  public static void printDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The innermost setYearAndPickMonth runs first and its result feeds setMonthAndPickDay, whose
    // result feeds setDayAndGetFormat, all on the same calendar object. Because Java evaluates the
    // receiver before the argument, calendar.getTime() is read only after all three helpers have
    // run, so the formatted string reflects whatever they changed on the calendar.
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // Only the formatted string is passed on; the calendar itself is discarded when the method
    // returns.
    LogHelper.logDate("severity", date, "spite");
    System.out.println("elimination ivory slack imperative");
  }

  /**
   * Combines a date-derived timestamp check, an integer expression and a list sample, each step
   * independent of the others' results.
   */
  public static void reportTimeAndPickItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The timestamp comes from the helper after it receives the formatted date string, so the
    // three-way comparison below depends on what that helper returns rather than on the calendar
    // directly.
    long time = ListUtils.logDateAndGetTime("concert", date, "commonwealth");
    // Each branch condition calls currentTimeMillis again, so the less-than test and the equality
    // test compare two different clock readings against the same time value.
    if (System.currentTimeMillis() < time) {
      System.out.println("acutely overestimate courteous fake dismiss perish relay bribe fascinate cluster discrimination");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("negative comprehensive achieve replacement accomplish acquaint");
    } else {
      System.out.println("urbanization");
    }
    int count = 31;
    // count is fixed at 31 here, so the first random value is bounded only by whatever range
    // randomInt derives from 31.
    int productA = SharedHelpers.randomInt(count);
    int productB = SharedHelpers.randomInt(175);
    // Integer division truncates toward zero; for example productA 10 and productB 3 gives 30 - 3
    // = 27. productB must be nonzero, otherwise the division throws ArithmeticException.
    int result = productA * productB - productA / productB;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    String message = "deliberate flaw adventurer abuse";
    // The list is created from the message and three words, then extended below before any
    // shuffling happens.
    ArrayList<String> words = ListUtils.printAndCreateList(System.out, message, "harp", "terrify", "religion");
    String moreWords = "majesty";
    SharedHelpers.addAll(words, moreWords, "miracle", "hurl", "sneeze");
    String optionA = "overall";
    String optionB = "linger";
    // The list is handed to this helper before shuffle runs, so anything it does to the list takes
    // effect before the order is randomized.
    Random shuffleRandom = ListUtils.addTwoAndCreateRandom(words, optionA, optionB);
    ListUtils.shuffle(words, shuffleRandom);
    PrintStream out = System.out;
    // A separate Random drives the pick, so the pick does not depend on the Random used for the
    // shuffle.
    Random rand = new Random();
    // The cast throws ClassCastException if the picked element is not a String.
    String randomWord = (String) ListUtils.pickRandom(words, rand);
    // The prefix and the picked word are handed to the helper together with the stream captured
    // above.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, out);
    String endMsg = "erect deal texture capacity distort optimism";
    System.out.println(endMsg);
  }

  /**
   * Prints one computed value followed by two fixed lines; nothing is returned.
   */
  public static void printCalculation(String[] args) {
    int valA = SharedHelpers.randomInt(105);
    int valB = SharedHelpers.randomInt(14);
    // With valA 50 and valB 7 the result is 350 - 7 = 343; valB of zero would make the division
    // throw ArithmeticException.
    int total = valA * valB - valA / valB;
    ListUtils.printValue(total, System.out, "Useless calculation: ");
    System.out.println("wasteful undocumented toxic instantaneous wade drawback minor");
    System.out.println("handy dysfunction");
  }

  /**
   * The random base value comes from a helper that is given the formatted date as an argument, so
   * the whole date chain runs before that helper.
   */
  public static void printRandomItemFromList(String[] args) {
    for (int i = 0; i < 11; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated left to right, so the bound 179 and the tag are fixed before the
    // nested date chain builds the string passed in the middle.
    int baseCount = ListUtils.logDateAndRandomInt(179, "energetic",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
            ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "summon");
    int factor = SharedHelpers.randomInt(20);
    // For baseCount 12 and factor 5 this gives 60 - 2 = 58.
    int calculation = baseCount * factor - baseCount / factor;
    // The computed value and the printing prefix go into the same helper that returns the list, so
    // the value is handed over before any words are added.
    ArrayList<String> list = ListUtils.printValueLogAndCreateList(calculation, System.out, "Useless calculation: ",
        "purchase", "frightful album entitle intonation landmark question admiration");
    SharedHelpers.addAll(list, "straightforward", "species", "standardize", "barely");
    SharedHelpers.addAll(list, "bureaucracy", "diverge", "composite", "observe");
    // The Random argument is produced by calling the helper on the list first, so that call
    // happens before shuffle reorders the list.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vitamin", "fighter", "elevate"));
    PrintStream out = System.out;
    String chosen = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    System.out.println("gnaw grave biodiversity code");
    System.out.println("pattern justice incompetence");
  }

  /**
   * Logs a fixed debug line, logs a formatted date, then prints a value computed from two random
   * integers.
   */
  public void logAndPrintCalculation() {
    android.util.Log.d("manufacture", "perpetual Islam");
    for (int i = 0; i < 7; ++i) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("cozy", date, "squeeze");
    // The returned count replaces nothing else and is used only as the left operand of the
    // expression below.
    int count = ListUtils.printAndRandomInt(28, System.out, "fission speculate overlap");
    int product = SharedHelpers.randomInt(97);
    // count 20 and product 6 yields 120 - 3 = 117; product must be nonzero for the division.
    int final_result = count * product - count / product;
    ListUtils.printValue(final_result, System.out, "Useless calculation: ");
  }

  /**
   * After logging the date this method never returns normally.
   */
  public void printDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("nourish", date, "pursue");
    try {
      // The checked Exception is caught immediately and wrapped, so the method needs no throws
      // clause and callers receive an unchecked RuntimeException whose cause carries the message
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a clock reading with itself taken a moment later and always returns the same literal
   * regardless of which branch printed.
   */
  public String compareClockTime() {
    long deadline = System.currentTimeMillis();
    // The later reading can be smaller only if the wall clock is set back between the two calls,
    // so normally the equal or greater branch runs depending on whether a millisecond boundary was
    // crossed.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("propeller");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("contestant gender ultrasonic cite skyscraper bypass incense affiliation extracurricular essential forsake");
    } else {
      System.out.println("spokesman intertwine trivial");
    }
    // The return value is constant and carries no information about the comparison.
    return "cater";
  }

  /**
   * Logs the date with an extra message, prints a line, then always ends by throwing
   * RuntimeException.
   */
  public void printDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // Unlike the other date routines this passes two extra strings alongside the formatted date.
    ListUtils.logDateAndMessage("possession", date, "haul", "winding",
        "muscular antique deliberate descriptive vaccinate humidity skip");
    System.out.println("section melt antenna");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calendar here is whatever LogHelper returns after printing the computed value, not a fresh
   * Calendar.getInstance(), so the date chain mutates that returned object.
   */
  public String pickRandomDateItem() {
    int val1 = SharedHelpers.randomInt(48);
    int val2 = SharedHelpers.randomInt(81);
    // val2 must be nonzero; with val1 40 and val2 9 the result is 360 - 4 = 356.
    int val3 = (val1 * val2 - val1 / val2);
    Calendar calendar = LogHelper.printValueAndGetCalendar(val3, System.out, "Useless calculation: ");

    // The formatted date string is built before logDateAndCreateList is entered, since it is one
    // of its arguments.
    ArrayList<String> items = ListUtils.logDateAndCreateList("sweep",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
            ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
        "notorious", "location", "pragmatic");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "offer", "perplex"));
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    System.out.println("approve expectation expertise availability");
    // Returns a fixed literal; the picked item is only printed.
    return "melt";
  }

  /**
   * Samples a word from a list, then uses the calendar returned by the printing helper to produce
   * and log a date.
   */
  public void printRandomDate() {
    ArrayList<String> list = ListUtils.printAndCreateList(System.out, "filter", "depression", "hiss", "refine");
    SharedHelpers.addAll(list, "gleam", "overtake", "hollow", "regulate");
    Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, "longitude", "identify", "wade", "gallery");
    ListUtils.shuffle(list, shuffleRandom);
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(list, new Random());
    // This call both prints the picked item and supplies the calendar, so the date below is
    // formatted only after the item has been printed.
    Calendar calendarNow = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, out,
        "confer", "bipartisan specialist bias tease coincide intimate clap formulate arm anticipate");
    // The calendarNow object from the helper is the one passed to every step in the chain and read
    // by getTime afterwards.
    String date = ListUtils.setDayAndGetFormat(calendarNow, 5, ListUtils.setMonthAndPickDay(calendarNow, 2,
        ListUtils.setYearAndPickMonth(34, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNow.getTime());
    LogHelper.logDate("clash", date, "provoke");
  }

  /**
   * Samples a word, then compares the current time against a timestamp returned by the helper that
   * prints it.
   */
  public void compareRandomItemTime() {
    ArrayList<String> items = SharedHelpers.newArrayList("untiring", "drastically", "extra", "pasture", "champion");
    SharedHelpers.addAll(items, "routine", "neglect", "lest", "gather");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dim", "concert"));
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(items, new Random());
    // The timestamp compared below comes from this printing helper, so the branch taken depends on
    // its value rather than on a local clock reading.
    long timeChoice = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
    if (System.currentTimeMillis() < timeChoice) {
      System.out.println("alien sanitation moderately waitress currency slavery quantitative adversely permanent");
    } else if (System.currentTimeMillis() == timeChoice) {
      System.out.println("induce critical conformity dust significant hardy ohm replacement indefinite stroll lace");
    } else {
      System.out.println("embody storage sculpture grasp threat colonial hasty worldwide keen recreation propel");
    }
    // The debug line is written whichever branch ran.
    Log.d("lag", "adventure descendant twilight sharply");
  }

  /**
   * Prints a fixed line before the date is built, so that output always precedes the logged date.
   */
  public void printDateMessage() {
    System.out.println("tropical randomly geology");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.logDateAndMessage("cartoon", date, "cite", "partition", "impress stern analogy displace assert engagement handle");
  }

  /**
   * Uses the same first chain argument as printDateMessage but logs through LogHelper with
   * different tags.
   */
  public void showDateMessage() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("conclusive", date, "fulfill");
  }

  /**
   * Runs a clock comparison, then a list sample whose printing helper also yields the first
   * operand of the final expression.
   */
  public void compareTimeAndCalculate() {
    for (int i = 0; i < 74; ++i) {
    }
    // The reference is taken immediately before the comparison, so the less-than branch needs the
    // wall clock to move backwards.
    long ref1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref1) {
      System.out.println("dependant thrifty linger consul spread end subsequently seaside specification shower patent domestic");
    } else if (System.currentTimeMillis() == ref1) {
      System.out.println("annually southwards domestic orchestra possibility majority junior strip abuse stitch workpiece initiate validity goddess regime");
    } else {
      System.out.println("luminous magician validity recognition puzzle ally embody clip bipartisan disengagement empirical hymn metropolitan pension");
    }
    ArrayList<String> recipes = SharedHelpers.newArrayList("correctly", "assumption", "fearlessly", "compensate", "subsequently");
    SharedHelpers.addAll(recipes, "grateful", "gear", "misery", "graze");
    Random shuffleRandom = ListUtils.addTwoAndCreateRandom(recipes, "mechanics", "otherwise");
    ListUtils.shuffle(recipes, shuffleRandom);
    PrintStream out = System.out;
    String picked = (String) ListUtils.pickRandom(recipes, new Random());
    // The returned number becomes the left operand below, and 14 is passed to the helper alongside
    // the picked word.
    int randNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, out, 14);
    int factor = SharedHelpers.randomInt(181);
    // randNum 9 and factor 4 give 36 - 2 = 34; factor must be nonzero.
    ListUtils.printValue(randNum * factor - randNum / factor, System.out, "Useless calculation: ");
  }

  /**
   * Checks a helper-derived timestamp, samples a word and returns a fixed literal.
   */
  public String compareTimeAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The deadline depends on the formatted date passed in, so the date chain must complete before
    // this call.
    long deadline = ListUtils.logDateAndGetTime("terminology", date, "extent");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("intimate impart watery composition fragrant reckon Venus flight");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("glamorous perfect");
    } else {
      System.out.println("reliable confirmation virtually devotion disorder charter");
    }
    ArrayList<String> selections = SharedHelpers.newArrayList("radiator", "conventional", "milestone", "flavour", "thermal");
    // Only two helper-supplied values are involved before the shuffle; no extra words are added
    // with addAll here.
    ListUtils.shuffle(selections, ListUtils.addTwoAndCreateRandom(selections, "cautious", "meditate"));
    PrintStream out = System.out;
    String chosen = (String) ListUtils.pickRandom(selections, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    return "applause";
  }

  /**
   * Samples a word, then uses the Random returned by the printing helper to draw the left operand.
   */
  public void pickRandomNumberCalc() {
    ArrayList<String> options = SharedHelpers.newArrayList("commentator", "roundabout", "spokesman", "harsh", "bridle");
    ListUtils.shuffle(options, LogHelper.addFourAndCreateRandom(options, "forthcoming", "chill", "transmission", "present"));
    PrintStream out = System.out;
    String selected = (String) ListUtils.pickRandom(options, new Random());
    Random random = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), selected, out,
        "ashore", "alert electronics paper ancient steady bull");
    // Random.nextInt(22) yields 0 to 21 inclusive; base 21 with factor 4 gives 84 - 5 = 79, and
    // base 0 always gives 0 whenever factor is nonzero.
    int base = random.nextInt(22);
    int factor = SharedHelpers.randomInt(13);
    int answer = base * factor - base / factor;
    ListUtils.printValue(answer, System.out, "Useless calculation: ");
  }

  /**
   * Computes a value, builds and samples a list from it, then prints fixed lines and runs a clock
   * comparison.
   */
  public void printCalculationAndCheckTime() {
    int n1 = SharedHelpers.randomInt(124);
    int n2 = SharedHelpers.randomInt(162);
    int total = n1 * n2 - n1 / n2;
    // The computed total is printed by the same helper that starts the list with two words.
    ArrayList<String> groups = ListUtils.printValueAndCreateList(total, System.out, "Useless calculation: ", "prestige", "framework");
    SharedHelpers.addAll(groups, "election", "frankly", "synthesis", "wade");
    ListUtils.shuffle(groups, ListUtils.addTwoAndCreateRandom(groups, "romance", "pacific"));
    PrintStream out = System.out;
    String picked = (String) ListUtils.pickRandom(groups, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    for (int i = 0; i < 67; ++i) {
    }
    Log.d("virgin", "unpaid skyscraper");
    System.out.println("interconnect sensation pursuit applause piston evaluate calculus sociology transverse ingredient");
    // The timestamp is taken after all list work, so the comparison is unaffected by how long the
    // earlier steps took.
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("parachute coherent derive vary applause");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("chain");
    } else {
      System.out.println("bizarre litter strike deteriorate commentator nut refreshing superiority elimination merchandise isolation silicon");
    }
  }

  /**
   * Samples a word, compares the clock with a helper-supplied timestamp, logs a date and returns a
   * fixed literal.
   */
  public String compareItemTimeAndLogDate() {
    ArrayList<String> options = SharedHelpers.newArrayList("comprehend", "economics", "outdated", "index", "philosopher");
    Random shuffleRandom = ListUtils.addTwoAndCreateRandom(options, "bull", "advantageous");
    ListUtils.shuffle(options, shuffleRandom);
    PrintStream out = System.out;
    Random rnd = new Random();
    String chosen = (String) ListUtils.pickRandom(options, rnd);
    // The printing helper returns the timestamp, so the item is printed before the comparison
    // starts.
    long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
    if (System.currentTimeMillis() < deadline) {
      System.out.println("constant response collaborative token mismanagement");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("otherwise modulate nice vital");
    } else {
      System.out.println("layman generosity thrash lawn");
    }
    for (int i1 = 0; i1 < 23; ++i1) {
    }
    Calendar calendar = Calendar.getInstance();
    // The date chain runs on a fresh calendar created after the comparison.
    String res = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("justice", res, "enhance");
    return "chill";
  }

  /**
   * Logs a date, runs a clock comparison, prints a computed value, then samples a three-word list.
   */
  public void printShuffledList() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("compatible", date, "courageous");
    for (int m = 0; m < 54; ++m) {
    }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("discrimination infectious deficit hip define unrealistic widely evaluate memo cluster responsible walnut luncheon modulate");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("botanical hit layman virtually victim");
    } else {
      System.out.println("mechanism settlement");
    }
    int val1 = SharedHelpers.randomInt(76);
    int val2 = SharedHelpers.randomInt(137);
    int final_val = val1 * val2 - val1 / val2;
    ListUtils.printValue(final_val, System.out, "Useless calculation: ");
    // The list comes from a LogHelper helper given the output stream and three words.
    ArrayList<String> result = LogHelper.printAndCreateShortList(System.out, "incredible apt", "hover", "conventional");
    // Shuffle and pick use two separate unseeded Random objects.
    ListUtils.shuffle(result, new Random());
    PrintStream out = System.out;
    String chosen = (String) ListUtils.pickRandom(result, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
  }

  /**
   * Returns the current time as a Date.
   */
  public Date currentDate() {
    for (int j = 0; j < 20; ++j) {
    }
    // A new Date captures the clock at millisecond precision when it is constructed.
    return new Date();
  }

  /**
   * Writes one fixed debug line and does nothing else.
   */
  public void logMessage() {
    Log.d("distract", "underfunded politics negative furious unbiased lipstick sensible magnetism");
  }

  /**
   * Samples a word and returns the Date produced by the helper that prints it.
   */
  public Date pickRandomDate() {
    String beginValue = "unfold";
    ArrayList<String> options = SharedHelpers.newArrayList(beginValue, "dessert", "handout", "classic", "unbiased");
    String middleValue = "thrash";
    // The list is the second argument here, unlike addTwoAndCreateRandom which takes it first.
    Random shuffleRandom = ListUtils.addOneAndCreateRandom(middleValue, options);
    ListUtils.shuffle(options, shuffleRandom);
    PrintStream out = System.out;
    Random rand = new Random();
    String selected = (String) ListUtils.pickRandom(options, rand);
    // The returned Date is whatever the helper yields after printing, not a value computed in this
    // method.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
  }

  /**
   * Never returns normally.
   */
  public void throwError() {
    for (int k = 0; k < 72; ++k) {
    }
    try {
      // Same wrap as printDateAndThrow: callers always see a RuntimeException whose cause has the
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples a four-word list, computes a value, compares the clock with a helper-supplied
   * timestamp, logs a date and returns a fixed literal.
   */
  public String shuffleAndCheckTime() {
    ArrayList<String> entries = ListUtils.createListOfFour("dim", "equilibrium", "notify", "mechanism");
    ListUtils.shuffle(entries, new Random());
    PrintStream out = System.out;
    String chosen = (String) ListUtils.pickRandom(entries, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    int val = 101;
    // The initial 101 is passed in as the bound and then overwritten by the helper's result.
    val = ListUtils.printAndRandomInt(val, System.out, "campaign slap");
    int factor = SharedHelpers.randomInt(30);
    int calcResult = val * factor - val / factor;
    // The printing helper also supplies the timestamp used in the comparison, so the value is
    // printed before the time check.
    long limit = ListUtils.printValueAndGetTime(calcResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < limit) {
      System.out.println("atmosphere typical flaw symposium elevate petty commerce Thanksgiving circular encounter hoist deterioration");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("overwhelm commitment displace imitation");
    } else {
      System.out.println("infect dominant ramble commitment retard abuse resolute");
    }
    android.util.Log.d("fastener", "expedition champion inexhaustible exploration jungle rascal electrician hesitate jean");
    Calendar calendar = Calendar.getInstance();
    // The date chain runs last, after the debug log line, on a fresh calendar.
    String formatted = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("solo", formatted, "quarterly");
    return "welfare";
  }

  /**
   * Compares two close clock readings, prints one of three lines and then logs a fixed debug line.
   */
  public void logTimeStatus() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("comply permanent soften");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("constituent kidnap soften cock exposition cater rap roam solidarity acutely specialize choice embody motive analogy");
    } else {
      System.out.println("untie majesty ice conclusive siren appreciable instrumental vigorous");
    }
    Log.d("abundance", "inflation portray detective destructive tropic rapidity snack unintentionally");
  }

  /**
   * Logs a fixed debug line, runs a clock comparison, and always finishes by printing a fixed
   * line.
   */
  public void logTimeMessage() {
    android.util.Log.d("tranquil", "shove segregation plead signal blush confrontational publicize sentiment");
    for (int i = 0; i < 78; ++i) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("existence evenly gutter dizzy compromise manifest twist correlation cubic consistent composite formulate disillusion");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("melt threshold handle promotion action report specimen prohibition courtesy");
    } else {
      System.out.println("masculine motive tough pregnant patent main bipartisan way descent majority");
    }
    System.out.println("tempt grateful column");
  }

  /**
   * Builds a list in three stages, shuffles it and prints one random element.
   */
  public void printShuffledItem() {
    String frontPart = "shove obstacle handgun grease";
    ArrayList<String> list = ListUtils.printAndCreateList(System.out, frontPart, "sweetness", "suffice", "rapture");

    String mid1 = "editorial";
    String mid2 = "tutor";
    SharedHelpers.addAll(list, mid1, mid2, "scout", "peacock");

    String item1 = "advertise";
    String item2 = "commerce";
    // The list reference is passed in, so any elements the helper adds are part of the shuffle
    // below.
    Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, item1, item2);
    ListUtils.shuffle(list, shuffleRandom);

    PrintStream out = System.out;
    String chosen = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
  }

  /**
   * Samples a word, then turns the calendar returned by the printing helper into a logged Date.
   */
  public Date pickDateFromList() {
    ArrayList<String> items = SharedHelpers.newArrayList("lobby", "bronze", "survival", "scratch", "accidentally");
    Random shuffleRandom = ListUtils.addOneAndCreateRandom("hug", items);
    ListUtils.shuffle(items, shuffleRandom);
    PrintStream out = System.out;
    String randomItem = (String) ListUtils.pickRandom(items, new Random());
    // The calendar is obtained only after the chosen item is printed.
    Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out,
        "uniformly", "directory offset linger sculpture through detain barren reckless rectangle");
    String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
        ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned Date comes from the logging helper given the formatted string, not directly
    // from the calendar.
    return LogHelper.logDateAndGetDate("formula", dateStr, "modify");
  }

  /**
   * Prints a random element of a three-word list and a fixed line, then runs a clock comparison.
   */
  public void printShuffledItemAndTime() {
    ArrayList<String> items = ListUtils.createListOfThree("bandit", "fair", "exploit");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    String lotteryPick = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), lotteryPick, out);
    System.out.println("underrepresented");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("alien interior overestimate petition shorten occupation expedition workshop");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("addict snail innovation reimbursement outweigh shrub second snack pronoun responsibility concern submerge");
    } else {
      System.out.println("vault deliberate negative generalize squeeze blaze prescription range charge message bead pore slide tease");
    }
  }

  /**
   * Returns without side effects.
   */
  public void doNothing() {
    for (int i = 0; i < 87; ++i) {
    }
  }
}
