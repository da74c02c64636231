/*
 * Builds small lists of words, shuffles them and prints one at random, prints integer arithmetic
 * on random values, formats dates from a Calendar changed by a chain of helpers, and compares
 * successive clock readings. No state carries over between calls: the class declares no fields,
 * and each Calendar, list and Random is held in a local variable of the method that uses it. So
 * the methods can run in any order. Four of them end by throwing a RuntimeException on every call:
 * compareTimeAndThrow, compareAndFail, pickRandomAndThrow and logDateAndThrow.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Each date string below comes from a calendar whose year, month and day the helper chain sets before formatting.
@SuppressWarnings("ALL")
public class RandomDemo3 {

  /**
   * Ignores args. Logs a date string built from the default-zone Calendar instance under the tag
   * garage, then prints a fixed line.
   */
  public static void logGarageDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated from the inside out, so setYearAndNextMonth runs first and its
    // result feeds setMonthAndNextDay, whose result feeds setDayAndCreateFormat. The call that
    // receives the format is evaluated before its argument, so calendar.getTime() is read last and
    // reflects whatever the three helpers did to calendar.
    LogHelper.logMessage("garage", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
    System.out.println("prediction dissolve greedy witty");
  }

  /**
   * If SharedHelpers.randomInt(180) returns 0, the integer division below throws ArithmeticException.
   */
  public static void printStaticCalculation(String[] args) {
    int first = SharedHelpers.randomInt(18);
    int second = SharedHelpers.randomInt(180);
    // Integer division truncates. With first 7 and second 3, the printed value is 7*3 - 7/3 = 21 -
    // 2 = 19.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("enclosure interference assume fatal commission controversy");
  }

  /**
   * Shuffles three words, prints one of them, and feeds the int returned by that print step into
   * the arithmetic line.
   */
  public void pickRandomAndCalculate() {
    for (int i = 0; i < 74; i++) {
    }
    ArrayList<String> list = ListUtils.listOfThree("abstract", "ham", "cozy");
    // The shuffle and the draw below each use their own new Random, so neither one's sequence
    // depends on the other.
    ListUtils.shuffle(list, new Random());
    // printItemAndNextInt receives the chosen item and the bound 46, and its int result becomes
    // value.
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 46);
    int divisor = SharedHelpers.randomInt(162);
    // value 10 with divisor 4 gives 40 - 2 = 38, because 10/4 truncates to 2.
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, picks one of five strings including a formatted date, prints
   * arithmetic, then always fails.
   */
  public void compareTimeAndThrow() {
    Log.d("suit", "twilight glorify grocery classic ingenuity homogeneous");
    long start = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing start. So the first branch runs only if
    // the clock has gone backward, the second only if the new reading still equals start, and
    // otherwise the third runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("reflect crank barometer deputy sharply completion occurrence contestant pipe classify");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fertility foam ponder preset target deviate thrilling extinguish oxide dignity rigorous reside deviate flake immense");
    } else {
      System.out.println("stairway infant scan prevalence enhance worldwide fitting destructive baffle subtle");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is one of five entries, so after the shuffle the date itself may be the
    // item printed.
    ArrayList<String> list = ListUtils.listOfFive("frame", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "owe", "wrench", "inferior");
    ListUtils.shuffle(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 50; i++) {
    }
    int first = SharedHelpers.randomInt(68);
    int second = SharedHelpers.randomInt(16);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // The exception is caught at once and rethrown wrapped, so every call ends with a
    // RuntimeException whose cause carries the message Failed. This happens after all the output
    // above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of two words, then builds its arithmetic from a Random returned by a logging
   * helper.
   */
  public void pickRandomAndCalculateDate() {
    ArrayList<String> list = LogHelper.listOfTwo("apparent", "lunar");
    ListUtils.shuffle(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("interface fury support perpetual flank expertise generous");
    Calendar calendar = Calendar.getInstance();
    // logAndCreateRandom gets the tag weave, the formatted date and three more strings, and
    // returns the object whose nextInt(15) becomes value.
    int value = LogHelper.logAndCreateRandom("weave", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasible", "conceive", "stubborn crucial").nextInt(15);
    int divisor = SharedHelpers.randomInt(59);
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Builds a four-word list with a print step, hands it to a helper together with three more
   * words, shuffles it and prints one entry.
   */
  public void pickRandomFromList() {
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "exile bloom bug bridge alleviate photoelectric", "partition", "ascend", "extra");
    // addThreeAndCreateRandom is evaluated as an argument, so it runs before shuffle. Any change
    // it makes to list is already present when the shuffle and the draw happen.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "watery", "bump", "particle"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Shuffles a word list, prints and logs one entry, and returns the current time as a Date.
   */
  public Date pickRandomDateOutput() {
    ArrayList<String> list = SharedHelpers.newArrayList("dreadful", "hook", "flame", "adventure", "makeup");
    // SharedHelpers.addAll receives the list built on the line above and four further words, and
    // it runs before the shuffle.
    SharedHelpers.addAll(list, "infinite", "ancient", "personnel", "maple");
    // The Random used for shuffling comes from a helper that is also given the list and the word
    // pious, before shuffle starts.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pious", list));
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "trolley", "otherwise relay jerk dine engage");
    for (int i = 0; i < 34; i++) {
    }
    // The Date is created at return and has no link to the list or to the item printed.
    return new Date();
  }

  /**
   * Picks one of five strings including a formatted date, prints it, and uses the time returned by
   * that step as the reference for a three-way clock check.
   */
  public void changeDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOfFive("applicant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "raisin", "coordinate");
    ListUtils.shuffle(list, new Random());
    // The long returned by printItemAndCurrentTime is the value the comparisons below test
    // against, each with a fresh clock reading.
    long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("thoughtless drift establish");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("habitual modify presume stalk colonist");
    } else {
      System.out.println("wring disappearance requisite perpetual trench recipe auxiliary slight wholesome latent mall");
    }
    // Printed after whichever of the three branches ran.
    System.out.println("trade sensor gratitude");
  }

  /**
   * Runs a clock check, logs a formatted date under the tag reed, then runs an empty loop.
   */
  public void activity_location() {
    long start = System.currentTimeMillis();
    // The middle test takes a second clock reading, so a tick between the two readings sends
    // control to the final branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("noted Automatically locust");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("commonplace blacksmith underestimate privileged instant");
    } else {
      System.out.println("intercourse fascinate theft balcony distinctive markedly profitable compensate execution");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("reed", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Logs a formatted date, compares the clock against the time that logging returned, prints
   * arithmetic, then always fails.
   */
  public void compareAndFail() {
    Calendar calendar = Calendar.getInstance();
    // logAndCurrentTime both receives the formatted date and returns the long that the clock is
    // compared against below.
    long time = ListUtils.logAndCurrentTime("inaccessible", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    if (System.currentTimeMillis() < time) {
      System.out.println("lobbyist tension");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("mystery shade disturbance porcelain");
    } else {
      System.out.println("dweller whoever sandwich rigor roller squeeze circular conform subsequently quicken target cancel bid variation");
    }
    int first = SharedHelpers.randomInt(67);
    int second = SharedHelpers.randomInt(32);
    // printValueAndLog takes the same value, stream and label as printValue, plus a tag and a
    // message.
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "excessive", "drown stillness utilization corrupt martyr calorie spectacle ankle");
    // Wrapping makes every call end with a RuntimeException after the arithmetic line is printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints arithmetic, then uses the Calendar returned by that print step to build a logged date,
   * and returns early from the clock comparison.
   */
  public void compareDateEarlyReturn() {
    int first = SharedHelpers.randomInt(49);
    int second = SharedHelpers.randomInt(15);
    // The calendar here comes from printValueAndGetCalendar, not from Calendar.getInstance(), so
    // the date chain below changes whatever instance that helper returns.
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    long time = ListUtils.logAndCurrentTime("partition", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
    // The returns make the outcomes exclusive. The last println runs only when neither test held
    // on its own fresh clock reading.
    if (System.currentTimeMillis() < time) {
      System.out.println("fill hurrah propulsion fraction orient seaport discern undertake trade-off striking arm destine");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("stew oblige estate exploit smash upgrade landmark counsel recruiter approximately merciful");
      return;
    }
    System.out.println("fighter passport perimeter jerk expedition theft wasp rhetorical tempt");
  }

  /**
   * Logs a date, runs a clock check, then shuffles five words with a helper-made Random and prints
   * arithmetic based on the chosen item.
   */
  public void compareTimeAndShuffle() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logAndCurrentTime("awkward", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    if (System.currentTimeMillis() < time) {
      System.out.println("arrogant woodpecker indulge");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("detective puzzling cartoon audience oval readjust frame subsequently velocity ingenuity comparable regulation historian devour accurate");
    } else {
      System.out.println("manipulate agitation coke majesty format puff vary vice lofty set");
    }
    for (int i = 0; i < 89; i++) {
    }
    ArrayList<String> list = SharedHelpers.newArrayList("maple", "conceit", "bypass", "simple", "humanistic");
    // The helper receives principle and the list before shuffle begins, so its effect on the list
    // is in place for the shuffle.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("principle", list));
    // The number 133 goes to printItemAndNextInt, and its int result becomes value for the
    // arithmetic below.
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 133);
    int divisor = SharedHelpers.randomInt(46);
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("endanger untreated productive grin exceed resident");
  }

  /**
   * Runs a clock check, logs a date, prints and logs one word from a shuffled list, and returns a
   * constant.
   */
  public String logRandomListAndReturn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("abbreviation anode extinct anonymous institution bemoan conception fastener pacific species unbiased authorities");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("shrink inadequate loosely trim specification accrue striking way fake sturdy");
    } else {
      System.out.println("harsh neutrality stain mesh disservice deficiency prick dominate vitamin distinguish cleanliness sweeten mingle");
    }
    for (int i = 0; i < 27; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("dignity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment");
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "decimal counterpart", "inquire", "grave", "seaside");
    // The Random for shuffling comes from a helper that is also given the list and three more
    // words.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vein", "longing", "instant"));
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "polarity", "extend prediction extent pantry contrary reveal");
    // The result is always the literal enterprise, whatever was picked or read from the clock.
    return "enterprise";
  }

  /**
   * Prints one entry from a shuffled list and returns the current time as a Date.
   */
  public Date pickRandomAndGetDate() {
    ArrayList<String> list = LogHelper.printLineAndListOf(System.out, "acquaint squalor harness trader", "defensive", "photography location systematically engagement coach", "accidentally");
    // addAndCreateRandom receives intensely and the list, and runs before shuffle.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intensely", list));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    for (int i = 0; i < 17; i++) {
    }
    Date date = new Date();
    return date;
  }

  /**
   * Formats a date from a fresh Calendar and returns the Date that logAndGetDate yields for it.
   */
  public Date logReturn() {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndGetDate("catalyst", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
  }

  /**
   * Picks a word, derives an int from a Random returned by the print-and-log step, prints
   * arithmetic, logs a date, then always fails.
   */
  public void pickRandomAndThrow() {
    ArrayList<String> list = SharedHelpers.newArrayList("alert", "replacement", "incompetence", "layman", "biochemistry");
    ListUtils.shuffle(list, new Random());
    // The Random returned by printItemLogAndCreateRandom is used only for this single nextInt(36).
    int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "grim", "petty yoke ancient void stammer snore").nextInt(36);
    int divisor = SharedHelpers.randomInt(200);
    // As in compareDateEarlyReturn, the Calendar for the date chain comes from the arithmetic
    // print step.
    Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    LogHelper.logMessage("uninformed", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
    System.out.println("mask");
    // Each call ends here with a RuntimeException after mask is printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles an eight-word list, compares the clock against the time returned when the item was
   * printed, and derives arithmetic from a date-logging helper.
   */
  public void pickRandomAndCompare() {
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "mansion fresh shipbuilding pierce prestige ornamental bump sexism barren algebra", "distinguish", "bachelor", "nest");
    // This helper comes from LogHelper, not ListUtils, and takes four extra words with the list
    // before the shuffle runs.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "elemental", "distort", "unethical", "orbit"));
    long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("dome reproduction skip skeleton distract fabricate humanity handy flank gossip consent confer indiscriminately sovereign prematurely");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vital restrain crucial donor equivalent legalize grasshopper");
    } else {
      System.out.println("baffle mercury magnetism");
    }
    Calendar calendar = Calendar.getInstance();
    // logDateAndNextInt takes 161 first, then a tag, the formatted date and a message, and returns
    // the int used as value.
    int value = ListUtils.logDateAndNextInt(161, "irritate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
    int divisor = SharedHelpers.randomInt(85);
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 97; i++) {
    }
  }

  /**
   * Logs a formatted date from a fresh Calendar under the tag periodic.
   */
  public void logPeriodicDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("periodic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
  }

  /**
   * Logs a formatted date from a fresh Calendar under the tag uncertain.
   */
  public void logUncertainDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("uncertain", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
  }

  /**
   * Prints first*second - first/second for two helper-made ints. With 9 and 4 that is 36 - 2 = 34.
   */
  public void printCalculation() {
    int first = SharedHelpers.randomInt(183);
    int second = SharedHelpers.randomInt(181);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * With SharedHelpers.randomInt(194) equal to 0, the expression throws ArithmeticException before the log call.
   */
  public void calculateAndLoop() {
    // printAndNextInt prints the message and returns the int that becomes value, with 37 as its
    // first argument.
    int value = ListUtils.printAndNextInt(37, System.out, "persuasion ritual extinct enormous");
    int divisor = SharedHelpers.randomInt(194);
    ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "successor", "cater stockbroker enchant bazaar weaver promote publicize cavity");
    for (int i = 0; i < 80; i++) {
    }
  }

  /**
   * Prints arithmetic, runs an empty loop, then logs a formatted date under the tag shameful.
   */
  public void logDateAfterCalc() {
    int first = SharedHelpers.randomInt(19);
    int second = SharedHelpers.randomInt(83);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("shameful", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
  }

  /**
   * Writes a debug log, logs a date, runs a clock check and prints arithmetic, then always fails.
   */
  public void logDateAndThrow() {
    Log.d("whoever", "claim postdoctoral tropic jerk generous spite triumphant");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("astronomy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    for (int i = 0; i < 64; i++) {
    }
    System.out.println("array contestant exaggerate overhear democracy descendant trade-off designate parachute trade");
    // start is read here, after the date log and the loop, so the clock check measures only the
    // time between this line and the tests.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("quench attorney precedent essential workload symphony watchful gorgeous industrious identical overturn hydrocarbon");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("consumption forecast");
    } else {
      System.out.println("nightmare evolution barren intake helicopter receipt presume layman peer metropolitan dictator crab coffin snobbish overcharge");
    }
    int first = SharedHelpers.randomInt(131);
    int second = SharedHelpers.randomInt(171);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // Every call ends in a RuntimeException after the arithmetic is printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints arithmetic, takes the Calendar returned by that step to build a logged date, and
   * compares the clock against the time the logging returned.
   */
  public void compareDateWithTime() {
    Log.d("bypass", "schedule spice hardy forecast subsidiary minimize nominate scope");
    for (int i = 0; i < 78; i++) {
    }
    int first = SharedHelpers.randomInt(11);
    int second = SharedHelpers.randomInt(172);
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The reference time is read inside logAndCurrentTime, after the formatted date has been built
    // from the helper's calendar.
    long time = ListUtils.logAndCurrentTime("shadowy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
    if (System.currentTimeMillis() < time) {
      System.out.println("counsel chestnut puppy typical");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("pumpkin piston harness eligible scandal");
    } else {
      System.out.println("keen hostile distortion finance unified recommend craft conclusive reckon subordinate");
    }
    // Printed whichever comparison branch ran.
    System.out.println("memo conservative melody spatial dilute barely offset thorough intermediate impress");
  }

  /**
   * Logs a date through logTwiceAndCurrentTime and compares the clock against the time it returns.
   */
  public void compareDateAndPrint() {
    for (int i = 0; i < 41; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // Besides the tag, date and message, this helper takes a second tag and message, and returns
    // the long used below.
    long time = LogHelper.logTwiceAndCurrentTime("Automatically", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "interracial", "interpret overall complement dishonest appendix nought");
    if (System.currentTimeMillis() < time) {
      System.out.println("category vulgar Heaven concern disadvantage support violate sensor overlap figure");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("unrealistic circulation value adaptation prestige mitten assimilate interpretation cropland vein");
    } else {
      System.out.println("seam matter induction permeate tackle twist massacre virus rigor worldly generalization guesstimate dedicate");
    }
  }

  /**
   * Shuffles two words and returns the Date that printItemAndGetDate gives after printing the
   * chosen one.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 20; i++) {
    }
    ArrayList<String> list = LogHelper.listOfTwo("lawsuit", "fake");
    ListUtils.shuffle(list, new Random());
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Runs a clock check, prints arithmetic seeded from logAndNextInt, then shuffles three words and
   * prints one.
   */
  public void compareTimeAndPick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wardrobe input bamboo persistent overestimate excess representative permeate pumpkin squeeze");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("strange woodpecker garage profitable slight fabric routine miniature marginal");
    } else {
      System.out.println("garage undocumented luncheon overcharge specialist enormous ingenious commodity");
    }
    // logAndNextInt takes 197, a tag and a message, and returns the int used as value.
    int value = ListUtils.logAndNextInt(197, "fierce", "intolerant receipt combustion tangled addict ripple innumerable ethnic");
    int divisor = SharedHelpers.randomInt(176);
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {
    }
    ArrayList<String> list = ListUtils.listOfThree("surgical", "threshold", "slight");
    ListUtils.shuffle(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Computes arithmetic, builds a two-word list in the same step that prints it, adds a word
   * through the Random helper, and prints one entry.
   */
  public void pickRandomFromCalcList() {
    int first = SharedHelpers.randomInt(182);
    int second = SharedHelpers.randomInt(36);
    // The arithmetic is printed before the list exists, since printValueAndListOfTwo both prints
    // the value and returns the new list.
    ArrayList<String> list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "sentiment", "enroll");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("precedent", list));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * Runs a clock check, writes a debug log, then picks from a list containing a formatted date and
   * prints arithmetic.
   */
  public void compareTimeAndPickDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("proceeding");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("trend burden sheer successor assault cropland contrary architect vault receiver slumber territory refinery observe");
    } else {
      System.out.println("eloquence impulse client constraint hum");
    }
    Log.d("geographical", "craft workshop uproar format flank junction realm confirmation");
    System.out.println("fuss");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOfFive("prejudice", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented", "curriculum", "retailer");
    // addThreeAndCreateRandom gets the five-entry list, date included, before the shuffle runs.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "elite", "unstable", "justifiable"));
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 10);
    int divisor = SharedHelpers.randomInt(197);
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints one entry from a shuffled list, prints arithmetic, and returns early depending on the
   * time returned by that print step.
   */
  public void pickRandomAndCompareCalc() {
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "extracurricular institution compelling", "consistent", "romantic", "amend");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "resultant", "frighten", "blue"));
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 94);
    int divisor = SharedHelpers.randomInt(67);
    // printValueAndCurrentTime prints the result and returns the long compared against fresh clock
    // readings below.
    long time = ListUtils.printValueAndCurrentTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // Each return ends the method, so only one of the three messages is printed per call.
    if (System.currentTimeMillis() < time) {
      System.out.println("historian completion present miracle premium interact");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("metallurgy novelty attribute frail contradict inaccessible correspondence signify stillness definite substance");
      return;
    }
    System.out.println("merciful radial interior proper morality incur location cafeteria municipal consul");
  }

}
