/*
 * Runs short, separate sequences of console output, android.util.Log debug entries, list shuffling
 * with a random pick, calendar-based date strings and a product-minus-quotient integer formula,
 * with most of the work passed to ListUtils, LogHelper and SharedHelpers. The class has no fields,
 * so the methods share no state and can be called in any order; each one creates its own Calendar,
 * list and Random locals. Values returned by one helper, such as a Calendar, an int or a long,
 * feed the next helper call in the same method. Three methods always end by throwing a
 * RuntimeException, and the rest return either nothing, a fixed string literal or a Date from a
 * helper or constructor.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances hold no state; the instance methods
 * behave like the static ones except that they need an object to be called on.
 */
public class Saidge4 {
  /**
   * Gets an int from ListUtils.printInt and a random one from SharedHelpers, combines them with
   * int arithmetic, and passes the result to LogHelper.printCalendar; the Calendar it returns, not
   * a fresh one, supplies the date string logged through ListUtils.logDebug.
   */
  public static void printAll(String[] args) {
    for (int i = 0; i < 83; ++i) ;

    final int value = ListUtils.printInt(33, System.out, "combination bait instinctively");
    final int number = SharedHelpers.randomInt(167);
    final Calendar calendar;
    // The formula uses int division, which truncates toward zero; for example value 33 and number
    // 5 give 165 - 6 = 159.
    calendar = LogHelper.printCalendar(value * number - value / number, System.out, "Useless calculation: ");

    // Java evaluates the innermost call first: setDateParts, then setCalendarField, then
    // setFieldAndGetFormat, and only then calendar.getTime() for format. Any change those helpers
    // make to calendar is therefore already in place when the time is read.
    ListUtils.logDebug(
        "spatial",
        ListUtils.setFieldAndGetFormat(
                calendar,
                5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "concert",
        "excursion",
        "Automatically merchandise adventurer experimentally helicopter");

    System.out.println("capable compel shady brilliant optimum");
  }

  /**
   * Writes one debug entry under the tag "analogy" through android.util.Log, runs an empty-bodied
   * loop, and then prints a single word to standard output.
   */
  public static void logStartup(String[] args) {
    Log.d("analogy", "profitable imbalance");

    for (int i = 0; i < 43; ++i) ;

    System.out.println("coin");
  }

  /**
   * Shuffles a five-word list, prints one randomly picked word with a fixed prefix, and then logs
   * a date string built from a new Calendar.
   */
  public static void printRandomItem(String[] args) {
    final ArrayList strings = SharedHelpers.newArrayList("host", "persecute", "length", "incredible", "champion");
    // ListUtils.randomize receives the same list plus two extra words. Its result is the second
    // argument to shuffle, so it is fully computed before the shuffle starts.
    ListUtils.shuffle(strings, ListUtils.randomize(strings, "esteem", "toxic"));
    // The list is a raw ArrayList, so pickRandom's result is cast to String; an item that is not a
    // String would raise ClassCastException at this cast.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strings, new Random()),
        System.out);

    for (int i = 0; i < 22; ++i) ;

    // Calendar.getInstance() starts at the current time in the default time zone and locale, and
    // the nested helpers below then receive this object.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage(
        "markedly",
        ListUtils.setFieldAndGetFormat(
                calendar,
                5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "puppy");

    System.out.println("adverse applaud limp quench");
  }

  public static void compareTimeNow(String[] args) {
    System.out.println("grasp correlation resume");

    for (int i = 0; i < 60; ++i) ;

    Log.d("board", "pedal define violent wasteful specific bend resent");

    // The blank final is assigned exactly once on the next line, which the compiler checks before
    // allowing the reads below.
    final long time;
    time = System.currentTimeMillis();
    // Each condition reads the clock again, so the branch depends on two separate reads. For
    // example, with time 1000, a first read of 1000 is not less and a second read of 1001 is not
    // equal, so the last message prints. The first branch can run only if the wall clock is set
    // back between reads.
    if (System.currentTimeMillis() < time) System.out.println("dweller");
    else if (System.currentTimeMillis() == time)
      System.out.println("banquet intertwine compression start civilian immense drastically");
    else
      System.out.println(
          "compatible vulnerable torpedo " + "settlement mechanism manual attachment species " + "latitude");

    System.out.println("glory");
  }

