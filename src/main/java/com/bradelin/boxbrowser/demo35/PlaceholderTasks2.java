/*
 * Bundles unrelated routines that each chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, writing text to System.out and to the Android debug log. They print a
 * labeled integer computed from two helper-supplied ints, pick and print an item from a shuffled
 * word list, format and log a date built on a Calendar, and compare a timestamp against the
 * current clock to choose one of three messages. Within this class the methods share no state:
 * each creates its own Calendar, lists and Random instances, so they can be called in any order.
 * Three methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo35;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so the instance methods depend on no instance state and behave the same on
 * any object.
 */
public class PlaceholderTasks2 {
  public static void printCalculation(String[] args) {
    int first = SharedHelpers.randomInt(32);

    int second = SharedHelpers.randomInt(126);
    // The quotient uses integer division, which truncates toward zero: first 7 and second 3 give
    // 21 - 2 = 19. If randomInt returns 0 for second, the division throws ArithmeticException and
    // nothing is printed.
    int result = first * second - first / second;
    // The argument order is value, stream, label; every other calculation method in the class
    // calls printLabeled the same way.
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");

    System.out.println("unemployment patent margin wharf penalty herd baffle");
  }

  public static void printRandomListItem(String[] args) {
    ArrayList<String> list = LogHelper.createList("rape", "marsh reckless constitute", "luxurious", "constitute", "jerk");
    // This extends the list returned by createList in place, so all nine words are in it before
    // the shuffle.
    SharedHelpers.addAll(list, "elevation", "lag", "uranium", "tropical");
    // The Random given to shuffle comes from addFourAndCreateRandom called with the same list, and
    // Java evaluates it before entering shuffle, so any change that call makes to the list happens
    // first.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "exaggerate", "buck", "expect", "evaporate"));
    // randomItem needs a cast, so an element that is not a String would throw ClassCastException
    // here. The item is drawn with a new unseeded Random, separate from the one used for the
    // shuffle.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("couch memorize heater peripheral presidency specialist evaporate");
  }

  public static void printLoopMessage(String[] args) {

    for (int i = 0; i < 22; i += 1) {
    }
    System.out.println("precision");
  }

  /**
   * Runs a clock test, a list pick and a date log, then always throws, so a caller never gets a
   * normal return from this method.
   */
  public void compareTimeAndFail() {
    long now = System.currentTimeMillis();
    // now is read once and the clock is read again for each test, so this branch runs only if the
    // system clock went backwards between the two reads, for example after a wall-clock
    // adjustment.
    if (System.currentTimeMillis() < now) {
      System.out.println("distort uneven pressure depression classic bother astronomical position subsidy script");
    } else {
      // This third clock read matches now only within the same millisecond; any later reading
      // falls through to the last message.
      if (System.currentTimeMillis() == now)
        System.out.println("cubic grin speculate magnet orchard dentist motive abstract compel budget erect parachute render counsel maturity");
      else
        System.out.println("relieve capture torpedo transmission athletic");
    }
    ArrayList<String> list = SharedHelpers.newArrayList("trifle", "peer", "pest", "imperial", "soar");
    // Unlike addFourAndCreateRandom, addAndCreateRandom takes the word first and the list second.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outside", list));
    // printItemAndLog takes the builder, the picked item and the stream, followed by two extra
    // strings.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "illustrate", "shuttle discriminate historic unfold formidable");

    for (int i = 0; i < 11; i += 1) {
    }
    // The date helpers below all receive this one Calendar, and calendar.getTime() is read only
    // after they return, so the formatted text reflects any fields they set.
    Calendar calendar = Calendar.getInstance();
    // random year, month and day are set on the calendar before formatting
    LogHelper.logDate("shortcut", ListUtils.setDayAndCreateFormat(
        calendar,
        Calendar.DAY_OF_MONTH,
        ListUtils.setMonthAndPickDay(
            calendar,
            Calendar.MONTH,
            ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12),
            28,
            1
        )
        , "yyyy-MM-dd"
    ).format(calendar.getTime()), "disappear");
    System.out.println("indifferent memorize historic");
    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException whose cause carries the message Failed; this is the last statement and it
    // always runs.
    try {throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
  }

