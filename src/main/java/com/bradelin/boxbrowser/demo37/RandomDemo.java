/*
 * Collects independent routines that each chain a few steps. They draw random ints, combine them
 * as first * second - first / second and pass the result to a helper. They build, shuffle and
 * sample string lists, format a calendar with the pattern yyyy-MM-dd, and write one of three fixed
 * messages to System.out after comparing System.currentTimeMillis with a reference value. The work
 * is done by ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and each helper's return
 * value becomes an argument to the next, so the order of statements inside a method matters. The
 * class has no fields, and every method builds its own Calendar, lists and Random objects, so the
 * methods can be called in any order. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * There are no fields and no explicit constructor, so the default no-arg constructor is used and
 * an instance carries no state from one call to the next.
 */
public class RandomDemo {
  /**
   * Takes a Calendar from the helper that receives the calculated value, turns that calendar into
   * a date string and then a long, and chooses a message by comparing the clock with that long.
   */
  public void compareCalculatedTime() {
    int first = SharedHelpers.randomInt(35);
    int second = SharedHelpers.randomInt(66);
    // The operators are int operators and / truncates toward zero, so with first = 7 and second =
    // 3 the value passed is 21 - 2 = 19.
    Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Arguments are evaluated inside out: setYear runs first and its result feeds setMonth, whose
    // result feeds setDayAndCreateFormat. Only after that returns is calendar.getTime() read for
    // format, so the string reflects the calendar as those three calls left it.
    long time = ListUtils.logDateAndGetTime("radical",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "affiliate");
    // Each test reads the clock again, so the < test and the == test can see different instants.
    // The else branch runs whenever the first read is not below time and the second read differs
    // from it.
    if (System.currentTimeMillis() < time) {
      System.out.println("gender oar thermal invasion undertake perception crisp flame sovereign analogue");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("untreated preside bridge assume strike validity affection clatter hospitality flask");
    } else {
      System.out.println("motel portion flake malice pregnant liability affiliation snap");
    }

    System.out.println("encounter prosperity reveal likeness obesity initiative expertise atom web");
  }

  /**
   * Builds a list seeded from two computed numbers and two words, extends and shuffles it, and
   * picks one item. The helper that receives the pick also supplies the Calendar whose date string
   * is logged at the end.
   */
  public void shuffleAndLogDate() {
    for (int i = 0; i < 47; ++i) {
    }

    // logAndGetNumber receives 37 and two strings, and its int becomes first, the left operand of
    // the calculation below.
    int first = ListUtils.logAndGetNumber(37, "imitation", "shark plough propulsion");
    int second = SharedHelpers.randomInt(55);
    // The list holds the two literal items, and SharedHelpers.addAll then appends four more. The exact contents
    // after addThreeAndCreateRandom depend on that helper.
    ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cylinder", "deform");
    SharedHelpers.addAll(list, "tuberculosis", "modesty", "cross", "overall");
    // The generator argument is evaluated before shuffle is entered, so anything
    // addThreeAndCreateRandom does to list has already happened when the shuffle starts, and the
    // shuffle then uses the Random it returns.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hamper", "dome", "emerge"));
    PrintStream out = System.out;
    // The pick uses a fresh Random, separate from the one used for the shuffle. The cast needs
    // randomItem to return a String, and the Calendar returned here is the one the next statement
    // formats.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // This is the same inside-out chain as in compareCalculatedTime, with 45 as the first setYear
    // argument. The resulting string is passed to logDate between the two tag strings.
    LogHelper.logDate("constrain",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "biodiversity");
  }

