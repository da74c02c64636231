/*
 * Holds independent routines that print fixed words to standard output, write Android debug log
 * entries, shuffle small word lists and print one random pick, compare two reads of the wall
 * clock, and run empty counting loops. Three of them, logAndThrow, logThrowAfterCalc and
 * checkTimeAndThrow, always end by throwing a RuntimeException. The class has no fields, so no
 * state is shared: each call makes its own Calendar, lists and Random objects, and the methods may
 * be called in any order. Many follow the same path: build a list, pass it to a helper while the
 * shuffle's arguments are evaluated, shuffle it, then pick from it with a new Random. Others
 * combine two helper-supplied ints as product minus quotient and hand the result to a printing
 * helper.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {
  /**
   * Writes a debug log entry, builds a date string from a fresh Calendar and passes it to
   * LogHelper.logWords between two fixed words, then prints one line.
   */
  public static void logFormattedDate(String[] args) {
    Log.d("irritate", "lag");
    Calendar c = Calendar.getInstance();
    // The nested helpers run innermost first: setYearPickMonth, then setMonthPickDay, then
    // setDayGetFormat, each taking c and the previous result. c.getTime() is evaluated only after
    // setDayGetFormat returns, so the formatted text reflects whatever those helpers did to c, not
    // the moment getInstance was called.
    LogHelper.logWords("memorize",
        ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "Jesus");
    System.out.println("consistent mortality");
  }

  /**
   * Builds a four-word list, shuffles it and prints one element chosen at random, followed by a
   * fixed line.
   */
  public static void printRandomItem(String[] args) {
    ArrayList items = ListUtils.listOfFour("representative", "reproduction", "Saturn", "mosque");
    // The shuffle and the later pick each use their own unseeded Random, so the printed word is
    // not tied to the shuffle's sequence.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if pickRandom returns a non-String element; the
    // list was built only from String literals here.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("excess fearless correctly infinity charm predict allegedly combustion");
  }

  /**
   * Prints one of three lines depending on how two later clock reads compare with a first read,
   * then runs an empty loop and prints a random pick from a three-word list.
   */
  public void compareTimeAndPrint() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
    // set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("destiny");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mention fitting detail fury");
    } else {
      System.out.println(
          "balcony stimulate sequence bushel innovation vigorous symposium pipe enroll");
    }
    // The body is empty, so the loop changes nothing and only spends 23 iterations.
    for (int i = 0; i < 23; i++) {
      // short loop
    }
    ArrayList items = ListUtils.listOfThree("handgun", "psychology", "gnaw");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
  }

  /**
   * Logs a formatted date, runs an empty loop, prints a random pick from five words, then returns
   * the Date that printCalcGetDate produces from a product-minus-quotient of two helper ints.
   */
  public Date computeAndReturnDate() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logWords("figure",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "transition");
    for (int i = 0; i < 78; i++) {
      // short loop
    }
    ArrayList options = SharedHelpers.newArrayList("suspend", "tropic", "paradox", "vehicle", "float");
    ListUtils.shuffle(options, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
        out);
    // x and y feed the expression below. It uses int arithmetic: multiplication wraps on overflow,
    // and division truncates toward zero.
    int x = LogHelper.printWordsNextInt(167, System.out, "blue spacious extreme", "spacious", "shell tangled manipulate");
    int y = SharedHelpers.randomInt(56);
    // Worked example: with x = 7 and y = 3 the value is 21 - 2 = 19. If y were 0, x / y would
    // throw ArithmeticException before printCalcGetDate is called.
    return ListUtils.printCalcGetDate(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Puts the formatted date second in a five-word list, appends four more words, shuffles, and
   * prints one random element.
   */
  public void shuffleAndPrintItem() {
    Calendar c = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("astonishment",
        ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "earthenware", "blacksmith", "electrode");
    SharedHelpers.addAll(list, "transition", "instant", "subsequently", "bearing");
    // Java evaluates both arguments before shuffle runs, so addTwoGetRandom sees the list first
    // and its returned object is what shuffle receives as the second argument.
    ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "legislator", "figure"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }

  /**
   * Prints a random pick and two fixed messages, then throws. The method never returns normally.
   */
  public void logAndThrow() {
    ArrayList items = ListUtils.listOfFour("hearty", "furious", "insight", "distort");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        out);
    System.out.println("dessert boiler deposition quarterly embroidery");
    Log.d("mourn", "manifest ware pulley extreme");
    // The checked Exception is caught right away and wrapped, so the method needs no throws
    // clause. Callers receive a RuntimeException whose cause is an Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a line, runs an empty loop, and builds, shuffles and prints a pick from a word list
   * that includes a formatted date.
   */
  public String printAndPickMessage() {
    System.out.println("dare maple simultaneously persevere exclusive regime");
    for (int i = 0; i < 39; i++) {
      // short loop
    }
    Calendar c = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("receipt",
        ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "ruthless", "length", "inevitable");
    SharedHelpers.addAll(list, "ascend", "barely", "neighborhood", "chronicle");
    // "receipt" is passed to addFourGetRandom even though it already starts the list; nothing in
    // this method removes duplicates.
    ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "mint", "champion", "receipt", "furious"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    // The return value is a constant and does not depend on the picked item.
    return "maintenance";
  }

  /**
   * Chains helper results: a calculation yields a Calendar, that Calendar yields a date string
   * placed in a list, a random pick from the list yields a time, and that time is compared with
   * the clock.
   */
  public void compareTimeWithCalc() {
    int first = SharedHelpers.randomInt(29);
    int second = SharedHelpers.randomInt(117);
    // cal comes from printCalcGetCalendar, not from Calendar.getInstance, so the date chain below
    // starts from whatever state that helper returns.
    Calendar cal = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList items = ListUtils.listOfFive("questionnaire",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "experimentally", "shorten", "junction");
    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "normalization", "cereal", "mercury"));
    PrintStream out = System.out;
    // future is whatever long printItemGetTime returns. The branch taken below depends only on how
    // that value compares with the clock at each of the two reads.
    long future = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "exceed",
        "repeal server combustion satisfactorily embody forum moss");
    // The clock is read again in the else-if test, so the clock can advance between the two tests.
    if (System.currentTimeMillis() < future) {
      System.out.println(
          "succession accurate abnormally fowl approve notwithstanding");
    } else if (System.currentTimeMillis() == future) {
      System.out.println("chronic minimize Automatically switch regulate declaration bureaucracy calculus");
    } else {
      System.out.println("warning integrity deputy");
    }
  }

  /**
   * Shuffles a five-word list, turns a random pick into an int, prints a product-minus-quotient,
   * runs an empty loop and ends with a clock comparison.
   */
  public void printCalcAndCompare() {
    ArrayList items = LogHelper.listOfFive("underscore", "expire invoice payroll approach", "polar", "freight", "vision");
    ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "inflation", "spatial", "inescapable", "conclusive"));
    PrintStream out = System.out;
    // The picked element must be a String for the cast. printItemNextInt also receives the
    // bound-like value 114, and its returned int becomes first.
    int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 114);
    int second = SharedHelpers.randomInt(109);
    // Worked example: first = 10 and second = 4 give 40 - 2 = 38. A zero second throws
    // ArithmeticException here.
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("hail appreciative");
    for (int i = 0; i < 77; i++) {
      // short loop
    }
    // time1 is read just before the tests, so normally only the equal or the later branch runs.
    // The earlier branch needs the wall clock to move back.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(
          "proposition reel memorize philosopher paralyse erupt incalculable negotiate gender fearlessly obedient predominantly can slavery gracious");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println(
          "whale luncheon cozy category sensible address conquer refreshing muse denial potential");
    } else {
      System.out.println(
          "vocational howl infinitely decay strike dissipate maintenance clause ruling lounge correctly subsidy uphold infect extract");
    }
  }

  /**
   * Prints lines, compares clock reads, prints a random pick, computes and prints a value from a
   * formatted date, then always throws.
   */
  public void logThrowAfterCalc() {
    System.out.println("erect govern");
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) {
      System.out.println("wither preside prism executive");
    } else if (System.currentTimeMillis() == x) {
      System.out.println("unfold cling hazard sting admiration dove cancel overlap restrict disservice");
    } else {
      System.out.println("degradation originate validity sting enrich administration opposition authorization rare reap trivial");
    }
    ArrayList options = SharedHelpers.newArrayList("reign", "lest", "enrollment", "destine", "pasture");
    ListUtils.shuffle(options, LogHelper.addFourGetRandom(options, "endow", "steady", "defect", "difficult"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()),
        out);
    for (int i = 0; i < 23; i++) {
      // short loop
    }
    Calendar cal = Calendar.getInstance();
    // dateWordsNextInt receives the formatted date between two words, and its int result is the
    // left operand of the calculation below.
    int first = ListUtils.dateWordsNextInt(87, "lofty",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "replace");
    int second = SharedHelpers.randomInt(157);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    // Everything above has already printed when this wraps the "Failed" Exception in a
    // RuntimeException. Callers see the output and then the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one line. The loop that follows has an empty body and no effect.
   */
  public void printAndCountLoop() {
    System.out.println("lubricate stain conscientious");
    for (int i = 0; i < 19; i++) {
      // small loop
    }
  }

  /**
   * Runs an empty loop, logs, prints a line chosen by clock comparison, and always ends by
   * throwing a RuntimeException.
   */
  public void checkTimeAndThrow() {
    for (int i = 0; i < 87; i++) {
      // small loop
    }
    Log.d("hit", "pose");
    long start = System.currentTimeMillis();
    // This is the same three-way split as elsewhere, written as nested ifs. The outer test and the
    // inner test are separate clock reads.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("lever dependant mend random conservative stiff Islam stove royalty meditate");
      } else {
        System.out.println("tangle priceless presumably");
      }
    } else {
      System.out.println("alternatively devour accumulate manufacture purify harsh");
    }
    // Control always reaches this throw; the wrapped Exception carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Starts with five words, appends four, lets addTwoGetRandom see the list during argument
   * evaluation, shuffles, prints a pick, compares a returned time with the clock, and prints a
   * calculation from a formatted date.
   */
  public void shuffleAndCompare() {
    ArrayList items = SharedHelpers.newArrayList("strait", "confront", "quench", "makeup", "radiator");
    SharedHelpers.addAll(items, "legislation", "incalculable", "prior", "pluck");
    // The two words are added before the shuffle, so the list holds the five items, the four from
    // SharedHelpers.addAll and these two.
    ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "vector", "intriguing"));
    PrintStream out = System.out;
    long before = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
        "analogue", "needle emerge freshen");
    // before is the long that printItemGetTime returned, not a clock read made in this method, so
    // any of the three branches can run.
    if (System.currentTimeMillis() < before) {
      System.out.println("facilitate poetry halve conservative threshold receipt devotion");
    } else if (System.currentTimeMillis() == before) {
      System.out.println(
          "charge prevalence worship genetic blast interview indefinite introduce nucleus competitor blast obstacle amusement bacterium crew");
    } else {
      System.out.println(
          "complicated handy spot complement simple miniature miniature minority vicinity distort registration conserve perpetual");
    }
    Calendar helperCal = Calendar.getInstance();
    int first = ListUtils.dateWordsNextInt(160, "haunt",
        ListUtils.setDayGetFormat(helperCal, 5, ListUtils.setMonthPickDay(helperCal, 2, ListUtils.setYearPickMonth(40, 1970, helperCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(helperCal.getTime()), "overcharge");
    int second = SharedHelpers.randomInt(108);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs, prints a clock-comparison line, runs an empty loop, logs a formatted date, then builds a
   * list, extends it, shuffles it and prints a random element.
   */
  public void printDateAndShuffle() {
    Log.d("cement", "earthenware oath axial");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          "certification diminish retard assumption stew");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "oblige generalize ginger global blame suitcase disproportionately");
    } else {
      System.out.println("sculpture dropout mend shell momentum");
    }
    for (int i = 0; i < 75; i++) {
      // small loop
    }
    Calendar c7 = Calendar.getInstance();
    LogHelper.logWords("shepherd",
        ListUtils.setDayGetFormat(c7, 5, ListUtils.setMonthPickDay(c7, 2, ListUtils.setYearPickMonth(10, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c7.getTime()), "priceless");
    // printAndList prints its first argument and supplies the starting list. The words from SharedHelpers.addAll
    // and addTwoGetRandom are appended after it.
    ArrayList big = ListUtils.printAndList(System.out, "response commitment hose sham ready", "radiator", "contribute", "estate");
    // These four words are appended to the list printAndList returned, so that list must be
    // mutable or this call fails.
    SharedHelpers.addAll(big, "abolish", "dare", "discern", "relay");
    ListUtils.shuffle(big, ListUtils.addTwoGetRandom(big, "halve", "deliberate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(big, new Random()),
        out);
  }

  /**
   * Prints lines, shuffles five words, turns a random pick into an int and returns the Date that
   * printCalcGetDate yields from the product-minus-quotient.
   */
  public Date comparePrintAndReturnDate() {
    System.out.println(
        "appoint embarrass plague supersonic orient accurate whereas herald cuckoo");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("formidable tremendous define accurate");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("speculate habitual appoint excursion biochemistry beforehand");
    } else {
      System.out.println("propagation stubborn complaint");
    }
    ArrayList items = SharedHelpers.newArrayList("popularity", "pitch", "dare", "routine", "prolonged");
    // The argument order here is word first and list second, the reverse of addTwoGetRandom and
    // addFourGetRandom.
    ListUtils.shuffle(items, ListUtils.addOneGetRandom("validation", items));
    PrintStream out = System.out;
    int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 120);
    int second = SharedHelpers.randomInt(90);
    // Worked example: first = 9 and second = 5 give 45 - 1 = 44. A zero second throws
    // ArithmeticException before any Date is returned.
    return ListUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug entry under the tag "headquarters"; the loop below has an empty body.
   */
  public void logMessageWithDelay() {
    Log.d(
        "headquarters",
        "collaborate laundry periodical flat inject peril analytical");
    for (int i = 0; i < 75; i++) {
      // small loop
    }
  }

  /**
   * Prints a calculation, takes the Calendar it returns and logs a date formatted from it.
   */
  public void printCalendarDate() {
    int first = SharedHelpers.randomInt(101);
    int second = SharedHelpers.randomInt(68);
    // The Calendar returned here, not a fresh one, is what the three nested date helpers below
    // modify and format.
    Calendar calMain = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logWords("facilitate",
        ListUtils.setDayGetFormat(calMain, 5, ListUtils.setMonthPickDay(calMain, 2, ListUtils.setYearPickMonth(50, 1970, calMain, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calMain.getTime()), "extinction");
  }

  /**
   * Prints a value derived from a formatted date, prints a clock-comparison line, runs a five-step
   * empty loop, then prints a random pick from a shuffled list.
   */
  public void printCalcAndPickItem() {
    Calendar cal = Calendar.getInstance();
    int first = ListUtils.dateWordsNextInt(47, "furious",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mock");
    int second = SharedHelpers.randomInt(198);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("latitude");
    long beg = System.currentTimeMillis();
    if (System.currentTimeMillis() < beg) {
      System.out.println(
          "house maiden underestimate subtle momentum choice drift fulfill requisite filter commend code property");
    } else if (System.currentTimeMillis() == beg) {
      System.out.println("abstract contend infinity relay");
    } else {
      System.out.println(
          "synthesis move inadequate coke footnote obesity mournful lattice cosmos consistent");
    }
    for (int i = 0; i < 5; i++) {
      // small loop
    }
    ArrayList list = SharedHelpers.newArrayList("presentation", "alien", "ass", "outnumber", "potential");
    ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "assault", "gathering", "indicate", "detective"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }

  /**
   * Shuffles five words, gets a Calendar from printing a random pick, turns a date formatted from
   * it into a time, compares that time with the clock, and prints a final calculation.
   */
  public void shuffleAndCompareDuration() {
    ArrayList options = SharedHelpers.newArrayList("disservice", "shatter", "redundant", "spread", "prosperity");
    ListUtils.shuffle(options, ListUtils.addTwoGetRandom(options, "ham", "prediction"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    // parsedTime is whatever wordsGetTime returns for these words and the formatted date. The
    // branch below follows from comparing it with two separate clock reads.
    long parsedTime = LogHelper.wordsGetTime("optical",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "groundless", "deliberate", "microwave harsh forthcoming");
    if (System.currentTimeMillis() < parsedTime) {
      System.out.println(
          "handout reactor offensive prevention elbow refugee graze utensil resolute robust ignore representative jury unemployment");
    } else if (System.currentTimeMillis() == parsedTime) {
      System.out.println("decimal fabrication scarlet jail vary circus overlap");
    } else {
      System.out.println("garment");
    }
    int first = SharedHelpers.randomInt(192);
    int second = SharedHelpers.randomInt(72);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds a nine-word list, lets addTwoGetRandom see it, shuffles it, prints and logs a pick,
   * runs an empty loop, compares a calculation-derived time with the clock, and returns
   * LogHelper's Date.
   */
  public Date pickAndReturnDate() {
    ArrayList choices = SharedHelpers.newArrayList("balcony", "hamper", "regularity", "electronics", "twist");
    SharedHelpers.addAll(choices, "sophisticated", "what", "plain", "oval");
    ListUtils.shuffle(choices, ListUtils.addTwoGetRandom(choices, "badge", "integrity"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), out, "deposit",
        "productivity hinge baron mischief");
    for (int q = 0; q < 43; q++) {
      // short loop
    }
    int first = SharedHelpers.randomInt(114);
    int second = SharedHelpers.randomInt(54);
    // time1 comes from printCalcGetTime, not from the clock, so any branch below can run. A zero
    // second throws ArithmeticException before it is assigned.
    long time1 = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time1) {
      System.out.println("vaccinate blast instantaneous granite watery romance indoor depression symmetrical siren grasshopper");
    } else if (System.currentTimeMillis() == time1) {
      System.out
          .println("approve sophisticated consolidate");
    } else {
      System.out
          .println("thrilling abbreviation robust genuine framework sponsor priority injustice eliminate predict embroidery reserved uranium difficult");
    }
    // The returned Date is produced by printGetDate and does not depend on the branch taken above.
    return LogHelper.printGetDate(System.out, "cite");
  }

  /**
   * Combines a helper int and a random int as product minus quotient and returns the Date
   * printCalcGetDate makes from it.
   */
  public Date calcAndReturnDate() {
    int rawNum = ListUtils.wordsNextInt(141, "theatre", "sorrowful");
    int divisor = SharedHelpers.randomInt(22);
    // Worked example: rawNum = 10 and divisor = 4 give 40 - 2 = 38. A divisor of 0 throws
    // ArithmeticException.
    return ListUtils.printCalcGetDate(rawNum * divisor - rawNum / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three lines chosen by comparing a first clock read with two later reads; it has
   * no other effect.
   */
  public void compareTimeMessages() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("reconcile multitude applicable multiplication");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("frail therapy alert mention morality collaborate discipline shot mob duplication");
    } else {
      System.out.println("noted classify report claim");
    }
  }

  /**
   * Logs, prints a clock-comparison line, shuffles a ten-word list, gets a Calendar from printing
   * a pick, prints a calculation from a date formatted from it, and ends with an empty loop.
   */
  public void logShuffleCalc() {
    Log.d("way", "domestic blaze potential oxidize incredible");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("indiscriminately capacitance resume cylinder deteriorate innovation persecute distort heighten flavor yacht prick");
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          "dessert outsource evaluation studio extravagant scorch pertinent impulse blueprint bull");
    } else {
      System.out.println("perception sneak inspiration violation enviable quicken twist shrink");
    }
    ArrayList list = SharedHelpers.newArrayList("identify", "blue", "institute", "bias", "pave");
    SharedHelpers.addAll(list, "outlaw", "denial", "cumulative", "injustice");
    ListUtils.shuffle(list, ListUtils.addOneGetRandom("typical", list));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    int first = ListUtils.dateWordsNextInt(96, "rapidity",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "liability");
    int second = SharedHelpers.randomInt(84);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    for (int k7 = 0; k7 < 25; k7++) {
      // short loop
    }
  }

  /**
   * Shuffles a nine-word list, prints a random pick, takes the next int from the object that
   * printItemGetRandom returns, and prints a product-minus-quotient with a second random int.
   */
  public void shuffleAndCalcRandom() {
    ArrayList items = SharedHelpers.newArrayList("overlap", "contrast", "detective", "assert", "infectious");
    SharedHelpers.addAll(items, "troublesome", "relevant", "veil", "reservation");
    ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "freight", "inferior"));
    PrintStream out = System.out;
    // nextInt(101) is called on the helper's returned object, so val depends on that object's
    // sequence. A divisor of 0 below would throw ArithmeticException.
    int val = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
        "charter", "simple commonsense").nextInt(101);
    int divisor = SharedHelpers.randomInt(122);
    ListUtils.printCalc(val * divisor - val / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Writes a single debug log entry under the tag "emerge".
   */
  public void logMessage() {
    Log.d("emerge", "humidity specific");
  }

  /**
   * Prints a calculation and a fixed line, then passes a date formatted from a fresh Calendar to
   * useDateWords along with four other strings.
   */
  public void printCalcAndSchedule() {
    int first = SharedHelpers.randomInt(99);
    int second = SharedHelpers.randomInt(63);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("prematurely bipartisan elbow cruise solid tempt");
    Calendar calX = Calendar.getInstance();
    // The formatted date is built before useDateWords runs, since all arguments are evaluated
    // first.
    ListUtils.useDateWords("radical",
        ListUtils.setDayGetFormat(calX, 5, ListUtils.setMonthPickDay(calX, 2, ListUtils.setYearPickMonth(34, 1970, calX, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calX.getTime()), "undertake", "receipt",
        "frustrate flexible damn consumption competitor prestige foster bead");
  }

  /**
   * A calculation yields the starting list, which is extended and shuffled. A random pick yields a
   * Calendar, a date formatted from it yields a time, and that time picks the printed line. The
   * method then returns the current time.
   */
  public Date shuffleCompareAndReturnDate() {
    int first = SharedHelpers.randomInt(136);
    int second = SharedHelpers.randomInt(169);
    // The list comes from printCalcGetList, so its starting contents and mutability depend on that
    // helper. addAll on the next line needs a mutable list.
    ArrayList listX = ListUtils.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "sandwich", "nap");
    SharedHelpers.addAll(listX, "framework", "robbery", "prompt", "definite");
    ListUtils.shuffle(listX, ListUtils.addOneGetRandom("assessment", listX));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listX, new Random()), out);
    long target = LogHelper.wordsGetTime("petition",
        ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "convict", "entertainment", "confrontational");
    if (System.currentTimeMillis() < target) {
      System.out.println("trend testify charter indifferent grave remarkable terrace territory");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("tanker govern explicit reliable milestone preindustrial tone balcony collaborative trace continental");
    } else {
      System.out.println("slap biodiversity pertinent sensible inherent bugle prospect ballet gramophone coincide formal preserve momentum");
    }
    // A new Date holds the time of this call, not target or any value computed above.
    return new Date();
  }

  /**
   * Prints a calculation, runs an empty loop, logs, shuffles a list that includes a formatted
   * date, and returns the Date that printItemGetDate produces from a random pick.
   */
  public Date pickAndReturnItem() {
    int first = ListUtils.printNextInt(65, System.out,
        "aerospace photoelectric desert overseas particular peacock disposal flexible species");
    int second = SharedHelpers.randomInt(191);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) {
      // small loop
    }
    Log.d("pause", "excessively over propagation earnings overexcited");
    Calendar c = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("annually",
        ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "garage", "criminal", "prompt");
    ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "administration", "poll", "commonplace", "flee"));
    PrintStream out = System.out;
    // The pick is made with a fresh Random after the shuffle. A non-String element would make the
    // cast throw ClassCastException.
    return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Prints one of three lines from a clock comparison and returns a constant that does not depend
   * on the branch taken.
   */
  public String describeTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("shameful practicable disillusion transition primitive");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("superiority deteriorate undertaking");
    } else {
      System.out.println(
          "universally foundation offence predict awesome hull hasty filament");
    }
    return "mend";
  }

  /**
   * The loop body is empty, so calling this method has no observable effect.
   */
  public void doNothing() {
    for (int i = 0; i < 47; i++) {
      // small loop
    }
  }
}