  /**
   * Prints one of three lines based on a clock check, then derives value from getIntWithLabel and
   * a formatted date and prints the formula result.
   */
  public static void compareAndPrint(String[] args) {
    final long time;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("toxic");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "rattle transmission pertinent fly pattern beforehand "
              + "productive "
              + "forum "
              + "perimeter");
    else
      System.out.println(
          "rascal equator resignation seaside " + "filament monopolize");

    Calendar calendar = Calendar.getInstance();
    // getIntWithLabel receives 69, a label, the date string and one more word; the int it returns,
    // not necessarily 69, becomes value.
    final int value =
        ListUtils.getIntWithLabel(
            69,
            "religion",
            ListUtils.setFieldAndGetFormat(
                    calendar,
                    5,
                    ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(36, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "homogeneous");
    final int number = SharedHelpers.randomInt(188);

    // For example value 69 and number 4 give 276 - 17 = 259. If SharedHelpers.randomInt returns 0 the division throws.
    ListUtils.printResult(value * number - value / number, System.out, "Useless calculation: ");

    System.out.println(
        "cleanliness spacious hover accountant " + "automatic rap historic exemplify workshop " + "inquire");
  }

  /**
   * Logs a formatted date and prints a line chosen by the clock check. It then returns a Date
   * created at the return statement, which is independent of the Calendar read at the top and
   * slightly later than it.
   */
  public Date getCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage(
        "infectious",
        ListUtils.setFieldAndGetFormat(
                calendar,
                5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "elevation");

    for (int i = 0; i < 27; ++i) ;

    final long time;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "grove hazard burglar grocery economically " + "dysfunction");
    else if (System.currentTimeMillis() == time) System.out.println("polar deal Buddhism freshen slack");
    else
      System.out.println(
          "enterprise kinetic moor drift vow " + "identical oath virtual irreversible");

    return new Date();
  }

  /**
   * Never returns normally. After all the printing, shuffling and logging has run, the caller
   * receives a RuntimeException whose cause is a checked Exception with the message "Failed".
   */
  public void shuffleAndFail() {
    final long time;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("feasibility");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "evaluate wrinkle rooster muse overlap "
              + "guesstimate consistent cherish metallurgy "
              + "meditate personnel lofty complaint dolphin");
    else
      System.out.println(
          "threshold contrary fearlessly outside " + "cognitive incidence vital untreated whisker auxiliary overturn specific " + "restrain");

    for (int i = 0; i < 54; ++i) ;

    // The extra words added by SharedHelpers.addAll change the list before the shuffle, so they are also candidates
    // for pickRandom.
    ArrayList strings = LogHelper.newListOf("ponder", "excessive crew character jeopardize compatible peer apparent enhance", "democracy", "contamination", "bushel");
    SharedHelpers.addAll(strings, "velocity", "doctrine", "whereas", "transition");
    ListUtils.shuffle(strings, ListUtils.randomOrder("flight", strings));

