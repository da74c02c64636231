/*
 * Each method here stands alone and prints to standard output, writes to the Android debug log, or
 * does both. Most methods mix three steps: a calendar passed through a chain of ListUtils helpers
 * and formatted with the "yyyy-MM-dd" pattern, a pick from a word list shuffled by ListUtils, and
 * integer arithmetic on numbers from SharedHelpers.randomInt or similar helpers. The class has no
 * fields, and no method calls another, so the methods can run in any order. Return values are
 * fixed strings, a fresh Date, or whatever a LogHelper helper hands back. Two instance methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print dates, random list picks and throwaway calculations. */
public class DateRandomDemo {
  /**
   * Prints one of three lines chosen by a clock comparison, then computes a number and passes it
   * to LogHelper. It then builds a date string from the Calendar that LogHelper returns and prints
   * a random pick from a five-word list that contains that string.
   */
  public static void printDateAndRandomPick(String[] args) {
    long calcTs = System.currentTimeMillis();
    // calcTs was read on the line above, and each test here reads the clock again. This first
    // branch runs only if the wall clock stepped backwards between the reads, since
    // currentTimeMillis follows system time adjustments. The middle branch runs when the read
    // falls in the same millisecond as calcTs. Any later reading takes the last branch.
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "flavour classify hinder peer nun intensely disproportionately terminal identification ready ruin overwhelm promptly defensive");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "calorie exceptional greed prism potentially overflow brightness grant contaminate");
    } else {
      System.out.println(
          "chronic straightforward immerse session irritate destructive");
    }
    // Integer division truncates toward zero. For example, seed 7 and factor 3 give 7 * 3 - 7 / 3
    // = 21 - 2 = 19. If randomInt returned 0 for factor, the division would throw
    // ArithmeticException.
    int seed = SharedHelpers.randomInt(200);
    int factor = SharedHelpers.randomInt(151);
    // The expression is fully evaluated before the call. The Calendar that printResultAndCalendar
    // returns is the one the date chain below reads and formats.
    Calendar c = LogHelper.printResultAndCalendar(seed * factor - seed / factor,
        System.out, "Useless calculation: ");
    // Java evaluates arguments inside out: setRandomYear runs first, then setMonth with its
    // result, then dateFormat. Only after that is c.getTime() read and passed to format. Any
    // change those helpers make to c is therefore already in the formatted text.
    String dateKey = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(40, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    // The date string becomes one of the five list entries, so the random pick below can print it.
    ArrayList items = ListUtils.listOfFive(
        "tackle", dateKey, "Catholic", "penalty", "magnet");
    // addThenRandom is evaluated, and may change items, before shuffle runs. Its return value is
    // what shuffle receives as its second argument.
    ListUtils.shuffle(items, ListUtils.addThenRandom("report", items));
    PrintStream out = System.out;
    // The pick is cast to String, so a non-String element would throw ClassCastException at this
    // point.
    LogHelper.printItemAndWords(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out, "sensible",
        "superficial adverse absolutely clip forward vegetarian ambient overlap metropolitan");
    System.out.println("endless");
  }

  /**
   * Prints a clock-chosen line, then builds a date string from the current calendar and prints it
   * between surrounding words.
   */
  public static void logCurrentDate(String[] args) {
    long calcTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "slack pantry spokesman furnish specific outlet frighten custom sneak commence support");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "garment caution declaration adverse injustice mixer supervisor distort");
    } else {
      System.out.println(
          "immigration even twist permeate adaptation slap jean inquire column rinse affection");
    }
    // Calendar.getInstance starts at the current moment in the default time zone and locale. The
    // helpers below then work on this calendar.
    Calendar c = Calendar.getInstance();
    String dateKey = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(20 + 2, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    // The formatted date is the second of the five arguments, placed between "abnormally" and
    // "minimal".
    ListUtils.printWords("abnormally", dateKey, "minimal", "expel",
        "diversion pneumatic craft merchandise persecute baby pregnant");
    System.out.println("individual misled snore deem debris");
  }

  /**
   * The first operand comes from randomIntLogged with argument 80 (72 + 8), together with a word
   * and a phrase. The divisor comes from randomInt with argument 24.
   */
  public static void printCalculation(String[] args) {
    int seed = ListUtils.randomIntLogged(72 + 8, "count",
        "scandal prediction dilute lunar desert maple clamp anniversary");
    int div = SharedHelpers.randomInt(12 + 12);
    // Worked example: seed 50 and div 6 give mul 300 and rem 8, so late is 300 - 8 = 292. A div of
    // 0 would throw ArithmeticException.
    int mul = seed * div;
    int rem = seed / div;
    int late = mul - rem;

    ListUtils.printResult(late, System.out, "Useless calculation: ");
    System.out.println("deem nursery industrious");
    System.out.println("widely exclamation fiscal");
  }

  /**
   * Builds a date string, then takes a timestamp from ListUtils.wordsThenTime and prints a line
   * chosen by comparing the clock with it. It ends with a debug log entry and a final stdout line.
   */
  public static void logDateComparison(String[] args) {
    for (int i = 0; i < 97; i++) {
    }
    System.out.println("threshold entry unemployment choice fury");
    Calendar c = Calendar.getInstance();
    String dateStr = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(16 + 2, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    // Unlike the methods that read calcTs directly, this value comes from the helper. Which branch
    // below prints depends on how that value compares with the two clock reads that follow.
    long calcTs = ListUtils.wordsThenTime("distribution", dateStr,
        "consultancy");
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "controversial instrumental refugee launch tutor producer velvet reckon anybody heater rip selection splash");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "motivation specialize overstate desolate decorative domestic ponder");
    } else {
      System.out.println(
          "complaint deformation propeller massacre penalty merge awareness");
    }
    // Writes a debug-level entry to the Android log under the tag "ventilate".
    Log.d("ventilate",
        "fitness masculine abstract accord undertaking feasible");
    System.out.println(
        "anonymous helicopter brilliant inspector subsidy overestimate redundant extinguish");
  }

  /**
   * Builds a list through printAndList and shuffles it, then prints a random item. The int
   * returned alongside that print is used as the first operand of the calculation.
   */
  public static void printShuffledItemAndCalc(String[] args) {
    ArrayList items = ListUtils.printAndList(System.out,
        "coefficient workshop drummer colonial snore workshop dim upgrade",
        "console", "dependant", "superficial");
    // addTwoThenRandom gets the list and two words before shuffle runs. Its result is the source
    // of randomness that shuffle uses.
    ListUtils.shuffle(items,
        ListUtils.addTwoThenRandom(items, "matter", "flush"));
    PrintStream out = System.out;
    // The value 134 is handed to printItemAndRandomInt together with the picked item. The returned
    // int becomes raw.
    int raw = ListUtils.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out, 134);

    int factor = SharedHelpers.randomInt(157);
    // With raw 20 and factor 6: mul is 120, rem is 3, and late is 117.
    int mul = raw * factor;
    int rem = raw / factor;
    int late = mul - rem;
    ListUtils.printResultAndWords(late, System.out, "Useless calculation: ",
        "shareholder", "adjacent");
    System.out.println("grasp halve barometer");
  }

  /**
   * Computes a number and prints it through a helper that also returns a timestamp, then prints a
   * clock-chosen line. After that it shuffles a word list, prints a random pick, and prints a date
   * string built from the Calendar returned with that pick.
   */
  public static void printScheduleFromRandomList(String[] args) {
    int seed = SharedHelpers.randomInt(84);
    int factor = SharedHelpers.randomInt(34);
    // The parentheses match normal precedence. For example, seed 10 and factor 4 give 40 - 2 = 38.
    int metric = (seed * factor) - (seed / factor);
    // The timestamp compared below is the one printResultAndTime returns, not a direct clock read.
    long calcTs = ListUtils.printResultAndTime(metric,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "section therein shipbuilding constraint appreciable dominant Christ conception conflict attribute specification deposit regulation bitter");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "fascinate filament responsible preference resident confirmation entrepreneur migration convict incorporate");
    } else {
      System.out.println("dealer forum descendant");
    }
    for (int i = 0; i < 19 + 40; i++) {
    }
    ArrayList words = SharedHelpers.newArrayList("relevant",
        "peculiar", "warrant", "symptom", "alignment");
    // The four extra words and the list go to addFourThenRandom before shuffle runs. Shuffle then
    // uses whatever that call returns.
    ListUtils.shuffle(words, LogHelper.addFourThenRandom(words,
        "bridegroom", "distract", "privileged", "fiscal"));
    PrintStream out = System.out;
    // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date chain on
    // the next statement reads.
    Calendar c = ListUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(words, new Random()),
        out);
    String dateStr = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(27 + 16, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    ListUtils.printWords("pertinent", dateStr,
        "interact", "capture",
        "steady terminal incorporate grove tremendous random");
    System.out.println(
        "correlate blunder superiority predecessor calibration decidedly pipe reception");
  }

  /**
   * Prints one line, then formats a date from the current calendar and logs it between "junior"
   * and "notify".
   */
  public void logTodayDate() {
    System.out.println(
        "incur grateful capability dominant romance tempting deduction");
    Calendar c = Calendar.getInstance();
    String dateKey = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(15 + 5, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    LogHelper.logWords("junior", dateKey, "notify");
  }

  /**
   * Shuffles a five-word list with a fresh Random and picks an item with a second fresh Random. It
   * then prints a line chosen by comparing the clock with the timestamp LogHelper returns after
   * printing the pick.
   */
  public void printTimeComparison() {
    for (int i = 0; i < 36 + 46; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("sardine", "frighten",
        "monopoly", "tropic", "prism");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long targetTs = LogHelper.printItemWordsAndTime(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        out, "plump",
        "inferior constituent emerge interaction redundant widespread ruby");
    // Both tests read the clock again. The middle branch needs the second read to equal targetTs
    // exactly.
    if (System.currentTimeMillis() < targetTs) {
      System.out.println("confer hurt eliminate morality");
    } else if (System.currentTimeMillis() == targetTs) {
      System.out.println(
          "milestone comedy virtual inclination disproportionately");
    } else {
      System.out.println(
          "regulation negative empirical photoelectric snail conserve curb dissipate soar fertilizer bewilder cling gracious");
    }
  }

  /**
   * Returns new Date() created on the last line, so the result is the moment of return. It carries
   * neither the date string nor the calculation. The date string only feeds randomIntWithWords,
   * called with argument 200.
   */
  public Date getCurrentDate() {
    Calendar c = Calendar.getInstance();
    String dateStr = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(34, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    int seed = ListUtils.randomIntWithWords(200, "astonishment", dateStr,
        "resolute");
    int factor = SharedHelpers.randomInt(85);
    // For example, seed 90 and factor 7 give 630 - 12 = 618, which is printed and used to fetch
    // calcTs.
    int mul = seed * factor;
    int rem = seed / factor;
    int late = mul - rem;
    long calcTs = ListUtils.printResultAndTime(late,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "bloom modification punch impart budget satisfactorily fake electrician");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println("junior fatal legalize hiss ware nickname infinity");
    } else {
      System.out.println(
          "reserved undertaking manifest awkward dorm yield eloquent consult adoption optimum stimulus speculate gangster domestic");
    }
    for (int i = 0; i < 22; i++) {
    }
    return new Date();
  }

  /**
   * Returns "latent" on every path that completes normally. The date string, the calculation and
   * the clock test only affect what gets printed.
   */
  public String getStatusLabel() {
    Calendar c = Calendar.getInstance();
    String dateStr = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(25 + 17, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    int cap = ListUtils.randomIntWithWords(94, "paralyse", dateStr,
        "mourn");

    int factor = SharedHelpers.randomInt(172);
    // seed is a copy of cap, so the calculation uses the value from randomIntWithWords called with
    // argument 94.
    int seed = cap;
    int product = seed * factor;
    int remainder = seed / factor;
    // For example, cap 30 and factor 8 give 240 - 3 = 237.
    int difference = product - remainder;
    ListUtils.printResultAndWords(difference,
        System.out, "Useless calculation: ", "fresh",
        "reproduction abolition detector upgrade mobility nest");

    System.out.println(
        "hostility clarity abolition index suit recall recommend plateau");

    // Same pattern as the other clock tests: the first branch needs the clock to move backwards
    // between two reads.
    long calcTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < calcTs) {
      System.out.println("incline robust");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "attachment offensive generate negative hug spite antenna predominant facility tanker stem lofty");
    } else {
      System.out.println("Saturn diversity oppose beetle scrap");
    }
    return "latent";
  }

  /**
   * Prints a random item from a shuffled five-word list, then ends by throwing. Anything already
   * printed stays printed.
   */
  public void printRandomItemAndThrow() {
    ArrayList strs = SharedHelpers.newArrayList("limb", "paradise",
        "silicon", "echo", "suspend");
    ListUtils.shuffle(strs, LogHelper.addFourThenRandom(strs, "witty",
        "religion", "conclusive", "extinction"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strs, new Random()),
        out);
    // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
    // clause. Callers get an unchecked exception whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, a clock-chosen line and a random list pick, then throws the same way as
   * printRandomItemAndThrow. A caller never gets a normal return.
   */
  public void printRandomItemThenFail() {
    int first = ListUtils.randomIntLogged(180, "descent",
        "defy economically motive garlic matter deposit shepherd majority");
    int second = SharedHelpers.randomInt(51);
    // first comes from randomIntLogged with argument 180 and second from randomInt with 51. For
    // example, 40 and 9 give 360 - 4 = 356.
    int math = (first * second) - (first / second);
    long calcTs = ListUtils.printResultAndTime(math,
        System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcTs) {
      System.out.println("dessert undertaking selection");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "emphasize ambiguous cafeteria vision suspend custom deem forum unethical indulge photography dissipate compulsory crash goddess");
    } else {
      System.out.println(
          "mustard stillness garment appendix whereas disillusion persuasion productive sign tremendous resist house unified");
    }
    ArrayList result = SharedHelpers.newArrayList("shell",
        "imperative", "presidency", "troublesome", "consult");
    ListUtils.shuffle(result,
        ListUtils.addThenRandom("woodpecker", result));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(result, new Random()),
        out);
    System.out.println("evenly buck");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug-level entry to the Android log under the tag "pilgrim" and does nothing else.
   */
  public void logMessage() {
    Log.d("pilgrim",
        "mechanism notify attorney gravel constituent bump notify utilization competitive");
  }

  /**
   * Returns whatever LogHelper.printAndDate hands back after it prints its phrase. The shuffle,
   * the pick and the calculation only produce output on the way.
   */
  public Date getRandomItemDate() {
    // "suffice detain" is a single entry containing a space, not two entries.
    ArrayList entries = LogHelper.listOf("Christian",
        "suffice detain", "propagation", "leakage", "foreign");
    ListUtils.shuffle(entries, new Random());
    PrintStream out = System.out;
    // The argument 46 (54 - 8) goes to printItemAndRandomInt with the picked item. The returned
    // int is the first operand below.
    int raw = ListUtils.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(entries, new Random()),
        out, 54 - 8);
    int factor = SharedHelpers.randomInt(57);
    int mul = raw * factor;
    int rem = raw / factor;
    int math = mul - rem;
    ListUtils.printResult(math,
        System.out, "Useless calculation: ");
    return LogHelper.printAndDate(System.out,
        "election prejudice crush console");
  }

  /**
   * Prints a clock-chosen line, then logs a date string built from the current calendar between
   * "scholarship" and "photoelectric".
   */
  public void logScholarshipDate() {
    long calcTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "literal presumably oar maintenance politics visa constraint furious delegate extent pressure reside productive hazard");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "merit orchestra scholarship bridge mobility suicide pulley paralyse postdoctoral detect adoption puppy experimentation schedule");
    } else {
      System.out
          .println("distinguish needle infinite");
    }
    Calendar c = Calendar.getInstance();
    String dateKey = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(9 + 17, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    LogHelper.logWords("scholarship", dateKey,
        "photoelectric");
  }

  /**
   * Shuffles a five-word list after handing it to addFourThenRandom with four more words. It then
   * prints a random pick along with two more strings.
   */
  public void printShuffledItems() {
    for (int i = 0; i < 34; i++) {
    }
    ArrayList options = SharedHelpers.newArrayList("convincing",
        "piston", "misery", "underestimate", "pulley");
    ListUtils.shuffle(options, LogHelper.addFourThenRandom(options,
        "tower", "vessel", "masculine", "overcharge"));
    PrintStream out = System.out;
    LogHelper.printItemAndWords(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(options, new Random()),
        out, "capacitor",
        "estate luxurious deflection invoice conspicuous formidable encounter longing");
  }

  /**
   * Prints exactly one of three lines, depending on how the two later clock reads compare with
   * calcTs.
   */
  public void printTimeStatus() {
    long calcTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "bead evaluate prediction cartoon resort flame humanistic content hiss theorem eligible refrain currency exclamation mop");
      // Returning here skips the second clock comparison. No statement follows the if/else, so the
      // output is the same either way.
      return;
    }
    if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "fabricate habitual relay loosely infect shorthand subscribe conservation luncheon");
    } else {
      System.out.println(
          "gallery readjust pitch vowel devotion echo hostility barometer wield propaganda marine");
    }
  }

  /**
   * Prints a random pick and a clock-chosen line, then logs a date string built from a fresh
   * current calendar.
   */
  public void printRandomItemAndDate() {
    ArrayList results = SharedHelpers.newArrayList("compulsory",
        "hindrance", "album", "induction", "conflict");
    ListUtils.shuffle(results,
        ListUtils.addThenRandom("diagnose", results));
    PrintStream out = System.out;
    // targetTs comes from printItemAndTime after it prints the pick. It is compared below with two
    // new clock reads.
    long targetTs = ListUtils.printItemAndTime(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(results, new Random()),
        out);
    if (System.currentTimeMillis() < targetTs) {
      System.out.println("fore linger");
    } else if (System.currentTimeMillis() == targetTs) {
      System.out.println(
          "jewellery indulge perpetual dropout rectify sham persevere achieve violate dynamo");
    } else {
      System.out.println(
          "magnify hurl drainage sovereign vocation migrate constant indifferent nightmare biography assessment option excessively");
    }
    // This calendar is separate from anything used earlier in the method, so the date string does
    // not depend on the pick or on targetTs.
    Calendar c = Calendar.getInstance();
    String dateKey = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(13, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    LogHelper.logWords("cartridge", dateKey,
        "trifle");
  }

  /**
   * Chains its values: the date string feeds randomIntWithWords, the calculation feeds
   * printResultAndList, and the random pick is drawn from the list that helper returns.
   */
  public void printDatedRandomItem() {
    Calendar nDate = Calendar.getInstance();
    String dateVal = ListUtils.dateFormat(
        nDate, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            nDate, Calendar.MONTH,
            ListUtils.setRandomYear(15 + 1, 1970, nDate, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(nDate.getTime());
    int metric = ListUtils.randomIntWithWords(14, "earnings", dateVal,
        "quicken");
    int factor = SharedHelpers.randomInt(101);
    int product = metric * factor;
    int remainder = metric / factor;
    // For example, metric 12 and factor 5 give 60 - 2 = 58.
    int difference = product - remainder;
    // The list shuffled and picked from is the one this helper returns, built with the words
    // "baby" and "restrain".
    ArrayList results = ListUtils.printResultAndList(difference,
        System.out, "Useless calculation: ", "baby", "restrain");
    ListUtils.shuffle(results, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(results, new Random()),
        out);
  }

  /**
   * Returns "aggressive" regardless of the random pick, the date or the calculation.
   */
  public String getSummaryLabel() {
    for (int i = 0; i < 55; i++) {
    }
    ArrayList cmds = SharedHelpers.newArrayList("reckon", "available",
        "dismiss", "stationery", "album");
    ListUtils.shuffle(cmds, new Random());
    PrintStream out = System.out;
    // The Calendar returned with the printed pick is the one the date chain reads. That chain runs
    // before c.getTime() is read for formatting.
    Calendar schedDate = ListUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(cmds, new Random()),
        out);
    String schedTxt = ListUtils.dateFormat(
        schedDate, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            schedDate, Calendar.MONTH,
            ListUtils.setRandomYear(24 + 17, 1970, schedDate, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(schedDate.getTime());
    LogHelper.logWords("minor", schedTxt, "requisite");
    System.out.println(
        "oblige assumption ruby diligence unprecedented sponsor pickle murmur");
    long calcTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < calcTs) {
      System.out.println("dwell footnote");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "garlic convert privilege distract quantitative");
    } else {
      System.out.println(
          "persuasion vault productivity ponder blouse firmness infinite shot occurrence agitation deliver prevalence universally");
    }
    int seed = SharedHelpers.randomInt(24 + 138);
    int unit = SharedHelpers.randomInt(89 + 66);
    // Multiplication and division bind tighter than subtraction. With seed 100 and unit 30 this
    // gives 3000 - 3 = 2997.
    int calc = seed * unit - seed / unit;
    ListUtils.printResult(calc,
        System.out, "Useless calculation: ");
    return "aggressive";
  }

  /**
   * Builds a list through printAndList, extends it with SharedHelpers.addAll, and shuffles it. It
   * then prints a pick and logs a date from the Calendar returned with the pick. It returns
   * "equation".
   */
  public String getListLabel() {
    ArrayList list = ListUtils.printAndList(System.out,
        "turtle tease decisive conspicuous", "contribution", "bound",
        "axial");
    // The additions come before addFourThenRandom and shuffle, so the four words added here can be
    // shuffled and picked.
    SharedHelpers.addAll(list, "romantic", "sheer", "dedicate",
        "humorous");
    ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "insurer",
        "basin", "extinguish", "cancel"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        out);
    String content = ListUtils.dateFormat(
        cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            cal, Calendar.MONTH,
            ListUtils.setRandomYear(59 - 22, 1970, cal, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logWords("mirror", content, "entry");
    return "equation";
  }

  /**
   * Prints a clock-chosen line, computes a number, and returns whatever Date
   * LogHelper.printResultAndDate hands back for it.
   */
  public Date computeCalculatedDate() {
    long calcTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "combustion nightmare ripple fort question thrifty eradicate discern commitment dome expedition");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "compliment evolution obstinate inaction ultimate poultry warrant embody perspective");
    } else {
      System.out.println(
          "majority monk pursuit prospective kidnap confidential eradicate enthusiastic tropical reflect outcome acquaintance bore");
    }
    for (int i = 0; i < 57 + 18; i++) {
    }
    int first = SharedHelpers.randomInt(102);
    int second = SharedHelpers.randomInt(87);
    // For example, first 50 and second 7 give 350 - 7 = 343.
    int metric = (first * second) - (first / second);
    return LogHelper.printResultAndDate(metric,
        System.out, "Useless calculation: ", "fabrication",
        "slim report indicate dissolve dishonest resign decay ventilate imperial");
  }

  /**
   * Shuffles a five-word list with a fresh Random and prints a pick. It then logs a date string
   * built from the Calendar returned with that pick.
   */
  public void logRandomDate() {
    ArrayList selections = SharedHelpers.newArrayList("energize",
        "brutal", "linear", "propulsion", "address");
    ListUtils.shuffle(selections, new Random());
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(selections, new Random()),
        out);
    String content = ListUtils.dateFormat(
        cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            cal, Calendar.MONTH,
            ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logWords("accord", content,
        "incidence");
  }

  /**
   * Picks from a three-item list and uses the int returned with the print, from argument 50, as
   * the first operand.
   */
  public void printRandomCalculation() {
    ArrayList items = ListUtils.listOfThree("verse", "tangle",
        "detector");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int raw = ListUtils.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out, 50);

    int factor = SharedHelpers.randomInt(135);
    int mul = raw * factor;
    int rem = raw / factor;
    // For example, raw 25 and factor 4 give 100 - 6 = 94.
    int late = mul - rem;

    ListUtils.printResult(late, System.out, "Useless calculation: ");
    System.out.println("hesitate cater tremendous analogy terrorist hull sturdy illuminate");
  }

  /**
   * Grows a list with SharedHelpers.addAll and shuffles it, then prints a pick. It prints a line
   * chosen by comparing the clock with the timestamp returned after the pick, and ends with a
   * fixed line.
   */
  public void printShuffledListComparison() {
    ArrayList noise = SharedHelpers.newArrayList("solidarity",
        "neighbouring", "lace", "enormous", "ultrasonic");
    SharedHelpers.addAll(noise, "recommendation", "transmit",
        "bypass", "conceive");
    // addThenRandom gets "utilization" and the list before shuffle runs, so any change it makes
    // happens before the shuffle.
    ListUtils.shuffle(noise,
        ListUtils.addThenRandom("utilization", noise));
    PrintStream out = System.out;
    long targetTs = ListUtils.printItemAndTime(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(noise, new Random()),
        out);
    if (System.currentTimeMillis() < targetTs) {
      System.out.println(
          "evenly metropolitan instantaneous recipe seaside sharply");
    } else if (System.currentTimeMillis() == targetTs) {
      System.out.println("carpenter tickle gutter decorative stammer magistrate");
    } else {
      System.out.println(
          "whale contribution vocational tightly unemployment corrupt species awake cutter exclusive");
    }
    System.out.println(
        "unified principally cite stew refrain strife");
  }

  /**
   * Prints a clock-chosen line, then logs a date string built from the current calendar between
   * "plough" and "reclaim".
   */
  public void logTimeComparison() {
    long calcTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "conviction industrious innovation trade-off utterly geology way");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println(
          "qualification disappear abundance dynamo hurt fluently vicinity appropriate fair");
    } else {
      System.out.println(
          "prototype regulation subsequent orient stammer bugle expertise curb wrench accessory reimbursement cozy");
    }
    Calendar c = Calendar.getInstance();
    String dateKey = ListUtils.dateFormat(
        c, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            c, Calendar.MONTH,
            ListUtils.setRandomYear(26 + 7, 1970, c, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(c.getTime());
    LogHelper.logWords("plough", dateKey, "reclaim");
  }

  /**
   * Uses the date string as an argument to logAndList, then shuffles and prints a pick from the
   * list that call returns. It returns "action".
   */
  public String getActionLabel() {
    Calendar cal = Calendar.getInstance();
    String content = ListUtils.dateFormat(
        cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            cal, Calendar.MONTH,
            ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ArrayList entry = ListUtils.logAndList("pressure",
        content, "resident", "substance",
        "fell hover cast cover lengthen flask oar");
    // addThreeThenRandom gets the list and three words before shuffle runs. Its result is what
    // shuffle uses.
    ListUtils.shuffle(entry,
        ListUtils.addThreeThenRandom(entry, "dentist", "startle", "widen"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(entry, new Random()),
        out);
    System.out.println("deficient grand preserve");
    return "action";
  }

  /**
   * Picks from a four-item list, logs a date built from the Calendar returned with the pick, then
   * prints a calculation. It returns "pursue".
   */
  public String getPursueLabel() {
    ArrayList parts = ListUtils.listOfFour(
        "manuscript", "outcome", "govern", "symphony");
    ListUtils.shuffle(parts, new Random());
    PrintStream out = System.out;
    Calendar bean = ListUtils.printItemAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(parts, new Random()),
        out);
    String entry = ListUtils.dateFormat(
        bean, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            bean, Calendar.MONTH,
            ListUtils.setRandomYear(24 + 17, 1970, bean, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(bean.getTime());
    LogHelper.logWords("magnetism", entry, "crew");
    // The argument 133 (32 + 101) goes with a line of text to printLineAndRandomInt. The returned
    // int is the first operand.
    int seed = ListUtils.printLineAndRandomInt(32 + 101, System.out,
        "identify insistent authorities flake linear scholarship melt");
    int factor = SharedHelpers.randomInt(44 + 105);
    int first = seed * factor;
    int second = seed / factor;
    // For example, seed 60 and factor 11 give 660 - 5 = 655.
    int third = first - second;
    ListUtils.printResult(third,
        System.out, "Useless calculation: ");
    return "pursue";
  }

  /**
   * Returns new Date() made on the last line, so the result is the moment of return. The pick, the
   * calculation, the date string and the clock test only print output.
   */
  public Date getDatedTimestamp() {
    ArrayList mixed = SharedHelpers.newArrayList("lengthen",
        "stalk", "microprocessor", "overwhelm", "session");
    ListUtils.shuffle(mixed, LogHelper.addFourThenRandom(mixed, "fearless",
        "lessen", "remainder", "snack"));
    PrintStream out = System.out;
    int raw = ListUtils.printItemAndRandomInt(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(mixed, new Random()),
        out, 179);

    int factor = SharedHelpers.randomInt(176);
    int mul = raw * factor;
    int rem = raw / factor;
    int late = mul - rem;
    // The calculation result goes to LogHelper, and the Calendar it returns is what the date chain
    // below reads and formats.
    Calendar cal = LogHelper.printResultAndCalendar(late,
        System.out, "Useless calculation: ");
    String dateVal = ListUtils.dateFormat(
        cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonth(
            cal, Calendar.MONTH,
            ListUtils.setRandomYear(3 + 41, 1970, cal, Calendar.YEAR, 12),
            28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // The date string goes in with several words. The timestamp returned is what the clock test
    // below compares against.
    long calcTs = LogHelper.timeAfterWords("leakage", dateVal, "accomplish",
        "theory",
        "oppose vigour segregation float margin implore Catholic reinforce");
    if (System.currentTimeMillis() < calcTs) {
      System.out.println(
          "justified incidence reel degradation bridegroom inertia shame script needy corruption end firmness stiff ohm");
    } else if (System.currentTimeMillis() == calcTs) {
      System.out.println("occurrence fossil perception bewilder resultant");
    } else {
      System.out.println(
          "quota hinge influential overlook threaten tuna ferry intervention wishful grind relieved");
    }
    return new Date();
  }

  /**
   * Writes a debug entry under the tag "essential" with the message "endanger", then prints one
   * line to standard output.
   */
  public void logStatus() {
    Log.d("essential", "endanger");
    System.out.println("obesity initial estate");
  }
}
