/*
 * Demonstration routines that build small lists of string literals, shuffle them, print a randomly
 * picked entry, print an int computed from two random values, and send text made from a Calendar
 * to logging helpers. The class has no fields: each method creates its own lists, Random instances
 * and Calendar, so the methods can be called in any order. Many methods read
 * System.currentTimeMillis() more than once and print one of three messages depending on whether a
 * later reading is before, equal to or after an earlier one. Four methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo32;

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
 * Date-related demo utilities with simple randomization helpers.
 */
public class DateRandomDemo {
  /**
   * Print a useless calculation and log a formatted random date.
   */
  public static void main(String[] args) {
    int first = ListUtils.logAndRandomInt(84, "hoist", "construction conservation scorch superiority commerce team hamper ankle");
    int second = SharedHelpers.randomInt(152);
    // The printed value is first * second - first / second in int arithmetic. With first 10 and
    // second 3 it is 30 - 3 = 27. The division truncates toward zero, a second of zero throws
    // ArithmeticException before anything prints, and a large product wraps on overflow. The
    // Calendar returned here is the one the next statement formats.
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The innermost call runs first: setRandomYear gets the calendar, its result goes into
    // setMonthPickDay, and that result goes into setDayGetFormat with the pattern yyyy-MM-dd.
    // calendar.getTime() is read only after setDayGetFormat returns, so the formatted text shows
    // the calendar as those three calls left it. The text is then passed between two literal tags
    // to logWithDate.
    LogHelper.logWithDate("enclosure",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "duplication");
    System.out.println("transform modulate pursuit innovation");
  }

