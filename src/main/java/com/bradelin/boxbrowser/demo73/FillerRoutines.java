/*
 * Runs independent demo routines that write to standard output and to the Android log through the
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Most routines combine the
 * same few steps. They read the clock twice and print one of three messages, multiply and divide
 * two drawn integers and print the result, shuffle a small word list and print one random element,
 * and push a Calendar through nested helpers to log a "yyyy-MM-dd" string. The class has no
 * fields, so no state passes between methods and they can be called in any order. Six of the
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Holds only methods, some instance and some static. Instance methods can run on a fresh instance,
 * since no constructor or field sets anything up. The only effects the methods share are writes to
 * System.out and android.util.Log.
 */
public class FillerRoutines {
  /**
   * Logs a fixed message, then logs a date string built from today's Calendar. It then prints a
   * drawn number and derives a second one, prints their combined value, and reports how the
   * current time compares with the long that printCalcAndTime returns.
   */
  public void logDateAndCompare() {
    Log.d("diplomatic", "priceless appoint predominantly specialist pantry");

    for (int i = 0; i < 95; i++) {}
    // The one today object goes to all three nested helpers and is read again by getTime, so every
    // step works on the same Calendar instance.
    Calendar today = Calendar.getInstance();

    // Java evaluates the receiver of format before its argument. So setYearAndRandom,
    // setFieldAndRandom and setFieldAndFormatter all run, innermost first, before today.getTime()
    // is read. The formatted text therefore reflects the calendar as it stands after those three
    // calls. The result of each inner call becomes an argument of the next call out.
    LogHelper.logDate(
        "evil",
        ListUtils.setFieldAndFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    today,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(28, 1970, today, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "virtually");

    // printAndRandomInt writes the given text to System.out and returns the int stored in first.
    // The literal 171 is passed through unchanged.
    int first =
        ListUtils.printAndRandomInt(
            171,
            System.out,
            "hostility validation responsible trend dividend expedition hound");
    int second = SharedHelpers.randomInt(144);
    // The argument uses int arithmetic, so the division truncates. For example, first = 10 and
    // second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. printCalcAndTime receives that value, the
    // stream and the label, and its long return value is the reference time for the branch below.
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    // Each condition makes a fresh currentTimeMillis call. The first branch runs when the clock
    // reads earlier than time, the second when both match to the millisecond, and the third
    // otherwise. Only one message is printed.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "magnify affiliation eternal accumulate extinguish infectious over introduce feminine considerable whereas assert attribute");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "pursue underlying bait skyscraper eternal prairie conviction fitting");
    } else {
      System.out.println("oxide hack ingenious");
    }
  }

  /**
   * Prints a combined value from two drawn ints, a fixed line, and then a date string for today.
   * printCalc's return value, if any, is not kept. The output order is calculation first and date
   * second.
   */
  public void logCalcAndDate() {
    int first = SharedHelpers.randomInt(63);
    int second = SharedHelpers.randomInt(176);

    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("wedge slim certify productivity flush magnitude");

    // today is created after the calculation output, so the date logged reflects the calendar
    // taken at that moment and then adjusted by the three nested helpers.
    Calendar today = Calendar.getInstance();
    LogHelper.logDate(
        "void",
        ListUtils.setFieldAndFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    today,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(31, 1970, today, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "persistence");
  }

  /**
   * Reads the clock once into startTime and compares a second read against it. Then it prints a
   * value computed from two drawn ints.
   */
  public void logTimeAndCalculate() {
    long startTime = System.currentTimeMillis();

    // currentTimeMillis is wall-clock time. A later read is smaller than startTime only if the
    // system clock was set back between the two calls. Equal values mean both reads fell within
    // the same millisecond, and any other case takes the last branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "circular equation liberation dignity humorous adaptation elemental shortcut");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "way orchestra supervisor designate deliberately agonize frankly estate lease");
    } else {
      System.out.println(
          "harbour hollow rooster monstrous late granite unique hoist bearing pirate deprive standardize elevate");
    }

    int first = SharedHelpers.randomInt(140);
    int second = SharedHelpers.randomInt(181);
    // With first = 9 and second = 4, the printed value is 36 - 2 = 34, because 9 / 4 truncates to
    // 2.
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a combined value, then writes one debug log entry and one console line, in that order.
   */
  public void logCalculation() {
    int first = SharedHelpers.randomInt(122);
    int second = SharedHelpers.randomInt(178);

    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 91; i++) {}

    Log.d(
        "conviction",
        "conform innovation noted assumption inquire facility gender instinctively wink");

    System.out.println("frantic publicize pedal undertaking flexible vein adjustable");
  }

