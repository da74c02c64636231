package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to System.out and the Android log and returns either nothing, a
 * fixed string or a Date, so callers get no state back from this class.
 */
public class FillerRoutines {
  /**
   * Prints and logs a date built on today's calendar, then compares the wall clock with a time
   * value derived from a calculation.
   */
  public void logDateAndCompare() {
    Log.d("diplomatic", "priceless appoint predominantly specialist pantry");

    // This empty loop has no observable effect, and removing it changes no output.
    for (int i = 0; i < 95; i++) {}
    Calendar today = Calendar.getInstance();

    // Arguments are evaluated innermost first, so the year is set on today, then the month, then
    // the day, before the formatter is built.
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

    // The int multiply wraps silently on overflow, and first / second is integer division that
    // throws ArithmeticException when second is 0.
    int first =
        ListUtils.printAndRandomInt(
            171,
            System.out,
            "hostility validation responsible trend dividend expedition hound");
    int second = e.d(144);
    // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    // Each currentTimeMillis() call reads the clock again, so the three branches test two separate
    // readings and the else branch also catches the case where the clock ticks between them.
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
   * Prints one calculation, then a date built the same way as in logDateAndCompare.
   */
  public void logCalcAndDate() {
    int first = e.d(63);
    int second = e.d(176);

    // The expression wraps on int overflow and throws ArithmeticException if second is 0.
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println("wedge slim certify productivity flush magnitude");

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
   * Prints one of three lines depending on how the clock moves, then prints a calculation.
   */
  public void logTimeAndCalculate() {
    // startTime is read before the checks below, so the "<" branch runs only if the wall clock is
    // set backwards in between.
    long startTime = System.currentTimeMillis();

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

    int first = e.d(140);
    int second = e.d(181);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, then writes fixed text to the log and to standard output.
   */
  public void logCalculation() {
    int first = e.d(122);
    int second = e.d(178);

    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    // This empty loop has no observable effect.
    for (int i = 0; i < 91; i++) {}

    Log.d(
        "conviction",
        "conform innovation noted assumption inquire facility gender instinctively wink");

    System.out.println("frantic publicize pedal undertaking flexible vein adjustable");
  }

  /**
   * Chooses an output line from two clock readings taken right after startTime, then logs fixed
   * text.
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
   * Shuffles a list, prints one item chosen at random, prints a calculation and then logs an
   * adjusted date.
   */
  public void pickRandomAndLogDate() {
    ArrayList myList = e.p("momentum", "handout", "severity", "orient", "denote");

    // The list is passed to addThreeAndRandom before it is shuffled, so whatever that call changes
    // in the list is also shuffled.
    ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "further", "slash", "hose"));

    PrintStream out = System.out;
    int first =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()),
            out,
            148);
    int second = e.d(89);

    // The expression wraps on int overflow and throws ArithmeticException when second is 0.
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

    System.out.println(
        "host scratch appropriate immense perfection cosmic jewellery evaporate");

    Log.d(
        "completion",
        "reciprocal battery thermal through consistent slang oblige slang rebellion pressure");

    for (int i = 0; i < 15; i++) {}
    Calendar today = Calendar.getInstance();

