/*
 * Runs a set of independent demo routines that print, log and return values built from random
 * integers, shuffled word lists, formatted calendar dates and clock comparisons. The class has no
 * fields, so the methods share no state and can be called in any order. Any Calendar, list or
 * Random they use is created inside the method. Data moves in a few repeated shapes: two random
 * ints are combined as a*b - a/b and passed to a print helper; a list is built, extended, shuffled
 * and sampled, then the picked item is printed; a Calendar is filled by nested helper calls and
 * formatted as yyyy-MM-dd. Four methods end by throwing a RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {

  public static void printVowelNote(String[] args) {
    for (int iteration = 0; iteration < 77; iteration++) {
    }
    System.out.println("vowel scorch");
  }

  /**
   * Static, so it runs without an instance. It chains three stages in a fixed order: a
   * calculation, then a list that is extended, shuffled and sampled, then a logged date. The
   * Calendar used for the date is the one returned by the sampling helper, not a fresh
   * Calendar.getInstance().
   */
  public static void runMixedDemo(String[] args) {
    int seed = SharedHelpers.randomInt(39);
    int divisor = SharedHelpers.randomInt(88);
    // Integer division truncates, so values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of
    // zero would throw ArithmeticException here, before anything is printed.
    int value = seed * divisor - seed / divisor;
    ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    ArrayList<String> items = ListUtils.printAndCreateList(System.out, "antique mosque documentary fade incline module gangster", "triumphant", "navigate", "suitcase");
    // Java evaluates the second argument before shuffle is entered. Whatever addThreeAndGetRandom
    // does to items is finished before the shuffle, and the object it returns is what shuffle
    // receives.
    ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "bait", "drastic", "underlying"));
    PrintStream out = System.out;
    // The pick happens after the shuffle. The returned Object is cast to String, so a non-String
    // element would raise ClassCastException. The Calendar this call returns is the one the date
    // chain below works on.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    // Puts a random year, month and day into the calendar and formats it as yyyy-MM-dd
    LogHelper.logAndPrint("concert",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mountainous");
    for (int iteration = 0; iteration < 94; iteration++) {
    }
    System.out.println("opponent");
  }

  /**
   * Follows the same calculation-then-list pattern as runMixedDemo. Here the formatted date
   * becomes the second of the five strings handed to newListOfFive, so the date string itself can
   * be the item printed at the end.
   */
  public void printRandomItemAndDate() {
    int first = SharedHelpers.randomInt(91);
    int second = SharedHelpers.randomInt(80);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("headquarters noted deposition ineffective monopoly barley");
    // A fresh Calendar starts at the current time. The nested calls on the next line run innermost
    // first: setYearPickMonth, then setMonthPickDay, then setDayGetFormat. cal.getTime() is read
    // only after setDayGetFormat has returned, because the receiver of format is evaluated before
    // its argument.
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = ListUtils.newListOfFive("rascal",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "curly", "peel", "mortgage unified");
    // The two extra words are passed to addTwoAndGetRandom before shuffle runs, and the object it
    // returns is the one shuffle is given.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "demonstration", "puzzling"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints a picked item and a calculation, logs one debug line, then always throws, so callers
   * never get a normal return.
   */
  public void throwAfterLogging() {
    ArrayList<String> testItems = SharedHelpers.newArrayList("squash", "miracle", "support", "evaporate", "torque");
    ListUtils.shuffle(testItems, ListUtils.addThreeAndGetRandom(testItems, "fantastic", "terrace", "endanger"));
    PrintStream out = System.out;
    // The value returned by printAndRandomInt, called with the picked item, becomes the first
    // factor. The pick must therefore happen before the calculation.
    int testSeed = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testItems, new Random()), out, 20);
    int testDivisor = SharedHelpers.randomInt(96);
    int testResult = testSeed * testDivisor - testSeed / testDivisor;
    ListUtils.printCalculation(testResult, System.out, "Useless calculation: ");
    System.out.println("drainage transform aspirational astronomy primitive cripple straightforward");
    // android.util.Log.d writes at debug level under the tag thigh to logcat, separately from the
    // System.out lines.
    Log.d("thigh", "excel regime");
    try {
      // The checked Exception is wrapped in a RuntimeException so the method needs no throws
      // clause. The caller receives a RuntimeException whose getCause() is the original exception
      // with the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever Date printCalculationAndGetDate yields for the computed value; no Date is
   * built in this method.
   */
  public Date calculateDate() {
    int baseSeed = SharedHelpers.randomInt(175);
    int multiplier = SharedHelpers.randomInt(139);
    // With 10 and 4 the value is 10*4 - 10/4 = 40 - 2 = 38.
    int computedValue = baseSeed * multiplier - baseSeed / multiplier;
    return ListUtils.printCalculationAndGetDate(computedValue, System.out, "Useless calculation: ");
  }

  /**
   * Samples and prints one item from a shuffled list, then throws the same way as
   * throwAfterLogging. The print is the only output before the RuntimeException.
   */
  public void printRandomItemThenThrow() {
    ArrayList<String> basicList = SharedHelpers.newArrayList("mortgage", "vivid", "serpent", "commentator", "subscript");
    ListUtils.shuffle(basicList, ListUtils.addTwoAndGetRandom(basicList, "linger", "magnetism"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(basicList, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a five-item list whose second entry is a formatted date, then shuffles it and prints a
   * pick. The Date returned comes from logAndGetDate, not from the date placed in the list.
   */
  public Date pickRandomDate() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = ListUtils.buildListOfFive("porcelain",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "manuscript", "check", "expire");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "heighten", "feasible"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("obstacle concrete prematurely clutch ingredient verse limp intent");
    for (int i = 0; i < 74; i++) {
    }
    return LogHelper.logAndGetDate("sensation", "surpass dissolve obesity harmonious");
  }

  /**
   * Turns a formatted date into a factor through logPrintAndRandomInt and uses it in the usual a*b
   * - a/b calculation. It then compares the clock with the time value that
   * printCalculationAndGetTime returns.
   */
  public void compareTimeToCalc() {
    Calendar cal = Calendar.getInstance();
    int val = ListUtils.logPrintAndRandomInt(149, "propeller",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "consequence");
    int factor = SharedHelpers.randomInt(71);
    // The expression is computed in int arithmetic and only then passed on, so any int overflow
    // happens before the helper sees the value. The long it returns is the comparison point for
    // the branch below.
    long result = ListUtils.printCalculationAndGetTime(val * factor - val / factor, System.out, "Useless calculation: ");
    // currentTimeMillis() is read again in each condition, so the two tests compare result against
    // possibly different clock readings.
    if (System.currentTimeMillis() < result) {
      System.out.println("minor mysteriously pertinent embody winding tact pattern");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("rewarding");
    } else {
      System.out.println("minimize pursuit criteria obscurity jail royalty shabby seam overstate steady competitive exotic");
    }
    Log.d("erupt", "deserve reluctance deprive dilute proton circulation");
  }

  /**
   * Prints one line from a clock comparison. It then runs a calculation whose helper returns the
   * Calendar that the date chain fills and logs.
   */
  public void logTimeAndDate() {
    long timestamp = System.currentTimeMillis();
    // timestamp is read once and then compared with fresh readings. The first branch runs only if
    // the clock steps backwards between reads, the second if both reads fall in the same
    // millisecond, and the third once at least a millisecond has passed.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tensile subtle courteous coincide eligible");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("adventure mast stern slavery indulge greed conventional offensive");
    } else {
      System.out.println("maintenance tape freight charter attachment principally drainage second tuition smuggle predict velvet fence substance tiresome");
    }
    int multiplierA = SharedHelpers.randomInt(81);
    int multiplierB = SharedHelpers.randomInt(31);
    int targetValue = multiplierA * multiplierB - multiplierA / multiplierB;
    // The Calendar returned here is the one the nested setters change before formatting; no
    // Calendar.getInstance() is used in this method.
    Calendar specificDate = LogHelper.printCalculationAndGetCalendar(targetValue, System.out, "Useless calculation: ");
    LogHelper.logAndPrint("fixture",
        ListUtils.setDayGetFormat(specificDate, 5, ListUtils.setMonthPickDay(specificDate, 2, ListUtils.setYearPickMonth(50, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(specificDate.getTime()), "global");
  }

  /**
   * Uses a nested if-else form of the same three-way clock check, followed by an unconditional
   * throw. Exactly one of the three lines prints, then the method ends with a RuntimeException.
   */
  public void checkTimeAndThrow() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("sophisticated acquaint formal eject memorable steak cartoon temptation");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("adversity reveal resort sensible composer uproar presidency");
      } else {
        System.out.println("lofty entry survival uncertain dispatch province circulation");
      }
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints, logs and runs the clock check, then returns new Date(). That Date holds the time at
   * the return statement, not the earlier baseTime.
   */
  public Date checkTimeAndNow() {
    System.out.println("devour");
    for (int i = 0; i < 49; i++) {
    }
    Log.d("tolerant", "sponsor owl extra ineffective economics physically");
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("charcoal symphony");
    } else {
      if (System.currentTimeMillis() == baseTime) {
        System.out.println("commitment organic refrain optimistic majesty");
      } else {
        System.out.println("motive ongoing drought stainless noted accessory prospective puzzling wring qualitative lattice stabilize consolidate locomotive");
      }
    }
    return new Date();
  }

  /**
   * Runs the clock check first, then derives a factor from a date, then the calculation. The date
   * string passed to logPrintAndRandomInt is fully built before that call starts.
   */
  public void checkTimeAndLog() {
    System.out.println("scaffolding cite inject legislator alternatively sanitation boast exploration reckon");
    long currentTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimestamp) {
      System.out.println("grasshopper");
    } else if (System.currentTimeMillis() == currentTimestamp) {
      System.out.println("bypass illuminate");
    } else {
      System.out.println("solo aviation filth");
    }
    Calendar calendar = Calendar.getInstance();
    int factor1 = ListUtils.logPrintAndRandomInt(147, "reproduce",
        ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "encourage");
    int factor2 = SharedHelpers.randomInt(99);
    // With 12 and 5 the result is 60 - 2 = 58.
    int result = factor1 * factor2 - factor1 / factor2;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 72; i++) {
    }
    Log.d("gear", "nought mystery litter colonial ponder standardize annually");
  }

  /**
   * The calculation feeds printCalculationLogAndGetTime, and its returned time drives the
   * three-way check. A separate fresh Calendar then produces the logged date, and the returned
   * Date is created last.
   */
  public Date compareAndReturnNow() {
    int first = SharedHelpers.randomInt(21);
    int second = SharedHelpers.randomInt(23);
    int result = first * second - first / second;
    long comparisonTime = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "composer", "amateur abolition restrict rear");
    if (System.currentTimeMillis() < comparisonTime) {
      System.out.println("horn certify literally fastener footnote generate flatter");
    } else if (System.currentTimeMillis() == comparisonTime) {
      System.out.println("formerly commission suitcase slack exile snobbish ankle extract veil barley foam");
    } else {
      System.out.println("apathy diversion kinetic approach tangle novel appeal priceless primitive concession propeller");
    }
    Calendar targetCalendar = Calendar.getInstance();
    LogHelper.logAndPrint("flaw",
        ListUtils.setDayGetFormat(targetCalendar, 5, ListUtils.setMonthPickDay(targetCalendar, 2, ListUtils.setYearPickMonth(41, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(targetCalendar.getTime()), "lobby");
    for (int i = 0; i < 73; i++) {
    }
    return new Date();
  }

  /**
   * Unlike most list methods here, the shuffle uses a fresh Random and no words are added first.
   * The pick's helper returns the Calendar that is then filled and formatted, and the Date
   * returned comes from logPrintAndGetDate.
   */
  public Date pickRandomFormattedDate() {
    System.out.println("decline cloak woodpecker edit composer");
    for (int index = 0; index < 41; index++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bother array enhance");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("coach");
      } else {
        System.out.println("allergic cooperative thrilling publicity cautious assault visualize quantity unbiased prevail cast choice cafeteria clasp");
      }
    }
    ArrayList<String> arrayList = LogHelper.createListOfFour("industrious", "drawback furnish summary stereotype hush cock", "bypass", "brand");
    // A new Random created with no seed gives an order that varies between calls.
    ListUtils.shuffle(arrayList, new Random());
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one used by the shuffle.
    Calendar currentDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    return LogHelper.logPrintAndGetDate("achieve",
        ListUtils.setDayGetFormat(currentDate, 5, ListUtils.setMonthPickDay(currentDate, 2, ListUtils.setYearPickMonth(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentDate.getTime()), "banker");
  }

  /**
   * Compares the clock with a time from the calculation helper and prints a fixed line. It then
   * formats a date and passes it, with three more strings, to logAndPrintAll.
   */
  public void compareCalcAndReport() {
    int numerator = SharedHelpers.randomInt(177);
    int denominator = SharedHelpers.randomInt(75);
    // With 20 and 6 the result is 120 - 3 = 117.
    int result = numerator * denominator - numerator / denominator;
    long deadline = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    // If deadline is later than the current reading the first line prints, an equal reading prints
    // the second, and an earlier deadline prints the third.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("suspend rigid spacious locust footpath astonishment");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("float insufficient");
    } else {
      System.out.println("competence aerial");
    }
    System.out.println("smash flame");
    Calendar targetDate = Calendar.getInstance();
    ListUtils.logAndPrintAll("shortcut",
        ListUtils.setDayGetFormat(targetDate, 5, ListUtils.setMonthPickDay(targetDate, 2, ListUtils.setYearPickMonth(30, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(targetDate.getTime()), "evaporate", "Buddhism", "contend premium clip acquaint guitar perpetual calculation detach");
  }

  /**
   * Prints a note, runs the clock check, logs under the tag torque, then logs a formatted date.
   * Nothing is returned and no state outlives the call.
   */
  public void printCapacitorNote() {
    System.out.println("capacitor extravagant negotiation");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("questionnaire tuberculosis pension mournful owl");
    } else {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("bitterness cigar welfare neutrality");
      } else {
        System.out.println("bump mixer perpendicular obedience team alleviate ambient welfare portable justice");
      }
    }
    Log.d("torque", "overload propagate steady scarcity misery inorganic spoil sandwich panic");
    Calendar specificDate = Calendar.getInstance();
    LogHelper.logAndPrint("prevalent",
        ListUtils.setDayGetFormat(specificDate, 5, ListUtils.setMonthPickDay(specificDate, 2, ListUtils.setYearPickMonth(15, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(specificDate.getTime()), "drought");
  }

  public void formatDateAndCalc() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logAndPrint("salmon",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "soften");
    for (int i = 0; i < 35; i++) {
    }
    int factorA = SharedHelpers.randomInt(168);
    int factorB = SharedHelpers.randomInt(51);
    int product = factorA * factorB - factorA / factorB;
    ListUtils.printCalculation(product, System.out, "Useless calculation: ");
  }

  public void printTugNote() {
    for (int index = 0; index < 15; index++) {
    }
    System.out.println("tug estate");
  }

  /**
   * The closing println runs whichever of the three nested branches was taken.
   */
  public void printTimeComparison() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("conviction sensation comprehend donor accountable vegetarian drought significant");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("viscous snap dedicate submerge");
      } else {
        System.out.println("otherwise extinction blue apt subscript willow fury subsequently questionnaire towards compulsory late shrewd tangled");
      }
    }
    System.out.println("disastrous questionable dissolve devour eradicate");
  }

  /**
   * The comparison time comes from printLogAndGetTime rather than from a clock read. Which line
   * prints depends on how that value relates to the current time.
   */
  public void compareAndPickRandom() {
    long comparisonTime = LogHelper.printLogAndGetTime(System.out, "Christ invasive overwhelm fastener potential democracy immigration divert", "degradation", "preset lengthen proceeding");
    if (System.currentTimeMillis() < comparisonTime) {
      System.out.println("precision cock resolute specific combination squash competence obligation layman");
    } else if (System.currentTimeMillis() == comparisonTime) {
      System.out.println("house portable authority");
    } else {
      System.out.println("readjust ambassador electrode unified regulate inject shed monster rhetorical analytical suspect enroll");
    }
    // The four words go straight to the shuffle with a fresh Random; nothing is appended first.
    ArrayList<String> itemList = ListUtils.newListOfFour("convert", "violation", "hazardous", "fluently");
    ListUtils.shuffle(itemList, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
  }

  /**
   * The formatted date goes into logAndGetRandom, and the object it returns supplies the first
   * factor through nextInt(98).
   */
  public void runRandomCheck() {
    System.out.println("invoice puzzling sideways imperative craft milestone");
    Calendar cal = Calendar.getInstance();
    int randomIndex = LogHelper.logAndGetRandom("survival",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "bridle", "thorough", "promptly incense impart").nextInt(98);
    int target = SharedHelpers.randomInt(171);
    int multiplyResult = randomIndex * target - randomIndex / target;
    ListUtils.printCalculation(multiplyResult, System.out, "Useless calculation: ");
    for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
    }
    long currentTime = System.currentTimeMillis();
    // This is the same three-way test with the branches reordered. It checks >= first and then
    // equality, so each clock reading leads to the same line choice as the < / == / else form used
    // elsewhere.
    if (System.currentTimeMillis() >= currentTime) {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("mechanism incidence conqueror currency subtle litter surpass tap electrician trim studio badge quantity");
      } else {
        System.out.println("garage contestant squash descriptive confine");
      }
    } else {
      System.out.println("thesis rattle");
    }
  }

  /**
   * The calculation is printed as a side effect, but the returned label is the literal tuna on
   * every call, whatever the random values.
   */
  public String getLabel() {
    int seedValue = SharedHelpers.randomInt(111);
    int seedMultiplier = SharedHelpers.randomInt(155);
    int calculation = seedValue * seedMultiplier - seedValue / seedMultiplier;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    return "tuna";
  }

  /**
   * The clock is sampled once and then re-read in each test, so exactly one of the three lines
   * prints per call.
   */
  public void printTimeStatus() {
    for (int iteration = 0; iteration < 30; iteration++) {
    }
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("purchase sensible breakthrough visa courteous");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("rival fighter deputy classic tolerant lubricate adore ascend dissipate retailer deem sniff assert charter perplex");
    } else {
      System.out.println("contamination guilt fracture petition motive closet hydrocarbon reel action");
    }
  }

  /**
   * Logs and prints a calculation, then builds a four-word list, adds one word and shuffles. It
   * returns the Date produced by printAndGetDate for the picked item.
   */
  public Date pickRandomDateFromList() {
    Log.d("cancel", "stew expansion");
    for (int index = 0; index < 98; index++) {
    }
    int first = SharedHelpers.randomInt(116);
    int second = SharedHelpers.randomInt(48);
    int product = first * second - first / second;
    ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    ArrayList<String> list1 = ListUtils.printAndCreateList(System.out, "circus", "terminology", "hasty", "reckless");
    // Here the word comes first and the list second, the reverse of the argument order taken by
    // addTwoAndGetRandom and addThreeAndGetRandom.
    ListUtils.shuffle(list1, ListUtils.addOneAndGetRandom("toxic", list1));
    PrintStream out = System.out;
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
  }

  /**
   * Works like printRandomItemThenThrow, except that the shuffle uses a fresh Random and the list
   * holds a formatted date as its second entry. The method always ends in a RuntimeException.
   */
  public void printRandomItemAndThrow() {
    for (int index = 0; index < 74; index++) {
    }
    Log.d("present", "bump uninformed sentiment property peripheral");
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = ListUtils.buildListOfFive("fell",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "quantifiable", "willow", "honorary");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date and runs the clock check. It then builds a five-word list, passes four
   * more words to SharedHelpers.addAll and two to addTwoAndGetRandom, shuffles, and returns
   * printAndGetDate's Date for the picked item.
   */
  public Date formatAndPickRandom() {
    for (int index = 0; index < 8; index++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logAndPrint("auxiliary",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "gramophone");
    System.out.println("willow twilight contribution indicate");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("bureaucracy combination distribution stiff dorm symmetrical overstate baffle fragile");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("drift bump boiler numerical barrier clue uncertain");
      } else {
        System.out.println("fatal alien membership prosperity valve irrelevant economically stationery questionnaire");
      }
    }
    ArrayList<String> arrayList = SharedHelpers.newArrayList("quota", "satisfaction", "lofty", "unpaid", "fossil");
    SharedHelpers.addAll(arrayList, "cavity", "lessen", "diversity", "excess");
    ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "offset", "firmness"));
    PrintStream out = System.out;
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
  }

  public void logAndPrintNote() {
    Log.d("resultant", "decode invasion worship desert executive lawsuit deduction");
    System.out.println("hook ramble availability sincerity ecology embroidery set net decimal");
  }

  /**
   * The first factor comes from logAndRandomInt rather than SharedHelpers.randomInt. The list then
   * goes through the same build, addAll, add-two, shuffle and pick steps as formatAndPickRandom,
   * but the pick is printed instead of turned into a Date.
   */
  public void printCalcAndRandom() {
    int seedValue = ListUtils.logAndRandomInt(57, "hardy", "largely capacitance peer softness ethnic miniature value sector stereo");
    int secondaryValue = SharedHelpers.randomInt(33);
    // With 9 and 4 the result is 36 - 2 = 34.
    int result = seedValue * secondaryValue - seedValue / secondaryValue;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {
    }
    ArrayList<String> arrayList = SharedHelpers.newArrayList("persist", "orchard", "snack", "scarcity", "blue");
    SharedHelpers.addAll(arrayList, "pursue", "duplication", "dare", "coach");
    ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "endanger", "specialize"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
  }

  public void idleLoop() {
    for (int i = 0; i < 91; i++) {
    }
  }

  public void pauseLoop() {
    for (int index = 0; index < 81; index++) {
    }
  }
}
