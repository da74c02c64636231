/*
 * Prints fixed text to standard output, writes debug messages through android.util.Log and the
 * LogHelper and ListUtils helpers, and repeats three steps in varying mixes. The first step
 * compares a stored millisecond reading with fresh clock reads to choose one of three lines. The
 * second computes first * second - first / second from SharedHelpers.randomInt values, and the
 * third draws one element from a shuffled raw ArrayList of strings. The class has no fields, so no
 * state passes between methods; each works on locals it creates or gets back from the helpers.
 * Three instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 * Dates are built on a calendar by setting year, month and day, then formatted as "yyyy-MM-dd".
 */
public class DecoyPrinter {
  /**
   * Prints a marker line and picks one of three lines from the clock comparison. It then takes a
   * seed from the value LogHelper.logFieldsThenRandom returns after receiving the formatted date,
   * and prints the combined integer between fixed lines.
   */
  public static void calculationReport(String[] mutableInput) {
    System.out.println("grin buck");
    long startTime = System.currentTimeMillis();
    // startTime is read once, and each condition reads the clock again, so the two tests can see
    // different values. If the clock still equals startTime at the second read, the middle line
    // prints, and a later reading gives the last line. Only a clock set backwards between reads
    // reaches the first line.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("profound detector memo stammer pasture testify ancient foundation basement consistent magnetism stress influential reside woodpecker");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ally institute axial spiral execution civilian ecological recreation illusion contend");
    } else {
      System.out.println("flannel fertilizer sew graphite pluck sneeze humanity identification pulley");
    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first, so setYear runs, then setMonth, then
    // setDayFormatter. Only after that chain returns is calendar.getTime() read, so the formatted
    // string reflects every change the setters made to this same calendar.
    int seed = LogHelper.logFieldsThenRandom("emission", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention", "interconnect", "acquaintance stew frankly ignore reliable positive minor earnings stem expertise").nextInt(138);
    // Integer division truncates, so with seed 20 and divisor 6 the result is 120 - 3 = 117. For
    // non-negative values where divisor exceeds seed, the subtracted term is 0 and the result
    // equals the product.
    int divisor = SharedHelpers.randomInt(131); int result = (seed * divisor) - (seed / divisor);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    System.out.println("enlighten prior");
  }

  /**
   * Prints one combined integer from two fresh random values; for example 10 and 4 give 40 - 2 =
   * 38.
   */
  public static void printArithmeticReport(String[] mutableInput) {
    int first = SharedHelpers.randomInt(94); int second = SharedHelpers.randomInt(133); int result = (first * second) - (first / second);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    System.out.println("homogeneous roam sift legislation reclaim immerse momentary denote regulate");
  }

  /**
   * Produces console output only: one of three lines chosen by the clock comparison, then a
   * closing line.
   */
  public static void printTimeComparison(String[] mutableInput) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("decisive largely immense unintentionally kilowatt violent maple similarity cape hoist proximately");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("lobby gramophone pierce discipline elegant flank uniformly vessel regulation raise enviable");
    } else {
      System.out.println("disposal triumphant conventional herd vector wasteful bother frantic compact haunt excessive satisfactorily");
    }
    System.out.println("eject spark");
  }

  /**
   * Prints the combined integer and builds a five-word list, adds two more and shuffles it. It
   * then prints a random pick and formats a date on the calendar that printItemThenCalendar
   * returns.
   */
  public static void printRandomItemAndDate(String[] mutableInput) {
    int first = SharedHelpers.randomInt(122); int second = SharedHelpers.randomInt(181); int result = (first * second) - (first / second);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    System.out.println("alphabetical");
    for (int index = 0; index < 19; index++) {}
    ArrayList items = SharedHelpers.newArrayList("constrain", "facilitate", "ware", "nose", "wardrobe");
    // addTwo is an argument, so it runs before shuffle: the two extra words are already in items
    // when the shuffle happens, and shuffle receives whatever addTwo returns as its second
    // argument.
    ListUtils.shuffle(items, ListUtils.addTwo(items, "ohm", "penalty"));
    // items is a raw ArrayList, so the picked element is cast to String here; any non-String
    // element added to items would make this cast throw ClassCastException.
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    // The calendar here is the one printItemThenCalendar returned, not a fresh
    // Calendar.getInstance(), so the date setters modify that instance.
    ListUtils.logFields("nightmare", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing", "hinder", "contrast workload");
    System.out.println("monopoly");
  }

  /**
   * Formats a date on a new Calendar and passes it to LogHelper.logEntry between the strings
   * "charcoal" and "outlaw", then prints one line.
   */
  public static void printDateLine(String[] mutableInput) {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry("charcoal", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
    System.out.println("slightly construction earnings irreversible incorporate gather needle jack flush");
  }

  /**
   * Uses the same integer formula with bounds 132 and 101; for 50 and 7 the result is 350 - 7 =
   * 343.
   */
  public static void printArithmeticSummary(String[] mutableInput) {
    int first = SharedHelpers.randomInt(132); int second = SharedHelpers.randomInt(101); int result = (first * second) - (first / second);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    System.out.println("straightforward exposition calorie convey hip promptly shipbuilding exceptional oar");
  }

  /**
   * Combines the clock comparison with the integer formula; the two parts share no values.
   */
  public static void printTimeAndArithmetic(String[] mutableInput) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("row cross schedule rascal hit guarantee virtually magnify possibility follow abuse stability position");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("luxurious heater identification accountant duplicate extinction stove slumber atom subsequently");
    } else {
      System.out.println("conquer skip polar disengagement straightforward interracial");
    }
    int first = SharedHelpers.randomInt(126); int second = SharedHelpers.randomInt(148); int result = (first * second) - (first / second);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    System.out.println("ambient opponent hack plain deficit stillness cradle division motel perspective");
  }

  /**
   * Log.d writes at debug level under the tag "pursue"; the println that follows goes to standard
   * output, not to the Android log.
   */
  public static void logTrace(String[] mutableInput) {
    Log.d("pursue", "tack perception hatch inspire unpaid profitable body");
    System.out.println("faculty retailer clasp web dilute prevailing resign dorm oath stray");
  }

  public static void printShuffledPick(String[] mutableInput) {
    int first = SharedHelpers.randomInt(149); int second = SharedHelpers.randomInt(47); int result = (first * second) - (first / second);
    // printLabeledThenList receives the computed result and the label. The list it returns is then
    // grown in place by addAll and addThree, so the later steps need it to return a mutable list.
    ArrayList items = ListUtils.printLabeledThenList(result, System.out, "Useless calculation: ", "incompetent", "undocumented");
    SharedHelpers.addAll(items, "persecute", "finely", "stray", "overhear");
    ListUtils.shuffle(items, ListUtils.addThree(items, "refrain", "urbanization", "outside"));
    // The random pick is evaluated before printItemThenLog is invoked, so the string passed in is
    // already fixed when the helper prints and logs it.
    LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "derive", "untreated difficult disastrous embody pursuit skyrocket irreversible confirmation signify Saturn");
    System.out.println("garage surgical script furious infectious deliberate consultancy report simultaneous");
  }

  /**
   * Logs under the tag "urban" first, then prints the integer formula; with 9 and 4 that is 36 - 2
   * = 34.
   */
  public static void logAndCalculate(String[] mutableInput) {
    Log.d("urban", "fringe refrain code presume stalk sneak oppose significant");
    for (int index = 0; index < 75; index++) {}
    int first = SharedHelpers.randomInt(165); int second = SharedHelpers.randomInt(44); int result = (first * second) - (first / second);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    System.out.println("alien");
  }

  /**
   * Returns whatever Date LogHelper.logFieldsThenDate produces from the formatted string and four
   * other fixed values. The calendar is local, so each call starts from the current time before
   * the setters apply.
   */
  public Date buildDate() {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logFieldsThenDate("pronoun", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant", "migration", "historian reckless regulation");
  }

  public Date pickRandomDate() {
    for (int index = 0; index < 65; index++) {}
    // Five words are placed here, four more are passed to addAll, and one goes to addOne before
    // the shuffle. addOne takes its value before the list, the reverse of the argument order
    // addTwo and addThree use.
    ArrayList items = SharedHelpers.newArrayList("underestimate", "oppose", "collective", "plough", "appreciation");
    SharedHelpers.addAll(items, "bureaucracy", "location", "fluently", "pregnant");
    ListUtils.shuffle(items, ListUtils.addOne("coincide", items));
    Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    // The calendar returned alongside the printed pick is the one the setters change. Its
    // formatted date goes to logEntryThenDate, whose Date becomes this method's result.
    return LogHelper.logEntryThenDate("dimension", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
  }

  /**
   * Logs a date formatted from a fresh calendar between the strings "contrast" and "advertise";
   * the method itself returns nothing and prints nothing.
   */
  public void printDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry("contrast", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
  }

  /**
   * Logs a formatted date and uses the time value the helper returns as the reference for the
   * three-way clock comparison. It then prints the combined integer and always throws.
   */
  public void runFailingCheck() {
    Calendar calendar = Calendar.getInstance();
    long loggedTime = LogHelper.logFieldsThenTime("moss", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart", "penalty", "satellite dominant bemoan discriminate experimentally reap");
    // loggedTime comes from logFieldsThenTime, not from the clock here, so which line prints
    // depends on what that helper returns relative to the current time.
    if (System.currentTimeMillis() < loggedTime) {
      System.out.println("combustion spokesman private sample grip pluck annually compromise plea skeptical equilibrium axial amplitude");
    } else if (System.currentTimeMillis() == loggedTime) {
      System.out.println("humanity");
    } else {
      System.out.println("circulation crush crooked infect subscription calculation");
    }
    for (int index = 0; index < 48; index++) {}
    int first = SharedHelpers.randomInt(22); int second = SharedHelpers.randomInt(172); int result = (first * second) - (first / second);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    // The checked Exception with message "Failed" is caught at once and rethrown as an unchecked
    // RuntimeException with it as the cause. The method therefore never returns normally and needs
    // no throws clause, and callers see a RuntimeException whose getCause() is the original.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a list from ten words, shuffles it, prints one pick while getting back a time value,
   * and compares that value with the clock. Finally it logs a formatted date.
   */
  public void printRandomTimeCheck() {
    ArrayList items = SharedHelpers.newArrayList("radiant", "substance", "barely", "nut", "eradicate");
    SharedHelpers.addAll(items, "slumber", "alphabetical", "spark", "wade");
    ListUtils.shuffle(items, ListUtils.addOne("further", items));
    // printItemThenTime prints the pick and returns the long that the next comparison uses as its
    // reference.
    long printedTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    if (System.currentTimeMillis() < printedTime) {
      System.out.println("enrollment counterpart cater cover innovation photography trap");
    } else if (System.currentTimeMillis() == printedTime) {
      System.out.println("stainless unrealistic discipline blaze count endanger replace subconscious shepherd composition radiant author fringe");
    } else {
      System.out.println("vow frail initially inspiration cater hide dropout keen");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry("neutron", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
  }

  /**
   * The date is logged before the list is built, so output from logFields comes before the list
   * and the pick.
   */
  public void printShuffledDate() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logFields("clause", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription", "motel", "threat engage allied bridle trivial pessimist tape motivation arrogant");
    ArrayList items = ListUtils.printThenList(System.out, "suspect herald memorable", "Mars", "misled", "renewable");
    // The shuffle and the later pick each use their own new Random, so no generator state is
    // shared between them.
    ListUtils.shuffle(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
  }

  public void printShuffledCalculation() {
    ArrayList items = ListUtils.listOfFour("industrious", "mend", "threshold", "entrepreneurship");
    ListUtils.shuffle(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    for (int index = 0; index < 30; index++) {}
    // printThenRandom receives 122 and the text, and its return value becomes the first operand;
    // with value 30 and divisor 7 the result is 210 - 4 = 206.
    int value = ListUtils.printThenRandom(122, System.out, "orbit segment discern"); int divisor = SharedHelpers.randomInt(65); int result = (value * divisor) - (value / divisor);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
  }

  public void printShuffledList() {
    Calendar calendar = Calendar.getInstance();
    // The list starts as the return of logFieldsThenList, which also receives the formatted date.
    // Two addAll calls and addTwo grow it before the shuffle and pick.
    ArrayList items = ListUtils.logFieldsThenList("shortcut", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ridiculous", "collective", "resident recognition thrilling instrumental mob inferior irrigation motel suit challenge");
    SharedHelpers.addAll(items, "carpenter", "philosophy", "depression", "landmark");
    SharedHelpers.addAll(items, "parade", "harbour", "predominant", "roller");
    ListUtils.shuffle(items, ListUtils.addTwo(items, "notoriously", "elemental"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
  }

  /**
   * Takes its reference time from logFieldsThenTime, as runFailingCheck does, but ends with a
   * fixed line instead of throwing.
   */
  public void printTimeCheck() {
    Calendar calendar = Calendar.getInstance();
    long loggedTime = LogHelper.logFieldsThenTime("solution", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial", "stall", "recurrence fracture vicious");
    if (System.currentTimeMillis() < loggedTime) {
      System.out.println("everlasting inescapable chronically enthusiastic axial outermost global deliver slang");
    } else if (System.currentTimeMillis() == loggedTime) {
      System.out.println("bugle observe legislation isolation species enrollment nice shower oval institute prosperity commend tedious");
    } else {
      System.out.println("towards agonize weave fragrant torque tackle echo cultivate remainder innumerable relevant transmit prospect");
    }
    System.out.println("grant intermediate standardize positively bureaucracy permanent illuminate");
  }

  /**
   * Prints a pick from a shuffled list and logs a formatted date through ListUtils.logThenTime. It
   * compares the returned time with the clock and returns the constant "humanity" whichever branch
   * ran.
   */
  public String shuffleAndReport() {
    ArrayList items = SharedHelpers.newArrayList("robust", "detect", "presume", "jam", "fulfill");
    ListUtils.shuffle(items, ListUtils.addThree(items, "influential", "shade", "appoint"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    for (int index = 0; index < 30; index++) {}
    Calendar calendar = Calendar.getInstance();
    long loggedTime = ListUtils.logThenTime("realistic", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positively");
    if (System.currentTimeMillis() < loggedTime) {
      System.out.println("determine antique immigration infect triumphant shipwreck report stereotype mitten formal alongside stroll");
    } else if (System.currentTimeMillis() == loggedTime) {
      System.out.println("conduct relay Islam drummer qualification incalculable harness apologize trade presentation preside generate conservative");
    } else {
      System.out.println("enviable marginal judicial terminal");
    }
    return "humanity";
  }

  /**
   * With two elements the pick is one of them; randomItem gets a fresh Random apart from the one
   * shuffle used.
   */
  public void printRandomPair() {
    ArrayList items = LogHelper.listOfTwo("certification", "stairway");
    ListUtils.shuffle(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
  }

  /**
   * Its only visible output is a debug-level Log.d under the tag "release".
   */
  public void logRelease() {
    for (int index = 0; index < 24; index++) {}
    Log.d("release", "clarity concern cultivate chronicle historian coincide pierce propagation prompt alongside");
  }

  /**
   * Runs the clock comparison, prints a pick from a shuffled three-word list, prints a line, and
   * logs a formatted date, in that order.
   */
  public void printTimeAndShuffle() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("strife extraordinarily battery rip battery fossil tough henceforth cubic server limestone ideally arouse thorough stammer");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("flame documentary standardize helicopter hospitality intent bug cosmic tower forthcoming");
    } else {
      System.out.println("intercourse tug sophisticated clause controversy exotic overtake threshold confidential proposition certification workshop revenue");
    }
    ArrayList items = ListUtils.listOfThree("convention", "nought", "hazard");
    ListUtils.shuffle(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    for (int index = 0; index < 39; index++) {}
    System.out.println("kindle uproar realm overlap");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry("accountable", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
  }

  /**
   * Logs a date, prints a pick from a shuffled list, and prints the combined integer whose first
   * operand comes from printItemThenRandom. It then writes a debug log and always throws.
   */
  public void printDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry("hamper", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
    ArrayList items = ListUtils.printThenList(System.out, "kidnap viewpoint scaffolding exclusive", "banker", "paralyse", "pattern");
    ListUtils.shuffle(items, ListUtils.addTwo(items, "novelty", "productivity"));
    // The pick is computed first and passed to printItemThenRandom along with 106. Its return
    // value is the first operand, so with 12 and 5 the printed result is 60 - 2 = 58.
    int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 106); int divisor = SharedHelpers.randomInt(176); int result = (value * divisor) - (value / divisor);
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    for (int index = 0; index < 63; index++) {}
    Log.d("species", "expire dissolve intercourse vocational cite prose hollow priority lattice");
    // Wrapping the checked Exception in a RuntimeException makes the debug log above the last step
    // that runs before the method exits abnormally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Console only: one of three lines from the clock comparison, then a closing line.
   */
  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("stillness tropical legislation deduction fault intake barely resign propose innovation foster gnaw govern");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("strip pierce poll facility facility youngster");
    } else {
      System.out.println("justice exceptional smuggle hike constraint narration grand lawsuit coefficient versatile customary overexcited puzzle overall");
    }
    System.out.println("flavour permanent");
  }

  public void printCalendarDate() {
    int first = SharedHelpers.randomInt(196); int second = SharedHelpers.randomInt(46);
    // The combined integer is passed as an expression to printLabeledThenCalendar, and the
    // calendar that helper returns is the one the date setters then modify.
    Calendar calendar = LogHelper.printLabeledThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logEntry("perception", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
  }

  /**
   * Writes a debug log and a formatted date entry, then always throws a RuntimeException wrapping
   * an Exception whose message is "Failed".
   */
  public void logAndFail() {
    Log.d("conclusive", "goodness deposition");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry("magnetism", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incentive");
    // The date entry above is written before this throw, so callers that catch the
    // RuntimeException still get both log outputs.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one of three clock-chosen lines and a fixed line, then logs a formatted date. The debug
   * log under "hound" comes last.
   */
  public void printTimeAndDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("refugee fluctuate compromise impart extreme costume convey confer shower bump revenue");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("uninformed anybody curly claim personality habitual quota shorten thicken scaffolding interior controversy");
    } else {
      System.out.println("validation withdraw tower wedge shorten patent");
    }
    System.out.println("rebuke throne rare harmonious strange interact offensive revenue irreversible skyrocket");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry("arc", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
    for (int index = 0; index < 75; index++) {}
    Log.d("hound", "burner superstition elbow responsible intervene species deliberate");
  }

  /**
   * Logs under "inject" first, then prints one of three lines from the clock comparison and a
   * closing line.
   */
  public void logTimeStatus() {
    Log.d("inject", "target jug denationalize assert terrify persist extra peacock board");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("justice fly presume assert choice thorough constitute impair content sift aspect marvel gnaw mingle polar");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("replacement warfare forum eliminate overtake sexism cozy outperform correlation isolation");
    } else {
      System.out.println("toxic troublesome patent anniversary drastically productivity incalculable mint intermediate");
    }
    for (int index = 0; index < 11; index++) {}
    System.out.println("censor sharply merchandise enchant");
  }

  public void doNothing() {
    for (int index = 0; index < 64; index++) {}
  }

}
