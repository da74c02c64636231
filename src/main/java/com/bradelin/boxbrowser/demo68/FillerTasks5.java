/*
 * Prints fixed lines to standard output, writes Android debug log entries, prints arithmetic
 * results on random integers, shuffles small string lists and prints a random pick, and builds
 * yyyy-MM-dd date strings from a Calendar through nested ListUtils calls. The class has no fields,
 * so methods share no state of their own; each one creates its own Calendar, lists and Random
 * objects or gets them from helper calls. Several methods compare a clock reading with a later one
 * to pick one of three lines. Some methods end by throwing a RuntimeException. No call order is
 * required.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so every instance behaves the same. The only things
 * shared between calls are System.out, the Android log and whatever state the helper classes keep.
 */
public class FillerTasks5 {

  /**
   * Ignores args. It turns the current Calendar into a date string, passes that to
   * logAndCurrentTime, and uses the returned long to choose one of three lines. The trailing log
   * entry and the two lines after it are written on every path.
   */
  public static void checkCompletionDate(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The nested helpers run innermost first: setYear, then setMonth with setYear's result, then
    // setDayAndFormat with setMonth's result, all on the same calendar. Java evaluates the
    // receiver of .format before its argument, so calendar.getTime() is read only after all three
    // helpers have run.
    long time = ListUtils.logAndCurrentTime("completion",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "forthcoming");
    // Each test reads the clock again rather than reusing one reading. If time is 5000 and the
    // first read is 5000, the "less" test fails; the else-if then reads again and may see 5001,
    // which sends control to the else branch.
    if (System.currentTimeMillis() < time) {
      System.out.println("manipulate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("enterprise provoke Catholic adaptation productive oval tiresome clap");
    } else {
      System.out.println("settlement basement");
    }
    for (int i = 0; i < 37; i++) {
    }
    // Log.d writes at debug level under tag "repel". On Android the entry goes to logcat, not to
    // standard output.
    Log.d("repel", "trick infinitely religion polymer corrupt whisker random vector capable");
    System.out.println("ruling dominate");
    System.out.println("inherit stall ponder tug organic adversity indiscriminately");
  }



  /**
   * Ignores args. It prints a clock-dependent line and an arithmetic result, then shuffles a
   * five-word list and prints a random pick. It then formats and logs a date from the Calendar
   * that the printing helper returns.
   */
  public static void logRandomPickAndDate(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    // The reference reading was taken one statement earlier. Wall-clock time does not normally run
    // backwards, so the "less" branch needs a clock adjustment between the reads. The "equal"
    // branch needs both reads to fall in the same millisecond; otherwise the else branch runs.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("descriptive intelligent stimulate toss sheer kidney forthcoming appendix generalize comprehend");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("utterly prejudice certification inertia collide");
    } else {
      System.out.println("shady filter streamline disarm imitation layout");
    }
    int first = SharedHelpers.randomInt(73);
    int second = SharedHelpers.randomInt(33);
    // The integer division truncates toward zero: with first 10 and second 4 the value is 40 - 2 =
    // 38. A second of zero would make first / second throw ArithmeticException before
    // printCalculation is reached.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 31; i++) {
    }
    ArrayList list = LogHelper.listOfFive("cylinder", "fabricate discourse bound", "entrepreneurship", "consolidate", "poke");
    // addAndCreateRandom is evaluated as an argument before shuffle starts. Any change it makes to
    // list is therefore in place for the shuffle, and the shuffle uses the Random it returns.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("correlate", list));
    PrintStream out = System.out;
    // The pick uses a new Random, separate from the shuffle's. The cast throws ClassCastException
    // if the picked element is not a String. The Calendar returned here, not a fresh getInstance
    // one, is the one the date chain below changes and formats.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logDate("incorporate",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "marshal");
    System.out.println("walnut tempt dropout subordinate intermediate majesty migrate summon transition heater");
  }



  /**
   * Ignores args and only prints two fixed lines.
   */
  public static void printStatusLines(String[] args) {
    System.out.println("ion hide intrinsic");
    System.out.println("outlet tropical latitude applaud moss incompetence reproduction theory longing ambient");
  }



  /**
   * Ignores args. It shuffles and picks from a two-word list, prints and logs the pick, logs a
   * formatted date, then prints one more line.
   */
  public static void pickFromListWithDate(String[] args) {
    ArrayList list = LogHelper.listOfTwo("infect", "preserve");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemLogAndGetCalendar takes the pick, the stream and two log strings, and returns the
    // Calendar that the following date chain uses.
    Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "reliable", "dismiss collide intervention log exposition quench fracture novelty");
    LogHelper.logDate("entrepreneur",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "conqueror");
    for (int i = 0; i < 14; i++) {
    }
    System.out.println("portion");
  }



  /**
   * Ignores args. It prints an arithmetic result, a fixed line and a clock-dependent line, then
   * logs a date built from a fresh Calendar.
   */
  public static void logCalculationAndDate(String[] args) {
    // first comes from logAndRandomInt, which also takes two strings, while second comes from
    // SharedHelpers.randomInt. Both are drawn before anything is printed.
    int first = ListUtils.logAndRandomInt(79, "accomplish", "compatible");
    int second = SharedHelpers.randomInt(80);
    // With first 9 and second 4, the printed value is 36 - 9/4 = 36 - 2 = 34.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("strip sweetness strange");
    for (int i = 0; i < 15; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("validation wedge");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("segregation fertility collapse eliminate melody geology particle coffin assessment migrate ignite chain proverb");
    } else {
      System.out.println("superb recommendation empirical initiate platform");
    }
    // This is a fresh Calendar for the current moment, unrelated to anything computed above.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("unpaid",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "manuscript");
    System.out.println("uncertain cutter perish");
  }

  /**
   * Builds a five-word list, shuffles it, prints one random element, then prints "flank".
   */
  public void logRandomItem() {
    ArrayList list = SharedHelpers.newArrayList("shipwreck", "shady", "sniff", "tragedy", "counterpart");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The element is drawn with a second, independent Random, so which position is picked does not
    // depend on the shuffle's random sequence.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("flank");
  }


  /**
   * Logs a formatted date, prints and logs an arithmetic result, prints a clock-dependent line,
   * and returns a Date.
   */
  public Date logDateAndReturn() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("brilliant",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "body");
    for (int i = 0; i < 12; i++) {
    }
    int first = SharedHelpers.randomInt(167);
    int second = SharedHelpers.randomInt(66);
    // printCalculationAndLog takes the same value and prefix as printCalculation plus two extra
    // strings. With first 20 and second 5 the value is 100 - 4 = 96.
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "dishonest",
        "capital defensive dignity luncheon attorney outlet narrow inject popularity grin");
    System.out.println("adventurer retard position hike extinguish litter surgical");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("ignore distort outcome presume impartial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("restrain spot predominant pest thorough collective wield liability collective derail fierce");
    } else {
      System.out.println("fitting sovereign feasibility fearlessly optical redundant drawback matter assessment estate ruby discount pitch frontier narration");
    }
    // The Date is created here, after all the output, so it holds the moment of return, not the
    // time of the calendar formatted at the start.
    return new Date();
  }

  /**
   * Returns nothing. It prints an arithmetic result, prints a random pick from a shuffled
   * four-word list, then prints a clock-dependent line.
   */
  public void printListAndReturn() {
    // logAndRandomInt takes two strings along with the number, and its result becomes first.
    int first = ListUtils.logAndRandomInt(27, "trace", "morality reptile incidentally merge fabricate overturn rapidity dizzy flush");
    int second = SharedHelpers.randomInt(98);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 64; i++) {
    }
    ArrayList list = ListUtils.listOfFour("handgun", "govern", "verse", "penalty");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("nickel malice successively");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("respectable incorporate sophisticated multiplication negligible expertise miracle pierce specialize elimination conform confidence manual");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("stiffness manifest glue shorten Saturn latitude displace combustion legislation romantic dispatch");
    } else {
      System.out.println("incompetence irrigation perish");
    }
  }

  /**
   * Prints two lines, one chosen by the clock, then prints an arithmetic result and logs a date
   * formatted from the Calendar that the printing helper returned.
   */
  public void logCalculatedDate() {
    System.out.println("barely stability literally delegate hound postulate Venus portable garlic");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("engage rare attribute even");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("overthrow snack aspect intuitive");
    } else {
      System.out.println("indicative collaborate overestimate destination ass pasture municipal leakage humorous manual");
    }
    for (int i = 0; i < 46; i++) {
    }
    int first = SharedHelpers.randomInt(191);
    int second = SharedHelpers.randomInt(49);
    // The computed value goes in for printing, and the Calendar that comes back is the one the
    // date chain mutates.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("negligible",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "jack");
  }

  /**
   * Prints a clock-dependent line and a random pick from a four-word list. It returns "compel" on
   * every call, whichever element was picked.
   */
  public String describeRandomItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("immerse pragmatic nourishment industrious plot luxurious prose mischief legislation nutritious contamination possibility abuse burner");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("suspicious correlation junction misled retailer scan enclosure descent team Jesus");
    } else {
      System.out.println("tribute pause miracle tranquil worship opposition essential straightforward gnaw diligence jerk junction attorney");
    }
    for (int i = 0; i < 62; i++) {
    }
    ArrayList list = ListUtils.listOfFour("capture", "essential", "clap", "respective");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("jury minority framework");
    return "compel";
  }

  /**
   * Prints a line, picks from a five-word list, prints a line chosen by comparing the clock with
   * the time returned after printing, then logs a date with extra strings.
   */
  public void reportItemsAndLog() {
    System.out.println("botanical cozy induce relevant infinitely orbit minimal");
    for (int i = 0; i < 74; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("stride", "athletics", "aerial", "shrink", "gallery");
    // This shuffle differs from the plain new Random shuffles elsewhere: addAndCreateRandom also
    // gets the list and runs first.
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deem", list));
    PrintStream out = System.out;
    // printItemAndCurrentTime both prints the pick and supplies the long that the next comparison
    // uses.
    long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("majority exploit comply economically");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("continental peril terminology confess potential bureaucracy badge wasp disappearance incorporate random feasibility clue matter");
    } else {
      System.out.println("elemental overload basin utensil constant integral sweep solid");
    }
    Calendar calendar = Calendar.getInstance();
    // logDateAndMessage receives the formatted date string with four other fixed strings.
    ListUtils.logDateAndMessage("vitamin",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sodium", "modulate",
        "chestnut adverse impair waggon inclination executive exertion herd inlet inertia");
  }

  /**
   * Formats the current date through the same helper chain, passes it to logDateAndMessage with
   * fixed strings, then prints one line.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logDateAndMessage("subsequently",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inadequate", "clinic",
        "pattern enclosure confidence enchant mechanics sight");
    System.out.println("formula distinguish brace");
  }

  /**
   * Prints a clock-dependent line, then a random pick from a shuffled two-word list.
   */
  public void pickFromPairList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("bull robbery massacre");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("gleam regenerative awake refugee shorthand hasten jewellery detached retail bump harness tremendous impact crooked");
    } else {
      System.out.println("studio appeal mitten cater craft network vital initial kit infectious line");
    }
    ArrayList list = LogHelper.listOfTwo("oppose", "barometer");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Never returns normally. After logging a date, printing a clock-dependent line, logging, and
   * picking from a list that grows over three calls, it always throws.
   */
  public void failWithRandomItem() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logAndCurrentTime("derivation",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bridge");
    if (System.currentTimeMillis() < time) {
      System.out.println("uncertain perimeter spiral longing remove discourage");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("testimony drawback abide preference");
    } else {
      System.out.println("plough erect cater attachment motivation accumulate justified kidney grateful diagnose latitude majority house notion frequency");
    }
    Log.d("brood", "compliment tap responsibility engage leaflet sector stern harness blast");
    // printAndListOfThree takes the stream plus four strings. The list object it returns is the
    // one the next two calls extend.
    ArrayList list = ListUtils.printAndListOfThree(System.out, "concern alert", "kidnap", "perfection", "aggressive");
    // SharedHelpers.addAll is called on the same list object before the shuffle, so the shuffle covers whatever it
    // leaves in the list.
    SharedHelpers.addAll(list, "alignment", "receipt", "slide", "column");
    // addThreeAndCreateRandom runs after addAll and before the shuffle, so the shuffle covers
    // whatever both calls leave in the list.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "postdoctoral", "virtually", "profound"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 90; i++) {
    }
    // A checked Exception is thrown and immediately wrapped, so this void method needs no throws
    // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints an arithmetic result, logs a date formatted from the returned Calendar, uses the time
   * returned by that logging call to choose one of three lines, then prints and logs fixed text.
   */
  public void logCalculatedTimeCheck() {
    int first = SharedHelpers.randomInt(98);
    int second = SharedHelpers.randomInt(37);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The date string is built from the Calendar that printCalculationAndGetCalendar returned, so
    // any changes that call made to it carry into the string.
    long time = ListUtils.logAndCurrentTime("marsh",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reproduction");
    if (System.currentTimeMillis() < time) {
      System.out.println("romantic excel orbit environmental subordinate abbreviation sensible temptation violent woodpecker");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("campaign assault vigorous retail feasibility muse surpass mournful");
    } else {
      System.out.println("bourgeois");
    }
    for (int i = 0; i < 33; i++) {
    }
    System.out.println("cross pave preserve");
    Log.d("predominantly",
        "representation initial address enrollment admiration scout refrain reserve diverge lace");
  }

  /**
   * Prints and logs one line each, then returns a Date for the moment of return.
   */
  public Date logNoticeAndNow() {
    System.out.println("theorem");
    Log.d("transcend", "rinse avail hazard grunt cruise ripple hug");
    for (int i = 0; i < 21; i++) {
    }
    return new Date();
  }

  /**
   * Returns "tasteless" on every call. Along the way it logs a date, prints an arithmetic result,
   * prints a clock-dependent line and prints a random pick.
   */
  public String compareTimeAndPick() {
    for (int i = 0; i < 4; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // logDateAndRandomInt receives the formatted date and returns first, so the date chain runs
    // before either random number is drawn.
    int first = ListUtils.logDateAndRandomInt(44, "accurate",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "kidnap");
    int second = SharedHelpers.randomInt(75);
    // printCalculationAndCurrentTime returns the long the following branches compare against.
    long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("flame");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("circumstance urgent enclosure");
    } else {
      System.out.println("windmill humanity philosopher innovation prominent");
    }
    ArrayList list = SharedHelpers.newArrayList("sample", "shadowy", "municipal", "consul", "apt");
    // LogHelper.addFourAndCreateRandom gets the list and four words and runs before the shuffle,
    // so the shuffle sees any elements it adds.
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "utensil", "calorie", "scan", "stray"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    return "tasteless";
  }

  /**
   * Prints a random pick from a four-word list, then prints and logs text and uses the returned
   * time to choose a line, then logs a date from a fresh Calendar.
   */
  public void pickRandomAndLogTime() {
    ArrayList list = ListUtils.listOfFour("calibration", "executive", "Automatically", "fluently");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // printLogAndCurrentTime takes the stream and three strings and returns the long compared
    // below.
    long time = LogHelper.printLogAndCurrentTime(System.out, "impose outweigh rear sensible embassy drown", "collective",
        "fluctuate message fury criminal cavity enrich priceless whitewash hesitate");
    if (System.currentTimeMillis() < time) {
      System.out.println("collaborate duke sculpture appeal bazaar variance graphite reconcile greed decimal printer");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("proposition invasive capacitor portion hostess astronomy criminal dimension inescapable inflation aptly basement stereo kinetic");
    } else {
      System.out.println("assault vehicle currency tribute cafeteria fort");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("chaos",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "obedient");
    for (int i = 0; i < 64; i++) {
    }
  }

  /**
   * Prints a clock-dependent line, prints and logs fixed text, then always throws the wrapped
   * "Failed" exception, as failWithRandomItem does.
   */
  public void failAfterTimeCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("imbalance bid");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sting experimentation electronics microwave quote withdraw conserve patent peril chronicle phenomenon");
    } else {
      System.out.println("block assault hostile fowl between skyscraper promotion ornament incorporate");
    }
    System.out.println("orientation press straightforward eloquence paralyse hook priceless mature objective pedal");
    Log.d("detail", "allied shoulder jack preach enforce jug fascinate microwave formulate producer");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints an arithmetic result with extra log strings, prints a clock-dependent line, then logs a
   * date built from a fresh Calendar.
   */
  public void logCalcAndDate() {
    // printAndRandomInt writes the given text to the stream and returns first. With first 12 and
    // second 5, the later value is 60 - 2 = 58.
    int first = ListUtils.printAndRandomInt(168, System.out, "invasion fantastic encounter stain overlook perspective");
    int second = SharedHelpers.randomInt(69);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "harp", "ware representative headquarters");
    for (int i = 0; i < 86; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("calculation plough seaside jail anxiety positively authority persecute porcelain slit outsource hail");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reckon cafeteria shrank modulate provoke drastic inasmuch erect disconnect ingredient specialist barely");
    } else {
      System.out.println("shame lest alternative defy");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("whisper",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hurrah");
  }

  /**
   * Prints an arithmetic result and a clock-dependent line, picks from a list built from nine
   * words plus whatever addAndCreateRandom adds, and returns the Date from logDateAndCreateDate.
   */
  public Date buildSortedListDate() {
    for (int i = 0; i < 58; i++) {
    }
    int first = SharedHelpers.randomInt(32);
    int second = SharedHelpers.randomInt(105);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("polar representation");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("stress sharply furious legislation herd dismay primitive decisive windmill hostile crank nought monarch controversy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("expedition integrity viewpoint explicit domain Catholic ideological perception commodity");
    } else {
      System.out.println("indulge abnormally notion bid erosion worship crab nutritious facilitate directory penetration grin underscore");
    }
    // SharedHelpers.addAll and addAndCreateRandom both receive this list before it is shuffled.
    ArrayList list = SharedHelpers.newArrayList("pal", "disastrous", "bamboo", "hearty", "bridge");
    SharedHelpers.addAll(list, "costume", "banker", "legislator", "ivory");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("graze", list));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // The returned Date comes from logDateAndCreateDate, built around the string formatted from
    // the Calendar that printItemAndGetCalendar supplied.
    return LogHelper.logDateAndCreateDate("wrinkle",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "statistics");
  }

  /**
   * Logs a date while drawing first, prints an arithmetic result while getting a two-word list,
   * extends and shuffles that list, then returns a Date from the helper that prints and logs the
   * pick.
   */
  public Date collectAndDate() {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logDateAndRandomInt(191, "eligible",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "refrain");
    int second = SharedHelpers.randomInt(86);
    // The arithmetic value is printed by the same call that returns the starting list, so printing
    // happens before any words are added.
    ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "outlaw", "dispatch");
    SharedHelpers.addAll(list, "conqueror", "distract", "ingenuity", "edit");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("overcharge", list));
    PrintStream out = System.out;
    return LogHelper.printItemLogAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
        "consultation", "intervene tackle");
  }

  /**
   * Prints one fixed line and logs another under tag "audience".
   */
  public void logAudienceLines() {
    System.out.println("crash inexhaustible energetic melt prolong hymn between curb adventurer chop");
    Log.d("audience", "observe miser molecular tolerant vulgar coverage studio laundry");
  }

  /**
   * Prints an arithmetic result, gets a two-word list from the call that logs the formatted date,
   * adds four words plus two more before shuffling, then prints a pick.
   */
  public void logListAndPick() {
    int first = SharedHelpers.randomInt(25);
    int second = SharedHelpers.randomInt(31);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The Calendar used here is the one printCalculationAndGetCalendar returned, and the list
    // comes back from the same call that logs the date.
    ArrayList list = ListUtils.logDateAndListOfTwo("adversity",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "soften", "deposit", "mystery prairie silicon mining");
    SharedHelpers.addAll(list, "dove", "transition", "enroll", "prevalent");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mob", "integrity"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints an arithmetic result, then always throws the wrapped "Failed" exception. With first 30
   * and second 7 the printed value is 210 - 4 = 206.
   */
  public void failAfterCalculation() {
    int first = SharedHelpers.randomInt(167);
    int second = SharedHelpers.randomInt(91);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list from printAndListOfThree, four more words and addFourAndCreateRandom, prints a
   * pick, then chooses a line by comparing the clock with the time returned after printing.
   */
  public void pickAndReportTime() {
    ArrayList list = ListUtils.printAndListOfThree(System.out, "subdue capability memorable pantry shipment preset", "indicative", "tower",
        "spot");
    SharedHelpers.addAll(list, "overlap", "kilowatt", "destination", "head");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "oxidize", "successively", "solution", "undertake"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("strip initially deafen extend ballet restructure");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("accountable compulsory follower fighter champion global territory pressure cigar ornament pension standardize confer");
    } else {
      System.out.println("suspicious stabilize row unintentionally hazard tact citation luxurious prey shell");
    }
  }

  /**
   * Returns "cater" on every call. Before that it prints two lines, gets a list from the call that
   * prints the formatted date, extends and shuffles it, then prints and logs a pick.
   */
  public String reportElectionList() {
    for (int i = 0; i < 2; i++) {
    }
    System.out.println("achieve spherical");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("fade discipline physically odds transmit imbalance");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("southwards hasten skeleton oblige hook circulation");
    } else {
      System.out.println("intensely cite windy");
    }
    Calendar calendar = Calendar.getInstance();
    // printDateAndListOfTwo receives the formatted date and three words. The list it returns is
    // what addAll and addThreeAndCreateRandom then extend.
    ArrayList list = ListUtils.printDateAndListOfTwo("election",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "elimination", "availability", "refinery");
    SharedHelpers.addAll(list, "serpent", "mournful", "unpaid", "conceive");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "second", "sympathetic", "bribe"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "simple",
        "propose sight jack trap");
    return "cater";
  }

  /**
   * Returns "pest" on every call. Before that it prints a pick from a two-word list, a
   * clock-dependent line chosen against the time returned after printing, and an arithmetic
   * result.
   */
  public String pickVectorAndCompute() {
    ArrayList list = LogHelper.listOfTwo("vector", "identical");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("memo ingredient proficient simplicity crush expenditure disappear collaborate politics veto kinetic");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("precedent outline enthusiastic economics snob inheritance thesis irony transmit pedestrian");
    } else {
      System.out.println("nought plateau merciful expect regardless tape tape persistent suit appreciable dove compromise photoelectric aptly");
    }
    int first = ListUtils.printAndRandomInt(199, System.out, "massacre blacksmith deputy outnumber");
    int second = SharedHelpers.randomInt(105);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "pest";
  }

  /**
   * Prints a date while getting a list, extends and shuffles it, prints a pick, a clock-dependent
   * line and an arithmetic result, then always throws the wrapped "Failed" exception.
   */
  public void logPickedListAndFail() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.printDateAndListOfTwo("workload",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "counsel", "rascal", "quartz");
    SharedHelpers.addAll(list, "weave", "boom", "vigorous", "applause");
    ListUtils.shuffle(list, ListUtils.addAndCreateRandom("video", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 65; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("pattern beam infect novel conqueror universally validity reel torque irrelevant");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("membership amplitude trade-off tangled spatial bleach oppose earthenware ascend irritate chill");
    } else {
      System.out.println("texture content fixture evaluate arise prediction weaver imminent proposition plot fertilizer skyscraper");
    }
    int first = ListUtils.printAndRandomInt(27, System.out, "poetry");
    int second = SharedHelpers.randomInt(59);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints and logs an arithmetic result, logs a date formatted from the returned Calendar, then
   * always throws the wrapped "Failed" exception.
   */
  public void failAfterLogDate() {
    int first = SharedHelpers.randomInt(51);
    int second = SharedHelpers.randomInt(161);
    // With first 40 and second 9 the value passed is 360 - 4 = 356. The same call prints it, logs
    // two strings and returns the Calendar used next.
    Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "alphabetical",
        "thesis cling intervention gap inevitable evenly");
    LogHelper.logDate("accessory",
        ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "privilege");
    for (int i = 0; i < 18; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
