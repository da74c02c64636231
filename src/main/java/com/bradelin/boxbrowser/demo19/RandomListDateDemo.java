/*
 * Chains helpers from ListUtils, LogHelper and SharedHelpers into demo routines that print to
 * System.out, write Android debug logs, build, shuffle and sample small string lists, and format
 * dates. The routines reuse a few steps: an int derived from two random ints, a list that is
 * filled, shuffled and picked from, a Calendar that nested ListUtils calls adjust before it is
 * formatted with the pattern yyyy-MM-dd, and a three-way comparison of System.currentTimeMillis
 * against a baseline. The class has no fields, and each method creates its own lists, Calendars
 * and Random objects, so calls share no state through this class. Four methods end by throwing
 * RuntimeException and never return normally.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo entry points built from the helpers in ListUtils, LogHelper and SharedHelpers. Each method prints or
 * logs a fixed set of messages. Those that build a date change the Calendar they are given before
 * it is formatted.
 */
public class RandomListDateDemo {
  /**
   * Prints one fixed line to System.out; nothing is returned or logged.
   */
  public static void waitAndPrintMessage(String[] ss) {
    for (int i = 0; i < 59; i++) {
    }
    System.out.println("attendant tuberculosis grasshopper pore campaign interface");
  }

  public static void printDateAndTimeCheck(String[] ss) {
    // The helper receives 133 and a message, and its int result becomes the first factor of the
    // derived value.
    int resolved = ListUtils.printMessageAndRandomInt(133, System.out, "shrill annually persistence scrap");
    int scale = SharedHelpers.randomInt(22);
    // Integer arithmetic with truncating division: resolved = 10 and scale = 3 give 30 - 3 = 27. A
    // scale of 0 would make the division throw ArithmeticException before anything below runs.
    int calc = resolved * scale - resolved / scale;
    // The Calendar returned here, not a fresh one, is the one the next statement adjusts and
    // formats, so the logged date starts from whatever this helper hands back.
    Calendar resolved0 = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
    // Java evaluates arguments innermost first: setOffsetFieldAndPickInt runs, its result goes to
    // setFieldAndPickInt, and that result goes to setFieldAndCreateFormat. Only after the format
    // object is returned is resolved0.getTime() read, so the formatted Date reflects every change
    // those three calls made to the Calendar. Reading getTime earlier would format the unadjusted
    // date.
    LogHelper.logDate(
        "vivid",
        ListUtils.setFieldAndCreateFormat(
                resolved0,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved0,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(37, 1970, resolved0, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved0.getTime()),
        "dioxide");
    for (int i = 0; i < 66; i++) {
    }
    // The baseline and each test read the wall clock separately, and the else-if takes a third
    // reading. The first branch runs only if the clock reads earlier than the baseline, as after a
    // system time change; the second when the reading falls in the same millisecond; otherwise the
    // third.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "notwithstanding marine slumber household poultry lunar twist");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "shed capital filth barometer interracial magnet calculus infect worship crush endure capture appendix");
    } else {
      System.out.println(
          "imminent symmetry outdated subsidy prose disturbance clause manifest expansion utterly handout deny");
    }
    // Printed on every path, after whichever of the three branches ran.
    System.out.println("guard miser lest inertia bleak reproduction");
  }

  public static void pickRandomFromListAndLog(String[] ss) {
    for (int i = 0; i < 91; i++) {
    }
    // The list returned here is the one object that every later step in this method adds to,
    // shuffles and picks from.
    ArrayList resolvedList0 =
        ListUtils.printAndCreateList(
            System.out,
            "periodical confine competitor mechanism editorial watery agonize predict",
            "apparent",
            "senseless",
            "dim");
    // Arguments are evaluated before the call, so addFourAndCreateRandom runs on resolvedList0 and
    // produces its Random before the shuffle begins; whatever it does to the list is in place when
    // the shuffle starts.
    ListUtils.shuffle(
        resolvedList0,
        LogHelper.addFourAndCreateRandom(
            resolvedList0,
            "responsible",
            "accuse",
            "competitor",
            "pore"));
    // The pick uses a fresh Random, separate from the one that drove the shuffle. Because the list
    // is a raw ArrayList, the (String) cast is checked only at run time and throws
    // ClassCastException if the picked element is not a String.
    Calendar resolved2 =
        LogHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(resolvedList0, new Random()),
            System.out,
            "barren",
            "shell faction winding mirror rare fixture emigrate");
    // Formats resolved2, the Calendar returned by the helper above, after the nested calls have
    // changed it in place.
    LogHelper.logDate(
        "shade",
        ListUtils.setFieldAndCreateFormat(
                resolved2,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved2,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(40, 1970, resolved2, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved2.getTime()),
        "household");
    System.out.println(
        "molecular genius hitherto lag collapse formidable trick classic");
  }

