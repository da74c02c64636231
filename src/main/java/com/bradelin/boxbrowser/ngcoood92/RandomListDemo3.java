/*
 * Prints and logs a series of random picks, date strings, clock checks and integer results, with
 * each method standing alone: the class declares no fields, so no state passes between methods and
 * they can be called in any order. Three pipelines recur. A Calendar is threaded through
 * ListUtils.pickMonth, setAndPickDay and setAndGetFormat to yield a date string. A raw ArrayList
 * is filled, handed to ListUtils.shuffle with a Random built by a helper, and one element is drawn
 * and printed. A millisecond timestamp is compared with fresh System.currentTimeMillis() reads to
 * choose one of three messages. Most methods write to System.out, some also to the Android debug
 * log, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import helper.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods taking String[] and many instance methods; since nothing is stored on
 * the instance, an instance method behaves the same on any object of this class.
 */
public class RandomListDemo3 {
  /**
   * Runs the three-way clock check, then builds the date string, places it among fixed words in a
   * list, shuffles it, prints one drawn element and ends with a fixed line.
   */
  public static void printRandomDateItem(String[] args) {
    // Build a list around a random date and print a random item from it
    long startTime = System.currentTimeMillis(); // Get current time
    // startTime was read just before, so this branch is reached only if the wall clock moves
    // backwards between the two reads; the else-if makes a third, separate read, so a tick between
    // reads sends control to the last branch.
    if (System.currentTimeMillis() < startTime) { // Compare current time with start time
      System.out.println("pirate criticism paralyze largely tug destructive injustice compression cooperative shabby axial epidemic complicated");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rival wildlife esteem incalculable late disadvantage motive foster track circumstance");
    } else {
      System.out.println("impress singular stone domestic abbreviation qualification block champion consumption devour shepherd cater isolation eliminate physically");
    }
    // The nested call below runs from the inside out: pickMonth gets this calendar first, its
    // result feeds setAndPickDay, that result feeds setAndGetFormat, and only then is
    // calendar.getTime() read, so the formatted date reflects whatever the three helpers set on
    // the calendar.
    Calendar calendar = Calendar.getInstance(); // Get current date
    // Sets month and day on the calendar and formats it as a date string
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(14, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    // The raw ArrayList holds Objects, so reads need a cast; birthDate is one of the candidates
    // the later draw can return.
    ArrayList list = ListUtils.createList("wildfire", birthDate, "dependant", "grip",
        "orchard check validity gap insignificant aspect");
    // The same list object is passed to both addAll calls and then to shuffle, so all three steps
    // act on one list.
    SharedHelpers.addAll(list, "barely", "trigger", "seasick", "coincide"); // Add more items to the list
    SharedHelpers.addAll(list, "predominantly", "amend", "administration", "ritual");
    // Arguments are evaluated before a call, so addAndNewRandom runs, with whatever it does to
    // list, before shuffle receives the list and the Random it returns.
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("genuine", list)); // Shuffle the list
    PrintStream out = System.out;
    // The draw uses a fresh Random, separate from the shuffle's; every element added in this
    // method is a String, so the cast holds as long as the helpers add only Strings.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("cast release");
  }

