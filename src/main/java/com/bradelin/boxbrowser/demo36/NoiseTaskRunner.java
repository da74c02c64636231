/*
 * Static and instance methods here each run a self-contained console routine from a few recurring
 * steps. One step builds a raw ArrayList of words through helper calls, shuffles it with a Random
 * returned by a helper, then prints a randomly picked item after a fixed prefix. Another computes
 * first * second - first / second from helper-supplied ints and prints it with a label. A third
 * reads the clock once and compares later reads against it to pick one of three messages, and a
 * fourth feeds a Calendar through a nested helper chain into a "yyyy-MM-dd" formatter whose text
 * is logged. The class declares no fields, so no method depends on another having been called
 * first.
 */
package com.bradelin.boxbrowser.demo36;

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
 * With no fields, instance methods behave the same on any instance, and static ones need no
 * instance at all.
 */
public class NoiseTaskRunner {

  /**
   * The args parameter is never read. The list returned by printAndList grows through addAll and
   * randomAfterAdding before it is shuffled and sampled, and the int and Calendar returned by
   * later helpers feed the next steps.
   */
  public static void showRandomItemAndDate(String[] args) {
    ArrayList list = LogHelper.printAndList(System.out,
        "southwards perfect reserve indicate sweetness compliment", "beforehand",
        "approach seasick polar scholarship supersonic Jupiter consumption", "smart");
    SharedHelpers.addAll(list, "aviation", "prestige", "outlive", "rapidity");
    // randomAfterAdding is an argument to shuffle, so it finishes before shuffle starts; anything
    // it puts into list takes part in the shuffle.
    ListUtils.shuffle(list, ListUtils.randomAfterAdding("suspicious", list));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String element in this raw list would throw
    // ClassCastException here. The int that printItemAndNumber returns becomes count below.
    int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 71);
    // If factor is 0, count / factor throws ArithmeticException before anything is printed.
    // Otherwise integer division truncates: count 7 and factor 3 give 21 - 2 = 19.
    int factor = SharedHelpers.randomInt(86);
    Calendar calendar = LogHelper.printLabeledAndCalendar(count * factor - count / factor,
        System.out, "Useless calculation: ");
    // Java evaluates setStartFields first, then setEndFields with its result, then
    // formatterAfterSet. calendar.getTime() runs only after all three return, so any fields they
    // set on calendar show up in the formatted text.
    LogHelper.logDate("decode",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "narrow");
    System.out.println("transmit Thanksgiving misery prosperity");
  }

  /**
   * Despite its name, this method touches no list; it only compares clock reads and prints.
   */
  public static void shuffleAndPrintRandom(String[] args) {
    // start is one reading, and each condition below takes a fresh reading. The first branch runs
    // only if the clock reads earlier than start, for example after a backward wall-clock
    // adjustment. The second runs if the read falls in the same millisecond, and the else runs
    // once time has moved on.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("gorgeous molecular");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "lessen erupt hound detail damn composer economically trim precedent tanker grateful fighter enclosure notwithstanding");
    } else {
      System.out.println(
          "superficial remove chestnut orchard shady battery reflective conventional sequence reign");
    }
    System.out.println("landmark dove");
  }

  public static void printTimeComparison(String[] args) {
    // The body is empty, so the 23 iterations change no state before the clock check.
    for (int it = 0; it < 23; it++) {

    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "host desert hoist shrill influential temptation commonsense appropriate impart skyrocket");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("grip flake viewpoint content endow deformation");
    } else {
      System.out.println("appoint torque intercourse assert count");
    }
    // first and second come from separate randomInt calls. A zero second makes first / second
    // throw ArithmeticException.
    int first = SharedHelpers.randomInt(191);
    int second = SharedHelpers.randomInt(146);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("vulnerable collaborate");
  }

  /**
   * Unlike the static variants, this method starts from the current instant via
   * Calendar.getInstance and passes the formatted text to logAndNumber, whose int return drives
   * the calculation.
   */
  public void printCalcWithLabel() {
    Calendar calendar = Calendar.getInstance();
    int count = ListUtils.logAndNumber(177, "layout",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "peacock");
    int factor = SharedHelpers.randomInt(75);
    ListUtils.printLabeled(count * factor - count / factor, System.out, "Useless calculation: ");
    // The exception is always thrown and immediately wrapped, so every call that reaches this
    // point ends with a RuntimeException whose cause carries the message "Failed". Callers must be
    // ready for it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalculation() {
    // The int returned by printLineAndNumber for 52 is the left operand. With value 10 and factor
    // 4 the printed result is 40 - 2 = 38.
    int value = ListUtils.printLineAndNumber(52, System.out,
        "scare accountant outlive inorganic hospitality present outermost");
    int factor = SharedHelpers.randomInt(104);
    ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
  }

  public void shuffleAndCompareTime() {
    // This loop runs 69 times and does nothing, so the list work below starts in the same state
    // regardless.
    for (int it = 0; it < 69; it++) {

    }
    ArrayList list = SharedHelpers.newArrayList("nourish", "distinction", "decline", "discourse", "skip");
    SharedHelpers.addAll(list, "sham", "restructure", "offence", "flee");
    // randomAfterAddingTwo gets list before the shuffle runs, so the two words it is given can be
    // in list when it is shuffled.
    ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "worldwide", "pneumatic"));
    PrintStream out = System.out;
    // printAndCurrentTime returns a long that stands in for start in the three-way clock
    // comparison below.
    long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // These early returns give the same one-of-three outcome as an if/else-if chain. Exactly one
    // message prints, because each branch returns.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("turtle");
      return;
    }
    if (System.currentTimeMillis() == timestamp) {
      System.out.println("pregnant");
      return;
    }
    System.out.println("abundance incidence desert bump scrap");
  }

  /**
   * The String returned is always the constant "capacitor"; nothing computed here affects it.
   */
  public String printCalcTimeAndDate() {
    Calendar calendar = Calendar.getInstance();
    long timestamp = ListUtils.logAndCurrentTime("residual",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "descendant");
    // Each comparison reads the clock again, so the timestamp from logAndCurrentTime is compared
    // against two possibly different later readings.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("rascal column resolute");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ambassador propel");
    } else {
      System.out.println("bacteria accuse");
    }
    ArrayList list = SharedHelpers.newArrayList("terrify", "typical", "fearless", "likelihood", "analogy");
    // The Random passed to shuffle comes from LogHelper rather than ListUtils, after it receives
    // the list and four more words.
    ListUtils.shuffle(list,
        LogHelper.randomAfterAddingFour(list, "seaport", "hurl", "auxiliary", "conservative"));
    PrintStream out = System.out;
    // The helper is named by its full package because its class is not imported. It takes the
    // prefix builder, the picked item and the stream.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return "capacitor";
  }

  /**
   * Three independent stages run in order: a labeled calculation, a clock-based message, and a
   * date chain seeded with 22.
   */
  public void printCalcTimeAndDate2() {
    int first = SharedHelpers.randomInt(35);
    int second = SharedHelpers.randomInt(60);
    // For example, first 12 and second 5 give 60 - 2 = 58, passed with the label and two extra
    // strings to printLabeledAndLog.
    ListUtils.printLabeledAndLog(first * second - first / second, System.out,
        "Useless calculation: ", "confidential",
        "filament significant guarantee scare plea competence champion");
    System.out.println(
        "slight cater impact hazardous athletic claim whereby suspicious endanger subtle");
    for (int it = 0; it < 59; it++) {

    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "donor cover confess propeller motorway capital arch elite normalization determine representation kinetic abundance certification cognitive");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "duplication hurl towards weave mournful dropout correspondence numerous");
    } else {
      System.out.println(
          "arouse violent allegedly worship revenue reckon restrict blueprint");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("pantry",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ginger");
  }

  /**
   * The returned value is always "drought"; the calculation only prints.
   */
  public String computeAndReport() {
    int first = SharedHelpers.randomInt(138);
    int second = SharedHelpers.randomInt(53);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    return "drought";
  }

  /**
   * The returned Date comes from LogHelper.printAndDate, not from any Calendar built here.
   */
  public Date shuffleAndGetDate() {
    ArrayList list = ListUtils.listOfThree("inertia", "identify", "stockbroker");
    // A new unseeded Random drives the shuffle, so the order can differ on every call; a second
    // Random then picks the item.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return LogHelper.printAndDate(System.out,
        "elliptical regarding foster desert loosely pragmatic");
  }

  /**
   * Returning from each branch gives exactly one printed message per call. The final println runs
   * only when the clock has advanced past start.
   */
  public void checkTimeOrdering() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "forge considerable walnut stitch ingenious elevate postal workpiece fixture conclusive");
      return;
    }
    if (System.currentTimeMillis() == start) {
      System.out.println(
          "impair breakthrough denounce reckless untie graze convert cubic skip specific ultraviolet scare");
      return;
    }
    System.out.println(
        "insurer pessimist conscientious cigar personnel jog probe sensible prolong foster");
  }

  /**
   * The method prints, shuffles and samples, then always ends by throwing a RuntimeException.
   */
  public void reportCalcShuffleThenThrow() {
    int first = SharedHelpers.randomInt(109);
    int second = SharedHelpers.randomInt(157);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println(
        "lattice derivation incompetence pumpkin awesome watt cutter initiative worship reflective");
    long start = System.currentTimeMillis();
    // The checks are nested and each reads the clock separately. If the first read equals start
    // but the second has ticked to start + 1, the outer test passes and the inner equality fails,
    // so the "counsel" message prints.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("youngster proposition overestimate graze insufficient");
      } else {
        System.out.println("counsel drummer willow caution");
      }
    } else {
      System.out.println(
          "taper complement coherent mess velvet ware affiliate Mars commentator snack interior perfection chronically shuttle");
    }
    // LogHelper.listOfFive builds the five-word list here; other methods use the ListUtils or
    // SharedHelpers builders.
    ArrayList list = LogHelper.listOfFive("clip", "fill", "reinforce", "overhear", "duplicate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // Control never leaves this method normally. The wrapped exception propagates to the caller
    // after the random item has been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleAndPrintItem() {
    // This empty 37-step loop has no effect on the list built next.
    for (int it = 0; it < 37; it++) {

    }
    // The list starts with five entries, one of them a multi-word string. addAll supplies four
    // more, and randomAfterAddingThree receives three others before the shuffle.
    ArrayList list = LogHelper.listOfFive("maid", "manifest sight jerk client endless",
        "ultimate", "literacy", "doctrine");
    SharedHelpers.addAll(list, "regain", "client", "polar", "ruling");
    ListUtils.shuffle(list,
        ListUtils.randomAfterAddingThree(list, "deem", "enrollment", "comedy"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public void buildListAndCalc() {
    Calendar calendar = Calendar.getInstance();
    // The date text from the chain seeded with 47 becomes the second element of the list, so it
    // can be the item picked and printed.
    ArrayList list = ListUtils.listOfFive("pedal",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "frankly", "degradation", "spoil");
    SharedHelpers.addAll(list, "neighbouring", "stammer", "tile", "vital");
    ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "aspect", "reliable"));
    PrintStream out = System.out;
    // The int that printItemAndNumber returns for 15 becomes count. With count 9 and factor 2 the
    // printed value is 18 - 4 = 14.
    int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 15);
    int factor = SharedHelpers.randomInt(62);
    ListUtils.printLabeled(count * factor - count / factor, System.out, "Useless calculation: ");
  }

  /**
   * After the three-way clock message, it writes a fixed Android debug log line under the tag
   * "deprive".
   */
  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("lobby overlap");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "grunt distinctly ecology vitamin permeate grim indicate battery");
    } else {
      System.out.println(
          "appreciation workpiece hardship residual forecast drummer subtle comparable impact fair");
    }
    Log.d("deprive", "fragrant sample pacific glue memo replace absorption stride");
  }

  /**
   * The order is fixed: shuffle and pick, print, compare clocks, then always throw a
   * RuntimeException wrapping "Failed".
   */
  public void shuffleTimeThenThrow() {
    ArrayList list = SharedHelpers.newArrayList("enhance", "apt", "token", "mortgage", "stride");
    ListUtils.shuffle(list,
        ListUtils.randomAfterAddingThree(list, "supervisor", "atmosphere", "resemblance"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("sheer motive province Venus reptile");
    long start = System.currentTimeMillis();
    // Same nested pattern as in reportCalcShuffleThenThrow: the outer test rules out a backward
    // clock, then a fresh read decides between same millisecond and later.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println(
            "selection questionable consequence devotion refine unfold forthcoming practicable virgin");
      } else {
        System.out.println("deafen groundless outlive delicate float");
      }
    } else {
      System.out.println("fence adversely nightmare scarlet attachment spark");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printNotice() {
    System.out.println(
        "erect postdoctoral henceforth corruption govern ideological lace shot");
  }

  /**
   * The 89-iteration loop does nothing. first and second come from bounds 191 and 192, and second
   * 0 would make the division throw.
   */
  public void printCalculationLoop() {
    for (int it = 0; it < 89; it++) {

    }
    int first = SharedHelpers.randomInt(191);
    int second = SharedHelpers.randomInt(192);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The whole method is one date chain seeded with 41 on the current Calendar. The formatted text
   * goes to LogHelper.logDate with two tags.
   */
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("geometrical",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "purify");
  }

  public void compareDateWithCalc() {
    Calendar calendar = Calendar.getInstance();
    // This logAndCurrentTime overload takes three trailing strings after the date text. Its long
    // result becomes the reference time for the comparison below.
    long time = LogHelper.logAndCurrentTime("navigate",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deficient", "abbreviation",
        "regardless consequent literal representation integrity mature substance analogue excess apologize");
    if (System.currentTimeMillis() < time) {
      System.out.println("adaptation generate minimize deem shortage filament rhythm");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "modify deny association adhere motorway pamphlet suffice temptation ecological defensive fixture encourage");
    } else {
      System.out.println("inheritance chronic suit tropical genetic gathering set motel ruby");
    }
    // For example, first 40 and second 7 give 280 - 5 = 275.
    int first = SharedHelpers.randomInt(96);
    int second = SharedHelpers.randomInt(196);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println(
        "satellite nest personality storage accuse hose occur circulation");
  }

  public void buildLongListAndCalc() {
    Calendar calendar = Calendar.getInstance();
    // Both SharedHelpers.addAll calls and randomAfterAdding run against this list before the shuffle and the pick.
    ArrayList list = ListUtils.listOfFive("collective",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reap", "accountant", "cock");
    SharedHelpers.addAll(list, "squalor", "repel", "offspring", "hurrah");
    SharedHelpers.addAll(list, "awesome", "duplicate", "cluster", "opposition");
    // randomAfterAdding runs after both addAll calls have added their words, so it works against
    // the longest list built in this class.
    ListUtils.shuffle(list, ListUtils.randomAfterAdding("echo", list));
    PrintStream out = System.out;
    // With count 11 and factor 6 from the next lines, the printed value is 66 - 1 = 65.
    int count = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 99);
    int factor = SharedHelpers.randomInt(200);
    ListUtils.printLabeled(count * factor - count / factor, System.out, "Useless calculation: ");
    // This trailing empty loop comes after every output, so it changes nothing the method prints.
    for (int it = 0; it < 32; it++) {

    }
  }

  public void printCalcAndShuffle() {
    // printAndList returns the list that is shuffled below, built from the long first string and
    // three short words.
    ArrayList list = ListUtils.printAndList(System.out,
        "cable facility irritate arouse deform curriculum grave regenerative pension circulation",
        "lag", "ankle", "shift");
    ListUtils.shuffle(list, ListUtils.randomAfterAdding("currency", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * The returned Date is whatever logAndDate returns for the formatted text; this method does not
   * read the calendar again.
   */
  public Date getFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndDate("cock",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "glamorous");
  }

  public Date pickRandomDate() {
    ArrayList list = ListUtils.listOfFour("wholesome", "organic", "priority", "weave");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Here the Calendar for the date chain comes from printAndCalendar, called with the picked
    // item, rather than from Calendar.getInstance.
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    return LogHelper.logAndDate("moss",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "steal");
  }

  public Date shuffleCalcAndGetDate() {
    for (int it = 0; it < 19; it++) {

    }
    // One of the five entries passed to listOfFive is a two-word string, so a picked item may
    // contain a space.
    ArrayList list = LogHelper.listOfFive("grant", "bizarre hazardous", "pregnant",
        "electronics", "pattern");
    ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "offense", "ritual"));
    PrintStream out = System.out;
    // The long returned by printAndCurrentTime after printing the item is the reference time
    // compared below.
    long start = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < start) {
      System.out.println("trolley");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "awake neighbouring respectable plain bizarre gamble diagnose resort pamphlet");
    } else {
      System.out.println(
          "oval distinctive stray destructive ancient support scarlet stimulus block cluster disconnect geology monopoly");
    }
    int first = SharedHelpers.randomInt(57);
    int second = SharedHelpers.randomInt(143);
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    // The return value comes only from printAndDate; the list, clock check and calculation above
    // affect it only through printed output.
    return LogHelper.printAndDate(System.out,
        "mechanism miniature handy reproduction bitter tulip sample symmetrical");
  }

  /**
   * The return is always "quantifiable". The steps before it only produce output.
   */
  public String reportTimeAndCalc() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "deliberately peer tickle pulley denounce muse tact");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dispensable instrumental");
    } else {
      System.out.println(
          "abbreviation municipal explicit optimum widen productivity polar instantaneous skeptical mourn testify pronoun");
    }
    // printLineAndNumber supplies value. With value 8 and factor 3 the next step prints 24 - 2 =
    // 22.
    int value = ListUtils.printLineAndNumber(117, System.out,
        "paper butt photoelectric worldwide");
    int factor = SharedHelpers.randomInt(168);
    // The Calendar returned with the labeled result is the one the date chain below modifies and
    // formats.
    Calendar calendar = LogHelper.printLabeledAndCalendar(value * factor - value / factor,
        System.out, "Useless calculation: ");
    // logAll receives the tag, the formatted date and three more strings in that order.
    ListUtils.logAll("endorsement",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "expedition", "mount", "seaside cautious postal");
    return "quantifiable";
  }

  public void logBugMessage() {
    // It writes a single Android debug log entry under the tag "bug" and nothing else.
    Log.d("bug", "cable plain propulsion unified foster currency");
  }

  public void printCalcWithLabelLoop() {
    for (int it = 0; it < 86; it++) {

    }
    // The 86-step loop above has no body, so printLineAndNumber runs with no prior side effects in
    // this method.
    int value = ListUtils.printLineAndNumber(83, System.out,
        "pirate innovation stockbroker commence hazard decode");
    int factor = SharedHelpers.randomInt(182);
    // Apart from the label, printLabeledAndLog gets a tag and a message, so the result is both
    // printed and logged.
    ListUtils.printLabeledAndLog(value * factor - value / factor, System.out,
        "Useless calculation: ", "Christ",
        "testify govern deprive figure entrepreneur responsible web distinction unrealistic");
  }

  public void printTimeAndDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "municipal gangster inlet clip emerge shepherd uncertain vitamin dominate tutor grin imitation penalty customary");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("shepherd category");
    } else {
      System.out.println(
          "ignore cafeteria slash instantaneous virtually insulator view awesome closet enroll marine");
    }
    // A fresh Calendar is taken after the clock messages, so the chain seeded with 45 starts from
    // the current instant.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("expedition",
        ListUtils.formatterAfterSet(calendar, 5,
            ListUtils.setEndFields(calendar, 2,
                ListUtils.setStartFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inexhaustible");
  }

  public void shuffleAndPrintLabelled() {
    ArrayList list = SharedHelpers.newArrayList("chronic", "initiate", "guesstimate", "ventilate", "quantity");
    SharedHelpers.addAll(list, "plague", "collaborative", "embassy", "bother");
    // The four addAll words and the two words given to randomAfterAddingTwo take part in the
    // shuffle along with the original five.
    ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "badge", "input"));
    PrintStream out = System.out;
    // printItemAndLog prints the prefixed pick and also receives a tag and a long message for
    // logging.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "garage",
        "indifferent strip reckon nap shipbuilding metallurgy inheritance irreversible pilgrim");
  }
}
