/*
 * Runs a set of independent demonstration routines that print to System.out, log through
 * LogHelper, ListUtils and android.util.Log, and return fixed strings or Dates. Most routines
 * combine a few recurring steps: format a date by passing one Calendar through a nested chain of
 * ListUtils calls, compare a recorded millisecond timestamp against fresh clock reads and print
 * one of three lines, build a string list, shuffle it and print one randomly picked entry, and
 * compute x * y - x / y from two ints and print the result. The class has no fields, so the
 * routines share no state and can be called in any order. Several routines end by wrapping a
 * checked Exception in a RuntimeException, so every call to them fails after its output is
 * printed.
 */
package com.bradelin.boxbrowser.demo54;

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
 * With no fields and no explicit constructor, instances exist only to reach the instance methods,
 * and the implicit no-arg constructor is enough to create one.
 */
public class FillerTasks3 {
  /**
   * Prints one of three lines from a clock comparison, logs a formatted date, then prints the
   * result of an int calculation on a value from LogHelper and a value from SharedHelpers.
   */
  public static void printTimeAndCalculation(String[] args) {
    long timeStamp = System.currentTimeMillis();
    // Each condition reads the clock again, so the two tests can see different times. The first
    // branch runs only if the wall clock now reads earlier than timeStamp, as when the system
    // clock is set back. The equal case needs the read to fall in the same millisecond as
    // timeStamp, and any later read selects the else branch.
    if (System.currentTimeMillis() < timeStamp) {
      System.out.println("lag threat recyclable stammer watchful novelty stray scandal fulfill recognition diminish");
    } else if (System.currentTimeMillis() == timeStamp) {
      System.out.println("orbit tease construction pineapple enchant shrine rival wield spice");
    } else {
      System.out.println("wasp nickel bridle");
    }

    Calendar now = Calendar.getInstance();
    // The calls run innermost first: setRandomField, then setFieldPickRandom, which receives that
    // result, then setFieldCreateFormat. Java evaluates the receiver before the argument, so
    // now.getTime() is read only after all three calls have run on the same Calendar, and the text
    // reflects any change they made to it.
    String formattedDate = ListUtils.setFieldCreateFormat(now, 5, ListUtils.setFieldPickRandom(now, 2, ListUtils.setRandomField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    LogHelper.logDate("thresh", formattedDate, "flush");

    // variableOne is whatever printMessagesAndReturn returns after it has been given System.out,
    // the number 46 and three strings.
    int variableOne = LogHelper.printMessagesAndReturn(46, System.out, "latent uniformly muse hip ignite stationery identify divine situated impulse", "shot", "tackle humidity shabby exertion hostility");
    int variableTwo = SharedHelpers.randomInt(108);
    // Int division truncates toward zero and the product wraps silently on overflow. For example,
    // variableOne 10 and variableTwo 4 give 40 - 2 = 38.
    int intermediateValue = variableOne * variableTwo - variableOne / variableTwo;
    ListUtils.printValue(intermediateValue, System.out, "Useless calculation: ");

    for (int i = 0; i < 82; i++) {
      // deliberately empty loop
    }
    System.out.println("peripheral equator oath");
  }

  /**
   * Prints a line, logs a formatted date and compares the time that logging call returns against
   * the clock, then shuffles a nine-item list and prints one random pick.
   */
  public static void printShuffledItemReport(String[] args) {
    System.out.println("rate filth");
    for (int i = 0; i < 93; i++) {
      // deliberately empty loop
    }
    Calendar currentDate = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldCreateFormat(currentDate, 5, ListUtils.setFieldPickRandom(currentDate, 2, ListUtils.setRandomField(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
    // The timestamp comes from logAndGetTime rather than a direct clock read, so which of the
    // three lines prints depends on the value that call returns.
    long milliseconds = ListUtils.logAndGetTime("recruiter", formattedDate, "compensate");
    if (System.currentTimeMillis() < milliseconds) {
      System.out.println("impart empirical excel incidence outlaw desolate linger identical gigantic disservice successor brand");
    } else if (System.currentTimeMillis() == milliseconds) {
      System.out.println("urgent insufficient initial reproduction alien indispensable graze observation pronoun implore uproar donor polar standardize");
    } else {
      System.out.println("category pierce luncheon baron lofty supersonic pertinent marginal scan");
    }

    // fiveItemList supplies the first five entries and SharedHelpers.addAll then appends four
    // more, so the shuffle and the pick work on the combined list.
    ArrayList<String> itemCollection = LogHelper.fiveItemList("deform", "correlation mischief domestic", "satellite", "activate", "athletics");
    SharedHelpers.addAll(itemCollection, "geology", "convert", "tragedy", "specialize");
    // The Random argument is built by a call that also receives the list. Java evaluates it before
    // shuffle starts, so any change addItemAndCreateRandom makes to the list is in place when the
    // shuffle runs.
    ListUtils.shuffle(itemCollection, ListUtils.addItemAndCreateRandom("release", itemCollection));
    PrintStream output = System.out;
    // The pick uses a fresh Random that is separate from the one used for the shuffle, and
    // appendAndPrint receives the prefix builder, the picked string and the output stream.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemCollection, new Random()), output);

    System.out.println("charcoal watt");
  }

  /**
   * Logs a formatted date, prints a line, then shuffles a four-item list from LogHelper and prints
   * one random entry.
   */
  public static void logDateAndPickItem(String[] args) {
    Calendar latestCalendarInstance = Calendar.getInstance();
    String currentDate = ListUtils.setFieldCreateFormat(latestCalendarInstance, 5, ListUtils.setFieldPickRandom(latestCalendarInstance, 2, ListUtils.setRandomField(48, 1970, latestCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(latestCalendarInstance.getTime());
    LogHelper.logDate("mismanagement", currentDate, "ethnic");
    System.out.println("literacy forthcoming observation ambitious widespread irrational awkward antique extra");
    for (int idx = 0; idx < 11; idx++) {
      // deliberate no-op loop
    }
    ArrayList<String> arrayOfStrings = LogHelper.fourItemList("commodity", "drama electrician boast pursuit quantifiable lack hail", "auxiliary", "welfare");
    // The shuffle and the later pick each get their own new Random, so the pick does not continue
    // the shuffle's sequence.
    ListUtils.shuffle(arrayOfStrings, new Random());
    PrintStream printStreamInstance = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayOfStrings, new Random()), printStreamInstance);
    System.out.println("inaction earthenware infect decode deposit cigar pamphlet reproduction restrict");
  }

  /**
   * Shuffles a four-item list and prints a random pick, then formats and logs a date from the
   * Calendar returned by that printing call.
   */
  public static void pickItemAndLogDate(String[] args) {
    ArrayList<String> itemList = ListUtils.listOfFour("cover", "hoist", "jean", "identification");
    ListUtils.shuffle(itemList, new Random());
    PrintStream output = System.out;
    // printPickAndGetCalendar both receives the pick and supplies the Calendar, so the date is
    // formatted only after the pick has been handed over for printing.
    Calendar now = LogHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), output, "lofty", "snap marvel mischief forecast favor author correspondence tempt allegedly");
    LogHelper.logDate("statistics", ListUtils.setFieldCreateFormat(now, 5, ListUtils.setFieldPickRandom(now, 2, ListUtils.setRandomField(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "recurrence");
    System.out.println("valuable obedience assault counselor merciful integrity");
  }

  /**
   * Logs and prints a calculated value and a formatted date, then always returns the fixed string
   * "defy" regardless of those values.
   */
  public String computeAndReturnDefy() {
    for (int i = 0; i < 59; i++) {
    }
    // intOne is whatever returnAfterLog returns for 165 and the two strings.
    int intOne = ListUtils.returnAfterLog(165, "ferrous", "rinse practicable");
    int intTwo = SharedHelpers.randomInt(94);
    // The int product can overflow and wrap, and a zero from SharedHelpers.randomInt(94) makes the division throw
    // ArithmeticException before anything is printed.
    int calculatedValue = intOne * intTwo - intOne / intTwo;
    // The Calendar used for the date text is the one printValueAndGetCalendar returns, so it is
    // obtained after calculatedValue has been handed over for printing.
    Calendar currentDate = LogHelper.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
    String monthEnd = ListUtils.setFieldCreateFormat(currentDate, 5, ListUtils.setFieldPickRandom(currentDate, 2, ListUtils.setRandomField(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
    LogHelper.logDate("atmosphere", monthEnd, "intonation");
    System.out.println("exploration periodical vivid collective transition doubtless apparent hurricane simultaneous turbulence");
    return "defy";
  }

  /**
   * Builds and shuffles a list, then returns the Date that printItemAndGetDate produces after it
   * receives the random pick. The method reads no clock itself.
   */
  public Date pickRandomAndReturnDate() {
    ArrayList<String> itemList = LogHelper.fiveItemList("testify", "ready cartoon residual competitive photography", "shell", "dissolve", "mast");
    // addTwoAndCreateRandom receives the list and its two strings before the shuffle runs, so
    // whatever it does to the list happens first.
    ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "mosque", "counterpart"));
    PrintStream output = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), output);
  }
  /**
   * Prints a line and returns the fixed string "tap".
   */
  public String printAndReturnTap() {
    System.out.println("tuition treasurer lengthen earnings annually odds barely successor");
    return "tap";
  }

  /**
   * Computes x * y - x / y from two SharedHelpers ints and returns the Date that
   * printValueAndGetDate produces for that result.
   */
  public Date computeCalcDate() {
    int valueA = SharedHelpers.randomInt(165);
    int valueB = SharedHelpers.randomInt(137);
    // For example, valueA 12 and valueB 5 give 60 - 12 / 5 = 60 - 2 = 58.
    int intermediate = valueA * valueB - valueA / valueB;
    PrintStream output = System.out;
    return ListUtils.printValueAndGetDate(intermediate, output, "Useless calculation: ");
  }
  /**
   * Logs a formatted date and prints one of three lines by comparing the clock against the
   * timestamp the logging call returns.
   */
  public void compareTimeWithStamp() {
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldCreateFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    // The timestamp comes from logDateAndGetTime, so the comparison below measures the clock
    // against that call's return value, not against a local read.
    long timestamp = LogHelper.logDateAndGetTime("sandwich", formattedDate, "wield", "irritate", "melt parachute validity replacement cable ultrasonic what reside chronically");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("approve keen agreeable experimentation raisin plastic");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("reunion normalization instructor aspirational drawback indicative scarcity consult profound question displacement coward elegant");
    } else {
      System.out.println("linger pirate massive loosely qualify registration audience territory garage humanistic jelly distort");
    }
  }
  /**
   * Logs a date, prints a clock comparison and a random pick from a seven-item shuffle, prints a
   * line, then always throws.
   */
  public void pickItemThenThrow() {
    Calendar currentCalendar = Calendar.getInstance();
    String date = ListUtils.setFieldCreateFormat(currentCalendar, 5, ListUtils.setFieldPickRandom(currentCalendar, 2, ListUtils.setRandomField(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
    long timestamp = ListUtils.logAndGetTime("confer", date, "biochemistry");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("miniature outlet exceptional likelihood undertaking");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("peel reflect");
    } else {
      System.out.println("claim section similarity fence proposition");
    }
    // newArrayList supplies five items, and addTwoAndCreateRandom on the next line also receives
    // the list before the shuffle.
    ArrayList<String> itemList = SharedHelpers.newArrayList("dispatch", "electrician", "reptile", "turbulence", "insurer");
    ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "apparent", "payroll"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "tanker", "smash bugle ambassador denial appreciable erupt");
    System.out.println("stairway fragrant unlock rhetorical deliberate duplicate geometrical perimeter custom");
    // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
    // carries the message "Failed". The method needs no throws clause, and every call ends with
    // that unchecked exception after all earlier output.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Prints a line and returns the Date that logAndGetDate produces for the given tag and message.
   */
  public Date printAndReturnDate() {
    System.out.println("displacement induce refrain");
    for (int i = 0; i < 69; i++) {
      // no-op
    }
    return LogHelper.logAndGetDate("identical", "console acquaint succession");
  }

  /**
   * Prints one of three lines from a timestamp comparison, then returns a fresh Date.
   */
  public Date compareTimeAndReturnNow() {
    for (int idx = 0; idx < 61; idx++) {
    }

    // This read and the reads in the conditions are only microseconds apart, so usually the first
    // read is equal or the else branch runs. The first branch needs the clock to move backward
    // between reads.
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("trend suburban obligation significant jungle tact significant");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("intense cautious");
    } else {
      System.out.println("election ginger consumer latitude vicinity junction undertaking confidence endurance restrain fade");
    }

    // new Date() reads the clock when it is constructed, after the branch line has printed, so the
    // returned time can differ from timestamp.
    Date now = new Date();
    return now;
  }

  /**
   * Formats a date through the shared nested ListUtils chain and logs it with fixed tags.
   */
  public void logDateStamp() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setFieldCreateFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("flake", date, "windy");
  }

  /**
   * Computes and prints an int result, then shuffles the list returned by that printing call and
   * prints one random entry from it.
   */
  public void shuffleAndPickCalc() {
    int x = SharedHelpers.randomInt(116);
    int y = SharedHelpers.randomInt(105);
    // For example, x 9 and y 4 give 36 - 2 = 34. The result is passed into printValueAndCreateList
    // together with two strings.
    int total = x * y - x / y;
    PrintStream output = System.out;
    ArrayList<String> stringList = ListUtils.printValueAndCreateList(total, output, "Useless calculation: ", "subsidy", "waggon");
    String p1 = "cradle";
    String p2 = "cornerstone";
    String p3 = "comprehend";
    // The three locals go to addThreeAndCreateRandom, which runs before shuffle because Java
    // evaluates arguments first.
    ListUtils.shuffle(stringList, ListUtils.addThreeAndCreateRandom(stringList, p1, p2, p3));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), output);
  }

  /**
   * Prints a random pick from a short shuffled list, then returns a new Date created after that
   * output.
   */
  public Date shuffleAndPickReturnDate() {
    PrintStream out = System.out;
    // The same stream, out, is used both to build the list and to print the pick.
    ArrayList<String> items = LogHelper.printAndCreateShortList(out, "rear tug expenditure boast shame signal", "interior", "solid");
    ListUtils.shuffle(items, new Random());
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "suffice", "alert");
    for (int idx = 0; idx < 79; idx++) {
      // intentional no-op loop
    }
    return new Date();
  }

  /**
   * Shuffles a list built while printing to out, then returns the Date that printItemLogAndGetDate
   * gives for the random pick.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 53; i++) {
    }
    PrintStream out = System.out;
    ArrayList<String> elements = ListUtils.printAndCreateList(out, "persistent grasp rustle shuttle recruiter imprison property", "anniversary", "dominate", "dispatch");
    ListUtils.shuffle(elements, new Random());
    // The pick is stored first, so a second Random is drawn only once and its result goes to both
    // printing and logging.
    String randomPick = (String) ListUtils.pickRandom(elements, new Random());
    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomPick, out, "dorm", "inescapable responsible reside reconcile agreeable");
  }

  /**
   * Prints a clock comparison and a line, then formats and logs a date.
   */
  public void compareTimeAndLogDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("steak controversial shabby hoist laundry presume");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("sniff cozy retirement weaver adore log complication agonize shoulder dove circular fresh");
    } else {
      System.out.println("outnumber pierce supervisor blue collide timely tackle negligible adore ultimate petty memorable vocabulary");
    }
    for (int i = 0; i < 66; i++) {
    }
    System.out.println("overlap interpret ohm vowel tedious");
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldCreateFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("acknowledge", formattedDate, "apparent");
  }

