/*
 * Runs short, self-contained routines that print and log randomly picked words, the result of a
 * small integer formula, dates built on a Calendar, and one of three lines chosen by comparing the
 * clock with a saved timestamp. The word routines build a raw ArrayList and pass it to a shuffle
 * helper together with a randomness source. They then print an element picked with a separate new
 * Random. The arithmetic routines combine two ints as x * y - x / y and hand the result to a print
 * helper. The class declares no fields, so its methods share no state declared here and can be
 * called in any order. Several of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every call builds its own Calendar, lists and Random objects, and the instance methods read no
 * instance state, so creating an instance only serves to reach those methods.
 */
public class FillerTasks5 {
  /**
   * Builds a five-word list, shuffles it, prints one picked element after the fixed prefix, then
   * prints a closing line.
   */
  public static void printRandomWord(String[] args) {
    ArrayList wordList = SharedHelpers.newArrayList("systematically", "needy", "systematic", "skyrocket", "authorization");
    // Java evaluates arguments before the call, so addAndGetRandom receives the list and finishes
    // before shuffle starts on it.
    ListUtils.shuffle(wordList, ListUtils.addAndGetRandom("quote", wordList));
    PrintStream out = System.out;
    // The pick uses a fresh Random, separate from the value given to shuffle. Because the list is
    // raw, the (String) cast is the point where a non-String element would raise
    // ClassCastException.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    System.out.println("awful feasible adversely promptly difficult layout straightforward");
  }