  /**
   * Prints a start line, builds the date string, gets minutes from printAndNextInt, combines it
   * with a second int, prints the result through printCalcAndTime and uses the long it returns to
   * choose one of three lines before logging.
   */
  public static void logCalculation(String[] args) {
    // Perform useless calculation and log debug message
    System.out.println("diagnose deposit"); // Start message
    Calendar calendar = Calendar.getInstance(); // Get current date
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(45, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    // The date string travels here between two words together with 33; the int returned becomes
    // the first factor.
    int minutes = ListUtils.printAndNextInt(33, "permeate", birthDate, "overtake");
    int seconds = SharedHelpers.randomInt(51);
    // Integer arithmetic: minutes 7 and seconds 3 give 21 - 2 = 19, since 7 / 3 truncates to 2; a
    // seconds value of 0 would make the division throw ArithmeticException before anything is
    // printed.
    long endTime = ListUtils.printCalcAndTime(minutes * seconds - minutes / seconds, System.out,
        "Useless calculation: "); // Print the result of the useless calculation
    // endTime is whatever printCalcAndTime returned; the branches cover before, equal to and after
    // the current clock, each using its own read.
    if (System.currentTimeMillis() < endTime) { // Compare current time with end time
      System.out.println("delicate wrestle shade extend suppress cornerstone");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("thereafter barley dictator Mars code");
    } else {
      System.out.println("craft ecology clash");
    }
    // Goes to the Android log at debug level under the tag stereo, not to System.out, so it shows
    // only in the log output.
    Log.d("stereo", "moist stall"); // Log a debug message
    System.out.println("preside strip perplex melody");
  }

  /**
   * Same date-list-draw path as printRandomDateItem, followed by an integer value handed to
   * printCalcAndCompareTime.
   */
  public static void pickRandomAndCalc(String[] args) {
    // Randomly pick an item from a list and perform a useless calculation
    for (int i = 0; i < 3; i++) {
    }
    Calendar calendar = Calendar.getInstance(); // Get current date
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    // buildList is used here where printRandomDateItem used createList; both get birthDate among
    // five strings.
    ArrayList list = ListUtils.buildList("majority", birthDate, "peculiar", "discourage", "weave");
    SharedHelpers.addAll(list, "correlation", "industrious", "notable", "cherish"); // Add more items to the list
    SharedHelpers.addAll(list, "personality", "persuasion", "superficial", "whilst");
    // ventilate goes to addAndNewRandom, which is evaluated before shuffle starts.
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("ventilate", list)); // Shuffle the list
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // printLineAndNextInt receives 165, the output stream and a message; its int result becomes
    // minutes.
    int minutes = ListUtils.printLineAndNextInt(165, System.out, "formulate normalization ritual Jupiter");
    int seconds = SharedHelpers.randomInt(161);
    // The comparison with the clock is left to printCalcAndCompareTime along with two more
    // strings; no timestamp comes back here. Worked case: minutes 12 and seconds 5 give 60 - 2 =
    // 58.
    ListUtils.printCalcAndCompareTime(minutes * seconds - minutes / seconds, System.out, "Useless calculation: ",
        "intensely", "encounter intellect theatre reinforce outperform sentiment");
    System.out.println("spectacle blouse hiss dysfunction stall magnify scholarship");
  }

  public void pickRandomAndThrow() {
    // Randomly pick an item from a list, print it, and throw an exception
    ArrayList list = SharedHelpers.newArrayList("author", "promotion", "fascinate", "shuttle", "conqueror");
    // The list is shuffled with one Random and sampled with another, two separate instances.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), and
    // the date pipeline below works on that object.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(24, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    // The date string is passed between two words; nothing is returned from this call.
    LogHelper.printWords("regardless", birthDate, "industrious");
    System.out.println("appreciation");
    // Debug-level Android log entry under the tag enviable.
    Log.d("enviable", "unpaid delegate detach ideology laundry shrine summary expectation");
    // The checked Exception is caught at once and rewrapped, so the method needs no throws clause
    // and always ends with a RuntimeException whose cause carries the message Failed; no caller
    // sees a normal return.
    try {
      throw new Exception("Failed"); // Throw an exception
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and samples a list, picks one of three lines from the long printItemAndTime returns,
   * then builds and prints a date string and returns a constant.
   */
  public String shuffleAndReport() {
    // Shuffle a list, and print a message based on the time comparison
    for (int i = 0; i < 21; i++) {
    }
    ArrayList list = LogHelper.newList("snack", "shabby remarkable pedal irrigation depression troublesome",
        "synthesis", "punch", "suit");
    // addFourAndNewRandom gets the list and four words and is evaluated before shuffle, so its
    // effect on the list precedes the shuffle.
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "scandal", "mismanagement", "battery", "imitate"));
    PrintStream out = System.out;
    // The long returned is what the branches below compare with separate clock reads.
    long endTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < endTime) { // Compare current time with end time
      System.out.println("residual redundant puzzle deem ashore yolk indiscriminately elevate prey straightforward trifle luxurious merge");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("virgin response subtle potential yeast formerly diet decree vigour transverse fault prospective");
    } else {
      System.out.println("surpass designate prediction accrue ritual");
    }
    System.out.println("distribution evolution tile plea verse thereof message colonial persecute");
    // This calendar is fresh and unrelated to the list steps above.
    Calendar calendar = Calendar.getInstance(); // Get current date
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(34, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.printWords("ingredient", birthDate, "wholesome");
    // The returned string is fixed and depends on none of the random choices above.
    return "convincing";
  }

