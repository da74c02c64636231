/*
 * Hosts independent routines on an Android Activity whose onCreate only calls the superclass and
 * sets a layout; the class has no fields, so the methods share no state and need no call order.
 * Most methods combine a few steps. They pass a * b - a / b of two ints to a helper with
 * System.out. They build a word list, shuffle it with a helper-supplied Random and pass one picked
 * item to an output helper. They run one Calendar through a nested three-call chain formatted as
 * "yyyy-MM-dd", and they compare System.currentTimeMillis() with a long to choose one of three
 * println lines. Several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.CollectionUtils;

// Filler methods whose only effects are console and log output.
public class FillerActivity extends Activity {
  /**
   * Static, with a main-style signature. Hands a formatted date to ListUtils.logAndGetTime and
   * compares the long it returns with the clock to choose a line. It then derives a value, builds
   * and shuffles a list, and passes one random item with a prefix to
   * StringBuilderHelper.appendAndPrint.
   */
  public static void showDateAndRandomItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    // Java evaluates the innermost call first: setCalendarYear, then setCalendarMonth with that
    // result, then setCalendarDayAndGetFormat, whose returned formatter formats cal.getTime().
    // Because cal.getTime() is evaluated only after all three calls return, the string reflects
    // every change they made to cal. The ints 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH, the same values later methods pass as named constants. The
    // "yyyy-MM-dd" pattern gives ten characters: a four-digit year, then a two-digit month and a
    // two-digit day, separated by hyphens.
    long firstOfMonthTs = ListUtils.logAndGetTime("subscript",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "endanger");
    // Each condition reads the clock again, so the < test and the == test can see different
    // values. If a millisecond passes between them, control reaches the final else even when the
    // first read equalled the stored long.
    if (System.currentTimeMillis() < firstOfMonthTs) {
      System.out.println("vital diversion reclaim mechanics everlasting rigid recruit resident scratch conservative superficial uranium");
    } else {
      if (System.currentTimeMillis() == firstOfMonthTs) {
        System.out.println("idleness bridle");
      } else {
        System.out.println("drastically sweetness proficiency hurricane collaborative fabrication resolute maintenance bridge abolish designate deficiency");
      }
    }
    int first = SharedHelpers.randomInt(92);
    int second = SharedHelpers.randomInt(121);
    // The first argument is computed before the call, and int division truncates. With first 10
    // and second 3 it is 30 - 3 = 27; with second 7 it is 70 - 1 = 69. A second of 0 makes first /
    // second throw ArithmeticException, so no helper on this or any later statement runs.
    ArrayList demoList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fatigue", "clause");
    // Passes four more words with the same list to SharedHelpers.addAll before the shuffle, so any
    // items that call adds are candidates for the pick below.
    SharedHelpers.addAll(demoList, "lessen", "bipartisan", "satellite", "tease");
    // Arguments are evaluated before shuffle is entered, so addOneAndCreateRandom runs first, with
    // any change it makes to demoList already in place. The Random it returns is the one that
    // drives the shuffle.
    ListUtils.shuffle(demoList, ListUtils.addOneAndCreateRandom("instrumental", demoList));
    PrintStream out = System.out;
    // The pick uses its own fresh Random, independent of the shuffle's. The raw ArrayList yields
    // an Object, and the (String) cast throws ClassCastException if the chosen element is not a
    // String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);
    for (int i = 0; i < 39; i++) {
    }
    System.out.println("domestic toss triumphant carpentry skip contaminate motorway jerk");
  }

  /**
   * Static. Hands a chained date string to LogHelper.logDate and prints a fixed line plus one
   * clock-chosen line. It then derives a value, builds a list through the calculation helper,
   * shuffles it and passes one random item to the output helper.
   */
  public static void showRandomItemReport(String[] args) {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("recruit",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "nightmare");
    System.out.println("jury private circular commonplace cradle expedition descent fabrication");
    // Captured first, then compared with later reads. System.currentTimeMillis() is wall-clock
    // time, so the first branch runs only if the system clock was set back between reads. The
    // second runs when both reads fall in the same millisecond, and the third runs otherwise.
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("untrustworthy bamboo forge incidentally variance");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("lease");
      } else {
        System.out.println("trap documentary innumerable jerk warrant arouse subsidiary");
      }
    }
    for (int i = 0; i < 9; i++) {
    }
    int first = SharedHelpers.randomInt(49);
    int second = SharedHelpers.randomInt(94);
    // With first 20 and second 40 the value is 800 - 0 = 800, because 20 / 40 truncates to 0. A
    // second of 0 throws ArithmeticException before the list is created.
    ArrayList demoList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "chill", "furious");
    // LogHelper.addAllAndCreateRandom runs before shuffle starts, so any words it adds are already
    // in demoList when the shuffle uses the Random it returns.
    ListUtils.shuffle(demoList, LogHelper.addAllAndCreateRandom(demoList, "loosely", "remainder", "maintenance", "junction"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);
    System.out.println("adjoin extracurricular parachute uranium craft flush unbiased dorm plain Heaven");
  }

  /**
   * Static. The Calendar for the date chain comes from the calculation helper, not from
   * Calendar.getInstance(), so the chain starts from whatever state that helper hands back.
   */
  public static void logFormattedDate(String[] args) {
    int first = SharedHelpers.randomInt(58);
    int second = SharedHelpers.randomInt(112);
    // first / second rounds toward zero: first 9 and second 4 give 36 - 2 = 34 as the value
    // passed. A second of 0 throws ArithmeticException before the helper is called, so no Calendar
    // is produced.
    Calendar cal = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "clause",
        "genetic intriguing");
    // Same innermost-first chain as in showDateAndRandomItem, applied to the Calendar returned
    // above; here the innermost call's first argument is 19.
    LogHelper.logDate("endanger",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inferior");
    for (int i = 0; i < 86; i++) {
    }
    System.out.println("fitness imprison activate systematic lunar evolve");
  }

  /**
   * Prints one of three lines from two clock reads, then builds a five-item list whose second
   * entry is a formatted date string. It shuffles and picks from that list, derives a value, and
   * returns the Date the last helper gives back.
   */
  public Date pickRandomAndGetDate() {
    for (int i = 0; i < 57; i++) {
    }
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("proposition");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("cheat ornamental tropic guesstimate");
      } else {
        System.out.println("defect zinc figure conclusive view misinterpret colonial");
      }
    }
    Calendar cal = Calendar.getInstance();
    // The three calendar calls and the format run before createListOfFive is entered, so the
    // finished date string is the list's second argument among four fixed words.
    ArrayList pickList = ListUtils.createListOfFive("validity",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "coffin", "availability", "comprehensive");
    // addOneAndCreateRandom is evaluated before shuffle, so any change it makes to pickList
    // precedes the shuffle it supplies the Random for.
    ListUtils.shuffle(pickList, ListUtils.addOneAndCreateRandom("chew", pickList));
    PrintStream out = System.out;
    // printItemAndReturn receives the prefix, the picked string, System.out and 89. Its int
    // result, not a second randomInt, is the left operand of the calculation below.
    int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList, new Random()), out, 89);
    int divisor = SharedHelpers.randomInt(54);
    // The returned Date is whatever printCalculationAndGetDate yields for the value: itemValue 12
    // and divisor 5 give 60 - 2 = 58. A divisor of 0 throws ArithmeticException, so no Date is
    // returned.
    return ListUtils.printCalculationAndGetDate(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Takes its Calendar from the calculation helper and passes the chained date string to
   * LogHelper.logDate. It then shuffles a three-word list and passes one random word to the output
   * helper.
   */
  public void logDateAndRandomItem() {
    int first = SharedHelpers.randomInt(150);
    int second = SharedHelpers.randomInt(137);
    // first 14 and second 14 give 196 - 1 = 195; a second of 0 throws ArithmeticException and
    // leaves cal unassigned.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("irrigation",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "harsh");
    for (int i = 0; i < 95; i++) {
    }
    ArrayList listCopies = ListUtils.createListOfThree("portray", "token", "walnut");
    // Shuffled with one new Random and picked with another, so the order and the pick come from
    // separate generators.
    ListUtils.shuffle(listCopies, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCopies, new Random()), out);
    System.out.println("mechanism complement simultaneous tasteless orientation can counterpart legislation extreme");
  }

  /**
   * Compares the clock with a long from the calculation helper and builds a list from five initial
   * items plus further words. It passes one pick to the output helper and returns a Date made at
   * return time, unrelated to the compared long.
   */
  public Date compareTimeAndReturnNow() {
    int first = SharedHelpers.randomInt(167);
    int second = SharedHelpers.randomInt(85);
    // first 24 and second 5 give 120 - 4 = 116 as the value passed. The long that comes back, not
    // the value itself, decides the branch below.
    long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("systematic dimension transition confess dedicate notwithstanding imprison edit infect option replace");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("roller console persecute anniversary frustrate");
      } else {
        System.out.println("module");
      }
    }
    Calendar cal = Calendar.getInstance();
    // The date chain finishes and is formatted before createListOfFive runs, so the date text
    // becomes the second of the five entries.
    ArrayList pickList = ListUtils.createListOfFive("rebuke",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "lease", "interracial", "productivity");
    // Two addAll calls pass eight more words with the same list; any words they add, plus any from
    // addOneAndCreateRandom, are candidates for the single pick.
    SharedHelpers.addAll(pickList, "pickle", "surpass", "observe", "subsequently");
    SharedHelpers.addAll(pickList, "yield", "discern", "numerical", "property");
    ListUtils.shuffle(pickList, ListUtils.addOneAndCreateRandom("incorporate", pickList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList, new Random()), out);
    for (int i = 0; i < 23; i++) {
    }
    // new Date() reads the clock when this statement runs, after all earlier output, so it is
    // never earlier than the clock reads above.
    return new Date();
  }

  /**
   * Shuffles five words, passes one pick to printItemAndReturn, and hands a value derived from its
   * int result to printCalculationAndLog. It returns the same constant on every call; nothing
   * computed here reaches the return value.
   */
  public String printListCalculation() {
    ArrayList listCopies = SharedHelpers.newArrayList("rally", "historic", "enhance", "lofty", "question");
    // LogHelper.addAllAndCreateRandom runs before shuffle, so any words it adds to listCopies are
    // shuffled with the Random it returns.
    ListUtils.shuffle(listCopies, LogHelper.addAllAndCreateRandom(listCopies, "team", "persistent", "appropriate", "emigrate"));
    PrintStream out = System.out;
    // 167 goes to printItemAndReturn along with the picked word, and the int that comes back is
    // the left operand of the calculation below.
    int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCopies, new Random()), out, 167);
    int divisor = SharedHelpers.randomInt(138);
    // itemValue 6 and divisor 4 give 24 - 1 = 23; a divisor of 0 throws ArithmeticException before
    // printCalculationAndLog is reached.
    ListUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "numerous", "render esteem resign ripple");
    System.out.println("genuine line tackle glamorous wrestle whereas interface nun tease");
    return "cultivate";
  }

  /**
   * Prints one fixed line and returns the constant "Mars" on every call.
   */
  public String getPlanetName() {
    System.out.println("conviction endless tough tangled aspect doctrine missionary materialize");
    return "Mars";
  }

  /**
   * Passes a random pick from a shuffled list to the output helper and prints a fixed line. It
   * then derives a value whose left operand comes from a date-logging helper, and uses the long
   * from printCalculationAndGetTime to choose a println.
   */
  public void printRandomAndTimeCheck() {
    ArrayList listCopies = SharedHelpers.newArrayList("monstrous", "convention", "significant", "develop", "wedge");
    ListUtils.shuffle(listCopies, ListUtils.addTwoAndCreateRandom(listCopies, "eyewitness", "inaccessible"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCopies, new Random()), out);
    for (int i = 0; i < 49; i++) {
    }
    System.out.println("density cloak inflation popularity mysteriously cling physically shot energetic");
    Calendar cal = Calendar.getInstance();
    // The left operand comes from ListUtils.logDateAndReturn, which receives 36 plus the date
    // string formatted on the same cal; the chain's innermost call also uses 36 here.
    int first = ListUtils.logDateAndReturn(36, "shrill",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "uproar");
    int second = SharedHelpers.randomInt(157);
    // first 30 and second 31 give 930 - 0 = 930 as the value passed. The long that
    // printCalculationAndGetTime returns is what the branch compares with the clock.
    long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("stem misfortune privileged whisper necessity latent");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("hum circumstance elliptical shortcut warfare representative energize vow");
      } else {
        System.out.println("capture reliable testimony coordinate circulation variation customary depression influence view finance");
      }
    }
  }

  /**
   * Writes one debug entry through android.util.Log and nothing else.
   */
  public void logMessage() {
    Log.d("incur", "destructive legalize witty");
  }

  /**
   * Writes a debug entry, prints one of three clock-chosen lines and a fixed line, and returns a
   * Date made at return time.
   */
  public Date logAndReturnNow() {
    Log.d("multiplication", "counsel partition indicative untrustworthy rectify bankrupt interconnect vein arise corrupt");
    // Same two-read pattern as showRandomItemReport. The first branch needs the wall clock to have
    // been set back, the second needs both reads in one millisecond, and the third covers the
    // remaining case.
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("extraordinarily distort");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("strange imperial vital temptation worship derive primitive trend symphony conservative pasture sensible household endure orient");
      } else {
        System.out.println("shot inaugurate Mars");
      }
    }
    System.out.println("precision baby transmit");
    for (int i = 0; i < 27; i++) {
    }
    return new Date();
  }

  /**
   * Shuffles five words and passes one pick to a helper that returns a Calendar. It runs the date
   * chain on that Calendar and returns a fixed string.
   */
  public String logRandomPresentation() {
    ArrayList listCopies = SharedHelpers.newArrayList("raisin", "discern", "obesity", "testify", "reproduce");
    ListUtils.shuffle(listCopies, new Random());
    PrintStream out = System.out;
    // The Calendar comes back from printItemAndGetCalendar, so the chain below mutates and formats
    // that object rather than a fresh Calendar.getInstance().
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listCopies, new Random()), out);
    LogHelper.logDate("presentation",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "mismanagement");
    return "wrestle";
  }

  /**
   * Prints a clock-chosen line, writes a debug entry, builds a list through printAndCreateList,
   * shuffles it and passes one item to the output helper.
   */
  public void logAndShuffleList() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("cylinder bias submit equator kit spread generous bump finite carpenter hose priceless allergic salmon");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("burner fixture substance peel charcoal defy");
      } else {
        System.out.println("set correlate lack intriguing wasp perfect quartz handle threshold likelihood plump specialist lobby visualize composer");
      }
    }
    Log.d("prism", "wholesome division woodpecker");
    // printAndCreateList receives System.out and four strings; the raw list it returns is what
    // addOneAndCreateRandom and shuffle then work on.
    ArrayList pickedList = ListUtils.printAndCreateList(System.out,
        "uncertain mysteriously breakfast occur pierce isolation outlet slap resolute influence", "accountable",
        "blouse", "magnetism");
    ListUtils.shuffle(pickedList, ListUtils.addOneAndCreateRandom("unified", pickedList));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickedList, new Random()), out);
    for (int i = 0; i < 19; i++) {
    }
  }

  /**
   * Builds a list through the calculation helper and shuffles it. It passes one item to
   * printItemAndGetTime and uses the long that helper returns to select a println branch.
   */
  public void printRandomAndTimeBranch() {
    int first = SharedHelpers.randomInt(127);
    int second = SharedHelpers.randomInt(21);
    // first 3 and second 21 give 63 - 0 = 63; a second of 0 throws ArithmeticException and no list
    // is built.
    ArrayList tempList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "paradise", "inadequate");
    ListUtils.shuffle(tempList, new Random());
    PrintStream out = System.out;
    // The compared long comes from the helper that received the picked item, so it is tied to that
    // output call, not to the calculation.
    long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out);
    if (System.currentTimeMillis() < threshold) {
      System.out.println("perplex surplus blouse lobby simultaneously reconcile silicon deem unprecedented fake cropland");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("deal contrary accustom drown bend sample constant script");
      } else {
        System.out.println("traverse crisis preach visa thoughtless delicate insufficient lest vocabulary slit likelihood axial");
      }
    }
  }

  /**
   * Shuffles a list from LogHelper.createList and passes one item to the output helper. It
   * compares the clock with a long derived from a formatted date, then passes a fresh calculation
   * to printCalculation.
   */
  public void shuffleAndCalculate() {
    ArrayList wordList = LogHelper.createList("species", "censor", "shoulder", "identify", "version");
    // addThreeAndCreateRandom is evaluated before shuffle, so any words it adds to wordList are in
    // place before the Random it returns is used.
    ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "scorch", "forecast", "qualification"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    for (int i = 0; i < 93; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // logAndGetTime receives the chained date string between two tag strings. It returns the long
    // that the branch below compares with the current time.
    long firstOfMonthTs = ListUtils.logAndGetTime("recipe",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "abolish");
    if (System.currentTimeMillis() < firstOfMonthTs) {
      System.out.println("alien engage handbook compliment insignificant");
    } else {
      if (System.currentTimeMillis() == firstOfMonthTs) {
        System.out.println("finely thrive crash dust deduction");
      } else {
        System.out.println("melt row intermediate champion consumption pronoun reproduction blouse nap velvet baron incompetence dismiss momentum");
      }
    }
    int first = SharedHelpers.randomInt(60);
    int second = SharedHelpers.randomInt(76);
    // first 15 and second 6 give 90 - 2 = 88; a second of 0 throws ArithmeticException here, after
    // all earlier output.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Activity lifecycle entry. It only initialises the superclass and sets the layout resource as
   * the content view; none of the other methods are called from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run during this callback; if it is omitted, the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_ducbhb1);
  }

  /**
   * Passes a calculation to printCalculation and a chained date string to LogHelper.logDate. It
   * then prints a branch chosen by comparing the clock with the result of
   * LogHelper.printAndGetTime.
   */
  public void printCalcAndCompare() {
    int first = SharedHelpers.randomInt(136);
    int second = SharedHelpers.randomInt(49);
    // first 50 and second 7 give 350 - 7 = 343; a second of 0 throws ArithmeticException before
    // the date is logged.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 74; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("infectious",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "pantry");
    // The compared long comes from printAndGetTime, given System.out and three strings, not from
    // the date logged above.
    long threshold = LogHelper.printAndGetTime(System.out,
        "ruthless prevalent trap amateur negligible fraction viewpoint lipstick dignity magnetism", "puzzle",
        "lobbyist hum commentator");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("interfere representative ignore eyewitness liability unstable contaminate murmur toss prestige");
    } else {
      if (System.currentTimeMillis() == threshold) {
        System.out.println("inaccessible fade legalize composer counsel viscous mismanagement discourage assessment resident formulate");
      } else {
        System.out.println("popularity bleach tempt mixer eradicate optimism sorrowful soar pedal discriminate undertake");
      }
    }
  }

  /**
   * Returns the constant "recommendation" on every call.
   */
  public String getRecommendation() {
    for (int i = 0; i < 51; i++) {
    }
    return "recommendation";
  }

  /**
   * Prints exactly one of three lines, chosen by a captured clock read and the later reads in each
   * condition.
   */
  public void printTimeMessage() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("discern derail ethnic cigar implement Thanksgiving tribute atmosphere overlap momentary Roman block lofty reproduction predict");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("obesity confidential prospective");
      } else {
        System.out.println("prospective jail slash bridegroom bureaucracy romantic malicious dealer apartment massive religion quicken applicant torque responsibility");
      }
    }
  }

  /**
   * Prints one fixed line, then writes one debug entry, in that order.
   */
  public void logReception() {
    for (int i = 0; i < 6; i++) {
    }
    System.out.println("reception complaint");
    Log.d("intriguing", "descent infant collective hurrah frequency romance turtle");
  }

  /**
   * Passes a pick from a shuffled four-word list to a helper that returns a Calendar. It converts
   * a date string built on that Calendar to a long via logAndGetTime and branches on that long
   * against the clock.
   */
  public void printRandomAndCompare() {
    ArrayList demoList = ListUtils.createListOfFour("tranquil", "mountainous", "strap", "hostile");
    ListUtils.shuffle(demoList, new Random());
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()), out);
    // The chain mutates the Calendar returned by printItemAndGetCalendar, and logAndGetTime turns
    // the formatted text and two tags into the long compared below.
    long firstOfMonthTs = ListUtils.logAndGetTime("symptom",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "relieved");
    if (System.currentTimeMillis() < firstOfMonthTs) {
      System.out.println("stability ecology quantity reimbursement indicative wholesome literally press thereafter");
    } else {
      if (System.currentTimeMillis() == firstOfMonthTs) {
        System.out.println("species attendant historic fertilizer incidentally instinctively alongside press desert");
      } else {
        System.out.println("prolonged persuasion comedy bed recommend subscribe");
      }
    }
  }

  /**
   * Writes a debug entry and builds a list whose second item is a formatted date. It passes a
   * random pick and a calculation to helpers, then throws on every call that gets that far.
   */
  public void logAndThrow() {
    Log.d("cement", "concern inspiration snack");
    Calendar cal = Calendar.getInstance();
    // The formatted date string is finished before createListOfFive runs and becomes its second
    // element, between fixed words.
    ArrayList myItems = ListUtils.createListOfFive("stillness",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "allergic", "scorch", "puppy");
    // Four more words go to SharedHelpers.addAll with the same list before addOneAndCreateRandom
    // and the shuffle.
    SharedHelpers.addAll(myItems, "twist", "conqueror", "matter", "deal");
    ListUtils.shuffle(myItems, ListUtils.addOneAndCreateRandom("shuttle", myItems));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myItems, new Random()), out);
    for (int i = 0; i < 69; i++) {
    }
    int first = SharedHelpers.randomInt(161);
    int second = SharedHelpers.randomInt(35);
    // first 40 and second 9 give 360 - 4 = 356; a second of 0 throws ArithmeticException here
    // instead of the RuntimeException below.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    // Throwing and catching a checked Exception turns it into an unchecked RuntimeException whose
    // cause carries the message "Failed". The method therefore needs no throws clause, and any
    // caller sees that RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Passes a * b - a / b of two SharedHelpers.randomInt values to printCalculation with System.out
   * and a prefix.
   */
  public void printCalculation() {
    int first = SharedHelpers.randomInt(101);
    int second = SharedHelpers.randomInt(143);
    // first 100 and second 7 give 700 - 14 = 686; a second of 0 makes the division throw
    // ArithmeticException before printCalculation runs.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles five fixed words with one new Random and passes an item picked with another new
   * Random to the output helper.
   */
  public void printRandomItem() {
    for (int i = 0; i < 29; i++) {
    }
    ArrayList dataList = SharedHelpers.newArrayList("apologize", "amplitude", "courteous", "crash", "undermine");
    ListUtils.shuffle(dataList, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
  }

  /**
   * Builds a list through the calculation helper, grows and shuffles it, and passes one item to a
   * helper that returns a Calendar. It logs the date chain run on that Calendar and writes a debug
   * entry.
   */
  public void logCalendarAndRandom() {
    int first = SharedHelpers.randomInt(39);
    int second = SharedHelpers.randomInt(89);
    // first 20 and second 3 give 60 - 6 = 54 as the value passed with two words; a second of 0
    // throws before pickSix exists.
    ArrayList pickSix = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accommodate", "cock");
    SharedHelpers.addAll(pickSix, "gnaw", "hush", "intuitive", "manifest");
    // addOneAndCreateRandom is evaluated first, so any word it adds, along with the four from
    // addAll, is shuffled.
    ListUtils.shuffle(pickSix, ListUtils.addOneAndCreateRandom("anybody", pickSix));
    PrintStream out = System.out;
    // The Calendar returned with the printed item is the one the chain below mutates and formats
    // for LogHelper.logDate.
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickSix, new Random()), out);
    LogHelper.logDate("sheriff",
        ListUtils.setCalendarDayAndGetFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "unfold");
    for (int i = 0; i < 80; i++) {
    }
    Log.d("testimony", "accustom neighbouring tease");
  }

  /**
   * Passes a pick from five shuffled words to printItemAndReturn, derives a value from its int
   * result and hands it to printCalculationAndLog. It then prints a line and throws on every call
   * that gets that far.
   */
  public void printAndThrowFailure() {
    ArrayList tempList = SharedHelpers.newArrayList("equator", "target", "martyr", "subconscious", "segment");
    ListUtils.shuffle(tempList, new Random());
    PrintStream out = System.out;
    // printItemAndReturn receives 30 with the picked word; its int result becomes the left operand
    // of the calculation.
    int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()), out, 30);
    int divisor = SharedHelpers.randomInt(195);
    // itemValue 8 and divisor 8 give 64 - 1 = 63; a divisor of 0 throws ArithmeticException before
    // the explicit throw below.
    ListUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "shameful",
        "consequent explicit recommend category firmness proper suspicious Jupiter");
    System.out.println("overwhelm exemplify frustrate vary number");
    for (int i = 0; i < 94; i++) {
    }
    // Converts a checked Exception with message "Failed" into a RuntimeException cause chain, so
    // the method exits abruptly whenever it reaches this point.
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Prints a fixed line and one clock-chosen line, then returns the constant "finite" regardless
   * of the branch taken.
   */
  public String getStatusLabel() {
    System.out.println("optimistic industrious subtle");
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("cozy adjustable bend shameful perception assault engage");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("outcome regenerative tension rinse frankly mansion");
      } else {
        System.out.println("privilege universally imminent diagnose woodpecker nourishment");
      }
    }
    return "finite";
  }

  /**
   * Prints a clock-chosen line, passes a pick from four shuffled words to printItemAndReturn,
   * hands a derived value to printCalculation, and returns "yacht".
   */
  public String getYachtLabel() {
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("longing adventure forum disillusion validity cuckoo");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("crisp drama readjust monopolize insignificant formulate distract microscopic arouse questionnaire convincing royalty");
      } else {
        System.out.println("quantitative souvenir utilization offense dioxide perimeter witty adhere");
      }
    }
    ArrayList wordList = ListUtils.createListOfFour("ignite", "hover", "challenge", "dissipate");
    ListUtils.shuffle(wordList, new Random());
    PrintStream out = System.out;
    // printItemAndReturn gets 114 with the picked word, and its int result is the left operand
    // below.
    int itemValue = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 114);
    int divisor = SharedHelpers.randomInt(92);
    // itemValue 11 and divisor 3 give 33 - 3 = 30; a divisor of 0 throws ArithmeticException and
    // "yacht" is not returned.
    ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    return "yacht";
  }

  /**
   * Builds a list through the calculation helper, lets addTwoAndCreateRandom run before shuffling,
   * and passes one random item to the output helper.
   */
  public void printShuffledItem() {
    int first = SharedHelpers.randomInt(108);
    int second = SharedHelpers.randomInt(113);
    // first 2 and second 3 give 6 - 0 = 6; a second of 0 throws ArithmeticException and no list is
    // created.
    ArrayList dataList = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "readjust", "imperative");
    ListUtils.shuffle(dataList, ListUtils.addTwoAndCreateRandom(dataList, "justifiable", "underlying"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
  }

  /**
   * Prints a fixed line, then exactly one of three lines chosen by the captured clock value and
   * later reads.
   */
  public void reportTimeStatus() {
    System.out.println("baby bid impartial embassy approach");
    for (int i = 0; i < 99; i++) {
    }
    long nowMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowMs) {
      System.out.println("obstinate inversely alternate optical insignificant inference reflective objective");
    } else {
      if (System.currentTimeMillis() == nowMs) {
        System.out.println("devotion tone");
      } else {
        System.out.println("even resolute ambitious puppy responsive seam move scan");
      }
    }
  }

  public void doNothing() {
    for (int i = 0; i < 49; i++) {
    }
  }

    /**
     * Static, with a main-style signature. Uses the CollectionUtils versions of the calendar
     * helpers with the same field ids 1, 2 and 5 as the ListUtils chains, then prints a fixed
     * line.
     */
    public static void printCurrentDate(String[] args) {
        // Build a random date on the calendar, format it and log it
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated only after setRandomYear, setMonthAndRandomDay and
        // setDayAndGetFormat have all returned, so the formatted text includes every change they
        // made to calendar.
        LogHelper.logTagged("prose",
                CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
        System.out.println("brilliant vision stiffness mute litter influence charcoal alignment inflation imitation");
    }

    /**
     * Static. Prints a fixed line and a clock-chosen line, passes a calculation to
     * CollectionUtils.printCalculation, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("lessen");
        long instantMillis = System.currentTimeMillis();
        
        // This else-if chain behaves like the nested form used elsewhere: each test reads the
        // clock again, and the three branches cover before, equal and after.
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("promotion discern sheriff emerge reel publicize");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("deliberate fascinate merchandise reclaim justifiable migration incidentally immensely embody rapture");
        } else {
            System.out.println("instantaneous petition bribe pursuit lessen germ collide frighten historian inference counterpart surplus subsequently");
        }

        for (int i = 0; i < 93; i++) {
        }
        
        int stringMethodAdditionResult = SharedHelpers.randomInt(102);
        int fileReadAdditionResult = SharedHelpers.randomInt(178);
        
        // 12 and 5 give 60 - 2 = 58; a zero divisor throws ArithmeticException here, so neither
        // printCalculation nor the closing line runs.
        int uselessCalculation = stringMethodAdditionResult * fileReadAdditionResult - stringMethodAdditionResult / fileReadAdditionResult;

        PrintStream serviceMessageOutput = System.out;
        CollectionUtils.printCalculation(uselessCalculation, serviceMessageOutput, "Useless calculation: ");
        
        System.out.println("barrier gesture ingredient hazard");
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("slight presentation resident descent analytical scent priority qualification fort extinguish");
        System.out.println("instrumental refugee humanistic inhale bureaucracy fragrant grin");
    }

    /**
     * Prints a clock-chosen line and shuffles a two-word list. It passes one word to a helper that
     * returns a Calendar, then logs the date chain run on that Calendar through
     * LogHelper.logTagged.
     */
    public void pickRandomItemAndDate() {
        long instantMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < instantMillis) {
            System.out.println("resort flatter noted subscript press traverse guarantee");
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println("fitness shrewd dysfunction valve manifest extravagant context");
        } else {
            System.out.println("costume skyrocket set conqueror bald residual cavity");
        }

        ArrayList urlResponseOptions = LogHelper.listOfTwo("feminine", "neighbouring");
        
        // Shuffle the list
        CollectionUtils.shuffle(urlResponseOptions, new Random());
        
        // Pick a random item from the list
        PrintStream systemStatusOutput = System.out;
        // The Calendar that printItemAndGetCalendar returns is the one the chain on the next
        // statement mutates and formats.
        Calendar encryptionDatePicker = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(urlResponseOptions, new Random()), systemStatusOutput);
        
        LogHelper.logTagged("election", CollectionUtils.setDayAndGetFormat(encryptionDatePicker, 5, CollectionUtils.setMonthAndRandomDay(encryptionDatePicker, 2, CollectionUtils.setRandomYear(32, 1970, encryptionDatePicker, 1, 12), 28, 1), "yyyy-MM-dd").format(encryptionDatePicker.getTime()), "overlook");
    }

    /**
     * Logs a chained date string, then throws a RuntimeException whose cause is
     * Exception("Failed"); the log call always happens first.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTagged("visualize", CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrational");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, and logs a date string from the
     * CollectionUtils chain. It then passes a calculation to printCalculation before a final
     * println.
     */
    public void logStatus() {
        long lastConnectionTryMillis2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastConnectionTryMillis2) {
            System.out.println("productive subsequent profound stability assemble circulation decay prominent capacity");
        } else if(System.currentTimeMillis() == lastConnectionTryMillis2) {
            System.out.println("shame clue notoriously deficiency veto fossil prestige glory buck grim commitment lighter sensor");
        } else {
            System.out.println("migration conquer consumption preindustrial capture misinterpret");
        }
        
        Log.d("grin", "incorporate");
        Calendar networkResultHandler = Calendar.getInstance();
        LogHelper.logTagged("module", CollectionUtils.setDayAndGetFormat(networkResultHandler, 5, CollectionUtils.setMonthAndRandomDay(networkResultHandler, 2, CollectionUtils.setRandomYear(17, 1970, networkResultHandler, 1, 12), 28, 1), "yyyy-MM-dd").format(networkResultHandler.getTime()), "masculine");
        
        for (int i = 0; i < 43; i++) {
        }
        
        int serviceDatePickerResultCode = SharedHelpers.randomInt(108);
        int connectionDatePickerRequestCode = SharedHelpers.randomInt(193);
        
        // 9 and 10 give 90 - 0 = 90; a zero second value throws ArithmeticException and the
        // closing println is skipped.
        int balance = serviceDatePickerResultCode * connectionDatePickerRequestCode - serviceDatePickerResultCode / connectionDatePickerRequestCode;
        PrintStream connectionStatusPrinter = System.out;
        CollectionUtils.printCalculation(balance, connectionStatusPrinter, "Useless calculation: ");
        
        System.out.println("stroll migrate");
    }

    /**
     * Writes a debug entry tagged with a local string and returns the Date that
     * LogHelper.printAndGetDate produces from System.out and a fixed message.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 70; i++) {
        }
        String endpointResponseStatus = "hurrah";
        Log.d(endpointResponseStatus, "guilt shame shrink");
        return LogHelper.printAndGetDate(System.out, "identify trader hypothesis proficiency overload symptom circus");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-string list and passes one string to the output
     * helper, then throws on every call.
     */
    public void printShuffledItemAndFail() {
        long timestampMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampMillis) {
            System.out.println("threshold brood contrast grant recruit sweep ambassador deem random calculation turtle line");
        } else if(System.currentTimeMillis() == timestampMillis) {
            System.out.println("bug module");
        } else {
            System.out.println("wardrobe assume reclaim fearless dry geographical bazaar retirement underfunded watery evil flight dwell veto inference");
        }

        // The second argument is one long multi-word string; createListOfFive receives it as a
        // single element, like the four single words.
        ArrayList options = LogHelper.createListOfFive("identical", "identical minimal proposition terrace expertise switch closet tank adoption crush", "plateau", "tangle", "comply");

        // Shuffle the list
        CollectionUtils.shuffle(options, CollectionUtils.addTwoAndGetRandom(options, "affection", "lodging"));
        
        // Pick a random item from the list
        PrintStream pendingConnectionRequests = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), pendingConnectionRequests);
        
        // Reached after the pick is passed on, so that output happens before the RuntimeException
        // wrapping Exception("Failed") ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a pick from a shuffled list to a helper that returns an int, and prints a calculation
     * derived from that int. It branches on a long from LogHelper.printLogAndGetTime and throws at
     * the end.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList networkTrafficQueue = SharedHelpers.newArrayList("damn", "athletics", "genius", "watery", "boiler");
        
        // Shuffle the list
        CollectionUtils.shuffle(networkTrafficQueue, CollectionUtils.addAndGetRandom("immense", networkTrafficQueue));
        
        // Pick a random item from the list
        PrintStream connectionStatusMessage = System.out;
        // 195 is passed with the picked word; the returned int is the left operand of the
        // calculation that follows.
        int networkFailureCodes = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(networkTrafficQueue, new Random()), connectionStatusMessage, 195);
        
        int connectionRetryBackoffRemainder = SharedHelpers.randomInt(169);
        
        // 7 and 2 give 14 - 3 = 11; a zero right operand throws ArithmeticException before the
        // time comparison.
        int connectionMessageTimeoutRemainder = networkFailureCodes * connectionRetryBackoffRemainder - networkFailureCodes / connectionRetryBackoffRemainder;
        PrintStream connectionStatusLogger = System.out;
        CollectionUtils.printCalculation(connectionMessageTimeoutRemainder, connectionStatusLogger, "Useless calculation: ");
        
        // This long comes from printLogAndGetTime with fixed strings, independent of the
        // calculation just printed.
        long messageTimeoutAlarm = LogHelper.printLogAndGetTime(System.out, "subscription acutely displace slim stray", "justified", "overwhelm framework");
        if(System.currentTimeMillis() < messageTimeoutAlarm) {
            System.out.println("oblige");
        } else if(System.currentTimeMillis() == messageTimeoutAlarm) {
            System.out.println("mob cutter evolve economically stairway cubic decidedly divert guitar");
        } else {
            System.out.println("affiliation piston revive suicide luminous charcoal scholarship bald revolutionize perish cropland");
        }
        
        // Always reached once the branch above prints, ending the call with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a * b - a / b of two randomInt values to CollectionUtils.printCalculation with
     * System.out and a prefix.
     */
    public void printShuffledCalculation() {
        int networkMessageIntervalInterval = SharedHelpers.randomInt(104);
        int connectionBackoffRemainder = SharedHelpers.randomInt(28);
        
        // 50 and 25 give 1250 - 2 = 1248; a zero second value throws ArithmeticException before
        // printing.
        int balanceResult = networkMessageIntervalInterval * connectionBackoffRemainder - networkMessageIntervalInterval / connectionBackoffRemainder;
        PrintStream connectionStatusLogger = System.out;
        CollectionUtils.printCalculation(balanceResult, connectionStatusLogger, "Useless calculation: ");
    }

    /**
     * Passes a pick from two words to a helper that returns a Calendar, and derives an int from a
     * date string built on it. It hands a calculation to printCalculationAndLog, prints a
     * clock-chosen line and returns a Date created at return time.
     */
    public Date getCurrentDate() {
        ArrayList urlQueue = LogHelper.listOfTwo("consciousness", "indicative");
        
        // Shuffle the list
        CollectionUtils.shuffle(urlQueue, new Random());
        
        // Pick a random item from the list
        PrintStream connectionStatusNotifier = System.out;
        Calendar statusCalendarInstance = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(urlQueue, new Random()), connectionStatusNotifier);
        
        // logTaggedAndRandomInt receives 40 and the formatted date between two tags; its int
        // result is the left operand of the calculation below.
        int connectionHeartbeatMillis = CollectionUtils.logTaggedAndRandomInt(40, "unrealistic", CollectionUtils.setDayAndGetFormat(statusCalendarInstance, 5, CollectionUtils.setMonthAndRandomDay(statusCalendarInstance, 2, CollectionUtils.setRandomYear(11, 1970, statusCalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(statusCalendarInstance.getTime()), "clarify");
        
        int networkMessageBatchRemainder = SharedHelpers.randomInt(151);
        
        // With a left operand of 21 and a right operand of 2 the value is 42 - 10 = 32; a right
        // operand of 0 throws ArithmeticException.
        int connectionMessageQueueVariance = connectionHeartbeatMillis * networkMessageBatchRemainder - connectionHeartbeatMillis / networkMessageBatchRemainder;
        PrintStream hostMessageIntervalLogger = System.out;
        CollectionUtils.printCalculationAndLog(connectionMessageQueueVariance, hostMessageIntervalLogger, "Useless calculation: ", "sheer", "scrap amend slim hurl cripple console persuasion proximately burglar");
        
        for (int i = 0; i < 76; i++) {
        }
        
        long serverHeartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverHeartbeat) {
            System.out.println("vine insulate ventilate portion");
        } else if (System.currentTimeMillis() == serverHeartbeat) {
            System.out.println("ready integrity versatile estate minority mansion rash");
        } else {
            System.out.println("inquire pacific certify mend column");
        }
        
        // new Date() reflects the clock at return, after every print above.
        return new Date();
    }

    /**
     * Prints a clock-chosen line and logs a chained date string. It then computes a value from the
     * int of logAndRandomInt and a random divisor and passes it to printCalculation.
     */
    public void printDateAndCalculation() {
        long networkAlarmIncrement = System.currentTimeMillis();
        if(System.currentTimeMillis() < networkAlarmIncrement) {
            System.out.println("freight enlighten profitable glory");
        } else if(System.currentTimeMillis() == networkAlarmIncrement) {
            System.out.println("handbook shabby derail tolerant shrewd mistress genetic clap portray champion shot");
        } else {
            System.out.println("abolition forecast thigh bachelor banquet");
        }
        
        Calendar b = Calendar.getInstance();
        LogHelper.logTagged("segregation", CollectionUtils.setDayAndGetFormat(b, 5, CollectionUtils.setMonthAndRandomDay(b, 2, CollectionUtils.setRandomYear(14, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "accustom");
        
        for (int i = 0; i < 44; i++) {
        }
        
        // logAndRandomInt receives 17 and two strings; its int result is the left operand of the
        // calculation.
        int responseActivityReqCode = CollectionUtils.logAndRandomInt(17, "descendant", "mosque seaside survival urge literacy penalty fresh moist");
        int server2SuccessStatusCode = SharedHelpers.randomInt(35);
        
        // 16 and 4 give 64 - 4 = 60; a zero divisor throws ArithmeticException and the final
        // println is skipped.
        int messageQueueSize = responseActivityReqCode * server2SuccessStatusCode - responseActivityReqCode / server2SuccessStatusCode;
        PrintStream messageQueueSizeDisplay = System.out;
        CollectionUtils.printCalculation(messageQueueSize, messageQueueSizeDisplay, "Useless calculation: ");
        
        System.out.println("lodging emerge exile shade regime utilization individual accustom alphabetical likeness");
    }

    /**
     * Logs a chained date string, then throws a RuntimeException wrapping Exception("Failed") on
     * every call.
     */
    public void printDateAndFail() {
        Calendar connectionBackoffInterval = Calendar.getInstance();
        LogHelper.logTagged("theft", CollectionUtils.setDayAndGetFormat(connectionBackoffInterval, 5, CollectionUtils.setMonthAndRandomDay(connectionBackoffInterval, 2, CollectionUtils.setRandomYear(37, 1970, connectionBackoffInterval, 1, 12), 28, 1), "yyyy-MM-dd").format(connectionBackoffInterval.getTime()), "sheer");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a chained date string through LogHelper.logTagged and returns a fixed string on every
     * call.
     */
    public String printDateAndGetLabel() {
        Calendar connectionRequestCalendar = Calendar.getInstance();
        LogHelper.logTagged("assert", CollectionUtils.setDayAndGetFormat(connectionRequestCalendar, 5, CollectionUtils.setMonthAndRandomDay(connectionRequestCalendar, 2, CollectionUtils.setRandomYear(19, 1970, connectionRequestCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(connectionRequestCalendar.getTime()), "fair");
        return "cock";
    }

    /**
     * Writes a debug entry and returns a Date made at the time of return.
     */
    public Date getNow() {
        Log.d("cavity", "ferrous spite feasible intake excursion bound axis");
        
        for(int i=0;i<30;i++){
        }
        
        return new Date();
    }

    /**
     * Prints a fixed line, a clock-chosen line and a calculation via printCalculation, then
     * returns a fixed string.
     */
    public String printStatusAndGetLabel() {
        System.out.println("inherent perfection layout");
        
        // Holds the first clock read; the conditions below compare later reads against it.
        long baseUrl = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseUrl) {
            System.out.println("erroneous commitment regularity locust jungle literally matter propagation ignite");
        } else if (System.currentTimeMillis() == baseUrl) {
            System.out.println("decimal reptile property triumphant perimeter severity");
        } else {
            System.out.println("consul vault nightmare chew endless glory industrious pilgrim tuition esteem rigid");
        }
        
        for(int i=0;i<70;i++){
        }
        
        int networkResponseChunksMultiplier = SharedHelpers.randomInt(46);
        int networkResponseDataChunkSize = SharedHelpers.randomInt(125);
        
        // 45 and 2 give 90 - 22 = 68; a zero right operand throws ArithmeticException and the
        // fixed string is not returned.
        int loadFactor = networkResponseChunksMultiplier * networkResponseDataChunkSize - networkResponseChunksMultiplier / networkResponseDataChunkSize;
        PrintStream connectionMetricsWriter = System.out;
        CollectionUtils.printCalculation(loadFactor, connectionMetricsWriter, "Useless calculation: ");
        
        return "handgun";
    }

    /**
     * Branches on the long returned by printCalculationAndGetTime. It then builds, grows and
     * shuffles a list, passes one item to the output helper and returns a fixed string.
     */
    public String printRandomChoice() {
        // logAndRandomInt receives 105 and two strings, and its int result is the left operand of
        // the calculation.
        int connectionRetryExponentialMaxValue = CollectionUtils.logAndRandomInt(105, "ambiguous", "cartoon competitor inorganic stairway conduct thesis drastic commonsense");
        int connectionDataTransferMicroseconds = SharedHelpers.randomInt(188);
        
        // 10 and 100 give 1000 - 0 = 1000 as the value whose helper-returned long is compared with
        // the clock.
        int networkRequestBatchJitter = connectionRetryExponentialMaxValue * connectionDataTransferMicroseconds - connectionRetryExponentialMaxValue / connectionDataTransferMicroseconds;
        PrintStream connectionStateManager = System.out;
        long requestTimeout = CollectionUtils.printCalculationAndGetTime(networkRequestBatchJitter, connectionStateManager, "Useless calculation: ");
        if (System.currentTimeMillis() < requestTimeout) {
            System.out.println("ferry confidential intolerant marginal footnote descent deepen relay accountable mingle resume geology dominate");
        } else if (System.currentTimeMillis() == requestTimeout) {
            System.out.println("property customary chaos freight");
        } else {
            System.out.println("proximately ornament haunt calibration instant woodpecker exclamation noted inhale flee optimism hearty simplicity");
        }
        
        // printAndCreateList receives System.out and four strings; addTwoAndGetRandom then runs on
        // the result before the shuffle.
        ArrayList connectionPollBuffer = CollectionUtils.printAndCreateList(System.out, "perfect enrich commence shade rectangle gear whale refine", "initiative", "relieved", "mention");
        
        // Shuffle the list
        CollectionUtils.shuffle(connectionPollBuffer, CollectionUtils.addTwoAndGetRandom(connectionPollBuffer, "receptionist", "charge"));
        
        // Pick a random item from the list
        PrintStream connectionStatusMonitor = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(connectionPollBuffer, new Random()), connectionStatusMonitor);
        
        return "splash";
    }

    /**
     * Writes a debug entry and passes one pick from five words, shuffled after
     * addFourAndGetRandom, to the output helper. It then prints a line and logs a chained date
     * string.
     */
    public void printRandomWord() {
        Log.d("tackle", "hazardous rectify cartridge rigid generosity pilgrim slightly emphasize filter disengagement");
        for (int i = 0; i < 97; i++) {
        }
        
        ArrayList serverStatusPayload = SharedHelpers.newArrayList("diagnose", "instantaneous", "Heaven", "particular", "legislation");
        
        // Shuffle the list
        CollectionUtils.shuffle(serverStatusPayload, LogHelper.addFourAndGetRandom(serverStatusPayload, "location", "gleam", "reap", "underestimate"));
        
        // Pick a random item from the list
        PrintStream clientConnectionHandler = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(serverStatusPayload, new Random()), clientConnectionHandler);
        
        System.out.println("drainage merge turbulent generalize");
        
        Calendar b = Calendar.getInstance();
        LogHelper.logTagged("virgin", CollectionUtils.setDayAndGetFormat(b, 5, CollectionUtils.setMonthAndRandomDay(b, 2, CollectionUtils.setRandomYear(24, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "neighbouring");
    }

    /**
     * Prints a clock-chosen line and derives an int from a date string. It builds a list through
     * the calculation helper, grows and shuffles it, and passes one item with two extra strings to
     * printItemAndLog.
     */
    public void printShuffledList() {
        for (int i = 0; i < 37; i++) {
        }
        long connectionHealthCheckIntervalMainThread = System.currentTimeMillis();
        if (System.currentTimeMillis() < connectionHealthCheckIntervalMainThread) {
            System.out.println("crisp ware bridge literacy bald slit peer puzzle memorize");
        } else if (System.currentTimeMillis() == connectionHealthCheckIntervalMainThread) {
            System.out.println("petition");
        } else {
            System.out.println("Heaven tempt biochemistry violent glory snobbish accidentally");
        }
        
        Calendar connectionBackoffCalendar = Calendar.getInstance();
        // logTaggedAndRandomInt receives 94 and the date text; the int it returns is the left
        // operand of the calculation in the next call.
        int connectionErrorEvent = CollectionUtils.logTaggedAndRandomInt(94, "conqueror", CollectionUtils.setDayAndGetFormat(connectionBackoffCalendar, 5, CollectionUtils.setMonthAndRandomDay(connectionBackoffCalendar, 2, CollectionUtils.setRandomYear(15, 1970, connectionBackoffCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(connectionBackoffCalendar.getTime()), "exceed");
        
        int connectionPayloadAudioChannels = SharedHelpers.randomInt(34);
        // The calculation is the first argument and is evaluated before the list is built: 18 and
        // 4 give 72 - 4 = 68. A zero right operand throws and no list exists.
        ArrayList clientConnectionPool = CollectionUtils.printCalculationAndCreateList(connectionErrorEvent * connectionPayloadAudioChannels - connectionErrorEvent / connectionPayloadAudioChannels, System.out, "Useless calculation: ", "rate", "reveal");
        // Four more words go to SharedHelpers.addAll with the same list before addAndGetRandom and
        // the shuffle.
        SharedHelpers.addAll(clientConnectionPool, "derive", "adjacent", "strip", "inject");
        
        CollectionUtils.shuffle(clientConnectionPool, CollectionUtils.addAndGetRandom("explicit", clientConnectionPool));
        
        // Pick a random item from the list
        PrintStream connectionStatusScanner = System.out;
        // printItemAndLog receives the prefix, the picked word, System.out and two further strings
        // in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(clientConnectionPool, new Random()), connectionStatusScanner, "scarlet", "nickel proposition migrate conquer mount olive triangular pragmatic formerly concession");
    }

    /**
     * Prints a clock-chosen line, a calculation and a fixed line, logs a chained date string, and
     * returns a fixed string.
     */
    public String printCalculationAndDate() {
        long messageMaxRetries = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageMaxRetries) {
            System.out.println("reflect ventilate evenly gorilla legislation detect transform hospitality simple imitation");
        } else if (System.currentTimeMillis() == messageMaxRetries) {
            System.out.println("pedal warning legislation plot offense illiterate prominent");
        } else {
            System.out.println("legislator trader latent coordinate transaction intervene violent");
        }
        
        int retryConnectionTimeout = SharedHelpers.randomInt(98);
        int connectionRetryDelay = SharedHelpers.randomInt(108);
        
        // 97 and 1 give 97 - 97 = 0, since any a * 1 - a / 1 is zero; a right operand of 0 throws
        // ArithmeticException instead.
        int responseTimeout = retryConnectionTimeout * connectionRetryDelay - retryConnectionTimeout / connectionRetryDelay;
        
        PrintStream connectionHeartbeatTTL = System.out;
        CollectionUtils.printCalculation(responseTimeout, connectionHeartbeatTTL, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("transition urban aerial memorable");
        
        Calendar retryInterval = Calendar.getInstance();
        LogHelper.logTagged("rinse", CollectionUtils.setDayAndGetFormat(retryInterval, 5, CollectionUtils.setMonthAndRandomDay(retryInterval, 2, CollectionUtils.setRandomYear(45, 1970, retryInterval, 1, 12), 28, 1), "yyyy-MM-dd").format(retryInterval.getTime()), "opponent");
        return "strip";
    }

    /**
     * Prints a fixed line and a clock-chosen line, passes a calculation to printCalculationAndLog,
     * then passes one pick from five shuffled words to the output helper and returns a fixed
     * string.
     */
    public String printListItemAndGetLabel() {
        System.out.println("extraction emerge");
        
        long connectionIdleTimeoutBaseDelay = System.currentTimeMillis();
        if(System.currentTimeMillis() < connectionIdleTimeoutBaseDelay) {
            System.out.println("acknowledge longitude threshold aspect mortality identification memorable cuckoo incline interact justifiable flaw stiff");
        } else if(System.currentTimeMillis() == connectionIdleTimeoutBaseDelay) {
            System.out.println("symmetry decisive revive rigor closet");
        } else {
            System.out.println("gossip rear margin attribute pasture");
        }
        
        int networkRequestChunkSize = SharedHelpers.randomInt(135);
        int webSocketResponseCounter = SharedHelpers.randomInt(53);
        
        // 60 and 12 give 720 - 5 = 715; a zero right operand throws ArithmeticException before the
        // list is built.
        int webSocketResponseCode = networkRequestChunkSize * webSocketResponseCounter - networkRequestChunkSize / webSocketResponseCounter;
        
        PrintStream socketStatusLabel = System.out;
        CollectionUtils.printCalculationAndLog(webSocketResponseCode, socketStatusLabel, "Useless calculation: ", "bloom", "panic inherent");
        
        for (int i = 0; i < 52; i++) {
        }
        
        ArrayList connectionRetryStatus = SharedHelpers.newArrayList("controversial", "reluctance", "wag", "ineffective", "stove");
        CollectionUtils.shuffle(connectionRetryStatus, new Random());
        
        // Pick a random item from the list
        PrintStream connectionStatusLogger = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(connectionRetryStatus, new Random()), connectionStatusLogger);
        return "extreme";
    }

    /**
     * Builds a list from nine words plus any the helper adds and passes one pick to the output
     * helper. It then prints a fixed line, a clock-chosen line and a calculation.
     */
    public void printListAndCalculation2() {
        ArrayList endpointList = SharedHelpers.newArrayList("subordinate", "plea", "transverse", "strap", "genuine");
        SharedHelpers.addAll(endpointList, "retailer", "capture", "casualty", "ingredient");
        
        // Shuffle the list
        CollectionUtils.shuffle(endpointList, CollectionUtils.addTwoAndGetRandom(endpointList, "cosmic", "stall"));
        
        // Pick a random item from the list
        PrintStream connectionStatus = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(endpointList, new Random()), connectionStatus);
        
        System.out.println("grateful motive embody elaborately spacious maiden missionary fighter woodpecker");
        long connectionRetryTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < connectionRetryTimer) {
            System.out.println("shark versatile accuse regulation instructor");
        } else if (System.currentTimeMillis() == connectionRetryTimer) {
            System.out.println("restrict producer auxiliary species standardize cleanliness guarantee hail melt lawn blame slack thicken Roman");
        } else {
            System.out.println("turbulence productive hazardous segregation proper intervene indulge confidential metallurgy");
        }
        
        int variableB = SharedHelpers.randomInt(70);
        int connectionErrorThreshold = SharedHelpers.randomInt(186);
        
        // 35 and 6 give 210 - 5 = 205; a zero right operand throws ArithmeticException at the very
        // end, after the earlier output.
        int connectionBackoffMultiplier = variableB * connectionErrorThreshold - variableB / connectionErrorThreshold;
        PrintStream connectionStatusNotifier = System.out;
        CollectionUtils.printCalculation(connectionBackoffMultiplier, connectionStatusNotifier, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it and picks from it. It
     * derives a long via printCalculationAndGetTime and prints one of three lines.
     */
    public void printListStatus() {
        System.out.println("pension gradient");
        Calendar connectionRetryCounter = Calendar.getInstance();
        
        // The date chain and its format finish before CollectionUtils.listOfFive is entered, so
        // the date text is the second of its five arguments.
        ArrayList connectionRequestQueue = CollectionUtils.listOfFive("sheriff", CollectionUtils.setDayAndGetFormat(connectionRetryCounter, 5, CollectionUtils.setMonthAndRandomDay(connectionRetryCounter, 2, CollectionUtils.setRandomYear(17, 1970, connectionRetryCounter, 1, 12), 28, 1), "yyyy-MM-dd").format(connectionRetryCounter.getTime()), "botanical", "tackle", "barrier");
        
        // Shuffle the list
        CollectionUtils.shuffle(connectionRequestQueue, CollectionUtils.addTwoAndGetRandom(connectionRequestQueue, "elevate", "sympathetic"));
        
        // Pick a random item from the list
        PrintStream connectionStatusUpdater = System.out;
        // printItemAndRandomInt gets 111 with the picked entry, which may be the date text; its
        // int result is the left operand below.
        int connectionRequestId = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(connectionRequestQueue, new Random()), connectionStatusUpdater, 111);
        
        int maxRetries = SharedHelpers.randomInt(67);
        
        // 33 and 10 give 330 - 3 = 327; a right operand of 0 throws ArithmeticException before the
        // time comparison.
        int connectionStateLatch = connectionRequestId * maxRetries - connectionRequestId / maxRetries;
        PrintStream connectionStatusDisplay = System.out;
        long connectionRetryBuffer = CollectionUtils.printCalculationAndGetTime(connectionStateLatch, connectionStatusDisplay, "Useless calculation: ");
        
        // Every branch ends with return, so the chosen println is always the method's last action.
        if (System.currentTimeMillis() < connectionRetryBuffer) {
            System.out.println("neighbouring deprive overthrow relay firmness urban predominantly stalk inanimate");
            return;
        } else if (System.currentTimeMillis() == connectionRetryBuffer) {
            System.out.println("squeeze");
            return;
        } else {
            System.out.println("engagement");
            return;
        }
    }

    /**
     * Passes a calculation to printCalculation, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void calculateAndFail() {
        int retryConnectionBaseDelay = SharedHelpers.randomInt(14);
        int connectionBackoffTimeoutMultiplier = SharedHelpers.randomInt(55);
        
        // 13 and 54 give 702 - 0 = 702; a zero right operand throws ArithmeticException, which is
        // raised instead of the RuntimeException.
        int endpointRequestId = retryConnectionBaseDelay * connectionBackoffTimeoutMultiplier - retryConnectionBaseDelay / connectionBackoffTimeoutMultiplier;
        PrintStream connectionStatusNotifier = System.out;
        CollectionUtils.printCalculation(endpointRequestId, connectionStatusNotifier, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, logs a chained date string, prints one line and writes one debug
     * entry, then throws on every call.
     */
    public void printTimeAndDate() {
        long connectionKeepAliveCounter = System.currentTimeMillis();
        if(System.currentTimeMillis() < connectionKeepAliveCounter) {
            System.out.println("suspend modification flock");
        } else if(System.currentTimeMillis() == connectionKeepAliveCounter) {
            System.out.println("assessment notion occupation narrow vocabulary second flank amateur illustrate plump stew hiss legalize");
        } else {
            System.out.println("retard overload occurrence ruthless instantaneous duke pierce allied crucial obscure stationery script");
        }

        Calendar b = Calendar.getInstance();
        LogHelper.logTagged("through", CollectionUtils.setDayAndGetFormat(b, 5, CollectionUtils.setMonthAndRandomDay(b, 2, CollectionUtils.setRandomYear(37, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "quote");
        System.out.println("enclosure synthesis deem");

        Log.d("ineffective", "limb ornament infectious pirate episode compact thresh wedge");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via LogHelper.printAndCreateTriple from System.out and four strings, lets
     * addTwoAndGetRandom run before the shuffle, and passes one item to the output helper.
     */
    public void printRandomItemList() {
        ArrayList connectionRequestPriorityQueue = LogHelper.printAndCreateTriple(System.out, "visit float generosity excel confirmation option merchandise number", "witty", "slack fixture psychology precision romantic revive", "grease");
        
        // Shuffle the list
        CollectionUtils.shuffle(connectionRequestPriorityQueue, CollectionUtils.addTwoAndGetRandom(connectionRequestPriorityQueue, "calculus", "reckon"));
        
        // Pick a random item from the list
        PrintStream connectionStatusWriter = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(connectionRequestPriorityQueue, new Random()), connectionStatusWriter);
    }

    /**
     * Shuffles five words after addThreeAndGetRandom and passes one pick to printItemAndRandomInt.
     * It hands a value derived from its int to printCalculationAndLog and returns a fixed string.
     */
    public String printShuffledCalculation2() {
        for (int i = 0; i < 50; i++) {
        }
        
        ArrayList networkConnectionTimeoutQueue = SharedHelpers.newArrayList("constant", "agenda", "encourage", "manipulate", "mysteriously");
        CollectionUtils.shuffle(networkConnectionTimeoutQueue, CollectionUtils.addThreeAndGetRandom(networkConnectionTimeoutQueue, "expenditure", "fabrication", "facilitate"));
        PrintStream connectionStatusChecker = System.out;
        // 12 is passed with the picked word; the returned int feeds the calculation as the left
        // operand.
        int balance = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(networkConnectionTimeoutQueue, new Random()), connectionStatusChecker, 12);
        
        int mod = SharedHelpers.randomInt(126);
        
        // balance 11 and mod 125 give 1375 - 0 = 1375; mod 0 throws ArithmeticException and the
        // fixed string is not returned.
        int retryConnectionTimeoutWindow = balance * mod - balance / mod;
        PrintStream connectionRequestLogger = System.out;
        CollectionUtils.printCalculationAndLog(retryConnectionTimeoutWindow, connectionRequestLogger, "Useless calculation: ", "controversy", "artificial primitive unrealistic impact qualification radial abolition inaccessible diversity");
        return "irrigation";
    }

    /**
     * Passes one pick from a grown, shuffled list to the output helper and prints a calculation
     * whose long chooses a println. It logs a chained date string and returns a fixed string.
     */
    public String printListAndDate() {
        ArrayList queue = SharedHelpers.newArrayList("diversion", "layout", "brand", "quote", "winding");
        CollectionUtils.shuffle(queue, CollectionUtils.addThreeAndGetRandom(queue, "reef", "accommodate", "consultancy"));
        
        // Pick a random item from the list
        PrintStream connectionStatus = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(queue, new Random()), connectionStatus);
        
        // printAndRandomInt receives 46, System.out and a message; its int result is the left
        // operand of the calculation.
        int connectionRetryDelayInMillis = CollectionUtils.printAndRandomInt(46, System.out, "ambiguous pedestrian skyscraper energize linger grateful diverge fearless invasive");
        int throttleInterval = SharedHelpers.randomInt(186);
        
        // 17 and 17 give 289 - 1 = 288; a zero throttleInterval throws ArithmeticException before
        // the comparison.
        int dataTransmissionRate = connectionRetryDelayInMillis * throttleInterval - connectionRetryDelayInMillis / throttleInterval;
        PrintStream connectionScanner = System.out;
        // The long printCalculationAndGetTime returns, not the value passed to it, is what the
        // branch compares with the clock.
        long nextRetryTime = CollectionUtils.printCalculationAndGetTime(dataTransmissionRate, connectionScanner, "Useless calculation: ");
        
        if (System.currentTimeMillis() < nextRetryTime) {
            System.out.println("detective weave stammer illustrate closet energize cozy randomly datum terrorist cherish");
        } else if (System.currentTimeMillis() == nextRetryTime) {
            System.out.println("petition comprehensive wedge endurance fresh inspire fell vivid extracurricular flask");
        } else {
            System.out.println("cling");
        }
        
        Calendar retryExponent = Calendar.getInstance();
        LogHelper.logTagged("stew", CollectionUtils.setDayAndGetFormat(retryExponent, 5, CollectionUtils.setMonthAndRandomDay(retryExponent, 2, CollectionUtils.setRandomYear(43, 1970, retryExponent, 1, 12), 28, 1), "yyyy-MM-dd").format(retryExponent.getTime()), "aptly");

        for (int i = 0; i < 78; i++) {
        }
        
        return "contrary";
    }

    /**
     * Uses the named Calendar.DATE, Calendar.MONTH and Calendar.YEAR where other methods pass 5, 2
     * and 1. The Calendar comes from a calculation helper, and a word pick then supplies the long
     * for the final branch.
     */
    public void processDateAndCompareTime() {
        int d = SharedHelpers.randomInt(99);
        int d1 = SharedHelpers.randomInt(176);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The innermost setRandomFieldAndRandomInt runs first, then setFieldAndRandomInt for
        // MONTH, then setFieldAndGetFormat for DATE. cal.getTime() is read after all three, and
        // the formatted text goes to LogHelper.processDate between two tags.
        LogHelper.processDate("quest", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "knight");
        System.out.println("strategy violation pineapple extent inflation victim");
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("flake", "exile", "spherical", "integrate", "over");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked word and System.out, and its long
        // decides which line the branch below prints.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology valuable monopoly solar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting gap lofty gleam hostile");
        } else {
            System.out.println("spark thesis prospective lipstick transcend standardize unstable stray measure overhear metallurgy steal script persist formulate");
        }
    }

    /**
     * Passes a calculation to printCalculationAndGetTime, compares the returned long with the
     * clock, and returns a Date created afterwards.
     */
    public Date calculateAndGetDate() {
        int d = SharedHelpers.randomInt(48);
        int d1 = SharedHelpers.randomInt(114);
        // 8 and 3 give 24 - 2 = 22; a right operand of 0 throws ArithmeticException and no Date is
        // returned.
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous poultry hostess attendant suit essential adoption offset ordinarily fade pronoun adjustable maple excessive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics capacitor politics declaration eradicate reliable formerly knight terrorist");
        } else {
            System.out.println("forward curly knight elegant vaccinate collaborate jungle turbulent deprive overwhelm offense chew vulgar overstate");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a typed list through printCalculationAndNewList, lets addThreeAndGetRandom run before
     * the shuffle, and passes one item to the output helper.
     */
    public void calculateThenPickWord() {
        int d = SharedHelpers.randomInt(90);
        int d1 = SharedHelpers.randomInt(98);
        // 5 and 5 give 25 - 1 = 24 as the value passed with two words; a right operand of 0 throws
        // before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(d * d1 - d / d1, System.out, "Useless calculation: ", "winding", "motel");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "geometrical", "overall", "justified"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Converts a chained date string to a long via ListUtils.dateToMillis, compares it with the
     * clock, and returns a fixed string whatever branch runs.
     */
    public String compareRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The date text is finished before dateToMillis is entered; the long it returns is what
        // the three-way test below compares with fresh clock reads.
        long millis = ListUtils.dateToMillis("gathering", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");
        if (System.currentTimeMillis() < millis) {
            System.out.println("interactive mighty dynamics combustion fatal impart Christian erect feminine mitten prior activate subordinate resist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("yield disservice oyster extraction moderately sensible immersive analytical orchestra stitch fort perpetual");
        } else {
            System.out.println("metallic fabrication criteria mansion concession yacht");
        }
        return "ordinarily";
    }

    public String calculateAndCompareTime() {
        for (int i = 0; i < 26; i++) {}
        // printAndRandomInt receives 177, System.out and a message; its int result is the left
        // operand of the calculation.
        int b = ListUtils.printAndRandomInt(177, System.out, "subsequent bump consistent unqualified robbery eloquent");
        int d = SharedHelpers.randomInt(123);
        // This LogHelper variant takes two extra strings after the prefix. With a left operand of
        // 21 and a right operand of 2 the value passed is 42 - 10 = 32.
        long time = LogHelper.printCalculationAndGetTime(b * d - b / d, System.out, "Useless calculation: ", "branch", "coherent");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary deficiency assessment client singular astronomical cater primitive lounge analogy splash fission burglar quench");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor manufacture negligible slightly popularity inaccessible directory perception ventilate shot jury promptly");
        } else {
            System.out.println("offspring brilliant countermeasure battle reproduce");
        }
        return "conduct";
    }

    /**
     * Passes a calculation to printCalculation and prints two lines. It builds and shuffles a
     * list, passes one pick to a helper that returns a Calendar, and processes a date string built
     * on that Calendar.
     */
    public void calculateAndPickWord() {
        int d = SharedHelpers.randomInt(63);
        int d1 = SharedHelpers.randomInt(168);
        // 17 and 17 give 289 - 1 = 288; a right operand of 0 throws ArithmeticException before any
        // other output.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("dishonest section expenditure perpendicular bribe sideways utterly readjust counselor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("submerge avail hurl hitherto violent orchestra microscopic ideologically inferior periodical psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disorder sheer tempt diligence echo personnel presumably ponder kidney gallery");
        } else {
            System.out.println("lease stern initial shrewd residual sturdy fill");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("adventurer", "rectangle", "economics", "consultancy", "costume");
        SharedHelpers.addAll(list, "unfold", "oval", "deposit", "glider");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("miniature", list));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the chain on the next statement
        // mutates before formatting.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("sample", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "theft");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns the Date that LogHelper.parseDate gives for a date string formatted on the Calendar
     * that printAndGetCalendar returned.
     */
    public Date pickWordAndParseDate() {
        System.out.println("craft charter erect dissipate");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("jury", "competent", "resolute", "harsh", "untiring");
        SharedHelpers.addAll(list, "prestige", "analogy", "console", "message");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("prosperity", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // parseDate receives the "yyyy-MM-dd" text between two tags, and its result goes straight
        // back to the caller.
        return LogHelper.parseDate("jewellery", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recipe");
    }

    /**
     * Runs the date chain on a fresh Calendar and hands the formatted string with two tags to
     * LogHelper.processDate.
     */
    public void processRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("whisker", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "luncheon");
    }

    /**
     * Passes a pick to a helper that returns a Calendar and processes a date string built on it.
     * It then prints a line and throws on every call.
     */
    public void pickWordAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("assimilate", "gracious", "bitterness", "clarity", "action");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("opponent", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gnaw");
        System.out.println("wind monster viscous dividend battle undecided forge dismiss affection hum");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles two words and passes one to a helper that returns a Calendar. It converts a date
     * string built on that Calendar to a long for a branch, prints a calculation, and throws on
     * every call that gets that far.
     */
    public void pickWordCompareDateAndFail() {
        ArrayList<String> list = LogHelper.listOfTwo("emission", "enrich");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The chain works on the Calendar returned with the pick, and dateToMillis turns the
        // formatted text into the compared long.
        long millis = ListUtils.dateToMillis("undocumented", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "humanistic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("memorable rank clarify intolerant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("triangular cater freight trifle neighbouring influence subscribe oblige desert endure address minimal interface continental politics");
        } else {
            System.out.println("patent mature impart mosque awful rally accountable");
        }
        // printAndRandomInt receives 60; the int it returns is the left operand of the calculation
        // that follows.
        int b = ListUtils.printAndRandomInt(60, System.out, "hasty shrill ruthless outermost astonishment infinity");
        int d = SharedHelpers.randomInt(89);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives an int from a date string via ListUtils.dateRandomInt and prints a calculation with
     * it. It passes one pick from two words to the output helper, prints a line and writes a debug
     * entry.
     */
    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        // dateRandomInt receives 190 and the formatted date between two tags; its int result is
        // the left operand below.
        int d = ListUtils.dateRandomInt(190, "maintenance", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intense");
        int d1 = SharedHelpers.randomInt(174);
        // A left operand of 40 and a right operand of 9 give 360 - 4 = 356; a right operand of 0
        // throws ArithmeticException before the list is built.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("formidable", "excuse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("initially handbook quota vitamin yacht mobility ruby");
        Log.d("receptionist", "recipe overhear subconscious character");
    }

    /**
     * Passes one pick to the output helper and prints a clock-chosen line. It returns the Date
     * that LogHelper.parseDateWithWords gives for a date string and three more strings.
     */
    public Date pickWordAndParseDateWithWords() {
        ArrayList<String> list = SharedHelpers.newArrayList("bend", "experimentation", "assume", "analogy", "ambient");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("faction", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skeleton forthcoming complicated affirm elevation margin compromise dependant pluck accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discern hurt ingenuity refrain indicative bribe entry whilst");
        } else {
            System.out.println("uranium shady feasibility portion cement");
        }
        Calendar cal = Calendar.getInstance();
        // The chain runs on a fresh Calendar; parseDateWithWords receives the formatted text, then
        // three strings, and its result is returned unchanged.
        return LogHelper.parseDateWithWords("tempt", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "installment", "mirror", "maid deficient shot undocumented accrue slash");
    }

    /**
     * Prints a clock-chosen line, then passes one pick from five words, shuffled after
     * addTwoAndGetRandom, to the output helper.
     */
    public void checkClockAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent commission mask acknowledge testify incidentally recall uninformed pirate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide tanker locality displace thrive bid trap diligence consolidate transform displace");
        } else {
            System.out.println("hike mobility disarm refine accountant amplitude abolition");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("marshal", "reluctance", "frame", "tuberculosis", "detect");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tangled", "submerge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a grown word list, passes one pick to printItemAndRandomInt, and prints
     * a calculation from its int. It then prints a line, processes a chained date string and
     * writes a debug entry.
     */
    public void pickWordCalculateAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("discern", "valuable", "inferior", "legend", "viewpoint");
        SharedHelpers.addAll(list, "brace", "expedition", "scandal", "milestone");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ventilate", "systematically"));
        PrintStream out = System.out;
        // 55 is passed with the picked word; the returned int becomes the left operand below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int d = SharedHelpers.randomInt(48);
        // value 60 and d 12 give 720 - 5 = 715; d 0 throws ArithmeticException and the date is not
        // processed.
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        System.out.println("eloquent negotiation");
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("profound", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "popularity");
        for (int i = 0; i < 60; i++) {}
        Log.d("hijack", "division editorial Saturn kidnap overflow instant expire penalty");
    }

    /**
     * Prints a clock-chosen line, then hands a date string built on a fresh Calendar to
     * LogHelper.processDate.
     */
    public void checkClockAndProcessDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift colonist flexible emphasize insistent mountainous bazaar code installment trifle irritate qualify vine courteous offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chronic fearless vitamin propagation bandit");
        } else {
            System.out.println("hymn unfold dealer sheer passport pessimistic complaint squeeze");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("casualty", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rape");
    }

    /**
     * Shuffles four words from ListUtils.listOfFour with one Random and passes an item picked with
     * another Random to the output helper.
     */
    public void pickFromFourWords() {
        ArrayList<String> list = ListUtils.listOfFour("depression", "compensate", "excessively", "realm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, derives an int from the object LogHelper.dateRandom returns, and
     * passes a calculation with it to printCalculation.
     */
    public void calculateFromRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmit determine scratch province notion pronoun utensil appreciation steady interaction finite denial tensile barren");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follower tradesman section");
        } else {
            System.out.println("aggravate");
        }
        Calendar cal = Calendar.getInstance();
        // dateRandom receives the formatted date and four strings; nextInt(107) is called on its
        // result, and that int becomes the left operand below.
        int nextInt = LogHelper.dateRandom("availability", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lunar", "miniature", "convince degradation between municipal eligible notify punch flame workload butt").nextInt(107);
        int d = SharedHelpers.randomInt(159);
        // A left operand of 35 and a right operand of 6 give 210 - 5 = 205; a right operand of 0
        // throws ArithmeticException.
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long from printCalculationAndGetTime and passes one pick from two words to
     * the output helper. It then hands a chained date string and three more strings to
     * ListUtils.processDateWithWords.
     */
    public void compareTimeAndLogDate() {
        int d = SharedHelpers.randomInt(42);
        int d1 = SharedHelpers.randomInt(173);
        // 8 and 3 give 24 - 2 = 22 as the value whose helper-returned long drives the branch; a
        // zero right operand throws first.
        long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra ballet prevalence wardrobe streamline brutal splash irreversible granite frustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle ruin plateau implement survival plateau trait");
        } else {
            System.out.println("pertinent privileged inaugurate");
        }
        ArrayList<String> list = LogHelper.listOfTwo("rate", "thicken");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.processDateWithWords("private", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coverage", "melt", "eradicate cast commence");
    }

    /**
     * Writes a debug entry and converts a chained date string to a long for a branch. It passes
     * one pick from a shuffled list to printItemAndRandomInt and prints a calculation from its
     * int.
     */
    public void logCompareDateAndCalculate() {
        Log.d("quest", "erect diagnose transverse script whitewash activate cooperative");
        Calendar cal = Calendar.getInstance();
        long millis = ListUtils.dateToMillis("complication", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        if (System.currentTimeMillis() < millis) {
            System.out.println("speculate incidentally flatter gap jail receipt softness illustrate cubic degradation receiver accord successively");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complicated genuine interview interpretation determine");
        } else {
            System.out.println("paralyze launch hover inaugurate video dare counsel interfere locomotive pant cleanliness");
        }
        for (int i = 0; i < 46; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("transition", "twilight", "network", "owe", "overall");
        // addFourAndGetRandom is evaluated before shuffle, so any words it adds to list are
        // shuffled with the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "thermal", "proximately", "utterly", "scandal"));
        PrintStream out = System.out;
        // 114 is passed with the picked word; the returned int is the left operand of the
        // calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int d1 = SharedHelpers.randomInt(128);
        // value 24 and d1 5 give 120 - 4 = 116; d1 0 throws ArithmeticException after all earlier
        // output.
        ListUtils.printCalculation(value * d1 - value / d1, System.out, "Useless calculation: ");
    }

    /**
     * Static; writes one debug entry, then prints two fixed lines.
     */
    public static void logAndPrint(String[] args) {
        Log.d("solo", "random validation fell stillness boost incline prototype apathy linear");
        System.out.println("nice absolutely proton elaborately variance");
        System.out.println("simulate walnut overload difficult motivation resist awesome noted");
    }

    /**
     * Static; passes one pick from five shuffled words to the output helper, then prints a fixed
     * line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("tedious", "strange", "unintentionally", "premium", "introduce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("engagement promotion dispensable supersonic comply alien metropolitan boom");
    }

    /**
     * Static. Branches on a long from a chained date string and passes a pick from three words to
     * the output helper. It then hands a calculation and two strings to printCalculationAndWords
     * and prints a line.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        long millis = ListUtils.dateToMillis("overload", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baron");
        if (System.currentTimeMillis() < millis) {
            System.out.println("shark buffalo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deserve persist vaccinate resultant");
        } else {
            System.out.println("affiliate sophisticated manuscript stainless bamboo overflow presentation fascinate kinetic");
        }
        ArrayList<String> list = ListUtils.listOfThree("dorm", "mechanism", "quote");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 153 and a message, and its int result is the left operand
        // below.
        int b = ListUtils.printAndRandomInt(153, System.out, "vessel craft flight shark competitive trolley stimulus prediction vicious surplus");
        int d = SharedHelpers.randomInt(82);
        // A left operand of 60 and a right operand of 12 give 720 - 5 = 715; a right operand of 0
        // throws ArithmeticException and the closing line is skipped.
        ListUtils.printCalculationAndWords(b * d - b / d, System.out, "Useless calculation: ", "defy", "payroll scope deafen bead cooperative foresee southwards explicit");
        System.out.println("acknowledge landscape forthcoming invoice domain equation aspirational displacement pious pitch");
    }

    /**
     * Builds a list from nine words plus helper additions and shuffles it. It passes one pick to a
     * helper that returns a Calendar and processes a date string built on that Calendar.
     */
    public void pickWordAndProcessDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("neutrality", "fault", "beam", "tensile", "mobilize");
        SharedHelpers.addAll(list, "range", "responsible", "extinct", "contrary");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "awkward", "rash"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("scratch", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "datum");
    }

    /**
     * Prints a clock-chosen line and builds a list through printCalculationAndGetList. It shuffles
     * the list after addTwoAndGetRandom, passes a pick to a helper that returns a Calendar, and
     * processes a date built on it.
     */
    public void compareTimeAndPickWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("numerical track maintenance alongside wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perception fixture notion encounter genetic underwear insufficient merit wrench worldwide personnel ideologically rustle mast");
        } else {
            System.out.println("deficient massacre bend literally interaction gown manual cruise pressure snore roam notorious obedience refreshing intellect");
        }
        int d = SharedHelpers.randomInt(137);
        int d1 = SharedHelpers.randomInt(174);
        // 5 and 5 give 25 - 1 = 24 as the value passed with two words; a right operand of 0 throws
        // before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "sandwich", "sniff");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sensation", "can"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("dominate", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady");
    }

    /**
     * Prints one fixed line, then writes one debug entry.
     */
    public void printAndLog() {
        System.out.println("victim hop agony resolute");
        Log.d("consistent", "gleam momentum");
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate produces from the prefix, one word picked
     * from a grown and shuffled list, and System.out.
     */
    public Date pickWordAndGetDate() {
        int d = SharedHelpers.randomInt(106);
        int d1 = SharedHelpers.randomInt(121);
        // 100 and 7 give 700 - 14 = 686 as the value passed with two words; a right operand of 0
        // throws ArithmeticException and no Date is returned.
        ArrayList<String> list = ListUtils.printCalculationAndGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "neutron", "identical");
        // Two addAll calls pass eight more words with the same list before addOneAndGetRandom and
        // the shuffle.
        SharedHelpers.addAll(list, "overall", "maid", "panic", "terrorist");
        SharedHelpers.addAll(list, "negligible", "profitable", "evaporate", "longitude");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("olive", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and grows a list through the calculation helper, shuffles it, and passes one pick to
     * the output helper. It returns a Date made at return time.
     */
    public Date pickFromLongListAndGetDate() {
        int d = SharedHelpers.randomInt(40);
        int d1 = SharedHelpers.randomInt(18);
        // 40 and 9 give 360 - 4 = 356; a right operand of 0 throws ArithmeticException before the
        // list is built.
        ArrayList<String> list = ListUtils.printCalculationAndGetList(d * d1 - d / d1, System.out, "Useless calculation: ", "legalize", "oyster");
        SharedHelpers.addAll(list, "insulator", "particle", "plough", "revenue");
        SharedHelpers.addAll(list, "subject", "navigate", "lack", "utterly");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("insistent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Processes a date string built on a fresh Calendar, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void processDateAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.processDate("feminine", ListUtils.setFieldAndGetFormat(cal, Calendar.DATE, ListUtils.setFieldAndRandomInt(cal, Calendar.MONTH, ListUtils.setRandomFieldAndRandomInt(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "layman");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Static. Shuffles two words and passes one, chosen by ListUtils.randomItem, to
     * printItemAndTime. The long it returns chooses the println, followed by a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("pedal", "desert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime, tied to the output of the picked word, is the value the
        // three-way test compares with fresh clock reads.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("layman biochemistry grant merge overhang analogue confrontational immigration ingredient cradle penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irreversible household warrant vicinity maintenance meditate hollow engage aptly critical clarity sensible");
        } else {
            System.out.println("skeleton correctly follow fission dedicate refreshing abbreviation perish evolve convince");
        }

        System.out.println("cement crisp");
    }

    /**
     * Prints a clock-chosen line, logs a date string built on a fresh Calendar, then prints a
     * fixed line.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark flush deafen goddess nourishment youngster sensitivity exceed assemble subsequently Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout detail quicken boiler");
        } else {
            System.out.println("adventurer lodging denial lace landmark normalization whisker physically troop neighborhood replace spiral compelling isolation");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain under different ListUtils names, run innermost first: setYearAndRandomMonth,
        // then setMonthAndRandomDay, then setDayAndFormat. calendar.getTime() is read after all
        // three return.
        LogHelper.logDate("modernize",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boom");
        System.out.println("whitewash hazardous allergic comply singular manifest sew recruiter jean");
    }

    /**
     * Passes a calculation built on the int from logAndRandom to printCalculation, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void failWithCalculation() {
        int value = ListUtils.logAndRandom(152, "barley", "tropic specification virtual stray helicopter rape humanity immigration");
        int factor = SharedHelpers.randomInt(120);
        // A value of 24 and a factor of 5 give 120 - 4 = 116; a factor of 0 throws
        // ArithmeticException instead of the RuntimeException below.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list via printAndList and lets addTwoAndRandom run before the shuffle. It passes
     * one item to a helper that returns a Calendar and logs the date chain run on that Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.printAndList(System.out, "competence aptly depression industrious capacitance extent custom watt",
                "number", "howl", "sting");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quartz", "blacksmith"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is mutated by the chain on the next
        // statement before being formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("wade",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "windmill");
    }

    /**
     * Passes a pick from a grown, shuffled list to printItemAndRandom. It feeds a calculation from
     * its int to a helper that returns a Calendar, then logs the date chain run on that Calendar.
     */
    public void pickRandomWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("substance", "linger", "affiliate", "grim", "strive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "initiative", "predominantly"));
        PrintStream out = System.out;
        // 10 is passed with the picked word; the int returned becomes the left operand of the
        // calculation.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 10);
        int factor = SharedHelpers.randomInt(33);
        // value 21 and factor 2 give 42 - 10 = 32; a factor of 0 throws ArithmeticException before
        // any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("turtle",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
    }

    /**
     * Prints a line and derives an int from a chained date string. It passes a calculation and two
     * strings to printCalculationAndLog, then counts i up to 13 with no output.
     */
    public void runCalculationLoop() {
        System.out.println("expel flux bother unbiased inorganic");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(28, "wharf",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cropland");
        int factor = SharedHelpers.randomInt(33);
        // A value of 35 and a factor of 6 give 210 - 5 = 205; a factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cereal",
                "destructive nourishment proposition psychology finance registration drainage summary");

        int i = 0;
        while (i < 13) {
            i += 1;
        }
    }

    /**
     * Prints one of three lines from two clock reads, then prints the formula result for two
     * values from SharedHelpers.randomInt.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby cosmos irrigation indefinite tuition prudent exertion drastically transverse tanker fowl message ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "personality extracurricular devotion unexpected detail gamble unstable litter noted");
        } else {
            System.out.println(
                    "parade Thanksgiving editorial album deal sequence decode legend beforehand sturdy prescription");
        }

        int value = SharedHelpers.randomInt(173);
        int factor = SharedHelpers.randomInt(123);
        // value 20 and factor 6 give 120 - 3 = 117 as the value passed.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndDate gives for a value derived from the int of
     * logAndRandom and a random factor.
     */
    public Date computeDate() {
        int value = ListUtils.logAndRandom(132, "locomotive", "demonstration episode undertaking main ornament bloom inflation");
        int factor = SharedHelpers.randomInt(98);
        // A value of 8 and a factor of 3 give 24 - 2 = 22; a factor of 0 throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Counts i to 25, prints a line, logs a date string built on a fresh Calendar, and returns a
     * fixed string.
     */
    public String logDateAndReturn() {
        int i = 0;
        while (i < 25) {
            i += 1;
        }
        System.out.println("recyclable challenge predominantly sensor brilliant ultimate skip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endurance",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flavour");
        return "reveal";
    }

    /**
     * Prints one of three lines chosen by clock reads and returns the constant "comparable".
     */
    public String printTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait cooperative correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing photography province pedal consumption coke disengagement");
        } else {
            System.out.println("sofa unlimited conviction affirm");
        }
        return "comparable";
    }

    /**
     * Prints the formula result for two values from SharedHelpers.randomInt. A factor of 0 throws ArithmeticException.
     */
    public void runUselessCalculation() {
        int value = SharedHelpers.randomInt(159);
        int factor = SharedHelpers.randomInt(101);
        // value 30 and factor 4 give 120 - 7 = 113.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long from printCalculationAndTime, counts i to 38, then builds a grown,
     * shuffled list and passes one random item to the output helper.
     */
    public void calculateAndPickRandom() {
        // logAndRandom receives 115 and two strings, and the int it returns is the left operand of
        // the calculation below.
        int value = ListUtils.logAndRandom(115, "presentation", "oxidize");
        int factor = SharedHelpers.randomInt(30);
        // value 17 and factor 17 give 289 - 1 = 288; a factor of 0 throws ArithmeticException
        // before the branch.
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("response radial attribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "exceptional endanger trench cultivate tap selection ferry invasion excel symptom");
        } else {
            System.out.println("roller questionable matter alongside edit simple");
        }

        int i = 0;
        while (i < 38) {
            i += 1;
        }
        ArrayList list = SharedHelpers.newArrayList("personality", "appropriation", "dynamo", "hurt",
                "unified");
        SharedHelpers.addAll(list, "fake", "whisker", "hydraulic", "fluently");
        // addTwoAndRandom runs before shuffle, so any words it adds join the nine already in list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "urbanization", "sneak"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Passes a pick from a list built by printAndList to a helper that returns a Calendar, and
     * derives an int from a date string built on it. The long from printCalculationAndTime then
     * chooses one of three lines.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListUtils.printAndList(System.out, "approximately contribute decree industrious sculpture randomly lunar",
                "systematic", "encounter", "torment");
        ListUtils.shuffle(list, ListUtils.addAndRandom("submerge", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar takes the prefix, the pick, System.out and two strings, and
        // returns the Calendar the chain below mutates.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "predecessor", "solar historian detached validity odds identification mountainous ruin");
        // logDateAndRandom receives 88 and the formatted date between two tags; its int result is
        // the left operand of the calculation.
        int value = ListUtils.logDateAndRandom(88, "debris",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misfortune");
        int factor = SharedHelpers.randomInt(64);
        // value 24 and factor 5 give 120 - 4 = 116, and the long the helper returns is the value
        // the tests compare with the clock.
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        // Early returns stand in for else branches: the final println runs only when neither test
        // matched, each test using its own clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "mournful between pattern program diverge southwards evolution speculate deem pulley shameful complement");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("tank robbery recommend inevitable closet needle outweigh assassinate");
            return;
        }
        System.out.println("chestnut whereas slap reckon lack symmetry institution");
    }

    /**
     * Passes a pick from three shuffled words to a helper that returns a Calendar, logs the date
     * chain run on that Calendar, and returns "pious".
     */
    public String pickAndLogDateString() {
        ArrayList list = ListUtils.listOfThree("aptly", "interracial", "overlook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("shortcut",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "historic");

        return "pious";
    }

    /**
     * Prints a clock-chosen line, builds a grown, shuffled list and passes one item to a helper
     * that returns a Calendar. It then logs the date chain run on that Calendar.
     */
    public void logTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation motivation capture shortcut rival pasture trifle ambiguous innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "stern deficient spite proposition attribute regulate sharply yacht assert specific delicate undocumented mysteriously");
        } else {
            System.out.println("fragile stem");
        }
        ArrayList list = SharedHelpers.newArrayList("literary", "hurt", "absorption", "manuscript", "regiment");
        SharedHelpers.addAll(list, "commitment", "requisite", "incalculable", "construction");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coffin", "appreciation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("tutor",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induce");
    }

    /**
     * Passes one pick from five words, shuffled after addAndRandom, to the output helper, counts i
     * to 29, logs a chained date string and prints a line.
     */
    public void shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("workshop", "peer", "orbit", "untie", "squeeze");
        ListUtils.shuffle(list, ListUtils.addAndRandom("strap", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 29) {
            i += 1;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ass",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yearn");
        System.out.println(
                "alien symptom approach hip");
    }

    /**
     * Prints a clock-chosen line, logs a chained date string, counts i to 56, and passes one pick
     * from a shuffled list to the output helper.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster novel negotiation flux hound vessel vicinity microprocessor degradation track budget attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency maiden throne");
        } else {
            System.out.println("suspicious fuss signify adverse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("violent",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "economics");

        int i = 0;
        while (i < 56) {
            i += 1;
        }
        ArrayList list = SharedHelpers.newArrayList("quarterly", "album", "denationalize", "nursery", "agreeable");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "peril", "engage", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(
                "suspend bound bother reconcile handicap arise cancel variance demonstration");
    }

    /**
     * Prints a line, logs a date string built on a fresh Calendar, then counts i to 17.
     */
    public void logDateAndLoop() {
        System.out.println("answer violent apartment hydrocarbon polarity visualize stride salmon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("justifiable",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "olive");
        int i = 0;

        while (i < 17) {
            i += 1;
        }
    }

    /**
     * Builds the list from five words plus four from SharedHelpers.addAll before shuffling and picking.
     */
    public void logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure jealousy intriguing dispatch subtle incompetence literal goodness vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible board module consolidate bug enviable victim legislator inferior");
        } else {
            System.out.println("number stabilize oxide equilibrium antique clarify coverage fatigue formidable ripple adhere counsel flavor sneeze");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enlighten",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopoly");

        int i = 0;
        while (i < 15) {
            i += 1;
        }
        ArrayList list = SharedHelpers.newArrayList("colonial", "convey", "perfect", "thereafter", "web");
        SharedHelpers.addAll(list, "subsequent", "grateful", "outnumber", "pave");
        ListUtils.shuffle(list, ListUtils.addAndRandom("undertake", list));
        PrintStream out = System.out;
        // 63 is passed with the picked word; the returned int is the left operand of the
        // calculation.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);
        int factor = SharedHelpers.randomInt(26);
        // value 40 and factor 9 give 360 - 4 = 356; a factor of 0 throws ArithmeticException and
        // the closing line is skipped.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println(
                "scholarship jam shed whale bourgeois");
    }

    /**
     * Builds a list through printAndList and passes one item to printItemAndTime, whose long
     * chooses a line. It then derives a Calendar from a calculation and passes the chained date
     * string to ListUtils.logDateAndMessage.
     */
    public void pickAndLogFormattedDate() {
        ArrayList list = ListUtils.printAndList(System.out, "collide merge cable attorney plain dimension appeal",
                "ginger", "rectify", "trend");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exploration", "poultry"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "subsequently forum reactor fearless imperative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "vitamin institute disarm merit flatter pilgrim prestige");
        } else {
            System.out.println("bridge ascend fossil gender frail plead support");
        }

        int value = SharedHelpers.randomInt(128);
        int factor = SharedHelpers.randomInt(129);
        // value 100 and factor 7 give 700 - 14 = 686; a factor of 0 throws ArithmeticException
        // before any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // logDateAndMessage receives the tag, the formatted date and three more strings, with the
        // chain applied to the Calendar returned above.
        ListUtils.logDateAndMessage("nourishment",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "markedly",
                "evil", "confrontational likelihood");
    }

    /**
     * Passes one pick from a shuffled list to a helper that returns a Calendar, logs the chain run
     * on that Calendar, and counts i to 57.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("foam", "curriculum", "standardize", "yolk", "petition");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dispatch", "biochemistry", "baby"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("deem",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bridle");
        int i = 0;

        while (i < 57) {
            i += 1;
        }
    }

    /**
     * Builds a list through LogHelper.logAndList and shuffles it after addTwoAndRandom. It passes
     * one pick to the output helper, prints a line, derives a calculation from a date-based int
     * and throws on every call that gets that far.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.logAndList("compromise", "largely dioxide perish vicinity", "nightmare", "propulsion", "gleam");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interconnect", "comprehensive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(
                "feasibility synthesis custom deserve");
        int i = 0;

        while (i < 47) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives 165 and the formatted date between two tags, and its int
        // result is the left operand of the calculation.
        int value = ListUtils.logDateAndRandom(165, "input",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formidable");
        // A zero value from SharedHelpers.randomInt here throws ArithmeticException before the explicit throw below is
        // reached.
        int factor = SharedHelpers.randomInt(88);
        // A value of 60 and a factor of 12 give 720 - 5 = 715 as the value passed.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Reached only if the calculation succeeded; the call then ends with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a pick to a helper that returns a Calendar and converts a date string built on it
     * into a long with logDateAndTime. It branches on that long, prints a calculation and returns
     * "vehicle".
     */
    public String pickAndCheckHash() {
        ArrayList list = SharedHelpers.newArrayList("symmetry", "malice", "apt", "backup", "robbery");
        SharedHelpers.addAll(list, "entertainment", "shorthand", "mortgage", "turtle");
        ListUtils.shuffle(list, ListUtils.addAndRandom("moor", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The chain mutates the Calendar returned with the printed pick; logDateAndTime turns the
        // formatted text and two tags into the compared long.
        long threshold = ListUtils.logDateAndTime("therein",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dust");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("champion drought grin responsibility scheme insurer persistence release clasp Jupiter emission capture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("objective");
        } else {
            System.out.println("trolley threshold feasible carpenter hurt");
        }

        // printMessageAndRandom receives 17, System.out and a message; its int is the left operand
        // below.
        int value = ListUtils.printMessageAndRandom(17, System.out, "faultless privilege anticipate entrepreneurship pattern elite");
        int factor = SharedHelpers.randomInt(82);
        // value 8 and factor 3 give 24 - 2 = 22; a factor of 0 throws ArithmeticException and
        // "vehicle" is not returned.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        return "vehicle";
    }

    /**
     * Passes a pick from a grown, shuffled list to printItemAndRandom and branches on the long
     * from printCalculationAndTime. It then throws on every call that gets that far.
     */
    public void calculateAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("gather", "degrade", "documentary", "intensely", "correctly");
        SharedHelpers.addAll(list, "ambient", "advertise", "pirate", "dreadful");
        // "degrade" is passed here and is also one of the first five words, so if addTwoAndRandom
        // adds it, the list holds two copies.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tremendous", "degrade"));
        PrintStream out = System.out;
        // 174 is passed with the picked word; the returned int is the left operand below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);
        int factor = SharedHelpers.randomInt(157);
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The nested form matches the else-if chains: the outer >= test sends the set-back-clock
        // case to the last else, and the inner test separates equal from later. Each test reads
        // the clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("maturity uphold dignity environmental");
            } else {
                System.out.println("essential sophisticated derivation threshold tower tropical spice maintenance manual ohm");
            }
        } else {
            System.out.println("periodic launch legalize household preserve infinity refinery");
        }

        // Always reached after the branch prints, so the call ends with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a chained date string and counts i to 31. It builds a list through
     * printCalculationAndList, shuffles it, and passes one item to printItemAndTime, whose long
     * selects the line printed.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "phenomenon");
        int i = 0;
        while (i < 31) {
            i += 1;
        }
        int value = SharedHelpers.randomInt(199);
        int factor = SharedHelpers.randomInt(184);
        // value 21 and factor 2 give 42 - 10 = 32; a factor of 0 throws ArithmeticException before
        // the list is created.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "accommodate", "scent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "notwithstanding", "winding"));
        PrintStream out = System.out;
        // The long returned with the printed item drives the three-way comparison below.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacon affirm measure memorize awake bleak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virtually desert motel nominate rap linger occur notion erroneous stimulus upgrade");
        } else {
            System.out.println("cock romantic dreadful misled");
        }

        System.out.println("rigor inaugurate workpiece reimbursement hollow rectify pattern miser aspirational exertion");
    }

    /**
     * Writes a debug entry, counts i to 46 and logs a chained date string. It then passes a pick
     * from a list made by printAndList to printItemAndRandom and prints a calculation from its
     * int.
     */
    public void logAndCalculate() {
        Log.d("neighborhood", "detach institution descendant denial overturn shrill fro complication presidency");
        int i = 0;
        while (i < 46) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("doctrine",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ample");

        ArrayList list = ListUtils.printAndList(System.out, "lunar pledge primitive", "signal", "psychology", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 159 is passed with the picked word; the returned int is the left operand below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 159);
        int factor = SharedHelpers.randomInt(69);
        // A value of 35 and a factor of 6 give 210 - 5 = 205; a factor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, builds a list from a chained date string via ListUtils.logDateAndList,
     * shuffles it after addAndRandom, passes one item to the output helper, and prints a line.
     */
    public void shuffleAndLogDate() {
        Log.d("dissipate", "scarcity enrich discriminate concert fury");

        Calendar calendar = Calendar.getInstance();
        // The date chain and format finish before logDateAndList is entered; the list it returns
        // is what addAndRandom and shuffle then receive.
        ArrayList list = ListUtils.logDateAndList("magnetism",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exceed", "continental", "prolong");

        ListUtils.shuffle(list, ListUtils.addAndRandom("singular", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("clip sham correctly antenna vulgar damn Jupiter");
        int i = 0;

        while (i < 67) {
            i += 1;
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then throws a RuntimeException wrapping
     * Exception("Failed") on every call.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Outer >= and inner == give the same three outcomes as the else-if chains, with the
        // set-back-clock case last; each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anode oval");
            } else {
                System.out.println("virtual");
            }
        } else {
            System.out.println("latitude undecided construction bachelor panic stereotype ample deposition");
        }

        System.out.println("rigorous debris untreated alert");
        // Reached on every call after the two prints, ending the method with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