  /**
   * Shuffles a nine-item list and prints a random pick, then logs a date from the returned
   * Calendar and prints a calculation built from the logging call's return value.
   */
  public void shuffleCalcAndDate() {
    ArrayList<String> lst = SharedHelpers.newArrayList("strain", "priceless", "deliver", "monetary", "shame");
    SharedHelpers.addAll(lst, "adjacent", "bait", "vary", "clutch");
    // The list is extended through SharedHelpers.addAll before the shuffle, so every later pick draws from the
    // enlarged list.
    ListUtils.shuffle(lst, ListUtils.addItemAndCreateRandom("liability", lst));
    PrintStream output = System.out;
    // currentTime is the Calendar returned by printItemAndGetCalendar, and the next date text is
    // formatted from that same instance.
    Calendar currentTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), output);
    int num1 = 169;
    String itemFromList = "trigger";
    String formattedTime = ListUtils.setFieldCreateFormat(currentTime, 5, ListUtils.setFieldPickRandom(currentTime, 2, ListUtils.setRandomField(16, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime());
    String statementSection = "seaside";
    // The value starts as whatever logDateAndReturn gives for 169, "trigger", the date text and
    // "seaside", and the next step overwrites it with the calculation.
    int intermediateValue = ListUtils.logDateAndReturn(num1, itemFromList, formattedTime, statementSection);
    int factor = SharedHelpers.randomInt(167);
    // For example, intermediateValue 20 and factor 6 give 120 - 3 = 117. This value then replaces
    // the one logDateAndReturn returned.
    intermediateValue = (intermediateValue * factor) - (intermediateValue / factor);
    ListUtils.printValue(intermediateValue, output, "Useless calculation: ");
    output.println("memorandum thresh vicinity incapable");
    for (int i = 0; i < 10; i++) {
      // deliberately empty loop
    }
  }

  /**
   * Prints a value and a clock comparison, prints a random pick from a three-item shuffle, then
   * logs a formatted date.
   */
  public void compareCalcTimeAndPick() {
    PrintStream output = System.out;
    int delay = ListUtils.returnAfterPrint(21, output, "intervene allied appreciable latitude conceive");
    int divisor = SharedHelpers.randomInt(131);
    // The expression is fully evaluated before the call, and the timestamp is whatever
    // printValueAndGetTime returns after it receives the value. For example, delay 21 and divisor
    // 5 give 105 - 4 = 101.
    long timestamp = ListUtils.printValueAndGetTime(delay * divisor - delay / divisor, output, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      output.println("gnaw propagate subordinate enthusiastic choice deficit diversion instantaneous banquet ornament sentiment editorial");
    } else if (System.currentTimeMillis() == timestamp) {
      output.println("feasible partition invoice flame analogue compartment sovereign spherical allergic incur correlation attendant owe");
    } else {
      output.println("undertaking detain constrain intensely freshen fright capable isolate reveal burner detail underwear sample");
    }
    // The list has three entries, so the pick can return only one of those three unless the
    // shuffle call adds to it.
    ArrayList<String> variableNames = ListUtils.listOfThree("deform", "principally", "underestimate");
    ListUtils.shuffle(variableNames, new Random());
    PrintStream logger = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(variableNames, new Random()), logger);
    for (int idx = 0; idx < 90; idx++) {
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldCreateFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("overestimate", formattedDate, "anniversary");
  }

  /**
   * Prints a calculated value, formats a date from the returned Calendar, and then picks and
   * prints one entry from a shuffled list that includes that date text.
   */
  public void sortShuffleAndPick() {
    int alpha = SharedHelpers.randomInt(64);
    int beta = SharedHelpers.randomInt(107);
    int derivedValue = alpha * beta - alpha / beta;
    PrintStream consoleOut = System.out;
    Calendar now = LogHelper.printValueAndGetCalendar(derivedValue, consoleOut, "Useless calculation: ");
    String formattedDate = ListUtils.setFieldCreateFormat(now, 5, ListUtils.setFieldPickRandom(now, 2, ListUtils.setRandomField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());

    // formattedDate is the second entry, so the date text itself can be the item printed as the
    // random pick.
    ArrayList<String> options = ListUtils.listOfFive("bridge", formattedDate, "overflow", "sift", "realm");
    SharedHelpers.addAll(options, "slim", "amusement", "ideally", "commentator");
    ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "uranium", "deteriorate"));
    // The pick draws from the list after the four appended entries and any change made by
    // addTwoAndCreateRandom.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), consoleOut);
    for (int i = 0; i < 13; i++) {
    }
  }

  /**
   * Prints a calculated value and a random pick, logs a formatted date, then always throws a
   * RuntimeException.
   */
  public void shufflePickAndThrow() {
    int num1 = SharedHelpers.randomInt(159);
    int num2 = SharedHelpers.randomInt(100);
    PrintStream logger = System.out;
    // The printed value becomes the first argument, and the returned list is then extended by
    // addAll and shuffled.
    ArrayList<String> lst = ListUtils.printValueAndCreateList(num1 * num2 - num1 / num2, logger, "Useless calculation: ", "athletics", "dynamics");
    SharedHelpers.addAll(lst, "gracious", "majority", "rigorous", "bruise");
    ListUtils.shuffle(lst, ListUtils.addTwoAndCreateRandom(lst, "poll", "detector"));
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), logger);
    String formattedDate = ListUtils.setFieldCreateFormat(cal, 5, ListUtils.setFieldPickRandom(cal, 2, ListUtils.setRandomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The date logged here is formatted from the Calendar returned when the pick was printed.
    ListUtils.logDateAndPrint("fuss", formattedDate, "recall", "peacock", "woodpecker fracture");
    // Wrapping the checked Exception makes every completed call fail with a RuntimeException after
    // the date has been logged.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes an Android debug log entry, prints a clock comparison, logs a formatted date, prints a
   * random pick from a shuffled list, then always throws.
   */
  public void logAndThrowAfterPick() {
    // Log.d writes at debug level under the tag "extend". It goes to the Android log, not
    // System.out.
    Log.d("extend", "oar intervene proposition smash shift");
    long tsA = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsA) {
      System.out.println("wind personality warrant");
    } else if (System.currentTimeMillis() == tsA) {
      System.out.println("flame drown seasick romantic curriculum rational cuckoo projector curriculum doom segregation exposition softness");
    } else {
      System.out.println("extracurricular accountable motorway nominate shark acquaint exert ally proton widen inland");
    }
    System.out.println("throne identification line remainder gorilla");

    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldCreateFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logDate("systematically", formattedDate, "declaration");

    for (int i = 0; i < 82; i++) {
      // no-op
    }

    ArrayList<String> favorites = SharedHelpers.newArrayList("initial", "mournful", "ambition", "devotion", "paralyze");
    // addTwoAndCreateRandom receives the favorites list with two extra strings and runs before the
    // shuffle begins.
    ListUtils.shuffle(favorites, ListUtils.addTwoAndCreateRandom(favorites, "literal", "procedure"));

    PrintStream out = System.out;
    StringBuilder message = new StringBuilder("Random item from list: ");
    // The pick uses a new Random, independent of the generator used for the shuffle.
    String selected = (String) ListUtils.pickRandom(favorites, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(message, selected, out);
    // The throw happens only after the pick has been printed, so the output is always produced
    // before the RuntimeException escapes.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a random pick and a calculation, logs a date, prints a clock comparison, and returns
   * the fixed string "remove".
   */
  public String pickAndCompareTime() {
    ArrayList<String> list = SharedHelpers.newArrayList("jerk", "intent", "flee", "carpentry", "consumption");
    SharedHelpers.addAll(list, "detached", "haunt", "reside", "cement");
    ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("calibration", list));
    PrintStream out = System.out;
    // number is whatever printItemAndReturn returns after it receives the pick and 182. It then
    // feeds the calculation below.
    int number = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 182);
    int divisor = SharedHelpers.randomInt(184);
    int operation = number * divisor - number / divisor;
    // The Calendar for the date text comes from this call, so it is obtained after the calculated
    // value has been handed over for printing and logging.
    Calendar dateCalendar = LogHelper.printValueLogAndGetCalendar(operation, System.out, "Useless calculation: ", "integral", "expel resignation");
    LogHelper.logDate("clasp", ListUtils.setFieldCreateFormat(dateCalendar, 5, ListUtils.setFieldPickRandom(dateCalendar, 2, ListUtils.setRandomField(20, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "composition");
    for (int i = 0; i < 98; i++) {}

    // This timestamp is read after the date logging, and the branches compare it with fresh reads
    // as in the other routines.
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
      out.println("nightmare sharply");
    } else if (System.currentTimeMillis() == timestampA) {
      out.println("kidnap hiss inquire consultation battery hum chaos stern economically expansion overtake incredible consolidate undertaking");
    } else {
      out.println("tank gradient fake mistress beam raisin glossary ecology notoriously sweetness pursuit");
    }
    return "remove";
  }

  /**
   * Prints a random pick from a shuffled four-item list built while printing, then always throws a
   * RuntimeException.
   */
  public void pickAndThrow() {
    PrintStream out = System.out;
    ArrayList<String> elements = ListUtils.printAndCreateList(out, "wildfire plead astronomy", "decorative", "grant", "vicious");
    ListUtils.shuffle(elements, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause of the thrown exception is the caught Exception with message "Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculated value, extends the list that printing call returns, shuffles it and prints
   * one random entry, then prints a closing line.
   */
  public void shuffleCalcLog() {
    int everStraightEight = SharedHelpers.randomInt(58);
    int straightTwelve = SharedHelpers.randomInt(190);
    // For example, 7 and 3 give 21 - 2 = 19. The result is handed to printValueAndCreateList with
    // two strings.
    int accomplishment = (everStraightEight * straightTwelve) - (everStraightEight / straightTwelve);
    PrintStream output = System.out;
    ArrayList<String> statuses = ListUtils.printValueAndCreateList(accomplishment, output, "Useless calculation: ", "blunder", "satellite");
    String status1 = "corrupt";
    String status2 = "authorities";
    String status3 = "monopolize";
    String status4 = "oath";
    // SharedHelpers.addAll is applied twice, so the list is extended by both groups of four before the shuffle
    // draws on it.
    SharedHelpers.addAll(statuses, status1, status2, status3, status4);
    SharedHelpers.addAll(statuses, "narration", "strap", "donor", "bleach");
    ListUtils.shuffle(statuses, ListUtils.addItemAndCreateRandom("previous", statuses));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(statuses, new Random()), output);
    output.println("present incorporate numerous navigate available");
  }

  /**
   * Shuffles a nine-item list, prints a random pick, logs a date from the returned Calendar, and
   * returns the fixed string "develop".
   */
  public String shuffleAndLogDate() {
    ArrayList<String> flora = SharedHelpers.newArrayList("trifle", "glory", "compression", "scan", "bushel");
    SharedHelpers.addAll(flora, "profitable", "further", "dysfunction", "statistics");
    ListUtils.shuffle(flora, ListUtils.addItemAndCreateRandom("soy", flora));
    PrintStream outputStream = System.out;
    // The Calendar used for the date text is the one printItemAndGetCalendar returns.
    Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flora, new Random()), outputStream);
    LogHelper.logDate("wield", ListUtils.setFieldCreateFormat(now, 5, ListUtils.setFieldPickRandom(now, 2, ListUtils.setRandomField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "thrifty");
    System.out.println("signify hose interact linger");
    for (int i = 0; i < 7; i++) {}
    return "develop";
  }

  /**
   * Writes a debug log entry, prints a clock comparison and a line, then formats and logs a date.
   */
  public void logCompareDate() {
    Log.d("propaganda", "nucleus through manipulate politics locust ornament integral recall");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("outnumber mysteriously interference liable applause pregnant undertake generous extraction utilization currency");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("equation pants generous impose endow rigid");
    } else {
      System.out.println("dwell second");
    }
    System.out.println("layout abundance replace jealousy scarcity");

    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldCreateFormat(calendar, 5, ListUtils.setFieldPickRandom(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logDate("emerge", formattedDate, "atom");
    for (int i = 0; i < 29; i++) {
      // no action, just looping
    }
  }

  /**
   * Prints a line and logs a formatted date, then prints a calculated value, compares the clock
   * with the time that printing call returns, and returns the fixed string "exotic".
   */
  public String printCalcCompare() {
    System.out.println("flame retirement attendant alternatively");
    Calendar now = Calendar.getInstance();
    String dateStr = ListUtils.setFieldCreateFormat(now, 5, ListUtils.setFieldPickRandom(now, 2, ListUtils.setRandomField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    LogHelper.logDate("bother", dateStr, "thresh");
    for (int i = 0; i < 83; i++) {
      // intentionally empty loop
    }
    int m1 = SharedHelpers.randomInt(137);
    int m2 = SharedHelpers.randomInt(145);
    // For example, m1 9 and m2 4 give 36 - 9 / 4 = 36 - 2 = 34.
    int product = m1 * m2 - m1 / m2;
    PrintStream out = System.out;
    // The timestamp is obtained only after the product is printed. A zero from SharedHelpers.randomInt(145) would
    // throw before that.
    long timeMillis = ListUtils.printValueAndGetTime(product, out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeMillis) {
      out.println("stray derivation gutter intonation limp dare manufacture rank successively competitive utensil accountant");
    } else if (System.currentTimeMillis() == timeMillis) {
      out.println("scandal sexism prohibition practicable");
    } else {
      out.println("residual");
    }
    return "exotic";
  }
  /**
   * Writes a debug log entry, prints a line and a clock comparison, then returns a fresh Date.
   */
  public Date logAndReturnNow() {
    Log.d("mortality", "mute precedent crisp apparent significant overestimate aerial");
    System.out.println("arc emigrate amusement dealer vault grasp resultant consensus polar commend");
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("hiss periodical intent untie cosmic hamper");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("publicize");
    } else {
      System.out.println("stockbroker miniature shipbuilding moist minority revolutionize remarkable certify consumption possession reckless intercourse construction");
    }
    // The returned Date is built after the branch line prints, so it reflects the clock at return,
    // not the value in ts.
    return new Date();
  }

  /**
   * Runs 17 iterations with an empty body, so a call changes no state and produces no output.
   */
  public void emptyLoop() {
    for (int i = 0; i < 17; i++) {
      // empty loop
    }
  }

}