    Calendar calendar;
    // printItemCalendar prints the picked item, and the Calendar it returns, rather than
    // Calendar.getInstance(), is what the date string below is built from.
    calendar =
        ListUtils.printItemCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings, new Random()),
            System.out);

    LogHelper.logMessage(
        "petition",
        ListUtils.setFieldAndGetFormat(
                calendar,
                5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "bacterium");

    // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
    // throws clause, and getCause() on the caught error gives back the original.
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      throw new RuntimeException(w);
    }
  }

  /**
   * Whichever item is picked, the result is always the literal "burglar"; the picked item only
   * reaches LogHelper.printItem.
   */
  public String pickRandomWord() {
    for (int i = 0; i < 45; ++i) ;

    final int first = SharedHelpers.randomInt(47);
    final int second = SharedHelpers.randomInt(190);
    // The first argument is the formula result; for example first 7 and second 3 give 21 - 2 = 19.
    ArrayList strings =
        ListUtils.buildList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "cripple",
            "ass");
    ListUtils.shuffle(
        strings,
        LogHelper.buildOrder(strings, "confrontational", "awkward", "indicative", "barren"));
    LogHelper.printItem(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strings, new Random()),
        System.out,
        "conclusive",
        "reflect vulgar");

    return "burglar";
  }

  /**
   * Prints a clock-dependent line, shuffles a four-word list and prints a pick, then prints the
   * formula result for two new random ints.
   */
  public void compareAndShuffle() {
    final long time;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "eliminate bull desolate shrine therein reap " + "compatible " + "abundance treasurer amateur");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "threaten hush character heater reproduce mournful "
              + "extinct "
              + "advertise flight migration memorable deliberate");
    else
      System.out.println(
          "balcony surpass scandal automate assessment bloom recommendation "
              + "impartial "
              + "generate "
              + "axial");

    final ArrayList strings = ListUtils.newListOf("unified", "consult", "finite", "recognition");
    // Each new Random() gets its own seed, so the shuffle and the pick below draw from separate
    // generators.
    ListUtils.shuffle(strings, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strings, new Random()),
        System.out);

    for (int i = 0; i < 61; ++i) ;

    final int first = SharedHelpers.randomInt(40);
    final int second = SharedHelpers.randomInt(70);
    // A first value smaller than second truncates the quotient to zero; for example 5 and 9 give
    // 45 - 0 = 45.
    ListUtils.printResult(
        first * second - first / second,
        System.out,
        "Useless calculation: ");

    System.out.println(
        "sophisticated stability citation tank Mars " + "criticism intervene");
  }

  /**
   * Logs once, builds a list from the formula result and two words, shuffles it with an order from
   * LogHelper.buildOrder, prints a pick, and finally logs a date string from a fresh Calendar.
   */
  public void logAndShuffle() {
    Log.d("intermediate", "margin");

    final int value = ListUtils.printInt(17, System.out, "threshold ordinarily");
    final int number = SharedHelpers.randomInt(200);
    ArrayList strings;
    strings =
        ListUtils.buildList(
            value * number - value / number,
            System.out,
            "Useless calculation: ",
            "industrious",
            "applicable");
    // buildOrder gets the list itself plus four words, and its result drives how shuffle reorders
    // that same list.
    ListUtils.shuffle(
        strings,
        LogHelper.buildOrder(strings, "alleviate", "diet", "invasion", "superiority"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strings, new Random()),
        System.out);

    for (int i = 0; i < 57; ++i) ;

    final Calendar calendar;
    calendar = Calendar.getInstance();
    LogHelper.logMessage(
        "disappear",
        ListUtils.setFieldAndGetFormat(
                calendar,
                5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "hesitate");
  }

  /**
   * The returned Date comes entirely from LogHelper.getDate, given two fixed strings; nothing else
   * in the method affects it.
   */
  public Date buildDate() {
    final Date date;
    date = LogHelper.getDate("virtual", "capacitor prescription reflect inherent moist magnetism");
    return date;
  }

  /**
   * Prints a clock-dependent line and the formula result, then logs a date string built from a new
   * Calendar.
   */
  public void printDateLine() {
    final long time;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println(
          "barely facility entrepreneur sequence " + "property fore");
    else if (System.currentTimeMillis() == time)
      System.out.println("atmosphere applicant simulate");
    else System.out.println("outermost thrilling radiator transcend");

    final int first = SharedHelpers.randomInt(111);
    final int second = SharedHelpers.randomInt(56);
    // printResultAndLog gets the formula result, a prefix and two extra strings; for example first
    // 20 and second 4 give 80 - 5 = 75.
    ListUtils.printResultAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "entitle",
        "symptom psychology reimbursement bribe recommend tuition smart solo ultimate");

    System.out.println(
        "bruise memorize slap incompatibility transform " + "sift delicate bride prose");

    for (int i = 0; i < 73; ++i) ;

    final Calendar calendar;
    calendar = Calendar.getInstance();
    LogHelper.logMessage(
        "signal",
        ListUtils.setFieldAndGetFormat(
                calendar,
                5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "boost");
  }

  /**
   * Always returns the literal "fracture". Along the way it compares a helper-supplied time with
   * the clock and prints a random pick and a formula result.
   */
  public String computeAndShuffle() {
    final Calendar calendar;
    final long time;
    calendar = Calendar.getInstance();

    time =
        LogHelper.getTimeFromPrint(
            "displace",
            ListUtils.setFieldAndGetFormat(
                    calendar,
                    5,
                    ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(45, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "terrace",
            "count",
            "pious ruthless withdraw");
    // Here time is whatever LogHelper.getTimeFromPrint returns, not a clock read, so the branch
    // depends on how that value compares with the current epoch milliseconds.
    if (System.currentTimeMillis() < time) System.out.println("invasive philosopher coach");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "timely humanity authorization grip specialize tug " + "rascal stalk " + "stabilize finely hostess");
    else
      System.out.println(
          "couch ingenuity calculation approximately appeal " + "illuminate reconcile majority ambassador");

    ArrayList strings =
        SharedHelpers.newArrayList("proton", "agenda", "glory", "producer", "maid");
    ListUtils.shuffle(strings, ListUtils.randomOrder("expectation", strings));
    int j;
    // printAndGetInt prints the picked item and returns the int j used in the formula; the 40
    // passed in reaches only the helper.
    j =
        ListUtils.printAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings, new Random()),
            System.out,
            40);
    final int number = SharedHelpers.randomInt(158);

    ListUtils.printResult(
        j * number - j / number,
        System.out,
        "Useless calculation: ");

    for (int i = 0; i < 75; ++i) ;

    return "fracture";
  }

  /**
   * Prints, and hands to printResultAndLog, the formula result for two random ints together with
   * two label strings.
   */
  public void printCalculation() {
    final int first = SharedHelpers.randomInt(55);
    final int second = SharedHelpers.randomInt(129);
    ListUtils.printResultAndLog(
        first * second - first / second,
        System.out,
        "Useless calculation: ",
        "notify",
        "evenly widely composition realistic " + "shot transition specification muse hurt");
  }

  /**
   * The item is picked after the shuffle, so it comes from the reordered list. The returned Date
   * is whatever printItemAndGetDate produces from the prefix, the item and two words.
   */
  public Date pickDate() {
    final ArrayList strings =
        SharedHelpers.newArrayList("classify", "ion", "destination", "smuggle", "stairway");
    ListUtils.shuffle(strings, ListUtils.randomOrder("dismay", strings));
    String item;
    item = (String) ListUtils.pickRandom(strings, new Random());
    final Date date;
    date =
        LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "pierce", "flee");

    return date;
  }

  /**
   * Builds the date string from a fresh Calendar through the nested helpers and passes it, with
   * two words, to LogHelper.logMessage.
   */
  public void printDate() {
    final Calendar calendar;
    calendar = Calendar.getInstance();
    LogHelper.logMessage(
        "collective",
        ListUtils.setFieldAndGetFormat(
                calendar,
                5,
                ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "extreme");
  }

  /**
   * Prints one of three lines chosen by the clock check and then always returns the literal
   * "counsel".
   */
  public String computeDate() {
    for (int i = 0; i < 15; ++i) ;

    final long time;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("incorporate gather panic");
    else if (System.currentTimeMillis() == time)
      System.out.println("inertia terrorist alien adoption siren forecast");
    else
      System.out.println(
          "twilight count personnel notify metallurgy heighten "
              + "thrash contrary scandal attendant pineapple embassy "
              + "fill dramatically industrious");

    return "counsel";
  }

  /**
   * Derives value from logAndGetInt, passes the formula result to printLong, and compares the long
   * it returns with the clock to pick the line to print.
   */
  public void compareTimeAndExit() {
    final int value =
        ListUtils.logAndGetInt(
            93,
            "pronoun",
            "embassy sardine sheer agenda innumerable "
                + "suitcase wholesome whereas concern feminine");
    final int number = SharedHelpers.randomInt(68);
    final long j;
    j =
        ListUtils.printLong(
            value * number - value / number,
            System.out,
            "Useless calculation: ");
    // System.currentTimeMillis() counts milliseconds since the epoch, so a small j, for example a
    // few hundred, always selects the last branch.
    if (System.currentTimeMillis() < j)
      System.out.println(
          "deprivation fake migration conserve outside " + "disastrous accessory standardize inspector shortcut malicious " + "barley puppy compression");
    else if (System.currentTimeMillis() == j)
      System.out.println(
          "crash inaugurate pattern grease hamper " + "enrollment shame indulge imprison deficiency nice " + "aerial tug arch subscription");
    else
      System.out.println("particle assert operation carpentry");
  }

  /**
   * The returned Date is produced by LogHelper.getDateFrom from the date string, which is built
   * from a fresh Calendar, and two words.
   */
  public Date getFormattedDate() {
    final Date date;
    final Calendar calendar;
    calendar = Calendar.getInstance();

    date =
        LogHelper.getDateFrom(
            "oblige",
            ListUtils.setFieldAndGetFormat(
                    calendar,
                    5,
                    ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(37, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "hostess");
    return date;
  }

  /**
   * Puts a date string into a word list, prints a random pick, prints a formula result based on
   * the int returned for that pick, and ends with a clock-dependent line.
   */
  public void shuffleAndCompare() {
    for (int i = 0; i < 98; ++i) ;

    final Calendar calendar;
    calendar = Calendar.getInstance();

    ArrayList strings;
    strings =
        ListUtils.listOfWith(
            "widespread",
            ListUtils.setFieldAndGetFormat(
                    calendar,
                    5,
                    ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(45, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "regiment",
            "axis",
            "priority");
    ListUtils.shuffle(strings, new Random());
    // This i is a new local; the loop variable of the same name went out of scope when the loop
    // ended, so the name can be reused.
    int i;
    // 164 is only an argument; the int printAndGetInt returns is what enters the formula below.
    i =
        ListUtils.printAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings, new Random()),
            System.out,
            164);
    final int number = SharedHelpers.randomInt(184);

    ListUtils.printResult(
        i * number - i / number,
        System.out,
        "Useless calculation: ");

    System.out.println("flaw henceforth");
    final long time;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("election accessory desert magistrate");
    else if (System.currentTimeMillis() == time)
      System.out.println("resident productivity peripheral lace alert scorch pregnant deterioration guilt");
    else
      System.out.println(
          "initiative jury adjoin oblige collide composition " + "dorm tease diversity divert generate shame bacon " + "imminent");
  }

  /**
   * Prints a clock-dependent line, picks from a shuffled list, and derives value from a date
   * string built on the Calendar that printItemCalendar returns.
   */
  public void shufflePrintCalc() {
    final long time;
    final Calendar calendar;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("shot");
    else if (System.currentTimeMillis() == time) System.out.println("outcome deposit proximately productivity");
    else System.out.println("establish");

    ArrayList strings =
        ListUtils.newListOf("waitress", "conservative", "robbery", "grease");
    ListUtils.shuffle(strings, new Random());

    // calendar is a blank final assigned only here, so the date string below is built on the
    // helper's Calendar.
    calendar =
        ListUtils.printItemCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings, new Random()),
            System.out);

    final int value =
        ListUtils.getIntWithLabel(
            189,
            "stress",
            ListUtils.setFieldAndGetFormat(
                    calendar,
                    5,
                    ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "traverse");
    final int number = SharedHelpers.randomInt(163);

    ListUtils.printResult(
        value * number - value / number,
        System.out,
        "Useless calculation: ");

    System.out.println("regarding confront baby");
  }

  /**
   * Always returns the literal "cloak". It first shuffles with ListUtils.buildOrder, prints a
   * pick, and prints a formula result based on the Calendar from that print.
   */
  public String pickAndCompute() {
    ArrayList strings =
        SharedHelpers.newArrayList("elite", "plump", "conception", "radical", "dentist");
    ListUtils.shuffle(
        strings, ListUtils.buildOrder(strings, "owl", "ignorance", "consequence"));

    final Calendar calendar;
    calendar =
        ListUtils.printItemCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings, new Random()),
            System.out);

    final int value =
        ListUtils.getIntWithLabel(
            142,
            "cater",
            ListUtils.setFieldAndGetFormat(
                    calendar,
                    5,
                    ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(14, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "metropolitan");
    final int number = SharedHelpers.randomInt(46);

    ListUtils.printResult(
        value * number - value / number,
        System.out,
        "Useless calculation: ");

    return "cloak";
  }

  /**
   * Gets k by calling nextInt(186) on the object LogHelper.getRandom returns, prints the formula
   * result, then prints a clock-dependent line before returning the literal "jean".
   */
  public String nextRandomValue() {
    final Calendar calendar;
    final int k;
    calendar = Calendar.getInstance();

    k =
        LogHelper.getRandom(
                "expedition",
                ListUtils.setFieldAndGetFormat(
                        calendar,
                        5,
                        ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "apologize",
                "promotion",
                "contrary challenge opposition")
            .nextInt(186);
    final int number = SharedHelpers.randomInt(171);

    ListUtils.printResult(
        k * number - k / number,
        System.out,
        "Useless calculation: ");

    System.out.println("propaganda velvet specialize");
    final long time;
    time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) System.out.println("citation adhere continental fertility positively");
    else if (System.currentTimeMillis() == time)
      System.out.println(
          "thereof flame summary yolk confidential " + "drainage frankly microscopic predominant house excursion " + "flavour dominant ashore derive");
    else
      System.out.println("certainty gender exposition incidence innovation typical");

    return "jean";
  }

  /**
   * Prints a formula result, compares the time returned by printAndGetTime with the clock, and
   * returns the Date that printItemAndReturnDate gives for a shuffled pick.
   */
  public Date computeAndPick() {
    final int first = SharedHelpers.randomInt(103);
    final int second = SharedHelpers.randomInt(197);
    ListUtils.printResult(
        first * second - first / second,
        System.out,
        "Useless calculation: ");

    final long time;
    time =
        LogHelper.printAndGetTime(
            System.out, "chronic prolong economically pore", "cancel", "handy deficient vowel wardrobe " + "ware boiler tangled chestnut keen dove");
    if (System.currentTimeMillis() < time) System.out.println("unprecedented visa misery spectacle");
    else if (System.currentTimeMillis() == time) System.out.println("trade");
    else System.out.println("ornamental insignificant slave incline notorious");

    ArrayList strings =
        SharedHelpers.newArrayList(
            "maturity", "illusion", "excessively", "subsequently", "collective");
    ListUtils.shuffle(
        strings, ListUtils.buildOrder(strings, "striking", "ruling", "drastically"));

    final Date date2;
    date2 =
        ListUtils.printItemAndReturnDate(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(strings, new Random()),
            System.out);

    return date2;
  }

  /**
   * Runs an empty-bodied loop and then always returns the literal "overstate".
   */
  public String getLabel() {
    for (int i = 0; i < 98; ++i) ;
    return "overstate";
  }

  /**
   * Writes one debug log entry and then always throws a RuntimeException wrapping
   * Exception("Failed"), so it never returns normally.
   */
  public void logAndThrow() {
    Log.d("anode", "shipment bridge");
    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      throw new RuntimeException(w);
    }
  }

  /**
   * Shuffles a two-word list and prints a pick, gets a Calendar from printCalendar and a long from
   * parseTime, prints a line chosen by comparing that long with the clock, and then always throws.
   */
  public void shuffleAndThrow() {
    final ArrayList strings = LogHelper.newList("distort", "footnote");
    ListUtils.shuffle(strings, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strings, new Random()),
        System.out);

    final int value =
        ListUtils.printInt(44, System.out, "rinse scaffolding row integrity fuss urge sniff awareness anode flexible");
    final int number = SharedHelpers.randomInt(194);
    final Calendar calendar;
    final long j;
    calendar =
        LogHelper.printCalendar(
            value * number - value / number,
            System.out,
            "Useless calculation: ");

    // parseTime's result j, not the clock, is the reference for the comparison below.
    j =
        ListUtils.parseTime(
            "activate",
            ListUtils.setFieldAndGetFormat(
                    calendar,
                    5,
                    ListUtils.setCalendarField(calendar, 2, ListUtils.setDateParts(26, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "conscientious");

    if (System.currentTimeMillis() < j) System.out.println("triumphant jug client yoke Jesus " + "circular documentary yoke principally");
    else if (System.currentTimeMillis() == j) System.out.println("regenerative");
    else System.out.println("demonstration periodic withdraw rally " + "blueprint");

    try {
      throw new Exception("Failed");
    } catch (Exception w) {
      throw new RuntimeException(w);
    }
  }

  /**
   * Prints a random pick from a shuffled four-word list, then returns the Date that
   * printComputationDate gives for the formula result.
   */
  public Date shuffleAndDate() {
    final ArrayList strings =
        ListUtils.newListOf("justified", "whisper", "incompetent", "availability");
    ListUtils.shuffle(strings, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(strings, new Random()),
        System.out);

    final int value =
        ListUtils.printInt(143, System.out, "detective mint layman follower aptly alleviate wag gnaw");
    final int number = SharedHelpers.randomInt(130);
    final Date date;
    date =
        ListUtils.printComputationDate(
            value * number - value / number,
            System.out,
            "Useless calculation: ");

    return date;
  }

  /**
   * With second equal to 1 the formula gives zero for any first, because v * 1 - v / 1 = 0; the
   * returned Date is whatever printComputationDate produces for that value.
   */
  public Date computeResultDate() {
    final int first = SharedHelpers.randomInt(131);
    final int second = SharedHelpers.randomInt(178);
    final Date date;
    date =
        ListUtils.printComputationDate(
            first * second - first / second,
            System.out,
            "Useless calculation: ");

    return date;
  }

  /**
   * Runs an empty-bodied loop 84 times and returns, reading and writing nothing outside the loop.
   */
  public void idleLoop() {
    for (int i = 0; i < 84; ++i) ;
  }
}
