/*
 * Runs a set of independent demo routines that print fixed text, log to the Android debug log,
 * build and shuffle raw ArrayLists of strings, print one randomly picked item, format today's date
 * through a chain of ListUtils helpers, and compare a long value with the system clock. The class
 * has no fields, so the methods share no state besides System.out and the Android log, and they
 * can be called in any order. Many routines feed one helper's return value into the next step: a
 * date string, an int or a Calendar flows on into a calculation, a list or a clock check. Every
 * date step passes the same arguments to setStartFields, adjustDate and createFormatter, apart
 * from the first int given to setStartFields.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListShuffleDemo {
  /**
   * Runs three stages in a row. A formatted date goes to logDateAndGetTime, and the long it
   * returns is checked against the clock. An int from printAndGetInt then seeds a calculation that
   * starts a list, and that list is extended, shuffled and sampled.
   */
  public static void runDateCompareAndRandomItem(String[] args) {
    Calendar today = Calendar.getInstance();
    // Java evaluates arguments left to right, so setStartFields runs on today first and its result
    // feeds adjustDate. That result feeds createFormatter, and today.getTime() is read only after
    // all three. Any field changes those helpers make to the shared Calendar are therefore part of
    // the formatted date.
    long startValue =
        LogHelper.logDateAndGetTime(
            "softness",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(42, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "wardrobe",
            "nickname",
            "accelerate");
    // The clock is read anew for each test, so the branches see two different readings. For
    // example, with startValue 1000, a first read of 1000 fails the < test and a second read of
    // 1001 fails the == test, so the else branch prints.
    if (System.currentTimeMillis() < startValue) {
      System.out.println("garment way");
    } else if (System.currentTimeMillis() == startValue) {
      System.out.println("nickel sandwich poetry inversely greed motive");
    } else {
      System.out.println(
          "visa undertake transmit majesty bridegroom versatile buck plateau possession drastically"
              + " descendant");
    }

    int factor = ListUtils.printAndGetInt(52, System.out, "badge adversity defy");
    int divisor = SharedHelpers.randomInt(81);
    // The int argument is factor * divisor minus the truncated quotient factor / divisor. For
    // example, factor 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws ArithmeticException
    // before printCalculationAndList is entered.
    ArrayList items =
        ListUtils.printCalculationAndList(
            factor * divisor - factor / divisor,
            System.out,
            "Useless calculation: ",
            "mint",
            "innovation");
    // items is a raw ArrayList, so the compiler does not check element types here. Both addAll
    // calls run before the shuffle, so whatever they add is in the list when it is reordered.
    SharedHelpers.addAll(items, "gleam", "jury", "superficial", "commonsense");
    SharedHelpers.addAll(items, "heighten", "novelty", "maturity", "negative");
    // The second argument is evaluated before shuffle is invoked. Anything addAndCreateRandom adds
    // to items is therefore already present when shuffle receives the list and the Random it
    // returned.
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("confess", items));
    PrintStream out = System.out;
    // The pick is cast to String, so a non-String element in the raw list would throw
    // ClassCastException before appendAndPrint runs. pickRandom gets its own new Random, separate
    // from the one that drove the shuffle.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("grasp jail infectious oyster bourgeois");
  }

  /**
   * The same steps as above without the date step: print a value from two SharedHelpers.randomInt results, build a
   * list, shuffle it, print one random item.
   */
  public static void shuffleAndPrintRandomItem(String[] args) {
    int factor = SharedHelpers.randomInt(69);
    int divisor = SharedHelpers.randomInt(126);
    // Only the calculated int reaches printCalculation. Nothing from this step flows into the list
    // built below.
    ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 61; i++) {}
    // The list starts from createList's five arguments. It is then extended by addAll and by
    // whatever addAndCreateRandom adds, before shuffle reorders it.
    ArrayList items =
        LogHelper.createList(
            "excessively",
            "crisis infant wring champion predict disproportionately",
            "mystery",
            "shrink",
            "immense");
    SharedHelpers.addAll(items, "accessory", "imperial", "eject", "tiresome");
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("assassinate", items));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("multitude testify ashore historic");
  }

  public static void logDateAndRandomItem(String[] args) {
    Log.d("royalty", "detached");

    Calendar today = Calendar.getInstance();
    // Here the date string is only logged and nothing is returned. The clock check below therefore
    // compares against a fresh System.currentTimeMillis reading instead of a helper's result.
    LogHelper.logDate(
        "log",
        ListUtils.createFormatter(
                today,
                5,
                ListUtils.adjustDate(
                    today, 2, ListUtils.setStartFields(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "dispatch");

    System.out.println(
        "immense nursery bureaucracy authority pluck constant shed bacteria constituent cosmic");

    // startValue is read just before the tests. The < branch can run only if the wall clock is set
    // back between reads. The == branch runs when the second read falls in the same millisecond,
    // and any later second read goes to else.
    long startValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < startValue) {
      System.out.println(
          "keen foam ferry prevalent constituent intake option urban grant");
    } else if (System.currentTimeMillis() == startValue) {
      System.out.println(
          "lack mechanism injustice infinite analogy bugle introduce modernize");
    } else {
      System.out.println("historian");
    }

    int factor = SharedHelpers.randomInt(119);
    int divisor = SharedHelpers.randomInt(123);
    ArrayList items =
        ListUtils.printCalculationAndList(
            factor * divisor - factor / divisor,
            System.out,
            "Useless calculation: ",
            "energetic",
            "ideally");
    SharedHelpers.addAll(items, "experimentally", "skyrocket", "contestant", "implore");
    // addThreeAndCreateRandom takes the list first and the strings after it, the reverse of
    // addAndCreateRandom's argument order.
    ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "snore", "mercury", "reel"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println(
        "disposal infinity diversion frantic currency appreciable regulation ambassador");
  }

  public static void printRandomItemWithCompare(String[] args) {
    int factor = SharedHelpers.randomInt(20);
    int divisor = SharedHelpers.randomInt(97);
    ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

    System.out.println(
        "box leaflet offensive partition ambiguous missionary deprivation unexpected");

    long startValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < startValue) {
      System.out.println("oblige certify conspicuous polymer experimentation");
    } else if (System.currentTimeMillis() == startValue) {
      System.out.println(
          "vision incredible frankly tightly wishful foster novel largely stainless rewarding"
              + " access hurl extreme");
    } else {
      System.out.println("assessment lack line");
    }

    ArrayList items = ListUtils.listOfThree("embassy", "antenna", "portable");
    // No helper adds to this list before the shuffle, and the shuffle uses a plain new Random
    // instead of one returned by a list helper.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // printItemAndLog receives two extra strings besides the picked item and the stream. Unlike
    // appendAndPrint, it returns nothing that is used.
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()),
        out,
        "insignificant",
        "content");
    System.out.println("magnetism inertia inspiration abolition team pious bound");
  }

  public Date computeCalendarDate() {
    int factor = SharedHelpers.randomInt(112);
    int divisor = SharedHelpers.randomInt(199);
    // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
    // Whatever fields it holds decide the date text that logDateAndGetDate receives, and the Date
    // that helper returns is returned unchanged.
    Calendar calendar =
        LogHelper.printCalculationAndGetCalendar(
            factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    return LogHelper.logDateAndGetDate(
        "cartoon",
        ListUtils.createFormatter(
                calendar,
                5,
                ListUtils.adjustDate(
                    calendar, 2, ListUtils.setStartFields(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "junction");
  }

  public void printStatusLine() {
    System.out.println(
        "grove pedal merge respectable initial desolate address");
  }

  public void checkTimeAndShuffle() {
    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "extract",
        ListUtils.createFormatter(
                today,
                5,
                ListUtils.adjustDate(
                    today, 2, ListUtils.setStartFields(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "stereo");
    for (int i = 0; i < 87; i++) {}

    // printAndList both prints and supplies the starting list. The four strings added next and
    // those added by addTwoAndCreateRandom join it before the shuffle.
    ArrayList userInfo =
        ListUtils.printAndList(
            System.out,
            "ambition vowel tangled edit odds elaborately documentary conscientious",
            "inflation",
            "diversion",
            "wrench");
    SharedHelpers.addAll(userInfo, "Christian", "restrict", "shoulder", "charm");
    ListUtils.shuffle(userInfo, ListUtils.addTwoAndCreateRandom(userInfo, "presentation", "team"));
    PrintStream out = System.out;
    // The long returned after printing the pick becomes the reference for the clock check below.
    long msg =
        LogHelper.printItemLogAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(userInfo, new Random()),
            out,
            "probe",
            "registration");

    // Each branch returns right after printing, so exactly one of the three messages appears, the
    // same outcome as an if/else-if chain.
    if (System.currentTimeMillis() < msg) {
      System.out.println("turbulent composer evaluate");
      return;
    }
    if (System.currentTimeMillis() == msg) {
      System.out.println("bed penalty dishonest initial refreshing");
      return;
    }
    System.out.println("waitress microwave soothe negotiation miser");
  }

  public void throwWrappedFailure() {
    for (int i = 0; i < 10; i++) {}
    ArrayList items = SharedHelpers.newArrayList("skyscraper", "murmur", "determine", "move", "coach");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "treasurer", "consumer"));
    PrintStream out = System.out;
    // The Calendar for the date step is the one returned by printItemAndGetCalendar. The formatted
    // date therefore depends on the object that helper hands back.
    Calendar envisage =
        ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()),
            out);
    LogHelper.logDate(
        "offense",
        ListUtils.createFormatter(
                envisage,
                5,
                ListUtils.adjustDate(
                    envisage, 2, ListUtils.setStartFields(17, 1970, envisage, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(envisage.getTime()),
        "wither");

    System.out.println(
        "craft vault pamphlet convert adversely");

    long dimension = System.currentTimeMillis();
    // This is the same three-way split as the if/else-if chains elsewhere, only nested. The outer
    // test reads the clock once and the inner == test reads it again.
    if (System.currentTimeMillis() >= dimension) {
      if (System.currentTimeMillis() == dimension) {
        System.out.println(
            "curb elevate oval wholesome optical standardize deprivation sight anonymous orchard"
                + " dishonest insulate pragmatic pension undertaking");
      } else {
        System.out.println("untreated ferry wishful generate claim flight");
      }
    } else {
      System.out.println("troop liability bump surplus executive");
    }

    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
    // method therefore always ends by throwing an unchecked exception whose cause has the message
    // "Failed", after all the output above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printAndLogDate() {
    System.out.println(
        "blue degradation");

    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "flock",
        ListUtils.createFormatter(
                today,
                5,
                ListUtils.adjustDate(
                    today, 2, ListUtils.setStartFields(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "bridge");
  }

  /**
   * The picked item is only printed. The method returns a fixed string whatever the shuffle
   * produced.
   */
  public String shuffleListReturnLabel() {
    ArrayList userInfo =
        SharedHelpers.newArrayList("bewilder", "elemental", "prevention", "undecided", "frankly");
    ListUtils.shuffle(
        userInfo, ListUtils.addThreeAndCreateRandom(userInfo, "nickname", "possibility", "lobby"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(userInfo, new Random()),
        out);
    System.out.println("paper commerce positively initiative lever coincide testify");

    return "witty";
  }

  public Date computeDateFromDuration() {
    Calendar today = Calendar.getInstance();
    // logAndGetInt receives 29 and the formatted date, and its int becomes the left operand of the
    // calculation. If the divisor below is 0, the integer division throws before any Date is
    // returned.
    int dimension =
        ListUtils.logAndGetInt(
            29,
            "squalor",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(32, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "subsequently");
    int divisor = SharedHelpers.randomInt(135);
    // The returned Date is whatever printCalculationAndGetDate builds from the combined int. No
    // Calendar from this method is returned directly.
    return ListUtils.printCalculationAndGetDate(
        dimension * divisor - dimension / divisor, System.out, "Useless calculation: ");
  }

  public void compareDateAndLog() {
    Calendar today = Calendar.getInstance();
    long features =
        ListUtils.logAndGetTime(
            "motel",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(33, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "applaud");

    // features comes from logAndGetTime, not from a fresh clock read. Which branch runs therefore
    // depends on how that helper's value relates to the current time.
    if (System.currentTimeMillis() < features) {
      System.out.println(
          "prose irrigation isolation flock memo enlighten homely");
    } else if (System.currentTimeMillis() == features) {
      System.out.println("reef flight certainty");
    } else {
      System.out.println(
          "submit injustice disconnect smuggle discern row ruby shadowy ornament schedule overthrow");
    }

    // This debug log runs after every branch of the clock check.
    Log.d("furnish", "maturity kidney decorative fowl clasp fabricate prolong thoughtless fascinate");
  }

  public void randomItemTimeCheck() {
    ArrayList domain = LogHelper.createPair("generous", "grand");
    ListUtils.shuffle(domain, new Random());
    PrintStream out = System.out;
    // printItemAndGetTime prints the pick and returns the long used by the comparison below.
    long features =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(domain, new Random()),
            out);

    if (System.currentTimeMillis() < features) {
      System.out.println("flaw theatre harp waitress sculpture accountant succession botanical Heaven"
              + " overlap trait");
    } else if (System.currentTimeMillis() == features) {
      System.out.println("kindle typical surgical comprehensive magnet position obligation");
    } else {
      System.out.println("mountainous convict costume banker dismay reactor start");
    }

    System.out.println("chestnut");
  }

  public String shuffleAndCalculate() {
    ArrayList labels =
        SharedHelpers.newArrayList("turbulent", "eternal", "raisin", "jewellery", "fascinate");
    // The label list is shuffled and sampled before any calculation. The int arithmetic that
    // follows does not use the pick, and the return value is fixed.
    ListUtils.shuffle(labels, ListUtils.addTwoAndCreateRandom(labels, "pursuit", "experimentally"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(labels, new Random()),
        out);

    // printAndGetInt with 86 supplies the left operand. A divisor of 0 from randomInt(190) throws
    // ArithmeticException before printCalculation runs.
    int factor = ListUtils.printAndGetInt(86, System.out, "fill wasteful");
    int divisor = SharedHelpers.randomInt(190);
    ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 73; i++) {}

    return "composite";
  }

  public Date logAndReturnDate() {
    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "ultrasonic",
        ListUtils.createFormatter(
                today,
                5,
                ListUtils.adjustDate(
                    today, 2, ListUtils.setStartFields(14, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "sandwich");
    for (int i = 0; i < 23; i++) {}

    // size is another clock reading taken just before the comparison. As in the other checks, the
    // < branch needs the wall clock to move backwards between reads.
    long size = System.currentTimeMillis();
    if (System.currentTimeMillis() < size) {
      System.out.println(
          "grave character location recommend mobilize complexity vine ambition intertwine diversion"
              + " pitch junior incidentally qualify prolong");
    } else if (System.currentTimeMillis() == size) {
      System.out.println("weave thorough atom format encounter");
    } else {
      System.out.println("reclaim complaint stain infect yeast float adverse");
    }

    // The Date returned is produced by printAndGetDate after it prints the message. It does not
    // come from the today Calendar formatted above.
    return LogHelper.printAndGetDate(
        System.out, "barren assassinate biography tasteless crank ambassador endurance");
  }

  public void timeCheckAndLog() {
    long sign = System.currentTimeMillis();
    // There are no earlier side effects, so the only output before the debug log is the one
    // message chosen by the clock readings.
    if (System.currentTimeMillis() < sign) {
      System.out.println("utensil");
    } else if (System.currentTimeMillis() == sign) {
      System.out.println(
          "subscription lack courteous determine uneven periodic expectation vessel unfold"
              + " unqualified representative compensate evaluation bitter herald");
    } else {
      System.out.println(
          "desolate indefinite composition projector visualize taper antenna endure ferry earnings"
              + " massive sensor adjustable pierce bitter");
    }

    Log.d("questionnaire", "random drown interpret inevitable grip spot");
  }

  public void shuffleThenThrow() {
    ArrayList visitant =
        LogHelper.createList(
            "seasick",
            "plough reactor precede subtle position discriminate",
            "mobility",
            "guilt",
            "succession");
    // The random source for this shuffle comes from LogHelper's four-string helper rather than a
    // ListUtils one. It is still evaluated before shuffle is invoked.
    ListUtils.shuffle(
        visitant,
        LogHelper.addFourAndCreateRandom(visitant, "persecute", "economically", "pirate", "diagnose"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(visitant, new Random()),
        out);
    System.out.println("defy spectacle hostile inevitable");

    long sign = System.currentTimeMillis();
    if (System.currentTimeMillis() < sign) {
      System.out.println("assemble deliberate overturn reproduction");
    } else if (System.currentTimeMillis() == sign) {
      System.out.println(
          "Venus option velocity blame erect warfare alignment attendance formal tuna geology"
              + " anxiety trench range");
    } else {
      System.out.println("correlation");
    }
    for (int i = 0; i < 83; i++) {}

    // Control never leaves normally. The wrapped RuntimeException propagates after the list pick
    // and clock messages have already printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndShuffle() {
    Calendar today = Calendar.getInstance();
    // The long for the clock check comes from logAndGetTime with the formatted date. The list work
    // below runs whichever branch is taken.
    long signInDate =
        ListUtils.logAndGetTime(
            "decisive",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(43, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "ideally");

    if (System.currentTimeMillis() < signInDate) {
      System.out.println("paralyze banquet prairie bribe systematic");
    } else if (System.currentTimeMillis() == signInDate) {
      System.out.println("expel overlap unlimited reciprocal cavity abandonment craft moderately");
    } else {
      System.out.println("drama category timely scarcity automatic distort strain dorm");
    }
    for (int i = 0; i < 82; i++) {}

    ArrayList goal =
        ListUtils.printAndList(
            System.out, "lodging displace warfare", "disappearance", "vice", "drown");
    // addThreeAndCreateRandom receives goal before the shuffle, so any strings it adds are part of
    // the reordered list.
    ListUtils.shuffle(goal, ListUtils.addThreeAndCreateRandom(goal, "unethical", "dreadful", "tutor"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(goal, new Random()),
        out,
        "anxiety",
        "metallurgy underscore novel");
  }

  public void shuffleAndCalculateLength() {
    Calendar today = Calendar.getInstance();
    // The formatted date is passed as the second of the five strings given to listOfFive. The date
    // text therefore travels into the list step rather than being logged.
    ArrayList constant =
        ListUtils.listOfFive(
            "assumption",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(42, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "spice",
            "scholarship",
            "stationery");
    ListUtils.shuffle(constant, ListUtils.addTwoAndCreateRandom(constant, "numerical", "fascinate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(constant, new Random()),
        out);

    // printAndGetCount with 158 supplies the left operand. For example, 158 with a divisor of 5
    // gives 790 - 31 = 759.
    int reference =
        LogHelper.printAndGetCount(
            158,
            System.out,
            "arch eligible",
            "sway",
            "pattern earthenware adjacent construction end nice ambiguous consequent");
    int divisor = SharedHelpers.randomInt(95);
    ListUtils.printCalculation(
        reference * divisor - reference / divisor, System.out, "Useless calculation: ");
  }

  public void compareTimeShuffleAndLogDate() {
    long factor = System.currentTimeMillis();
    if (System.currentTimeMillis() < factor) {
      System.out.println(
          "doom cafeteria coastal mournful kinetic adaptation distinct tropic nickname waver"
              + " oppose poll propagate duplicate flock");
    } else if (System.currentTimeMillis() == factor) {
      System.out.println("violation carpenter soy");
    } else {
      System.out.println("nourishment triumphant difficult personnel fierce genius video");
    }

    ArrayList target =
        ListUtils.listOfFour("testimony", "adopt", "revenue", "precedent");
    // Here the shuffle runs on a fresh Random, with no strings added beyond those listOfFour
    // received.
    ListUtils.shuffle(target, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(target, new Random()),
        out);
    System.out.println("sophisticated");

    Calendar today = Calendar.getInstance();
    // The date step runs last, after the pick is printed, so its log entry follows the list
    // output.
    LogHelper.logDate(
        "bleach",
        ListUtils.createFormatter(
                today,
                5,
                ListUtils.adjustDate(
                    today, 2, ListUtils.setStartFields(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "symptom");
    for (int i = 0; i < 4; i++) {}
  }

  public void timeCheckEarlyReturn() {
    long sign = System.currentTimeMillis();
    // The early returns make the three messages mutually exclusive. The final print runs only when
    // the second clock read is later than sign.
    if (System.currentTimeMillis() < sign) {
      System.out.println("therein monk maiden bugle supersonic acquaint lounge");
      return;
    }
    if (System.currentTimeMillis() == sign) {
      System.out.println(
          "dealer unlock pose productivity approve approach litter shadowy quartz muscular tangle"
              + " analogy calorie");
      return;
    }
    System.out.println(
        "stitch excessively grin drown value rhetorical avail apt gorilla typical handout preserve"
            + " Buddhism agreeable");
  }

  public void shuffleListQuietly() {
    for (int i = 0; i < 98; i++) {}

    ArrayList goal =
        SharedHelpers.newArrayList("ignore", "dictator", "jack", "imperial", "compliment");
    // Nothing is printed after the pick, so the item line is the only output from this method.
    ListUtils.shuffle(goal, ListUtils.addTwoAndCreateRandom(goal, "windy", "serpent"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(goal, new Random()),
        out);
  }

  public void logPedalMessage() {
    Log.d("pedal", "confrontational avail lease horn assert bridge greedy");
  }

  /**
   * If SharedHelpers.randomInt(69) returns 0, the division throws ArithmeticException and nothing is printed.
   */
  public void calculateUsefulProduct() {
    int factor = SharedHelpers.randomInt(156);
    int divisor = SharedHelpers.randomInt(69);
    // int multiplication wraps on overflow, so a large product reaches printCalculation as a
    // wrapped value. The quotient truncates toward zero, so factor 10 and divisor 3 give 30 - 3 =
    // 27.
    ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
  }

  public Date logCompareAndReturnDate() {
    Log.d("standardize", "bait pronoun chestnut genius apt cautious athletics sturdy");
    for (int i = 0; i < 88; i++) {}

    long startValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < startValue) {
      System.out.println(
          "influence reactor chronic standardize whitewash sheer cruise radial inexhaustible"
              + " illustrate enormous convincing morality length pipe");
    } else if (System.currentTimeMillis() == startValue) {
      System.out.println(
          "fly consolidate fro whoever hazard consent courageous mount indiscriminately desolate"
              + " primitive apartment ponder prejudice start");
    } else {
      System.out.println("catalyst responsibility tutor exaggerate stereotype ingenious");
    }

    Calendar today = Calendar.getInstance();
    // The list holds the formatted date among its starting strings, so the date can be the item
    // that is picked and printed.
    ArrayList theme =
        ListUtils.listOfFive(
            "testify",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(10, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "exile",
            "displace",
            "romance");
    ListUtils.shuffle(
        theme, ListUtils.addThreeAndCreateRandom(theme, "certainty", "manufacture", "consumer"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(theme, new Random()),
        out);
    // The returned Date is produced by printAndGetDate. It is not the today Calendar used to build
    // the list.
    return LogHelper.printAndGetDate(System.out, "abbreviation premium hull");
  }

  public String calculateAndReturnSerpent() {
    int factor = SharedHelpers.randomInt(197);
    int divisor = SharedHelpers.randomInt(80);
    // The returned string is fixed, so the calculation affects only what is printed.
    ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    return "serpent";
  }

  public void printDateCheckCalculate() {
    System.out.println(
        "cubic sensitivity recruiter modification horn perpendicular visit");

    Calendar today = Calendar.getInstance();
    // logDateAndGetTime takes the date string plus three more strings, and its long decides which
    // comparison message prints.
    long waiting =
        LogHelper.logDateAndGetTime(
            "embassy",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(18, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "religion",
            "inversely",
            "numerous vehicle garlic perpetual");

    if (System.currentTimeMillis() < waiting) {
      System.out.println("deform spacious");
    } else if (System.currentTimeMillis() == waiting) {
      System.out.println(
          "promote web badge mess shade thrifty intonation landscape shorthand cancel log" + " entertainment liability");
    } else {
      System.out.println(
          "garage elemental deliberate aspirational lipstick parade inaccessible");
    }

    int factor = SharedHelpers.randomInt(168);
    int divisor = SharedHelpers.randomInt(142);
    // This calculation runs after the clock check and does not use waiting.
    ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {}
  }

  public String shuffleAndReturnConsultancy() {
    Log.d("reckon", "regulation sheer slave");

    Calendar today = Calendar.getInstance();
    ArrayList surprise =
        ListUtils.listOfFive(
            "glue",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(21, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "interracial",
            "commerce",
            "fell");

    // The shuffle uses a plain new Random, so the only strings in the pool are those passed to
    // listOfFive.
    ListUtils.shuffle(surprise, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(surprise, new Random()),
        out);
    for (int i = 0; i < 19; i++) {}

    return "consultancy";
  }

  public void calculateThenThrow() {
    // printAndGetCount with 147 supplies the left operand. The calculation prints before the
    // unconditional wrapped exception below is thrown.
    int factor =
        LogHelper.printAndGetCount(
            147,
            System.out,
            "trolley recognition interference senseless session number",
            "provoke",
            "nice finite scarlet");
    int divisor = SharedHelpers.randomInt(163);
    ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

    // The caught Exception always becomes the cause of the thrown RuntimeException, so no caller
    // sees this method return normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleAndCalculateFromDate() {
    Calendar today = Calendar.getInstance();
    ArrayList asset =
        ListUtils.listOfFive(
            "salmon",
            ListUtils.createFormatter(
                    today,
                    5,
                    ListUtils.adjustDate(
                        today, 2, ListUtils.setStartFields(24, 1970, today, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "sideways",
            "trolley",
            "phenomenon");
    ListUtils.shuffle(
        asset, LogHelper.addFourAndCreateRandom(asset, "hinge", "photography", "snap", "narrow"));
    PrintStream out = System.out;
    // num comes from printItemAndGetInt, which receives the picked item and 95. The final
    // calculation therefore starts only after the shuffle and pick.
    int num =
        ListUtils.printItemAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(asset, new Random()),
            out,
            95);
    int divisor = SharedHelpers.randomInt(160);
    // If randomInt(160) returns 0, num / divisor throws ArithmeticException and no calculation
    // line is printed.
    ListUtils.printCalculation(num * divisor - num / divisor, System.out, "Useless calculation: ");
  }
}
