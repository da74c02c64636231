/*
 * Demo routines that write fixed text to standard output or Android's debug log, and hand random
 * draws, shuffled string lists, computed ints and Calendar-based date strings to static helpers in
 * ListUtils, LogHelper and SharedHelpers. The class has no fields, so the methods share no state
 * and can be called in any order or on separate instances with the same effect. A recurring
 * pattern reads the clock, compares it with a second reading or a helper's returned time, and
 * prints one of three messages. A few methods return a Date or a fixed string, and one always ends
 * by throwing.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner {

  /**
   * Shuffles a three-item list, hands a random pick to a helper that returns a time, prints one of
   * three messages by comparing the clock with that time, and returns whatever Date
   * LogHelper.logWithDateAndGetDate gives back for a formatted date string.
   */
  public Date randomItemDate() {
    for (int i = 0; i < 58; i++) ;

    ArrayList items = ListUtils.createListOfThree("optimum", "terminology", "unstable");
    // The shuffle runs before pickRandom, and pickRandom draws with its own new Random, so the
    // printed item depends on both random sources.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);

    // The three branches are exclusive: less-than only when the clock reads earlier than the
    // helper's value, equal only within the same millisecond, otherwise the last message prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("sensitivity momentum resident hazard decline complication");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("multiplication justified stress analogue scarcity suspend finely shorten postdoctoral limestone innovation gleam imitate potentially");
    }
    else {
      System.out.println("certify positively romantic stimulus battle diet adventurer accommodate wrinkle exceptional reciprocal sophisticated pacific");
    }

    // Calendar.getInstance gives the current moment in the default zone and locale; the same
    // instance flows through setYear, setMonth and setDayAndGetFormat, and Java evaluates the
    // receiver of format before its argument, so calendar.getTime() sees every change those
    // helpers made.
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logWithDateAndGetDate("merit",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enroll");
  }

  /**
   * Prints fixed text, picks one of three messages from two clock reads, then returns the Date
   * that LogHelper.printCalculationLogAndGetDate yields for a value built from two random ints.
   */
  public Date calculateAndReturnDate() {
    System.out.println("subtle");
    for (int i = 0; i < 83; i++) ;

    // currentTimeMillis is wall-clock time, so the second read is earlier only if the system clock
    // is set back between the reads; equal means both reads fell in the same millisecond.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("trolley arch monarch");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("proficiency");
    }
    else {
      System.out.println("frustrate extravagant accidentally minimize");
    }

    int useless1 = SharedHelpers.randomInt(110);
    int useless2 = SharedHelpers.randomInt(79);
    // Worked example: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19, because int division
    // truncates toward zero; a zero second value makes the division throw ArithmeticException
    // before the helper is called.
    return LogHelper.printCalculationLogAndGetDate(useless1 * useless2 - useless1 / useless2, System.out,
        "Useless calculation: ", "urban", "fade complement modify suffice shipment ventilate");
  }

  /**
   * Hands a computed value to ListUtils.printCalculation and then always throws, so a caller
   * receives a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void throwAfterCalculation() {
    int useless1 = SharedHelpers.randomInt(27);
    int useless2 = SharedHelpers.randomInt(58);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

    try {
      // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
      // if the division above throws first, the caller sees ArithmeticException instead.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Hands a computed value to printCalculation, builds a four-item list, shuffles it and passes a
   * random pick with a fixed prefix to LogHelper.printItemAndLog.
   */
  public void printCalcAndPick() {
    int useless1 = SharedHelpers.randomInt(127);
    int useless2 = SharedHelpers.randomInt(183);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

    ArrayList items = ListUtils.printAndCreateList(System.out, "incorporate", "superstition", "rate", "overlook");
    // addItemsAndGetRandom is an argument, so it finishes before shuffle starts; anything it
    // appends to items takes part in the shuffle and can be picked.
    ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "association", "civilian"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, "flexible",
        "cancel fixture wholesome console badge scandal petty net resultant cognitive");

    for (int i = 0; i < 23; i++) ;
  }

  /**
   * Prints one of three clock-dependent messages, writes a debug log entry, then shuffles a
   * three-item list and passes a random pick to StringBuilderHelper.appendAndPrint.
   */
  public void showRandomItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("standardize thorough universally column lag accomplish collaborate");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("salute bride deteriorate transmit maple surgical support skyscraper impart net perimeter hurt tug dweller negotiation");
    }
    else {
      System.out.println("quote distortion plump bourgeois mesh recommendation shell conduct");
    }
    // Log.d writes at debug priority under the given tag to Android's log, not to System.out.
    Log.d("forecast", "opium ignore siren incompatibility merchandise wasteful aptly bazaar evil");
    ArrayList items = LogHelper.printAndCreateList(System.out, "host rival persevere streamline thesis turbulent", "stillness", "dilute");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The builder starts with the prefix, and the cast requires the picked element to be a String
    // or ClassCastException is thrown.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);

    for (int i = 0; i < 25; i++) ;
  }

  /**
   * Writes a single debug entry under a fixed tag.
   */
  public void logDelay() {
    for (int i = 0; i < 43; i++) ;
    Log.d("haunt", "evolve periodical");
  }

  /**
   * Hands a computed value to printCalculation, prints fixed text, then picks one of three
   * messages from two clock reads and ends with a debug log entry.
   */
  public void printTimeAndCalc() {
    for (int i = 0; i < 26; i++) ;

    int useless1 = SharedHelpers.randomInt(185);
    int useless2 = SharedHelpers.randomInt(135);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

    System.out.println("tutor option");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("publicity chaos thorough representation slim symphony abundance void absorption whilst fault sentiment subtle threshold coffin");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("compact kinetic");
    }
    else {
      System.out.println("desert pertinent orbit shuttle dominant spectrum qualitative negative virtual discipline regarding distract potential");
    }
    Log.d("generate", "exotic lattice arouse quicken");
  }

  /**
   * Formats a date string and passes it to LogHelper.logWithDate, then compares the clock with the
   * time returned after a calculation, and finally shuffles a five-item list and passes a random
   * pick on.
   */
  public void runMixedDemo() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("charm",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "treasurer");

    for (int i = 0; i < 34; i++) ;

    int useless1 = SharedHelpers.randomInt(82);
    int useless2 = SharedHelpers.randomInt(138);
    // time is whatever printCalculationAndGetTime returns; the branches below compare fresh clock
    // reads with it rather than with a local reading.
    long time = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out,
        "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("inversely marginal flock popularity representative orient slash taper monopoly interracial");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("relay inject sandwich tone patent intercourse subject");
    }
    else {
      System.out.println("surpass representative deficit main accord landmark diminish greedy hurl elimination morality innovation exceptional charge stagger");
    }

    ArrayList items = SharedHelpers.newArrayList("collapse", "robbery", "tedious", "violate", "abbreviation");
    // The list comes from SharedHelpers.newArrayList here, and the extra items are added during
    // argument evaluation before shuffling.
    ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "distract", "contribute"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);

    System.out.println("shoulder definite shorten softness count confer position adventure");
  }

  /**
   * Builds a date string from a fresh Calendar through the same setYear, setMonth and
   * setDayAndGetFormat chain and passes it to LogHelper.logWithDate with two fixed strings.
   */
  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("guitar",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "offense");
  }

  /**
   * Builds a nine-item list, shuffles it, passes a random pick to a helper that returns a
   * Calendar, and formats a date from that Calendar rather than from Calendar.getInstance.
   */
  public void pickRandomItemAndCalculate() {
    ArrayList items = SharedHelpers.newArrayList("shorten", "couch", "guesstimate", "initiative", "fascinate");
    SharedHelpers.addAll(items, "willow", "testify", "ramble", "sovereign");
    // addItemAndGetRandom takes the item before the list, unlike addItemsAndGetRandom, and it
    // still runs before shuffle begins.
    ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("salute", items));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // The chain mutates the Calendar returned above, so the formatted string starts from whatever
    // state that helper left it in.
    LogHelper.logWithDate("tack",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fierce");
  }

  /**
   * Prints a clock-dependent message, builds a list whose creation also receives a formatted date
   * string, grows and shuffles it, passes a random pick on, then hands a computed value to
   * printCalculation.
   */
  public void shuffleAndFormatDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("quota shove facility generate");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("assessment specific linear contamination industrious rooster garage bull hypothesis cripple");
    }
    else {
      System.out.println("crush peer");
    }

    Calendar calendar = Calendar.getInstance();
    // The formatted date string is passed as an argument alongside the three list items, so the
    // date chain completes before logDateAndCreateList runs.
    ArrayList items = ListUtils.logDateAndCreateList("agenda",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "wrestle", "sensible", "inheritance");
    SharedHelpers.addAll(items, "consultation", "recruit", "track", "sensation");
    ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "payroll", "periodic"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);

    for (int i = 0; i < 2; i++) ;

    // The first operand comes from logAndGetRandomInt with a bound of 156 instead of
    // SharedHelpers.randomInt.
    int useless1 = ListUtils.logAndGetRandomInt(156, "miser", "bugle immensely dynamo erosion oppose scare");
    int useless2 = SharedHelpers.randomInt(109);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
  }

  /**
   * Worked example: with 10 and 4 the value passed is 10*4 - 10/4 = 40 - 2 = 38; a zero second
   * value throws ArithmeticException.
   */
  public void printUselessCalculation() {
    int useless1 = SharedHelpers.randomInt(134);
    int useless2 = SharedHelpers.randomInt(169);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
  }

  /**
   * Prints fixed text, then one of three messages chosen by two clock reads; the trailing loop
   * does not change what is printed.
   */
  public void printTimeStatus() {
    System.out.println("compatible amusement harbour submerge barren outermost maiden utensil");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cradle significant sensible input intervene hoist");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("windy hurl milky shoulder integral affection elemental notify");
    }
    else {
      System.out.println("view");
    }
    for (int i = 0; i < 25; i++) ;
  }

  /**
   * Logs at debug priority and returns the same literal on every call, independent of any state.
   */
  public String getStatusText() {
    Log.d("album", "pertinent boost threshold instinctively");
    for (int i = 0; i < 42; i++) ;
    return "sovereign";
  }

  /**
   * Prints a clock-dependent message, then builds a five-item list, adds two more, shuffles and
   * passes a random pick with the fixed prefix to appendAndPrint.
   */
  public void pickRandomFromList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("modify charge industrious momentary kidnap taper horn bait");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ornament abnormally thoughtless magnify conqueror distract overstate cradle verse resort equation adjacent deprivation gracious precision");
    }
    else {
      System.out.println("frail ancient motel workpiece authority accuse outcome relay");
    }

    ArrayList items = SharedHelpers.newArrayList("rare", "contention", "decisive", "incidentally", "resemblance");
    ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "paralyse", "unqualified"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Returns a new Date for the moment it is constructed, after the log call; each call yields a
   * separate object.
   */
  public Date currentDate() {
    Log.d("inspector", "enrollment inquire compartment monopolize platform yeast snob underscore windmill feminine");
    for (int i = 0; i < 26; i++) ;
    return new Date();
  }

  /**
   * Prints two fixed lines and does not read args, so any array or null is accepted.
   */
  public static void printMessages(String[] args) {
    System.out.println("overseas");
    System.out.println("strait descendant senseless optical opium reed prolonged terrify corrupt perimeter");
  }

  /**
   * Prints a clock-dependent message, shuffles a list and derives the first operand by calling
   * nextInt(12) on the object the pick-printing helper returns, then hands the combined value to
   * printCalculation.
   */
  public void pickRandomIndexAndCalculate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("diverse offensive usage");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shrank distinctive corruption consent incidentally storage misery dismiss redefine applause");
    }
    else {
      System.out.println("distort burglar responsibility merge dreadful dentist propose expect obscurity definite bewilder untiring lofty guitar irrigation");
    }

    ArrayList items = ListUtils.printAndCreateList(System.out,
        "determine sneak mingle slim what dominate auxiliary essential proceeding recurrence", "cross",
        "accrue", "apartment");
    ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "boast", "decisive"));
    PrintStream out = System.out;
    // The pick is printed before nextInt runs, because the helper call must complete to produce
    // the receiver.
    int useless1 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out,
        "snap", "situated inexhaustible fake baffle attribute inadequate completion").nextInt(12);
    int useless2 = SharedHelpers.randomInt(158);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent message, builds and shuffles a list, and takes the first operand from
   * printItemAndGetRandomInt with a bound of 192 before handing the combined value to
   * printCalculation.
   */
  public void shuffleAndCalculateList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("presidency grin lever herald widespread purify");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("brood detect blame vegetarian shipbuilding pal disadvantage tanker linear subscript irreversible");
    }
    else {
      System.out.println("dim overexcited sting harbour fabrication interact");
    }

    ArrayList items = ListUtils.printAndCreateList(System.out,
        "solid merit wink hearty version bearing personnel ballet bacon lawn",
        "cover", "overestimate", "mechanism");
    ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("severity", items));
    PrintStream out = System.out;
    int useless1 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, 192);
    int useless2 = SharedHelpers.randomInt(162);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
  }

  /**
   * Prints fixed text and a clock-dependent message, logs, builds a list from a formatted date and
   * three items, shuffles it and returns the Date that printItemAndGetDate yields for a random
   * pick.
   */
  public Date pickRandomItemDate() {
    for (int i = 0; i < 61; i++) ;
    System.out.println("royalty");

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("chill correlate hijack");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rival");
    }
    else {
      System.out.println("conduct inlet sneak virgin program consultancy municipal frighten idealism alignment");
    }
    Log.d("hose", "inversely regenerative segregation offence");

    Calendar calendar = Calendar.getInstance();
    ArrayList items = ListUtils.logDateAndCreateList("jog",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unpaid", "monster", "puppy");
    ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "equivalent", "indicative"));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Builds a list from a formatted date and three items, adds four more, shuffles after adding
   * four further items through LogHelper, passes a random pick on, then hands a computed value to
   * printCalculation.
   */
  public void randomListCalc() {
    Calendar calendar = Calendar.getInstance();
    ArrayList items = ListUtils.logDateAndCreateList("spectacle",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appreciative", "hazard", "realistic");
    SharedHelpers.addAll(items, "burglar", "melody", "stove", "gleam");
    // LogHelper.addItemsAndGetRandom receives four extra items here, where the ListUtils variant
    // elsewhere receives two; either way it runs before shuffle.
    ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "publicity", "stagger", "kilowatt", "reunion"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);

    // The first operand comes from printAndGetRandomInt with a bound of 120, and it is drawn after
    // the list pick has been passed on.
    int useless1 = ListUtils.printAndGetRandomInt(120, System.out, "constitute biography");
    int useless2 = SharedHelpers.randomInt(35);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");

    for (int i = 0; i < 66; i++) ;
  }

  /**
   * Hands a computed value with log tag and message to printCalculationAndLog, then prints one
   * fixed line.
   */
  public void printCalcMessage() {
    int useless1 = SharedHelpers.randomInt(116);
    int useless2 = SharedHelpers.randomInt(42);
    ListUtils.printCalculationAndLog(useless1 * useless2 - useless1 / useless2, System.out,
        "Useless calculation: ", "muse", "anonymous recruiter");

    System.out.println("qualification magnet");
  }

  /**
   * Formats and logs a date, shuffles a twelve-or-more-item list, derives one operand via
   * nextInt(157) on the pick helper's result, then compares the clock with the time
   * printCalculationAndGetTime returns.
   */
  public void pickAndCompare() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("faculty",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pest");

    ArrayList items = ListUtils.printAndCreateList(System.out, "unemployment column", "grant", "historic", "horn");
    SharedHelpers.addAll(items, "divert", "mobility", "drift", "cafeteria");
    ListUtils.shuffle(items, LogHelper.addItemsAndGetRandom(items, "overflow", "generate", "bald", "revive"));
    PrintStream out = System.out;
    int useless1 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out,
        "comedy", "telex resort closet").nextInt(157);
    int useless2 = SharedHelpers.randomInt(79);
    long time = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out,
        "Useless calculation: ");

    // Each branch returns, so exactly one message prints and the last line runs only when the
    // clock is past time.
    if (System.currentTimeMillis() < time) {
      System.out.println("convert subtle row alleviate distract vice purify magnify residual throne");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("vulgar whereas exile latent makeup commerce frame bull dedicate");
      return;
    }
    System.out.println("underscore proficiency torpedo typical net orchestra");
  }

  /**
   * Logs, formats a date and gets a time from logDateAndGetTime, prints one of three messages by
   * comparing the clock with it, then always prints a closing line; args is not read.
   */
  public static void checkDateStatus(String[] args) {
    Log.d("worldly", "tremendous dropout untrustworthy pious capacitance");
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logDateAndGetTime("criticism",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "decree");
    if (System.currentTimeMillis() < time) {
      System.out.println("stress intolerant nought fabric deteriorate yield successively stray coordination optical ruthless Jupiter");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("specialize optimism peculiar comparable odds monarch missionary greedy propose bait apathy ascend organic discern");
    }
    else {
      System.out.println("immigration fearlessly mysteriously turtle intolerant detain ecology enclosure vigorous simplicity");
    }
    System.out.println("trench division nap battery persistence compensate");
  }

  /**
   * Compares two clock reads to print one of three messages and then always prints a closing line;
   * args is not read.
   */
  public static void printTimeComparison(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("abide jug mint");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("alignment author code deformation tragedy brightness slightly subordinate induction moor pamphlet inclination view unstable");
    }
    else {
      System.out.println("fabricate clarity commonplace hail fearless");
    }
    System.out.println("glossary bemoan penalty excel metallurgy species exceptional hail embarrass strait");
  }

  /**
   * Prints fixed text, formats a date from a fresh Calendar and passes it to
   * LogHelper.logWithDate, then writes a debug log entry.
   */
  public void printAndLogDate() {
    System.out.println("acutely propel sneeze ohm fake nucleus alien");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("enviable",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "replacement");
    for (int i = 0; i < 19; i++) ;
    Log.d("barren", "incidence");
  }

  /**
   * Hands a computed value to printCalculationAndGetTime, prints one of three messages against the
   * returned time, logs, formats a date for LogHelper.logWithDate and prints a final line.
   */
  public void calculateAndLogDate() {
    int useless1 = SharedHelpers.randomInt(94);
    int useless2 = SharedHelpers.randomInt(100);
    long time = ListUtils.printCalculationAndGetTime(useless1 * useless2 - useless1 / useless2, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("royalty dizzy inherent carry trick athletics avail curly workload oppose aerospace hardy marvel serpent");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("serpent genius check");
    }
    else {
      System.out.println("shameful advantageous net accuse fell nun submerge burner principally awesome");
    }
    for (int i = 0; i < 8; i++) ;
    Log.d("excess", "genuine marshal bridle innovation velocity deepen");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("echo",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "count");
    System.out.println("shrill");
  }

  /**
   * Shuffles a four-item list and takes the first operand from printItemAndGetRandomInt with a
   * bound of 55 before handing the combined value to printCalculation.
   */
  public void shuffleAndCalculate() {
    ArrayList items = ListUtils.createListOfFour("oath", "embody", "firmness", "formulation");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int useless1 = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, 55);
    int useless2 = SharedHelpers.randomInt(49);
    ListUtils.printCalculation(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
  }

  /**
   * Prints fixed text and returns the same literal on every call.
   */
  public String getContextText() {
    System.out.println("appropriation notorious colonist vital evolution junction specification rally monster occupation");
    return "context";
  }

  /**
   * Gets its Calendar from LogHelper.printLogAndGetCalendar, formats a date from it for
   * logWithDate, then prints one message chosen by two clock reads.
   */
  public void logDateAndCompareTime() {
    Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "garage row relevant outlaw feasible", "reclaim",
        "cover clasp preside qualify compel regulate assassinate shoulder barely");
    LogHelper.logWithDate("eloquence",
        ListUtils.setDayAndGetFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "nominate");
    for (int i = 0; i < 82; i++) ;
    long currentTimeMillis = System.currentTimeMillis();
    // Each of the first two branches returns, so only one of the three messages prints on any
    // call.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("urge instinctively criminal");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("handy bore");
      return;
    }
    System.out.println("distinctive priority transition unrealistic detective respectable awareness nickname interaction milestone chop outcome shrink");
  }

}