  /**
   * Prints one of three messages chosen by comparing two clock reads, then writes a debug log
   * entry under the tag "coffin".
   */
  public void logTimeComparison() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("contribution");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("trap scout feel marshal trick drown specification");
    } else {
      System.out.println("luncheon instant latitude over flux diplomatic nice");
    }

    Log.d("coffin", "wharf reverse intervene orbit spice");
  }

  /**
   * Builds a five-word list and shuffles it. It then prints one randomly chosen element and uses
   * the int that the print helper returns as the first operand of the printed calculation. Finally
   * it logs a date string.
   */
  public void pickRandomAndLogDate() {
    ArrayList myList = SharedHelpers.newArrayList("momentum", "handout", "severity", "orient", "denote");

    // addThreeAndRandom is an argument of shuffle, so it runs and takes myList before the shuffle
    // starts. Whatever it does to the list is in place when the shuffle runs, and the Random it
    // returns is the one shuffle uses.
    ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "further", "slash", "hose"));

    PrintStream out = System.out;
    // The pick uses a new Random, separate from the one that drove the shuffle. The cast to String
    // is needed because the raw ArrayList gives back Object. Any element that is not a String
    // would raise ClassCastException here.
    int first =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()),
            out,
            148);
    int second = SharedHelpers.randomInt(89);

    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println(
        "host scratch appropriate immense perfection cosmic jewellery evaporate");

    Log.d(
        "completion",
        "reciprocal battery thermal through consistent slang oblige slang rebellion pressure");

    for (int i = 0; i < 15; i++) {}
    Calendar today = Calendar.getInstance();

    // This date is built after all the list and calculation output, from a Calendar created just
    // above.
    LogHelper.logDate(
        "periodical",
        ListUtils.setFieldAndFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    today,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(39, 1970, today, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "untie");
  }

  /**
   * Draws two ints, prints their combined value, and branches on how the clock compares with the
   * time printCalcAndTime returns. It ends with a debug log entry.
   */
  public void logTimeAgainstCalculation() {
    int first = SharedHelpers.randomInt(41);
    int second = SharedHelpers.randomInt(180);
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    // The reference here is time from printCalcAndTime, not a clock read taken in this method.
    // Which branch runs depends on what that helper returns.
    if (System.currentTimeMillis() < time) {
      System.out.println("boom duplicate decisive");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("tolerant");
    } else {
      System.out.println("bypass segment scent mighty minority disconnect token jerk");
    }

    Log.d(
        "confrontational",
        "underestimate figure everlasting construction hurl disillusion suffice analogue");
  }

  /**
   * Shuffles a three-word list, prints and logs one random element through
   * LogHelper.printItemAndLog, and returns the constant "propagation" whatever was picked.
   */
  public String shuffleAndPrintRandom() {
    ArrayList myList = ListUtils.listOf("parachute", "ultimate", "miniature");

    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out,
        "predominantly",
        "pronoun smuggle feasible battle deal poll");

    return "propagation";
  }

  /**
   * Runs 27 empty iterations and returns. It produces no output and changes no state.
   */
  public void doNothingLoop() {
    for (int i = 0; i < 27; i++) {}
  }

  /**
   * Logs a date string for today under the tags "reap" and "chill", then prints a fixed line.
   */
  public void logFormattedToday() {
    Calendar today = Calendar.getInstance();

    LogHelper.logDate(
        "reap",
        ListUtils.setFieldAndFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    today,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(22, 1970, today, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "chill");

    System.out.println(
        "inspiration minor streamline unbiased clinic systematically drawback");
  }

  /**
   * Logs a debug message and prints one of three messages from a clock comparison. It then logs a
   * date string built from a newly created Calendar.
   */
  public void logTimeAndDate() {
    Log.d("offer", "flux ware");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "consumer persist tasteless subconscious cylinder hull disappearance dependant develop forthcoming");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "superstition attribute module atom retard reckon regulate masculine induction maturity blouse");
    } else {
      System.out.println(
          "gratitude yield bid peer volunteer resident forge ideology");
    }

    Calendar today = Calendar.getInstance();

    // setYearAndRandom receives 22 here, the same leading argument as in logFormattedToday. The
    // two methods differ only in their tags and surrounding output.
    LogHelper.logDate(
        "plain",
        ListUtils.setFieldAndFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    today,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(22, 1970, today, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "difficult");
  }

  /**
   * Logs and prints fixed text, then prints a random pick from a shuffled three-word list. It
   * computes a value from the int that the pick helper returns and logs a date string built from a
   * Calendar supplied by LogHelper.
   */
  public void logShuffledDate() {
    Log.d("bribe", "elegant recommend category access dessert balcony refinery");
    System.out.println("privileged rustle relieved proper wrench sight");

    for (int i = 0; i < 56; i++) {}

    ArrayList myList = ListUtils.listOf("morality", "alignment", "deficient");

    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    int first =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()),
            out,
            64);
    int second = SharedHelpers.randomInt(158);

    // calendar comes from printCalcAndCalendar, not from Calendar.getInstance. The date pipeline
    // below therefore starts from whatever Calendar that helper returns, after it has printed the
    // calculation.
    Calendar calendar =
        LogHelper.printCalcAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    // The same calendar is threaded through all three nested helpers and read by getTime last, so
    // any changes the helpers make to it show in the formatted text.
    LogHelper.logDate(
        "buffalo",
        ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(50, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "launch");
  }

  /**
   * Writes one debug log entry, then logs a formatted date for a new Calendar under the tags
   * "clatter" and "likeness".
   */
  public void logBudgetDate() {
    Log.d("budget", "capture intervene");

    Calendar today = Calendar.getInstance();

    LogHelper.logDate(
        "clatter",
        ListUtils.setFieldAndFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    today,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(46, 1970, today, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(today.getTime()),
        "likeness");
  }

  /**
   * first comes from logAndRandomInt, which takes the bound 182 and a tag and message and so
   * writes to the log rather than printing. The method then prints the combined value and one of
   * three clock messages.
   */
  public void logCategoryAndCompare() {
    int first =
        ListUtils.logAndRandomInt(
            182,
            "category",
            "motivation disappearance propagate answer column hurrah resemblance slang olive");
    int second = SharedHelpers.randomInt(67);
    // For first = 12 and second = 5, the value passed is 60 - 2 = 58.
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println(
          "symptom orient advantageous endorsement shell video penetration derivation property alternatively hasten handicap drastically requisite invoice");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "printer muscular gather cradle quote denote steak honorary");
    } else {
      System.out.println(
          "endorsement utilization controversy frontier theorem merchandise cautious prejudice");
    }

    for (int i = 0; i < 78; i++) {}
  }

  /**
   * Prints a calculation and logs a date from the Calendar that the calculation helper returns,
   * then writes a log entry, a console line and one of three clock messages. The returned
   * "speculate" is fixed and does not depend on which branch printed.
   */
  public String logDateAndReturn() {
    int first = SharedHelpers.randomInt(194);
    int second = SharedHelpers.randomInt(20);

    Calendar calendar =
        LogHelper.printCalcAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "perfect",
        ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(40, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "slang");

    for (int i = 0; i < 94; i++) {}

    Log.d("offense", "gravel guesstimate dwell endorsement");

    System.out.println(
        "module interaction violent opium editorial electrode grocery");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("regarding");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("speculate");
    } else {
      System.out.println(
          "hymn availability ankle slash portray appropriate global adjacent scandal");
    }

    return "speculate";
  }

  /**
   * Builds a formatted date and hands it, with the tags "intelligent" and "mobility", to
   * logDateAndRandomInt, whose int return becomes first. The combined value is then printed, and
   * its helper's returned time drives a three-way message.
   */
  public void logDateAndTimeCheck() {
    Calendar today = Calendar.getInstance();

    // The date string is built in full before logDateAndRandomInt is called, because it is one of
    // that call's arguments.
    int first =
        ListUtils.logDateAndRandomInt(
            179,
            "intelligent",
            ListUtils.setFieldAndFormatter(
                    today,
                    Calendar.DAY_OF_MONTH,
                    ListUtils.setFieldAndRandom(
                        today,
                        Calendar.MONTH,
                        ListUtils.setYearAndRandom(27, 1970, today, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "mobility");
    // If SharedHelpers.randomInt returns 0 here, the division below throws ArithmeticException.
    int second = SharedHelpers.randomInt(123);
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println(
          "rooster contrast contend deputy pronoun successively intriguing consult breakthrough stain gramophone withdraw");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "confess philosophy glossary bypass portray knight testimony anybody");
    } else {
      System.out.println(
          "range decent guarantee distribution hospitality cement otherwise inherit mysteriously derivation capacitor hose");
    }

    System.out.println(
        "proficiency surplus ascend universally further nut habitual");
  }

  /**
   * Prints one of three clock messages, then shuffles a five-word list and prints one random
   * element from it. The helper that takes the list as an argument runs before the shuffle.
   */
  public void shuffleAndPickLog() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "Islam countermeasure confront notably exploit considerable crash courtesy willow suburban abandonment assassinate peripheral furious");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "absolutely shoulder collide bazaar");
    } else {
      System.out.println("scandal competence insurer interact conform presentation formulate");
    }

    ArrayList myList = SharedHelpers.newArrayList("outline", "shower", "strike", "geology", "instinctively");

    ListUtils.shuffle(
        myList,
        ListUtils.addThreeAndRandom(myList, "geographical", "microprocessor", "nest"));
    PrintStream out = System.out;
    // appendAndPrint receives the label builder, the picked item and the stream. Its result is not
    // used.
    StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out);
    System.out.println("resign traverse cruise second");
  }

  /**
   * Writes a log entry and some console lines, then returns a Date created on the last line. The
   * date therefore records the time after all of the method's output, not when the method was
   * entered.
   */
  public Date getCurrentDate() {
    Log.d("addict", "terrify buck frantic bend dynamics shrewd");

    for (int i = 0; i < 46; i++) {}
    System.out.println("grateful pragmatic");
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("denote crooked segregation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "pledge erect radiant legislation crash executive emphasize profound adjacent potentially spiral ethnic");
    } else {
      System.out.println(
          "censor comedy cartoon institution duplicate shorthand stroll thereafter historian question province throne mess rapidity unprecedented");
    }

    // new Date() captures the current time to the millisecond.
    return new Date();
  }

  /**
   * Prints a random pick from a shuffled list, logs a formatted date, prints a calculation and one
   * of three clock messages, and writes a log entry. It then always throws, so the method never
   * returns normally.
   */
  public void throwWrappedFailure() {
    ArrayList myList = SharedHelpers.newArrayList("vowel", "forthcoming", "ample", "constrain", "disappearance");

    // addAndRandom takes the word first and the list second, the reverse of the addThreeAndRandom
    // calls elsewhere. It is evaluated before shuffle runs.
    ListUtils.shuffle(myList, ListUtils.addAndRandom("summon", myList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out);

    System.out.println("dessert segment commission");

    Calendar today = Calendar.getInstance();

    // The int that logDateAndRandomInt returns becomes first, so the date helpers and the
    // calculation are chained through this value.
    int first =
        ListUtils.logDateAndRandomInt(
            50,
            "domain",
            ListUtils.setFieldAndFormatter(
                    today,
                    Calendar.DAY_OF_MONTH,
                    ListUtils.setFieldAndRandom(
                        today,
                        Calendar.MONTH,
                        ListUtils.setYearAndRandom(35, 1970, today, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(today.getTime()),
            "tuition");
    int second = SharedHelpers.randomInt(185);
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    // The nesting gives the same three cases as the else-if chains elsewhere: equal, later, or
    // earlier than time. Only the order of the checks differs.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println(
            "workpiece politics outside wield harmonious aptly attendance drummer option correlation seaside jog");
      } else {
        System.out.println(
            "courtesy generous enthusiastic plea warfare chew expel popularity poultry province");
      }
    } else {
      System.out.println(
          "subsidiary ideally commentator position adversely pitch gust consistent esteem subscribe balcony linger");
    }

    Log.d("awesome", "replacement substance");

    // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
    // method needs no throws clause. Callers receive an unchecked exception whose getCause() is
    // the Exception with message "Failed".
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Prints a drawn int with its label, prints a calculation through printCalcAndCalendar, and logs
   * a date built from the Calendar that call returns.
   */
  public void buildDateStringA() {
    for (int i = 0; i < 44; i++) {}
    int first = ListUtils.printAndRandomInt(165, System.out, "stove check opponent foam");
    int second = SharedHelpers.randomInt(14);

    // With first = 20 and second = 6, the value is 120 - 3 = 117, because 20 / 6 truncates to 3.
    Calendar calendar =
        LogHelper.printCalcAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "abandonment",
        ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(19, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "lack");
  }

  /**
   * Writes a debug log entry and returns the Date that LogHelper.printAndDate returns after it
   * writes the given text to System.out.
   */
  public Date getLoggedDate() {
    Log.d("reinforce", "indoor microscopic lag oblige");
    return LogHelper.printAndDate(System.out, "reactor disservice herd");
  }

  /**
   * Prints clock-dependent text, grows and shuffles a word list, and prints and logs one random
   * pick. The Random returned by that step supplies first. The method then logs a date from the
   * Calendar that the calculation helper returns and returns the constant "ambition".
   */
  public String describeRandomDate() {
    System.out.println("sweetness");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "marsh perpendicular energetic citation challenge accessory conceit shed drift margin linger shrink");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("untiring hurl");
    } else {
      System.out.println(
          "influential thermal representative");
    }

    ArrayList myList = SharedHelpers.newArrayList("spacious", "incalculable", "attachment", "finely", "cafeteria");

    // addAll runs before the shuffle, so its four words are already in the list that gets shuffled
    // and sampled.
    SharedHelpers.addAll(myList, "needy", "experimentation", "appreciative", "innovation");
    ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "disgrace", "prose"));
    PrintStream out = System.out;
    // printItemLogAndRandom returns a Random, not the item. That object is kept as item and used
    // only to draw first below.
    Random item =
        ListUtils.printItemLogAndRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()),
            out,
            "hail",
            "utilization frame souvenir competence pronoun obstacle consent dwell memorize");

    // Random.nextInt(167) returns a value from 0 to 166 inclusive.
    int first = item.nextInt(167);
    int second = SharedHelpers.randomInt(186);

    Calendar calendar =
        LogHelper.printCalcAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "reproduction",
        ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(32, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "outlet");
    return "ambition";
  }

  /**
   * Prints one of three clock messages and a calculation, logs a date from the calculation's
   * Calendar, and prints a fixed line. It then throws, so every call ends in a RuntimeException
   * after all of that output.
   */
  public void logTimeBeforeAndAfter2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println(
            "strategy alert pierce invasion occur ongoing sorrowful withdraw variation wither evaporate proton feasible lobby magistrate");
      } else {
        System.out.println(
            "competence snail realistic prejudice drummer hostile fearlessly rattle row");
      }
    } else {
      System.out.println("prospect ingenious abide religion");
    }

    int first = SharedHelpers.randomInt(98);
    int second = SharedHelpers.randomInt(155);

    Calendar calendar =
        LogHelper.printCalcAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "hurrah",
        ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(22, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "radiant");

    System.out.println(
        "missionary observe pirate obscurity privileged intensely mountainous chaos peer further");

    // The wrapping lets the method throw a checked Exception as its cause while its signature
    // declares nothing.
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Prints and logs a calculation through printCalcAndLog, which takes both a console label and a
   * log tag and message. It then prints a fixed line and one of three clock messages.
   */
  public void logCalcAndCompare() {
    for (int i = 0; i < 80; i++) {}

    int first = SharedHelpers.randomInt(38);
    int second = SharedHelpers.randomInt(163);

    ListUtils.printCalcAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "utilization",
        "sharply notion address pneumatic ferry aggressive historic athletics");

    System.out.println(
        "robust bleak Saturn tuna multiplication paradox province lunar");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "conserve certification superficial capture visualize prejudice obedience integrate magnify hesitate opposition diminish magnet constraint coke");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "notorious dismiss hindrance possession hurrah evaluate abolish coward streamline notably intrinsic");
    } else {
      System.out.println(
          "exaggerate irrigation hinder nickel shortcut breakfast apologize constituent currency shadowy destructive");
    }
  }

  /**
   * Static, so it can be called without an instance. The ss array is never read. It prints clock
   * text and a drawn int, builds a list through printCalcAndList, grows and shuffles it, and
   * prints one random element.
   */
  public static void printRandomChoice(String[] ss) {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("untrustworthy");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
          "shame redefine reconcile convince appreciable erect theme disengagement Christian potentially chop erect resign imbalance");
    } else {
      System.out.println(
          "gather interact cock dealer gamble nun peel cosmic bewilder reproduce");
    }

    int first =
        ListUtils.printAndRandomInt(
            99, System.out, "plain complaint subdue murmur scarcity report response foster arc");
    int second = SharedHelpers.randomInt(79);

    // printCalcAndList receives the computed value, the stream, the label and two words, and
    // returns the raw ArrayList used below.
    ArrayList myList =
        ListUtils.printCalcAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "forsake",
            "fabricate");
    // Both SharedHelpers.addAll calls run before the shuffle, so all of their items can be picked.
    SharedHelpers.addAll(myList, "purchase", "slide", "engage", "lunar");
    SharedHelpers.addAll(myList, "enforce", "seasick", "irrelevant", "hardy");
    // addAndRandom runs first, as a shuffle argument, so its word is in the list before shuffling.
    ListUtils.shuffle(myList, ListUtils.addAndRandom("justifiable", myList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out);
    System.out.println("mustard nickname validity sweeten plastic");
  }

  /**
   * Static method that does not read ss. It prints and logs a calculation, builds a list through
   * printAndList, extends and shuffles it, prints one pick, and compares the clock with the time
   * the pick helper returns.
   */
  public static void printCalcAndRandomChoice(String[] ss) {
    int first = SharedHelpers.randomInt(45);
    int second = SharedHelpers.randomInt(15);

    // For first = 30 and second = 7, the logged value is 210 - 4 = 206.
    ListUtils.printCalcAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "intervene",
        "pineapple inasmuch awake souvenir float infect displacement shipment support extracurricular");

    for (int i = 0; i < 8; i++) {}

    // printAndList prints the first text and returns the list used for the pick. The three further
    // words are passed to it along with that text.
    ArrayList myList =
        ListUtils.printAndList(
            System.out,
            "surplus remainder obligation photoelectric intervene abstract genuine",
            "bachelor",
            "promptly",
            "disproportionately");
    SharedHelpers.addAll(myList, "underestimate", "pledge", "robbery", "inferior");
    ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "astronomy", "normalization"));
    PrintStream out = System.out;
    // printItemAndTime both prints the picked item and returns the long used as the reference in
    // the branch below.
    long time =
        ListUtils.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()),
            out);

    if (System.currentTimeMillis() < time) {
      System.out.println(
          "blouse municipal amplitude hurrah suburban intercourse Jesus solid respectable plateau liberation guarantee episode magnitude coefficient");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("sponsor tolerant monopoly slack agonize catalyst chill abide");
    } else {
      System.out.println("herald landmark");
    }

    System.out.println("main length periodical hostile");
  }

  /**
   * Logs a message, prints a drawn int, prints a calculation, and logs a date built from the
   * Calendar returned by the calculation helper.
   */
  public void logEliteAndDate() {
    Log.d("elite", "resemblance");

    for (int i = 0; i < 40; i++) {}

    int first = ListUtils.printAndRandomInt(35, System.out, "gleam outlaw");
    int second = SharedHelpers.randomInt(81);

    Calendar calendar =
        LogHelper.printCalcAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "symphony",
        ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "clarity");
  }

  /**
   * Same flow as logEliteAndDate, with bounds 166 and 147, 17 as setYearAndRandom's leading
   * argument, and different tags.
   */
  public void logMournfulAndDate() {
    Log.d("mournful", "fragile baffle");

    int first =
        ListUtils.printAndRandomInt(
            166,
            System.out,
            "electrician disorder tulip ethnic accelerate disconnect custom troublesome ignore sight");
    int second = SharedHelpers.randomInt(147);

    Calendar calendar =
        LogHelper.printCalcAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "doom",
        ListUtils.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearAndRandom(17, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "freight");
  }

  /**
   * Prints a clock-dependent message and returns the Date produced by printCalcAndDate after it
   * prints the calculation. The returned value comes entirely from that helper.
   */
  public Date getCalculatedDate() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(
          "electrician bid softness multiplication complaint epidemic squash incidentally postal nucleus marsh polar stammer eternal");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("distort integral ware tact extinguish");
    } else {
      System.out.println(
          "plough commend roller absorption evaporate chew variation suspicious rhythm designate manifest engage");
    }

    for (int i = 0; i < 55; i++) {}

    int first = SharedHelpers.randomInt(153);
    int second = SharedHelpers.randomInt(49);
    // With first = 8 and second = 8, the value is 64 - 1 = 63.
    return ListUtils.printCalcAndDate(
        first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a drawn int and a calculation, then branches on the clock against the helper's returned
   * time. It prints one random pick from a shuffled five-word list and returns the fixed string
   * "commonwealth".
   */
  public String pickRandomAndReturn() {
    int first =
        ListUtils.printAndRandomInt(
            117, System.out, "awkward arrogant adhere valve glorify gust liability");
    int second = SharedHelpers.randomInt(142);
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
      System.out.println("category clamp deflection municipal");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("projector");
    } else {
      System.out.println(
          "predominant guarantee ascend terminal reflective prism awkward predict extinguish minority chronically democracy compliment morality");
    }

    ArrayList myList = SharedHelpers.newArrayList("trolley", "massacre", "rectify", "strip", "migration");

    // This shuffle uses a new Random, so the list gains no entries before it is shuffled.
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out);
    return "commonwealth";
  }

    /**
     * Static method that ignores ss. It logs a date, counts to 85, prints fixed lines and one of
     * three clock messages, and writes a debug log entry.
     */
    public static void printDateAndTimeCheck(String[] ss) {
        Calendar c = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this nests the
        // same kinds of field arguments as the earlier routines, through setDayFormatter, setMonth
        // and setYear. Calendar months count from 0 for January.
        LogHelper.logDate("ion",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "distract");

        int i = 0;
        // Counts i from 0 to 85 with no other effect.
        while (i < 85) {
            i++;
        }

        System.out.println("accuse ultraviolet rigid");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("terrify thrifty mortality penalty manuscript indulge develop interpret thereafter microprocessor maintenance furnish");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("bias log charter treasurer underline flee forge");
            } else {
                System.out.println("memo jewellery fracture peer message trace clasp promote representation modify stew");
            }
        }

        android.util.Log.d("currency", "perpetual");

        System.out.println("fowl tack obedient leakage stimulate respectable dine");
    }

    /**
     * Static method that does not read ss. It prints a line, logs a date, prints a calculation
     * whose helper returns a list, and grows and shuffles that list. It then prints and logs one
     * random element through LogHelper.
     */
    public static void printRandomPickAndDate(String[] ss) {
        System.out.println("regiment nominate contrary");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("pregnant",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "earthenware");

        int j = 0;
        while (j < 57) {
            j++;
        }

        int left = SharedHelpers.randomInt(166);
        int right = SharedHelpers.randomInt(50);
        // printValueAndList receives the combined value and two words, and returns the list. For
        // left = 10 and right = 4, the value is 40 - 2 = 38.
        ArrayList items = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ",
                "disappearance", "obedient");
        SharedHelpers.addAll(items, "conform", "deprivation", "claim", "empirical");
        SharedHelpers.addAll(items, "suitcase", "gigantic", "morality", "cubic");

        // addAndGetRandom runs before the shuffle as its argument, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("stain", items));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "agonize", "hurl privileged adjustable abbreviation representation");

        System.out.println("ambiguous relevant reef conventional conformity reef distract manufacture crooked");
    }

    /**
     * Static method that does not read ss. It prints the combined value of two drawn ints and a
     * fixed line.
     */
    public static void printCalculation(String[] ss) {
        int left = SharedHelpers.randomInt(187);
        int right = SharedHelpers.randomInt(70);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("shrine vegetarian milky reciprocal splash remarkable forum");
    }

    /**
     * Static method that does not read ss. It shuffles a two-word list from LogHelper.listOf,
     * prints and logs one element, then prints fixed lines and one of three clock messages.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = LogHelper.listOf("odds", "contribution");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "overlap", "uncertain peel counsel wildlife bead barometer avail");

        int z = 0;
        while (z < 79) {
            z++;
        }

        System.out.println("marsh drift energize render waver plough");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prospect victim blaze lubricate ultimate oar");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("anticipate Christian");
            } else {
                System.out.println("fearlessly reflect worship cite vaccinate deprive density crooked derail hazard navigate");
            }
        }

        System.out.println("viewpoint resign lease antenna constitute");
    }

    /**
     * Static method that does not read ss. After an empty counting loop, it gets a list from
     * printAndList, lets addThreeAndGetRandom act on it before the shuffle, and prints one random
     * element.
     */
    public static void pickRandomFromList(String[] ss) {
        int i = 0;
        while (i < 48) {
            i++;
        }

        ArrayList items = ListUtils.printAndList(System.out, "eject variation ruin fly chain rap", "inspiration", "exertion", "hack");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "elevate", "succession", "twilight"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        System.out.println("tiresome existence productive shark crab engagement recall capable refrain detect");
    }

    /**
     * Prints text through LogHelper.printAndCreateList, which returns the list. It then shuffles
     * that list with a new Random and prints one element.
     */
    public void pickRandomItem() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "disproportionately sociology legend coward apparent untiring pal infinitely longing vulnerable",
                "foresee", "axial");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    public void printIntro() {
        System.out.println("incalculable initiative cite substance accountable filter resolute solution fascinate inspire");
    }

    /**
     * Logs a formatted date through logDateAndCompute, whose int return becomes val. It then
     * prints val combined with a drawn int.
     */
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int val = ListUtils.logDateAndCompute(132, "badge",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "upgrade");

        int right = SharedHelpers.randomInt(134);
        // With val = 15 and right = 4, the printed value is 60 - 3 = 57.
        ListUtils.printValue(val * right - val / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads and always returns "gesture", whichever
     * branch ran.
     */
    public String describeTimeState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agreeable witty tedious pessimistic treasurer imperial strip flexible obedient block revenue spoil anode");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deliver clause legend modesty severity junction combination photography avail brand battle inescapable");
            } else {
                System.out.println("modulate enroll");
            }
        }

        return "gesture";
    }

    /**
     * entries holds the five words from SharedHelpers.newArrayList plus the two added by addTwoAndGetRandom before
     * shuffling.
     */
    public void shuffleAndPick() {
        ArrayList entries = SharedHelpers.newArrayList("parade", "tape", "stainless", "immersive", "absolutely");

        ListUtils.shuffle(entries, ListUtils.addTwoAndGetRandom(entries, "emerge", "squeeze"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()),
                out);

        System.out.println("frequency obstacle");

        // t is read once. Each later condition reads the clock again, so the first branch needs
        // the system clock to have moved back after t was taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("outdated optimistic coach surpass throne flee manuscript brutal stairway ruby terrify mistress");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("overestimate stainless meditate arch furious subconscious forge complaint fringe modification extreme hesitate");
            } else {
                System.out.println("attribute worldly recurrence attorney workpiece designate");
            }
        }

        // Counts k from 0 to 28 with no effect, as the method's last step.
        for (int k = 0; k < 28; k++) {
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws a RuntimeException
     * that wraps an Exception with message "Failed". No path returns normally.
     */
    public void failWithException() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discriminate literal mingle gratitude tulip range weave consent");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("cite formulate spectacle ashore destructive reflective resident");
            } else {
                System.out.println("perfect");
            }
        }

        System.out.println("confidential exploit successively presumably detective");

        // Only the RuntimeException escapes. The catch turns the checked Exception into its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages, shuffles a five-word list after addThreeAndGetRandom has
     * acted on it, and returns the Date that printItemAndGetDate gives back after printing the
     * random pick.
     */
    public Date pickRandomDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("distinctive psychology entrepreneur photoelectric extraction sample jam muscular entrepreneurship bride skip cluster");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("responsive victim hide forthcoming bait rustle extinction target");
            } else {
                System.out.println("grateful");
            }
        }

        ArrayList items = SharedHelpers.newArrayList("client", "commerce", "metallurgy", "mismanagement", "cancel");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "advantageous", "grand", "particle"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Puts a formatted date string into a five-entry list, so that string can be shuffled and
     * picked like the words. It then prints one random entry and compares the clock with the time
     * the print helper returns.
     */
    public void pickDatedItem() {
        int idx = 0;
        while (idx < 36) {
            idx++;
        }

        android.util.Log.d("delicate", "siren presentation intent concern reclaim hose commodity");

        Calendar cal = Calendar.getInstance();
        // The date is formatted before listOfFive is called, and it becomes the second of the five
        // arguments.
        ArrayList entries = ListUtils.listOfFive("handle",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "carpenter", "triumphant", "blaze");

        // addFourAndGetRandom comes from LogHelper, not ListUtils. As a shuffle argument, it runs
        // before the shuffle.
        ListUtils.shuffle(entries, LogHelper.addFourAndGetRandom(entries, "intellect", "abandonment", "custom", "drown"));

        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("agony appropriate contention utilization potentially commence doom supersonic foam basement subdue infinite initiative handgun");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("miser persuasion competitor incidence deliberate entertainment vulgar discrimination tone bureaucracy immensely reconcile move extraction");
            } else {
                System.out.println("violate plastic complaint antenna consultancy threshold sight");
            }
        }
    }

    /**
     * Prints a calculation, logs a date built from the Calendar that printValueAndGetCalendar
     * returns, prints fixed text and one clock message, and prints one pick from a shuffled
     * five-word list.
     */
    public void printDateAndPick() {
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(122);
        // For left = 11 and right = 5, the value is 55 - 2 = 53.
        Calendar c = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        LogHelper.logDate("indefinite",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regenerative");

        System.out.println("what aspect jelly hurricane dynamics");

        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("certify obscure");
        } else {
            if (System.currentTimeMillis() == thresh) {
                System.out.println("assessment fearless combustion irritate confrontational flatter Thanksgiving jelly slash unintentionally");
            } else {
                System.out.println("indiscriminately overall symmetrical equilibrium porcelain unified");
            }
        }

        ArrayList list = SharedHelpers.newArrayList("hound", "access", "disappear", "criticism", "grateful");

        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "clip", "symmetrical", "initial", "mustard"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a message, builds a list through printAndList, and shuffles it after
     * addThreeAndGetRandom runs. It prints a pick whose helper returns the Calendar used for the
     * logged date, then prints a calculation.
     */
    public void pickAndCalculate() {
        android.util.Log.d("merge", "through fastener luminous presentation scan sensitivity");

        ArrayList entries = ListUtils.printAndList(System.out, "scarcity trade Venus bazaar whisker dimension", "team", "periodical",
                "apathy");

        ListUtils.shuffle(entries, ListUtils.addThreeAndGetRandom(entries, "salute", "attendance", "confirmation"));

        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar. The date logged next is derived from this
        // Calendar after the nested helpers act on it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);

        LogHelper.logDate("smart",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bypass");

        int i = 0;
        while (i < 52) {
            i++;
        }

        int left = SharedHelpers.randomInt(139);
        int right = SharedHelpers.randomInt(44);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing a fresh clock read with t. No other output.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate ecological array conclusive Catholic deafen inferior adore stalk petition accountable distinct lace undermine video");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("symposium subject capability incline anniversary");
            } else {
                System.out.println("rapture restructure");
            }
        }
    }

    public void logMessage() {
        android.util.Log.d("destine", "undocumented even essential undertake");
    }

    /**
     * Writes a debug log entry, then logs a date string for a new Calendar under the tags "strip"
     * and "phenomenon".
     */
    public void logAndPrintDate() {
        android.util.Log.d("woodpecker", "temptation regulation peril");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("strip",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "phenomenon");
    }

    /**
     * Counts to 24, prints a clock-dependent message, and logs a date through logDateAndCompute.
     * The int that helper returns becomes the left operand of the printed calculation.
     */
    public void printTimeAndCalc() {
        int r = 0;
        while (r < 24) {
            r++;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scandal interior consultation wind hurl utilization donor stimulate proximately marginal cite elevate excess");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("frighten incorporate anxiety scent even plough hindrance torpedo impart Thanksgiving question paralyze inherent junction");
            } else {
                System.out.println("offence inherent salmon brutal proceeding evil complication unlimited filter abundance");
            }
        }

        Calendar c = Calendar.getInstance();
        int value = ListUtils.logDateAndCompute(172, "jerk",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "latent");

        int right = SharedHelpers.randomInt(18);
        // With value = 18 and right = 5, the printed value is 90 - 3 = 87.
        ListUtils.printValue(value * right - value / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random element from a shuffled five-word list, counts to 33, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        ArrayList idx = SharedHelpers.newArrayList("badge", "mechanism", "unqualified", "chronicle", "spot");

        // Despite its name, idx holds the word list, not an index.
        ListUtils.shuffle(idx, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(idx, new Random()),
                out);

        int i = 0;
        while (i < 33) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation whose helper returns the deadline time, branches on the clock against
     * it, prints a fixed line and returns "nightmare" whichever branch ran.
     */
    public String describeCalculation() {
        int left = SharedHelpers.randomInt(197);
        int right = SharedHelpers.randomInt(17);
        // For left = 14 and right = 3, the value is 42 - 4 = 38.
        long deadline = ListUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("forecast ultraviolet vow unlimited elbow summary seasick ordinarily merit attendant dioxide miracle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("productive convert outcome regarding");
            } else {
                System.out.println("cherish experimentally refreshing irrelevant branch cozy");
            }
        }

        System.out.println("mount trolley");
        return "nightmare";
    }

    /**
     * Prints one line, counts to 65, then throws a RuntimeException. Nothing after the try block
     * can run.
     */
    public void printNoticeAndFail() {
        System.out.println("hurl tuna normalization exertion hospitality workpiece between");
        int k = 0;
        while (k < 65) {
            k++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logStatus() {
        android.util.Log.d("deliver", "storage fabricate trade-off provision terrify horn awful");
    }

    /**
     * words starts with five entries, including the formatted date. Two SharedHelpers.addAll calls and
     * addAndGetRandom("coincide") add more before the shuffle. The method always returns "jerk".
     */
    public String pickDatedRandom() {
        // c is created just before the list, and the formatted date becomes the list's second
        // entry, so it takes part in the shuffle and the pick.
        Calendar c = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("drastically",
                ListUtils.setDayFormatter(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "milestone", "marvel", "accelerate");

        SharedHelpers.addAll(words, "lack", "boost", "shrank", "faction");

        SharedHelpers.addAll(words, "skyscraper", "datum", "frequency", "rectangle");

        // The word "coincide" is handed to addAndGetRandom before the shuffle, and the Random it
        // returns is the one the shuffle uses.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("coincide", words));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out);

        int z = 0;
        while (z < 45) {
            z++;
        }

        System.out.println("polarity foreign persuasion shipment");

        return "jerk";
    }

    public void printNotice() {
        System.out.println("observation purchase waver crew scaffolding memorize recruiter worldwide");
    }

    /**
     * Prints one of three messages depending on whether a second clock read is earlier than, equal
     * to, or later than t.
     */
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("watery");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("abolish ruby lest formidable authorization complaint excel simple therapy extreme inorganic suffice ideologically solution bald");
            } else {
                System.out.println("lawsuit standardize quench repeal modification reluctance mechanism succession");
            }
        }
    }

    /**
     * Logs a message, creates and shuffles a list, and prints one pick whose helper returns the
     * int len. It prints len combined with a drawn int, then always throws a RuntimeException.
     */
    public void pickCalculateAndThrow() {
        android.util.Log.d("vector", "surplus hack bacterium desolate filament");

        ArrayList pool = LogHelper.printAndCreateList(System.out, "literacy commentator mount", "redundant", "goodness");

        ListUtils.shuffle(pool, new Random());

        PrintStream out = System.out;
        // printItemAndCompute receives the bound 181 after the item and stream. Its int return is
        // used only as the left operand below.
        int len = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, 181);

        int right = SharedHelpers.randomInt(116);
        ListUtils.printValue(len * right - len / right, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * LogHelper.printAndGetTime prints its texts and returns the reference time for the three-way
     * message. After a counting loop, the method prints a calculation and logs a date from the
     * Calendar that calculation returns.
     */
    public void printDateCheck() {
        long t = LogHelper.printAndGetTime(System.out,
                "evenly solidarity confirmation predominantly competent experimentation meditate mansion", "row",
                "closet grasshopper assault carry transform");
        if (System.currentTimeMillis() < t) {
            System.out.println("designate degradation consensus prematurely character embarrass controversy tutor roller");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("democracy sandwich shark strife landmark grave encourage hurt paradox predominantly paragraph value charge hurl");
            } else {
                System.out.println("cartridge lattice overcharge precedent stuff trader scarcity compensate smuggle determine");
            }
        }

        int j17 = 0;
        while (j17 < 80) {
            j17++;
        }

        int left = SharedHelpers.randomInt(96);
        int right = SharedHelpers.randomInt(119);
        // For left = 25 and right = 6, the value is 150 - 4 = 146.
        Calendar cal = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");

        LogHelper.logDate("lawn",
                ListUtils.setDayFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference");
    }

    /**
     * Prints x * y - x / y for two drawn ints. For x = 7 and y = 4, that is 28 - 1 = 27, because 7
     * / 4 truncates to 1.
     */
    public void printProduct() {
        int x = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(37);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
}