  /**
   * Returns whatever Date printAndGetDate yields after it writes to System.out.
   */
  public java.util.Date getDisplayDate() {
    return LogHelper.printAndGetDate(System.out, "sensible pressure colonist");
  }

  public void compareDateTime() {
    System.out.println("therapy predominantly theory");
    Calendar calendar = Calendar.getInstance();
    // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
    // setMonthAndPickDay, that result feeds setDayAndCreateFormat, and only then is
    // calendar.getTime() read for format. logAndGetTime then receives the formatted text between
    // two tags.
    long time = ListUtils.logAndGetTime("regain", ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar, Calendar.MONTH
            , ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12)
            , 28
            , 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "reunion");
    // time is whatever logAndGetTime returned, so the branch depends on that value lying ahead of,
    // at, or behind a fresh clock read, not on elapsed time.
    if (System.currentTimeMillis() < time) {
      System.out.println("bid dishonest misinterpret sculpture historic orientation legislation formulate");
    } else {
      if (System.currentTimeMillis() == time)
        System.out.println("facility faultless twist alien ideally seaside infect enthusiastic faction discrimination");
      else
        System.out.println("studio considerable fake signify");
    }
  }

  /**
   * The word picked from the list is only printed; the method always returns the fixed string
   * intonation.
   */
  public String pickRandomWord() {
    ArrayList<String> list = SharedHelpers.newArrayList("flat", "encounter", "paradise", "resist", "spherical");
    SharedHelpers.addAll(list, "track", "hurricane", "bridle", "location");
    // addAndCreateRandom is evaluated before shuffle, so its work on the list precedes the
    // reordering.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("guard", list));
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "divert", "bridle cruise literacy catalogue urbanization editorial dioxide optimistic hiss wishful");
    return "intonation";
  }

  public void printCalculatedListItem() {
    int first = SharedHelpers.randomInt(14);
    int second = SharedHelpers.randomInt(58);
    // With first 5 and second 10 the quotient truncates to 0, giving 50 - 0 = 50. A second of 0
    // throws ArithmeticException.
    int result = first * second - first / second;
    // printCalculationAndListOf both takes the result and returns the list that the next lines
    // extend, so the list starts with whatever that helper puts in it.
    ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "nickname", "reproduce");
    SharedHelpers.addAll(list, "untiring", "peer", "hasten", "productive");
    // The Random comes from addFourAndCreateRandom on the same list, so that call finishes before
    // the shuffle begins.
    ListUtils.shuffle(list
    , LogHelper.addFourAndCreateRandom(
        list,
        "visualize"
        , "successively"
        , "cozy"
        , "dignity"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * The value of time chooses which message prints but is not returned; the Date comes from
   * printAndGetDate at the end.
   */
  public java.util.Date getOffsetDate() {

    for (int i = 0; i < 41; i += 1) {
    }
    Calendar calendar = Calendar.getInstance();
    // logDateAndGetTime receives a tag, the formatted date and three more strings, and its long
    // result becomes time for the comparison below.
    long time = LogHelper.logDateAndGetTime(
        "axial"
        ,ListUtils.setDayAndCreateFormat(
            calendar
            , Calendar.DAY_OF_MONTH
            ,ListUtils.setMonthAndPickDay(
                calendar, Calendar.MONTH
                , ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12)
                ,28
                , 1
            )
            , "yyyy-MM-dd").format(calendar.getTime())
        , "enforce"
        , "narration"
        , "rape sociology throne");
    // Reads the clock again: a time in the future selects the first message, equality the second,
    // anything earlier the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("lag misfortune");
    } else {
      if (System.currentTimeMillis() == time)
        System.out.println("thrive plea luxurious quest crooked cradle accomplish urgent reed prestige rally taper");
      else
        System.out.println("skyrocket artificial optical convert desolate probe intense contrary obligation vulnerable module seam enviable cuckoo");
    }
    // printAndGetDate runs after the comparison, so its Date is produced after all the earlier
    // output.
    java.util.Date date = LogHelper.printAndGetDate(System.out, "symmetrical modesty elevation");
    return date;
  }

  public void printCalculationAndCompare() {
    int first = SharedHelpers.randomInt(74);
    int second = SharedHelpers.randomInt(133);
    // The same product-minus-quotient formula, written inline. With first 9 and second 4 it prints
    // 36 - 2 = 34.
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 24; i += 1) {
    }
    // Each test reads the clock again, so the first branch needs the clock to have moved backwards
    // since now was taken.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pumpkin index gap slim");
    } else {
      if (System.currentTimeMillis() == now)
        System.out.println("trick distribution milky bazaar modification simple bed sculpture mansion irreversible crisp competitor annually consent");
      else
        System.out.println("echo domestic insulate capacitance inhale worldly liability what illustrate slap");
    }
    Calendar calendar = Calendar.getInstance();
    // Here the year step is pulled into its own statement, but it still runs before
    // setMonthAndPickDay and setDayAndCreateFormat, so the call order matches the nested form used
    // in the other methods.
    int month = ListUtils.setYearAndPickMonth(
        32
        , 1970
        ,calendar, Calendar.YEAR
        , 12);
    // The formatted date is passed as an argument to logAndListOf, and the list it returns is what
    // the next lines extend and shuffle.
    ArrayList<String> list = ListUtils.logAndListOf(
        "irrigation"
        ,ListUtils.setDayAndCreateFormat(calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar, Calendar.MONTH
            , month, 28
            , 1)
        , "yyyy-MM-dd")
    .format(calendar.getTime())
    , "considerable", "imperial", "poll");
    SharedHelpers.addAll(list, "trolley", "intrinsic", "trim", "milky");
    // The Random is produced from the same list, so whatever addFourAndCreateRandom does to it is
    // done before shuffle.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(
        list
        , "rational"
        , "poll"
        , "turbulent"
        , "contamination"
    ));
    // A fresh unseeded Random picks the printed item, so repeated runs can print different words.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  public java.util.Date buildRandomDate() {
    Calendar calendar = Calendar.getInstance();
    // The three helper calls finish before getTime is read, so formatted reflects the calendar
    // after them.
    String formatted = ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar, Calendar.MONTH
            , ListUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12)
            , 28
            , 1)
        , "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is logged between two tag strings; the Date returned later does not come
    // from this calendar.
    LogHelper.logDate("formula", formatted, "postulate");

    for (int i = 0; i < 29; i += 1) {
    }
    int first = SharedHelpers.randomInt(150);
    int second = SharedHelpers.randomInt(128);
    // With first 20 and second 7 the result is 140 - 2 = 138. A second of 0 throws
    // ArithmeticException before anything is printed.
    int result = first * second - first / second;
    // printCalculationAndGetTime prints the labeled result and supplies the long that the clock
    // test below compares.
    long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("warning cleanliness genetic erect volunteer");
    } else {
      if (System.currentTimeMillis() == time)
        System.out.println("suppress awkward ponder couch decline rear ecological practicable controversy misery");
      else
        System.out.println("obstinate host");
    }
    ArrayList<String> list = SharedHelpers.newArrayList("faculty", "banquet", "lawsuit", "liability", "unemployment");
    SharedHelpers.addAll(list, "thigh", "stalk", "distinctly", "promote");
    // The word criticism and the list go to addAndCreateRandom, and the Random it returns drives
    // the shuffle.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("criticism", list));
    // The returned Date is whatever printItemAndGetDate gives back after printing the picked item.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  public void printSimpleCalculation() {
    int first = SharedHelpers.randomInt(67);
    int second = SharedHelpers.randomInt(47);
    // With first 0 the product and the quotient are both 0, so the printed value is 0 whenever
    // second is non-zero.
    int result = first * second - first / second;
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 9; i += 1) {
    }
  }

  public void compareTimeAndPrintItem() {
    System.out.println("caution shed polymer sandwich petty lattice");
    long now = System.currentTimeMillis();
    // now was read just before, so this branch runs only on a clock that stepped backwards.
    if (System.currentTimeMillis() < now) {
      System.out.println("persuasion");
    } else {
      if (System.currentTimeMillis() == now)
        System.out.println("disengagement astonishment practice fowl respective confidence smart");
      else
        System.out.println("aspirational bearing popularity gravel team boom identification optical overstate");
    }
    int first = SharedHelpers.randomInt(96);
    int second = SharedHelpers.randomInt(60);
    // The calculation result is computed inline and passed directly into
    // printCalculationAndListOf, which also supplies the starting list.
    ArrayList<String> list = ListUtils.printCalculationAndListOf(
            first * second - first / second
        , System.out
        , "Useless calculation: "
        , "Jupiter"
        , "economically");
    SharedHelpers.addAll(list, "noted", "consequent", "sorrowful", "orient");
    // The two addAll calls run in order, so the four words from the first call come before these
    // four.
    SharedHelpers.addAll(list, "essential", "mixer", "segregation", "eradicate");
    // The shuffle receives a Random from addAndCreateRandom, evaluated first.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("terminology", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    for (int i = 0; i < 41; i += 1) {
    }
  }

  public String printCalculationText() {
    int first = SharedHelpers.randomInt(49);
    int second = SharedHelpers.randomInt(100);
    // With first 12 and second 5 the result is 60 - 2 = 58.
    int result = first * second - first / second;
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 26; i += 1) {
    }
    // Returns the fixed string immense regardless of the printed result.
    return "immense";
  }

  public void printScaledCalculation() {
    // first comes from logAndRandomInt rather than SharedHelpers.randomInt, but it enters the same
    // product-minus-quotient formula as the other calculations.
    int first = ListUtils.logAndRandomInt(35, "grip", "legislation chaos intermediate entertainment snail ridiculous rapidity coffin");
    int second = SharedHelpers.randomInt(196);
    // With first 8 and second 3 the result is 24 - 2 = 22. A second of 0 throws
    // ArithmeticException.
    int result = first * second - first / second;
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
    System.out.println("agonize persist");
  }

  public void shuffleAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is evaluated before logDate is entered, so the three calendar helpers and
    // getTime run first.
    LogHelper.logDate("subtle", ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar
            , Calendar.MONTH
            , ListUtils.setYearAndPickMonth(
                39
                , 1970
                , calendar
                , Calendar.YEAR, 12
            )
            , 28
            , 1
        )
        , "yyyy-MM-dd"
    ).format(calendar.getTime()), "insight");
    // time is whatever printLogAndGetTime returns after writing its output, and it drives the
    // branch below.
    long time = LogHelper.printLogAndGetTime(System.out, "stiff enormous proposition suicide designate", "foresee", "dissipate workload");
    // Same three-way test as in the other methods but inverted: greater-or-equal is tested first,
    // equality inside it, so the else message prints only when the clock reads earlier than time.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time)
        System.out.println("theme peer propagation abide pilgrim end esteem shoulder fluctuate politics hazard endless successor conviction");
      else
        System.out.println("desperate decode responsible immersive destination distract");
    } else {
      System.out.println("ecological index scorch bleak");
    }
    int first = SharedHelpers.randomInt(164);
    int second = SharedHelpers.randomInt(115);
    // The list starts from what printCalculationAndListOf returns, and the addAll call then adds
    // four words to it.
    ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tap", "conclusive");
    SharedHelpers.addAll(list, "decent", "obedience", "govern", "subordinate");
    // The Random comes from addFourAndCreateRandom on the same list and is evaluated before
    // shuffle.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "bribe", "evaporate", "executive", "electrician"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // Always throws a RuntimeException wrapping an Exception with the message Failed, so the
    // method never returns normally.
    try {throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
  }

  public void printProductCalculation() {
    int first = SharedHelpers.randomInt(24);
    int second = SharedHelpers.randomInt(36);
    // With first 6 and second 4 the result is 24 - 1 = 23.
    int result = first * second - first / second;
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
  }

  public void printCalendarItem() {

    for (int i = 0; i < 66; i += 1) {
    }
    int first = SharedHelpers.randomInt(128);
    int second = SharedHelpers.randomInt(128);
    int result = first * second - first / second;
    // The list is whatever printCalculationAndListOf returns after printing the labeled result.
    ArrayList<String> list = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "incalculable", "instructor");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(
        list
        , "aerospace"
        , "tact"
        , "geometrical"
        , "biodiversity"
    ));
    // The Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, and this
    // same object goes into the date helpers below, so they change the instance that call
    // returned.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // logValues receives a tag, the formatted date and three more strings; getTime is read only
    // after the calendar helpers have run.
    ListUtils.logValues("counselor", ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar, Calendar.MONTH
            , ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12)
            , 28
            , 1)
        , "yyyy-MM-dd").format(calendar.getTime()), "coin", "idleness", "successively oath shed unethical competitive stabilize box scholarship commentator");
  }

  public java.util.Date getFormattedDate() {
    long now = System.currentTimeMillis();
    // This branch is taken only if the clock reads earlier than now, which needs a backward clock
    // change between the two reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("uncertain haunt pasture applicant thereof assert philosopher urban filament");
    } else {
      if (System.currentTimeMillis() == now)
        System.out.println("plastic anxiety");
      else
        System.out.println("penalty spherical gorilla");
    }
    ArrayList<String> list = SharedHelpers.newArrayList("significant", "consistent", "consent", "harness", "regulation");
    // addThreeAndCreateRandom takes the list first and then three words; its Random drives the
    // shuffle.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prestige", "courtesy", "flexible"));
    // The Calendar used for the date below is the one printItemAndGetCalendar returns after
    // printing the picked item.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    // The method returns the Date that logDateAndGetDate yields, with the formatted text of the
    // shared calendar among its arguments.
    java.util.Date date = LogHelper.logDateAndGetDate(
        "dissipate"
        ,ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH
            ,ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH
                ,ListUtils.setYearAndPickMonth(
                23
                ,1970
                , calendar,
                Calendar.YEAR
                ,12), 28
                , 1)
            , "yyyy-MM-dd").format(calendar.getTime())
        , "compatible");
    return date;
  }

  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    String formatted = ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar, Calendar.MONTH
            , ListUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12)
            , 28
            , 1)
        , "yyyy-MM-dd").format(calendar.getTime());
    // formatted is already fixed when logDate runs, so later calendar changes would not alter the
    // logged text.
    LogHelper.logDate("subtle", formatted, "offence");

    for (int i = 0; i < 36; i += 1) {
    }
    // Writes a debug-level Android log entry under the given tag.
    Log.d("lipstick", "dispensable");
    // Wraps a new Exception with the message Failed in a RuntimeException and throws it, so the
    // method always ends abruptly.
    try {throw new Exception("Failed");}catch (Exception ex){throw new RuntimeException(ex);}
  }

  public void logAndCompare() {
    ArrayList<String> list = SharedHelpers.newArrayList("jog", "municipal", "species", "stall", "robbery");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "recommend", "plain", "barren"));
    // This calendar, returned by printItemAndGetCalendar, is the one the year, month and day
    // helpers act on next.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    String formatted = ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar, Calendar.MONTH
            , ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12)
            , 28
            , 1)
        , "yyyy-MM-dd").format(calendar.getTime());
    // time is the long that logAndGetTime returns after logging the formatted date between two
    // tags.
    long time = ListUtils.logAndGetTime("extract", formatted, "reserved");
    if (System.currentTimeMillis() < time) {
      System.out.println("sweetness footpath approximately calibration electrode calorie terminal incalculable mast blush layman representation");
    } else {
      if (System.currentTimeMillis() == time)
        System.out.println("geographical infectious reclaim combination kinetic frankly");
      else
        System.out.println("start tack convince respectable gigantic consequent slave");
    }
    Log.d("lack", "clap circumstance");
    // first comes from printAndRandomInt rather than SharedHelpers.randomInt, but it enters the
    // same product-minus-quotient formula.
    int first = ListUtils.printAndRandomInt(107, System.out, "view harness");
    int second = SharedHelpers.randomInt(58);
    // With first 10 and second 3 the printed value is 30 - 3 = 27. A second of 0 throws
    // ArithmeticException.
    ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void logTimeStatus() {
    Log.d("dilute", "seasick reluctance charcoal cradle moderately awkward crucial therapy");
    Calendar calendar = Calendar.getInstance();
    String formatted = ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar, Calendar.MONTH
            , ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12)
            , 28
            , 1)
        , "yyyy-MM-dd").format(calendar.getTime());
    // The branch below depends on the value logAndGetTime returns, compared against fresh clock
    // reads.
    long time = ListUtils.logAndGetTime("halve", formatted, "testify");
    if (System.currentTimeMillis() < time) {
      System.out.println("insistent");
    } else {
      if (System.currentTimeMillis() == time)
        System.out.println("formulate inland seaside patent abuse division neutron warning concern subdue metallurgy atmosphere furious");
      else
        System.out.println("Buddhism tug specimen sheer");
    }
    // The list starts with three words, and no helper here adds to it before the shuffle.
    ArrayList<String> list = ListUtils.listOf("surplus", "initiative", "overstate");
    // A fresh unseeded Random drives the shuffle, so the order differs between runs.
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  public String logAndReturnWord() {
    // Prints one line and writes one debug log entry, then returns the fixed string craft.
    System.out.println("seam pronoun measure metropolitan evolve convince uniformly predecessor misled disposal");
    Log.d("troop", "moist integrity ashore assemble lubricate relevant uranium emigrate reserve");
    return "craft";
  }

  public void printDateCalculation() {
    Calendar calendar = Calendar.getInstance();
    // first is the int logDateAndRandomInt returns; the formatted date is among its arguments, so
    // all the calendar helpers and getTime run before first has a value.
    int first = ListUtils.logDateAndRandomInt(
        138
        , "resignation"
        , ListUtils.setDayAndCreateFormat(
            calendar
            , Calendar.DAY_OF_MONTH
            ,ListUtils.setMonthAndPickDay(
                calendar, Calendar.MONTH
                ,ListUtils.setYearAndPickMonth(
                    15
                    , 1970
                    , calendar, Calendar.YEAR
                    , 12
                )
                , 28, 1)
            , "yyyy-MM-dd"
            ).format(calendar.getTime())
        , "modification");
    int second = SharedHelpers.randomInt(82);
    // With first 15 and second 6 the result is 90 - 2 = 88.
    int result = first * second - first / second;
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");
  }

  public void shuffleAndLog() {
    ArrayList<String> list = SharedHelpers.newArrayList("activate", "gesture", "simulate", "frantic", "dwell");
    // The list gets no additions here; only the five initial words are shuffled.
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("finite exert stem");

    for (int i = 0; i < 19; i += 1) {
    }
    Log.d("peril", "adhere atom");
    Calendar calendar = Calendar.getInstance();
    // The year helper runs first, then the month and day helpers, then getTime, in
    // argument-evaluation order.
    String formatted = ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar, Calendar.MONTH
            , ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12)
            , 28
            , 1)
        , "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("mount", formatted, "biography");
  }

  public void logAndCompareTime() {
    Log.d("disposal", "ascend late productivity snore ingenuity deepen immerse unlock");
    long now = System.currentTimeMillis();
    // Reached only if the clock reads earlier than now, which needs a backward clock change
    // between the reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("number flaw sneak inherent modernize possibility exploration deny spacious");
    } else {
      if (System.currentTimeMillis() == now)
        System.out.println("fill vital countermeasure fitness displacement witty disillusion ideological outcome margin approximately erupt situated");
      else
        System.out.println("irrigation practical raise brilliant validity legend bacterium puff");
    }

    for (int i = 0; i < 79; i += 1) {
    }
    Calendar calendar = Calendar.getInstance();
    // The same nested call order as the other methods: year, then month, then day and format
    // creation, then getTime.
    String formatted = ListUtils.setDayAndCreateFormat(calendar,
        Calendar.DAY_OF_MONTH,
            ListUtils.setMonthAndPickDay(
            calendar
            , Calendar.MONTH
            , ListUtils.setYearAndPickMonth(
                30
                , 1970
                , calendar
                , Calendar.YEAR, 12
            )
            , 28
            , 1)
        , "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("fault", formatted, "dessert");
  }

  public String printElevateMessage() {
    int first = SharedHelpers.randomInt(111);
    int second = SharedHelpers.randomInt(40);
    // With first 11 and second 4 the result is 44 - 2 = 42.
    int result = first * second - first / second;
    ListUtils.printLabeled(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 58; i += 1) {
    }
    System.out.println("elevate priority thicken expedition");
    // Returns the fixed string astronomical regardless of the printed result.
    return "astronomical";
  }

  public void printRandomItemAndCalculation() {
    // printAndListOf writes to System.out and returns the list that the next lines extend and
    // shuffle.
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "mint outlet administration ponder subsidiary", "radical", "existence", "conduct");
    SharedHelpers.addAll(list, "imitation", "magnify", "haunt", "footpath");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(
        list
        , "ultimate"
        , "controversial"
        , "merit"
        , "incompetence"
    ));
    // The Calendar returned after printing the picked item is the one the date helpers use below.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    // logDateAndRandomInt receives the formatted date of that calendar, so the calendar helpers
    // finish before first is computed.
    int first = ListUtils.logDateAndRandomInt(
        143
            , "representative"
            , ListUtils.setDayAndCreateFormat(calendar
            , Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(
                calendar, Calendar.MONTH
                , ListUtils.setYearAndPickMonth(
                    43
                    , 1970
                    , calendar
                    , Calendar.YEAR, 12
                )
                , 28
                , 1)
                , "yyyy-MM-dd")
            .format(calendar.getTime())
            , "reject");
    int second = SharedHelpers.randomInt(90);
    // The calculation result is computed inline; printCalculationAndGetTimestamp prints it with
    // extra strings and returns the long used in the clock test.
    long time = LogHelper.printCalculationAndGetTimestamp(
        first * second - first / second
        , System.out
        , "Useless calculation: "
        , "shell"
        , "flush overlap resent ambient exploit forum receipt correctly");

    // The clock is read again for each test, so time ahead selects the first message, equality the
    // second, and an earlier time the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("prototype perish imperative postdoctoral embrace significant testimony unified veil undertaking insurer qualify");
    } else {
      if (System.currentTimeMillis() == time)
        System.out.println("controversy net notify predecessor verse satellite marine adversity grocery hurl realistic provoke solo extraction relieved");
      else
        System.out.println("puppy grind consult illustrate bull badge impartial nightmare intolerant ascend perpendicular obstacle");
    }
  }

  public String compareTimeAndReturnWord() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("complement dolphin composition roller scratch");
    } else {
      if (System.currentTimeMillis() == now)
        System.out.println("troop postal knight postdoctoral attribute confine prudent extinguish inevitable ignorance historian monetary shark");
      else
        System.out.println("cater random residual");
    }
    // Returns the fixed string severity after printing exactly one of the three messages.
    return "severity";
  }

  public void shuffleAndPrintItem() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is built before logAndListOf is entered, and the list it returns starts
    // the shuffle below.
    ArrayList<String> list = ListUtils.logAndListOf("move",
        ListUtils.setDayAndCreateFormat(
        calendar
        , Calendar.DAY_OF_MONTH
        , ListUtils.setMonthAndPickDay(
            calendar
            , Calendar.MONTH
            ,ListUtils.setYearAndPickMonth(
                15
                , 1970, calendar
                , Calendar.YEAR, 12
            )
            , 28
            , 1)

        , "yyyy-MM-dd")
        .format(calendar.getTime())
        , "axis"
        , "muse"
        , "radical");

    // addTwoAndCreateRandom takes the list and two words, and the Random it returns drives the
    // shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mosque", "hostile"));
    // A fresh unseeded Random picks the printed item, and the cast throws ClassCastException if
    // that item is not a String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("accelerate nun twist sponsor watt politics confer assault fastener");

    for (int i = 0; i < 89; i += 1) {
    }
  }
}