  /**
   * The list is filled in three stages (creation, SharedHelpers.addAll, then the Random helper) before it is
   * shuffled and an item is picked. Items added after the shuffle would not be shuffled.
   */
  public static void shuffleAndPickRandomItem(String[] ss) {
    int resolved = SharedHelpers.randomInt(190);
    int resolved0 = SharedHelpers.randomInt(44);
    // resolved = 50 and resolved0 = 7 give 350 - 7 = 343; resolved0 = 0 would throw
    // ArithmeticException here.
    int calc = resolved * resolved0 - resolved / resolved0;
    // calc goes to the list-creating helper together with its label and the first two strings.
    ArrayList resolvedList0 =
        ListUtils.printCalculationAndCreateList(
            calc,
            System.out,
            "Useless calculation: ",
            "utilization",
            "rebuke");
    // Runs on the same list object, and before the shuffle on the next line.
    SharedHelpers.addAll(resolvedList0, "lack", "ingredient", "campaign", "terminal");
    // addTwoAndCreateRandom is evaluated first with the same list, and the Random it returns
    // drives the shuffle.
    ListUtils.shuffle(resolvedList0, ListUtils.addTwoAndCreateRandom(resolvedList0, "thereof", "duplicate"));
    // Prints the picked item through appendAndPrint; the pick uses its own new Random.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(resolvedList0, new Random()),
        System.out);
    for (int i = 0; i < 42; i++) {
    }
    // A fresh Calendar set to the current time in the default zone, so this date starts from the
    // clock and not from a helper result.
    Calendar resolved4 = Calendar.getInstance();
    // The date depends only on resolved4 and the fixed arguments, so the list steps above have no
    // effect on it.
    LogHelper.logDate(
        "rectify",
        ListUtils.setFieldAndCreateFormat(
                resolved4,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved4,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(31, 1970, resolved4, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved4.getTime()),
        "arouse");
    System.out.println("practical ambition");
    System.out.println("incompetent clasp");
  }

