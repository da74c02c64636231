package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class DemoActivity extends Activity {

  /**
   * Static entry point, separate from the Activity lifecycle. It runs only if something calls it
   * directly, and it uses no instance state.
   */
  public static void main(String[] args) {
    int steno6 = e.d(40);
    int steno2 = e.d(80);
    // Integer arithmetic. The product wraps silently on int overflow, and the quotient truncates
    // toward zero. If the divisor is 0, the division throws ArithmeticException.
    ListUtils.printCalculation(steno6 * steno2 - steno6 / steno2,
        System.out, "Useless calculation: ");
    System.out.println("endow exaggerate");
  }

  /**
   * Prints one of three lines, chosen by comparing two clock reads, then returns a fresh Date for
   * the moment of return.
   */
  public Date currentDate() {
    long futureTime = System.currentTimeMillis();
    // The clock is read again here, after futureTime was taken. The branch therefore depends on
    // whether a millisecond passed between the two reads.
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("petty expire gathering offspring access elaborately generalize subconscious tangle incorporate ambiguous intuitive irrelevant");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("thoughtless biography badge eyewitness answer herd diverse terminal resident mess imperial subsidiary");
    } else {
      System.out.println("donor rap polar");
    }
    return new Date();
  }

  /**
   * Builds a date string, prints a chosen word, and returns a constant string. The date and the
   * chosen word are not part of the result.
   */
  public String randomListDemo() {
    Calendar calendar = Calendar.getInstance();
    // Order matters: the year is set first, then the month, then the day. The valid day range
    // depends on both year and month, so setting them in a different order could roll the calendar
    // into a neighbouring month.
    int maxDay = ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1);
    // The field number 5 equals Calendar.DAY_OF_MONTH, and 2 in the line above equals
    // Calendar.MONTH. The day is applied last, against the already-prepared month.
    String formattedDate = ListUtils.prepareDayFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
    long futureTime = ListUtils.logDateAndGetTime("prospective", formattedDate, "lobby");
    // This compares against a timestamp returned by the logging helper, not against a local clock
    // read.
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("convention whilst cosmos doubtless forge");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("jog enlighten diplomatic distinguish thigh slim spite sheriff ambition deliver derive conclusive");
    } else {
      System.out.println("graze nest vocational");
    }
    // The list is untyped. The casts to String below rely on every element added in this method
    // being a String.
    ArrayList container = ListUtils.printAndListOf(System.out, "peer ascend inclination", "awful", "indiscriminately", "counterpart");
    Random shuffleRandom = ListUtils.addTwoAndGetRandom(container, "procedure", "dine");
    // The shuffle uses the Random returned while adding the extra items. The pick below uses a
    // separate new Random, so the two draws are independent.
    ListUtils.shuffle(container, shuffleRandom);
    // The cast throws ClassCastException if a non-String element ever reaches the list.
    String selection = (String) ListUtils.pickRandom(container, new Random());
    PrintStream console = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, console, "maid", "trend density henceforth accountable wholesome promotion");
    return "degeneration";
  }

  /**
   * Returns the Date produced by the helper after printing. The arithmetic and list work only
   * produce console output.
   */
  public Date listCalcDate() {
    int a = e.d(27);
    int b = e.d(129);
    ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b,
        System.out, "Useless calculation: ", "sorrowful", "sociology");
    // The two extra items are added before the shuffle, so they take part in it.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "blouse", "unintentionally"));
    String choice = (String) ListUtils.pickRandom(list, new Random());
    PrintStream stream = System.out;
    long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, stream);
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("hum expenditure respective withdraw");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("extreme dictator ingenuity nourish impose criticism courteous indulge theory validity violation mesh virtually");
    } else {
      System.out.println("bronze");
    }
    // The returned Date comes from the helper call, not from futureTime above.
    return LogHelper.printAndGetDate(System.out, "intent extinct simple vary");
  }

  /**
   * Shuffles three fixed words, prints one, then prints an arithmetic result. It always returns
   * the same constant string.
   */
  public String shuffleDemo() {
    ArrayList collection = ListUtils.listOfThree("inherent", "cosmos", "scandal");
    Random randomizer = new Random();
    ListUtils.shuffle(collection, randomizer);
    String selected = (String) ListUtils.pickRandom(collection, new Random());
    PrintStream printer = System.out;
    long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, printer);
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("morality steal generate banker");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("indiscriminately wrestle exceptional guard vocational modesty pantry analogue regularity kindle echo circumstance equilibrium herd");
    } else {
      System.out.println("documentary helicopter target carpentry suppress pickle disorder ashore waver emission glider vector poll");
    }
    // The empty loop body has no effect on any state.
    for (int i = 0; i < 11; i++) {
    }
    int first = e.d(47);
    int second = e.d(95);
    // Same overflow and divide-by-zero rules as in main apply to first and second.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "drastic";
  }

  /**
   * The date is built, formatted and logged. The Date returned is whatever
   * printCalculationLogAndGetDate gives back.
   */
  public Date formattedDateDemo() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("disturbance metallurgy deepen fantastic mining continental mobility dissolve");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("gigantic deepen dim optical portray formidable");
    } else {
      System.out.println("degrade");
    }
    Calendar calendar = Calendar.getInstance();
    String dateFormat = "yyyy-MM-dd";
    // The year is prepared before the month, and the month before the day (field 5), so the day
    // bound is checked against the final month.
    int maxDay = ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1);
    LogHelper.logDate("cluster", ListUtils.prepareDayFormat(calendar, 5, maxDay, dateFormat).format(calendar.getTime()), "relay");
    ArrayList dataSet = ListUtils.printAndListOf(System.out, "anniversary frail shatter", "validation", "chain", "uphold");
    // Four items are appended before the four added by the next call. All eight, plus the original
    // four, are shuffled together.
    e.z(dataSet, "insurer", "glider", "overseas", "convince");
    ListUtils.shuffle(dataSet, LogHelper.addFourAndGetRandom(dataSet, "session", "outcome", "fission", "redundant"));
    Random generator = new Random();
    String chosen = (String) ListUtils.pickRandom(dataSet, generator);
    PrintStream out = System.out;
    // 154 is passed through to the helper together with the chosen item. The returned int then
    // feeds the calculation below.
    int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 154);
    int f = e.d(66);
    // value * f can wrap on overflow, and f equal to 0 would throw ArithmeticException in the
    // division.
    return LogHelper.printCalculationLogAndGetDate(value * f - value / f,
        System.out, "Useless calculation: ", "reel", "grease legislator deformation");
  }

  /**
   * Shuffles and prints a word, logs a prepared date, then prints one of three clock-dependent
   * lines. It returns nothing.
   */
  public void randomItemCheck() {
    ArrayList list = e.p("coincide", "operation", "rap", "clutch", "pipe");
    Random chance = new Random();
    ListUtils.shuffle(list, chance);
    String favorite = (String) ListUtils.pickRandom(list, new Random());
    PrintStream console = System.out;
    // The builder is passed in already holding the prefix. The call adds the chosen item and
    // writes to console.
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), favorite, console);
    int count = 0;
    // The counter is local and is discarded after the loop.
    while (count < 34) {
      count++;
    }
    Calendar calendarInstance = Calendar.getInstance();
    int divisor = 28, start = 1, end = 12;
    String datePattern = "yyyy-MM-dd";
    // This follows the same year, month, day order as the other date blocks. Only the first
    // argument to prepareYear differs between methods (here 19).
    int daysLeft = ListUtils.prepareMonth(calendarInstance, 2, ListUtils.prepareYear(19, 1970, calendarInstance, start, end), divisor, 1);
    LogHelper.logDate("practical", ListUtils.prepareDayFormat(calendarInstance, 5, daysLeft, datePattern).format(calendarInstance.getTime()), "fringe");
    System.out.println("fly precedent contribution pessimist lever endorsement");
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("fault variation profound conventional delicate view everlasting");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("commission proficient harp abstract majesty discern axial");
    } else {
      System.out.println("lengthen inspector shatter regarding vulgar promotion reinforce terrace coordinate violation jam equator inaugurate exposition");
    }
  }

  /**
   * Writes one debug log entry under tag "moist", then prints console lines. It has no other
   * effects.
   */
  public void logDebugMessage() {
    Log.d("moist", "pore cater");
    System.out.println("respectable ponder lathe triumphant hospitality subtle limp");
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("propulsion spacious regulation shove presumably minimal summit residual establish baby integrity concert keen pulley optimism");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("diverse coke implement outweigh collaborate rooster footnote skip particular");
    } else {
      System.out.println("territory perpendicular");
    }
  }

  /**
   * The loop count is discarded. Only the clock comparison below produces output.
   */
  public void reportTimeOrder() {
    int steno = 0;
    while (steno < 87) {
      steno++;
    }
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("oppose construction quantity regulation signify magnify adventurer ambitious diminish soften influential radical customary");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("automatic fro criteria luxurious sandwich drastic shipbuilding dweller vigorous net complement collaborative");
    } else {
      System.out.println("grind frequency tact grim fabrication initial agitation olive oval fearless finance locust");
    }
  }

  /**
   * This method never returns normally. Every call ends by throwing a RuntimeException whose cause
   * is an Exception with message "Failed". Callers must catch it or the calling thread is
   * terminated.
   */
  public void logAndThrow() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("supersonic fill formal weave interfere pants identical");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("sympathetic disorder identical craft squeeze oppose thicken assumption pamphlet privilege relay perfection roundabout");
    } else {
      System.out.println("unlimited wardrobe sideways biodiversity aerial locust skyscraper tape array barely snobbish buffalo");
    }
    Log.d("attorney", "similarity testify ancient hasten");
    Calendar now = Calendar.getInstance();
    int fallbackMonth = 1, cutoffYear = 1970, upperLimit = 12, monthLength = 28;
    String dateFormat = "yyyy-MM-dd";
    // The named locals are the same literals passed inline elsewhere: 1970, 1, 12 and 28.
    int daysInMonth = ListUtils.prepareMonth(now, 2, ListUtils.prepareYear(12, cutoffYear, now, fallbackMonth, upperLimit), monthLength, 1);
    LogHelper.logDate("convert", ListUtils.prepareDayFormat(now, 5, daysInMonth, dateFormat).format(now.getTime()), "hasty");

    int iteration = 0;
    while (iteration < 64) {
      iteration++;
    }
    ArrayList collection = e.p("gracious", "clarify", "impact", "clash", "virus");
    String overrideKey = "reveal";
    // overrideKey is added to the list, and the Random returned by that call drives the shuffle.
    ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom(overrideKey, collection));

    String selected = (String) ListUtils.pickRandom(collection, new Random());
    PrintStream printer = System.out;
    String displayText = "Random item from list: ";
    android.support.v4.media.a_2.A(new StringBuilder(displayText), selected, printer);
    // Everything above runs, including output and logging, before the throw. Side effects are
    // therefore not rolled back.
    String errorMessage = "Failed";
    Exception ex = new Exception(errorMessage);
    RuntimeException runtimeEx = new RuntimeException(ex);
    // The checked Exception is wrapped in an unchecked one so the method needs no throws clause.
    throw runtimeEx;
  }

  /**
   * Adds "watery" to five words, shuffles with the Random returned by the add, and prints one pick
   * made with a different Random.
   */
  public void shuffleAndPrint() {
    ArrayList words = e.p("piston", "slight", "instant", "bypass", "calculus");
    String secondary = "watery";
    Random shuffleRandom = ListUtils.addOneAndGetRandom(secondary, words);
    Random random = new Random();
    ListUtils.shuffle(words, shuffleRandom);
    String selected = (String) ListUtils.pickRandom(words, random);
    PrintStream output = System.out;
    String message = "Random item from list: ";
    StringBuilder sb = new StringBuilder(message);
    android.support.v4.media.a_2.A(sb, selected, output);
  }

  /**
   * Prints a calculation, builds and shuffles a list, prints a pick, then formats and logs a date
   * taken from the Calendar returned by the print helper.
   */
  public void calendarDemo() {
    int mult = e.d(77);
    int div = e.d(70);
    ArrayList multiList = ListUtils.printCalculationAndListOf(mult * div - mult / div,
        System.out, "Useless calculation: ", "recruit", "cavity");
    e.z(multiList, "reinforce", "exotic", "marine", "deprive");
    String extra = "capacitor";
    ListUtils.shuffle(multiList, ListUtils.addOneAndGetRandom(extra, multiList));

    String chosenItem = (String) ListUtils.pickRandom(multiList, new Random());
    PrintStream sys = System.out;
    // This Calendar comes from the helper, not from Calendar.getInstance(). The year, month and
    // day steps below mutate this instance.
    Calendar calendarPart = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, sys);
    int maxValue = ListUtils.prepareYear(19, 1970, calendarPart, 1, 12);
    int dayCount = 28; int baseDay = 1;
    // Month field 2 is set using the value returned from prepareYear. The call must follow
    // prepareYear for that value to exist.
    int selectedDay = ListUtils.prepareMonth(calendarPart, 2, maxValue, dayCount, baseDay);
    String dateFormat = "yyyy-MM-dd";
    // The Calendar is formatted after all three fields are set. Formatting earlier would show a
    // partly adjusted date.
    String formattedDate = ListUtils.prepareDayFormat(calendarPart, 5, selectedDay, dateFormat).format(calendarPart.getTime());
    ListUtils.logDateAndMessage("fertilizer", formattedDate, "completion", "speculate", "fixture kindle revolutionize locust sight fluently");
  }

  /**
   * Same pattern as calendarDemo, but the date comes after the pick. The resulting random int
   * feeds the final calculation.
   */
  public void shuffleCalendarDemo() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("hostage grease exotic cable adversely reciprocal overstate sharply");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("accidentally rigid calibration veil available magistrate");
    } else {
      System.out.println("battle adopt circulation");
    }

    ArrayList elements = e.p("vowel", "mountainous", "rectangle", "veil", "strip");
    String defaultValue = "exemplify";
    ListUtils.shuffle(elements, ListUtils.addTwoAndGetRandom(elements, defaultValue, "stove"));

    String selection = (String) ListUtils.pickRandom(elements, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, out);

    int year = ListUtils.prepareYear(49, 1970, calendar, 1, 12);
    String dateFormat = "yyyy-MM-dd";
    int daysInMonth = ListUtils.prepareMonth(calendar, 2, year, 28, 1);
    String formattedDate = ListUtils.prepareDayFormat(calendar, 5, daysInMonth, dateFormat).format(calendar.getTime());
    // 51 is passed through to the helper, and the returned int is used as the left operand below.
    int randomValue = ListUtils.logDateAndRandomInt(51, "utilization", formattedDate, "slack");

    int divisor = e.d(44);
    // randomValue * divisor can wrap, and divisor equal to 0 would throw ArithmeticException.
    ListUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor,
        System.out, "Useless calculation: ", "kindle", "coffin divert correspondence exclusive indifferent rigid decay");
  }

  /**
   * Only formats and logs a prepared date. The loop above it leaves no state.
   */
  public void printDateFormat() {
    int i = 0;
    while (i < 73) {
      i++;
    }
    Calendar currentTime = Calendar.getInstance();
    int maxDays = ListUtils.prepareMonth(
        currentTime,
        2,
        ListUtils.prepareYear(35, 1970, currentTime, 1, 12), 28, 1
    );
    String dateFormat = "yyyy-MM-dd";
    String formattedDate = ListUtils
        .prepareDayFormat(currentTime, 5, maxDays, dateFormat)
        .format(currentTime.getTime());
    String displayValue = "preference";
    String extra = "foam";
    LogHelper.logDate(displayValue, formattedDate, extra);
  }

  /**
   * Like logAndThrow, this always ends by throwing a RuntimeException caused by
   * Exception("Failed"). Its output and log entry are written first.
   */
  public void timeCheckAndThrow() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("cavity handicap productivity tempt spiral astronomy section optimum");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("assumption imminent suburban forum confirmation collaborative inanimate herald");
    } else {
      System.out.println("classic necessity address Roman foreign");
    }
    System.out.println("sweep");
    Log.d("declaration", "goddess mention headquarters deflection stationery baffle brood horn rash");

    int counter = 0;
    while (counter < 54) {
      counter++;
    }
    int firstVal = e.d(27);
    int secondVal = e.d(76);
    // For example, with 27 and 76 the result would be 2052 - 0 = 2052, since 27 / 76 truncates to
    // 0. The actual operands are whatever e.d returns.
    int resultValue = firstVal * secondVal - firstVal / secondVal;
    String info = "Useless calculation: ";
    ListUtils.printCalculation(resultValue, System.out, info);

    String failMsg = "Failed";
    Exception failEx = new Exception(failMsg);
    RuntimeException wrappedEx = new RuntimeException(failEx);
    throw wrappedEx;
  }

  /**
   * Returns the Date produced when printing the final pick. The date string and timestamp earlier
   * only drive output.
   */
  public Date listDemoDate() {
    int loopCounter = 0;

    while (loopCounter < 34) {
        loopCounter++;
    }

    int val1 = e.d(37);
    int val2 = e.d(140);
    int calcResult = val1 * val2 - val1 / val2;

    String calcMessage = "Useless calculation: ";
    ListUtils.printCalculation(calcResult, System.out, calcMessage);

    System.out.println("reject");

    Calendar cal = Calendar.getInstance();

    // Despite its name, this holds whatever prepareYear returns. That value is fed straight into
    // prepareMonth.
    int daysInMonth = ListUtils.prepareYear(45, 1970, cal, 1, 12);
    int daysToAdd = ListUtils.prepareMonth(cal, 2, daysInMonth, 28, 1);
    
    String dateFormat = "yyyy-MM-dd";
    SimpleDateFormat formatter = ListUtils.prepareDayFormat(cal, 5, daysToAdd, dateFormat);
    String formattedDate = formatter.format(cal.getTime());

    String dateMsg = "gap";
    String category = "continental";
    long specialTimestamp = ListUtils.logDateAndGetTime(dateMsg, formattedDate, category);

    if (System.currentTimeMillis() < specialTimestamp) {
        System.out.println("illustrate refugee");
    } else if (System.currentTimeMillis() == specialTimestamp) {
        System.out.println("mingle propagation imitate charter publicity publicize compel usage threshold initial foster");
    } else {
        System.out.println("battle undertaking realm misfortune aggravate administration outside");
    }
    
    ArrayList items = e.p("axis", "pulley", "haunt", "numerical", "desert");
    String newItem = "intervene";
    String anotherItem = "versatile";
    String thirdItem = "convention";
    String fourthItem = "inherent";

    // Four items are appended, then "receptionist" is added by the next call. Ten words in total
    // are shuffled.
    e.z(items, newItem, anotherItem, thirdItem, fourthItem);
    String finalItem = "receptionist";
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(finalItem, items));

    Random random = new Random();
    String randomItem = (String) ListUtils.pickRandom(items, random);
    PrintStream output = System.out;

    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, output);
  }

  /**
   * Prints, logs a prepared date, shuffles four words and prints a pick. It always returns
   * "desolate".
   */
  public String shuffleCollectionDemo() {
    String message = "indefinite subordinate proposition";
    PrintStream printer = System.out;
    printer.println(message);

    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.prepareYear(12, 1970, now, 1, 12);
    int specialDayPadding = ListUtils.prepareMonth(now, 2, maxDays, 28, 1);
    String eventType = "horn";
    String alert = "assault";
    String datePattern = "yyyy-MM-dd";
    SimpleDateFormat sdf = ListUtils.prepareDayFormat(now, 5, specialDayPadding, datePattern);
    String formattedDate = sdf.format(now.getTime());
    LogHelper.logDate(eventType, formattedDate, alert);

    for (int i = 0; i < 49; i++) {
    }

    ArrayList entries = ListUtils.listOfFour("perception", "sympathetic", "seaport", "precedent");
    Random shuffleEngine = new Random();
    ListUtils.shuffle(entries, shuffleEngine);

    String selectedEntry = (String) ListUtils.pickRandom(entries, new Random());
    StringBuilder builder = new StringBuilder("Random item from list: ");
    PrintStream stream = System.out;
    android.support.v4.media.a_2.A(builder, selectedEntry, stream);

    return "desolate";
  }

  /**
   * Shuffles two words and prints a pick. The Random returned by the print helper then yields a
   * value in 0 to 84 inclusive.
   */
  public void randomIntDemo() {
    String s1 = "geographical";
    String s2 = "Heaven";
    ArrayList codenames = LogHelper.listOfTwo(s1, s2);
    Random rng = new Random();
    ListUtils.shuffle(codenames, rng);
    String theme = (String) ListUtils.pickRandom(codenames, new Random());
    StringBuilder logBuilder = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    String tag = "stuff";
    String message = "incredible circular infect random makeup";
    // nextInt(85) is bounded to 0..84, so the product below stays small unless e.d returns a large
    // value.
    int nextRandomValue = ListUtils.printItemLogAndGetRandom(logBuilder, theme, out, tag, message).nextInt(85);
    String calcLabel = "Useless calculation: ";
    int factor = e.d(149);
    // The timestamp compared below is the one returned after printing the calculation.
    long now = ListUtils.printCalculationAndGetTime(nextRandomValue * factor - nextRandomValue / factor, System.out, calcLabel);
    if (System.currentTimeMillis() < now) {
      System.out.println("permanent govern scan divert nursery circulation pirate hesitate harp overflow reproduce metropolitan house moor incorporate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("substantial thicken vary diversion generous mobilize unprecedented lever cancel nickname cartridge");
    } else {
      System.out.println("disposal moor industrious fearlessly publicity awareness decimal custom outdated unlimited");
    }
    int idx = 0;
    while (idx < 3) {
      idx++;
    }
  }

  /**
   * Logs a prepared date, derives codeA from it, and prints a calculation from codeA. It always
   * returns "otherwise".
   */
  public String dateMessageDemo() {
    long futureTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTimestamp) {
      System.out.println("inquire bump suppress circus blame craft domain recruit cancel hydraulic speculate transcend recruiter");
    } else if (System.currentTimeMillis() == futureTimestamp) {
      System.out.println("memorize shrill jean species cradle network flavour extraordinarily clap crash");
    } else {
      System.out.println("spread inject garage reliable dominate baffle");
    }

    Calendar cal = Calendar.getInstance();
    String customLabel = "ecosystem";
    int safeDay = ListUtils.prepareYear(19, 1970, cal, 1, 12);
    int monthOffset = ListUtils.prepareMonth(cal, 2, safeDay, 28, 1);
    String datePattern = "yyyy-MM-dd";
    SimpleDateFormat formatter = ListUtils.prepareDayFormat(cal, 5, monthOffset, datePattern);
    String formattedDate = formatter.format(cal.getTime());
    String randomNote = "tease";
    // 102 is passed through to the helper, and the returned int becomes codeA.
    int codeA = ListUtils.logDateAndRandomInt(102, customLabel, formattedDate, randomNote);

    int codeB;
    {
      int value1 = e.d(154);
      codeB = codeA * value1 - codeA / value1;
    }

    String debugNote = "Useless calculation: ";
    String extra1 = "literacy";
    String extra2 = "signify commerce";
    ListUtils.printCalculationAndLog(codeB, System.out, debugNote, extra1, extra2);

    return "otherwise";
  }

  /**
   * Writes a debug log, prints one clock-dependent line, logs a prepared date, and returns
   * "apologize".
   */
  public String logCalendarDemo() {
    String debugText = "bugle hospitality barely enclosure vicinity representative representative";
    Log.d("calculus", debugText);

    for (int dummyLoop = 0; dummyLoop < 8; dummyLoop++) {
    }

    long expectedTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < expectedTimestamp) {
      String earlyMsg = "acknowledge quota elevate denote combustion smuggle contribute relieve reveal allergic persuasion code excessively";
      System.out.println(earlyMsg);
    } else if (System.currentTimeMillis() == expectedTimestamp) {
      String equalMsg = "irrigation extra solution cling terminal commonsense stall intelligent immersive excessive";
      System.out.println(equalMsg);
    } else {
      String lateMsg = "trick brightness clamp";
      System.out.println(lateMsg);
    }

    Calendar calendarInstance = Calendar.getInstance();
    int pivotYear = 1970;
    int base = 1;
    int cap = 12;
    int offset = 28;
    String format = "yyyy-MM-dd";
    // These named locals are the same literals used inline elsewhere: 1970, 1, 12 and 28.
    int value = ListUtils.prepareYear(14, pivotYear, calendarInstance, base, cap);
    int offsetResult = ListUtils.prepareMonth(calendarInstance, 2, value, offset, 1);
    SimpleDateFormat sdf = ListUtils.prepareDayFormat(calendarInstance, 5, offsetResult, format);
    String timestamp = sdf.format(calendarInstance.getTime());
    LogHelper.logDate("context", timestamp, "preserve");

    String returnText = "apologize";
    return returnText;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before any other Activity setup. Android throws
    // SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout is set once on creation. None of the other methods here are invoked from this
    // class.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_lvidzh7);
  }

  /**
   * The formatted date goes into the list as one of its items, so it may be the one printed.
   */
  public void listDateDemo() {
    int iterations = 0;
    while (iterations < 49) {
      iterations++;
    }

    Calendar currentDay = Calendar.getInstance();
    int currentYear = 1970;
    int monthDuration = 28;
    int firstDay = 1;
    int lastDay = 12;
    String datePattern = "yyyy-MM-dd";

    int calculatedDay = ListUtils.prepareYear(43, currentYear, currentDay, firstDay, lastDay);
    int formattedDay = ListUtils.prepareMonth(currentDay, 2, calculatedDay, monthDuration, 1);
    String formattedDate = ListUtils.prepareDayFormat(currentDay, 5, formattedDay, datePattern).format(currentDay.getTime());

    String message1 = "inferior";
    String message3 = "emission";

    // The list starts with five items. addOneAndGetRandom adds a sixth before the shuffle.
    ArrayList dateList = ListUtils.listOfFive(message1, formattedDate, "expertise", "numerous", message3);
    ListUtils.shuffle(dateList, ListUtils.addOneAndGetRandom("decisive", dateList));

    String selectedItem = (String) ListUtils.pickRandom(dateList, new Random());
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");

    android.support.v4.media.a_2.A(builder, selectedItem, printer);
  }

  /**
   * Prints a single product minus quotient. The rules on wrap and division by 0 apply.
   */
  public void calculationDemo() {
    int idx = 0;
    while (idx < 59) {
        idx++;
    }
    
    int firstVal = e.d(88);
    int secondVal = e.d(77);
    int result = firstVal * secondVal - firstVal / secondVal;
    
    PrintStream out = System.out;
    String prefix = "Useless calculation: ";
    ListUtils.printCalculation(result, out, prefix);
  }
  
  
  /**
   * Writes one debug entry under tag "persecute" and returns a constant.
   */
  public String logMessageDemo() {
    String noiseMessage = "wrinkle reception rival sophisticated grocery hum";
    String finalReturn = "poll";

    Log.d("persecute", noiseMessage);

    return finalReturn;
  }
  
  /**
   * Prints a calculation, grows and shuffles a word list, prints a pick, then prints one line
   * chosen by the clock.
   */
  public void listTimeDemo() {
    int firstVal = e.d(94);
    int secondVal = e.d(39);
    int multiplyValue = firstVal * secondVal;
    int cleanupValue = firstVal / secondVal;
    
    String calcMsg = "Useless calculation: ";
    PrintStream output = System.out;
    ArrayList words = ListUtils.printCalculationAndListOf(multiplyValue - cleanupValue, output, calcMsg, "realistic", "formal");

    String part1 = "utensil", part2 = "spice", part3 = "relay", part4 = "implore";
    e.z(words, part1, part2, part3, part4);

    String extraWord = "urgent";
    Random shuffleRandom = ListUtils.addOneAndGetRandom(extraWord, words);
    ListUtils.shuffle(words, shuffleRandom);

    String selectedItem = (String) ListUtils.pickRandom(words, new Random());
    PrintStream sysOut = System.out;

    StringBuilder logBuilder = new StringBuilder("Random item from list: ");
    // The timestamp comes from the print helper, so the comparison below measures time since that
    // print.
    long staticTime = ListUtils.printItemAndGetTime(logBuilder, selectedItem, sysOut);

    String last = "mess";
    if (System.currentTimeMillis() < staticTime) {
        System.out.println("manuscript bachelor slack dust");
    } else if (System.currentTimeMillis() == staticTime) {
        System.out.println("panic endless isolate fringe situated lest senseless symptom curly pious echo");
    } else {
        System.out.println(last);
    }

    String ending = "distract surpass virtual baby retailer sweeten";
    System.out.println(ending);
}

  /**
   * Logs a prepared date and prints a calculation. It returns a new Date taken at return,
   * unrelated to the prepared calendar.
   */
  public Date dateCalcDemo() {
    Calendar cal = Calendar.getInstance();
    String defaultLabel = "redefine";
    String tag = "bypass";
    int maxDays = ListUtils.prepareYear(25, 1970, cal, 1, 12);
    int shiftDays = ListUtils.prepareMonth(cal, 2, maxDays, 28, 1);
    String datePattern = "yyyy-MM-dd";
    String formattedDate = ListUtils.prepareDayFormat(cal, 5, shiftDays, datePattern).format(cal.getTime());
    LogHelper.logDate(defaultLabel, formattedDate, tag);

    // 55 is passed through to the helper, and the returned int is the left operand below.
    int code = ListUtils.printAndRandomInt(55, System.out, "shatter memorable illusion expect experimentation ingenuity trader tickle tank");

    String calcLabel = "Useless calculation: ";
    int secondVal = e.d(15);
    int result = code * secondVal - code / secondVal;
    ListUtils.printCalculation(result, System.out, calcLabel);

    for (int i = 0; i < 4; i++) {
    }

    return new Date();
  }
  
  /**
   * The Calendar used for the date steps is the one returned by the calculation print helper.
   */
  public void listPrintDemo() {
    ArrayList items = e.p("badge", "tropical", "distinction", "disappearance", "bug");
    String signal = "suspect";
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(signal, items));

    String chosen = (String) ListUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    String labelA = "Random item from list: ";
    int codeValue = ListUtils.printItemAndRandomInt(new StringBuilder(labelA), chosen, out, 178);

    int computeA = e.d(22);
    int computeResult = codeValue * computeA - codeValue / computeA;

    PrintStream printer = System.out;
    String labelB = "Useless calculation: ";
    Calendar currentCal = LogHelper.printCalculationAndGetCalendar(computeResult, printer, labelB);
    int maxYear = 1970;
    int startDay = 1, endMonth = 12;
    String patternDate = "yyyy-MM-dd";

    // The year is prepared first so that prepareMonth and the day step work on the final year.
    int calcDayA = ListUtils.prepareYear(36, maxYear, currentCal, startDay, endMonth);
    int calcDayB = ListUtils.prepareMonth(currentCal, 2, calcDayA, 28, 1);
    String formattedDate = ListUtils.prepareDayFormat(currentCal, 5, calcDayB, patternDate).format(currentCal.getTime());

    String prefix = "shame";
    String tag = "proceeding";

    LogHelper.logDate(prefix, formattedDate, tag);
    System.out.println("misery consistent exaggerate provision deputy reproduction specialize landscape pierce");
    Log.d("sham", "revenue vulgar erosion");
}

  /**
   * Prints a calculation and a clock-dependent line, then returns a new Date.
   */
  public Date calcTimeDemo() {
    int sink = 0;
    while (sink < 4) {
      sink++;
    }
    int firstVal = e.d(112);
    int secondVal = e.d(62);
    int multiplyValue = firstVal * secondVal;
    int remainder = firstVal / secondVal;
    PrintStream stream = System.out;
    String message = "Useless calculation: ";
    ListUtils.printCalculation(multiplyValue - remainder, stream, message);

    stream.println("deafen prolonged diversity oxidize detached crisis literal");

    long fallback = System.currentTimeMillis();

    if (System.currentTimeMillis() < fallback) {
      System.out.println("commitment fastener rival historian haunt corrupt random dominant surpass convert strive ultimate overseas uninformed disastrous");
    } else if (System.currentTimeMillis() == fallback) {
      System.out.println("jean entrepreneur originate");
    } else {
      System.out.println("boiler institute sheriff slide lest precede oxidize sponsor exertion harsh embrace ion affiliation qualify pierce");
    }

    return new Date();
  }

  /**
   * The list is filled in three stages: by the helper, by e.z, and by addThreeAndGetRandom. All
   * items are shuffled together.
   */
  public void shuffleMixedList() {
    String label = "Useless calculation: ";
    PrintStream output = System.out;
    int first = e.d(118);
    int second = e.d(157);
    ArrayList tempContainer = ListUtils.printCalculationLogAndList(first * second - first / second, output, label, "disposal", "smuggle discern flavour");

    e.z(
        tempContainer,
        "deliberate",
        "head",
        "refrain",
        "battery"
    );

    Random randomizer = new Random();
    String first2 = "mourn";
    String second2 = "dessert";
    String third2 = "cancel";
    Random shuffleRandom = ListUtils.addThreeAndGetRandom(tempContainer, first2, second2, third2);
    // The shuffle uses the Random from the add call. randomizer, created earlier, is used only for
    // the pick.
    ListUtils.shuffle(tempContainer, shuffleRandom);

    PrintStream logger = System.out;
    String chosenItem = (String) ListUtils.pickRandom(tempContainer, randomizer);
    StringBuilder builder = new StringBuilder("Random item from list: ");
    android.support.v4.media.a_2.A(builder, chosenItem, logger);

    int i = 0;
    while (i < 96) {
      i++;
    }
  }

  /**
   * The formatted timestamp is one of the list items, so it may be the printed pick.
   */
  public void calendarListDemo() {
    Calendar cal = Calendar.getInstance();

    int maxDays = ListUtils.prepareYear(39, 1970, cal, 1, 12);
    int offset = ListUtils.prepareMonth(cal, 2, maxDays, 28, 1);
    String datePattern = "yyyy-MM-dd";

    String timestamp = ListUtils.prepareDayFormat(cal, 5, offset, datePattern).format(cal.getTime());
    String prefix = "slumber";
    String postfix = "blueprint";

    ArrayList stringList = ListUtils.listOfFive("immense", timestamp, prefix, "expedition", "imperative");
    ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "predecessor", "prevailing", postfix));

    PrintStream printer = System.out;
    String selected = (String) ListUtils.pickRandom(stringList, new Random());
    StringBuilder builder = new StringBuilder("Random item from list: ");

    android.support.v4.media.a_2.A(builder, selected, printer);
    printer.println("crash brace confidential traverse drainage diplomatic resort obstinate accountable");
  }

  /**
   * Logs a prepared date, then prints a calculation built from a helper-supplied int and e.d(196).
   */
  public void standardizeDemo() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("wind capability quota undertaking");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("hymn shift snail pierce track fatigue bald battery");
    } else {
      System.out.println("commonplace");
    }
    Calendar time = Calendar.getInstance();

    int calImplode = ListUtils.prepareYear(45, 1970, time, 1, 12);
    int adjust = ListUtils.prepareMonth(time, 2, calImplode, 28, 1);
    String format = "yyyy-MM-dd";

    SimpleDateFormat formatter = ListUtils.prepareDayFormat(time, 5, adjust, format);
    String dateHash = formatter.format(time.getTime());
    ListUtils.logDateAndMessage("standardize", dateHash, "sham", "wildfire", "shipment negligible reckless");

    // 129 is passed to the helper, and its returned int is the left operand of the calculation.
    int placeholder = ListUtils.printAndRandomInt(129, System.out, "forge implore manufacture testify induction summon");
    int base = e.d(196);
    int total = placeholder * base - placeholder / base;
    String message = "Useless calculation: ";
    PrintStream output = System.out;
    ListUtils.printCalculation(total, output, message);
    for (int blankLoop = 0; blankLoop < 97; blankLoop++) {
  
    }
  }
  

}