  /**
   * Pick and print a random item from a list.
   */
  public static void printRandomListItem(String[] args) {
    // The list is a raw ArrayList, so its elements are typed Object and the later pick needs a
    // cast.
    ArrayList items = SharedHelpers.newArrayList("distortion", "virtually", "neighbouring", "prose", "desert");
    // A fresh unseeded Random makes the order differ from run to run. The pick below uses another
    // new Random.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The cast throws ClassCastException if the picked element is not a String; this list was
    // built only from string literals. The int the helper returns becomes first for the
    // calculation.
    int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 30);
    int second = SharedHelpers.randomInt(95);
    // This is the same product-minus-quotient as in main, with second taken from randomInt(95). A
    // zero second throws here, after the item line has printed.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("guard navigate bribe manual");
    for (int i = 0; i < 59; i++) {
      // padding loop
    }
    System.out.println("robbery consent strange endow glossary unfold tap ambition");
  }

  /**
   * Print a useless calculation only.
   */
  public static void printCalculationOnly(String[] args) {
    int first = SharedHelpers.randomInt(58);
    int second = SharedHelpers.randomInt(181);
    // Nothing is returned; the value is only printed. With first 5 and second 2 it prints 10 - 2 =
    // 8.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("subscript utilization transmit humanity seam deficient thesis isolation elaborately winding");
  }

  /**
   * Print a random item, then compare the current time with itself.
   */
  public void compareTimeAndShuffle() {
    int first = SharedHelpers.randomInt(51);
    int second = SharedHelpers.randomInt(80);
    // The Calendar returned with the printed calculation is the one the date text below is built
    // from.
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The date text is built the same way as in main and becomes the second of five list entries,
    // between literal strings.
    ArrayList items = ListUtils.newList("distort",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "slight", "wildlife", "barrier");
    // The argument helper gets the list and two more literals and runs to completion before
    // shuffle starts, so anything it does to the list comes first.
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "preside", "indulge"));
    PrintStream out = System.out;
    // This helper from another package gets the prefix builder, the picked item and System.out.
    // Any value it returns is ignored.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("widespread indulge conceit determine approve move");
    for (int i = 0; i < 7; i++) {
      // padding loop
    }
    // now is a single clock reading, and each condition below reads the clock again. A later
    // reading below now happens only if the system clock was moved back, an equal reading means
    // the same millisecond, and otherwise execution falls through to the last message.
    long now = System.currentTimeMillis();
    // Both early returns skip the final println, so exactly one of the three messages prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("analytical net drama wedge currency capital");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("clip disastrous hazard receiver subscribe catalogue prevalence abstract turbulence combat");
      return;
    }
    System.out.println("outsource spoil bourgeois inhale diminish moist resort confrontational incredible detector watt generate magnify immigrant");
  }

  /**
   * Throw an exception after shuffling items.
   */
  public void shuffleAndThrow() {
    ArrayList items = SharedHelpers.newArrayList("shrink", "incidence", "diverse", "leaflet", "even");
    // addOneAndCreateRandom gets squash and the list before the shuffle begins, and the Random it
    // returns drives the shuffle.
    ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("squash", items));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    try {
      // The checked Exception is caught at once and rethrown inside a RuntimeException. The method
      // therefore never returns normally, and callers get an unchecked exception whose cause
      // carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Pick a random item, print a useless calculation and return a date.
   */
  public Date pickRandomDelay() {
    ArrayList items = SharedHelpers.newArrayList("homogeneous", "recall", "kidney", "cheat", "snob");
    // Four more literals are appended to the five initial ones before the list reaches the
    // shuffle.
    SharedHelpers.addAll(items, "doom", "redundant", "attendance", "regulate");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "indicative", "evil"));
    PrintStream out = System.out;
    // The Calendar for the date text comes back from the helper that prints the picked item, so
    // the pick happens before the date is built.
    Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    // The date text and four literals go to LogHelper.newRandom, and nextInt(40) on the object it
    // returns supplies randomValue, which takes the place of first in the calculation below.
    int randomValue = LogHelper.newRandom("revenue",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "coincide", "authority",
        "confidential vegetarian denounce clap wrench check hip").nextInt(40);
    int second = SharedHelpers.randomInt(92);
    // With randomValue 12 and second 5 this prints 60 - 2 = 58.
    ListUtils.printValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 3; i++) {
      // padding loop
    }
    // The method returns whatever Date printAndGetDate produces after it has been given the stream
    // and a literal.
    return LogHelper.printAndGetDate(System.out, "frightful noted tensile");
  }

  /**
   * Compare time then return now.
   */
  public Date compareTimeAndReturnDate() {
    // No branch here returns early. One of the three messages prints, and the method then
    // continues to build its result.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("rear locality position democracy dwell ultimate underline ultraviolet alien earnings dwell expedition basin launch symmetrical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("evaluate sandwich biography");
    } else {
      System.out.println("prescription heighten consistent");
    }
    // The Date is created after the clock checks, so it can be slightly later than now.
    return new Date();
  }

  /**
   * Print oxidize-related calculation with labeled output.
   */
  public void printOxidizeCalculation() {
    for (int i = 0; i < 35; i++) {
      // padding loop
    }
    // The bounds 131 and 54 passed to randomInt differ from those in the other methods, but the
    // formula that follows is the same.
    int first = SharedHelpers.randomInt(131);
    int second = SharedHelpers.randomInt(54);
    // The value, the prefix, the tag oxidize and a message all go to one helper call. Nothing is
    // returned to the caller.
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "oxidize",
        "deliver woodpecker assessment index framework privileged homely");
  }

  /**
   * Check times and log after choosing random item.
   */
  public void logTimeCheck() {
    // The list starts with two entries from LogHelper. After the shuffle and the random pick,
    // either entry can be the one printed.
    ArrayList items = LogHelper.newListOfTwo("household", "Roman");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The helper that prints the picked item also returns the Calendar used for the date text.
    Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    // timestamp is what logAndCurrentTime returns after it receives the date text and two tags.
    // The checks below compare new clock readings against it.
    long timestamp = ListUtils.logAndCurrentTime("overthrow",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "revenue");
    // Unlike the variants that return early, every branch here continues to the debug log and the
    // calculation.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("neutrality blouse hazard unified incline restructure occupation polar vigorous warfare");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("recreation immerse stairway stiff literary geology interconnect");
    } else {
      System.out.println("adore appropriate motel auxiliary conservative conduct missionary masculine appreciable skyscraper salute acknowledge");
    }
    // Log.d sends the message to the Android log at debug priority under the tag commission.
    Log.d("commission", "resolute prestige presidency");
    // first comes from a helper that also receives the stream and a message. It is combined with
    // second in the same formula.
    int first = ListUtils.printAndRandomInt(98, System.out, "hip fore religion yeast reckon replacement carpenter");
    int second = SharedHelpers.randomInt(126);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Log formatted date and return a constant.
   */
  public String formatDateLogged() {
    System.out.println("comprehend superstition drummer");
    for (int i = 0; i < 7; i++) {
      // padding loop
    }
    // Calendar.getInstance() gives a new calendar set to the current time in the default time zone
    // and locale. It is local, so the chain below cannot affect any other method.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("mock",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "minimize");
    // The constant is returned whatever date text was logged. The formatted text goes only to the
    // log call.
    return "formulation";
  }

  /**
   * Shuffle a list and print a random item.
   */
  public void shuffleListAndReport() {
    int first = SharedHelpers.randomInt(14);
    int second = SharedHelpers.randomInt(30);
    // The calculation result and two literals go into a helper that returns the list. The list
    // therefore exists only after the arithmetic succeeds, and a zero second stops the method
    // before any list is built.
    ArrayList items = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "limp", "optimism");
    // The Random that shuffles the list comes from a helper that receives hindrance and the list
    // first.
    ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("hindrance", items));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("landmark");
    // This uses the same three-way clock check with early returns as compareTimeAndShuffle, so
    // only one closing message prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bump warning carpentry countermeasure instant incapable skip flush fluently network incredible liable stove desolate disappear");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("clarity layout jelly decree foam brand formulation ridiculous");
      return;
    }
    System.out.println("promptly polar fearlessly author end");
  }

  /**
   * Compare times and return a date built from a formatted random date.
   */
  public Date computeDateFromCalendar() {
    int first = SharedHelpers.randomInt(71);
    int second = SharedHelpers.randomInt(71);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {
      // padding loop
    }
    // This branch only chooses a message. It does not affect the Date that is returned.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("fatal shrewd");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("youngster bitterness petition fitting distort selection maid affiliate illiterate propagation perimeter mute superstition");
    } else {
      System.out.println("illuminate range discern subscript standardize jeopardize deteriorate agreeable entrepreneurship landmark incur hardy");
    }
    Calendar calendar = Calendar.getInstance();
    // The result is whatever LogHelper.newDate builds from the tag faculty, the formatted date
    // text and three literals.
    return LogHelper.newDate("faculty",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "determine", "impartial", "orbit freshen mining couch");
  }

  /**
   * Return oxidize constant with useless calculation.
   */
  public String returnOxidizeConstant() {
    int first = SharedHelpers.randomInt(194);
    int second = SharedHelpers.randomInt(144);
    // The printed value depends on the random inputs, but the returned string is always oxidize.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    return "oxidize";
  }

  /**
   * Report time order with labeled output.
   */
  public void reportTimeOrder() {
    int first = SharedHelpers.randomInt(133);
    int second = SharedHelpers.randomInt(199);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 84; i++) {
      // padding loop
    }
    // The three-way check with early returns means only one of the three messages prints, and it
    // is the last output of the method.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("declaration orient instrumental honorary patent institution flame influence deficiency calculation drought entertainment displace");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("second reimbursement expedition offense gamble advantageous");
      return;
    }
    System.out.println("modulate largely hug distort flame duplication flat custom");
  }

  /**
   * Check times after shuffling items.
   */
  public void checkTimeAfterShuffle() {
    Log.d("incur", "frantic convince democracy assume censor eccentric confidential");
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar feeds the date text, which logDateAndRandomInt receives with a tag and a
    // literal. Its int result becomes first.
    int first = ListUtils.logDateAndRandomInt(65, "harness",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "revive");
    int second = SharedHelpers.randomInt(71);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // printAndNewList gets the stream and four literals and returns the list. Four more literals
    // are then added before shuffling.
    ArrayList items = ListUtils.printAndNewList(System.out, "blouse rate competent herd preach indicative", "cosmos", "layman",
        "institution");
    SharedHelpers.addAll(items, "undertaking", "anybody", "terrace", "distinct");
    ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("disadvantage", items));
    PrintStream out = System.out;
    // The timestamp checked below is the one returned when the picked item is printed, so the
    // comparison is anchored to that call.
    long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("uninformed conform convince charm conservative testimony");
      return;
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("lawsuit olive surplus considerable outnumber experimentally reckless glorify backup pulley indulge");
      return;
    }
    System.out.println("spiral mining jungle estate poll branch stroll acutely");
  }

  /**
   * Compare times, print a random item, then return now.
   */
  public Date pickRandomAndReturnNow() {
    int first = SharedHelpers.randomInt(146);
    int second = SharedHelpers.randomInt(174);
    // timestamp comes back from the helper that prints the calculation. The following check
    // measures the clock against that moment.
    long timestamp = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("enforce conflict brilliant ruthless wade ready ventilate worldwide enlighten abolish contribute overwhelming uproar thrive");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("murmur realm equator quantitative incalculable momentum puzzle undecided scare luncheon slit constrain yacht embody guarantee");
    } else {
      System.out.println("ecology astonishment deprive dominate liberation wasp illusion squeeze steady ginger stiff claim ginger variation");
    }
    ArrayList items = LogHelper.createList("fascinate", "pertinent harness hug straightforward expertise", "glorify", "descent",
        "clarify");
    // addFourAndCreateRandom receives the list and four literals and is evaluated before shuffle
    // runs.
    ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "skyscraper", "censor", "shade", "coward"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    for (int i = 0; i < 81; i++) {
      // padding loop
    }
    // Returns a Date taken after the item has printed, not the earlier timestamp.
    return new Date();
  }

  /**
   * Log, then throw.
   */
  public void logAndThrow() {
    Log.d("opponent", "switch assert politics alternate symmetry conspicuous trader rhythm");
    for (int i = 0; i < 33; i++) {
      // padding loop
    }
    try {
      // The method wraps and rethrows as shuffleAndThrow does. After the debug log, it always ends
      // with a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Log a formatted random date.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    // The date text, a tag and three literals go to logEntries. The calendar is local and is
    // discarded when the method ends.
    ListUtils.logEntries("lodging",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shameful", "bamboo", "flavour minimize symmetry");
  }

  /**
   * Shuffle and log then print random item.
   */
  public void shuffleAndLogTime() {
    for (int i = 0; i < 32; i++) {
      // padding loop
    }
    Log.d("scarcity", "censor prioritize merciful stem approach");
    ArrayList items = LogHelper.printAndCreateList(System.out, "statistics alleviate crisis poke cosmic", "charm", "stabilize");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long timestamp = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    // This check is written as a nested test. The outer test covers readings not before timestamp,
    // and the inner one separates equal from later; no branch returns.
    if (System.currentTimeMillis() >= timestamp) {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("speculate switch crab sneeze quantitative handle gallery parade abstract elaborately burner transverse obscure spoil compartment");
      } else {
        System.out.println("essential cheat net barely administration extend bacon locomotive practical bride");
      }
    } else {
      System.out.println("whale pertinent denote hurricane porcelain coincide compensate barely visualize");
    }
    Calendar calendar = Calendar.getInstance();
    // Date logging always happens here, before the unconditional throw below.
    LogHelper.logWithDate("responsible",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "plea");
    try {
      // Because the exception is always thrown, callers never get a normal return, even after all
      // the output above.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Report current time, shuffle, sample, throw.
   */
  public void reportTimeAndShuffle() {
    long now = System.currentTimeMillis();
    // This is the same nested test as in shuffleAndLogTime. Any message is followed by the list
    // work.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("ashore unified slap significant pant ideology destructive virus capacity terminal fascinate province waggon");
      } else {
        System.out.println("specimen theme humanity dorm furnish");
      }
    } else {
      System.out.println("valuable action originate boiler tone bachelor offspring submerge watchful amend");
    }
    int first = SharedHelpers.randomInt(91);
    int second = SharedHelpers.randomInt(72);
    // A zero second throws ArithmeticException here, before the list exists and before the
    // deliberate exception below.
    ArrayList items = ListUtils.printValueAndNewList(first * second - first / second, System.out, "Useless calculation: ", "patrol", "inherent");
    SharedHelpers.addAll(items, "inasmuch", "transverse", "consumption", "ventilate");
    // addThreeAndCreateRandom gets the list and three literals before the shuffle uses the Random
    // it returns.
    ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "systematically", "counsel", "latent"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    try {
      // After the random item prints, the method always ends by throwing the wrapped exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffle, print a random item and return a string constant.
   */
  public String shuffleAndPrintItem() {
    // The two-entry list from LogHelper is shuffled and sampled like the longer lists.
    ArrayList items = LogHelper.newListOfTwo("glue", "dismiss");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    // The returned constant does not depend on which item was printed.
    return "streamline";
  }

  /**
   * Shuffle and print random item.
   */
  public void shuffleAndPrintRandom() {
    // newListOfThree supplies three literals. A new Random shuffles them, and another new Random
    // picks one.
    ArrayList items = ListUtils.newListOfThree("withdraw", "plateau", "plain");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
  }

  /**
   * Log, shuffle, and print random, then log again.
   */
  public void logTimeAndShuffle() {
    Log.d("flee", "outermost battle chop private cooperative memorable residual reptile");
    // This three-way check has no returns, so the list work and date logging always follow
    // whichever message prints.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("underscore cereal strife gigantic incredible composition deposit stain ideally shepherd");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hurt Buddhism calibration perception shrink pneumatic");
    } else {
      System.out.println("mingle drift reckless dioxide extraordinarily narrow");
    }
    ArrayList items = ListUtils.newListOfThree("stockbroker", "religion", "taper");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("commentator conception shrewd phenomenon matter");
    Calendar calendar = Calendar.getInstance();
    // The date text comes from a fresh Calendar and is logged with the tags poke and distinctly.
    LogHelper.logWithDate("poke",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "distinctly");
  }

  /**
   * Print calculation then report current time and log.
   */
  public void printCalcAndTime() {
    int first = SharedHelpers.randomInt(100);
    int second = SharedHelpers.randomInt(52);
    // With first 7 and second 3 this prints 21 - 2 = 19.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("ideological frightful plague philosophy hollow exceed");
    for (int i = 0; i < 36; i++) {
      // padding loop
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tower intrinsic valve expel enclosure value bizarre ascend suit ecology sneak shadowy context division disarm");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("density transaction stone initial grasp vital scope paralyse rate rebellion");
    } else {
      System.out.println("dictator propel");
    }
    // The debug log runs last, after whichever time message printed.
    Log.d("strip", "subtle");
  }

  /**
   * Log and order by current time.
   */
  public void logTimeOrder() {
    String tag = "repeal";
    String text = "commerce track cartridge luxurious";
    // tag and text are plain locals, so this call matches a direct Log.d with the two literals.
    Log.d(tag, text);
    long now = System.currentTimeMillis();
    // Only the message printed depends on the clock. The method has no other effect after the log
    // call.
    if (System.currentTimeMillis() < now) {
      System.out.println("hurt trace filth faction replacement waitress hostile arm concert conduct dissolve disgrace jog");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("disorder theorem tradesman assault drawback rare inferior");
    } else {
      System.out.println("fellowship undermine orchestra resign amend trim primitive tackle domain dust fly dwell humorous regardless watt");
    }
  }

  /**
   * Print, compare times, then log a formatted random date.
   */
  public void printTimeAndDate() {
    System.out.println("slim nut junior normalization aspect situated concrete radiant input disadvantage");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("permanent promotion indicate blame sensation lease dimension wonder curly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("stone nickel violent spacious clap superstition expedition dioxide fence virtually warrant backup democracy reinforce shorthand");
    } else {
      System.out.println("alert conservation sensation compatible nap resent prism");
    }
    Calendar calendar = Calendar.getInstance();
    // The date logging runs after the clock check whichever branch was taken.
    LogHelper.logWithDate("hush",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "acquaint");
  }

  /**
   * Pick random item and return a new Date.
   */
  public Date pickRandomItemAt() {
    ArrayList items = ListUtils.newListOfThree("motel", "remainder", "frightful");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The returned Date comes from the helper that prints the picked item, so it is produced only
    // after the pick.
    return ListUtils.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Log a simple tagged message.
   */
  public void logMessage() {
    String tag = "dolphin";
    String text = "publicity hover episode tone";
    // This writes one debug-priority entry to the Android log under the tag dolphin.
    Log.d(tag, text);
  }

  /**
   * Print, compute, shuffle, then print random item.
   */
  public void printDateAndShuffle() {
    System.out.println("insulator interconnect leakage regarding");
    Calendar calendar = Calendar.getInstance();
    // The date text becomes the second of five list entries, as in compareTimeAndShuffle.
    ArrayList items = ListUtils.newList("conversion",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "accumulate", "propagation", "basement");
    // The four literals go with the list to addFourAndCreateRandom, which runs before the shuffle.
    ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "shorthand", "lipstick", "algebra", "conception"));
    PrintStream out = System.out;
    // The picked item is printed with the prefix, and a tag and a message go to the same helper
    // call.
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "diagnose",
        "establish challenge assumption compatible whisker available sensitivity Heaven");
    for (int i = 0; i < 82; i++) {
      // padding loop
    }
  }

  /**
   * Print a useless calculation.
   */
  public void printCalculation() {
    int first = SharedHelpers.randomInt(163);
    int second = SharedHelpers.randomInt(45);
    // Prints the product-minus-quotient of two random ints and returns nothing. A zero second
    // throws ArithmeticException.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }
}
