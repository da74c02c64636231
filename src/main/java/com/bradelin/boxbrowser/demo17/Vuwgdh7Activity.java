/*
 * An Android Activity whose onCreate only sets a layout; every other public method runs a short
 * fixed sequence that writes to standard output or to Logcat. The recurring steps are a three-way
 * comparison of the wall clock against an earlier reading, a date string built on one Calendar
 * through chained ListUtils calls, a word list that is shuffled before a random element is
 * printed, and integer arithmetic on random ints. The class declares no fields, so the methods
 * share no instance state, and each one creates its own Calendar, list and Random. Several methods
 * end by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; the other public methods take part in no lifecycle
 * step in the shown code.
 */
public class Vuwgdh7Activity extends Activity {
  /**
   * Prints one of three clock-dependent lines and then a fixed line. It always returns the
   * constant "regime", whichever branch ran.
   */
  public String getStatusLabel() {
    long startTime = System.currentTimeMillis();
    // The second currentTimeMillis read happens after the first, so it is normally equal or
    // greater. Because this is wall-clock time rather than a monotonic clock, the first branch can
    // only run if the system clock is set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("shuttle revive layman blame");
    } else {
      // Two consecutive reads often fall within the same millisecond and compare equal; any later
      // read takes the last branch.
      if (System.currentTimeMillis() == startTime) {
        System.out.println("exert impulse experimentation optimism systematically metallic instructor psychology stuff subsidiary uproar whisper regain");
      } else {
        System.out.println("foam intelligent coordinate fence democracy horn generalization evaluate grateful");
      }
    }
    System.out.println("perpetual capacitance trivial between conventional sheer");
    return "regime";
  }
  /**
   * Builds a date string from a fresh Calendar, hands it with two labels to
   * printEntriesAndGetTime, and uses the returned long as the reference for the three-way clock
   * check. It finishes with a println and a debug log line.
   */
  public void checkDateAndLog() {
    Calendar calendar = Calendar.getInstance();
    // Evaluation order matters here: initYear runs first and its result is an argument to
    // shiftField, whose result goes to addAndGetFormat. Only after that is calendar.getTime()
    // evaluated as the argument to format, so the string reflects any change those calls make to
    // the shared calendar. The pattern "yyyy-MM-dd" yields a four-digit year, a two-digit month
    // and a two-digit day joined by hyphens.
    long timestamp = ListUtils.printEntriesAndGetTime("reveal",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mock");
    // Which branch runs depends on how the helper's returned value relates to the clock: a value
    // earlier than now takes the last branch, and a later one takes the first.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("reverse workpiece slide rinse cape response compromise strip trade-off accessory jungle thereafter reactor hike");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("narrow wardrobe overstate halve bazaar rewarding controversy");
      } else {
        System.out.println("sharply wedge representative domain signal reckon negligible reside");
      }
    }
    for (int i = 0; i < 99; i++) {
    }
    System.out.println("edit stiffness ventilate unified arouse unethical pickle");
    // Log.d writes at debug level to Logcat under the tag "longing", a separate stream from
    // System.out.
    Log.d("longing", "overestimate optimum responsible transaction");
  }
  /**
   * Takes an int from printMessageAndGetNumber and combines it with a random int as number *
   * divisor - number / divisor. It prints that value with notes, runs the clock check, and then
   * prints a date line under "commodity".
   */
  public void calculateAndPrint() {
    int number = ListUtils.printMessageAndGetNumber(149, System.out, "assemble qualify applaud check ignorance jack detective antenna formidable");
    int divisor = SharedHelpers.randomInt(31);
    // With int arithmetic, number * divisor can overflow and wrap silently, and number / divisor
    // truncates toward zero. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException. For
    // example, number 149 and divisor 31 would give 4619 - 4 = 4615.
    ListUtils.printCalculationWithNotes(number * divisor - number / divisor, System.out, "Useless calculation: ", "program",
        "tease appreciable extreme glue doctrine gangster perish dominate");
    for (int i = 0; i < 86; i++) {
    }
    // This is the same two-read clock comparison as in getStatusLabel, with the same three
    // possible outcomes.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("legislation boast perfection thrifty overhear roundabout lubricate comprehensive extend maid leaflet pierce regulate aspect merge");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("unstable propaganda thicken capable jury prejudice induction ponder alphabetical convict consumer astronomical");
      } else {
        System.out.println("pasture cock snobbish brace carry unstable");
      }
    }
    // The same date chain as in checkDateAndLog, with 20 instead of 43 as the first argument to
    // initYear.
    Calendar calendar = Calendar.getInstance();
    LogHelper.printEntries("commodity",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "toss");
  }
  /**
   * Writes a debug log under "fixture" and then prints one of three lines chosen by the clock
   * check. It returns nothing.
   */
  public void printStatusMessages() {
    Log.d("fixture", "stainless duke cropland transition homely restrain");
    for (int i = 0; i < 6; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("offer romantic pertinent aspect witty glossary tangle tempting clinic linger");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("profound youngster missionary brutal rhythm indifferent extinguish indispensable subsidy");
      } else {
        System.out.println("incapable underrepresented propagate decline cautious");
      }
    }
  }
  /**
   * Prints the dated entries first and then always throws, so a caller never gets a normal return.
   * Everything written before the throw stays written.
   */
  public void formatDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.printEntries("recurrence",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "suppress", "parade", "arise axis acquaintance keen");
    // The checked Exception is wrapped in an unchecked RuntimeException, which lets it leave a
    // method that has no throws clause. Callers can reach the "Failed" exception through
    // getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Shuffles a five-word list, prints a random element, and gets a Calendar back from that print
   * call. It formats a date from that Calendar, draws an int from the Random returned by
   * printEntriesAndGetRandom, and prints a calculation built from it.
   */
  public void printRandomItemAndCalculate() {
    ArrayList list = SharedHelpers.newArrayList("chronically", "hide", "distinct", "formidable", "offspring");
    // The Random argument is evaluated before shuffle runs, so anything addThreeAndGetRandom does
    // to list is already done when the shuffle starts.
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "classify", "execution", "symptom"));
    PrintStream out = System.out;
    // The cast succeeds only if the picked element is a String, and this list was built from
    // string literals. pickRandom gets its own new Random, separate from the one used by the
    // shuffle, and the Calendar returned here is the one the date chain below adjusts and formats.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // nextInt(91) on the returned Random gives a value from 0 to 90 inclusive. For example, value
    // 90 with divisor 4 prints 360 - 22 = 338, because integer division truncates 90 / 4 to 22.
    int value = LogHelper.printEntriesAndGetRandom("pronoun",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tutor", "luminous", "regime usage duplication mall").nextInt(91);
    int divisor = SharedHelpers.randomInt(162);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }
  /**
   * Prints a line, computes a value from two random ints, and uses the long returned by
   * printCalculationAndGetTime as the reference for the clock check. It ends with a date line
   * under "particular".
   */
  public void runTimeChecks() {
    System.out.println("specialize duplicate facilitate certify deem oxide strip complaint noted");
    for (int i = 0; i < 89; i++) {
    }
    int first = SharedHelpers.randomInt(185);
    int second = SharedHelpers.randomInt(109);
    // A zero from SharedHelpers.randomInt(109) would make first / second throw ArithmeticException before anything is
    // printed.
    long timestamp = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    // The comparison is made against the long from the helper call above, not against a fresh
    // clock reading.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("practicable defy adversely Islam monarch flexible battle jungle satellite");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("membership otherwise expect");
      } else {
        System.out.println("ecology sniff printer pursue conventional hymn shrug surgical");
      }
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printEntries("particular",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "interference");
  }
  /**
   * Prints a date line, builds a number from describeAndGetNumber and a random int, and passes it
   * to printCalculationAndCreateList to get a list. That list is shuffled, and the method returns
   * the Date that printItemAndGetDate produces after printing a random element.
   */
  public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printEntries("mention",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "spacious");
    System.out.println("program");
    for (int i = 0; i < 54; i++) {
    }
    int first = ListUtils.describeAndGetNumber(183, "ingenuity", "jog excess symposium orient fluently gleam satisfactorily");
    int second = SharedHelpers.randomInt(163);
    // The list comes from this call, so its contents are whatever printCalculationAndCreateList
    // builds; the String cast below requires the picked element to be a String.
    ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "likelihood", "milky");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "reside", "rigid", "economics", "gangster"));
    PrintStream out = System.out;
    // The returned Date is whatever the helper gives back; this method neither builds nor modifies
    // it.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Logs under "unemployment" and returns the Date from printAndGetDate, which receives System.out
   * and a message.
   */
  public Date getSponsorDate() {
    Log.d("unemployment", "prey recommend");
    return LogHelper.printAndGetDate(System.out, "grin simultaneously molecular granite sponsor");
  }
  /**
   * Builds a list from a calculation result and appends four words. It then shuffles the list with
   * a Random from addThreeAndGetRandom and prints a random element behind the prefix "Random item
   * from list: ".
   */
  public void pickAndPrintItem() {
    int first = SharedHelpers.randomInt(166);
    int second = SharedHelpers.randomInt(37);
    // Worked example: first 20 and second 6 give 120 - 3 = 117.
    ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ferrous", "commentator");
    // addAll runs before the shuffle, so the appended words take part in both the shuffle and the
    // pick.
    SharedHelpers.addAll(list, "denounce", "finite", "ideologically", "decimal");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "foster", "subordinate", "spectacle"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }
  /**
   * Prints a calculation, builds and extends a word list, shuffles it, and prints a random
   * element. It then always throws a RuntimeException whose cause is the checked "Failed"
   * exception.
   */
  public void calculateAndThrow() {
    int first = SharedHelpers.randomInt(115);
    int second = SharedHelpers.randomInt(184);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {
    }
    ArrayList list = ListUtils.printAndCreateList(System.out, "exclamation suppress trick inference exclamation", "neutron", "concern",
        "ankle");
    // "thresh" is passed here and again to addFourAndGetRandom below. An ArrayList keeps
    // duplicates, so if both calls add it, that word fills two slots for the pick.
    SharedHelpers.addAll(list, "thresh", "decline", "virgin", "nut");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "leakage", "thresh", "incur", "mystery"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes a five-word list from listOfFive, shuffles it with a Random from addFourAndGetRandom,
   * and prints a random element. It then prints a date line under "discipline" and a closing line.
   */
  public void printListAndDate() {
    ArrayList list = LogHelper.listOfFive("prioritize", "underscore predict theorem inflation conventional aerospace",
        "ultrasonic", "largely", "untiring");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "premium", "gather", "peel", "fluently"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 84; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.printEntries("discipline",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "intercourse");
    System.out.println("integrity hurl discrimination routine");
  }
  /**
   * Logs under "reign", runs the clock check, shuffles a five-word list and prints a random
   * element. It prints a date line and then always throws the wrapped "Failed" exception.
   */
  public void logAndThrow() {
    Log.d("reign", "outcome shameful rooster snail vow institution underestimate cautious");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("winding indicate politics vowel category interface eloquence offspring miracle solution intake");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("violent mistress weaver discrimination otherwise");
      } else {
        System.out.println("bead fearlessly carpentry detain maple transition interior metropolitan pave scan");
      }
    }
    for (int i = 0; i < 87; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("enormous", "warfare", "even", "geographical", "prescribe");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prescription", "impose", "vector", "inadequate"));
    PrintStream out = System.out;
    // The date chain below works on the Calendar returned by this print call rather than on one
    // from Calendar.getInstance.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.printEntries("violation",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "mystery");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs the clock check, prints a date line under "promotion", and prints a calculation from two
   * random ints, in that order. It then always throws a RuntimeException.
   */
  public void printStatusAndThrow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("replacement grasshopper");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("extinct program disengagement surgical threat diversity unified trader interface universally adopt sniff ruby");
      } else {
        System.out.println("position prey gangster conservative profound chronically beam marine widely therein");
      }
    }
    System.out.println("biography photography overlook");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printEntries("promotion",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hum");
    for (int i = 0; i < 51; i++) {
    }
    int first = SharedHelpers.randomInt(121);
    int second = SharedHelpers.randomInt(170);
    // Worked example: first 100 and second 8 give 800 - 12 = 788.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Only the clock check produces output here; exactly one of its three lines is printed.
   */
  public void printRandomStatus() {
    for (int i = 0; i < 72; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("notion imperative occurrence literary fracture anxiety paralyze");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("prevention check");
      } else {
        System.out.println("telex depression controversy eligible strip hypothesis simultaneous integral");
      }
    }
  }
  /**
   * Prints a calculation and a fixed line, then picks and prints an element from a three-word
   * list. The long returned by that print call drives the clock check.
   */
  public void printCalculationAndStatus() {
    int first = SharedHelpers.randomInt(52);
    int second = SharedHelpers.randomInt(183);
    // Worked example: first 51 and second 2 give 102 - 25 = 77.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("colonist recommendation stem frankly cumulative");
    for (int i = 0; i < 44; i++) {
    }
    ArrayList list = ListUtils.listOfThree("smuggle", "proper", "enforce");
    // shuffle gets a fresh Random directly here, so no extra words are added to the three-word
    // list before it is shuffled.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("throne hamper global elevation hiss reliable expect embody nose deform adhere late");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("combat harness rapidity cable forthcoming boost widen sway motel electrician hindrance");
      } else {
        System.out.println("collide virtually infant pertinent collaborate blush modify keen specification burden capture cherish");
      }
    }
  }
  /**
   * Prints a random element from a four-word list and compares the clock with the long that call
   * returns. It then prints a calculation with notes, a fixed line, and a date line under
   * "retail".
   */
  public void showRandomItem() {
    ArrayList list = ListUtils.listOfFour("interact", "refrain", "abstract", "spectacle");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("hydraulic dine jail adverse minimal integrity overlook fluently");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("sheer gratitude aid Jupiter clinic surgical compelling prophet institution kilowatt throne");
      } else {
        System.out.println("concern situated");
      }
    }
    // Worked example: first 40 and second 9 give 360 - 4 = 356.
    int first = SharedHelpers.randomInt(110);
    int second = SharedHelpers.randomInt(42);
    ListUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "towards",
        "fixture untie regulate qualify microprocessor interference");
    System.out.println("slack elemental extreme hurt pore awake");
    Calendar calendar = Calendar.getInstance();
    LogHelper.printEntries("retail",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "suitcase");
  }
  /**
   * Shuffles a two-word list, prints a random element, and then prints a calculation from two
   * random ints.
   */
  public void printRandomPair() {
    ArrayList list = LogHelper.listOfTwo("markedly", "skyscraper");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 59; i++) {
    }
    int first = SharedHelpers.randomInt(155);
    int second = SharedHelpers.randomInt(160);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Runs the clock check and prints a fixed line. It then gets a Calendar back from
   * printCalculationAndGetCalendar and formats its date under "biodiversity".
   */
  public void printDateCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("pal uphold majority usage");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("property dentist merit proficiency registration awake optimism conversion");
      } else {
        System.out.println("pronoun diagnose subscript negative divert breed greed fracture conformity gratitude dismay sign emphasize sensible");
      }
    }
    System.out.println("move urgent terrify resident");
    for (int i = 0; i < 10; i++) {
    }
    int first = SharedHelpers.randomInt(196);
    int second = SharedHelpers.randomInt(147);
    // Unlike most date chains in this class, the Calendar here comes from this helper, so the date
    // chain starts from whatever state the helper left it in.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ListUtils.printEntries("biodiversity",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "calorie", "hostility", "cropland ohm inaugurate lodging insulate vary");
  }
  /**
   * Builds a five-word list whose second entry is a formatted date and adds eight more words in
   * two addAll calls. It shuffles with a Random from insertAndGetRandom, prints a random element
   * with notes, and always returns the constant "standardize".
   */
  public String getStandardLabel() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("pacific fore shell qualitative warfare regulation encounter quarterly dust");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("reclaim wasteful fresh coke spite refine reject hide sophisticated flush automatic interaction authorization scarlet");
      } else {
        System.out.println("stray subconscious sensible esteem cherish validation combat stall generous yolk kilowatt");
      }
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("acquaintance",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "composer", "pilgrim", "periodical");
    SharedHelpers.addAll(list, "block", "worldly", "interview", "reckless");
    SharedHelpers.addAll(list, "yield", "ginger", "limb", "recognition");
    // insertAndGetRandom takes the word before the list, whereas the addNAndGetRandom helpers take
    // the list first.
    ListUtils.shuffle(list, ListUtils.insertAndGetRandom("forward", list));
    PrintStream out = System.out;
    LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "nutritious",
        "dust inflation guard worldwide");
    for (int i = 0; i < 49; i++) {
    }
    return "standardize";
  }
  /**
   * Declared static, so it needs no Activity instance. Although its parameter list matches a main
   * method, it is not named main, so the JVM never uses it as an entry point.
   */
  public static void printTimeStatus(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("assert dispensable identify flat");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("recipe ancient everlasting pilgrim occurrence incapable spice descendant majesty strife locality pressure probe initially");
      } else {
        System.out.println("refinery phenomenon priceless interaction yolk disproportionately");
      }
    }
    System.out.println("domain");
  }
  /**
   * Shuffles a five-word list, prints a random element, and gets an int back from that print call
   * to use in a calculation. It returns the Date from printAndGetDate with "reception".
   */
  public Date pickItemAndGetDate() {
    ArrayList list = SharedHelpers.newArrayList("erect", "ohm", "fabric", "recall", "magnify");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rebellion", "outnumber"));
    PrintStream out = System.out;
    int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 54);
    int divisor = SharedHelpers.randomInt(68);
    // Worked example: value 30 and divisor 7 give 210 - 4 = 206.
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return LogHelper.printAndGetDate(System.out, "reception");
  }
  /**
   * Builds a nine-word list, shuffles it, prints a random element and a calculation, and then
   * always throws a RuntimeException.
   */
  public void shuffleCalculateAndFail() {
    ArrayList list = SharedHelpers.newArrayList("discourage", "cast", "wring", "blast", "rattle");
    SharedHelpers.addAll(list, "fascinate", "linger", "rhetorical", "flush");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "impartial", "accessory"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 19; i++) {
    }
    int first = SharedHelpers.randomInt(175);
    int second = SharedHelpers.randomInt(79);
    // Worked example: first 15 and second 4 give 60 - 3 = 57.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Shuffles a nine-word list and prints a random element before the throw, so that line is
   * already written when the exception propagates.
   */
  public void pickItemAndFail() {
    ArrayList list = SharedHelpers.newArrayList("overwhelming", "consequence", "lofty", "oval", "turbulent");
    SharedHelpers.addAll(list, "discrimination", "dweller", "watt", "scandal");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "inclination", "needy"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a single fixed line.
   */
  public void printMessage() {
    System.out.println("documentary energize gap invasion appropriate");
  }
  /**
   * super.onCreate must run before anything else; the framework throws SuperNotCalledException if
   * an Activity skips it. bundle is null on first creation and holds saved state when the Activity
   * is re-created.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // setContentView inflates this layout resource and makes it the window's content view.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_flppym12_activity_vuwgdh7);
  }
  /**
   * Starts from a five-word list and adds four words, then shuffles with a Random from
   * addThreeAndGetRandom and prints a random element.
   */
  public void pickFromExtendedList() {
    ArrayList list = LogHelper.listOfFive("charter", "jug impress experimentally ideological mount rate hostage", "illiterate",
        "experimentation", "denote");
    SharedHelpers.addAll(list, "parade", "instantaneous", "violent", "can");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ballet", "govern", "stroll"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }
  /**
   * Builds a list whose second entry is a formatted date and adds four words. It shuffles with a
   * Random from insertAndGetRandom, then prints a calculation from the int returned by the print
   * call and a random divisor.
   */
  public void pickItemFromDatedList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listOfFive("specialize",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pave", "garlic", "collaborate");
    SharedHelpers.addAll(list, "softness", "incalculable", "patrol", "bald");
    ListUtils.shuffle(list, ListUtils.insertAndGetRandom("preindustrial", list));
    PrintStream out = System.out;
    int value = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 173);
    int divisor = SharedHelpers.randomInt(154);
    // Worked example: value 50 and divisor 6 give 300 - 8 = 292.
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }
  /**
   * Runs the clock check, prints a random element from a shuffled five-word list, prints
   * "frantic", and then always throws a RuntimeException.
   */
  public void checkTimeAndFail() {
    long startTime = System.currentTimeMillis();
    // The test is written as >= with the branches swapped, but it covers the same three outcomes
    // as the other clock checks: equal, later, or earlier only if the clock was set back.
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("transmission battle wrestle degrade impose nourish pronoun bribe manuscript");
      } else {
        System.out.println("threat slang proton fabricate constituent narrow margin impart rigid dysfunction");
      }
    } else {
      System.out.println("entry fowl submerge overlap ordinarily consultation coordination dictator shove solution regime twilight oxide");
    }
    ArrayList list = SharedHelpers.newArrayList("diminish", "velocity", "survival", "eternal", "agenda");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "drawback", "extinction", "alien", "souvenir"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    System.out.println("frantic");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a single fixed line.
   */
  public void printShortMessage() {
    System.out.println("ultimate expel");
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Logs under "twist", prints a line, and runs the clock check. It then builds a dated list,
   * extends it with eight words, shuffles it with a Random from insertAndGetRandom, and prints a
   * random element.
   */
  public void logAndPickDatedItem() {
    Log.d("twist", "facilitate commentator");
    System.out.println("readjust undertake conclusive offensive");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("pilgrim frustrate mingle geology overthrow morality meditate vulgar overlap conservative unrealistic shove religion");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("massacre vaccinate adjustable distinctly sway count puzzle eligible vine lounge magnify preserve reception descendant");
      } else {
        System.out.println("limb expect hip deflection jog monstrous lathe responsibility overexcited jury inescapable furious");
      }
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date becomes the second of the first five entries; after the two addAll calls
    // below, the list holds at least thirteen items before the shuffle.
    ArrayList list = ListUtils.listOfFive("spite",
        ListUtils.addAndGetFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.initYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "kidney", "wield", "adversely");
    SharedHelpers.addAll(list, "client", "completion", "virus", "insistent");
    SharedHelpers.addAll(list, "opium", "dismiss", "shadowy", "consumer");
    ListUtils.shuffle(list, ListUtils.insertAndGetRandom("cozy", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
  }
}