  /**
   * Logs a date derived from a Calendar that starts at the current time; the adjusted Calendar is
   * not returned and is discarded after formatting.
   */
  public void logCurrentDate() {
    Calendar resolved0 = Calendar.getInstance();
    LogHelper.logDate(
        "diverse",
        ListUtils.setFieldAndCreateFormat(
                resolved0,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved0,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(47, 1970, resolved0, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved0.getTime()),
        "terrify");
  }

  public void buildDateListAndPick() {
    int resolved = SharedHelpers.randomInt(30);
    int resolved0 = SharedHelpers.randomInt(51);
    // resolved = 20 and resolved0 = 6 give 120 - 3 = 117; resolved0 = 0 would throw
    // ArithmeticException.
    int calc = resolved * resolved0 - resolved / resolved0;
    // The Calendar that is formatted below is the one this helper returns after receiving calc, so
    // its starting value is whatever the helper supplies.
    Calendar resolved2 =
        LogHelper.printCalculationLogAndGetCalendar(
            calc,
            System.out,
            "Useless calculation: ",
            "violent",
            "inexhaustible ample collide inspiration commodity household allied helicopter cluster");
    // The formatted date string is the second of the five arguments; it is built before the list
    // exists, since all arguments are evaluated before createListOfFive runs.
    ArrayList resolvedList0 =
        ListUtils.createListOfFive(
            "humanistic",
            ListUtils.setFieldAndCreateFormat(
                    resolved2,
                    Calendar.DAY_OF_MONTH,
                    ListUtils.setFieldAndPickInt(
                        resolved2,
                        Calendar.MONTH,
                        ListUtils.setOffsetFieldAndPickInt(12, 1970, resolved2, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(resolved2.getTime()),
            "humanity",
            "charge",
            "silicon");
    // Adds to the same list before the shuffle.
    SharedHelpers.addAll(resolvedList0, "distort", "duplicate", "emerge", "penetration");
    // addFourAndCreateRandom is evaluated on the list before shuffle is entered, so any change it
    // makes is part of the shuffled list.
    ListUtils.shuffle(
        resolvedList0,
        LogHelper.addFourAndCreateRandom(
            resolvedList0,
            "dioxide",
            "distort",
            "tiresome",
            "assume"));
    // baseline is whatever printItemAndGetTime returns after printing the picked item; the tests
    // below compare it with System.currentTimeMillis readings.
    long baseline =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(resolvedList0, new Random()),
            System.out);
    // Each condition reads the clock again, so the equality test uses a later reading than the
    // first test did.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("imminent oval unique bipartisan startle");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "regularity thoughtless ignore hospitality peer excuse maple tranquil luncheon corrupt debris frustrate shot develop");
    } else {
      System.out.println("deafen deepen fake smuggle deliberately");
    }
    System.out.println("hardy option barely mighty");
  }

  public void pickRandomAndThrow() {
    // Three strings, shuffled with a new Random created with no seed argument.
    ArrayList resolvedList0 = ListUtils.createListOfThree("ferrous", "gorilla", "migrate");
    ListUtils.shuffle(resolvedList0, new Random());
    long baseline =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(resolvedList0, new Random()),
            System.out);
    // Exactly one of the three lines is printed, chosen by comparing fresh clock readings with the
    // value returned above.
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "gangster destination assume initiate aggravate petty scarcity contention slide donor proficiency violation poll flaw");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "orchard precede simultaneous stainless consensus inhale concession philosophy luxurious strain remove salmon completion sophisticated goddess");
    } else {
      System.out.println("geographical wrinkle prism absorption");
    }
    for (int i = 0; i < 8; i++) {
    }
    int resolved = SharedHelpers.randomInt(45);
    int resolved0 = SharedHelpers.randomInt(31);
    // resolved = 40 and resolved0 = 8 give 320 - 5 = 315.
    int calc = resolved * resolved0 - resolved / resolved0;
    ListUtils.printCalculation(
        calc,
        System.out,
        "Useless calculation: ");
    System.out.println("germ maid");
    // The date work starts from the current time and runs after all the printing above.
    Calendar resolved2 = Calendar.getInstance();
    LogHelper.logDate(
        "range",
        ListUtils.setFieldAndCreateFormat(
                resolved2,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved2,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(48, 1970, resolved2, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved2.getTime()),
        "privilege");
    // Reached on every call that gets this far: callers receive a RuntimeException whose cause is
    // an Exception with message Failed, after all output and logging above has already been
    // written.
    throw new RuntimeException(
        new Exception(
            "Failed"));
  }

  public Date buildCurrentDate() {
    // Three-way clock comparison before any other work; its outcome only picks which line is
    // printed.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("mining mechanism");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "quench mall flame fellowship souvenir remove reap consumption fearless boom");
    } else {
      System.out.println("excess ignite rational");
    }
    int resolved = SharedHelpers.randomInt(172);
    int resolved0 = SharedHelpers.randomInt(92);
    // resolved = 100 and resolved0 = 9 give 900 - 11 = 889.
    int calc = resolved * resolved0 - resolved / resolved0;
    ListUtils.printCalculation(
        calc,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 72; i++) {
    }
    Calendar resolved3 = Calendar.getInstance();
    // The Date returned to the caller comes from logDateAndGetDate; resolved3.getTime() is used
    // only to build the formatted string passed to it.
    Date resolved4 =
        LogHelper.logDateAndGetDate(
            "terrify",
            ListUtils.setFieldAndCreateFormat(
                    resolved3,
                    Calendar.DAY_OF_MONTH,
                    ListUtils.setFieldAndPickInt(
                        resolved3,
                        Calendar.MONTH,
                        ListUtils.setOffsetFieldAndPickInt(46, 1970, resolved3, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(resolved3.getTime()),
            "compact");
    return resolved4;
  }

  /**
   * Two SharedHelpers.addAll calls run before the shuffle, so every added item takes part in the shuffle and the
   * random pick.
   */
  public void buildListAndPickCalendar() {
    // Only the choice of printed line depends on this comparison; the list and date steps below
    // run on every path.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "respective precision frustrate violation instantaneous reluctance vein evaluate overlap seaside destine indispensable latitude intolerant");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "restructure banquet crucial philosopher pronoun compression unlimited paralyse");
    } else {
      System.out.println("variance chronicle craft printer");
    }
    // A Calendar at the current time, adjusted by the nested helpers before its date string
    // becomes the second element of the list.
    Calendar resolved1 = Calendar.getInstance();
    ArrayList resolvedList0 =
        ListUtils.createListOfFive(
            "regarding",
            ListUtils.setFieldAndCreateFormat(
                    resolved1,
                    Calendar.DAY_OF_MONTH,
                    ListUtils.setFieldAndPickInt(
                        resolved1,
                        Calendar.MONTH,
                        ListUtils.setOffsetFieldAndPickInt(50, 1970, resolved1, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(resolved1.getTime()),
            "dignity",
            "groundless",
            "subject");
    SharedHelpers.addAll(resolvedList0, "outperform", "pave", "salute", "automate");
    SharedHelpers.addAll(resolvedList0, "replace", "reluctance", "conceive", "bourgeois");
    // addOneAndCreateRandom takes the string first and the list second; it is evaluated before
    // shuffle is entered, so its effect on the list precedes the shuffle.
    ListUtils.shuffle(resolvedList0, ListUtils.addOneAndCreateRandom("underscore", resolvedList0));
    // The item is picked with a new Random after the shuffle and printed via appendAndPrint.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(resolvedList0, new Random()),
        System.out);
  }

  /**
   * Returns the Date produced by LogHelper.logAndGetDate for a tag and a message; no Calendar is
   * built here.
   */
  public Date createDateFromWords() {
    return LogHelper.logAndGetDate(
        "fly",
        "evolve currently cancel mysteriously magnitude recipe correctly plastic");
  }

  public void logAndCompareTime() {
    for (int i = 0; i < 11; i++) {
    }
    // Android debug log entry with tag flat, written before any of the printing below.
    Log.d(
        "flat",
        "humanity breakfast deliberately provision violent transaction");
    int resolved = ListUtils.printMessageAndRandomInt(171, System.out, "infect prevalent endanger garage virus prey grunt");
    int base = SharedHelpers.randomInt(170);
    // resolved = 12 and base = 5 give 60 - 2 = 58; base = 0 would throw ArithmeticException.
    int calc = resolved * base - resolved / base;
    // The baseline is the value the helper returns after printing calc.
    long baseline = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
    // The early returns make the three outcomes exclusive, as an else-if chain would; the last
    // line prints only when the reading is past the baseline.
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "thicken considerable payroll destine classify decode gorilla prudent consequence");
      return;
    }
    if (System.currentTimeMillis() == baseline) {
      System.out.println("analogy entrepreneurship warning");
      return;
    }
    System.out.println("pumpkin resign raise worship presentation discourage blunder wither comparable");
  }

  public void logDateThenFail() {
    // Fresh Calendar at the current time; the date is logged before the method fails.
    Calendar resolved0 = Calendar.getInstance();
    LogHelper.logDate(
        "chew",
        ListUtils.setFieldAndCreateFormat(
                resolved0,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved0,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(24, 1970, resolved0, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved0.getTime()),
        "amateur");
    // Always thrown, so callers get a RuntimeException with cause message Failed after the date
    // has been logged.
    throw new RuntimeException(
        new Exception(
            "Failed"));
  }

  public void shuffleCompareAndFormat() {
    // Three-way clock comparison; only the printed line depends on it.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "dealer notion tempt proposition rebellion seaside pregnant personnel impose yoke conceit overload");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("adaptation unqualified stuff banker shareholder");
    } else {
      System.out.println("consul optical haunt deviate statistics");
    }
    // Four strings, shuffled next with a new Random created with no seed argument.
    ArrayList resolvedList0 =
        ListUtils.createListOfFour(
            "album",
            "mercury",
            "hindrance",
            "embrace");
    ListUtils.shuffle(resolvedList0, new Random());
    // printItemAndRandomInt receives 184 along with the picked item, and its int result is the
    // first factor of calc.
    int resolved0 =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(resolvedList0, new Random()),
            System.out,
            184);
    int base = SharedHelpers.randomInt(87);
    // resolved0 = 30 and base = 4 give 120 - 7 = 113.
    int calc = resolved0 * base - resolved0 / base;
    ListUtils.printCalculation(
        calc,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 78; i++) {
    }
    Calendar resolved3 = Calendar.getInstance();
    // This is the ListUtils variant, taking the formatted date plus three more strings after the
    // tag.
    ListUtils.logDateAndMessage(
        "psychology",
        ListUtils.setFieldAndCreateFormat(
                resolved3,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved3,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(33, 1970, resolved3, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved3.getTime()),
        "fierce",
        "grave",
        "enrollment flatter clip mountainous infinite doom automate");
  }

  public void shuffleAndCalcDate() {
    // Three strings; the shuffle and the pick each use their own new Random.
    ArrayList resolvedList0 =
        ListUtils.createListOfThree(
            "inclination", "circumstance", "optimistic");
    ListUtils.shuffle(resolvedList0, new Random());
    // printItemAndRandomInt receives 58, and its int result feeds calc.
    int resolved0 =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(resolvedList0, new Random()),
            System.out,
            58);
    int base = SharedHelpers.randomInt(50);
    // resolved0 = 15 and base = 6 give 90 - 2 = 88.
    int calc = resolved0 * base - resolved0 / base;
    // The Calendar returned by this helper, after it receives calc, is the one adjusted and
    // formatted next.
    Calendar resolved2 = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "cooperative",
        ListUtils.setFieldAndCreateFormat(
                resolved2,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved2,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(31, 1970, resolved2, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved2.getTime()),
        "bed");
  }

  public Date computeTimedDate() {
    int resolved = SharedHelpers.randomInt(37);
    int resolved0 = SharedHelpers.randomInt(197);
    // resolved = 5 and resolved0 = 100 give 500 - 0 = 500, since 5 / 100 truncates to 0.
    int calc = resolved * resolved0 - resolved / resolved0;
    ListUtils.printCalculation(
        calc,
        System.out,
        "Useless calculation: ");
    for (int i = 0; i < 20; i++) {
    }
    Calendar resolved2 = Calendar.getInstance();
    // logDateAndGetTime both takes the formatted date and supplies the baseline for the comparison
    // below.
    long baseline =
        LogHelper.logDateAndGetTime(
            "hasty",
            ListUtils.setFieldAndCreateFormat(
                    resolved2,
                    Calendar.DAY_OF_MONTH,
                    ListUtils.setFieldAndPickInt(
                        resolved2,
                        Calendar.MONTH,
                        ListUtils.setOffsetFieldAndPickInt(50, 1970, resolved2, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(resolved2.getTime()),
            "late",
            "inaugurate",
            "persecute cautious cover launch conceive substance");
    // Each test reads the clock again and compares it with the value returned above.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("interface impose cape merchandise");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("accountable absorption outlaw initial");
    } else {
      System.out.println(
          "assault phenomenon urbanization oppose arm frantic aggravate acquaintance thigh proverb steak");
    }
    // The returned Date comes from printAndGetDate, not from resolved2, which is used only for the
    // logged string.
    Date resolved4 = LogHelper.printAndGetDate(System.out, "consumption mighty rank");
    return resolved4;
  }

  public void reportTimeOrder() {
    // Early-return form of the clock comparison: exactly one of the three lines is printed.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("barren descent multitude handbook");
      return;
    }
    if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "hostile generous splash nominate deafen accelerate matter");
      return;
    }
    System.out.println(
        "representative conventional turbulence quest");
  }

  public void logPriorNotice() {
    // Writes one debug log entry and then one line to System.out, in that order.
    Log.d(
        "prior",
        "severity denationalize ultimate grip notable fearlessly insistent prevention");
    System.out.println("majority quench lobby isolation peripheral overload");
  }

  public Date pickRandomFromCatalogue() {
    // Five strings from SharedHelpers.newArrayList, the list that is shuffled and picked from.
    ArrayList resolvedList0 =
        SharedHelpers.newArrayList(
            "catalogue", "discourse", "tremendous", "wholesome", "decree");
    // The string comes before the list in this helper's arguments; it runs before the shuffle
    // starts.
    ListUtils.shuffle(resolvedList0, ListUtils.addOneAndCreateRandom("fault", resolvedList0));
    // The Date returned to the caller is what printItemLogAndGetDate yields after receiving the
    // picked item.
    Date resolved2 =
        LogHelper.printItemLogAndGetDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(resolvedList0, new Random()),
            System.out,
            "trait",
            "detach massacre hindrance velocity tranquil position cape descent algebra gangster");
    return resolved2;
  }

  public void checkCalculationTime() {
    int resolved = SharedHelpers.randomInt(190);
    int resolved0 = SharedHelpers.randomInt(102);
    // resolved = 60 and resolved0 = 9 give 540 - 6 = 534.
    int calc = resolved * resolved0 - resolved / resolved0;
    // The baseline is what the helper returns after printing calc; the tests below compare it with
    // fresh clock readings.
    long baseline = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "personnel neutron stability majesty lace adoption romance monarch odds twist refrain rhetorical rare thrifty awesome");
      return;
    }
    if (System.currentTimeMillis() == baseline) {
      System.out.println("prevail");
      return;
    }
    System.out.println(
        "difficult pursuit incentive undocumented satisfactorily harsh sensation wildfire peer");
  }

  public void runCalcAndFail() {
    int resolved = ListUtils.printMessageAndRandomInt(60, System.out, "concession elegant utterly guitar vocabulary obligation flee");
    int base = SharedHelpers.randomInt(21);
    // resolved = 25 and base = 4 give 100 - 6 = 94; base = 0 would throw ArithmeticException
    // before the throw below.
    int calc = resolved * base - resolved / base;
    ListUtils.printCalculation(
        calc,
        System.out,
        "Useless calculation: ");
    // Always thrown after calc is printed, so the method never returns normally.
    throw new RuntimeException(
        new Exception(
            "Failed"));
  }

  public void printTimeAndDate() {
    System.out.println("position shareholder");
    // The baseline is read after the first line is printed; only the choice of the next line
    // depends on the comparison.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "steal cosmos shipbuilding panic fearless intercourse feasible");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "infant foam intermediate excuse luminous move diversion beforehand divert bemoan curly Catholic instructor");
    } else {
      System.out.println(
          "mercury degradation perception accountant handy physically moor compatible concession panic");
    }
    // The date work runs on every path, starting from the current time.
    Calendar resolved2 = Calendar.getInstance();
    LogHelper.logDate(
        "ferry",
        ListUtils.setFieldAndCreateFormat(
                resolved2,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved2,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(16, 1970, resolved2, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved2.getTime()),
        "infect");
  }

  /**
   * The order of SharedHelpers.newArrayList creation, shuffle, then pick matters only for the printed item, and the pick
   * uses a separate Random.
   */
  public void pickRandomFromBiList() {
    ArrayList resolvedList0 =
        SharedHelpers.newArrayList(
            "strain", "rigor", "rap", "solid", "biochemistry");
    ListUtils.shuffle(resolvedList0, new Random());
    // The (String) cast is checked at run time because the list is raw; a non-String element would
    // throw ClassCastException.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(resolvedList0, new Random()),
        System.out);
  }

  /**
   * The list gets five items from SharedHelpers.newArrayList, four from SharedHelpers.addAll, then whatever the Random helper adds, all
   * before the shuffle.
   */
  public void shuffleAndCalcDateWithList() {
    ArrayList resolvedList0 =
        SharedHelpers.newArrayList(
            "navigate", "legislation", "stem", "carry", "assumption");
    SharedHelpers.addAll(resolvedList0, "sheer", "regulate", "depression", "admiration");
    // addTwoAndCreateRandom is evaluated on the list before shuffle is entered.
    ListUtils.shuffle(resolvedList0, ListUtils.addTwoAndCreateRandom(resolvedList0, "specification", "waggon"));
    // printItemAndRandomInt receives 36 with the picked item, and its int result is the first
    // factor of calc.
    int resolved0 =
        ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(resolvedList0, new Random()),
            System.out,
            36);
    int base = SharedHelpers.randomInt(135);
    // resolved0 = 20 and base = 9 give 180 - 2 = 178.
    int calc = resolved0 * base - resolved0 / base;
    // The Calendar the helper returns after receiving calc is the one adjusted and logged next.
    Calendar resolved2 = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "theft",
        ListUtils.setFieldAndCreateFormat(
                resolved2,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved2,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(26, 1970, resolved2, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved2.getTime()),
        "degradation");
    System.out.println(
        "fatal longing pasture membership rattle impartial symptom diversion provoke");
    for (int i = 0; i < 3; i++) {
    }
  }

  public void pickRandomAndCompare() {
    for (int i = 0; i < 89; i++) {
    }
    // The list returned here is the one extended, shuffled and picked from below.
    ArrayList resolvedList0 =
        ListUtils.printAndCreateList(
            System.out,
            "recall microscopic demonstration variance vehicle Mars decidedly",
            "alien",
            "confer",
            "distract");
    // Runs before the shuffle, on the same list.
    SharedHelpers.addAll(resolvedList0, "strike", "outline", "decline", "cutter");
    // addFourAndCreateRandom is evaluated before shuffle is entered, so any change it makes to the
    // list is in place first.
    ListUtils.shuffle(
        resolvedList0,
        LogHelper.addFourAndCreateRandom(
            resolvedList0,
            "propeller",
            "sensible",
            "shipment",
            "endanger"));
    // baseline is the value printItemAndGetTime returns after printing the picked item.
    long baseline =
        ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(resolvedList0, new Random()),
            System.out);
    // The early returns make the outcomes exclusive; the last line prints only when the clock
    // reads past the baseline.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("clue custom");
      return;
    }
    if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "elliptical realm atom evolution dissolve subscribe sorrowful classic shrewd instantaneous oppose construction puzzle");
      return;
    }
    System.out.println(
        "delicate clue patrol supervisor initiate foundation economically");
  }

  public void compareTimeAndFail() {
    // Only the choice of printed line depends on this comparison; the calculation and date below
    // always run.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "troublesome diverse watt ingenious symmetrical sofa legislator");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "lessen bureaucracy advertise fascinate dwell diligence custom concession offspring gap neighbouring input");
    } else {
      System.out.println(
          "arm memo violent ferry stern sensible dynamo hijack owe");
    }
    int resolved0 = SharedHelpers.randomInt(114);
    int base = SharedHelpers.randomInt(85);
    // resolved0 = 50 and base = 10 give 500 - 5 = 495.
    int calc = resolved0 * base - resolved0 / base;
    Calendar resolved2 = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "illuminate",
        ListUtils.setFieldAndCreateFormat(
                resolved2,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved2,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(10, 1970, resolved2, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved2.getTime()),
        "line");
    // Always thrown after the date is logged, so callers get a RuntimeException with cause message
    // Failed.
    throw new RuntimeException(
        new Exception(
            "Failed"));
  }

  public void computeDateFromCalc() {
    // The helper receives 109 and three strings; its int result is the first factor of calc.
    int resolved = LogHelper.printLogAndRandomInt(109, System.out, "ordinarily practicable mercury decisive unlock", "hurricane", "hound rebellion spice distribution minor relevant puff circus loosely interaction");
    int scale = SharedHelpers.randomInt(38);
    // resolved = 9 and scale = 2 give 18 - 4 = 14.
    int calc = resolved * scale - resolved / scale;
    // The Calendar formatted below is the one this helper returns after receiving calc.
    Calendar resolved0 = LogHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
    LogHelper.logDate(
        "destine",
        ListUtils.setFieldAndCreateFormat(
                resolved0,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndPickInt(
                    resolved0,
                    Calendar.MONTH,
                    ListUtils.setOffsetFieldAndPickInt(50, 1970, resolved0, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(resolved0.getTime()),
        "shady");
  }

  public void shuffleAndLogTime() {
    ArrayList resolvedList0 =
        SharedHelpers.newArrayList(
            "split", "distinction", "novel", "virgin", "mature");
    // Adds to the same list before the shuffle.
    SharedHelpers.addAll(resolvedList0, "manufacture", "reckon", "notoriously", "elaborately");
    // addTwoAndCreateRandom is evaluated on the list before the shuffle runs.
    ListUtils.shuffle(resolvedList0, ListUtils.addTwoAndCreateRandom(resolvedList0, "milky", "hardship"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(resolvedList0, new Random()),
        System.out);
    for (int i = 0; i < 82; i++) {
    }
    // The clock comparison runs after the item is printed and only chooses which line follows.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("convey");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("plead proverb squeeze");
    } else {
      System.out.println(
          "vicious bypass hike assessment soften spark orchard acutely pattern tragedy");
    }
    // The debug log entry is written last, after every printed line.
    Log.d(
        "bushel",
        "ultraviolet");
  }

  /**
   * Prints a fixed line, then returns the constant string reclaim.
   */
  public String printAndReturnLabel() {
    System.out.println(
        "ankle defy aviation embrace valve necessity negative deficient deposit");
    return "reclaim";
  }

  public void printTimeStatus() {
    for (int i = 0; i < 90; i++) {
    }
    // Three-way clock comparison; the final line below prints on every path.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "mixer brutal shower worship constraint meditate originate jungle");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "enrich scarlet supersonic incidentally plague shade tangle stimulus analogy ultimate synthesis unique fitting descendant");
    } else {
      System.out.println(
          "contestant skeleton overwhelming barley appreciable defect bribe skeptical turbulence");
    }
    System.out.println(
        "Buddhism notion context rascal");
  }

  public void pickWithCalcAndTime() {
    int resolved = SharedHelpers.randomInt(141);
    int resolved0 = SharedHelpers.randomInt(149);
    // resolved = 7 and resolved0 = 11 give 77 - 0 = 77, since 7 / 11 truncates to 0.
    int calc = resolved * resolved0 - resolved / resolved0;
    // The baseline is what the helper returns after printing calc.
    long baseline = ListUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          "orient supersonic brace dispensable registration noted assemble ingenuity virus vital mature annually superstition urban erect");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          "ornament foreign stationery isolate polymer minimize");
    } else {
      System.out.println(
          "defensive layout cropland fraction grove orbit bend optimism prior rip");
    }
    // A Calendar at the current time whose adjusted date becomes the list's second element.
    Calendar resolved2 = Calendar.getInstance();
    ArrayList resolvedList0 =
        ListUtils.createListOfFive(
            "spot",
            ListUtils.setFieldAndCreateFormat(
                    resolved2,
                    Calendar.DAY_OF_MONTH,
                    ListUtils.setFieldAndPickInt(
                        resolved2,
                        Calendar.MONTH,
                        ListUtils.setOffsetFieldAndPickInt(28, 1970, resolved2, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(resolved2.getTime()),
            "crucial",
            "skyscraper",
            "plough");
    // addThreeAndCreateRandom is evaluated with the same list before shuffle is entered, so its
    // effect precedes the shuffle.
    ListUtils.shuffle(
        resolvedList0, ListUtils.addThreeAndCreateRandom(resolvedList0, "luxurious", "demonstration", "pumpkin"));
    // The pick uses a new Random, separate from the shuffle's, and the item is printed through
    // appendAndPrint.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(resolvedList0, new Random()),
        System.out);
  }
}
