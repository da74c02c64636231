/*
 * Prints fixed lines to standard output and writes debug entries through android.util.Log, and its
 * methods combine three recurring steps built on the ListUtils, LogHelper, CollectionUtils and
 * PrintHelper helpers. The first builds a word list, shuffles it, picks one element and prints it.
 * The second computes first * second - first / second from two random ints. The third sets up a
 * Calendar and turns it into a formatted date string that is logged or returned. The class
 * declares no fields, so the methods share no state and can be called in any order, with Calendar
 * and Random objects created per call. Five instance methods always end by throwing a
 * RuntimeException whose cause is an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.PrintHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoisePrinter3 {
  /**
   * Writes two lines to standard output with a debug log entry between them. The three calls run
   * in the order shown, but logcat and standard output are separate streams.
   */
  public static void logGreetings(String[] args) {
    System.out.println(
        "mitten deliberately turtle specialize insufficient capable destiny cater");
    android.util.Log.d("diverse", "welfare practical pilgrim");
    System.out.println("ideology optical");
  }

  public static void logDateBanner(String[] args) {
    // Calendar.getInstance returns a new calendar set to the current time in the default zone, so
    // the helper calls below work on a calendar that no other method sees.
    Calendar cal = Calendar.getInstance();
    // The three helper calls are chained: the int each one returns is passed into the next, and
    // the last returns the formatter, so they must run in this order.
    int month = ListUtils.setRandomField(32, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat fmt = ListUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
    // Formats cal as it stands after the helpers ran, so any field they set on it shows in the
    // string. If the formatter uses the pattern it was given, 15 July 2003 would read 2003-07-15.
    String formattedDate = fmt.format(cal.getTime());
    LogHelper.logEntry("species", formattedDate, "postulate");
    System.out.println("overhear spacious lobbyist catalogue");
    System.out.println("classify transmission disappear second mechanism extent certification");
  }

  public static void printCalculationAndRandomItem(String[] args) {
    int first = CollectionUtils.randomInt(75);
    int second = CollectionUtils.randomInt(107);
    // Uses Java int arithmetic, where division truncates toward zero: first 7 and second 3 give 21
    // - 2 = 19. The value of second must be nonzero, or the division throws ArithmeticException.
    ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "popularity", "charter");
    CollectionUtils.addAll(list, "handy", "neutron", "disastrous", "propagation");
    CollectionUtils.addAll(list, "practice", "theory", "retirement", "desert");
    // The helper call inside the argument list runs first and receives the list, and its result
    // becomes shuffle's second argument.
    ListUtils.shuffle(list, ListUtils.addItemAndRandom("grant", list));
    PrintStream out = System.out;
    // randomItem gets a fresh unseeded Random, so the pick varies from run to run. The list is a
    // raw ArrayList, so the element comes back as Object, and the cast throws ClassCastException
    // if it is not a String.
    PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("hijack scaffolding bait ample burglar criteria reject");
  }

  public static void compareRandomItemTime(String[] args) {
    ArrayList list = CollectionUtils.listOf("correspondence", "adverse", "distinctive", "blast", "affiliation");
    CollectionUtils.addAll(list, "gap", "bronze", "undertake", "network");
    ListUtils.shuffle(list, ListUtils.addItemAndRandom("skip", list));
    PrintStream out = System.out;
    // The long returned here is compared below against fresh clock readings.
    long timestampMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // Each test calls System.currentTimeMillis again, so the two tests can see different times.
    // With a stored value of 1000, a first read of 1000 fails the less-than test, and a second
    // read of 1001 fails the equality test, so the last line prints.
    if (System.currentTimeMillis() < timestampMillis) System.out.println("tickle");
    else if (System.currentTimeMillis() == timestampMillis)
      System.out.println(
          "atmosphere preside validation waitress convince unfold foreign recyclable hiss garlic harsh submit pierce virtually");
    else System.out.println("instinctively moist");
    System.out.println("pants affiliate conceive complaint");
    System.out.println("scandal eccentric threat tremendous trace tangle");
  }

  public static void compareRandomItemCalc(String[] args) {
    ArrayList list = CollectionUtils.listOf("scan", "lipstick", "complement", "hitherto", "measure");
    // addThreeAndRandom receives the list and three words, and its result feeds shuffle. Nothing
    // else in this method adds to the list.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "viscous", "undocumented", "vigorous"));
    PrintStream out = System.out;
    long timestampMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // Exactly one of the three lines prints; which one depends on the returned value and on the
    // clock at each test.
    if (System.currentTimeMillis() < timestampMillis) {
      System.out.println("studio yacht facilitate diverge hurt clause lessen");
    } else if (System.currentTimeMillis() == timestampMillis) {
      System.out.println("inferior");
    } else {
      System.out.println("blouse thresh");
    }
    int first = CollectionUtils.randomInt(64);
    int second = CollectionUtils.randomInt(159);
    // With first 10 and second 4, the printed value is 40 - 2 = 38, because int division drops the
    // fraction.
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("unfold ignorance erect prolonged");
  }

  /**
   * Prints a calculation and a word, then throws on every call. The unchecked RuntimeException
   * needs no throws clause, and callers can read the Failed message through getCause.
   */
  public void failWithException() {
    int first = CollectionUtils.randomInt(139);
    int second = CollectionUtils.randomInt(166);
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "anybody", "awareness coefficient undertake polar scandal incline cooperative stereo fuss");
    java.lang.System.out.println("script");
    int count = 0;
    while (count < 83) {
      count++;
    }
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  /**
   * Only prints. The two random ints and the result are not kept, and second must be nonzero for
   * the division.
   */
  public void printCalculation() {
    int first = CollectionUtils.randomInt(25);
    int second = CollectionUtils.randomInt(75);
    ListUtils.printValue(first * second - first / second, java.lang.System.out, "Useless calculation: ");
  }

  public void logDateAndRandomItem() {
    int first = CollectionUtils.randomInt(179);
    int second = CollectionUtils.randomInt(92);
    // printValueAndCalendar returns the Calendar that the date helpers below receive, so this call
    // must come before them.
    java.util.Calendar date = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "discipline", "drawback bitterness insulate mob correspondence publicity");
    int month = ListUtils.setRandomField(45, 1970, date, 1, 12);
    int day = ListUtils.setFieldAndRandom(date, 2, month, 28, 1);
    java.text.SimpleDateFormat df = ListUtils.setFieldAndFormat(date, 5, day, "yyyy-MM-dd");
    String dateStr = df.format(date.getTime());
    LogHelper.logEntry("motorway", dateStr, "jam");
    // The list starts from whatever printNoteAndList returns. Four words are added, then
    // addTwoAndRandom gets the list before shuffle runs.
    ArrayList list = ListUtils.printNoteAndList(System.out, "overlook reptile derivation whisker summit start closet eloquence sympathetic", "dedicate", "vicious", "emission");
    CollectionUtils.addAll(list, "craft", "unstable", "competitor", "untiring");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mighty", "layman"));
    PrintStream out = System.out;
    long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // Each of the three outcomes prints one line and returns, so the branches are exclusive, as in
    // an if-else chain.
    if (System.currentTimeMillis() < now) {
      System.out.println("migrate stalk innovation distribution ultraviolet siren boost illuminate Islam qualification esteem bacterium");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("contribution startle web difficult startle implore emission interpret mall astonishment");
      return;
    }
    System.out.println("prohibition noted");
    return;
  }

  /**
   * Returns whatever printItemAndDate gives back for the picked word. The shuffle uses its own
   * Random, separate from the one passed to randomItem.
   */
  public java.util.Date pickRandomDate() {
    ArrayList list = CollectionUtils.listOf("experimentation", "access", "oblige", "decline", "widely");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Follows the same shuffle, pick and print sequence as the methods above, with one extra word
   * handed to addItemAndRandom before shuffling.
   */
  public void printShuffledItem() {
    ArrayList list = CollectionUtils.listOf("deem", "steady", "ankle", "squash", "interconnect");
    ListUtils.shuffle(list, ListUtils.addItemAndRandom("extinguish", list));
    PrintStream out = System.out;
    PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Prints a pick from a three-word list, then returns the Date that logAndDate gives back. The
   * date string is built first because it is one of logAndDate's arguments.
   */
  public java.util.Date shuffleAndReturnDate() {
    ArrayList list = ListUtils.listOfThree("position", "possession", "potential");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("crush manual plead");
    int count = 0;
    while (count < 41) {
      count++;
    }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    int month = ListUtils.setRandomField(41, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    return LogHelper.logAndDate("oppose", formatted, "shadowy", "calculus", "evolution missionary peril yoke debris forward astonishment");
  }

  public String reportRandomItemAndReturnText() {
    // now is read just before the tests, so the first branch can only run if the system clock is
    // set back between reads. Otherwise the equal or later branch runs.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ass currency milestone ideally nose grave feasible privilege bump");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fell modification viewpoint");
    } else {
      System.out.println("fragile fearless");
    }
    // The starting list here comes from LogHelper.logNotesAndList rather than
    // CollectionUtils.listOf.
    ArrayList list = LogHelper.logNotesAndList("polarity", "mirror indoor simulate extraordinarily carpenter reptile", "frame", "convert", "line");
    CollectionUtils.addAll(list, "intent", "charm", "barren", "transaction");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "confidence", "excessively", "poll"));
    PrintStream out = System.out;
    PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 23; i++) {
      ;
    }
    int first = CollectionUtils.randomInt(190);
    int second = CollectionUtils.randomInt(184);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("mast capacitance");
    // Returns the same constant text on every call, whatever was picked or printed.
    return "tutor";
  }

  public void printRandomItemBanner() {
    int first = CollectionUtils.randomInt(157);
    int second = CollectionUtils.randomInt(166);
    ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "prioritize", "undermine");
    CollectionUtils.addAll(list, "pursue", "keen", "lever", "concert");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shareholder", "maturity"));
    PrintStream out = System.out;
    // Prints the pick and passes two more strings to printItemAndLog. The value computed at the
    // top only reaches the list helper.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "gust", "index assassinate proposition sweetness hardship critical");
  }

  public void printRandomItemCalc() {
    ArrayList list = CollectionUtils.listOf("suspend", "hook", "intonation", "privileged", "currently");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extinct", "landmark"));
    PrintStream out = System.out;
    // The int returned by printItemAndRandomInt, given the bound 116, is used as the first
    // operand, so the printed value depends on both helper results.
    int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 116);
    int second = CollectionUtils.randomInt(141);
    // second must be nonzero. With picked 9 and second 2, the value is 18 - 4 = 14.
    ListUtils.printValueAndLog(picked * second - picked / second, System.out, "Useless calculation: ", "deprivation", "arm");
  }

  public void compareRandomItemAndCalc() {
    ArrayList list = CollectionUtils.listOf("fabrication", "elevation", "energize", "timely", "bizarre");
    CollectionUtils.addAll(list, "complaint", "enroll", "innovation", "automate");
    ListUtils.shuffle(list, ListUtils.addItemAndRandom("flannel", list));
    PrintStream out = System.out;
    long timestampMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // As in the methods above, one of three lines prints, depending on the returned long and on
    // the clock at each test.
    if (System.currentTimeMillis() < timestampMillis) {
      System.out.println("infant cavity hull section incentive exceptional hesitate");
    } else if (System.currentTimeMillis() == timestampMillis) {
      System.out.println("extracurricular memorandum heater feel persecute certify hazard overthrow nought");
    } else {
      System.out.println("representative main stairway orient underestimate stain legalize");
    }
    int first = CollectionUtils.randomInt(143);
    int second = CollectionUtils.randomInt(41);
    ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "dominate", "subsidiary treasurer optical impart regularity avail pronoun doom");
  }

  /**
   * Builds the date string through the same three chained helpers and passes it to logEntry
   * between two fixed strings. Nothing is returned.
   */
  public void logCurrentDate() {
    Calendar cal = java.util.Calendar.getInstance();
    int month = ListUtils.setRandomField(33, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
    String formatted = dateFormat.format(cal.getTime());
    LogHelper.logEntry("dorm", formatted, "enforce");
  }

  public void printRandomItemDateAndCheck() {
    ArrayList list = CollectionUtils.listOf("eccentric", "gratitude", "notwithstanding", "deposition", "adore");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "basement", "straightforward"));
    PrintStream out = System.out;
    PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 55; i++) {}
    int first = CollectionUtils.randomInt(163);
    int second = CollectionUtils.randomInt(176);
    // printValueAndTime returns the long that is compared against the clock below.
    long now = ListUtils.printValueAndTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < now) java.lang.System.out.println("luncheon propaganda mute initial interior");
    else
      if (java.lang.System.currentTimeMillis() == now)
        java.lang.System.out.println("skyscraper lofty expel payroll");
      else
        java.lang.System.out.println("thicken debris");
    // A second, separate Calendar is used, so the date work takes nothing from the list or the
    // calculation above.
    Calendar cal2 = java.util.Calendar.getInstance();
    int month2 = ListUtils.setRandomField(39, 1970, cal2, 1, 12);
    int day2 = ListUtils.setFieldAndRandom(cal2, 2, month2, 28, 1);
    java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal2, 5, day2, "yyyy-MM-dd");
    String formatted2 = sdf.format(cal2.getTime());
    LogHelper.logEntry("persistence", formatted2, "sophisticated");
    System.out.println("reject presentation sway motel content bemoan");
  }

  public String listDatesAndReturnText() {
    Calendar cal = java.util.Calendar.getInstance();
    int month = ListUtils.setRandomField(30, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    // The formatted date is the second of the five starting words, so the random pick below can be
    // the date string itself.
    ArrayList list = ListUtils.listOfFive("lunar", formatted, "substantial", "clamp", "barely");
    // LogHelper.addFourAndRandom gets the list and four words, and its result is shuffle's second
    // argument.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "introduce", "theme", "privileged", "balcony"));
    PrintStream out = System.out;
    long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < now) System.out.println("deputy incidentally fierce version liable sector handout descent aggravate merciful balcony refugee");
    else
    if (System.currentTimeMillis() == now) System.out.println("conversion attendant between");
    else System.out.println("formerly clarity reservation Islam audience handy punch");
    int first = CollectionUtils.randomInt(37);
    int second = CollectionUtils.randomInt(83);
    ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    int x = 0;
    while (x < 34) {
      x++;
    }
    // Returns the same constant text on every call.
    return "metallic";
  }

  /**
   * Reads the clock into now and reads it again for each test. The first branch needs the clock to
   * move backwards, and the second needs the same millisecond; otherwise the third line prints.
   * Every branch returns right after printing.
   */
  public void compareTimeNotes() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sensible eloquent reject target windmill generate");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("glamorous framework reject tackle steal shipment evaluate multiplication handout optimistic");
      return;
    }
    System.out.println("aspect ideological allergic Thanksgiving flock acquaint promotion consciousness overwhelming optimism forge historic pronoun embody");
    return;
  }

  public void reportTimeListDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("elbow");
    else
    if (System.currentTimeMillis() == now) System.out.println("overcharge dedicate divert milestone exclamation adjustable assault revolutionize album flask persuasion unlock");
    else System.out.println("liable jeopardize cosmos monetary");

    int first = CollectionUtils.randomInt(62);
    int second = CollectionUtils.randomInt(64);
    // The list here holds only what printValueAndList returns; nothing is added before shuffling.
    ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "atmosphere", "endure");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

    int count = 0;
    while (count < 22) {
      count++;
    }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    int month = ListUtils.setRandomField(36, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    // This is the only method here that passes the formatted date to ListUtils.logNotes rather
    // than to a LogHelper method.
    ListUtils.logNotes("proximately", formatted, "tact", "interact", "define slave squeeze violation derail formal location hop warrant enclosure");
  }

  /**
   * Prints one line to standard output, then writes a debug entry under the tag held in tag.
   */
  public void printNoteAndLog() {
    System.out.println("client platform cultivate desert");
    for (int i = 0; i < 80; i++) {}
    java.lang.String tag = "coward";
    android.util.Log.d(tag, "attendance descent");
  }

  public void logRandomItemAndDate() {
    ArrayList list = ListUtils.listOfThree("criticism", "metallurgy", "currency");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("addict ambitious composite romance dreadful");
    Calendar cal = java.util.Calendar.getInstance();
    int month = ListUtils.setRandomField(45, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    // The three sections of this method (the pick, the date and the clock check) run in sequence
    // and pass no values to one another.
    LogHelper.logEntry("dynamics", formatted, "luminous");
    for (int i = 0; i < 11; i++) {}
    android.util.Log.d("gorilla", "prophet raisin exotic");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) System.out.println("offset embody collide stove polar vigorous endanger scan");
    else if (System.currentTimeMillis() == now) System.out.println("similarity");
    else System.out.println("arise aerial subconscious promotion");
  }

  public void compareCalcAndFail() {
    int first = CollectionUtils.randomInt(21);
    int second = CollectionUtils.randomInt(89);
    // The long returned by printValueAndTime is the value tested against the clock below. With
    // first 5 and second 9, the printed value is 45 - 0 = 45.
    long calcTime = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcTime) System.out.println("cozy certainty correctly roam");
    else
      if (System.currentTimeMillis() == calcTime) System.out.println("thrive alert assessment follower synthesis photoelectric sympathetic flexible tact periodical emission redefine");
      else
        System.out.println("composition faculty ally certify irritate");
    android.util.Log.d("abolish", "grip symptom immersive");
    // Reached on every call after the log line, so callers always get this exception, after the
    // output above has already been written.
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  public void reportDateListAndFail() {
    String tag = "sham";
    String message = "glory battery vine clap historian masculine geometrical cropland";
    for (int i = 0; i < 79; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("stitch");
    } else {
      if (System.currentTimeMillis() == now) System.out.println("massacre novel mall trim distinctive fluctuate proposition plump exploration arise isolate handbook intercourse indispensable");
      else System.out.println("denial blast flock biodiversity interact harbour persistent marvel yearn mall hinder clip statistics precede");
    }
    // Log here is the imported android.util.Log, the same class that other methods call by its
    // full name.
    Log.d(tag, message);
    java.util.Calendar cal = java.util.Calendar.getInstance();
    int month = ListUtils.setRandomField(14, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    LogHelper.logEntry("printer", formatted, "coordinate");
    ArrayList list = ListUtils.printNoteAndList(System.out, "hypothesis prevalence impose erect barley biochemistry evolution wishful literally mount", "penalty", "domestic", "strap");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "persecute", "vital"));
    PrintStream out = System.out;
    PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // The throw follows the printed pick, so the list output always appears before the exception
    // reaches the caller.
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  public void checkCalcDateAndFail() {
    String tag1 = "devour";
    String tag2 = "minor";
    String message1 = "ventilate";
    String message2 = "awake alert doctrine embroidery underfunded oval texture precede";
    int first = CollectionUtils.randomInt(16);
    int second = CollectionUtils.randomInt(31);
    // message1 and message2 go to printValueLogAndTime, while tag1 and tag2 are used later as the
    // outer arguments of logEntry.
    long checkValue = LogHelper.printValueLogAndTime(first * second - first / second, System.out, "Useless calculation: ", message1, message2);
    if (java.lang.System.currentTimeMillis() < checkValue) {
      java.lang.System.out.println("constraint irritate coke");
    } else {
      if (System.currentTimeMillis() == checkValue) System.out.println("pierce");
      else System.out.println("domestic winding calorie cruise catalogue cluster displace smart neighborhood quantify barley complaint");
    }
    java.util.Calendar cal1 = java.util.Calendar.getInstance();
    int month1 = ListUtils.setRandomField(44, 1970, cal1, 1, 12);
    int day1 = ListUtils.setFieldAndRandom(cal1, 2, month1, 28, 1);
    java.text.SimpleDateFormat fmt1 = ListUtils.setFieldAndFormat(cal1, 5, day1, "yyyy-MM-dd");
    String formattedDate1 = fmt1.format(cal1.getTime());
    LogHelper.logEntry(tag1, formattedDate1, tag2);
    // Thrown on every call once the date entry has been handed to logEntry.
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  public void printListCalcAndFail() {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    int month = ListUtils.setRandomField(13, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    java.text.SimpleDateFormat sdf = ListUtils.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
    String formattedDate = sdf.format(cal.getTime());
    // The date string is one of the starting words. Four more words go in through addAll, and one
    // more is handed to addItemAndRandom before the shuffle.
    ArrayList list = ListUtils.listOfFive("preference", formattedDate, "lofty", "diet", "typical");
    CollectionUtils.addAll(list, "rigorous", "guitar", "peacock", "drastically");
    ListUtils.shuffle(list, ListUtils.addItemAndRandom("amusement", list));
    PrintStream out = java.lang.System.out;
    long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (java.lang.System.currentTimeMillis() < now) {
      java.lang.System.out.println("encounter excursion eloquence quench lag outermost maturity requisite");
    } else if (java.lang.System.currentTimeMillis() == now) {
      java.lang.System.out.println("ornamental harness propulsion");
    } else {
      java.lang.System.out.println("shady triumphant accessory");
    }
    for (int i = 0; i < 27; i++) {}
    int first = CollectionUtils.randomInt(195);
    int second = CollectionUtils.randomInt(15);
    ListUtils.printValueAndLog(first * second - first / second, java.lang.System.out, "Useless calculation: ", "remainder", "luncheon");
    // Thrown on every call after the calculation is printed and logged.
    throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
  }

  public void printCalculationWithB() {
    int b1 = ListUtils.printNoteAndRandomInt(25, System.out, "presentation desert array limp accelerate discern conservative mysteriously handy identical");
    int b2 = CollectionUtils.randomInt(31);
    // b1 comes from printNoteAndRandomInt with the bound 25, and b2 must be nonzero. With b1 6 and
    // b2 4, the printed value is 24 - 1 = 23.
    ListUtils.printValue(b1 * b2 - b1 / b2, java.lang.System.out, "Useless calculation: ");
  }

  public java.util.Date pickRandomDateFromList() {
    ArrayList list = CollectionUtils.listOf("bid", "adventure", "value", "disappearance", "deflection");
    // unintentionally is passed twice, and an ArrayList keeps duplicates. If both are stored, a
    // uniform pick is twice as likely to return that word.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "decline", "poll", "unintentionally", "unintentionally"));
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Writes a debug line, then returns the Date that printValueAndDate gives for the calculated
   * value. second must be nonzero for the division.
   */
  public java.util.Date logCalculatedDate() {
    Log.d("descent", "calibration provoke timely endanger speculate deduction");
    for (int i = 0; i < 17; i++) {}
    int first = CollectionUtils.randomInt(12);
    int second = CollectionUtils.randomInt(47);
    return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Counts i from 0 to 61 with an empty loop body. It prints, logs and returns nothing.
   */
  public void idleLoop() {
    for (int i = 0; i < 62; i++) {}
  }
}