  /**
   * Writes one debug-level Android log entry and then one line to System.out; it takes no input
   * and has no branches.
   */
  public void logAndPrint() {
    Log.d("revive", "rigorous ion cover incompetent hover");
    System.out.println("rigid available insignificant support applicant decree");
  }

  public Date pickRandomDate() {
    // Randomly pick an item from a list, print it, and return a date
    for (int i = 0; i < 92; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("array", "convincing", "subordinate", "summit", "check");
    // solidarity goes to addAndNewRandom, whose Random then drives the shuffle of this five-word
    // list.
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("solidarity", list)); // Shuffle the list
    PrintStream out = System.out;
    // The Date returned is whatever printItemAndDate yields from the prefix builder, the drawn
    // item and the stream; this method sets no part of it.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Shuffles and samples a list, turns the draw into an int, prints an integer result, picks one
   * of three lines from the long returned, and then always throws.
   */
  public void shuffleCalcAndThrow() {
    // Shuffle a list, perform useless calculation, and throw an exception
    ArrayList list = LogHelper.newList("persecute", "subtle rate", "superficial", "fowl", "preset");
    // addThreeAndNewRandom gets the list and three words before shuffle runs.
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "yeast", "diversion", "bound"));
    PrintStream out = System.out;
    // printItemAndNextInt gets the prefix, the drawn item, the stream and 70; its int becomes
    // minutes.
    int minutes = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 70);
    int hours = SharedHelpers.randomInt(131);
    // hours takes the place seconds has elsewhere; minutes 9 and hours 4 give 36 - 2 = 34, and
    // hours 0 would throw ArithmeticException.
    long endTime = ListUtils.printCalcAndTime(minutes * hours - minutes / hours, System.out,
        "Useless calculation: "); // Print the result of the useless calculation
    if (System.currentTimeMillis() < endTime) {
      System.out.println("content numerous tone block");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("testify enroll");
    } else {
      System.out.println("mint cereal deform embrace sight lack formulate romantic lofty hoist yield");
    }
    System.out.println("delegate enroll flaw tone modesty arise environmental pressure");
    // Reached only after the three-way message and the trailing line are printed; the rethrow is
    // the method's only exit.
    try {
      throw new Exception("Failed"); // Throw an exception
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock check, draws from a shuffled four-word list, prints an integer result and
   * returns a constant string.
   */
  public String randomCalcReport() {
    // Print a message based on the time comparison and perform a useless calculation
    for (int i = 0; i < 2; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("unbiased shoulder spice gracious hurl minimal hide wind doubtless expansion renewable mall notably enhance");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("facility fertilizer widen boom isolation confirmation needle silicon even");
    } else {
      System.out.println("compulsory piston merge");
    }
    // buildShortList gets four words, and no helper adds entries before the plain new Random()
    // shuffle.
    ArrayList list = ListUtils.buildShortList("memorize", "illustrate", "permanent", "drawback");
    ListUtils.shuffle(list, new Random()); // Shuffle the list
    PrintStream out = System.out;
    int minutes = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out, 32);
    int hours = SharedHelpers.randomInt(146);
    // No timestamp comes back here; minutes 20 and hours 6 give 120 - 3 = 117.
    ListUtils.printCalc(minutes * hours - minutes / hours, System.out, "Useless calculation: ");
    return "trade-off";
  }

  /**
   * Prints a date string among fixed words, runs the clock check, then shuffles a list and prints
   * one drawn element.
   */
  public void logDateAndShuffle() {
    // Print a random date, shuffle a list, and print a message based on the time comparison
    Calendar calendar = Calendar.getInstance(); // Get current date
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(15, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    // The date string is printed among words here; it is not put into the list built later.
    ListUtils.printAll("inherent", birthDate, "stall", "arch",
        "evolution simultaneous abandonment abide irrigation footpath");
    for (int i = 0; i < 33; i++) {
    }
    // endTime is read just before the comparison, so the first branch needs the wall clock to step
    // back.
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("seaside analogue annually ecology quantify irrelevant cloudy inorganic greedy filter");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("launch misled");
    } else {
      System.out.println("awesome multitude initially invasion handgun occur engage liability constrain sample economically obedient diminish breezy");
    }
    ArrayList list = SharedHelpers.newArrayList("ultimate", "encounter", "hazard", "hostile", "slim");
    // Four more words go to addFourAndNewRandom before the shuffle starts.
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "outdated", "democracy", "extra", "modify"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void checkTimeAndLog() {
    // Check the current time and print a message based on the time comparison
    long startTime = System.currentTimeMillis();
    // The first branch needs the clock to move backwards after startTime was read; the else-if
    // reads the clock again.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("lawn");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("transmission hospitality initiative complexity fragrant distinction inland detector bridle catalogue");
    } else {
      System.out.println("correspondence competence acquaint peculiar disadvantage haul pedestrian");
    }
    Log.d("stiffness", "supersonic"); // Log a debug message
  }

  /**
   * Runs the three-way clock check, then builds a date string from a fresh calendar and passes it
   * between two words to LogHelper.printWords.
   */
  public void checkTimeAndLogDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("microwave Christ displacement");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("corrupt soar unintentionally relieved");
    } else {
      System.out.println("deficient illiterate multitude body contestant agreeable unqualified maintenance atom reptile convert");
    }
    Calendar calendar = Calendar.getInstance(); // Get current date
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.printWords("rigid", birthDate, "cover");
  }

  /**
   * Gets one int from printPairAndNextInt and one from randomInt and prints their combination.
   */
  public void runCalculation() {
    // Perform useless calculation
    int minutes = ListUtils.printPairAndNextInt(109, "shortage", "ruling publicize yoke competitor rear throne hum");
    int hours = SharedHelpers.randomInt(42);
    // minutes 15 and hours 4 give 60 - 3 = 57; hours 0 would make the division throw
    // ArithmeticException.
    ListUtils.printCalc(minutes * hours - minutes / hours, System.out, "Useless calculation: ");
  }

  /**
   * Builds a date string from a fresh calendar, prints it between two words, prints a fixed line
   * and logs a debug entry.
   */
  public void logDatePrint() {
    Calendar calendar = Calendar.getInstance(); // Get current date
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(46, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.printWords("deny", birthDate, "sequence");
    System.out.println("hurrah romance violent burner stiffness contestant");
    for (int i = 0; i < 35; i++) {
    }
    Log.d("generosity", "flannel lighter humanistic sculpture");
  }

  /**
   * Draws from a shuffled nine-word list, builds a date string from the calendar the print helper
   * returns, and picks one of three lines from the long printAllAndTime returns.
   */
  public void shuffleAndCompareDate() {
    // Shuffle a list, get a random date, and print a message based on time comparison
    for (int i = 0; i < 95; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("baby", "stairway", "enrich", "perception", "vector");
    SharedHelpers.addAll(list, "suffice", "refine", "troop", "temptation"); // Add items to the list
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("hack", list)); // Shuffle the list
    PrintStream out = System.out;
    // The calendar object returned here is the one the date helpers below receive.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime()); // Get a random date
    // printAllAndTime gets the date string between two words and returns the long compared below.
    long endTime = ListUtils.printAllAndTime("coffin",
        birthDate,
        "anticipate");
    if (System.currentTimeMillis() < endTime) {
      System.out.println("vigorous board impartial polar compatible assimilate worship shipwreck diminish subsequent expedition productivity");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("eccentric motorway consistent wholesome crisp chronic drastically fellowship dynamo initiative migrate expenditure decidedly veto roller");
    } else {
      System.out.println("provision geometrical successively set");
    }
  }

  /**
   * Runs the clock check, shuffles and samples a list, builds a date string from the calendar
   * printItemAndCalendar returns, and returns the Date that LogHelper.printWordsAndDate yields for
   * that string and two words.
   */
  public Date formatRandomDate() {
    for (int i = 0; i < 43; i++) {
    }
    long startTime = System.currentTimeMillis(); // Get the current time
    if (System.currentTimeMillis() < startTime) {
      System.out.println("rank domestic convert");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("essential epidemic choice slim presume yacht bacteria lipstick");
    } else {
      System.out.println("cavity infinity inflation modify lodging convict appendix mature southwards retail alphabetical facilitate");
    }
    ArrayList list = SharedHelpers.newArrayList("blouse", "transmit", "untrustworthy", "genetic", "cloudy");
    // Three extra words go to addThreeAndNewRandom before the shuffle.
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pregnant", "ornament", "individual"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(13, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime()); // Get a random date
    // The Date comes entirely from the helper.
    return LogHelper.printWordsAndDate("undertaking", birthDate, "distinctive");
  }

  /**
   * The integer result feeds printCalcAndCalendar, whose calendar then starts the date pipeline.
   */
  public void calendarFromCalc() {
    int minutes = ListUtils.printPairAndNextInt(53, "complaint", "doubtless roundabout");
    int hours = SharedHelpers.randomInt(63);
    // minutes 10 and hours 3 give 30 - 3 = 27; hours 0 would throw ArithmeticException before any
    // calendar is returned.
    Calendar calendar = LogHelper.printCalcAndCalendar(minutes * hours - minutes / hours, System.out,
        "Useless calculation: ");
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime()); // Get a random date
    LogHelper.printWords("identical", birthDate, "permeate");
  }

  /**
   * Draws from a shuffled list, prints a line, logs a debug entry and then always throws.
   */
  public void shuffleAndFail() {
    ArrayList list = SharedHelpers.newArrayList("appoint", "mobilize", "bacon", "optimistic", "postulate");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("smart", list)); // Shuffle the list
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 25; i++) {
    }
    System.out.println("compression ample whale flexible");
    Log.d("germ", "coherent fabrication scaffolding");
    // Same rewrapping as elsewhere: the method never returns normally.
    try {
      throw new Exception("Failed"); // Throw an exception
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * printAndBuildList gets System.out and four strings and returns the list that
   * addFourAndNewRandom and shuffle then receive.
   */
  public void shuffleAndPickItem() {
    ArrayList list = ListUtils.printAndBuildList(System.out,
        "refrain politics turbulence clutch snail mature resemblance inference inanimate", "calibration",
        "rally", "bitter");
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "hasty", "tuna", "telex", "cite"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Runs the clock check, prints an integer result from two helper ints and returns a fixed
   * string.
   */
  public String timeCheckAndCalc() {
    long startTime = System.currentTimeMillis(); // Get the current time
    if (System.currentTimeMillis() < startTime) {
      System.out.println("drama negotiate revenue modesty persist Saturn hinder Heaven twist warrant graze");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sham accustom reluctance extinction distortion lag imperial integral smart constituent precedent pension resultant province");
    } else {
      System.out.println("track displacement relay unrealistic warning format transition permeate troublesome cast persuasion claim");
    }
    int minutes = SharedHelpers.randomInt(25);
    int hours = SharedHelpers.randomInt(195);
    // minutes 8 and hours 5 give 40 - 1 = 39; the returned string does not depend on it.
    ListUtils.printCalc(minutes * hours - minutes / hours, System.out, "Useless calculation: ");
    return "adjoin";
  }

  /**
   * Prints a line, runs a clock check with endTime read just before it, then prints an integer
   * result.
   */
  public void printAndCalc() {
    System.out.println("scrap tough inlet startle inorganic currently adverse promotion tickle headquarters");
    long endTime = System.currentTimeMillis(); // Get the current time
    if (System.currentTimeMillis() < endTime) {
      System.out.println("diplomatic editorial preserve entrepreneurship sensitivity loosely youngster");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("membership solid accurate squash obedient welfare row amusement contradict");
    } else {
      System.out.println("cavity bridegroom initial erect");
    }
    for (int i = 0; i < 17; i++) {
    }
    int minutes = ListUtils.printPairAndNextInt(94, "disorder",
        "exceed accurate theory endurance extent mighty diagnose assault wag");
    int hours = SharedHelpers.randomInt(118);
    // minutes 14 and hours 6 give 84 - 2 = 82.
    ListUtils.printCalc(minutes * hours - minutes / hours, System.out, "Useless calculation: ");
  }

  /**
   * Clock check followed by an integer result from two helper ints.
   */
  public void compareTimeAndCalc() {
    long startTime = System.currentTimeMillis(); // Get the current time
    if (System.currentTimeMillis() < startTime) {
      System.out.println("decline proceeding generate overload adversely extend value expire practice warrant maturity embarrass");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("premium overwhelm mystery");
    } else {
      System.out.println("triumphant terrorist evaluation competitor radiant hazardous wrench skyrocket exemplify representative");
    }
    int minutes = SharedHelpers.randomInt(62);
    int hours = SharedHelpers.randomInt(142);
    // Both factors come from randomInt; hours 0 would throw ArithmeticException.
    ListUtils.printCalc(minutes * hours - minutes / hours, System.out, "Useless calculation: ");
  }

  /**
   * Clock check, then one debug log entry under the tag veto.
   */
  public void logTimeComparison() {
    long startTime = System.currentTimeMillis(); // Get the current time
    if (System.currentTimeMillis() < startTime) {
      System.out.println("craft reproduce");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("interpret firmness prudent radiator undertaking philosopher obstinate geology assassinate practice");
    } else {
      System.out.println("allegedly circular skip late novel dentist flavor henceforth breed peculiarity solution ethnic echo warfare latitude");
    }
    Log.d("veto", "replacement");
  }

  /**
   * Draws from a shuffled list, builds a date string from the calendar the print helper returns,
   * and picks one of three lines from the long printWordsAndTime returns.
   */
  public void shuffleAndCompareElapsed() {
    ArrayList list = SharedHelpers.newArrayList("refrain", "suffice", "bearing", "subscription", "junction");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("skip", list)); // Shuffle the list
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out);
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(44, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime());
    // elapsed holds the long printWordsAndTime returns and is compared directly with
    // currentTimeMillis(), as the endTime values are elsewhere.
    long elapsed = LogHelper.printWordsAndTime("prejudice",
        birthDate,
        "commerce",
        "anybody", "govern perplex infectious vessel");
    if (System.currentTimeMillis() < elapsed) {
      System.out.println("eccentric reef possibility");
    } else if (System.currentTimeMillis() == elapsed) {
      System.out.println("abstract plague quicken agreeable tile offence integral variation charge");
    } else {
      System.out.println("reunion survival therein erosion fertility bribe wink underlying olive ornamental miracle address supersonic substance");
    }
  }

  /**
   * Prints a date string, builds and shuffles a list, draws from it, and combines a Random-derived
   * int with a helper int.
   */
  public void shuffleAndCalc() {
    for (int i = 0; i < 95; i++) {
    }
    Calendar calendar = Calendar.getInstance(); // Get the current date
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime()); // Get a random date
    LogHelper.printWords("prestige", birthDate, "lengthen");
    ArrayList list = ListUtils.printAndBuildList(System.out,
        "hinder algebra bypass incidentally expect charge server server agony", "antenna", "scandal", "impose");
    SharedHelpers.addAll(list, "vault", "filth", "legislator", "expenditure"); // Add additional items
    // addTwoAndNewRandom gets the list and two words before shuffle runs.
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "cavity", "lessen"));
    PrintStream out = System.out;
    // minutes comes from nextInt(195) on the Random that printItemAndNewRandom returns, so it lies
    // in 0 to 194 inclusive.
    int minutes = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(list, new Random()), out,
        "legislation", "private abundance input simple loosely considerable snore").nextInt(195);
    int hours = SharedHelpers.randomInt(136);
    // minutes 0 gives 0 - 0 = 0; hours must still be nonzero for the division.
    ListUtils.printCalc(minutes * hours - minutes / hours, System.out, "Useless calculation: ");
  }

  /**
   * Draws from a shuffled list, runs a clock check, turns an integer result into a calendar and
   * prints a date string from it.
   */
  public void shuffleTimeAndDate() {
    ArrayList list = SharedHelpers.newArrayList("fore", "practical", "ridiculous", "roam", "hurl");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("fill", list)); // Shuffle the list
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 52; i++) {
    }
    long endTime = System.currentTimeMillis(); // Get the current time
    if (System.currentTimeMillis() < endTime) {
      System.out.println("genuine ridiculous pertinent haunt persuasion reservation likeness initiate payroll opposition ruling vein successively decisive");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("vicious customary theft correlation");
    } else {
      System.out.println("conscientious check seasick amplitude telex denationalize yoke oblige");
    }
    int minutes = SharedHelpers.randomInt(95);
    int hours = SharedHelpers.randomInt(67);
    // The integer value passes to printCalcAndCalendar, whose calendar starts the date pipeline
    // below.
    Calendar calendar = LogHelper.printCalcAndCalendar(minutes * hours - minutes / hours, System.out,
        "Useless calculation: ");
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime()); // Get a random date
    LogHelper.printWords("mixer", birthDate, "generalization");
    System.out.println("response tone plot retailer");
  }

  /**
   * Clock check, then an integer result turned into a calendar, from which a date string is built
   * and printed.
   */
  public void calcAndLogDate() {
    long startTime = System.currentTimeMillis(); // Get the current time
    if (System.currentTimeMillis() < startTime) {
      System.out.println("navigate unqualified baby deem sculpture");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("disposal rate vocation detect intermediate convince number cock confidential presentation");
    } else {
      System.out.println("pal clamp tasteless deterioration mobility bushel apartment");
    }
    int minutes = SharedHelpers.randomInt(45);
    int hours = SharedHelpers.randomInt(33);
    Calendar calendar = LogHelper.printCalcAndCalendar(minutes * hours - minutes / hours, System.out,
        "Useless calculation: ");
    // This calendar is the one printCalcAndCalendar returned, not a fresh instance.
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(39, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime()); // Get a random date
    LogHelper.printWords("kidnap", birthDate, "flame");
  }

  /**
   * Builds a date string, puts it in a list with fixed words, shuffles and prints one drawn
   * element, then returns a fixed string.
   */
  public String shuffleDateList() {
    Calendar calendar = Calendar.getInstance(); // Get the current date
    String birthDate = ListUtils.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
        ListUtils.setAndPickDay(calendar, Calendar.MONTH, ListUtils.pickMonth(35, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd")
        .format(calendar.getTime()); // Get a random date
    ArrayList list = ListUtils.buildList("comply", birthDate, "satisfactorily", "nut", "cooperative");
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "banquet", "author", "coordinate"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 58; i++) {
    }
    return "association";
  }

  /**
   * Prints a line, runs the clock check and returns a fixed string.
   */
  public String printTimeStatus() {
    System.out.println("overtake signify switch colonial optimism attendance sample responsive odds");
    long startTime = System.currentTimeMillis(); // Get the current time
    if (System.currentTimeMillis() < startTime) {
      System.out.println("snobbish crab testify endanger");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("manifest convey");
    } else {
      System.out.println("producer contestant clarity excursion confess rascal fort simultaneous confirmation contrast economics indicative moderately flame eject");
    }
    for (int i = 0; i < 86; i++) {
    }
    return "salmon";
  }

  /**
   * Combines two helper ints, builds a list through printCalcAndBuildList, shuffles it and prints
   * one drawn element.
   */
  public void calcListShuffle() {
    for (int i = 0; i < 70; i++) {
    }
    int minutes = SharedHelpers.randomInt(189);
    int hours = SharedHelpers.randomInt(115);
    // printCalcAndBuildList receives the value, the stream and two words and returns the list
    // shuffled and sampled below; minutes 12 and hours 5 give 60 - 2 = 58.
    ArrayList list = ListUtils.printCalcAndBuildList(minutes * hours - minutes / hours, System.out,
        "Useless calculation: ", "directory", "unfold");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }
}