  /**
   * Puts a formatted date string among the words, adds more words, shuffles, and prints one picked
   * item through a helper that also takes a log tag and message.
   */
  public static void printRandomItemAndDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The innermost date helper runs first, then the middle one, then the outer one. Java
    // evaluates the receiver of format before its argument, so cal.getTime() is read only after
    // all three helpers have run on cal. The resulting string becomes the list's second element.
    ArrayList list = ListUtils.listOfFive("overtake",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "awful", "undertaking", "quarterly");
    // Appending here, before the shuffle, means these four words take part in the shuffle and the
    // pick.
    SharedHelpers.addAll(list, "principle", "lest", "reserved", "apartment");
    // addFourAndGetRandom receives the list and four more words, and its return value is the
    // second argument to shuffle.
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "senseless", "routine", "capable", "notwithstanding"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "propagation",
        "embarrass dispatch regulation portable");
    System.out.println("option server expect chain incorporate botanical incredible specialize invasion");
  }

  /**
   * Saves the clock, then prints one of three lines depending on how the clock reads afterwards.
   * The last line always prints.
   */
  public static void printClockComparison(String[] args) {
    long saved = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
    // steps backwards between the two reads. Example: saved = 1000 and this read gives 999.
    if (System.currentTimeMillis() < saved) {
      System.out.println("flight");
    } else if (System.currentTimeMillis() == saved) {
      System.out.println("surgical sham remainder devour executive rare fatigue sweeten threshold uphold discern courageous paralyse accomplish shark");
    } else {
      System.out.println("inquire skyscraper elbow speculate bridle length prescribe format burner forum geology conduct authorities vulgar citation");
    }
    System.out.println("craft interference troublesome legislator migration decorative wildlife slightly expel prevalence");
  }

  /**
   * Combines two random ints, prints the result, then formats a date, shuffles and picks a word,
   * and picks one of three lines by the clock.
   */
  public static void printCalculationAndClock(String[] args) {
    int x = SharedHelpers.randomInt(170);
    int y = SharedHelpers.randomInt(99);
    // x / y is integer division and truncates toward zero, and a zero divisor throws
    // ArithmeticException. Example: x = 12, y = 5 gives 60 - 2 = 58.
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int i = 0; i < 78; ++i) {
    }
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("commend",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mountainous", "withdraw", "consciousness");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "dove", "beforehand", "hostess", "novel"));
    PrintStream out = System.out;
    // The long returned by printItemAndGetTime is the baseline for the comparison below. Which
    // line prints therefore depends on when that helper obtained its value relative to the later
    // clock reads.
    long tempTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < tempTime) {
      System.out.println("commitment classify available drought impart fuss agreeable");
    } else if (System.currentTimeMillis() == tempTime) {
      System.out.println("dare");
    } else {
      System.out.println("diminish violate classic lest bridge refine fastener influential addict");
    }
    System.out.println("sanitation virtually spokesman migrate");
    System.out.println("appreciable drawback hull frustrate verse instant diverse deliver workpiece ambiguous");
  }

  /**
   * Prints a picked word and a computed value, then returns whatever Date logAndGetDate produces
   * from a date string built on the Calendar that the calculation helper returned.
   */
  public Date getCalendarDate() {
    for (int i = 0; i < 58; ++i) {
    }
    ArrayList list = SharedHelpers.newArrayList("trader", "detached", "scarcity", "negative", "pasture");
    SharedHelpers.addAll(list, "initially", "flame", "courteous", "routine");
    ListUtils.shuffle(list, ListUtils.addAndGetRandom("novel", list));
    PrintStream out = System.out;
    // The int passed to printItemAndPickNumber is 32, and its result becomes x for the formula
    // below.
    int x = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 32);
    int y = SharedHelpers.randomInt(125);
    // The date chain below works on this returned Calendar rather than on one from
    // Calendar.getInstance(), so any state the helper left in it feeds the formatted date.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    return LogHelper.logAndGetDate("coordination",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "microscopic");
  }

  /**
   * Logs, formats a date, prints a word picked from three after shuffling, then always ends by
   * throwing, so callers never see a normal return.
   */
  public void logAndThrowRandom() {
    Log.d("underlying", "segment initial profound pitch senseless fake noted accountant");
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("ridiculous",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "conservative");
    for (int i = 0; i < 69; ++i) {
    }
    // The list holds three words, so the pick returns one of those three.
    ArrayList list = ListUtils.listOfThree("oblige", "deem", "desolate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // The caller receives a RuntimeException whose getCause() is the Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a picked word, a clock-dependent line, a computed value and a formatted date. It always
   * returns "limb", whatever was picked or computed.
   */
  public String describeRandomWord() {
    ArrayList list = SharedHelpers.newArrayList("squeeze", "unethical", "bend", "prudent", "cognitive");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "generalize", "odds", "liability"));
    PrintStream out = System.out;
    // The timestamp from printItemAndGetTime is the baseline for the three-way clock comparison.
    long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("elegant henceforth granite refrain miser visit ordinarily mechanics refugee rally disturbance keen relieve wade");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("access novel entitle tribute memorize spherical exceptional assessment fill denial anode eloquent");
    } else {
      System.out.println("untiring branch offense cafeteria reveal collaborative lodging");
    }
    // a comes from logAndPickNumber with 18 and a tag and message. b then divides a below,
    // truncating toward zero.
    int a = ListUtils.logAndPickNumber(18, "endow", "manufacture energize");
    int b = SharedHelpers.randomInt(114);
    // Example: a = 7, b = 3 gives 21 - 2 = 19. The returned Calendar is then mutated by the date
    // chain before formatting.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    LogHelper.logMessage("flame",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "irrelevant");
    System.out.println("constraint eject substance fighter");
    return "limb";
  }

  /**
   * Prints one of three lines by comparing fresh clock reads with tmp, then writes one debug log
   * entry.
   */
  public void checkClockAndLog() {
    long tmp = System.currentTimeMillis();
    if (System.currentTimeMillis() < tmp) {
      System.out.println("garage reckless conserve");
    } else if (System.currentTimeMillis() == tmp) {
      System.out.println("sensitivity curb initiative addict incompatibility");
    } else {
      System.out.println("accomplish compartment");
    }
    Log.d("set", "supervisor entrepreneurship outcome ballet");
    for (int iter = 0; iter < 33; ++iter) {
    }
  }

  /**
   * Prints a picked number's message and a computed value, prints a clock-dependent line, then
   * logs a date built on a fresh Calendar.
   */
  public void printCalculationAndDate() {
    // printAndPickNumber receives 63, the output stream and a message, and its int result is x.
    int x = ListUtils.printAndPickNumber(63, System.out,
        "mosque cheat barren predominant denationalize maintenance wither govern conqueror mournful");
    int y = SharedHelpers.randomInt(168);
    // Along with the value, the prefix and the stream, this helper receives a log tag and message.
    // Example: x = 20, y = 6 gives 120 - 3 = 117.
    ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "interactive",
        "initiative memorize specimen float deem mechanics closet monarch obedient");
    for (int count = 0; count < 79; ++count) {
    }
    // baseTime is read immediately before the comparisons, so the first branch needs the wall
    // clock to move backwards.
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println("conqueror diverge productive reception rectify underrepresented representative capacity");
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println("postdoctoral solar utilization jug ready");
    } else {
      System.out.println("moist board outweigh exclamation assume measure twilight terrify between");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("lessen",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "figure");
  }

  /**
   * Prints a fixed line and a clock-dependent line, then computes a value and logs a date built on
   * the Calendar that the calculation helper returned.
   */
  public void printClockAndDateReport() {
    System.out.println("flake priceless bacteria");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pluck excess biodiversity mysteriously orbit suburban ruby inlet");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("turtle administration illustrate drastic olive poetry prophecy applaud chaos unbiased monetary abstract consciousness brace cement");
    } else {
      System.out.println("vulgar stitch");
    }
    int a = ListUtils.logAndPickNumber(100, "divert", "unrealistic");
    int d = SharedHelpers.randomInt(91);
    // Example: a = 15, d = 4 gives 60 - 3 = 57. The division truncates, and d = 0 would throw
    // ArithmeticException.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(a * d - a / d, System.out, "Useless calculation: ");
    LogHelper.logMessage("alignment",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "everlasting");
    for (int track = 0; track < 37; ++track) {
    }
  }

  /**
   * Writes a debug log entry and then prints a line, always in that order.
   */
  public void logAndPrintMessage() {
    Log.d("nucleus", "abbreviation tedious incredible suffice");
    for (int i = 0; i < 48; ++i) {
    }
    System.out.println("intellect wind comprehensive unified");
  }

  /**
   * Writes one debug entry under the tag "mechanism".
   */
  public void logMechanism() {
    Log.d("mechanism", "wardrobe automatic follower dispatch profound contribute subsequently symmetry outperform");
  }

  /**
   * Shuffles and picks from a word list, logs a date, and prints a clock-dependent line. It always
   * returns "fitness".
   */
  public String selectClockedWord() {
    ArrayList words = SharedHelpers.newArrayList("hail", "crooked", "mend", "alternative", "defensive");
    ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "locust", "clue"));
    PrintStream out = System.out;
    // The Calendar returned by printItemAndGetCalendar is the one the date chain below mutates and
    // formats.
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    // The long from logAndGetTime is the baseline for the comparison. It is obtained after the
    // date string is fully built, because arguments are evaluated first.
    long registered = ListUtils.logAndGetTime("supervisor",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "trader");
    if (System.currentTimeMillis() < registered) {
      System.out.println("cropland markedly row warning");
    } else if (System.currentTimeMillis() == registered) {
      System.out.println("puppy accessory coach imprison irritate");
    } else {
      System.out.println("support turtle cloak frighten caution extract inland rape shorthand windmill inferior tact promotion");
    }
    return "fitness";
  }

  /**
   * Logs a formatted date, then always throws a RuntimeException wrapping Exception("Failed").
   */
  public void throwAfterDate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("offer",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "soar");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a clock-dependent line, then shuffles a word list and prints one picked item.
   */
  public void compareClockAndPickWord() {
    // The time returned by printLogAndGetTime is the baseline, taken after that helper has printed
    // and logged.
    long initTime = LogHelper.printLogAndGetTime(System.out, "requisite recreation", "philosopher",
        "gust blouse courtesy symphony resident stationery barley engagement harbour jerk");
    if (System.currentTimeMillis() < initTime) {
      System.out.println("convert alien execution hymn elemental triangular overlook correlate evolution indicative decent");
    } else if (System.currentTimeMillis() == initTime) {
      System.out.println("hollow perimeter ecological irrelevant comedy sensitivity margin kidney custom shell tough amend");
    } else {
      System.out.println("recruiter shorten pants qualification sofa ideological embroidery enrich litter shower impart propulsion");
    }
    ArrayList entries = SharedHelpers.newArrayList("marshal", "exploit", "shareholder", "beforehand", "contamination");
    ListUtils.shuffle(entries, LogHelper.addFourAndGetRandom(entries, "head", "symphony", "foam", "silicon"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
  }

  /**
   * Logs a date built on a fresh Calendar, then prints a picked number's message and a computed
   * value along with a log tag and message.
   */
  public void printDateAndCalculation() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("backup",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "hop");
    for (int index = 0; index < 34; ++index) {
    }
    int x = ListUtils.printAndPickNumber(176, System.out, "competitor sniff utterly");
    int y = SharedHelpers.randomInt(52);
    // Example: x = 30, y = 8 gives 240 - 3 = 237.
    ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "remarkable", "stall jelly accessory presume");
  }

  /**
   * Prints a clock-dependent line, logs, builds a list, prints a picked word and a computed value,
   * then always throws a RuntimeException wrapping Exception("Failed").
   */
  public void logClockAndThrow() {
    long testTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < testTime) {
      System.out.println("ripple inorganic violent consequent welfare");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("vicious repel");
    } else {
      System.out.println("scent procedure fluently manipulate defy doctrine citation revive theory anticipate composite aerospace");
    }
    for (int idx = 0; idx < 74; ++idx) {
    }
    Log.d("inclination", "requisite ramble hose curb position");
    // printAndListOf takes the stream and four words, and its returned list is shuffled with a
    // fresh Random.
    ArrayList values = ListUtils.printAndListOf(System.out, "dessert", "coordination", "trivial", "conscientious");
    ListUtils.shuffle(values, new Random());
    PrintStream out = System.out;
    // 58 is the int passed to printItemAndPickNumber, and the result becomes x.
    int x = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out, 58);
    int p = SharedHelpers.randomInt(194);
    ListUtils.printCalculation(x * p - x / p, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles and picks a word, then prints base * divisor - base / divisor.
   */
  public void printRandomCalculation() {
    ArrayList choices = SharedHelpers.newArrayList("footpath", "embody", "couch", "microwave", "interracial");
    ListUtils.shuffle(choices, ListUtils.addThreeAndGetRandom(choices, "robust", "anonymous", "unpaid"));
    PrintStream out = System.out;
    int base = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out, 112);
    int divisor = SharedHelpers.randomInt(61);
    // Example: base = 40, divisor = 7 gives 280 - 5 = 275. A divisor of 0 would throw
    // ArithmeticException before anything is printed.
    ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    for (int step = 0; step < 35; ++step) {
    }
  }

  /**
   * Builds a date string on a fresh Calendar and passes it to logDateAndPickNumber, whose int
   * result feeds the formula.
   */
  public void printDateCalculation() {
    Calendar cal = Calendar.getInstance();
    // The date string is built in full before logDateAndPickNumber is called, because arguments
    // are evaluated first.
    int x = ListUtils.logDateAndPickNumber(169, "reinforce",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "memorandum");
    int z = SharedHelpers.randomInt(157);
    // Example: x = 11, z = 2 gives 22 - 5 = 17.
    ListUtils.printCalculation(x * z - x / z, System.out, "Useless calculation: ");
  }

  /**
   * Logs a formatted date, then always throws a RuntimeException whose cause has the message
   * "Failed".
   */
  public void logDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("strange",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "producer");
    for (int iteration = 0; iteration < 32; ++iteration) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Computes a value from two random ints, logs a date built on the Calendar the print helper
   * returns, then prints a closing line.
   */
  public void printCalculationDate() {
    int x = SharedHelpers.randomInt(43);
    int y = SharedHelpers.randomInt(14);
    // Example: x = 9, y = 4 gives 36 - 2 = 34. The returned Calendar is the one the date chain
    // uses next.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    LogHelper.logMessage("degeneration",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "fiscal");
    System.out.println("breakthrough compact handy comedy howl");
  }

  /**
   * Prints a clock-dependent line, logs a date from a fresh Calendar, then builds, shuffles and
   * picks from a word list.
   */
  public void printClockAndShuffledDate() {
    long testStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < testStamp) {
      System.out.println("compatible index formerly notoriously");
    } else if (System.currentTimeMillis() == testStamp) {
      System.out.println("pickle discount apathy enhance notwithstanding");
    } else {
      System.out.println("bypass ginger marsh extent superficial flatter commonsense merciful");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("cereal",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "recall");
    // The list starts from the four strings given to printAndListOf. The first of them is a whole
    // sentence and is treated as one element.
    ArrayList several = ListUtils.printAndListOf(System.out, "courtesy luncheon fulfill clatter polar acquaint fluctuate", "strategy",
        "snobbish", "sniff");
    ListUtils.shuffle(several, ListUtils.addTwoAndGetRandom(several, "prevailing", "victim"));
    PrintStream out = System.out;
    // The picked item, the stream, the log tag and the log message all go to printItemAndLog in a
    // single call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(several, new Random()), out, "engage",
        "dry track");
  }

  /**
   * Logs a date and uses the returned time as a baseline, prints a clock-dependent line, then
   * prints a computed value.
   */
  public void printDateClockCalculation() {
    Calendar cal = Calendar.getInstance();
    long generatedAt = ListUtils.logAndGetTime("section",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "dim");
    // generatedAt comes from logAndGetTime rather than a direct clock read. A value ahead of the
    // current clock takes the first branch.
    if (System.currentTimeMillis() < generatedAt) {
      System.out.println("literary ambassador abandonment desert stalk realistic twist bronze couch mismanagement acutely raise immigration");
    } else if (System.currentTimeMillis() == generatedAt) {
      System.out.println("collide laundry dynamo receipt deform check persist elegant");
    } else {
      System.out.println("desert extinguish disarm geology");
    }
    // printLogAndPickNumber receives 105, the stream, a message, a tag and a log message, and
    // returns k1.
    int k1 = LogHelper.printLogAndPickNumber(105, System.out,
        "bewilder weaver reject owe vulnerable bipartisan tease ongoing fabric mosque", "slim",
        "taper closet stabilize unlimited virtually maple majority eternal wrench");
    int k2 = SharedHelpers.randomInt(36);
    // Example: k1 = 25, k2 = 6 gives 150 - 4 = 146.
    ListUtils.printCalculation(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
    for (int counter = 0; counter < 20; ++counter) {
    }
  }

  /**
   * Prints a clock-dependent line, builds and extends a word list, prints a picked word and a
   * computed value, then writes a log entry and returns normally.
   */
  public void printRandomWordAndThrow() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("edit symmetrical tropical dry induce");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("concession integrity underlying propaganda distribution critical decent");
    } else {
      System.out.println("glue stall vocation flake quench anniversary");
    }
    ArrayList terms = ListUtils.printAndListOf(System.out,
        "frighten hitherto unstable constitute preserve sorrowful concession skyrocket", "monster", "sexism",
        "velocity");
    // These four words are appended before the shuffle so they can be picked.
    SharedHelpers.addAll(terms, "promotion", "prevention", "consumption", "radical");
    ListUtils.shuffle(terms, ListUtils.addThreeAndGetRandom(terms, "over", "underestimate", "electrician"));
    PrintStream out = System.out;
    int x = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), out, 165);
    int y = SharedHelpers.randomInt(147);
    // Example: x = 50, y = 9 gives 450 - 5 = 445.
    ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 14; ++idx) {
    }
    Log.d("sweep",
        "sensation specimen dominate successor further mature innumerable influential radical statistics");
  }

  /**
   * Shuffles and prints a picked word, then prints one fixed word.
   */
  public void printRandomWordAbstract() {
    for (int iter = 0; iter < 18; ++iter) {
    }
    ArrayList elements = SharedHelpers.newArrayList("reap", "stone", "thrilling", "astronomical", "sheriff");
    ListUtils.shuffle(elements, ListUtils.addAndGetRandom("combustion", elements));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
    System.out.println("abstract");
  }

  /**
   * Prints a computed value whose returned time is the baseline for the clock comparison, then
   * logs and prints a closing line.
   */
  public void printCalculationClock() {
    int x = SharedHelpers.randomInt(51);
    int y = SharedHelpers.randomInt(142);
    // Example: x = 14, y = 10 gives 140 - 1 = 139. The long returned afterwards is compared
    // against fresh clock reads below.
    long baseLine = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseLine) {
      System.out.println("maiden comparable vow confront");
    } else if (System.currentTimeMillis() == baseLine) {
      System.out.println("indicative stagger grave fascinate fascinate statistics resist victim");
    } else {
      System.out.println("hostage reside balcony section");
    }
    Log.d("urge", "monopoly descriptive velvet overestimate throne arc pertinent pursuit");
    System.out.println("transaction immensely dissolve severity optimism handicap inlet adjacent");
  }

  /**
   * Builds a list containing a formatted date, shuffles it, prints a pick, then ends with one of
   * three lines chosen by the clock.
   */
  public void printDateWordAndClock() {
    Calendar cal = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("rebuke",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "yacht", "correlate", "strive");
    SharedHelpers.addAll(items, "regenerative", "datum", "offense", "gather");
    ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "quantitative", "typical", "plot", "integral"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("territory feel fright");
    for (int idx = 0; idx < 47; ++idx) {
    }
    // The early returns below act like else-if: exactly one of the three final lines prints, and
    // nothing follows them.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("trend maintenance");
      return;
    }
    // This condition reads the clock again, so a read that moved past startTime falls through to
    // the last line.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("incredible");
      return;
    }
    System.out.println("laundry");
  }

  /**
   * Prints a fixed line and a clock-dependent line, then logs a date built on a fresh Calendar.
   */
  public void printClockAndDate() {
    System.out.println("impose");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("lobbyist integrity courteous develop allergic");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("theatre drama complexity quantifiable settlement cosmos fertility apologize strain inevitable disconnect ingredient dispensable lessen");
    } else {
      System.out.println("formidable uniformly conceive sardine coordinate substance brace vector");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logMessage("vaccinate",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "signal");
  }

  /**
   * Shuffles four words, prints a pick and a computed value, prints a clock-dependent line, logs a
   * date, then always throws a RuntimeException wrapping Exception("Failed").
   */
  public void printRandomCalculationAndThrow() {
    ArrayList tokens = ListUtils.listOfFour("solid", "rapture", "flavour", "incense");
    ListUtils.shuffle(tokens, new Random());
    PrintStream out = System.out;
    int a = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out, 171);
    int b = SharedHelpers.randomInt(47);
    // Example: a = 33, b = 5 gives 165 - 6 = 159. The returned long is the baseline for the
    // comparison that follows.
    long state = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < state) {
      System.out.println("private malice thrilling spatial potentially transcend sandwich nickname assumption ventilate hazard forum bloom whilst");
    } else if (System.currentTimeMillis() == state) {
      System.out.println("conduct rapture relieve adverse paradise sweep persist pedestrian membership");
    } else {
      System.out.println("hide interface reconcile versatile appoint");
    }
    Log.d("conqueror", "classic dynamo descent singular municipal rape fitness locust");
    // This new Calendar is separate from any earlier one, so the date logged here does not depend
    // on prior calls in this method.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("owl",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dishonest");
    for (int cnt = 0; cnt < 11; ++cnt) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs, prints a clock-dependent line, then shuffles and prints a picked word. It always returns
   * "validity".
   */
  public String logClockAndPickWord() {
    Log.d("wrestle", "commerce capacitance subtle vicinity vault gesture");
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println("coordinate interface sideways municipal dominate nightmare eloquent flank combustion limp simultaneous alternative vessel");
    } else if (System.currentTimeMillis() == last) {
      System.out.println("supervisor accuse symptom exploration volunteer appreciation");
    } else {
      System.out.println("orchestra reckon consequent immerse attendant boiler moor overturn orchard respective contrast");
    }
    ArrayList vocab = SharedHelpers.newArrayList("buffalo", "conservation", "sign", "magnitude", "provoke");
    // Shuffling uses one new Random and the pick uses another, so the two draws do not share a
    // seed.
    ListUtils.shuffle(vocab, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), out);
    for (int step = 0; step < 61; ++step) {
    }
    return "validity";
  }
}
