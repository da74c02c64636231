/*
 * Static and instance routines that each run on their own: the class has no fields, and nothing is
 * shared between calls except System.out, the Android log and the helper classes. Most follow one
 * pattern. A Calendar is passed through ListUtils.setRandomYear, setMonth and setDayFormat to
 * build a date string. A word list is built with ListUtils, LogHelper or SharedHelpers helpers,
 * shuffled, and one random pick is printed. An int is then derived from two
 * SharedHelpers.randomInt values and handed to a print helper. Many routines compare a clock or
 * helper value with System.currentTimeMillis to choose one of three messages, and three of them
 * end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.froushb33;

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
 * Has no fields, so any instance can run its instance methods in any order and the static methods
 * need no instance; no method here calls another.
 */
public class ListTimeDemo {

  /**
   * Picks one of three messages from a clock comparison, logs a date string built from
   * Calendar.getInstance(), then prints a closing line.
   */
  public static void printFormattedDate(String[] args) {
    long currentTime = System.currentTimeMillis();
    // Each condition reads the clock again, so the else-if test can see a later time than the if
    // test; the first branch is reached only if the wall clock moves back between the read into
    // currentTime and this one.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(
          "exemplify neglect correlation conform outlive favor foreign float tackle");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("bug economically sample");
    } else {
      System.out.println("elimination confidence");
    }
    Calendar calendar = Calendar.getInstance();
    // Evaluation runs from the inside out: setRandomYear runs first, its result is passed into
    // setMonth, and that result is passed into setDayFormat. The receiver is evaluated before
    // calendar.getTime() is read, so the formatted text reflects the calendar after all three
    // helpers have run.
    String date = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("thrilling", date, "solid");
    System.out.println(
        "drastic attribute recurrence grim bribe reserve mop coincide");
  }

  /**
   * Writes one debug entry under the tag "simultaneous", runs a loop with an empty body, then
   * prints one line; it returns nothing and reads no input.
   */
  public static void logMessage(String[] args) {
    Log.d("simultaneous", "neglect optimum acutely recruit humanistic what sculpture spokesman mansion");
    for (int i = 0; i < 86; i++) {
      // Loop with no operation
    }
    System.out.println("coherent intimate apathy patent subsidiary advertise notoriously prescription");
  }

  /**
   * Builds a ten-item list with the formatted date as its second element, shuffles it and prints
   * one randomly chosen element with the "Random item from list: " prefix.
   */
  public static void pickRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    // Define the list
    ArrayList myList = ListUtils.listOfFive(
        "Catholic",
        date,
        "blouse",
        "steak",
        "cognitive");
    // Adds four more words after the five from listOfFive, before any shuffling.
    SharedHelpers.addAll(
        myList, "shade", "imitate", "prism", "stern");

    // addTwo is evaluated before shuffle is entered, so "dweller" and "activate" are already in
    // the list when it is shuffled. Its return value fills the slot that other calls fill with new
    // Random().
    ListUtils.shuffle(myList, ListUtils.addTwo(myList, "dweller", "activate"));

    // Print a random item from the list
    PrintStream out = System.out;
    // pickRandom's result is cast to String, and the cast throws ClassCastException if the chosen
    // element is not a String. appendAndPrint receives the prefix builder, the pick and the
    // stream.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(myList, new Random()), out);
    System.out.println("difficult unbiased torment philosophy commonwealth fragile");
    System.out.println("row petition regiment datum specialize dissolve gutter glorify lodging");
  }

  /**
   * Derives an int from two randomInt values, passes it to printCalculationGetTime, and compares
   * the long it returns with the clock to choose a message.
   */
  public static void computeAndCompareTime(String[] args) {
    int uselessValue = SharedHelpers.randomInt(18);
    int uselessMultiplier = SharedHelpers.randomInt(166);
    // Java int division truncates toward zero, so with uselessValue 7 and uselessMultiplier 3 the
    // argument is 21 - 2 = 19. If uselessMultiplier is 0, the division throws ArithmeticException
    // before the helper is called.
    long uselessResult = ListUtils.printCalculationGetTime((uselessValue * uselessMultiplier) - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");

    // The three branches are exclusive in order: less than, then equal, then everything else, each
    // with its own clock read.
    if (System.currentTimeMillis() < uselessResult) {
      System.out.println("biography grunt grim adventure");
    } else if (System.currentTimeMillis() == uselessResult) {
      System.out.println("shrink unique heater reflective handbook molecular collaborate marginal tower lobbyist geology flee perspective");
    } else {
      System.out.println("skeptical diligence orbit overload reservation burner optimism ecosystem perspective");
    }

    Log.d("infect", "sham subordinate gnaw");
    System.out.println("rigor underfunded seaport formidable preach elemental whoever interpretation accessory offense");
  }

  /**
   * Prints one of three messages from a clock comparison, then two fixed lines; it has no other
   * effect and returns nothing.
   */
  public static void reportTimeComparison(String[] args) {
    // Get the current time
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("manuscript forthcoming destination reed towards interpret immerse auxiliary everlasting prejudice debris cancel allied blunder hide");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("derivation erroneous consistent rate neighbouring conduct divine influence flee cleanliness mess goddess hostile drought violation");
    } else {
      System.out.println("jog debris badge frame");
    }

    System.out.println("welfare slash undecided exclusive scaffolding");
    System.out.println("winding fierce straightforward auxiliary designate reclaim interfere");
  }

  /**
   * Shuffles a four-word list and prints one random pick. printItemNextInt returns an int, which
   * drives the calculation passed to printCalculation.
   */
  public static void pickRandomAndCalculate(String[] args) {
    // Define a list of 4 items
    ArrayList list = ListUtils.listOfFour(
        "hasty",
        "hesitate",
        "luminous",
        "yield");

    // Shuffle the list
    ListUtils.shuffle(list, new Random());

    // Print a random item
    PrintStream out = System.out;
    // Besides printing the pick, printItemNextInt takes the bound 129 and returns the int that
    // becomes randomNumber.
    int randomNumber = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 129);

    // Perform a useless calculation
    int number2 = SharedHelpers.randomInt(112);
    // With randomNumber 10 and number2 4, result is 40 - 2 = 38. If number2 is 0,
    // ArithmeticException is thrown here and nothing further is printed.
    int result = (randomNumber * number2) - (randomNumber / number2);

    // Print the result of the useless calculation
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("bleach bankrupt deliberate");
  }

  /**
   * Same flow as pickRandomAndCalculate, but the list comes from LogHelper.listOf and the first
   * operand comes from printNextInt, which also prints the given text.
   */
  public static void pickRandomAndCalculateLoop(String[] args) {
    // Define a list of 4 items, shuffle it and print a random item
    ArrayList list = LogHelper.listOf(
        "fascinate",
        "bureaucracy productive amateur excel enormous alert",
        "handgun",
        "whilst");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);

    // Perform a useless calculation
    int uselessValue = ListUtils.printNextInt(52, System.out, "graze lease diplomatic glory smart ordinarily commend");
    int uselessMultiplier = SharedHelpers.randomInt(111);
    // Truncation is toward zero for negatives as well. With uselessValue -7 and uselessMultiplier
    // 2, the result is -14 - (-3) = -11.
    int uselessResult = (uselessValue * uselessMultiplier) - (uselessValue / uselessMultiplier);

    // Print the result of the useless calculation
    ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

    // Useless loop
    for (int i = 0; i < 98; i++) {
    }

    System.out.println("testify possession render hazardous wither goddess limp");
  }

  /**
   * Builds a nine-item list, prints a random pick, prints one of three messages from comparing the
   * clock with the long from printItemGetTime, and then always throws.
   */
  public void shuffleAndThrow() {
    // Define a list of 5 items
    ArrayList list = SharedHelpers.newArrayList(
        "bend",
        "plain",
        "vault",
        "deficit",
        "analytical");

    // Add 4 more items and shuffle the list
    ListUtils.shuffle(list, LogHelper.addFour(list, "ingenuity", "owe", "remarkable", "responsible"));

    // Print a random item
    PrintStream out = System.out;
    // printItemGetTime both prints the pick and returns the long that the following branches
    // compare with the clock.
    long uselessResult = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);

    // Now compare this result to the current time and throw an exception.
    if (System.currentTimeMillis() < uselessResult) {
      System.out.println("deform video depression crisis indicative automate mining authority division esteem ponder clarify lunar headquarters imprison");
    } else if (System.currentTimeMillis() == uselessResult) {
      System.out.println("controversy grove competitive deposit content press quote gramophone respectable usage melody tolerant dove underestimate injustice");
    } else {
      System.out.println("neutron");
    }

    // Useless loop
    for (int i = 0; i < 14; i++) {
    }
    // Unconditional, so callers never get a normal return. The thrown RuntimeException carries a
    // checked Exception with the message "Failed" as its cause, and all output above has already
    // been written by then.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a list from listOfFive with the formatted date second, adds "documentary", shuffles it
   * and prints one random pick; nothing is returned.
   */
  public void pickRandomDatedItem() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList originalList = ListUtils.listOfFive("guesstimate", date, "dreadful", "thoughtless", "compact");

    // addOne takes the item before the list, the reverse of the argument order of addTwo and
    // addThree; it runs before shuffle.
    ListUtils.shuffle(originalList, ListUtils.addOne("documentary", originalList));

    // Pick a random item from the list
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(originalList, new Random()), out);
  }

  /**
   * Returns whatever Date printCalculationGetDate produces from the int expression. Zero from
   * SharedHelpers.randomInt(64) would throw ArithmeticException before that call.
   */
  public Date calculateDateValue() {
    int uselessValue = SharedHelpers.randomInt(107);
    int uselessMultiplier = SharedHelpers.randomInt(64);
    // The int argument, including the division, is fully computed before printCalculationGetDate
    // is entered, so a zero divisor stops the method before anything is printed.
    Date calculatedDate =
        ListUtils.printCalculationGetDate((uselessValue * uselessMultiplier) - (uselessValue / uselessMultiplier),
            System.out, "Useless calculation: ");

    return calculatedDate; // Return the result
  }

  /**
   * Prints a fixed line, turns a formatted date string into a long through ListUtils.logGetTime,
   * and prints one of three messages by comparing that long with the clock.
   */
  public void compareDateTime() {
    System.out.println("conceit blunder complement");

    Calendar calendar = Calendar.getInstance();
    String targetDateStr = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    // logGetTime receives the date string between the strings "buck" and "block"; its long result
    // is the only value the comparison below uses.
    long targetDate = ListUtils.logGetTime("buck", targetDateStr, "block");

    // Compare the current time with the target time
    if (System.currentTimeMillis() < targetDate) {
      System.out.println("content dropout platform eyewitness baron stem amend resolute deficient unrealistic overflow exceed flavor");
    } else if (System.currentTimeMillis() == targetDate) {
      System.out.println("principally Venus innovation bandit discrimination scandal industrious experimentation predominantly liberation presume distinguish bankrupt election tower");
    } else {
      System.out.println("complement concert tension notably puzzle extinguish provoke tact worship recreation approximately thereof");

    }

    // Another useless loop
    for (int i = 0; i < 27; i++) {
    }
  }

  /**
   * Takes a Calendar from LogHelper.printCalculationGetCalendar rather than Calendar.getInstance,
   * shapes it with the same three ListUtils helpers, and logs the formatted text.
   */
  public void printCalendarDate() {
    int uselessValue = SharedHelpers.randomInt(85);
    int uselessMultiplier = SharedHelpers.randomInt(19);
    Calendar calendar = LogHelper.printCalculationGetCalendar(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");

    // The Calendar returned above is the same object given to all three helpers and read by
    // getTime, so whatever state printCalculationGetCalendar left in it reaches the formatted date
    // unless those helpers overwrite it.
    LogHelper.logDate("rap", ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime()), "whereas");
    System.out.println("initiative gender promote outcome panic compensate immense ventilate");
  }

  /**
   * Prints a clock-comparison message, builds a five-item list through printCalculationListOf and
   * addThree, shuffles it and prints a random pick.
   */
  public String shuffleListAndReturn() {
    for (int i = 0; i < 53; i++) {
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("flexible recreation propel ignorance");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("marshal mesh unified deny distract greedy irrigation gather fence");
    } else {
      System.out.println("cereal insufficient advertise shipment windmill fuss check untreated dentist derail inevitable induce clue");
    }

    int uselessValue = SharedHelpers.randomInt(170);
    int uselessMultiplier = SharedHelpers.randomInt(96);
    // printCalculationListOf receives the computed int, the stream and the label, followed by the
    // two initial items, and returns the list that the next steps extend and shuffle.
    ArrayList list = ListUtils.printCalculationListOf(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ",
        "foster", "whitewash");

    // Add 3 more items and shuffle the list
    ListUtils.shuffle(list, ListUtils.addThree(list, "reimbursement", "allergic", "reel"));

    // Print a random item
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);

    // The returned text is a constant and does not depend on the list, the pick or the computed
    // int.
    return "momentum"; // Return a string at the end of the method
  }

  /**
   * Writes one debug entry and returns a constant string; it has no other effect.
   */
  public String logAndReturnString() {
    Log.d("detach", "oblige stiffness encourage election peculiarity clarify");

    return "normalization"; // Return a string
  }

  /**
   * Like compareDateTime but without the leading print: it converts a date string to a long
   * through logGetTime, picks one of three messages against the clock, and ends with a debug log
   * entry.
   */
  public void compareTimeAndLog() {
    Calendar calendar = Calendar.getInstance();
    String targetDateStr = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    long targetDate = ListUtils.logGetTime("maturity", targetDateStr, "notify");

    // Comparison and printing
    if (System.currentTimeMillis() < targetDate) {
      System.out.println("filter thigh hull gamble adventure avail");
    } else if (System.currentTimeMillis() == targetDate) {
      System.out.println("motel subtle arrogant roller induce respective capacity");
    } else {
      System.out.println("recurrence periodical reciprocal household cylinder");

    }

    Log.d("thrifty", "assumption");
  }

  /**
   * logNextInt supplies the first operand from the bound 128 plus two strings. The computed value
   * goes to printCalculation, and the method returns a constant string.
   */
  public String calculateAndReturnString() {
    for (int i = 0; i < 37; i++) {
    }

    int uselessValue = ListUtils.logNextInt(128, "lease", "habitual instructor luxurious forthcoming web what instant plea");
    int uselessMultiplier = SharedHelpers.randomInt(191);
    ListUtils.printCalculation(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");

    return "locust"; // Return a string
  }

  /**
   * Logs a debug entry, logs a formatted date through LogHelper.logDate, picks one of three
   * messages by comparing a fresh clock read with currentTime, and prints a final line.
   */
  public void logAndCompareDate() {
    Log.d("photoelectric", "mobilize cozy");

    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("regenerative", ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime()), "sift");

    // Extra useless loop
    for (int i = 0; i < 46; i++) {
    }

    // Compare result to current time and print result
    long currentTime = System.currentTimeMillis(); // Get current time in milliseconds
    // currentTime is read just before this test, so the equal branch is taken when both reads fall
    // within the same millisecond.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("rewarding assume crash dominate capable prompt cement");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("discourse initiative disadvantage confidence depression finely monetary consent uncertain");
    } else {
      System.out.println("wrinkle irrational monetary regain oval ballet baffle expertise pilgrim lofty segregation confess longitude moss corrosion");
    }

    System.out.println("stubborn stew offer");
  }

  /**
   * Prints a clock-comparison message, derives a Calendar from a computed int, formats it into a
   * date string, builds and shuffles a six-item list, and prints and logs one random pick.
   */
  public void compareTimeAndPickItem() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("periodical doubtless enrich applicable reluctance perspective interactive watt oblige cooperative affiliate spatial continental");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("explicit capability circulation propose dim salmon shuttle stalk overhear contaminate");
    } else {
      System.out.println("evolution fearlessly crooked violation overload");
    }

    int uselessValue = SharedHelpers.randomInt(112);
    int uselessMultiplier = SharedHelpers.randomInt(47);
    // Whatever Calendar printCalculationGetCalendar returns is then reshaped by the helpers on the
    // next line before getTime is read.
    Calendar calendar = LogHelper.printCalculationGetCalendar(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");
    String date = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList list = ListUtils.listOfFive("perish", date, "documentary", "pessimist", "ashore");

    ListUtils.shuffle(list, ListUtils.addOne("guesstimate", list));

    PrintStream out = System.out;
    // printItemAndLog receives the prefix, the pick and the stream, followed by two further
    // strings after the stream.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, "alien",
        "dare erupt automate subdue resolute irritate sardine nose extinct");
  }

  /**
   * Shuffles a two-word list and prints a pick whose helper also returns an int. That int feeds a
   * calculation that yields a Calendar, and the method returns the Date that LogHelper.logGetDate
   * produces from the calendar's formatted text.
   */
  public Date pickRandomAndGetDate() {
    ArrayList list = LogHelper.listOfTwo("persecute", "latent");
    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    int uselessValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 85);
    int uselessMultiplier = SharedHelpers.randomInt(193);
    // printCalculationLogGetCalendar takes the computed int, the stream and the label plus two
    // extra strings, and returns the Calendar that the return statement formats.
    Calendar calendar = LogHelper.printCalculationLogGetCalendar(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ", "cater",
        "heighten authorities oar granite sovereign identical competitor pant grease");
    // The Date returned is whatever logGetDate gives back for the formatted string; this method
    // adds no check of its own on it.
    return LogHelper.logGetDate("specific", ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime()), "literally");
  }

  /**
   * This method always ends in a RuntimeException. The list is built from five items, then
   * extended by SharedHelpers.addAll and addTwo before the shuffle.
   */
  public void pickRandomCompareAndThrow() {
    for (int i = 0; i < 74; i++) {
    }

    ArrayList list = SharedHelpers.newArrayList("generate", "reservation", "excess", "coherent", "deficiency");
    SharedHelpers.addAll(list, "prematurely", "intellect", "perpetual", "robbery");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "expedition", "particular"));

    PrintStream out = System.out;
    long uselessResult = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // The same three-way split as elsewhere, written as nested tests: equal and later fall under
    // the outer test, and earlier goes to the outer else. Each test reads the clock separately.
    if (System.currentTimeMillis() >= uselessResult) {
      if (System.currentTimeMillis() == uselessResult) {
        System.out.println("opposition reactor manuscript excessive destructive architect energetic decisive");
      } else {
        System.out.println("discourage bead pattern conceit concern foreign adore sweeten quest sheriff");
      }
    } else {
      System.out.println("respective wasp visit remove ashore oath consequence manuscript cavity rigor agenda action puppy verse");
    }

    int uselessValue = SharedHelpers.randomInt(91);
    int uselessMultiplier = SharedHelpers.randomInt(112);
    ListUtils.printCalculation(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");
    System.out.println("countermeasure consent legend scandal fabric petty citation");

    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar.getInstance() is used here, independent of the list and the calculation
    // above, and the formatted date is logged just before the throw.
    LogHelper.logDate("consequent", ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime()), "embroidery");

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Writes one debug entry and returns a constant string.
   */
  public String logAndReturnWord() {
    Log.d("offensive", "collective identical");

    return "overlap";
  }

  /**
   * Prints a fixed line and then one of three messages chosen by comparing currentTime with a
   * second clock read.
   */
  public void compareAndReport() {
    System.out.println("precision");

    // Compare the result with the current time
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("presidency fuss incidentally relevant ideologically accumulate mystery specialize excessively appendix commend");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("weaver disproportionately hearty hitherto viewpoint reflect slave");
    } else {
      System.out.println("basement elimination contestant");
    }

  }

  /**
   * Prints a clock-comparison message, prints a value derived from two randomInt results, and
   * returns a constant string unrelated to either.
   */
  public String compareAndCalculateString() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("prominent collide punch abstract concert overload woodpecker regularity inherit conserve replacement agenda jewellery attribute combination");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("regime enroll evenly momentary wharf prestige flake perimeter indoor turbulence leakage neutrality");
    } else {
      System.out.println("fresh dependant rip hydrocarbon strategy cling decode flavor vocation opponent fence craft");
    }
    for (int i = 0; i < 53; i++) {
    }
    int uselessValue = SharedHelpers.randomInt(131);
    int uselessMultiplier = SharedHelpers.randomInt(133);
    ListUtils.printCalculation(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");

    return "twist"; // Return a string
  }

  /**
   * Derives a Calendar from a computed int, logs a formatted date from it, then prints one of
   * three messages from a fresh clock comparison.
   */
  public void printDateAndCompare() {
    int uselessValue = SharedHelpers.randomInt(143);
    int uselessMultiplier = SharedHelpers.randomInt(128);
    Calendar calendar = LogHelper.printCalculationGetCalendar(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");
    LogHelper.logDate("cock", ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime()), "sift");

    for (int i = 0; i < 57; i++) {
    }

    // Compare result to current time and print result
    long currentTime = System.currentTimeMillis(); // Get current time in milliseconds
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("lever row wasteful quicken scorch gesture mess gesture regiment descent trap admiration courtesy extravagant");

    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("mobilize garage");

    } else {
      System.out.println("jeopardize irony forthcoming rigor pose exert fierce");

    }
  }

  /**
   * Builds a list from printCalculationListOf, addAll and addOne, shuffles it and prints one
   * random pick. The returned Date is unrelated to the list.
   */
  public Date shuffleAndReturnDate() {
    int uselessValue = SharedHelpers.randomInt(45);
    int uselessMultiplier = SharedHelpers.randomInt(134);
    ArrayList list = ListUtils.printCalculationListOf(
        uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier),
        System.out,
        "Useless calculation: ",
        "subject",
        "indignation");
    SharedHelpers.addAll(list, "withdraw", "submit", "assimilate",
        "countermeasure");

    ListUtils.shuffle(list, ListUtils.addOne("sideways", list));

    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("acquaint detector release pasture reservation coach immersive disillusion cancel");


    for (int i = 0; i < 50; i++) {
    }

    // A new Date holds the time of this call, taken after all printing is done.
    return new Date();
  }

  /**
   * Prints fixed text and a clock-comparison message, turns a formatted date string into an int
   * through logDateNextInt, and returns the Date that printCalculationGetDate produces from the
   * derived value.
   */
  public Date computeDateFromCalculation() {
    System.out.println("wield transition pacific");

    for (int i = 0; i < 97; i++) {
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("cubic intimate stem scan rhythm indiscriminately optimism plateau presidency ignore");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("malicious tiresome polarity assault battery dignity nightmare Buddhism constituent needy coffin addict cloak assert reservation");
    } else {
      System.out.println("guesstimate convention");
    }

    Calendar calendar = Calendar.getInstance();
    String targetDateStr = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    // logDateNextInt receives the bound 155 and the formatted date between two other strings; its
    // int result is the first operand below.
    int uselessValue = ListUtils.logDateNextInt(155, "gangster", targetDateStr, "tact");
    int uselessMultiplier = SharedHelpers.randomInt(76);
    // The Date comes straight from printCalculationGetDate, so whatever that helper returns,
    // including null, reaches the caller unchanged.
    return ListUtils.printCalculationGetDate((uselessValue * uselessMultiplier) - (uselessValue / uselessMultiplier)
        , System.out, "Useless calculation: ");

  }

  /**
   * Prints one value derived from two randomInt results and then always throws RuntimeException
   * with a checked Exception "Failed" as cause.
   */
  public void calculateAndThrow() {
    int uselessValue = SharedHelpers.randomInt(134);
    int uselessMultiplier = SharedHelpers.randomInt(33);
    ListUtils.printCalculation(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a twelve-item list with the formatted date second, shuffles it, prints a pick whose
   * helper returns an int, and compares the long from printCalculationGetTime with the clock.
   */
  public void pickRandomAndCompare() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList list = ListUtils.listOfFive(
        "wield",
        date,
        "simulate",
        "overhear", "splash");
    SharedHelpers.addAll(
        list, "surgical", "woodpecker", "destructive", "turbulence");

    ListUtils.shuffle(list, ListUtils.addThree(list, "inadequate", "category", "vowel"));

    // Print a random item from the shuffled list
    PrintStream out = System.out;
    int uselessValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out, 186);
    int uselessMultiplier = SharedHelpers.randomInt(160);
    // printCalculationGetTime prints the derived value and returns the long that the three
    // branches below test against fresh clock reads.
    long uselessResult = ListUtils.printCalculationGetTime(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < uselessResult) {
      System.out.println("lathe tanker burner decorative what abandonment symptom fatigue literary consent");

    } else if (System.currentTimeMillis() == uselessResult) {
      System.out.println("luxurious penalty dweller stationery");

    } else {
      System.out.println("hop presentation terrify extinguish dreadful untrustworthy monk intervention interface cutter");

    }
    System.out.println("prejudice reconcile suppress");
  }

  /**
   * The returned Date comes from printItemGetDate after the random pick. The list is extended by
   * SharedHelpers.addAll and addThree before the shuffle.
   */
  public Date pickRandomAndReturnDate() {
    // Log the event
    Log.d("reclaim", "disengagement");

    // Same three-way clock comparison as elsewhere; it only chooses which fixed line is printed
    // before the list work starts.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("derail evenly aggressive");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("move certification commonsense nought rattle massive principally slumber correctly vein classic cautious forge persistence");
    } else {
      System.out.println("resolute balcony blame slumber elbow impress arm domestic fabricate");

    }

    for (int i = 0; i < 95; i++) {
    }

    int uselessValue = SharedHelpers.randomInt(115);
    int uselessMultiplier = SharedHelpers.randomInt(175);
    ListUtils.printCalculation(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");

    // printListOf is given the stream before the four items and returns the list that addAll and
    // addThree extend to eleven items.
    ArrayList list = ListUtils.printListOf(System.out,
        "controversy trade-off reservation",
        "jury",
        "publicity",
        "gossip");

    SharedHelpers.addAll(list, "doubtless", "simulate",
        "subdue", "interference");

    ListUtils.shuffle(list, ListUtils.addThree(list, "triumphant", "specific", "theft"));

    // Pick a random item and print the result
    PrintStream printStream = System.out;
    // The pick is made after the shuffle, and printItemGetDate both prints it and supplies the
    // returned Date.
    return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), printStream);
  }

  /**
   * Derives a Calendar from a value built on printNextInt and randomInt, shapes it with the three
   * ListUtils helpers, and logs the formatted date through LogHelper.logDate.
   */
  public void printCalculatedDate() {
    int uselessValue = ListUtils.printNextInt(20, System.out, "likeness compromise");
    int uselessMultiplier = SharedHelpers.randomInt(52);
    Calendar calendar = LogHelper.printCalculationGetCalendar(uselessValue * uselessMultiplier - (uselessValue / uselessMultiplier), System.out, "Useless calculation: ");

    String date = ListUtils.setDayFormat(calendar, 5,
            ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("shortage", date, "distinct");
  }

}
