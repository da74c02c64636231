/*
 * Groups independent public methods, static and instance, that print fixed text to System.out or
 * the Android debug log, shuffle small string lists and print one randomly picked element, compute
 * an integer from random operands, and build a "yyyy-MM-dd" string from a Calendar adjusted by
 * helper calls. The class has no fields, and no method here calls another, so calls may come in
 * any order on any instance. Data moves only through locals and the ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper calls. Several methods branch on how a captured time
 * compares with the current clock, several return a fixed String or a helper's Date, and several
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler class demonstrating various filler methods. */
public class FillerTasks5 {

  /**
   * Prints two fixed lines to standard output, in this order, and reads nothing else.
   */
  public static void printFiller(String[] unused) {

    System.out.println("throne");

    System.out.println("kidnap instructor pledge shortage shuttle");
  }

  /**
   * Runs four steps in order: a clock comparison, a shuffle and random pick from a two-item list,
   * an integer calculation, and a closing fixed line.
   */
  public static void logTimeAndRandomItem(String[] formal) {
    long startTime = System.currentTimeMillis();
    // Each condition calls System.currentTimeMillis() again, so the two tests can see different
    // readings. The first branch runs only if the clock reads earlier than startTime, the second
    // only if no millisecond has passed since startTime was taken, and otherwise the last branch
    // prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("execution overflow household exceptional cast distinct complement coastal");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "stabilize simulate agenda net capture tension resolute check Jesus violent satisfactorily"
              + " slight");
    } else {
      System.out.println("proposition sample regulation flux derivation decline rhythm");
    }

    for (int i = 0; i < 37; i++) {
    }
    // The raw ArrayList is shuffled in place with a fresh Random, and the pick below uses a
    // separate Random, so the two draws are independent.
    ArrayList dateList = LogHelper.listOfTwo("plump", "appropriate");
    ListUtils.shuffle(dateList, new Random());

    // The pickRandom argument is evaluated before printItemLogThenRandom runs, so the item is
    // chosen first. The (String) cast requires the picked element to be a String at runtime, and
    // the values supplied to this list are string literals.
    Random random =
        ListUtils.printItemLogThenRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(dateList, new Random()),
            System.out,
            "cylinder",
            "discount offspring maintenance exert equivalent absolutely mischief reconcile");
    // Random.nextInt(183) returns a value from 0 to 182 inclusive.
    int value = random.nextInt(183);
    int number1 = SharedHelpers.randomInt(12);
    // Integer division truncates, so value 100 and number1 5 give 100*5 - 100/5 = 500 - 20 = 480.
    int result = value * number1 - value / number1;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");
    System.out.println("resent landmark valve rinse campaign transaction fly spatial maple missionary");
  }

  /**
   * Prints a calculation, then builds a date string from a Calendar, adds it to a list, shuffles
   * the list and prints one element, then prints two fixed lines.
   */
  public static void printDateAndRandomItem(String[] random) {
    int number1 = SharedHelpers.randomInt(12);
    int number2 = SharedHelpers.randomInt(102);
    // With number1 7 and number2 30, 7/30 truncates to 0, so result is 210 - 0 = 210. Whenever
    // number1 is smaller than number2, the subtracted term is 0.
    int result = number1 * number2 - number1 / number2;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");

    for (int i = 0; i < 67; i++) {
      // Nothing happens here.
    }
    // Calendar.getInstance() starts at the current moment in the default time zone and locale, and
    // the helpers below then change this same object.
    Calendar calendar = Calendar.getInstance();
    // The int returned here is not printed; it becomes the month argument of setMonth, whose
    // result in turn feeds setDayAndFormat.
    int month =
        ListUtils.setYear(25, 1970, calendar, 1, 12);
    // Java evaluates the receiver before the argument of format, so setYear, setMonth and
    // setDayAndFormat all finish before calendar.getTime() is read. The formatted date therefore
    // reflects every change those helpers made, and reordering the calls would change the logged
    // date.
    ArrayList strList = ListUtils.logDateThenList("oblige", ListUtils.setDayAndFormat(calendar, 5,
        ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic", "symmetrical", "conformity");
    // extendAndRandom receives strList before shuffle runs, so anything it does to the list
    // happens before the shuffle.
    Random shuffleRandom = ListUtils.extendAndRandom(strList, "discourse", "further");
    ListUtils.shuffle(strList, shuffleRandom);

    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strList, new Random()),
        System.out);
    System.out.println("disposal resort cosmos necessity amend pasture trade-off");
    System.out.println("acknowledge printer incompetent utensil backup");
  }

  /**
   * Builds a date string the same way as the methods above, passes it to logDateThenTime, and
   * branches on how the returned long compares with the current clock.
   */
  public static void compareDateWithNow(String[] random) {
    int number1 = SharedHelpers.randomInt(121);
    int number2 = SharedHelpers.randomInt(69);
    int result = number1 * number2 - number1 / number2;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");

    for (int i = 0; i < 23; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int month =
        ListUtils.setYear(28, 1970, calendar, 1, 12);
    long milliseconds = ListUtils.logDateThenTime("relieved", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "hack");
    // Each branch test reads the clock again. The first branch prints only when milliseconds is
    // later than now, the second only on an exact millisecond match, and otherwise the last branch
    // prints.
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println(
          "govern ambassador instinctively bed genetic address deprivation distinctive dictator"
              + " consent Roman assumption");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("pursue conflict linger thigh");
    } else {
      System.out.println(
          "ample wield frustrate casualty coach trick commitment generalization generalization artificial"
              + " elegant");
    }
    System.out.println("assessment void rap jack inorganic gamble");
  }

  /**
   * Differs from the other date builders because its Calendar comes from printItemLogThenCalendar
   * instead of Calendar.getInstance(), so the date is built on whatever Calendar that helper
   * returns.
   */
  public static void pickRandomItemWithDate(String[] unused) {
    ArrayList list = SharedHelpers.newArrayList("mistress", "peril", "inexhaustible", "detector", "adversely");
    SharedHelpers.addAll(list, "wedge", "incidentally", "kinetic", "nest");
    // appendAndRandom runs before shuffle starts, so its effect on list is complete when the
    // shuffle begins.
    ListUtils.shuffle(list, ListUtils.appendAndRandom("polarity", list));
    Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "extreme", "theme echo doubtless gradient");
    int month =
        ListUtils.setYear(33, 1970, calendar, 1, 12);
    // The formatted date is passed into logDateThenRandom, and the returned int becomes the first
    // operand of the calculation.
    int number1 = ListUtils.logDateThenRandom(37, "enrich", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "temptation");
    int number2 = SharedHelpers.randomInt(78);
    int result = number1 * number2 - number1 / number2;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");
    System.out.println("observe judicial monetary");
  }

  /**
   * Prints a fixed word, runs the three-way clock comparison, then shuffles a two-item list and
   * prints one random element with a "Random item from list: " prefix.
   */
  public void logRandomChoice() {
    System.out.println("straightforward");

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "rival recommendation disconnect utensil worldly predominant gnaw exceed box defensive"
              + " collapse elevate imitate essential desolate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "theory systematic anxiety monk illuminate worship diversity flexible conquer cross");
    } else {
      System.out.println(
          "through malicious distinction validity mop intense paralyze");
    }
    ArrayList randomItems = LogHelper.listOfTwo("promptly", "productivity");
    ListUtils.shuffle(randomItems, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(randomItems, new Random()),
        System.out);
  }

  /**
   * Prints a random element of a two-item list, then multiplies the int returned by
   * printThenRandom by a second random operand and prints the result.
   */
  public void showRandomItemAndCalc() {
    ArrayList list = LogHelper.listOfTwo("distinctly", "monopolize");
    ListUtils.shuffle(list, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out);

    for (int i = 0; i < 59; i++) {
    }
    int value =
        ListUtils.printThenRandom(83, System.out, "audience regain violation subdue location compact bug");
    int number1 = SharedHelpers.randomInt(28);
    int result = value * number1 - value / number1;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the constant "sign" whatever values are drawn; the shuffled list, calculation
   * and date affect only printed and logged output.
   */
  public String describeRandomItem() {
    ArrayList strList = SharedHelpers.newArrayList("lessen", "magnetism", "rooster", "glorify", "induction");
    SharedHelpers.addAll(strList, "miniature", "challenge", "wildfire", "impose");
    ListUtils.shuffle(strList, ListUtils.appendAndRandom("conservative", strList));
    int value =
        ListUtils.printItemThenRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strList, new Random()),
            System.out,
            61);
    int number1 = SharedHelpers.randomInt(86);
    int result = value * number1 - value / number1;
    // The Calendar used for the date comes from printCalculationThenCalendar, which is handed the
    // result first, so the calculation is passed on before any date work starts.
    Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
    int month =
        ListUtils.setYear(21, 1970, calendar, 1, 12);
    LogHelper.logWithDate("subordinate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "equivalent");
    return "sign";
  }

  /**
   * Logs a formatted date, then throws. Callers always receive an unchecked RuntimeException whose
   * cause is a checked Exception with the message "Failed", and only after the date output has
   * been produced.
   */
  public void failWithDateLog() {
    Calendar calendar = Calendar.getInstance();
    int month =
        ListUtils.setYear(41, 1970, calendar, 1, 12);
    ListUtils.logDateAndPrint("monopoly", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "novel", "deem", "diligence microscopic supersonic wind");
    try {
      // Wrapping lets the method throw a checked Exception's cause without declaring throws.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug-level message to the Android log under the tag "puzzle".
   */
  public void logDebugMessage() {
    Log.d("puzzle", "wishful enormous interact wedge shift lever interface");
  }

  /**
   * Prints one of three clock-comparison lines and then always returns the constant "trade-off".
   */
  public String checkRandomItemTime() {
    // The second argument contains spaces but is still one list element.
    ArrayList items = LogHelper.listOfFive("deny", "retirement axial gap momentary anticipate fraction correlation",
        "deflection", "mighty", "primitive");
    SharedHelpers.addAll(items, "implement", "influential", "incur", "handicap");
    // extendAndRandom receives items before shuffle runs, so anything it does to the list happens
    // before the shuffle.
    ListUtils.shuffle(items, ListUtils.extendAndRandom(items, "sham", "rate"));
    long time =
        ListUtils.printItemThenTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            System.out);
    // time comes from printItemThenTime, which runs after the random pick has been evaluated. Each
    // branch test reads the clock again.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "terrify position enhance float ideally infectious slumber appropriation assert regime validity"
              + " innumerable seam accustom tiresome");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "consultancy terrorist cartridge coherent destiny formulation strategy enchant automate"
              + " pursuit lag untrustworthy earnings stationery ohm");
    } else {
      System.out.println(
          "annually bacterium clutch consumer representation prescription goodness extinguish gallery flaw"
              + " budget");
    }
    return "trade-off";
  }

  /**
   * Prints the result of a random calculation, then always throws a RuntimeException wrapping a
   * checked Exception with the message "Failed".
   */
  public void failAfterCalculation() {
    int number1 = SharedHelpers.randomInt(61);
    int number2 = SharedHelpers.randomInt(67);
    int result = number1 * number2 - number1 / number2;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date first, then prints a random element of a list from printThenListOfTwo,
   * then prints a calculation that uses the int returned by printItemThenRandomInt.
   */
  public void printCalendarAndRandom() {
    Calendar calendar = Calendar.getInstance();
    int month =
        ListUtils.setYear(39, 1970, calendar, 1, 12);
    ListUtils.logDateAndPrint(
        "blue",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "cigar",
        "exposition",
        "hack notable way appropriate ignore cozy evolution suppress dynamics bleak");
    ArrayList list = LogHelper.printThenListOfTwo(System.out, "outlaw distortion radial waitress deficient shove representative", "incentive", "baron");
    ListUtils.shuffle(list, new Random());
    // The bound 197 is passed to printItemThenRandomInt, and the returned int is the first operand
    // of the calculation.
    int value =
        ListUtils.printItemThenRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            197);
    int number1 = SharedHelpers.randomInt(16);
    int result = value * number1 - value / number1;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");
  }

  /**
   * Returns whatever Date printCalculationLogThenDate produces; the Calendar built at the start
   * only feeds the logged date string and the clock comparison.
   */
  public Date computeTimeAndCalc() {
    Calendar calendar = Calendar.getInstance();
    int month =
        ListUtils.setYear(10, 1970, calendar, 1, 12);
    long startTime = ListUtils.logDateThenTime("solo", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "literacy");
    // startTime comes from logDateThenTime, not from the clock, so any branch can run depending on
    // that value.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("spectacle");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("quartz virgin tropical");
    } else {
      System.out.println(
          "salmon flatter mop luncheon abandonment miracle recreation slavery elimination");
    }

    for (int i = 0; i < 84; i++) {
    }
    int number1 = SharedHelpers.randomInt(136);
    int number2 = SharedHelpers.randomInt(149);
    // Two random operands, for example 20 and 9, give 180 - 2 = 178, which is handed to the helper
    // that produces the returned Date.
    int resultValue = number1 * number2 - number1 / number2;
    return LogHelper.printCalculationLogThenDate(
        resultValue,
        System.out,
        "Useless calculation: ",
        "grove",
        "spiral succession interact engage");
  }

  /**
   * Writes a debug log line, prints fixed text, runs a clock comparison, prints a random element
   * of a nine-item list, prints a calculation, and then always throws a RuntimeException wrapping
   * a checked Exception.
   */
  public void runMixedTasks() {
    Log.d("notably", "define abolish incense");
    System.out.println("transition predominantly desert monstrous action lever inspiration utensil revenue");

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "plead press interaction correlate transition groundless stability kinetic advantageous");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "drastically conceive furnish customary confirmation paradise rash ballet");
    } else {
      System.out.println(
          "sideways persuasion prospective humanistic transition resign shove split cleanliness"
              + " largely");
    }

    ArrayList strList = SharedHelpers.newArrayList("graze", "move", "bankrupt", "cripple", "institute");
    SharedHelpers.addAll(strList, "tempting", "flock", "assessment", "requisite");
    // appendAndRandom gets the list before shuffle runs, so its changes to strList are complete
    // before the order is randomized.
    ListUtils.shuffle(strList, ListUtils.appendAndRandom("conqueror", strList));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strList, new Random()),
        System.out);

    for (int i = 0; i < 11; i++) {
    }
    int number1 = SharedHelpers.randomInt(54);
    int number2 = SharedHelpers.randomInt(169);
    int result = number1 * number2 - number1 / number2;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores the date string in a local before logging it, then returns the constant "endanger"
   * whether or not logging succeeds normally.
   */
  public String logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYear(19, 1970, calendar, 1, 12);
    String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logWithDate("tangled", dateString, "dealer");
    return "endanger";
  }

  /**
   * Runs the clock comparison, writes a debug log line, logs a date whose returned int seeds the
   * calculation, prints the result, and then always throws.
   */
  public void logAndFailAfterDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "sight tulip pedal identical body enthusiastic shipbuilding discourage capture subscribe"
              + " simultaneously tutor charcoal bride underwear");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "composer guarantee paralyse evenly turbulent extent illuminate dissipate eternal");
    } else {
      System.out.println(
          "economically paper commodity affection simultaneous forsake manual inadequate immense"
              + " representative penalty");
    }
    Log.d(
        "denationalize",
        "domain piston transverse stability traverse contribution ferrous compact gracious enlighten");

    for (int i = 0; i < 7; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int month =
        ListUtils.setYear(46, 1970, calendar, 1, 12);
    int number1 = ListUtils.logDateThenRandom(59, "prevailing", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "resultant");

    int number2 = SharedHelpers.randomInt(118);
    int result = number1 * number2 - number1 / number2;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and writes one debug log line, in that order, before always throwing a
   * RuntimeException wrapping a checked Exception.
   */
  public void logAndFail() {
    System.out.println("prick sneeze testimony");
    Log.d("meditate", "submit junior disconnect barrier pause interpret slack box awkward merit");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * deadline comes from printCalculationThenTime, so the calculation is printed before the
   * comparison. The method then logs a date and returns the constant "monopoly".
   */
  public String checkCalcAndDate() {
    int number1 = SharedHelpers.randomInt(90);
    int number2 = SharedHelpers.randomInt(39);
    int result = number1 * number2 - number1 / number2;
    long deadline =
        ListUtils.printCalculationThenTime(
            result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("nursery closet equator prestige vulgar defy");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println(
          "observation uneven mention conspicuous instrumental smash");
    } else {
      System.out.println(
          "missionary spectrum symmetrical courtesy historic Buddhism considerable");
    }
    System.out.println("upgrade unprecedented trim govern dissipate commitment experimentation");

    for (int i = 0; i < 11; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int month =
        ListUtils.setYear(29, 1970, calendar, 1, 12);
    ListUtils.logDateAndPrint(
        "overlap",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "inject",
        "uranium",
        "authorities");
    return "monopoly";
  }

  /**
   * Produces its output in this order: an int from logThenRandom, a calculation, a Calendar from
   * printCalculationThenCalendar, and a date logged from that Calendar.
   */
  public void logCalendarCalc() {

    for (int i = 0; i < 98; i++) {
      // Do nothing.
    }
    int value =
        ListUtils.logThenRandom(145, "preserve", "fluctuate bewilder inflation streamline");
    int number1 = SharedHelpers.randomInt(60);
    int result = value * number1 - value / number1;
    Calendar calendar = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
    int month =
        ListUtils.setYear(50, 1970, calendar, 1, 12);
    LogHelper.logWithDate("entertainment", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "deafen");
  }

  /**
   * Compares the long from logDateThenTime with the clock, prints a calculation through
   * printCalculationAndLog, prints a fixed line, and then always throws.
   */
  public void checkDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    int month =
        ListUtils.setYear(46, 1970, calendar, 1, 12);
    long deadline = ListUtils.logDateThenTime("viewpoint", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "spread");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("inlet");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println(
          "disappearance eternal fitting respective lease symphony nucleus");
    } else {
      System.out.println(
          "olive illustrate");
    }
    for (int i = 0; i < 87; i++) {
      // Do nothing.
    }
    int number1 = SharedHelpers.randomInt(182);
    int number2 = SharedHelpers.randomInt(33);
    int result = number1 * number2 - number1 / number2;
    ListUtils.printCalculationAndLog(
        result,
        System.out,
        "Useless calculation: ",
        "deprivation",
        "brightness previous utilization vice");
    System.out.println("straightforward outcome regiment mirror everlasting grocery novel pierce modification");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random element of a four-item list, compares a date-derived long with the clock, and
   * returns the Date from logThenDate, which does not depend on that comparison.
   */
  public Date pickItemAndReturnDate() {
    ArrayList list = ListUtils.listOfFour("proceeding", "offer", "supersonic", "drawback");
    ListUtils.shuffle(list, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out);

    for (int i = 0; i < 23; i++) {
      // No-op loop.
    }
    Calendar calendar = Calendar.getInstance();
    int month =
        ListUtils.setYear(44, 1970, calendar, 1, 12);
    long deadline = ListUtils.logDateThenTime("brightness", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "elevate");
    if (System.currentTimeMillis() < deadline) {
      System.out.println(
          "arise artificial attorney untiring gamble electrode recyclable impulse bacteria");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println(
          "fake drought diversion propaganda utterly outlive representative intake");
    } else {
      System.out.println("row hail trifle regime freight");
    }
    return LogHelper.logThenDate("tightly", "presumably glue commitment merge baby circulation fabrication systematically chronicle terrace");
  }

  /**
   * Writes one debug-level message to the Android log under the tag "taper".
   */
  public void logStallNote() {
    Log.d("taper", "cartoon questionable stall underestimate");
  }

  public void calcAndFail() {
    int a = SharedHelpers.randomInt(132);
    int b = SharedHelpers.randomInt(188);
    // With a 10 and b 4, 4 goes into 10 twice, so result is 40 - 2 = 38; integer division drops
    // the remainder.
    int result = a * b - a / b;
    ListUtils.printCalculation(
        result, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation through printCalculationThenCalendar and logs a date built on the
   * Calendar that helper returns.
   */
  public void printCalendarAndText() {
    int number1 = SharedHelpers.randomInt(115);
    int number2 = SharedHelpers.randomInt(175);
    int result = number1 * number2 - number1 / number2;
    Calendar calendar =
        LogHelper.printCalculationThenCalendar(
            result,
            System.out,
            "Useless calculation: ");
    int month =
        ListUtils.setYear(27, 1970, calendar, 1, 12);
    LogHelper.logWithDate(
        "console",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
        "widespread");
  }

  /**
   * Returns the Date from printItemThenDate. The random item is passed to that helper after
   * extendAndRandom and the shuffle have finished changing the list.
   */
  public Date pickItemDate() {
    ArrayList list = LogHelper.listOfFive("motel", "deem supervisor relevant client resume bureaucracy", "composer",
        "possibility", "goddess");
    SharedHelpers.addAll(list, "incidentally", "pest", "insight", "suit");
    ListUtils.shuffle(list, ListUtils.extendAndRandom(list, "aspirational", "subscription"));

    return ListUtils.printItemThenDate(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Shuffles a two-item list with one Random and prints an element chosen with another Random.
   */
  public void printRandomItem() {
    ArrayList list = LogHelper.listOfTwo("resort", "inquire");
    ListUtils.shuffle(list, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Works like pickItemDate, but the shuffle's Random comes from appendAndRandom, which runs on
   * the list before the shuffle.
   */
  public Date pickRandomDate() {
    ArrayList list =
        SharedHelpers.newArrayList("leaflet", "abbreviation", "erect", "alert", "reconcile");
    SharedHelpers.addAll(list, "ham", "coherent", "custom", "chestnut");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("jewellery", list));

    return ListUtils.printItemThenDate(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Returns the Date from printCalculationThenDate, which is handed the random calculation result.
   */
  public Date computeCalcDate() {

    for (int i = 0; i < 18; i++) {
    }
    int number1 = SharedHelpers.randomInt(66);
    int number2 = SharedHelpers.randomInt(153);
    int result = number1 * number2 - number1 / number2;
    return ListUtils.printCalculationThenDate(
        result, System.out, "Useless calculation: ");
  }

  public void doNothing() {

    for (int i = 0; i < 62; i++) {
      // Filler loop body.
    }
  }
}