  /**
   * Turns a date string from the current calendar into an int with numberFromDate, combines it
   * with a random int and passes the result to printValue.
   */
  public void computeCalculation() {
    Calendar calendar = Calendar.getInstance();
    // numberFromDate receives 134, the two tags and the formatted string, and its int result is
    // first.
    int first = ListUtils.numberFromDate(134, "latent",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dizzy");
    int second = SharedHelpers.randomInt(198);
    // With first = 10 and second = 4 the value passed is 40 - 2 = 38.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Only draws two random ints and passes their combination to printValue. Nothing is returned or
   * kept.
   */
  public void calculateProduct() {
    int first = SharedHelpers.randomInt(177);
    int second = SharedHelpers.randomInt(198);
    // With first = 5 and second = 6 the value is 30 - 0 = 30, because 5 / 6 truncates to zero.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three clock messages, then builds a list from a date string and eleven words,
   * shuffles it, samples it, and feeds the sample helper's int into a calculation.
   */
  public void pickAndCompute() {
    long start = System.currentTimeMillis();
    // start and each test read the wall clock separately. The < branch can run only if the clock
    // is set back between reads, and the == branch runs when both reads fall in the same
    // millisecond; otherwise the else branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("majority obstinate situated");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("extent spacious molecular dreadful initially grateful matter preindustrial undecided accessory");
    } else {
      System.out.println("reimbursement nominate existence hitherto whale wrench modulate violent blast scare immense");
    }
    Calendar calendar = Calendar.getInstance();
    // The date string, built inside out as elsewhere, goes to logDateAndCreateList with a tag and
    // three words. The returned list is then extended by two addAll calls before the shuffle.
    ArrayList<String> list = ListUtils.logDateAndCreateList("accessory",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resolute", "responsibility", "line");
    SharedHelpers.addAll(list, "butt", "tulip", "monk", "restrict");
    SharedHelpers.addAll(list, "incompetent", "character", "indicate", "shipwreck");
    // addOneAndCreateRandom takes the extra word before the list, the reverse of the list-first
    // generator helpers, and it is evaluated before shuffle runs.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("set", list));
    PrintStream out = System.out;
    // printItemAndGetNumber receives the prefix builder, the picked item, the stream and 110, and
    // its int result becomes first for the final calculation.
    int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 110);
    int second = SharedHelpers.randomInt(135);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs the calculation, list, shuffle, pick and date-logging steps only for their side effects,
   * then returns the fixed literal whatever was picked or computed.
   */
  public String buildCaption() {
    int first = SharedHelpers.randomInt(97);
    int second = SharedHelpers.randomInt(118);
    // The two seed words come after the calculated value, the stream and the label, and addAll
    // then supplies four more words before the shuffle.
    ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "proposition", "mask");
    SharedHelpers.addAll(list, "sorrowful", "inland", "decree", "sneeze");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disillusion", list));
    PrintStream out = System.out;
    // The Calendar that is formatted below comes from the helper that receives the picked item,
    // not from Calendar.getInstance.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logDate("toss",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "endurance");
    System.out.println("jungle combination");
    // Log.d writes to Android's logcat under the given tag, a channel separate from the System.out
    // lines.
    Log.d("intake", "ingredient deteriorate sway hit shameful line superiority exemplify");
    return "dentist";
  }

  /**
   * Passes a date-derived number through a calculation, then builds a list from four strings,
   * shuffles it with a Random from LogHelper, and hands a random pick to appendAndPrint. No state
   * is kept.
   */
  public void shuffleAndPrint() {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.numberFromDate(110, "recommend",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "commodity");
    int second = SharedHelpers.randomInt(95);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    // printAndCreateList takes the stream first and then four strings. Its list is shuffled with a
    // generator from LogHelper.addFourAndCreateRandom, which is evaluated before shuffle.
    ArrayList<String> list = ListUtils.printAndCreateList(System.out, "meditate plateau view novel radiator distract compulsory determine serpent leaflet", "customary", "consolidate", "framework");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "accrue", "nought", "ideologically", "reserve"));
    PrintStream out = System.out;
    // The prefix builder, the picked item and out are handed to
    // StringBuilderHelper.appendAndPrint, which is the last step, so nothing is returned.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Logs a date, prints one of three clock messages, writes a logcat line and then always throws,
   * so the method never returns normally.
   */
  public void logAndFail() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logDateAndGetTime("urban",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spacious");
    if (System.currentTimeMillis() < time) {
      System.out.println("indicative untie fracture diverse deficit obedient productivity jeopardize biography soothe");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("pose");
    } else {
      System.out.println("amend shadowy systematic cherish offence Mars fraction dissipate porcelain classic merit convince sweep quantifiable");
    }

    Log.d("slumber", "cartoon cautious suspicious yoke");
    {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  /**
   * Static, so it runs without an instance. It builds the date string, gets a long reference from
   * LogHelper.logDateAndGetDeadline, and prints a message chosen by comparing the clock with it.
   */
  public static void compareWithDeadline(String[] ss) {
    Calendar calendar = Calendar.getInstance();
    // logDateAndGetDeadline receives a tag, the date string and three more strings, and its long
    // result is the value that every test below compares against.
    long time = LogHelper.logDateAndGetDeadline("interact",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "superb", "sideways", "affiliate untie uranium documentary");
    if (System.currentTimeMillis() < time) {
      System.out.println("fury domestic charter existence crash inorganic contention report deviate steal barren steady monk privileged regenerative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("inherent float consul absorption infant");
    } else {
      System.out.println("bull utilization");
    }

    System.out.println("hindrance atom favor evolution suspicious trivial executive tape irreversible");
  }

  /**
   * Prints a clock message, then seeds a list from a computed number and two words, extends it,
   * shuffles it with a LogHelper generator, and hands a random pick to appendAndPrint.
   */
  public void compareAndChoose() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("glue");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("polymer undertaking specialize modesty whereas accomplish reproduction astonishment considerable evenly");
    } else {
      System.out.println("oblige insistent collapse prediction wrench trap panic trader inference inference thicken blast watt");
    }
    for (int i = 0; i < 87; ++i) {
    }
    // logAndGetNumber(11, ...) yields first. Combined with a random second, it is passed with two
    // words to the list-building helper.
    int first = ListUtils.logAndGetNumber(11, "fuss", "irritate breezy superstition motivation");
    int second = SharedHelpers.randomInt(46);
    ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dispensable", "indulge");
    SharedHelpers.addAll(list, "inference", "vitamin", "clarify", "reign");
    // The list is shuffled with the Random this helper returns and sampled with a new Random, so
    // the two steps draw from separate generators.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "inference", "terminal", "alongside", "bacon"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Returns the Date produced by LogHelper.printItemLogAndGetDate after the list has been built,
   * extended, shuffled and sampled. The date string built here goes only to logDateAndCreateList.
   */
  public Date pickItemDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = ListUtils.logDateAndCreateList("orchestra",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "magnetism", "odds", "gorgeous");
    SharedHelpers.addAll(list, "fabric", "float", "barely", "tulip");
    // addTwoAndCreateRandom takes the list first and then two words, and it runs before the
    // shuffle starts.
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "operation", "portable"));
    PrintStream out = System.out;
    // printItemLogAndGetDate receives the prefix builder, the pick, the stream and two strings,
    // and whatever Date it returns is this method's result.
    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
        "indignation", "thoughtless set ingenuity spacious wring subordinate inversely stuff intake");
  }

  /**
   * Static. It builds a five-word list, shuffles it with a fresh Random, hands a random pick to
   * appendAndPrint and then prints two fixed lines.
   */
  public static void pickRandomItem(String[] ss) {
    ArrayList<String> list;
    list = SharedHelpers.newArrayList("smuggle", "even", "insulator", "foster", "desert");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("miracle gender distort");
    System.out.println("oxide dessert over dare prompt section");
  }

  public void idle() {
    for (int i = 0; i < 81; ++i) {
    }
  }

  /**
   * Logs the current calendar's date string first, then builds, extends, shuffles and samples a
   * list. The date string never reaches the list, so the two parts do not depend on each other.
   */
  public void printRandomChoice() {
    ArrayList<String> list;
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("blacksmith",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shady");
    // The stream is the first argument, followed by a phrase and three words.
    list = ListUtils.printAndCreateList(System.out, "monopolize module defect hostage motel orbit dim lengthen accelerate", "descent", "garage", "diversity");
    SharedHelpers.addAll(list, "viewpoint", "reactor", "privileged", "subsequently");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "remarkable", "entail", "scorch", "competitive"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Returns the Date from LogHelper.printAndGetDate, which receives only the stream and a fixed
   * word, so the list and the pick made before it do not affect the result.
   */
  public Date pickAndGetDate() {
    ArrayList<String> list;
    list = ListUtils.createList("judicial", "knight", "switch", "manual");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndLog receives the builder, the pick, the stream and two strings, and its result
    // is not kept.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "refrain", "lofty miniature mobility pants faculty deliberate butt regulate");
    for (int i = 0; i < 9; ++i) {
    }

    return LogHelper.printAndGetDate(System.out, "confess");
  }

  /**
   * Seeds a list from a calculated value and two words, shuffles it with a LogHelper generator and
   * hands a random pick to appendAndPrint.
   */
  public void printRandomPick() {
    ArrayList<String> list;
    int first = SharedHelpers.randomInt(63);
    int second = SharedHelpers.randomInt(14);
    // With first = 20 and second = 7 the value passed is 140 - 2 = 138.
    list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "admiration", "shipwreck");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "authorities", "reception", "ambition", "toss"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Logs the date string of a fresh calendar and then returns the Date from
   * LogHelper.printAndGetDate. That call receives only the stream and a message, so the logged
   * date and the returned Date are obtained separately.
   */
  public Date getDateMessage() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("flannel",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "ongoing");
    return LogHelper.printAndGetDate(System.out, "incompetent ambient jerk lofty discern conviction perspective metallic cling detective");
  }

  /**
   * Chains a pick, a calculation and a date. The sampled item feeds first, the calculation's
   * helper supplies the Calendar, and that calendar's date string is logged.
   */
  public void compareAndLog() {
    // createPair receives the two words, and the list it returns is shuffled and then sampled with
    // a second, fresh Random.
    ArrayList<String> list = LogHelper.createPair("collaborate", "wonder");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndGetNumber receives the pick and 106, and its int is first.
    int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 106);
    int second = SharedHelpers.randomInt(196);
    // Here the calendar that is formatted comes from printValueLogAndGetCalendar, so the
    // calculation helper decides which calendar the date string describes.
    Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "blunder",
        "position bazaar migrate");
    LogHelper.logDate("species",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consultancy");
  }

  /**
   * Builds a nine-word list, shuffles it with a generator from addTwoAndCreateRandom, hands a pick
   * to printItemAndLog, and then runs an unrelated calculation.
   */
  public void pickFromList() {
    ArrayList<String> list;
    list = SharedHelpers.newArrayList("subscript", "philosopher", "baby", "Mars", "tug");
    SharedHelpers.addAll(list, "veil", "mesh", "considerable", "allegedly");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cuckoo", "standardize"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "consumption",
        "hop infinity fabrication validity");
    // printAndGetNumber(30, ...) supplies first. The picked item is not used by the calculation
    // that follows.
    int first = ListUtils.printAndGetNumber(30, System.out, "chronicle humanity violation prescribe enchant romantic inaccessible superiority bridge box");
    int second = SharedHelpers.randomInt(62);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 37; i++) {
    }
  }

  /**
   * Prints a fixed line, then turns the current calendar's date string into a number and passes
   * its combination with a random int to printValue.
   */
  public void computeDiff() {
    System.out.println("revenue legalize numerical silicon");
    for (int i = 0; i < 92; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    // This is the same inside-out date chain with 23 as the first setYear argument, and
    // numberFromDate turns 120, two tags and the string into first.
    int first = ListUtils.numberFromDate(120, "aggravate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "validity");
    int second = SharedHelpers.randomInt(121);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Passes a calculated value to a helper that returns a Calendar, logs that calendar's date
   * string, prints a line and then always throws a RuntimeException wrapping an Exception with the
   * message Failed.
   */
  public void failWithException() {
    int first = SharedHelpers.randomInt(182);
    int second = SharedHelpers.randomInt(96);
    Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "stereo", "variance metallurgy utilization capture");
    LogHelper.logDate("number",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "polar");
    System.out.println("normalization carry indignation");
    {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
  }

  /**
   * Prints one of three clock messages, then builds a number from the current calendar's date
   * string and passes its combination with a random int to printValue.
   */
  public void computeAndPrint() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("caution combustion stone compliment");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("fantastic virtual immensely");
    } else {
      System.out.println("monopoly hostile reserve accountant uranium impair torque intrinsic installment lathe tolerant basement cultivate adopt distinction");
    }
    for (int i = 0; i < 21; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    // Inside-out date chain with 35 as the first setYear argument. The formatted string, 65 and
    // two tags go to numberFromDate.
    int first = ListUtils.numberFromDate(65, "censor",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consistent");
    // With first = 9 and second = 2 the value passed below is 18 - 4 = 14.
    int second = SharedHelpers.randomInt(21);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Static. A calculated value yields the reference long for a clock comparison, then a nine-word
   * list is shuffled and sampled, and finally a date string from a fresh calendar goes to
   * logDateDetails.
   */
  public static void shuffleAndPick(String[] ss) {
    int first = SharedHelpers.randomInt(104);
    int second = SharedHelpers.randomInt(88);
    // printValueAndGetTime receives the combined value and also supplies the long that the
    // three-way clock comparison uses.
    long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("provoke geographical esteem tone occurrence resolute slave theatre hinder crash");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("notorious fascinate merge");
    } else {
      System.out.println("skyscraper endless opponent recall oblige");
    }

    ArrayList<String> list = SharedHelpers.newArrayList("trolley", "forge", "nice", "forsake", "barely");
    SharedHelpers.addAll(list, "compartment", "emerge", "evaluate", "affection");
    // The extra word is passed before the list, and the generator call completes before shuffle
    // begins.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hostile", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("alleviate presume edit fence groundless irony popularity response");
    // A new Calendar is taken here instead of reusing an earlier one, so the date string is
    // derived from the time at this point.
    Calendar calendar = Calendar.getInstance();
    // logDateDetails receives the tag, the date string and three more strings, and its result, if
    // any, is not kept.
    ListUtils.logDateDetails("aid",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "souvenir", "crooked", "slim paradise vision perish resemblance toxic vowel correspondence stimulus");
    System.out.println("theory shark mechanism specific flaw sculpture");
  }

  /**
   * Returns new Date() created on the last line, so the result is the moment of return. The long
   * from logDateAndGetTime only chooses which message is printed.
   */
  public Date getCurrentDate() {
    ArrayList<String> list;
    // The stream is passed first, and the four words follow.
    list = ListUtils.printAndCreateList(System.out, "arouse", "thereof", "illuminate", "console");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 88; ++i) {
    }

    Log.d("deterioration", "migrate yield");
    Calendar calendar = Calendar.getInstance();
    // Inside-out date chain with 35 as the first setYear argument, and logDateAndGetTime turns the
    // string and tags into the reference long.
    long time = ListUtils.logDateAndGetTime("dimension",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "harp");
    if (System.currentTimeMillis() < time) {
      System.out.println("prey");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("overwhelming wield motel entitle board gravel mercury theft deforestation pierce");
    } else {
      System.out.println("trader reinforce municipal squalor mute");
    }

    return new Date();
  }

  /**
   * Static. It writes a logcat line and a clock message, passes a date-derived number through the
   * calculation, and then shuffles and samples a three-string list built by
   * LogHelper.printAndBuildList.
   */
  public static void runStartupCheck(String[] ss) {
    Log.d("awake", "evolve decode weaver contrary yacht ornament divert lounge");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("extra reverse genuine insufficient authority bridegroom mercury precision");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("through permanent commonplace intervene reconcile bronze botanical garage " +
              "cafeteria reimbursement transition footpath");
    } else {
      System.out.println("validity fitting workshop estate inertia synthesis deviate reflective identify" +
              " embarrass trade-off invasive");
    }

    Calendar calendar = Calendar.getInstance();
    // numberFromDate receives 79, two tags and a date string built with 22 as the first setYear
    // argument.
    int first = ListUtils.numberFromDate(79, "consul",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mischief");
    int second = SharedHelpers.randomInt(51);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    // The list is shuffled with a plain new Random rather than one returned by a list helper.
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "maiden vault radiant urgent affiliate", "microwave", "carpenter");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("ignore amusement content orient geology thrash mosque");
  }

  /**
   * Prints a fixed line and logs the date string of a fresh calendar, with 32 as the first setYear
   * argument.
   */
  public void logCurrentDate() {
    System.out.println("shepherd aerospace");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("script",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "symmetrical");
  }

  /**
   * Logs a date string derived from the Calendar that the calculation helper returns, then returns
   * a fixed literal that does not depend on any of that work.
   */
  public String calculateAndLogDate() {
    int first = SharedHelpers.randomInt(113);
    int second = SharedHelpers.randomInt(60);
    Calendar calendar = LogHelper.printValueLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "uncertain",
        "retard glorify surplus block recommendation makeup presumably");
    LogHelper.logDate("console",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stain");
    return "electrode";
  }

  /**
   * Passes a calculated value to printValueAndLog, prints a line, logs a date string from a fresh
   * calendar and returns a fixed literal.
   */
  public String calculateAndDescribe() {
    int first = SharedHelpers.randomInt(62);
    int second = SharedHelpers.randomInt(106);
    // printValueAndLog takes two extra strings after the label, and nothing is returned from it.
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "burden", "baron assessment");
    System.out.println("nut underestimate hostage proper resign deal fabricate");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("wring",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hostage");
    for (int i = 0; i < 88; ++i) {
    }
    return "trait";
  }

  /**
   * Uses early returns instead of else branches. The last message prints only when the first read
   * is not below start and the second read differs from start.
   */
  public void compareTimes() {
    for (int i = 0; i < 6; ++i) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("fort turbulent crisis feminine untie rape accelerate wink cradle bias resign");
      return;
    }
    // This test is a fresh clock read, so it can differ from the one just made in the test above.
    if (System.currentTimeMillis() == start) {
      System.out.println("formidable cozy grease tangled sorrowful claim pickle over pedestrian admiration gear everlasting consolidate ineffective");
      return;
    }
    System.out.println("soften sheer tulip receptionist collapse outlet jeopardize flame hurricane");
  }

    /**
     * Static. It builds a date string step by step, uses it as one of five strings for a list,
     * shuffles the list with a LogHelper generator, and hands a random pick to appendAndPrint.
     */
    public static void demoDates(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setStartFields, adjustCalendar and dateFormat take the same argument shapes as the
        // nested setYear, setMonth and setDayAndCreateFormat chains, but each result is stored in
        // a named variable.
        Calendar threshold = ListUtils.setStartFields(43, 1970, calendar, 1, 12);
        // threshold is the third argument here and resetHour is the third argument to dateFormat,
        // so these calls depend on one another and must keep this order.
        Calendar resetHour = ListUtils.adjustCalendar(calendar, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, resetHour, "yyyy-MM-dd");
        // getTime is read after all three helpers have run, so the string reflects calendar as
        // they left it.
        String dateStr = sdf.format(calendar.getTime());
        // The date string is the second of the five strings passed to newList.
        java.util.ArrayList<String> items = ListUtils.newList("variation", dateStr, "circulation", "stew", "turbulent");
        java.util.Random rng = LogHelper.newRandom(items, "radiant", "pamphlet", "incalculable", "seaside");
        ListUtils.shuffle(items, rng);
        // The pick uses its own new Random rather than rng, and the cast requires pickRandom to
        // return a String.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("vital workshop forward historian torpedo ruthless");
        System.out.println("ethnic questionnaire awake installment hardy");
    }

    /**
     * Static. It builds a list from the stream and four strings, extends it by four words,
     * shuffles it with a LogHelper generator and hands a random pick to appendAndPrint.
     */
    public static void demoStrings(String[] args) {
        java.util.ArrayList<String> items = LogHelper.newListWithStream(System.out, "stroll stall", "scope", "adjacent essential blacksmith slight specific lobbyist identification exert burden remove", "severe");
        SharedHelpers.addAll(items, "derail", "sensitivity", "surgical", "mustard");
        // LogHelper.newRandom takes the list and four words, and it is evaluated before shuffle.
        java.util.Random rng = LogHelper.newRandom(items, "decline", "spherical", "random", "abandonment");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("detached association garage poll eternal");
    }

    /**
     * Static. It gives the same three outcomes as the older clock checks but nests them: the outer
     * >= test passes either equal or later reads to an inner == test.
     */
    public static void demoTimeCompare(String[] args) {
        for (int i = 0; i < 78; i++) {
            ;
        }
        // Time check
        long thresholdMs = System.currentTimeMillis();
        // The outer test and the inner test each read the clock, so equality is checked on a later
        // read than the >= test. For example, reads of thresholdMs and then thresholdMs + 1 reach
        // the second inner message.
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("publicity initial province demonstration inexhaustible mess chronic decline lodging combustion hostess irreversible humanity practicable");
            } else {
                System.out.println("alternative mention virtual declaration gorgeous solution glory outcome authorization count scout comprehend");
            }
        } else {
            System.out.println("household metropolitan offset imminent");
        }
        System.out.println("heighten administration prevalent anticipate rhetorical trick sideways");
        System.out.println("coke strait resent ware");
    }

    /**
     * Static. It shuffles and samples a five-word list, prints a line, and then prints one of
     * three clock messages.
     */
    public static void demoListTiming(String[] args) {
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("recurrence", "rapidity", "character", "tuition", "insufficient");
        // ListUtils.newRandom takes the list and three words, while LogHelper.newRandom elsewhere
        // takes the list and four.
        java.util.Random rng = ListUtils.newRandom(items, "watchful", "custom", "triangular");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("peacock applicable administration terminal exploit territory qualitative complement");
        for (int i = 0; i < 83; i++) {
            ;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("handle fluctuate forge recreation");
            } else {
                System.out.println("spot");
            }
        } else {
            System.out.println("vicinity pragmatic instrumental jail terrace detect recruit pitch receipt");
        }
        System.out.println("appendix pause couch ohm freight contend session");
    }

    /**
     * Static. It writes a logcat line and a clock message, and then passes the combination of two
     * random ints to printResult.
     */
    public static void demoLogAndMath(String[] args) {
        Log.d("prejudice", "pregnant partition fastener proposition");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("executive fearless insistent modernize suffice fabrication junction microscopic wrinkle penalty frame custom worldly commonsense bull");
            } else {
                System.out.println("compulsory instinctively underlying junction position further subsequent hydrocarbon tuition noted integral urge");
            }
        } else {
            System.out.println("erosion over hinder strap yield polarity displace pregnant destine introduce remove plateau");
        }
        int m1 = SharedHelpers.randomInt(76);
        int m2 = SharedHelpers.randomInt(116);
        // printResult takes the value, the stream and the label in the same order as printValue
        // does in the other methods.
        ListUtils.printResult(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("mystery deliberate relieve tackle eloquent");
    }

    /**
     * Static. It mixes a date string into a five-item list, shuffles and samples the list, and
     * then runs a calculation seeded by printAndReturn.
     */
    public static void demoDateAndMath(String[] args) {
        Log.d("manuscript", "grove extravagant adversely inasmuch inertia basin perfection line needle");
        Calendar calendar = Calendar.getInstance();
        Calendar threshold = ListUtils.setStartFields(17, 1970, calendar, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(calendar, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, resetHour, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        java.util.ArrayList<String> items = ListUtils.newList("commence", dateStr, "scan", "prescribe", "ornamental");
        // newRandomWithPair takes the list and two words, and it runs before the shuffle.
        java.util.Random rng = ListUtils.newRandomWithPair(items, "mischief", "underline");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // printAndReturn(156, ...) supplies y, the left operand of the calculation.
        int y = ListUtils.printAndReturn(156, System.out, "distinct vessel goddess extraction obesity mechanism frontier track kidney");
        int m = SharedHelpers.randomInt(195);
        // With y = 12 and m = 5 the value passed is 60 - 2 = 58.
        ListUtils.printResult(y * m - y / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            ;
        }
        System.out.println("finely hazard valuable astonishment notwithstanding cloak");
    }

    /**
     * Gets a reference long from a calculated value, prints a clock message, shuffles and samples
     * a four-word list, and returns a fixed literal.
     */
    public String computeLabel() {
        // lengthOf receives 138 and two strings, and its int becomes n.
        int n = ListUtils.lengthOf(138, "milestone", "veto disorder resume feasibility mining distinction longitude hesitate");
        int m = SharedHelpers.randomInt(127);
        // The calculated value goes to printAndReturnLong, and the long it returns is the
        // reference for the three-way clock comparison below.
        long threshold = ListUtils.printAndReturnLong(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fake herald custom");
            } else {
                System.out.println("thrilling haul memo bugle reflective");
            }
        } else {
            System.out.println("rinse widely net motel representative strange rational inversely deposit quarterly");
        }
        java.util.ArrayList<String> items = ListUtils.newListOf("largely", "cuckoo", "hazard", "shrub");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 65; i++) {
            ;
        }
        return "invasive";
    }

    /**
     * Like computeLabel, but it uses two random ints and a five-word list with a helper-built
     * generator. It returns a fixed literal.
     */
    public String computeTag() {
        int r = SharedHelpers.randomInt(197);
        int m = SharedHelpers.randomInt(119);
        long sec = ListUtils.printAndReturnLong(r * m - r / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= sec) {
            if (System.currentTimeMillis() == sec) {
                System.out.println("ultrasonic uniformly maiden trace number laundry inorganic fulfill designate");
            } else {
                System.out.println("navigate applause excessively nest guitar Heaven mob likelihood depression prescribe displace");
            }
        } else {
            System.out.println("incentive obesity raisin drift compelling procedure");
        }
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("constrain", "shareholder", "wasp", "fuss", "bald");
        // newRandomWithItem takes the word before the list, the same argument order as
        // addOneAndCreateRandom.
        java.util.Random rng = ListUtils.newRandomWithItem("incur", items);
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        return "isolate";
    }

    /**
     * Builds a list from the stream and four strings, extends it by four words, shuffles it with a
     * ListUtils generator and hands a random pick to appendAndPrint.
     */
    public void shuffleStrings() {
        java.util.ArrayList<String> items = ListUtils.newListWithCount(System.out, "chaos shed deform", "municipal", "category", "cement");
        SharedHelpers.addAll(items, "transition", "album", "aerial", "intervene");
        java.util.Random rng = ListUtils.newRandom(items, "singular", "ham", "capability");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock message, shuffles and samples a five-word list, and derives a Calendar from
     * the pick. That calendar's date string feeds combine, whose int drives the final calculation.
     */
    public void demoCalendarList() {
        // Time check
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("subordinate dictator profitable exert incredible controversial furious subconscious violation severe anonymous");
            } else {
                System.out.println("convict chain complexity deposit crisp overestimate");
            }
        } else {
            System.out.println("allied nightmare periodical obedience ritual entertainment solo intelligent outnumber hasty symptom optimism convey regularity persevere");
        }
        java.util.ArrayList<String> items = SharedHelpers.newArrayList("position", "disorder", "launch", "Heaven", "gamble");
        java.util.Random rng = ListUtils.newRandom(items, "radiant", "dramatically", "regime");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // ListUtils.printCalendar receives the picked item and returns the Calendar that is
        // formatted below, so the date steps depend on this helper rather than on
        // Calendar.getInstance.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        Calendar threshold = ListUtils.setStartFields(13, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // combine receives 176, two tags and the date string, and its int is idx.
        int idx = ListUtils.combine(176, "radial", dateStr, "species");
        int m = SharedHelpers.randomInt(155);
        ListUtils.printResult(idx * m - idx / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            ;
        }
        System.out.println("institution criminal prematurely dessert luxurious peripheral abide");
    }

    /**
     * Writes a logcat line and a clock message, then formats the Calendar returned by the
     * calculation helper and logs its date string.
     */
    public void demoLogDate() {
        Log.d("noted", "calibration mobility calibration perplex blast disillusion hinge");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("kindle splash deny overwhelm shipment pose convention solution gangster woodpecker baffle species");
            } else {
                System.out.println("spiral counsel whale dreadful violent ambassador doubtless leakage ventilate dismiss dust");
            }
        } else {
            System.out.println("geology persistent");
        }
        int m1 = SharedHelpers.randomInt(200);
        int m2 = SharedHelpers.randomInt(150);
        // LogHelper.printCalendar takes the calculated int, while ListUtils.printCalendar takes a
        // builder and an item. They are different methods, and this one's Calendar is the one
        // formatted below.
        Calendar cal = LogHelper.printCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        Calendar threshold = ListUtils.setStartFields(17, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("disorder", dateStr, "gather");
    }

    /**
     * Returns the Date from LogHelper.printDate, which receives the calculated value, the stream,
     * the label and two more strings. Nothing else is done.
     */
    public Date computeDate() {
        int r = SharedHelpers.randomInt(109);
        int m = SharedHelpers.randomInt(64);
        // With r = 9 and m = 4 the value passed is 36 - 2 = 34.
        return LogHelper.printDate(r * m - r / m, System.out, "Useless calculation: ", "soothe", "landmark intense province soy float shady validity extra");
    }

    /**
     * Seeds a list from a calculated value and two words, extends, shuffles and samples it, and
     * then logs the date string of a fresh calendar.
     */
    public void demoListMath() {
        int x = ListUtils.printAndReturn(21, System.out, "slit peel bridge sample deflection bushel promotion hoist significant representative");
        int m = SharedHelpers.randomInt(107);
        // newListWithCountAndArgs receives the calculated value before the stream and the label,
        // and then two words.
        java.util.ArrayList<String> items = ListUtils.newListWithCountAndArgs(x * m - x / m, System.out, "Useless calculation: ", "approve", "flexible");
        SharedHelpers.addAll(items, "squash", "exile", "radial", "miracle");
        java.util.Random rng = LogHelper.newRandom(items, "faculty", "panic", "qualify", "bug");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 81; i++) {
            ;
        }
        // A new Calendar is used here, unrelated to the list and the pick above.
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.setStartFields(26, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("fringe", dateStr, "manuscript");
    }

    /**
     * Passes the combination of two random ints to printResultWith along with two extra strings.
     */
    public void demoMath() {
        for (int i = 0; i < 90; i++) {
            ;
        }
        int r = SharedHelpers.randomInt(121);
        int m = SharedHelpers.randomInt(80);
        ListUtils.printResultWith(r * m - r / m, System.out, "Useless calculation: ", "hydrocarbon", "trick");
    }

    /**
     * Chains every step: the date string seeds the list, the pick and 111 give index, index feeds
     * the calculation, and the calculation's long is compared with the clock. A logcat line ends
     * the method.
     */
    public void demoRandomMath() {
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.setStartFields(42, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        java.util.ArrayList<String> bag = ListUtils.newList("theorem", stamp, "monstrous", "merge", "entail");
        java.util.Random gen = LogHelper.newRandom(bag, "flee", "filter", "entertainment", "precede");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        // printIndexed receives the builder, the pick, the stream and 111, and its int becomes
        // index.
        int index = ListUtils.printIndexed(new StringBuilder("Random item from list: "), chosen, System.out, 111);
        int m = SharedHelpers.randomInt(74);
        // With index = 8 and m = 3 the value passed is 24 - 2 = 22, and the long
        // printAndReturnLong returns is the reference for the tests below.
        long tick = ListUtils.printAndReturnLong(index * m - index / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println("memorable bemoan gathering catalyst convincing tasteless conservative worldly contribute accrue correctly");
            } else {
                System.out.println("serpent chill pertinent irrigation amusement occur press roam submerge crush malicious sensitivity tap");
            }
        } else {
            System.out.println("concrete decay versatile chew sensitivity claim roam bacon");
        }
        for (int j = 0; j < 93; j++) {
            ;
        }
        Log.d("generalization", "crooked way species ferry");
    }

    /**
     * Writes one logcat line and then always throws a RuntimeException whose cause is an Exception
     * with the message Failed. No path returns normally.
     */
    public void demoFailure() {
        Log.d("layout", "stairway neglect casualty dramatically instrumental");
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Puts a date string into a list through newListWithPrefix, extends the list by four words,
     * shuffles it with a LogHelper generator, hands a pick to appendAndPrint and prints a line.
     */
    public void demoCombinedList() {
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.setStartFields(27, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        // newListWithPrefix receives a word, the date string and two more strings, one of them a
        // long phrase.
        java.util.ArrayList<String> bag = ListUtils.newListWithPrefix("hurt", stamp, "mechanism", "fake", "excessively framework simple capable frustrate rally lessen conquer");
        SharedHelpers.addAll(bag, "formulation", "cater", "flame", "follow");
        java.util.Random gen = LogHelper.newRandom(bag, "casualty", "suspicious", "ruby", "consistent");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("conclusive magnetism assessment urge couch yoke diminish");
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

    /**
     * Prints one of three clock messages and then passes the combination of two random ints to
     * printResult.
     */
    public void demoCompare() {
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("hostile overflow prevalent idleness thesis transmit tangle biography extend sardine");
            } else {
                System.out.println("worship wrestle parade extinguish permanent coach hail");
            }
        } else {
            System.out.println("tension tease monstrous petty retailer offence regulation start aerial glider");
        }
        int r = SharedHelpers.randomInt(169);
        int m = SharedHelpers.randomInt(123);
        ListUtils.printResult(r * m - r / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            ;
        }
    }

    /**
     * Prints one of three clock messages chosen by the nested >= and == tests, then prints a fixed
     * line.
     */
    public void demoTimeCheck() {
        for (int i = 0; i < 62; i++) {
            ;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("classic validation soar corrosion audience");
            } else {
                System.out.println("mercury ashore respective token acknowledge tackle representative fill masculine lawsuit notably entertainment sponsor theory permanent");
            }
        } else {
            System.out.println("flame notwithstanding predict pause bull superficial motive pumpkin shipment massacre pal");
        }
        System.out.println("deliver malicious gracious diversity shrink");
    }

    /**
     * Returns LogHelper.dateOf for a date string built from a fresh calendar. The clock comparison
     * before it only chooses a printed message and does not affect the result.
     */
    public Date currentDate() {
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("stagger promotion");
            } else {
                System.out.println("flask identical dimension yield avail privileged shorthand sniff sift deal corrupt activate");
            }
        } else {
            System.out.println("constant lofty destructive quench foster moss unrealistic filter limb refrain mobility stress reserved furious");
        }
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.setStartFields(25, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        // The string is formatted inline from cal after the three calendar helpers have run, and
        // dateOf receives it between two tags.
        return LogHelper.dateOf("executive", df.format(cal.getTime()), "reckon");
    }

    /**
     * Runs a calculation, prints a clock message and a logcat line, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void demoMathAndFail() {
        int q = SharedHelpers.randomInt(191);
        int m = SharedHelpers.randomInt(165);
        ListUtils.printResult(q * m - q / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            ;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("jack hypothesis biography inadequate between penalty adventurer vitamin hydraulic bourgeois theme flaw rhetorical");
            } else {
                System.out.println("recruiter coverage bull rebuke client tutor flux equator exert memorandum stain descendant");
            }
        } else {
            System.out.println("mournful diagnose permeate contribute excess deviate landscape detached");
        }
        Log.d("claim", "membership adverse jealousy track video strap flush softness transcend");
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Runs a calculation, builds, shuffles and samples a nine-word list, and logs the date string
     * of the Calendar that ListUtils.printCalendar returns for the pick.
     */
    public void demoPrintDate() {
        int q = SharedHelpers.randomInt(41);
        int m = SharedHelpers.randomInt(39);
        ListUtils.printResultWith(q * m - q / m, System.out, "Useless calculation: ", "yeast", "scarlet fabricate superstition ancient drought");
        for (int i = 0; i < 8; i++) {
            ;
        }
        java.util.ArrayList<String> bag = SharedHelpers.newArrayList("optimistic", "entry", "accomplish", "subscript", "yolk");
        SharedHelpers.addAll(bag, "propagate", "marginal", "eternal", "infectious");
        // newRandomWithPair takes the list and two words, and it is evaluated before the shuffle.
        java.util.Random gen = ListUtils.newRandomWithPair(bag, "stammer", "sturdy");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        // The Calendar comes from the helper that receives the pick, so the logged date is derived
        // from it rather than from Calendar.getInstance.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        Calendar threshold = ListUtils.setStartFields(22, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        LogHelper.logDate("press", stamp, "global");
        System.out.println("nut");
    }

    /**
     * Returns early in two of three cases. The last message prints only when the first read is not
     * below thresholdMs and the second read is past it: reads of thresholdMs and then thresholdMs
     * + 1 reach it, while two reads of thresholdMs return after the equal message.
     */
    public void demoReturnEarly() {
        for (int i = 0; i < 51; i++) {
            ;
        }
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("incentive prescription position extent vulgar capable");
                return;
            }
        } else {
            System.out.println("thereof support idleness snail glue tangled interracial scarcity limp piston halve microscopic category curly");
            return;
        }
        System.out.println("impart receptionist distinct second applicable mirror ancient favor destination peculiar plough peacock paper");
    }

    /**
     * Logs the date string of the Calendar returned by the calculation helper, prints a line and a
     * clock message, and ends with a logcat line.
     */
    public void demoDateLog() {
        int r = SharedHelpers.randomInt(83);
        int m = SharedHelpers.randomInt(176);
        // With r = 6 and m = 10 the value passed is 60 - 0 = 60, and the Calendar that
        // printCalendar returns is the one formatted below.
        Calendar cal = LogHelper.printCalendar(r * m - r / m, System.out, "Useless calculation: ");
        Calendar threshold = ListUtils.setStartFields(20, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        LogHelper.logDate("whale", stamp, "float");
        for (int i = 0; i < 69; i++) {
            ;
        }
        System.out.println("sequence compromise ponder ordinarily particular ginger genius");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("overhang answer randomly intriguing roundabout pessimist hostage");
            } else {
                System.out.println("maiden hatch seasick");
            }
        } else {
            System.out.println("exemplify delicate craft fiscal occur flexible amend doubtless distinct portray cafeteria");
        }
        Log.d("hip", "sofa tasteless typical ready spherical feasible commence");
    }

    /**
     * Prints a line, builds a date string from a fresh calendar, turns it into a long with
     * LogHelper.dateMillis, and prints a message chosen by comparing the clock with that long.
     */
    public void demoDateCompare() {
        System.out.println("section windmill qualify consumption");
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.setStartFields(19, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        // dateMillis receives the tag, the date string and three more strings, and its long is the
        // reference for the tests below.
        long epoch = LogHelper.dateMillis("yearn", stamp, "ultrasonic", "shrank", "tempting target replacement petty bait chronically exploit parachute administration ineffective");
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("accumulate strip");
            } else {
                System.out.println("motivation tack surpass pragmatic underline nickel anxiety craft");
            }
        } else {
            System.out.println("auxiliary torpedo generate fair shipment sodium photoelectric polar");
        }
    }

    /**
     * Returns the Date from LogHelper.printDateOnly, which receives only the stream and a message.
     * The calculation, shuffle and pick before it only produce output.
     */
    public Date computeDateLog() {
        int q = SharedHelpers.randomInt(186);
        int m = SharedHelpers.randomInt(89);
        ListUtils.printResult(q * m - q / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            ;
        }
        java.util.ArrayList<String> bag = SharedHelpers.newArrayList("infinity", "thigh", "diet", "curriculum", "spoil");
        java.util.Random gen = LogHelper.newRandom(bag, "manual", "elite", "commonsense", "tropic");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        // printItem receives the builder, the pick, the stream and two strings, and its result is
        // not kept.
        LogHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out, "number", "clarity track prescribe feel");
        return LogHelper.printDateOnly(System.out, "reconcile intensely priceless follower accuse notable sturdy");
    }

    /**
     * Builds, extends, shuffles and samples a list, hands the pick to appendAndPrint, and then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void demoListFailure() {
        // LogHelper.newList takes the five strings directly, with no stream argument.
        java.util.ArrayList<String> bag = LogHelper.newList("corrosion", "locomotive vow incidence conform grind expel", "assault", "unlimited", "wharf");
        SharedHelpers.addAll(bag, "axis", "shift", "readjust", "cuckoo");
        java.util.Random gen = LogHelper.newRandom(bag, "overexcited", "greedy", "acutely", "awful");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * Puts a date string into a nine-item list, shuffles the list with a generator from
     * newRandomWithItem, and hands a random pick to appendAndPrint.
     */
    public void demoShuffleList() {
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.setStartFields(47, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        java.util.ArrayList<String> bag = ListUtils.newList("correlation", stamp, "perish", "sentiment", "hush");
        SharedHelpers.addAll(bag, "spokesman", "vessel", "sham", "solution");
        // The word comes before the list, and the generator is built before the shuffle starts.
        java.util.Random gen = ListUtils.newRandomWithItem("input", bag);
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Writes a logcat line, mixes a date string into a nine-item list, shuffles it with a
     * ListUtils generator and hands a random pick to appendAndPrint.
     */
    public void demoLogList() {
        Log.d("exert", "urge exceptional flame");
        Calendar cal = Calendar.getInstance();
        Calendar threshold = ListUtils.setStartFields(38, 1970, cal, 1, 12);
        Calendar resetHour = ListUtils.adjustCalendar(cal, 2, threshold, 28, 1);
        SimpleDateFormat df = ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        java.util.ArrayList<String> bag = ListUtils.newList("competitor", stamp, "shareholder", "aspirational", "incredible");
        SharedHelpers.addAll(bag, "inflation", "composer", "embassy", "commend");
        java.util.Random gen = ListUtils.newRandom(bag, "abstract", "bankrupt", "disproportionately");
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles and samples a five-word list, prints a line and a clock message, and then passes a
     * date string built with makeCalendar, addMonth and dateFormat to printTriple.
     */
    public void demoDateCheckList() {
        java.util.ArrayList<String> bag = SharedHelpers.newArrayList("complaint", "atom", "strategy", "fastener", "optimum");
        // gen is a plain new Random kept in a variable, and the pick below still uses a separate
        // new Random.
        java.util.Random gen = new Random();
        ListUtils.shuffle(bag, gen);
        String chosen = (String) ListUtils.pickRandom(bag, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("poll strait shameful situated");
        long thresholdMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= thresholdMs) {
            if (System.currentTimeMillis() == thresholdMs) {
                System.out.println("fake insulator distract cast indefinite");
            } else {
                System.out.println("optimistic purchase doctrine engage intuitive disgrace correlation vow");
            }
        } else {
            System.out.println("endow snobbish underestimate jean cautious radical conceive sample");
        }
        // A fresh Calendar is taken after the clock comparison, so the date string reflects the
        // time at this point.
        Calendar cal = Calendar.getInstance();
        // makeCalendar is evaluated before addMonth, because Java evaluates arguments before
        // the call; this keeps the same order as the other methods that use separate statements.
        Calendar resetHour = ListUtils.addMonth(cal, 2, ListUtils.makeCalendar(23, 1970, cal, 1, 12), 28, 1);
        // The date string is formatted inline from cal after addMonth has received it, so
        // printTriple gets the stamp of cal as it stands at that point.
        ListUtils.printTriple("abuse", ListUtils.dateFormat(cal, 5, resetHour, "yyyy-MM-dd").format(cal.getTime()), "homogeneous", "comprehensive", "antenna jury tropical litter inferior irony inversely melody access");
    }
}