    // Fields are set in the order year, month, day, and the date is formatted only after all three
    // are set.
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
   * Compares the wall clock with the time value returned after a calculation is printed.
   */
  public void logTimeAgainstCalculation() {
    int first = e.d(41);
    int second = e.d(180);
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    // If time comes from the clock, the "<" branch needs the clock to move backwards; equality
    // needs the same millisecond.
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
   * Always returns "propagation", whatever item is picked.
   */
  public String shuffleAndPrintRandom() {
    ArrayList myList = ListUtils.listOf("parachute", "ultimate", "miniature");

    // The list is shuffled and an item is then picked with a second, separate Random, so the pick
    // does not rely on the shuffle order.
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
   * This method has no observable effect.
   */
  public void doNothingLoop() {
    for (int i = 0; i < 27; i++) {}
  }

  /**
   * Logs a date adjusted on today's calendar, then prints fixed text.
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
   * Logs fixed text, prints a line chosen by clock comparison, then logs an adjusted date.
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
   * Picks a random list item, prints a calculation and then logs a date built on the calendar that
   * call returns.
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
    int second = e.d(158);

    // The date below is built on this returned calendar, not on Calendar.getInstance().
    Calendar calendar =
        LogHelper.printCalcAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ");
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
   * Logs fixed text, then logs a date adjusted on today's calendar.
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
   * Logs a value, prints a calculation and then chooses an output line by comparing the clock with
   * the returned time.
   */
  public void logCategoryAndCompare() {
    int first =
        ListUtils.logAndRandomInt(
            182,
            "category",
            "motivation disappearance propagate answer column hurrah resemblance slang olive");
    int second = e.d(67);
    // Worked example: first = 7 and second = 2 give 14 - 3 = 11.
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

    // This empty loop has no observable effect.
    for (int i = 0; i < 78; i++) {}
  }

  /**
   * Always returns "speculate", the same text the equal-millisecond branch prints.
   */
  public String logDateAndReturn() {
    int first = e.d(194);
    int second = e.d(20);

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
   * The formatted date is built before first is returned, so its setters run even though only the
   * int is kept.
   */
  public void logDateAndTimeCheck() {
    Calendar today = Calendar.getInstance();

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
    // If e.d returns 0 here, the division below throws ArithmeticException.
    int second = e.d(123);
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
   * Prints a line chosen by clock comparison, then prints a random item from a shuffled list.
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

    ArrayList myList = e.p("outline", "shower", "strike", "geology", "instinctively");

    // The list is passed to addThreeAndRandom before the shuffle runs, so any items it adds are
    // included in the shuffle.
    ListUtils.shuffle(
        myList,
        ListUtils.addThreeAndRandom(myList, "geographical", "microprocessor", "nest"));
    PrintStream out = System.out;
    a_2.A(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out);
    System.out.println("resign traverse cruise second");
  }

  /**
   * Always returns a new Date taken after the logging and printing, not the instant held in
   * startTime.
   */
  public Date getCurrentDate() {
    Log.d("addict", "terrify buck frantic bend dynamics shrewd");

    // This empty loop has no observable effect.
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

    return new Date();
  }

  /**
   * This method never returns normally: it always ends by throwing a RuntimeException.
   */
  public void throwWrappedFailure() {
    ArrayList myList = e.p("vowel", "forthcoming", "ample", "constrain", "disappearance");

    // addAndRandom receives the list before the shuffle, so any change it makes to the list is
    // part of the order that gets shuffled.
    ListUtils.shuffle(myList, ListUtils.addAndRandom("summon", myList));
    PrintStream out = System.out;
    a_2.A(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out);

    System.out.println("dessert segment commission");

    Calendar today = Calendar.getInstance();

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
    int second = e.d(185);
    long time =
        ListUtils.printCalcAndTime(
            first * second - first / second, System.out, "Useless calculation: ");

    // The nested form is equivalent to the flat "<" / "==" / else chain used elsewhere; "equal"
    // and "after" come from different clock readings.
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

    // A checked Exception with message "Failed" is thrown and at once wrapped, so callers see an
    // unchecked RuntimeException whose cause has that message.
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Prints a random int and a calculation, then logs a date built on the returned calendar.
   */
  public void buildDateStringA() {
    for (int i = 0; i < 44; i++) {}
    int first = ListUtils.printAndRandomInt(165, System.out, "stove check opponent foam");
    int second = e.d(14);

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
   * Returns the Date from printAndDate after logging and printing fixed text.
   */
  public Date getLoggedDate() {
    Log.d("reinforce", "indoor microscopic lag oblige");
    return LogHelper.printAndDate(System.out, "reactor disservice herd");
  }

  /**
   * Always returns "ambition"; the list, the random values and the date only affect output.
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

    ArrayList myList = e.p("spacious", "incalculable", "attachment", "finely", "cafeteria");

    // Items are added before the next call, so the shuffle covers them.
    e.z(myList, "needy", "experimentation", "appreciative", "innovation");
    ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "disgrace", "prose"));
    PrintStream out = System.out;
    Random item =
        ListUtils.printItemLogAndRandom(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList, new Random()),
            out,
            "hail",
            "utilization frame souvenir competence pronoun obstacle consent dwell memorize");

    // nextInt(167) gives a value from 0 to 166, using the Random returned by the print call.
    int first = item.nextInt(167);
    int second = e.d(186);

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
   * Like throwWrappedFailure, this always ends by throwing a RuntimeException after printing its
   * output.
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

    int first = e.d(98);
    int second = e.d(155);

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

    // The wrapped cause carries the message "Failed"; nothing in this method catches the
    // RuntimeException.
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Prints and logs a calculation, then prints a line chosen by clock comparison.
   */
  public void logCalcAndCompare() {
    for (int i = 0; i < 80; i++) {}

    int first = e.d(38);
    int second = e.d(163);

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
   * The ss argument is never read.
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
    int second = e.d(79);

    // The list comes from printCalcAndList, so the calculation is printed before any items are
    // added.
    ArrayList myList =
        ListUtils.printCalcAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "forsake",
            "fabricate");
    // Both e.z calls run before the shuffle, so all of their items can be picked.
    e.z(myList, "purchase", "slide", "engage", "lunar");
    e.z(myList, "enforce", "seasick", "irrelevant", "hardy");
    // addAndRandom receives the list before the shuffle runs.
    ListUtils.shuffle(myList, ListUtils.addAndRandom("justifiable", myList));
    PrintStream out = System.out;
    a_2.A(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out);
    System.out.println("mustard nickname validity sweeten plastic");
  }

  /**
   * The ss argument is never read.
   */
  public static void printCalcAndRandomChoice(String[] ss) {
    int first = e.d(45);
    int second = e.d(15);

    ListUtils.printCalcAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "intervene",
        "pineapple inasmuch awake souvenir float infect displacement shipment support extracurricular");

    // This empty loop has no observable effect.
    for (int i = 0; i < 8; i++) {}

    ArrayList myList =
        ListUtils.printAndList(
            System.out,
            "surplus remainder obligation photoelectric intervene abstract genuine",
            "bachelor",
            "promptly",
            "disproportionately");
    e.z(myList, "underestimate", "pledge", "robbery", "inferior");
    ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "astronomy", "normalization"));
    PrintStream out = System.out;
    // The item is cast to String, and ClassCastException is thrown if the chosen element is of
    // another type.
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
   * Logs fixed text, prints values and then logs a date built on the calendar from
   * printCalcAndCalendar.
   */
  public void logEliteAndDate() {
    Log.d("elite", "resemblance");

    for (int i = 0; i < 40; i++) {}

    int first = ListUtils.printAndRandomInt(35, System.out, "gleam outlaw");
    int second = e.d(81);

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
   * Same steps as logEliteAndDate, with different bounds and labels.
   */
  public void logMournfulAndDate() {
    Log.d("mournful", "fragile baffle");

    int first =
        ListUtils.printAndRandomInt(
            166,
            System.out,
            "electrician disorder tulip ethnic accelerate disconnect custom troublesome ignore sight");
    int second = e.d(147);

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
   * Returns the Date produced by printCalcAndDate; the clock checks before it only affect output.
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

    // This empty loop has no observable effect.
    for (int i = 0; i < 55; i++) {}

    int first = e.d(153);
    int second = e.d(49);
    return ListUtils.printCalcAndDate(
        first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "commonwealth"; the random pick and the clock checks only affect output.
   */
  public String pickRandomAndReturn() {
    int first =
        ListUtils.printAndRandomInt(
            117, System.out, "awkward arrogant adhere valve glorify gust liability");
    int second = e.d(142);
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

    ArrayList myList = e.p("trolley", "massacre", "rectify", "strip", "migration");

    // The shuffle and the pick use separate Random instances.
    ListUtils.shuffle(myList, new Random());
    PrintStream out = System.out;
    a_2.A(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(myList, new Random()),
        out);
    return "commonwealth";
  }
}
