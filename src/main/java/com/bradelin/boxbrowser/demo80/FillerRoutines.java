/*
 * Prints fixed lines with System.out.println, writes Android debug log entries, and hands word
 * lists, a "Random item from list: " prefix, throwaway int values with a "Useless calculation: "
 * prefix and "yyyy-MM-dd" date strings to helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so no state held here passes between calls,
 * and the methods can run in any order. A recurring step stores System.currentTimeMillis() or a
 * helper's long, then compares fresh clock reads with it to print one of three lines. Date strings
 * come from nested helper calls that receive a Calendar before its getTime() is formatted.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Filler routines that print and log fixed words, random list items, random dates and throwaway calculations.
 *
 * Each static method takes an args array it never reads, so callers can pass null or an empty
 * array.
 *
 * Filler routines that only print, log and shuffle placeholder words.
 *
 * Static entry points take an unused args array. Instance methods print to System.out and Log, and
 * several of them always throw.
 */
public class FillerRoutines {
  /**
   * Ignores args. Prints one clock-chosen line, builds a word list headed by a formatted date,
   * grows it, passes it to ListUtils.shuffle, and prints one picked element after the prefix
   * "Random item from list: ".
   */
  public static void runRandomListDemo(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    // The first branch runs only if the wall clock is set back between the two reads. The else-if
    // reads the clock again, so with a stored 1000, a first read of 1000 and a second of 1001,
    // neither test holds and the final line prints.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("royalty basin violate polar plea comedy platform nought oar");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("unique overhear slightly commerce embody abundance aid extinguish threshold detached switch representation content");
    } else {
      System.out.println("assessment bleak embarrass sequence memo privileged maple magistrate");
    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: setRandomValue gets the calendar, its result feeds
    // setValueAndRollNext, then setValueAndGetFormat, and calendar.getTime() is read for format
    // only after all three return. Any change those helpers make to the calendar is therefore part
    // of the date string that listAfterDate receives with the four words.
    ArrayList list = ListUtils.listAfterDate("cheat", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overtake", "stitch", "cereal");
    SharedHelpers.addAll(list, "formula", "indifferent", "knight", "pluck");
    // ListUtils.addThreeItems is an argument, so it runs before ListUtils.shuffle is entered,
    // while the list already holds what listAfterDate and SharedHelpers.addAll produced.
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "ignore", "accumulate", "fearlessly"));
    PrintStream out = System.out;
    // The raw ArrayList yields Object, so the pick is cast to String; an element of another type
    // would raise ClassCastException here, before anything is printed.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("irrigation deposit paragraph");
  }
  
  /**
   * Lists three words after a longer phrase through printAndListOf, passes four more words to
   * LogHelper.addFourItems before the shuffle, and prints a pick with two extra words through
   * LogHelper.printItemWithExtras.
   */
  public static void printRandomWordDemo(String[] args) {
    ArrayList list = ListUtils.printAndListOf(System.out, "laundry jeopardize violent confine modify decorative pedestrian infectious", "collide", "cripple", "view");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "outside", "mitten", "content", "hazard"));
    PrintStream out = System.out;
    // Each call builds a fresh unseeded Random for the pick, so repeated runs can pick different
    // elements; nothing here makes the pick repeatable.
    LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "offspring", "combustion");
    System.out.println("hostile bribe responsibility gesture conspicuous");
  }
  
  /**
   * Runs three stages in order: a list pick whose helper also returns an int, a throwaway value
   * printed with "Useless calculation: ", then a clock-chosen line and a formatted date passed to
   * ListUtils.printDateMessages.
   */
  public static void runShuffleAndDateDemo(String[] args) {
    ArrayList list = SharedHelpers.newArrayList("shorthand", "convey", "rhythm", "contamination", "summary");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "glorify", "inflation", "ultraviolet"));
    PrintStream out = System.out;
    // The int returned by printItemReturnRandomInt, which is given 134, becomes the first operand
    // of the calculation below.
    int first = ListUtils.printItemReturnRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 134);
    int second = SharedHelpers.randomInt(91);
    // The value is first*second minus first/second in int arithmetic, where division truncates
    // toward zero: first 10 and second 4 give 40 - 2 = 38, and first 3 with second 5 give 15 - 0 =
    // 15.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("hostile slang");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pumpkin integrity ingredient simulate necessity trader longing brutal polarity shove ambition filter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("hop calculation formulate controversy console politics texture hydraulic habitual accelerate overwhelm rape");
    } else {
      System.out.println("hesitate");
    }
    Calendar calendar = Calendar.getInstance();
    // The same inner-to-outer order applies: the three calendar helpers run before
    // calendar.getTime() is formatted with "yyyy-MM-dd", so printDateMessages receives the date as
    // it stands after those helpers return.
    ListUtils.printDateMessages("willow", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "herd", "controversy lawsuit monarch unqualified gender massive uninformed");
    System.out.println("hurt productivity untreated tulip");
  }
  
  /**
   * Prints a clock-chosen line, logs under "questionnaire", builds a dated word list, grows it
   * through addAll and addTwoItems, shuffles, prints a pick and returns the literal "rate", which
   * never depends on the pick.
   */
  public String pickRandomListItemAndLog() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("noted trend pattern glamorous drastically personnel bait recurrence ultimate embody flake");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("minimal classify instrumental gust sharply ohm sheer harness");
    } else {
      System.out.println("denationalize trigger woodpecker counterpart shipbuilding coherent breezy rival notoriously probe dignity hurt arouse");
    }
    // Log.d writes a debug-priority entry to the Android log; the first argument is the tag and
    // the second the message.
    Log.d("questionnaire", "fair noted");
    for (int i = 0; i < 11; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listAfterDate("energetic", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff", "conceive", "disorder");
    SharedHelpers.addAll(list, "adverse", "puzzle", "hymn", "cock");
    // The argument call completes before ListUtils.shuffle starts, so whatever addTwoItems does to
    // the list happens before the shuffle sees it.
    ListUtils.shuffle(list, ListUtils.addTwoItems(list, "gap", "theory"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    return "rate";
  }
  
  /**
   * Builds the throwaway value from two SharedHelpers.randomInt results, called with 14 and 21,
   * and passes it with the prefix and two extra strings to ListUtils.printCalculationWithLog.
   */
  public void printUselessCalculation() {
    int first = SharedHelpers.randomInt(14);
    int second = SharedHelpers.randomInt(21);
    // Operand order matters: first 5 and second 2 give 10 - 2 = 8, while swapping them gives 10 -
    // 0 = 10.
    ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "idealism", "visualize dishonest operation forsake accurate");
    for (int i = 0; i < 6; i++) {
    }
  }
  
  /**
   * Prints a throwaway value, picks from a three-word list, then compares the long returned by
   * printItemReturnTime with fresh clock reads to choose one of three lines; whenever it returns,
   * the result is "compelling".
   */
  public String shuffleAndCompareTime() {
    int first = SharedHelpers.randomInt(125);
    int second = SharedHelpers.randomInt(78);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {
    }
    ArrayList list = ListUtils.listOf("survival", "ponder", "immigrant");
    // A new unseeded Random is the shuffle source here, unlike methods that get theirs from an
    // item-adding helper.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The helper prints the pick and hands back the long that serves as the reference time for the
    // comparison below.
    long time = ListUtils.printItemReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    // If the helper's long is later than the current read, the first line prints; if equal on the
    // second read, the second line; otherwise the third. A value of 5000 against a read of 4999
    // picks the first line.
    if (System.currentTimeMillis() < time) {
      System.out.println("flavour tempting parade conservative species fake poultry experimentation fertilizer");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("notoriously stockbroker crab discern fluctuate hostage banker embody drown diversion superb assessment immerse panic press");
    } else {
      System.out.println("deem stability peculiar");
    }
    return "compelling";
  }
  
  /**
   * Same comparison without a list: the long from printCalculationReturnTime is the reference,
   * then a debug entry is logged under "magnet" and "herd" is returned.
   */
  public String calculateAndCompareTime() {
    int first = SharedHelpers.randomInt(181);
    int second = SharedHelpers.randomInt(116);
    long time = ListUtils.printCalculationReturnTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("impose practice consumer fresh gown ambition tutor pronoun immerse presidency dismiss deem quantitative orient");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("odds siren practicable compensate bug reciprocal detective finance shell");
    } else {
      System.out.println("walnut can perish commonsense integrate potential oxidize modification stroll");
    }
    Log.d("magnet", "ingredient incompatibility troublesome decree fro endanger stiff amusement");
    return "herd";
  }
  
  /**
   * Logs under "electrode", builds a five-word list with SharedHelpers.newArrayList, passes three
   * more words through addThreeItems before the shuffle, then prints a pick and a trailing fixed
   * line.
   */
  public void logAndPrintRandomItem() {
    Log.d("electrode", "optimism opposition incidentally ashore desolate testify hostility mute");
    for (int i = 0; i < 62; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("greedy", "incline", "novel", "snore", "trace");
    ListUtils.shuffle(list, ListUtils.addThreeItems(list, "compensate", "regiment", "barley"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("wade terrorist marine facility delegate");
  }
  
  /**
   * Returns the Date produced by ListUtils.printCalculationReturnDate from the throwaway value;
   * this method adds nothing to that Date.
   */
  public Date calculateDate() {
    for (int i = 0; i < 37; i++) {
    }
    int first = SharedHelpers.randomInt(38);
    int second = SharedHelpers.randomInt(41);
    // Truncation still goes toward zero for a negative operand: first -7 and second 2 would give
    // -14 - (-3) = -11.
    return ListUtils.printCalculationReturnDate(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Builds a list from five strings through LogHelper.createList, grows it through addFourItems
   * before the shuffle, formats a date on the Calendar returned with the printed pick, and then
   * prints one more throwaway value.
   */
  public void showFormattedRandomDate() {
    ArrayList list = LogHelper.createList("astonishment", "hasty album transaction fighter pertinent inexhaustible geometrical", "apt", "supervisor", "unrealistic");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "mask", "fitting", "console", "index"));
    PrintStream out = System.out;
    // The date below is derived from this returned Calendar, not from Calendar.getInstance(), so
    // its starting value is whatever the helper handed back.
    Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    LogHelper.printDateLines("complement", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untreated");
    for (int i = 0; i < 88; i++) {
    }
    // ListUtils.printReturnRandomInt receives 49 and a phrase and returns the first operand of the
    // calculation.
    int first = ListUtils.printReturnRandomInt(49, System.out, "lawn paralyze meditate explicit");
    int second = SharedHelpers.randomInt(58);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Gets an object from LogHelper.printDateReturnRandom, draws nextInt(199) from it, and returns
   * the Date that printCalculationReturnDate produces from the throwaway value.
   */
  public Date randomCalculationDate() {
    Calendar calendar = Calendar.getInstance();
    // nextInt is invoked on the helper's return value at once, so a null return would raise
    // NullPointerException before any calculation.
    int nextInt = LogHelper.printDateReturnRandom("initial", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move", "orbit", "basin sway aerial").nextInt(199);
    int second = SharedHelpers.randomInt(166);
    // With nextInt 20 and second 6 the value passed is 120 - 3 = 117; the returned Date comes
    // straight from the helper.
    return ListUtils.printCalculationReturnDate(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Two random operands, from calls with 25 and 71, form the throwaway value passed to
   * printCalculationWithLog together with two extra strings.
   */
  public void printSimpleCalculation() {
    int first = SharedHelpers.randomInt(25);
    int second = SharedHelpers.randomInt(71);
    ListUtils.printCalculationWithLog(first * second - first / second, System.out, "Useless calculation: ", "inorganic", "harmonious collide");
  }
  
  /**
   * Prints a clock-chosen line, then a throwaway value whose first operand comes from
   * ListUtils.printReturnRandomInt called with 156.
   */
  public void printBoundedCalculation() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tropical trace adversely handout singular representative intervene");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("infinite critical utterly confer evenly stairway rate plot tuberculosis guilt hurl pasture");
    } else {
      System.out.println("demonstration opposition construction massacre adjacent hymn epidemic");
    }
    int first = ListUtils.printReturnRandomInt(156, System.out, "desolate superiority skeptical regarding");
    int second = SharedHelpers.randomInt(128);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Passes a formatted date and one word to LogHelper.printDateLines, then lists three words after
   * a printed phrase, shuffles with a fresh Random and prints one pick.
   */
  public void printDateAndRandomItem() {
    Calendar calendar = Calendar.getInstance();
    // Calendar.getInstance() supplies the starting calendar here, and getTime reads it only after
    // the three nested helpers have run.
    LogHelper.printDateLines("brood", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority");
    ArrayList list = ListUtils.printAndListOf(System.out, "hail statistics evenly apparent likeness reproduce", "weaver", "largely", "skyrocket");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  
  /**
   * Instance overload with no parameters; the static printCalculationAndDate(String[]) further
   * down is a separate method. This one prints a clock-chosen line, a throwaway value and a fixed
   * line, then passes a formatted date to LogHelper.printDateLines.
   */
  public void printCalculationAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("maiden commodity bother missionary turtle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("standardize neighborhood undertaking Jesus establish ventilate");
    } else {
      System.out.println("ordinarily experimentation settlement");
    }
    int first = SharedHelpers.randomInt(36);
    int second = SharedHelpers.randomInt(107);
    // For first 9 and second 4 the printed value is 36 - 2 = 34.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("interactive calorie guard avail quantitative");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDateLines("emigrate", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
  }
  
  /**
   * The long returned by ListUtils.printDateReturnTime, given the formatted date and "furious", is
   * the reference for the three-way clock comparison; nothing is returned.
   */
  public void compareTimeWithFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.printDateReturnTime("incorporate", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
    if (System.currentTimeMillis() < time) {
      System.out.println("exploit initial duke hull spot permanent custom graphite late institute analytical consumer");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("format bureaucracy strain manifest hatch witty speculate successively legislator competitor ongoing pragmatic texture fellowship sequence");
    } else {
      System.out.println("panic");
    }
  }
  
  /**
   * Logs under "Roman" and returns a Date constructed at return, so it reflects that moment rather
   * than the time of the log call.
   */
  public Date logAndReturnNow() {
    Log.d("Roman", "steady jelly");
    for (int i = 0; i < 26; i++) {
    }
    return new Date();
  }
  
  /**
   * Four stages in order: a clock-chosen line, a dated list grown through LogHelper.addFourItems
   * and shuffled, a printed pick, then the Date from printCalculationReturnDate, which becomes the
   * return value.
   */
  public Date showRandomItemAndCalculateDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sew variance morality necessity ally nourish start pursue indefinite");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("module impart perception threshold nice barren custom govern ultrasonic");
    } else {
      System.out.println("fright consul applicant shipment subdue capital");
    }
    for (int i = 0; i < 57; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listAfterDate("simultaneous", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper", "fixture", "formulate");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "steady", "brightness", "preference", "sample"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    int first = ListUtils.printReturnRandomInt(161, System.out, "overlap indicate encounter wharf");
    int second = SharedHelpers.randomInt(187);
    // first comes from printReturnRandomInt(161, ...) and second from randomInt(187); for first 12
    // and second 5 the value passed is 60 - 2 = 58.
    return ListUtils.printCalculationReturnDate(first * second - first / second, System.out, "Useless calculation: ");
  }
  
  /**
   * Logs under "offensive", prints one fixed line, then prints exactly one of three lines chosen
   * by comparing two further clock reads with the stored timestamp.
   */
  public void logAndCompareTime() {
    Log.d("offensive", "prophet regiment monopoly endanger competitor");
    System.out.println("courageous coach electrode consciousness");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("torque reserve client");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("brightness warfare ingredient breed corruption infectious compel spot mountainous resume sham zinc complicated");
    } else {
      System.out.println("surplus deficient oblige propagation category");
    }
  }
  
  /**
   * Logs "solid" under the tag "misfortune" and returns the literal "evil".
   */
  public String logSolidAndReturn() {
    Log.d("misfortune", "solid");
    for (int i = 0; i < 38; i++) {
    }
    return "evil";
  }
  
  /**
   * Shuffles five words, prints a pick, prints a throwaway value with a first operand from
   * printReturnRandomInt(117, ...), and returns a Date created after all of that output.
   */
  public Date shuffleCalculateAndReturnNow() {
    ArrayList list = SharedHelpers.newArrayList("producer", "insurer", "ideological", "practicable", "novel");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    int first = ListUtils.printReturnRandomInt(117, System.out, "petty gravel consult ridiculous minimal agitation insulate");
    int second = SharedHelpers.randomInt(91);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
    }
    return new Date();
  }
  
  /**
   * Passes a formatted date and three more strings to ListUtils.printDateMessages, then returns
   * "devotion"; the date string itself is not returned.
   */
  public String printFormattedDateMessage() {
    for (int i = 0; i < 78; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ListUtils.printDateMessages("overtake", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliver", "superficial", "pension approach cancel constituent species inference incur ponder southwards");
    return "devotion";
  }
  
  /**
   * Only the three-way clock comparison: one line prints per call, chosen by whether later reads
   * are before, equal to or after the stored time.
   */
  public void printTimeComparisonMessage() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("sovereign network fuss pursuit germ overseas inherent compatible facilitate apparent thereafter rapidity");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("multiplication genuine execution premium productivity unbiased marine thicken suspicious rooster vigorous multiplication");
    } else {
      System.out.println("feminine puppy peripheral landmark milky coin bridge receptionist sham skyscraper");
    }
  }
  
  /**
   * Prints one fixed line and returns "shabby".
   */
  public String printAndReturnWord() {
    System.out.println("expedition overlap materialize perimeter diagnose ramble firmness fair primitive vehicle");
    return "shabby";
  }
  
  /**
   * Formats the calendar after the nested helpers run and hands the string with "interpret" and
   * "ashore" to LogHelper.printDateLines.
   */
  public void printFormattedDateAndLoop() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDateLines("interpret", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    for (int i = 0; i < 22; i++) {
    }
  }
  
  /**
   * The calendar here is the one returned by LogHelper.printCalculationReturnCalendar after the
   * value is printed; the date chain works on that object, and the formatted string is passed to
   * printDateThenList, which returns the list.
   */
  public void runCalendarListDemo() {
    int first = SharedHelpers.randomInt(190);
    int second = SharedHelpers.randomInt(93);
    Calendar calendar = LogHelper.printCalculationReturnCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Before the shuffle the list receives printDateThenList's items, then four words through
    // SharedHelpers.addAll, then four through LogHelper.addFourItems inside the shuffle call.
    ArrayList list = ListUtils.printDateThenList("guard", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize", "prevalent", "blouse");
    SharedHelpers.addAll(list, "alien", "illuminate", "can", "particular");
    ListUtils.shuffle(list, LogHelper.addFourItems(list, "locality", "decree", "thereof", "paragraph"));
    PrintStream out = System.out;
    // The pick is cast from Object to String because the list is raw.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("calculation propeller uneven strive surpass kit shipbuilding alternative thorough slack");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ongoing confrontational equation commonwealth construction violation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("vary association lease profitable anniversary symposium spacious calculation tasteless");
    } else {
      System.out.println("gossip underfunded towards stationery stereotype sneeze ongoing sophisticated disadvantage systematically audience sweeten gamble distinction drummer");
    }
  }
  
  /**
   * Passes a formatted date to LogHelper.printDateLines and returns "composite"; the date string
   * is not returned.
   */
  public String logDateAndReturnComposite() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printDateLines("authorization", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
    return "composite";
  }
  
  /**
   * A two-word list from LogHelper.listOfTwo is shuffled, one pick printed, and the Calendar
   * returned with that print becomes the one the date chain formats; the method returns "drummer".
   */
  public String shuffleAndPrintDate() {
    for (int i = 0; i < 31; i++) {
    }
    ArrayList list = LogHelper.listOfTwo("systematically", "assault");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar comes back from the print helper, so the date logged below starts from that
    // helper's calendar, not a fresh Calendar.getInstance().
    Calendar calendar = ListUtils.printItemReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    LogHelper.printDateLines("keen", ListUtils.setValueAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setValueAndRollNext(calendar, Calendar.MONTH, ListUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
    return "drummer";
  }
  
  public void runEmptyLoopA() {
    for (int i = 0; i < 8; i++) {
    }
  }
  
  public void runEmptyLoopB() {
    for (int i = 0; i < 16; i++) {
    }
  }

    /**
     * Builds a date string, feeds it to ListUtils.logAndRandomInt to get the first operand, prints
     * the throwaway value through a helper that also returns a list, then grows, shuffles and
     * prints a pick from that list.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        // A second set of helper names with the same shape: the innermost call receives
        // Calendar.YEAR, the next Calendar.MONTH, the outer one Calendar.DAY_OF_MONTH and the
        // "yyyy-MM-dd" pattern, and cal.getTime() is read last.
        String date = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num1 = ListUtils.logAndRandomInt(92, "rewarding", date, "propel");
        int num2 = SharedHelpers.randomInt(125);
        // For num1 50 and num2 7 the result is 350 - 7 = 343.
        int result = num1 * num2 - num1 / num2;
        ArrayList items = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "paragraph", "analytical");
        // addAndNewRandom takes the word first and the list second, the reverse of addThreeItems;
        // it still runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("privileged", items));
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
        System.out.println("obscurity criminal ally isolate");
    }

    /**
     * Passes a formatted date and three more strings to ListUtils.logDateWithExtras, then prints
     * two fixed lines.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("pilgrim", date, "crucial", "overwhelm", "skip consumption");
        System.out.println("outside deem deduction esteem gender");
        System.out.println("mirror version cripple tribute influence capacitor dignity antenna");
    }

    /**
     * Static overload taking args: the first operand comes from randomIntAfterLog called with 194,
     * the second from randomInt(23), the value goes to ListUtils.printValue, and then a date is
     * logged through LogHelper.logDateLabel.
     */
    public static void printCalculationAndDate(String[] args) {
        int randomNum = ListUtils.randomIntAfterLog(194, "colonial", "summary imprison enhance consumption dismiss convict replacement deserve thorough spark");
        int anotherNum = SharedHelpers.randomInt(23);
        // With randomNum 30 and anotherNum 7 the printed value is 210 - 4 = 206.
        ListUtils.printValue(randomNum * anotherNum - randomNum / anotherNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        String now = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("cereal", now, "flexible");
        System.out.println("modification fastener distinctly antique");
    }

    /**
     * Runs a pick, a calculation, a clock-chosen line and a date log, then throws, so it never
     * returns normally and all of that output has already happened when the caller sees the
     * exception.
     */
    public void runFailingListTask() {
        ArrayList list = LogHelper.listOfTwo("headquarters", "diverse");
        ListUtils.shuffle(list, new Random());
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 91);
        int div = SharedHelpers.randomInt(28);
        ListUtils.printValue(num * div - num / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("radiator follower correlation equator continental");
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("divert preach action hurl scaffolding initial fellowship cover elbow check");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("kilowatt completion resign");
        } else {
            System.out.println("registration reckless endurance ice mask quartz");
        }
        Calendar cal = Calendar.getInstance();
        String time = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("certification", time, "cozy");
        // The RuntimeException carries a checked Exception with message "Failed" as its cause; its
        // own message is the cause's toString(), "java.lang.Exception: Failed", and
        // getCause().getMessage() gives "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if with the same effect: exactly one of three lines
     * prints, chosen by comparing the long from ListUtils.logAndCurrentTime with later clock
     * reads.
     */
    public void reportTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long diff = ListUtils.logAndCurrentTime("diversion", dt, "capable");
        if (System.currentTimeMillis() < diff) {
            System.out.println("chew inferior redefine squeeze alien supervisor polarity decidedly treasurer halve lobby coke obligation");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("liberation viewpoint watery inadequate petty witty procedure margin imitate renewable scope needle fierce");
            return;
        }
        System.out.println("tease toxic trap scarcity");
    }

    /**
     * Computes the throwaway value first, passes it to printAndListOf, which returns the list,
     * grows the list through LogHelper.addFourAndNewRandom, then prints a pick whose helper
     * returns the long used for the three-way comparison.
     */
    public void printTimedRandomItem() {
        int num1, num2, result;
        num1 = SharedHelpers.randomInt(114);
        num2 = SharedHelpers.randomInt(175);
        // With num1 9 and num2 11 the result is 99 - 0 = 99, since 9 / 11 truncates to 0.
        result = num1 * num2 - num1 / num2;
        ArrayList items = ListUtils.printAndListOf(result, System.out, "Useless calculation: ", "ample", "assert");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "polar", "abide", "inject", "steak"));
        long timeValue = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "proposition", "marshal");
        
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("insulate mall");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cropland optimism windmill intellect inclination permeate mourn revolutionize formulate infinite");
        } else {
            System.out.println("mend jail hug paragraph");
        }
        for (int i = 0; i < 84; i++) {}
        System.out.println("neutron prudent replacement noted");
    }

    /**
     * Clock-chosen line, a five-word list grown by four more and shuffled, a printed pick and a
     * fixed line, then a calculation whose print helper returns the Calendar used for the date
     * passed to LogHelper.logDateLabel.
     */
    public void compareTimePickItemAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal resign convert jury drought baffle aggravate dim stroll ankle memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship can filament attendance concession kidney romantic propel entrepreneurship");
        } else {
            System.out.println("offense distinctive alignment gangster tape commitment burial slack sheer shortcut household consumption segregation hound");
        }
        ArrayList elements = SharedHelpers.newArrayList("neighbouring", "through", "strip", "resume", "scan");
        ListUtils.shuffle(elements, LogHelper.addFourAndNewRandom(elements, "photoelectric", "mountainous", "seaside", "summary"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);
        System.out.println("vegetarian moor adventure");
        for (int i = 0; i < 69; i++) {}
        int num1 = SharedHelpers.randomInt(112);
        int num2 = SharedHelpers.randomInt(129);
        int calcResult = num1 * num2 - num1 / num2;
        // The date below is computed on this returned Calendar, so its starting state comes from
        // LogHelper.printValueAndCalendar.
        Calendar cal = LogHelper.printValueAndCalendar(calcResult, System.out, "Useless calculation: ");
        String now = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("compliment", now, "formulate");
    }

    /**
     * Logs a formatted date with "mortality" and "proverb", prints a fixed line and returns
     * "grocery".
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("mortality", dt, "proverb");
        System.out.println("generalization denial literacy dedicate lessen subscribe");
        return "grocery";
    }

    /**
     * Order: throwaway calculation, clock-chosen line, a pick from three words whose helper
     * returns a Calendar, then a date built on that Calendar and passed to logDateWithExtras.
     */
    public void calculateThenPickItemAndLogDate() {
        int num1 = SharedHelpers.randomInt(14);
        int num2 = SharedHelpers.randomInt(183);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("missionary designate preindustrial unpaid erosion extreme inflation carry toss regain locality portable reserve retailer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outlaw prematurely buffalo");
        } else {
            System.out.println("utilization curriculum stainless postal");
        }
        ArrayList items = ListUtils.listOfThree("scratch", "assault", "peel");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The innermost date call is split out: its int result, stored in daysOfMonth, is the
        // third argument of randomizeMonth just as in the one-expression form, and it still runs
        // before randomizeMonth, dateFormatForDay and getTime.
        int daysOfMonth = ListUtils.randomizeYear(11, 1970, cal, Calendar.YEAR, 12);
        String result2 = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, daysOfMonth, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("confirmation", result2, "difficult", "extreme", "outline address");
    }

    /**
     * Chains three helper results: printLogAndRandomInt gives the first operand,
     * printValueAndCalendar gives the Calendar, and logAndCurrentTime on the formatted date gives
     * the long for the three-way comparison.
     */
    public void compareCalculationTimes() {
        int a = LogHelper.printLogAndRandomInt(161, System.out, "vigour graze petition notable stall", "qualitative", "whilst forthcoming worship cloudy battery generosity recall entitle consistent erosion");
        int b = SharedHelpers.randomInt(182);
        // For a 40 and b 9 the printed value is 360 - 4 = 356.
        Calendar cal = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time = ListUtils.logAndCurrentTime("derail", dt, "excel");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant prevention impair customary underscore main outcome regulation adhere lubricate strip enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap redundant qualification moss jeopardize block absorption destination documentary civilian module battery kindle subscript");
        } else {
            System.out.println("suppress erroneous calculus lest advantageous limp youngster flavour corrupt masculine invoice filament vicious");
        }
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Passes a formatted date with "poke", "convert" and a phrase to ListUtils.logDateWithExtras.
     */
    public void logDateWithFlags() {
        Calendar cal = Calendar.getInstance();
        String d1 = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("corruption", d1, "poke", "convert", "deepen retail author bound");
    }

    /**
     * Logs under "incalculable", passes a formatted date to LogHelper.logDateLabel and returns
     * "editorial".
     */
    public String logDebugAndGetLabel() {
        for (int i = 0; i < 51; i++) {}
        Log.d("incalculable", "diminish cancel reject");
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("reciprocal", dt, "shower");
        return "editorial";
    }

    /**
     * Logs a formatted date and then throws; no path returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String now = ListUtils.dateFormatForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateWithExtras("shatter", now, "maid", "consistent", "province interactive geometrical reflect optimism expansion favor slave");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a formatted date to logDateLabel with "meditate" and "puppy" and returns "emigrate".
     */
    public String logMeditateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("meditate", dt, "puppy");
        return "emigrate";
    }

    /**
     * Prints one clock-chosen line and then throws the wrapped "Failed" exception, so callers see
     * the line even though the call fails.
     */
    public void checkTimeThenThrow() {
        long benchmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkTime) {
            System.out.println("arouse appreciable contribution bazaar genius diverse reckon supervisor sexism scrap literally fulfill comprehend");
        } else if (System.currentTimeMillis() == benchmarkTime) {
            System.out.println("vine hazard identification decree flank");
        } else {
            System.out.println("slack consumption productive bridge presumably");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a throwaway value from randomInt(17) and randomInt(101), lists two words through
     * printAndListOf, grows the list, prints a pick, logs a date and returns "metropolitan".
     */
    public String pickRandomItemAndGetLabel() {
        int a;
        int extraSteps = SharedHelpers.randomInt(17);
        int subtractor = SharedHelpers.randomInt(101);
        // With extraSteps 4 and subtractor 50 the value is 200 - 0 = 200.
        a = extraSteps * subtractor - extraSteps / subtractor;
        ArrayList values = ListUtils.printAndListOf(a, System.out, "Useless calculation: ", "chronic", "fascinate");
        // SharedHelpers.addAll is given the list before the shuffle, so the shuffle and the random pick work on
        // whatever the list holds after that call.
        SharedHelpers.addAll(values, "interact", "diagnose", "exceptional", "glue");
        // addAndNewRandom works on the same list object during argument evaluation, before shuffle
        // runs.
        ListUtils.shuffle(values, ListUtils.addAndNewRandom("stereo", values));
        Random randomGenerator = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, randomGenerator), System.out);
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        String resultDate = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("prairie", resultDate, "outcome");
        return "metropolitan";
    }

    /**
     * Passes a formatted date to logAndRandomInt to get the first operand, prints the throwaway
     * value and a fixed line, then uses early returns so exactly one of three clock-chosen lines
     * prints.
     */
    public void reportTimeWithEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        String now = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int recurrenceCount = ListUtils.logAndRandomInt(171, "controversy", now, "formerly");
        int iterations = SharedHelpers.randomInt(146);
        // With recurrenceCount 20 and iterations 6 the value is 120 - 3 = 117.
        int factor = recurrenceCount * iterations - recurrenceCount / iterations;
        ListUtils.printValue(factor, System.out, "Useless calculation: ");
        System.out.println("seam squash contribution coefficient pore subscription optimum priority accomplish mesh");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("chop innumerable originate entrepreneurship overtake provoke");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("ventilate overwhelm initiate");
            return;
        }
        System.out.println("mechanics endurance whoever reckon");
    }

    /**
     * Prints the throwaway value, formats a date on the Calendar that print helper returns, logs
     * it, then throws; it never returns normally.
     */
    public void throwAfterCalculationLog() {
        int multiplier;
        multiplier = SharedHelpers.randomInt(75);
        int deduction;
        int finalMultiplier;
        deduction = SharedHelpers.randomInt(116);
        // For multiplier 11 and deduction 4 the value is 44 - 2 = 42.
        finalMultiplier = multiplier * deduction - multiplier / deduction;
        Calendar cal = LogHelper.printValueAndCalendar(finalMultiplier, System.out, "Useless calculation: ");
        String parsedDate = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("coverage", parsedDate, "applicant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from ListUtils.printItemAndDate after printing a pick from the list
     * printAndListOfThree returned; the earlier calculation does not feed that Date.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(86);
        int starting = first * second - first / second;
        // For first 13 and second 6 the printed value is 78 - 2 = 76.
        ListUtils.printValue(starting, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        ArrayList items = ListUtils.printAndListOfThree(System.out, "overflow proficiency attendant", "sincerity", "jealousy", "merge");
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }

    /**
     * Prints "terrorist" and returns.
     */
    public void printStatusLine() {
        System.out.println("terrorist");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a pick from three shuffled words and a fixed line, then passes the throwaway value
     * and two strings to ListUtils.printValueAndLog.
     */
    public void printRandomItemAndCalculation() {
        ArrayList items = ListUtils.listOfThree("fission", "basement", "regime");
        ListUtils.shuffle(items, new Random());
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, random), System.out);
        System.out.println("interaction randomly radiant laundry contrary stammer location virgin conflict prick");
        for (int i = 0; i < 6; i++) {}
        int num1 = SharedHelpers.randomInt(111);
        int num2 = SharedHelpers.randomInt(106);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "recruit", "fantastic minimal");
    }

    /**
     * Prints a clock-chosen line, then five words, with one more given to addAndNewRandom, are
     * shuffled and one pick is printed.
     */
    public void compareTimeAndPickItem() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("legend lease tough responsible evolution infectious periodic strain over destination untiring");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wholesome late cigar infinitely authorization hydrocarbon");
        } else {
            System.out.println("limb dignity underestimate diligence capacitance kindle provision agitation cautious sophisticated");
        }

        ArrayList elements = SharedHelpers.newArrayList("contamination", "mortality", "version", "wink", "quantify");
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("predict", elements));
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, random), System.out);
    }

    /**
     * Passes a formatted date with three extra strings to ListUtils.logDateWithExtras.
     */
    public void logLuminousDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        String dt = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithExtras("luminous", dt, "evolve", "underfunded", "influence puzzling lighter enlighten worship penalty constant measure shame luminous");
    }

    /**
     * The formatted date is the second argument of logAndListOf, so the list built from it exists
     * before any word is added; after the pick is printed the method throws.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        String limit = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list starts with the items from logAndListOf. SharedHelpers.addAll and addAllAndNewRandom run next,
        // both before the shuffle.
        ArrayList items = ListUtils.logAndListOf("muscular", limit, "paralyse", "agreeable", "standardize");
        SharedHelpers.addAll(items, "wrench", "indicative", "axial", "walnut");
        ListUtils.shuffle(items, ListUtils.addAllAndNewRandom(items, "aggravate", "hostility", "architect"));
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
        for (int i = 0; i < 8; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "fulfill", prints a fixed line, then grows a five-word list through
     * LogHelper.addFourAndNewRandom before shuffling and printing a pick.
     */
    public void logDebugAndPickItem() {
        Log.d("fulfill", "fabrication");
        System.out.println("innovation bias ware commonwealth trader occurrence drift graze promote enlighten");
        for (int i = 0; i < 63; i++) {}
        ArrayList items = SharedHelpers.newArrayList("log", "peer", "avail", "devotion", "vicinity");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "propaganda", "responsibility", "relieve", "uproar"));
        Random rand = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, rand), System.out);
    }

    /**
     * Writes one debug entry under "magician".
     */
    public void logDebugMessage() {
        for (int i = 0; i < 22; i++) {}
        Log.d("magician", "rate watery decline");
    }

    /**
     * hours and hourCount are the two random operands and minutes is their throwaway result; the
     * result is printed, the returned Calendar gives a logged date, a fixed line and a debug entry
     * follow, and the method throws.
     */
    public void logDateAndThrow() {
        int hours, hourCount;
        int minutes;
        hours = SharedHelpers.randomInt(75);
        hourCount = SharedHelpers.randomInt(39);
        // With hours 10 and hourCount 3 the value is 30 - 3 = 27.
        minutes = hours * hourCount - hours / hourCount;
        Calendar dateTime = LogHelper.printValueAndCalendar(minutes, System.out, "Useless calculation: ");
        String dt = ListUtils.dateFormatForDay(dateTime, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(dateTime, Calendar.MONTH, ListUtils.randomizeYear(26, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        LogHelper.logDateLabel("flee", dt, "discourage");
        System.out.println("pragmatic certification eligible intriguing operation evaluate inference modulate eject conceit");
        Log.d("multitude", "consequent prevalence isolate orient sympathetic bureaucracy amplitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one throwaway value from operands drawn with 46 and 155.
     */
    public void printCalculationLoop() {
        int temp1 = SharedHelpers.randomInt(46);
        int temp2 = SharedHelpers.randomInt(155);
        int calculated = temp1 * temp2 - temp1 / temp2;
        ListUtils.printValue(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs a formatted date, takes a first operand from printAndRandomInt(114, ...), prints the
     * value through printAndListOf, which returns the list, grows it, and compares the long from
     * printItemAndCurrentTime with the clock.
     */
    public void pickTimedRandomItem() {
        Calendar cal = Calendar.getInstance();
        String d1 = ListUtils.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateLabel("donor", d1, "lofty");
        int initial = ListUtils.printAndRandomInt(114, System.out, "portion set destiny between interconnect detail leaflet geographical grind");
        int mul = SharedHelpers.randomInt(187);
        int factor = initial * mul - initial / mul;
        // For initial 25 and mul 8 the printed value is 200 - 3 = 197.
        ArrayList values = ListUtils.printAndListOf(factor, System.out, "Useless calculation: ", "lodging", "pause");
        ListUtils.shuffle(values, ListUtils.addAllAndNewRandom(values, "enrich", "correspondence", "constraint"));
        Random rand = new Random();
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, rand), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity shrub capable energize reckon drown strike adversely intolerant track occurrence tulip extreme ongoing initiative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide author hypothesis intervene counterpart plead aggravate violation reap platform");
        } else {
            System.out.println("cock momentum overwhelming deepen magnetism");
        }
    }

    public void doNothing() {
        // Intentionally empty
    }
    /**
     * Program entry point; args is not read. Builds a five-item list, adds four words through
     * SharedHelpers.addAll and four through addFourAndRandom, prints a pick whose helper returns
     * an int, then prints the throwaway value and a fixed line.
     */
    public static void main(String[] args) {
        ArrayList items = LogHelper.listOfFive("ecology", "mesh electrode trader", "composer", "intolerant", "overexcited");
        SharedHelpers.addAll(items, "erosion", "sector", "schedule", "compensate");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "extend", "severe", "worship", "stiffness"));
        PrintStream out = System.out;
        // 130 is passed along with the pick; the returned int becomes uselessCounter, the first
        // operand of the calculation.
        int uselessCounter = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 130);
        int div = SharedHelpers.randomInt(165);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // without any error. A zero from SharedHelpers.randomInt would make the division throw ArithmeticException.
        ListUtils.printCalculation(uselessCounter * div - uselessCounter / div, System.out, "Useless calculation: ");
        System.out.println("compression postal sham inaugurate maturity steal couch shipbuilding brace amplitude");
    }

    /**
     * Prints one fixed line and returns "notoriously".
     */
    public String printBiography() {
        System.out.println("biography symmetrical democracy formula misfortune ignore denial");
        String notoriously = "notoriously";
        return notoriously;
    }

    /**
     * Grows a five-word list by four words through LogHelper.addFourAndRandom before the shuffle,
     * then prints a pick.
     */
    public void shuffleHauntList() {
        for (int i = 0; i < 11; i++) {}
        ArrayList items = SharedHelpers.newArrayList("haunt", "spectacle", "questionnaire", "scholarship", "expel");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "rattle", "adhere", "subtle", "flannel"));
        PrintStream out = System.out;
        // The fully qualified name refers to the same android.support.v4.media.StringBuilderHelper
        // that is imported, so both forms call the same method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then one throwaway value from operands drawn with 163 and 51.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imbalance monarch crisp drummer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake proper bait coke fake liberation satisfactorily shareholder indicate testify keen equilibrium fixture");
        } else {
            System.out.println("column concrete consul warning preindustrial terrify cheat ambition isolation straightforward contrary fault particle");
        }
        // Both operands come from SharedHelpers.randomInt, and the divider must not be zero, or the integer division
        // throws.
        int counter = SharedHelpers.randomInt(163);
        int divider = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(counter * divider - counter / divider, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a pick from a grown five-item list held in cheat, and
     * "carpentry", then throws.
     */
    public void shuffleMilestonesAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rascal hindrance hop whereas olive scarlet skeleton adventurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitate accommodate range domestic economically division threat irony criticism magnitude prudent");
        } else {
            System.out.println("biochemistry cater");
        }
        ArrayList cheat = LogHelper.listOfFive("milestone", "substantial biodiversity", "underscore", "endow", "instantaneous");
        ListUtils.shuffle(cheat, LogHelper.addFourAndRandom(cheat, "quantifiable", "adaptation", "compulsory", "resent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cheat, new Random()), out);
        System.out.println("carpentry");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under "penetration", turns a formatted date into the first operand, compares the long
     * from printCalculationAndTime with the clock, prints a pick from a grown five-word list, and
     * returns a Date made at the end.
     */
    public Date getCurrentDate() {
        Log.d("penetration", "sociology flock kit discount trade-off neutron promotion facilitate fell");
        Calendar calendar = Calendar.getInstance();
        // Literal 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, the
        // fields other methods pass by name; setYearAndPick still runs first and getTime is read
        // last.
        int exploitConstant = ListUtils.logDateAndReturn(41, "exploit",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        int multiplier = SharedHelpers.randomInt(97);
        // For exploitConstant 8 and multiplier 9 the printed value is 72 - 0 = 72, and the
        // returned long drives the comparison below.
        long target = ListUtils.printCalculationAndTime(exploitConstant * multiplier - exploitConstant / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("trace prohibition tile disproportionately systematically repel greed shell allergic embarrass questionable bleak desperate dependant virgin");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("turbulent intervene inadequate grasshopper spoil");
        } else {
            System.out.println("delegate parachute reproduce respective alongside principally");
        }
        ArrayList items = SharedHelpers.newArrayList("excess", "refrain", "present", "ignite", "stray");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "reflect", "set"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++);
        // This Date is created after every print above, so it marks the end of the call, not the
        // date formatted earlier.
        return new Date();
    }

    /**
     * In order: a clock-chosen line, a pick from three shuffled words, a fixed line and a debug
     * entry under "geology".
     */
    public void shuffleAnalogueList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely fabrication underfunded frustrate global");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burial survival ideologically rigor obscurity concession litter");
        } else {
            System.out.println("conviction recommend absorption decisive abolition shuttle snail worldly cater penalty hook facility dispatch");
        }
        ArrayList prank = ListUtils.listOfThree("analogue", "awareness", "threshold");
        ListUtils.shuffle(prank, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(prank, new Random()), out);
        System.out.println("gigantic ridiculous descriptive horn propaganda");
        for (int c = 0; c < 16; c++);
        Log.d("geology", "mitten amplitude aerospace blush");
    }

    /**
     * Prints exactly one clock-chosen line and then throws; nothing else happens.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("even reef signal theme craft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dim coordinate global head impart");
        } else {
            System.out.println("nickel deficit bipartisan barely decode diversion");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * ListUtils.logAndReturn(98, ...) gives the first operand; the value is printed by a helper
     * that returns a list, which grows by four and then three words before the shuffle; the pick's
     * Calendar gives a logged date, and the return is LogHelper.printAndNow's Date.
     */
    public Date getDateFromSchedule() {
        int taxVal = ListUtils.logAndReturn(98, "predominant", "contrast client hull liable");
        int factorTax = SharedHelpers.randomInt(194);
        // For taxVal 10 and factorTax 3 the value is 30 - 3 = 27.
        ArrayList items = ListUtils.printCalculationAndList(taxVal * factorTax - taxVal / factorTax, System.out,
                "Useless calculation: ", "instantaneous", "remarkable");
        SharedHelpers.addAll(items, "preside", "whereby", "victim", "decode");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "fatigue", "trade", "foster"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.log("scent",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        // The returned Date comes from LogHelper.printAndNow, not from the calendar formatted
        // above.
        return LogHelper.printAndNow(System.out, "fair industrious derive maple");
    }

    /**
     * The list grows through two separate additions before the shuffle: four words from SharedHelpers.addAll, then
     * one word whose call also returns the shuffle's Random.
     */
    public void shuffleDeliberateList() {
        ArrayList artillery = SharedHelpers.newArrayList("deliberate", "oval", "dimension", "fluctuate", "mock");
        SharedHelpers.addAll(artillery, "conscientious", "illuminate", "momentary", "reluctance");
        ListUtils.shuffle(artillery, ListUtils.addOneAndRandom("private", artillery));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain works on, so the
        // logged date depends on that helper's Calendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(artillery, new Random()), out);
        // LogHelper.log receives the label "bound", the formatted string and "allied"; a fixed
        // line follows.
        LogHelper.log("bound",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        System.out.println("baby fantastic decline overflow turbulent skip");
    }

    /**
     * Shuffles two words, prints a pick with two extra strings through
     * LogHelper.printItemLogAndTime, uses its long for the three-way comparison, and returns
     * "realm".
     */
    public String getRealm() {
        ArrayList pair = LogHelper.listOfTwo("wither", "between");
        ListUtils.shuffle(pair, new Random());
        PrintStream out = System.out;
        long after = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pair, new Random()), out,
                "sardine", "utilization perpetual mount burner column diminish premium deprive notoriously");
        if (System.currentTimeMillis() < after) {
            System.out.println("narrow responsibility ponder glider deform tangle snob orchard concrete massacre smuggle initiate irrational shot clip");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("solo postulate coastal scope essential lessen violation");
        } else {
            System.out.println("inexhaustible");
        }

        String realm = "realm";
        return realm;
    }

    /**
     * Prints the throwaway value, formats a date on the Calendar that print returned, logs it with
     * "dedicate" and "constraint", then throws.
     */
    public void logDedicateDateAndFail() {
        int count = SharedHelpers.randomInt(60);
        int multiplier = SharedHelpers.randomInt(67);
        Calendar calendar = LogHelper.printCalculationAndCalendar(count * multiplier - count / multiplier, System.out,
                "Useless calculation: ");
        LogHelper.log("dedicate",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date goes to LogHelper.logAndRandom and nextInt(25) is drawn from its result;
     * that value and randInt(86) give the printed throwaway value, whose returned long drives the
     * comparison before a pick from a grown five-word list is printed.
     */
    public void shuffleCurrentlyList() {
        Calendar calendar = Calendar.getInstance();
        int captureVal = LogHelper.logAndRandom("vary",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "column", "nap", "untiring skip peer").nextInt(25);
        int baseVal = SharedHelpers.randomInt(86);
        // For captureVal 12 and baseVal 5 the value is 60 - 2 = 58.
        long calculateMillis = ListUtils.printCalculationAndTime(captureVal * baseVal - captureVal / baseVal, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calculateMillis) {
            System.out.println("boom track wind hydrocarbon detach woodpecker deal thrifty hijack scorch");
        } else if (System.currentTimeMillis() == calculateMillis) {
            System.out.println("subordinate compatible triangular illusion mirror fluctuate bid theme stimulus bridge unfold perimeter graphite");
        } else {
            System.out.println("landmark outline tragedy frankly diversity nourishment mansion lipstick fabricate opium designate plea introduce");
        }

        ArrayList trap = SharedHelpers.newArrayList("currently", "specimen", "proceeding", "howl", "dynamo");
        ListUtils.shuffle(trap, ListUtils.addThreeAndRandom(trap, "accumulate", "romance", "indulge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trap, new Random()), out);
        for (int i = 0; i < 27; i++);
    }

    /**
     * Logs under "momentum", prints a throwaway value from operands drawn with 30 and 48, then
     * shuffles and prints a pick from the list printAndListOfThree returned.
     */
    public void logMomentumAndShuffle() {
        Log.d("momentum", "manuscript video attachment persistence");
        for (int x = 0; x < 87; x++);

        int base = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(base * y - base / y, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "reflective subsequently receipt", "battery", "flaw",
                "perpendicular");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and returns "pave".
     */
    public String getPave() {
        System.out.println("frontier compact overtake passport ridiculous irrigation rigor shady administration threat");
        String pave = "pave";
        return pave;
    }

    /**
     * Fixed line, clock-chosen line and debug entry, then a list from ListUtils.prepareList that
     * receives the formatted date, grown by four words through addAll and four through
     * addFourAndRandom, shuffled and picked from.
     */
    public void shuffleOverwhelmingList() {
        for (int n = 0; n < 87; n++);
        System.out.println("server perception quarterly decay subscription");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trap between elevate intriguing thesis worldwide reverse goodness nutritious prematurely interactive violent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jelly snobbish code extract format shady lobby intertwine freight damn");
        } else {
            System.out.println("revolutionize linear remove pause defensive flexible tranquil appendix genius emission unqualified");
        }

        Log.d("confrontational",
                "judicial assert ultraviolet response extinguish ultimate dividend inland disastrous virtual");
        Calendar calendar = Calendar.getInstance();
        ArrayList arena = ListUtils.prepareList("overwhelming",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", "contribute", "deputy");
        SharedHelpers.addAll(arena, "greed", "reveal", "eyewitness", "evaluate");
        ListUtils.shuffle(arena, LogHelper.addFourAndRandom(arena, "foster", "polymer", "absolutely", "hindrance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arena, new Random()), out);
    }

    /**
     * Builds a five-item list, grows it, prints a pick whose helper returns the first operand
     * (given 119), prints the throwaway value, compares its returned long with the clock and
     * returns a new Date.
     */
    public Date buildDateFromList() {
        ArrayList cues = LogHelper.listOfFive("mismanagement",
                "foster hinge mustard bridle needle existence monetary hindrance carpentry", "preset", "nought",
                "framework");
        SharedHelpers.addAll(cues, "cleanliness", "frankly", "notoriously", "manuscript");
        ListUtils.shuffle(cues, ListUtils.addOneAndRandom("spectrum", cues));
        PrintStream out = System.out;
        // For first 30 and second 4 the value passed is 120 - 7 = 113.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cues, new Random()), out, 119);
        int second = SharedHelpers.randomInt(117);
        long target = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("displace legislator waver baron furnish specific ohm");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fowl owe profitable");
        } else {
            System.out.println("Islam manipulate outlaw integrity stillness invoice souvenir");
        }

        return new Date();
    }

    /**
     * printAndReturn(72, ...) gives the first operand; the value is printed and the literal
     * "modulate" returned regardless of it.
     */
    public String computeWelfareValue() {
        int temp = ListUtils.printAndReturn(72, System.out, "welfare civilian persuasion cherish luncheon enforce consequence");
        int base = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(temp * base - temp / base, System.out, "Useless calculation: ");

        String modulate = "modulate";
        return modulate;
    }

    /**
     * Early-return form of the three-way comparison: the first two branches end the method, so the
     * final line prints only when neither later read is before or equal to the stored time.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 12; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ tuna fro blaze foundation log dim proposition");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp carpentry sculpture monopoly complaint degeneration radiator disappearance block thermal dismiss peculiarity");
            return;
        }

        System.out.println("critical confirmation competitor absolutely strike manufacture merchandise breakthrough couch unintentionally mobility glamorous receipt subsequent");
    }

    /**
     * Prints a pick from three shuffled words and a clock-chosen line, then returns "competence".
     */
    public String getCompetence() {
        ArrayList breach = ListUtils.listOfThree("strait", "stiff", "perpetual");
        ListUtils.shuffle(breach, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(breach, new Random()), out);
        for (int i = 0; i < 24; i++);

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("malicious lubricate gravel inspiration idealism contrary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yacht forecast memorandum valuable guarantee");
        } else {
            System.out.println("restructure reign skeleton tact");
        }

        String competence = "competence";
        return competence;
    }

    /**
     * The long from ListUtils.logAndTime, given the formatted date, is compared with later clock
     * reads; the early returns let exactly one line print.
     */
    public void logPromptlyDate() {
        Calendar calendar = Calendar.getInstance();
        long mark = ListUtils.logAndTime("promptly",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal");
        if (System.currentTimeMillis() < mark) {
            System.out.println("cylinder skyscraper profound shrewd germ support sway trigger rattle presentation typical suspicious");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("bugle mobilize neutron marginal inland raise embroidery stockbroker Automatically");
            return;
        }
        System.out.println("uneven longing count prophet preindustrial grant particle imprison disillusion specialize sheer tough regime");
    }

    /**
     * Prints a pick whose helper returns the comparison long and a clock-chosen line, then a
     * throwaway value whose first operand comes from logAndReturn(51, ...).
     */
    public void shuffleBurialList() {
        ArrayList portion = SharedHelpers.newArrayList("burial", "stationery", "unlock", "attorney", "offspring");
        ListUtils.shuffle(portion, ListUtils.addThreeAndRandom(portion, "bacteria", "stem", "workshop"));
        PrintStream out = System.out;
        long mark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(portion, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("expire execution convincing abnormally representative intonation haunt devour radial vocational urban awesome intent");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("positively illuminate justice sensation custom duplicate illuminate largely");
        } else {
            System.out.println("deliberate entrepreneurship tremendous subordinate embassy polarity");
        }

        int innerBase = ListUtils.logAndReturn(51, "pipe", "render abstract location");
        int constant = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(innerBase * constant - innerBase / constant, System.out, "Useless calculation: ");
        System.out.println("gramophone alert detached poultry");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Four-word list, a pick whose helper returns the long, the three-way comparison, then a
     * throwaway value from operands drawn with 54 and 162; returns "collaborate".
     */
    public String getCollaborate() {
        ArrayList sweep = ListUtils.listOfFour("numerous", "deficit", "forum", "pipe");
        ListUtils.shuffle(sweep, new Random());
        PrintStream out = System.out;
        long borderTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sweep, new Random()), out);
        if (System.currentTimeMillis() < borderTime) {
            System.out.println("code wrench");
        } else if (System.currentTimeMillis() == borderTime) {
            System.out.println("ramble responsive bearing elevate excessive deprivation marvel distinguish straightforward orient conserve");
        } else {
            System.out.println("perfection guesstimate stabilize precision municipal ham pants purify marsh exceptional carry reciprocal support");
        }

        for (int iterator = 0; iterator < 89; iterator++) {}

        int alpha = SharedHelpers.randomInt(54);
        int beta = SharedHelpers.randomInt(162);
        ListUtils.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        String collaborate = "collaborate";
        return collaborate;
    }

    /**
     * Prints exactly one of three lines chosen by comparing two later clock reads with a stored
     * time.
     */
    public void printBlacksmithComparison() {
        // target is a boxed Long; the < and == comparisons unbox it because the other side is a
        // primitive long, so == compares values, not object identity.
        Long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("blacksmith validation stimulus rare shameful hymn auxiliary");
            return;
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("identify loosely undertaking therein virgin");
                return;
            }
        }

        System.out.println("tickle initially shortage grant drama instinctively");
        return;
    }

    /**
     * Grows a five-word list by one word, prints a pick with two extra strings and compares the
     * returned long with the clock, then returns the Date that LogHelper.logAndDate gives for a
     * formatted date.
     */
    public Date getAutomaticDate() {
        ArrayList factor = SharedHelpers.newArrayList("desert", "compatible", "forsake", "rare", "optimism");
        ListUtils.shuffle(factor, ListUtils.addOneAndRandom("supersonic", factor));
        PrintStream out = System.out;
        long target = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(factor, new Random()), out, "clue", "cavity eligible");
        if (System.currentTimeMillis() < target) {
            System.out.println("dramatically systematic fixture incorporate barely barely stuff");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("migrate collaborate crucial sweep tap detail election honorary prospective depression");
        } else {
            System.out.println("reed religion suppress modification justifiable willow hostage follow tropic skyscraper attorney gesture");
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("automatic",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
    }

    /**
     * Passes a formatted date to LogHelper.log with "report" and "poke".
     */
    public void logReportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("report",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "poke");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The long from logAndTime on a formatted date is compared with later clock reads, and early
     * returns let exactly one line print.
     */
    public void logNutDate() {
        Calendar calendar = Calendar.getInstance();
        long mark = ListUtils.logAndTime("nut",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < mark) {
            System.out.println("diagnose validation underline");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("stroll drown lack memorable inaugurate genuine reclaim critical");
            return;
        }
        System.out.println("ideologically royalty presidency finely undermine flavor");
    }

    /**
     * First operand from logDateAndReturn(163, ...) on a formatted date, divider from
     * randomInt(62); prints the value, picks from two words and returns LogHelper.printAndNow's
     * Date.
     */
    public Date getBoastDate() {
        Calendar calendar = Calendar.getInstance();
        int boast = ListUtils.logDateAndReturn(163, "boast",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPick(calendar, 2, ListUtils.setYearAndPick(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        int divider = SharedHelpers.randomInt(62);
        // With boast 7 and divider 62 the value is 434 - 0 = 434.
        ListUtils.printCalculation(boast * divider - boast / divider, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList items = LogHelper.listOfTwo("fertilizer", "pertinent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndNow(System.out, "fell prism victim existence preserve");
    }

    /**
     * Writes one debug entry under "conformity".
     */
    public void logConformity() {
        Log.d("conformity", "slap burner mystery ultimate fatal indulge grateful");
        for (int i = 0; i < 60; i++) {}
    }

    public String getValidation() {
        for (int i = 0; i < 48; i++) {}
        int value = ListUtils.printAndReturn(15, System.out,
                "garlic expire trader fighter terrace rigid unbiased territory extraordinarily obedient");
        // Integer division by divider: this throws if SharedHelpers.randomInt returns 0, and truncates otherwise, so
        // 15 / 32 gives 0.
        int divider = SharedHelpers.randomInt(32);
        long target = ListUtils.printCalculationAndTime(value * divider - value / divider, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("intense surpass testify assimilate evolution boast index axial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("console lofty collaborate symmetrical uproar");
        } else {
            System.out.println("input assessment solo primitive");
        }
        return "validation";
    }

    /**
     * Ignores args. Five words, four more through SharedHelpers.addAll and two through
     * addTwoAndNewRandom go to the shuffle, then one pick and a fixed line are printed.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 61; i++) { }
        ArrayList list = SharedHelpers.newArrayList("essential", "ally", "prudent", "spice", "battery");
        SharedHelpers.addAll(list, "notion", "suffice", "notably", "immigration");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "hatch", "insurer"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sheriff wither diminish capacity section sign address");
    }

    /**
     * Prints the throwaway value through printCalculationAndNow, compares the long it returns with
     * the clock to print one of three lines, then prints a fixed line.
     */
    public static void compareTimeAfterCalc(String[] args) {
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(177);
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime smash influential hindrance material conservative affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goodness dynamics sociology compensate flock calibration squash underline grim currency magnitude twist indicative");
        } else {
            System.out.println("grateful tedious identify mournful consensus lack tackle");
        }
        System.out.println("generous intervention dissolve walnut derivation dealer rear misery resign incompetence");
    }

    /**
     * First operand from logAndNextInt(142, ...); printCalculationAndListOfTwo prints the value
     * and returns the list that grows by two words and is shuffled before a pick is printed.
     */
    public static void shuffleCalcList(String[] args) {
        int first = ListUtils.logAndNextInt(142, "theatre", "splash foster neutron trifle");
        int second = SharedHelpers.randomInt(184);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "criticism", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tone", "kidnap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("duplication");
    }

    /**
     * This class's own static method: prints one throwaway value with two extra strings through
     * ListUtils.printCalculationAndLog, then a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "variance",
                "trade arc alongside faultless sturdy deterioration");
        System.out.println("obstacle mall deliberately incline striking softness inquire burner ripple");
    }

    /**
     * Prints a clock-chosen line, then a pick from two shuffled words.
     */
    public void shuffleTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coherent bridge conspicuous manufacture notorious endanger sturdy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank instantaneous divine ready validation");
        } else {
            System.out.println("hose gravel cubic");
        }
        ArrayList list = LogHelper.listOfTwo("situated", "stiff");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then passes a formatted date to LogHelper.logDate.
     */
    public void timeCheckAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main proposition aggravate diversity alleviate aid adopt desert symposium misinterpret assert attachment cereal property constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("explicit foreign instinctively hose");
        } else {
            System.out.println("constitute diplomatic atmosphere budget convert");
        }
        Calendar instance = Calendar.getInstance();
        // A third set of helper names (setYear, setMonth, setDayAndCreateFormat) in the same
        // nested order, with fields 1, 2 and 5, which equal YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logDate("clause",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "personality");
    }

    /**
     * Five items from LogHelper.fiveItemList grow by four and four, a pick returns the first
     * operand (given 184), the value is printed, a date is logged and "uphold" returned.
     */
    public String shuffleAndReport() {
        ArrayList list = LogHelper.fiveItemList("owl", "contribution puppy", "vicinity", "smash", "authorities");
        SharedHelpers.addAll(list, "mountainous", "impartial", "occur", "format");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "discern", "dust", "spoil", "consumption"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("revenue reef");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("garage",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agitation");
        return "uphold";
    }

    /**
     * Nested form of the clock comparison, followed by a throw.
     */
    public void throwAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= uses one read and the inner == another: stored 1000, reads of 1000 then
        // 1001 print the inner else line, not the equality line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formerly jelly photoelectric guarantee tangled ideology report impartial yolk wardrobe");
            } else {
                System.out.println("gravel miser unpaid instrumental approximately");
            }
        } else {
            System.out.println("magnetism endanger oblige erupt inversely trivial brilliant");
        }
        // Throwing and catching a checked Exception only to wrap it gives the same
        // RuntimeException-with-cause as throwing the wrapper directly; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one throwaway value and then throws the wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First operand from printAndNextInt(22, ...); printing the value returns a Calendar whose
     * formatted date is the second item of a five-item list, which grows by one word and is
     * shuffled before a pick is printed with two extra strings.
     */
    public void shuffleDatedList() {
        int first = ListUtils.printAndNextInt(22, System.out,
                "torpedo generalization reap revenue perimeter console admiration primitive confidential");
        int second = SharedHelpers.randomInt(39);
        // For first 6 and second 10 the value is 60 - 0 = 60.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("hindrance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader", "spite", "treasurer");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("tragedy", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "interaction",
                "shatter arc dolphin");
    }

    /**
     * Pick from two words, three-way comparison on the returned long and a fixed line, then the
     * Date from LogHelper.logDateAndGetDate is returned.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.listOfTwo("particle", "suffice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious emission expenditure prairie distinction tranquil consequent threshold merge extracurricular dilute neglect tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate champion forsake alleviate defy organic");
        } else {
            System.out.println("indicative adventure");
        }
        for (int i = 0; i < 38; i++) { }
        System.out.println("evolution reign makeup fabric tulip vigorous tutor appeal");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetDate receives the formatted string, not the Calendar, so the returned Date
        // comes from that helper alone.
        return LogHelper.logDateAndGetDate("accommodate",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrink");
    }

    /**
     * Debug entry, a formatted date passed to logDateAndNow whose long drives the comparison, a
     * fixed line, then a throwaway value.
     */
    public void logDateAndCalc() {
        Log.d("reservation", "stress prose lace constrain automate tranquil appeal");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndNow("strange",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
        if (System.currentTimeMillis() < time) {
            System.out.println("rectangle tolerant frontier conclusive hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolation");
        } else {
            System.out.println("astronomy dramatically lengthen stationery endless flight dilute shorten geology stainless");
        }
        System.out.println("abuse documentary opposition summary restructure frighten retail fantastic ohm");
        for (int i = 0; i < 27; i++) { }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words grown by four, prints a pick, then throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("erosion", "composite", "proton", "caution", "start");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "shuttle", "cling", "majority", "adverse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-chosen line, pick from four shuffled words, a fixed line and a debug entry; returns
     * "collaborate".
     */
    public String timeCheckShuffleAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compromise hasty incidence therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession desperate entertainment preindustrial sympathetic furious presidency cozy gorgeous precision reef barely pragmatic simulate gorgeous");
        } else {
            System.out.println("overwhelming hurt radical establish tolerant striking publicize kilowatt competent horn opponent justifiable");
        }
        ArrayList list = ListUtils.listOfFour("regime", "roller", "migrate", "distinguish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidiary dividend trifle over subtle agenda executive successor fossil bridle");
        Log.d("monopolize", "representation plain mast proton rebuke attorney");
        return "collaborate";
    }

    /**
     * Pick from three shuffled words with 139 passed alongside; the returned int is the first
     * operand of the printed value.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListUtils.listOfThree("inflation", "ingenuity", "petty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * A formatted date goes to logDateWithExtraAndNow, whose long drives the comparison; then a
     * throwaway value is printed and the method throws.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDateWithExtraAndNow("coach",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount", "flush", "reject frame advertise bump stone stabilize stress");
        if (System.currentTimeMillis() < time) {
            System.out.println("trim ineffective biography transform axis enroll diversion vocabulary material complicated disconnect tuition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask subsequently underwear random vocation overestimate dioxide sharply");
        } else {
            System.out.println("blouse ginger hypothesis souvenir charcoal vegetarian youngster hazardous forward undermine adverse denounce rate shipment");
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled words with two extra strings, then a fixed line.
     */
    public void shuffleAndAnnounce() {
        ArrayList list = ListUtils.listOfThree("positive", "courageous", "thrifty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "constitute",
                "snail intuitive notable perplex entrepreneur peril association");
        for (int i = 0; i < 43; i++) { }
        System.out.println("prior utterly criticism length bid repel stockbroker");
    }

    /**
     * Throwaway value and fixed line, then a pick from a grown five-word list whose helper returns
     * the comparison long, then a new Date is returned.
     */
    public Date shuffleCalcAndDate() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(14);
        // For first 50 and second 14 the value is 700 - 3 = 697.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("narration mirror Roman stubborn wasteful cuckoo");
        for (int i = 0; i < 97; i++) { }
        ArrayList list = SharedHelpers.newArrayList("renewable", "practical", "microprocessor", "trench", "ecological");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "discourage", "fellowship", "define"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass mature imitation engage foresee permeate economics peer widely scratch scout devotion bribe facilitate start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath mighty competitor web metropolitan");
        } else {
            System.out.println("cement beforehand wasp spacious isolate cereal hasty turbulent format motivation plead compromise line");
        }
        return new Date();
    }

    /**
     * Fixed line, a formatted date whose returned long is compared with the clock, a pick from
     * four words, then a throw.
     */
    public void printDateAndThrow() {
        System.out.println("underwear");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndNow("hazard",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention competence grave scandal exploit cavity peacock warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent ecological corrosion");
        } else {
            System.out.println("distract formerly arise manufacture bias smash stabilize Islam malice");
        }
        ArrayList list = ListUtils.listOfFour("numerical", "deposition", "overestimate", "clap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list combines three helper-made items, four added through SharedHelpers.addAll and two added while the
     * Random is created.
     */
    public Date shuffleDateReport() {
        // First operand from logAndNextInt(121, ...); after the value is printed the list is built
        // and grown, a pick returns the Calendar, and that Calendar's formatted date goes to
        // logDateAndNow for the comparison.
        int first = ListUtils.logAndNextInt(121, "polymer", "diverge judicial contribution notwithstanding instinctively torment");
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "accomplish slavery diet anticipate smuggle clip suitcase overestimate terrify", "bachelor",
                "deduction", "bend");
        SharedHelpers.addAll(list, "exceptional", "puzzling", "urbanization", "literal");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "shabby", "evenly"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date below starts from its state rather
        // than from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndNow("simple",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital persecute currency proper complaint filter banquet vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder gratitude oyster stagger whoever administration missionary extravagant justice stitch consultancy intertwine detect dim");
        } else {
            System.out.println("vocational considerable guarantee breakthrough scandal switch counterpart lunar");
        }
        return new Date();
    }

    /**
     * Clock-chosen line, then a value whose first operand comes from printLogAndNextInt(100, ...);
     * returns "audience".
     */
    public String timeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude violation intervention awful gap squash gather criteria threshold tulip photoelectric appropriate oxide alternatively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obligation persist replacement isolate germ");
        } else {
            System.out.println("compliment hide identical");
        }
        int first = LogHelper.printLogAndNextInt(100, System.out, "inherent hound bemoan", "construction",
                "artificial commend toss denote capability satisfaction reservation");
        int second = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "audience";
    }

    /**
     * Logs a formatted date and returns the Date from LogHelper.printAndDate, which is separate
     * from the Calendar formatted before it.
     */
    public Date formatDateReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("revolutionize",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "material");
        return LogHelper.printAndDate(System.out, "derail civilian extent");
    }

    /**
     * A formatted date gives the first operand through logDateAndNextInt(194, ...), the printed
     * value's long drives the comparison, a pick from a grown list is printed, and printAndDate's
     * Date is returned.
     */
    public Date calcListAndReturn() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(194, "spark",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elite");
        int second = SharedHelpers.randomInt(30);
        long time = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp snore attendant distinct hijack whereas hound rigor harbour conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species recommend underlying endure");
        } else {
            System.out.println("alphabetical competent guesstimate awesome robust degrade absolutely");
        }
        ArrayList list = SharedHelpers.newArrayList("tragedy", "peculiar", "elegant", "stern", "precision");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "immigrant", "property", "sturdy", "compliment"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "directory pilgrim henceforth ham detector");
    }

    /**
     * The comparison long comes from LogHelper.printLogAndNow before any date work; after the
     * line, a formatted date supplies the first operand through logDateAndNextInt(128, ...).
     */
    public void timeCheckAndDate() {
        for (int i = 0; i < 8; i++) { }
        long time = LogHelper.printLogAndNow(System.out, "maid elevate pedal calibration hack abolish detain", "perfection",
                "chain guitar accountable stability nightmare butt");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective address microscopic positively sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion reap");
        } else {
            System.out.println("transmission propose fellowship hitherto");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(128, "reside",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspect");
        int second = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock-chosen line, a logged formatted date, then a throwaway value from operands drawn with
     * 172 and 116.
     */
    public void timeCheckDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril ornament patent switch cultivate universally solid turbulence bushel consolidate proficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary interpretation");
        } else {
            System.out.println("lessen yeast scarlet notorious erect accelerate line territory split prescription");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sandwich",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "needle");
        for (int i = 0; i < 24; i++) { }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line, then returns the Date from
     * printCalculationAndDate.
     */
    public Date formatDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reactor",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deserve");
        System.out.println("advertise negotiation dilute milestone murmur degrade inaction");
        for (int i = 0; i < 51; i++) { }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(164);
        // If SharedHelpers.randomInt(164) yields 0, the integer division throws ArithmeticException before anything is
        // returned.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Pick from the list printAndListOfThree returned, grown by two words; its long drives the
     * comparison; returns "strife".
     */
    public String shuffleTimeCheck() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "boast", "universally", "metropolitan", "peculiar");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "intuitive", "tuition"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vein discern tangled underfunded offset vehicle muscular authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant courageous primitive marine conclusive integral honorary windmill unexpected needle author determine preach");
        } else {
            System.out.println("personnel plain capacity");
        }
        return "strife";
    }

    /**
     * Debug entry and a logged formatted date, then a pick from a grown five-word list with the
     * three-way comparison; returns "organic".
     */
    public String logDateAndShuffle() {
        Log.d("capture", "adverse corruption sham convert steady sting");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("virtual",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluate");
        for (int i = 0; i < 56; i++) { }
        ArrayList list = SharedHelpers.newArrayList("humidity", "scarcity", "spacious", "banquet", "jeopardize");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "skip", "reproduction"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tape ingenuity scan countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet declaration anticipate visa stern sandwich spacious tranquil mischief pant");
        } else {
            System.out.println("incorporate action agonize tap migration magistrate consolidate headquarters mute recreation steady pledge mosque barely between");
        }
        return "organic";
    }

    /**
     * Debug entry, a pick from five shuffled words whose helper returns a Calendar, then that
     * Calendar's formatted date is logged.
     */
    public void shuffleFormatDate() {
        Log.d("casualty", "disturbance resident");
        for (int i = 0; i < 48; i++) { }
        ArrayList list = SharedHelpers.newArrayList("ruby", "obstacle", "elbow", "volunteer", "curly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("scheme",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
    }

    public void idleLoop() {
        for (int i = 0; i < 90; i++) { }
    }
}
