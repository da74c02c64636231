/*
 * Prints fixed filler sentences to System.out and Logcat and mixes them with random work:
 * shuffling word lists and printing one pick, formatting a randomized Calendar date as yyyy-MM-dd,
 * printing an integer built from two random ints, and branching on successive
 * System.currentTimeMillis() reads. The class has no fields, so each method works only on local
 * state and can be called in any order, and the four static ones need no instance. Four methods
 * end by throwing a RuntimeException that wraps a checked Exception with message "Failed", and a
 * few return a Date or a String obtained at the end of their run.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class for printing filler messages to standard output and Logcat.
 */
public class DemoPrinter {

  /**
   * Prints a set of filler messages.
   *
   * @param inputTokens unused arguments.
   */
  public static void printMessages(String[] inputTokens) {
    // Both ints come from SharedHelpers.randomInt with different bounds; they are combined once
    // into calculationResult, which goes to printLabelledValue with System.out and a label string.
    int value1 = SharedHelpers.randomInt(15);
    int value2 = SharedHelpers.randomInt(34);
    // Integer arithmetic: value1 / value2 truncates toward zero, so value1 = 10 and value2 = 3
    // give 30 - 3 = 27, and whenever value1 < value2 the quotient is 0 and the result is just the
    // product, e.g. 5 and 7 give 35.
    int calculationResult = value1 * value2 - (value1 / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 64; i++) {
    }

    // Log.d writes at debug level to Logcat under the tag given first, so these lines are found by
    // filtering Logcat on that tag, apart from the System.out text.
    Log.d("slack", "dessert");
    System.out.println("foresee surpass exceptional instant property coordinate massacre shove devotion disadvantage");
    System.out.println("significant sardine enrollment interference salute initiative ancient eloquence infectious");
  }

  /**
   * Prints one of three fixed sentences depending on how later clock reads compare with a first
   * read, then always prints a closing line.
   */
  public static void printTimeComparison(String[] inputTokens) {
    for (int i = 0; i < 73; i++) {
    }

    // Each comparison below calls System.currentTimeMillis() afresh, so three reads are involved.
    // The first branch runs only if the wall clock was set back after startTime was taken, and the
    // equality branch needs the third read to fall in the same millisecond as startTime; otherwise
    // the last branch runs. For example, startTime = 1000 with a second read of 1000 and a third
    // read of 1001 reaches the final else even though the second read matched.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("commonsense endure decode hiss tickle insight symmetry discourse boast barrier emigrate");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("competence astronomy assert fill extracurricular unlock owl compulsory mature persevere");
      } else {
        System.out.println("random feminine notion vein bazaar");
      }
    }

    System.out.println("successively suppress");
  }

  /**
   * Builds a nine-word list, hands it to a helper before shuffling, picks one element at random
   * and prints it, then feeds an int returned by the print call into the same
   * multiply-minus-divide arithmetic used elsewhere.
   */
  public static void printRandomItemWithShuffle(String[] inputTokens) {
    ArrayList itemList = SharedHelpers.newArrayList("Thanksgiving","preach","threshold","crisp","spacious");
    SharedHelpers.addAll(itemList, "distinction","integral","subordinate","contestant");
    // Java evaluates the argument addPairThenNewRandom(itemList, ...) before shuffleWithRandom
    // runs, so anything that call does to itemList is in place before the shuffle, and the Random
    // it returns is the one handed to the shuffle.
    ListUtils.shuffleWithRandom(itemList, ListUtils.addPairThenNewRandom(itemList,"session","engage"));
    Random random = new Random();
    // The cast is needed because itemList is a raw ArrayList; it holds as long as every element is
    // a String, as all the literals added here are.
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    // printResult is the int returned by the print helper, with 159 passed as its bound; it takes
    // the place of value1 in the arithmetic on the next lines.
    int printResult = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), randomItem, System.out, 159);
    int value2 = SharedHelpers.randomInt(166);
    // Same formula as printMessages: printResult = 20 and value2 = 6 give 120 - 3 = 117.
    int calculationResult = printResult * value2 - (printResult / value2);
    ListUtils.printLabelledValueThenLog(calculationResult, System.out, "Useless calculation: ", "plot", "pedestrian tedious refinery shameful troop testify");
    System.out.println("dominant coin thicken landscape exert vow elliptical mournful desperate pest");
  }

  /**
   * Shuffles a two-word list and prints one randomly picked word, followed by the usual
   * calculation line and two fixed sentences.
   */
  public static void printRandomPick(String[] inputTokens) {
    ArrayList itemList = LogHelper.listOfTwoItems("gangster","late");
    // The shuffle and the pick below each get their own newly created Random instance; neither
    // instance is reused.
    ListUtils.shuffleWithRandom(itemList, new Random());
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    int printResult = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), randomItem, System.out, 88);
    int value2 = SharedHelpers.randomInt(170);
    int calculationResult = printResult * value2 - (printResult / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");
    System.out.println("magnify scaffolding fury crisis cover");
    for (int i = 0; i < 18; i++) {
    }

    System.out.println("engagement");
  }

  /**
   * Returns the Date produced by printValueThenDateNow at the end; along the way it prints a
   * random list item, a clock-dependent sentence, a formatted random date and a calculation line.
   */
  public Date buildDateReport() {
    ArrayList itemList = SharedHelpers.newArrayList("threshold","elegant","collaborative","evolution","erupt");
    SharedHelpers.addAll(itemList, "wasp","pedal","wasteful","shipbuilding");
    // The word "incur" and itemList go to addItemThenNewRandom, which is evaluated before the
    // shuffle starts, so its effect on the list comes before shuffling.
    ListUtils.shuffleWithRandom(itemList, ListUtils.addItemThenNewRandom("incur",itemList));
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("hull cognitive purchase pious subsequent litter relieved earthenware previous");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("blush displacement");
    } else {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("subordinate assumption wishful absolutely prevention mosque probe hook successor");
      } else {
        System.out.println("Thanksgiving distinction deem oxidize end");
      }
    }

    for (int i = 0; i < 12; i++) {
    }

    // Calendar.getInstance() starts from the current time in the default time zone and locale; the
    // helpers on the next line then receive this same object.
    Calendar calendarInstance = Calendar.getInstance();
    // The innermost call runs first, then the middle one, then the outer one, all receiving the
    // same Calendar, and each inner result becomes an argument of the call around it. Field
    // numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Because the
    // receiver expression is evaluated before the argument of format, calendarInstance.getTime()
    // is read after all three helpers have run, so the yyyy-MM-dd string (four-digit year,
    // two-digit month and day joined by hyphens) reflects any changes they made.
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    // formattedDate goes to a helper along with 144 and two fixed strings; its int result replaces
    // value1 in the calculation below.
    int calendarResult = ListUtils.logAndPrintThenRandomBelow(144, "breezy", formattedDate, "coke");
    int value2 = SharedHelpers.randomInt(11);
    int calculationResult = calendarResult * value2 - (calendarResult / value2);
    // The returned Date is whatever printValueThenDateNow gives back after it receives
    // calculationResult, System.out and the label.
    return ListUtils.printValueThenDateNow(calculationResult, System.out, "Useless calculation: ");
  }

  /**
   * Logs and prints fixed text, passes a randomized date to a helper that returns a long, then
   * picks one of three sentences by comparing that long with fresh clock reads.
   */
  public void printDateStatus() {
    Log.d("destructive", "aspirational combination cognitive");
    System.out.println("alphabetical merciful");
    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    // currentTime is the helper's long return value rather than a direct
    // System.currentTimeMillis() call; the comparisons below use it as their millisecond baseline,
    // so a value ahead of the clock selects the first sentence.
    long currentTime = ListUtils.logAndPrintThenCurrentMillis("custom", formattedDate, "publicize");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("scorch eligible poultry stone indispensable maid dine crash endanger replacement tack disappearance atmosphere");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("ambition spectacle outweigh junction slavery");
      } else {
        System.out.println("reject sentiment primitive lawn format empirical virtual profitable microwave memorable bride detach");
      }
    }
  }

  /**
   * Logs a line, prints a clock-dependent sentence, formats a randomized date and hands it to
   * LogHelper.logThenPrintNote, then prints a calculation based on an int returned by
   * printThenRandomBelow.
   */
  public void printCalendarReport() {
    Log.d("scholarship", "selection settlement calorie trigger");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("obstinate illiterate spoil visualize indiscriminately classic scrap warning applaud shrill govern olive agitation burial");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("cheat practical sharply offspring advertise cloak repel wasteful footnote degrade impart");
      } else {
        System.out.println("squeeze regardless hail overall stove consolidate track restrict");
      }
    }

    Calendar calendarInstance = Calendar.getInstance();
    // Same date chain as in buildDateReport, with 35 as the first argument instead of 46; every
    // other argument is identical.
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    LogHelper.logThenPrintNote("reel", formattedDate, "endless");
    for (int i = 0; i < 63; i++) {
    }

    // The sentence is handed to the helper first, and the returned int, with bound 112 passed in,
    // serves as value1 for the calculation.
    int printResult = ListUtils.printThenRandomBelow(112, System.out, "taper incompetent melt specimen resignation crew decimal infinity directory mock");
    int value2 = SharedHelpers.randomInt(61);
    int calculationResult = printResult * value2 - (printResult / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");
  }

  /**
   * Always throws: a debug line is logged first, then an unchecked exception leaves the method.
   */
  public void throwFailure() {
    Log.d("shareholder", "hip tanker notwithstanding revenue battle");
    // Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
    // callers catch RuntimeException and can reach the "Failed" message through getCause().
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints a calculation, then shuffles a two-word list and prints a pick from it, logs a line,
   * and always throws the same wrapped exception as throwFailure, so code after a call to it in
   * the caller runs only if the exception is caught.
   */
  public void throwAfterRandomPick() {
    for (int i = 0; i < 92; i++) {
    }

    int value1 = SharedHelpers.randomInt(54);
    int value2 = SharedHelpers.randomInt(200);
    int calculationResult = value1 * value2 - (value1 / value2);
    // The list comes back from the same call that receives calculationResult, so that call
    // finishes before any list work begins; the words "velocity" and "row" are passed to it, and
    // the next lines shuffle and pick from the returned list.
    ArrayList itemList = ListUtils.printValueThenTwoItemList(calculationResult, System.out, "Useless calculation: ","velocity","row");
    ListUtils.shuffleWithRandom(itemList, new Random());
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "ascend", "romantic refreshing redundant payroll accelerate induce perpendicular spacious superficial");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logMessage() {
    Log.d("zinc", "wasp regain press");
  }

  /**
   * Returns the Date from printItemThenDateNow after handling a calculation and a random pick from
   * a list built up in several steps.
   */
  public Date pickRandomItem() {
    int value1 = SharedHelpers.randomInt(87);
    int value2 = SharedHelpers.randomInt(26);
    int calculationResult = value1 * value2 - (value1 / value2);
    // itemList starts as the list returned here and receives four more words on each of the next
    // two lines, and "stalk" is handed to addItemThenNewRandom before shuffling, so the pick comes
    // from whatever list these steps leave.
    ArrayList itemList = ListUtils.printValueThenTwoItemList(calculationResult, System.out, "Useless calculation: ","shrink","compression");
    SharedHelpers.addAll(itemList, "tolerant","untrustworthy","comprehend","regulation");
    SharedHelpers.addAll(itemList, "troublesome","random","attorney","faultless");
    ListUtils.shuffleWithRandom(itemList, ListUtils.addItemThenNewRandom("stalk",itemList));
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Formats a randomized date, passes it to a helper that returns a long, and chooses one of three
   * sentences by comparing that long with two further clock reads.
   */
  public void printCalendarTimeStatus() {
    Calendar calendarInstance = Calendar.getInstance();
    // First argument 13 here; otherwise the chain matches the other date-formatting lines.
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    long currentTime = ListUtils.logAndPrintThenCurrentMillis("drastically", formattedDate, "album");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("apparent awful");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("tropical govern receptionist cater duplicate qualification indiscriminately breakfast winding stiffness fraction");
      } else {
        System.out.println("construction late publicize challenge frontier alert surplus hazard");
      }
    }
  }

  /**
   * Prints a clock-dependent sentence, then shuffles a two-word list and prints one element picked
   * with a fresh Random.
   */
  public void printTimeAndRandom() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("genuine acknowledge mansion duplication album twist undertaking observation laundry coordinate stress satisfactorily outweigh");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("clash peacock economically irrigation net shortage breakthrough suppress");
      } else {
        System.out.println("monopoly contend spice rear detail insight convincing catalogue twilight overwhelm");
      }
    }

    ArrayList itemList = LogHelper.listOfTwoItems("deliberately","refrain");
    ListUtils.shuffleWithRandom(itemList, new Random());
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 11; i++) {
    }

  }

  /**
   * Runs the clock comparison, logging, date formatting and random pick only for their output; the
   * returned String is the constant "oxide" on every call, independent of anything printed.
   */
  public String buildRandomReport() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("commonplace rear bribe");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("generosity laundry reserve timely poke scout cherish clap porcelain immigrant");
      } else {
        System.out.println("eternal watery endless apathy perception spacious");
      }
    }

    Log.d("withdraw", "distinctly evaluate inhale diplomatic softness interface battery volunteer controversy tension");
    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    LogHelper.logThenPrintNote("denote", formattedDate, "bamboo");
    for (int i = 0; i < 91; i++) {
    }

    ArrayList itemList = SharedHelpers.newArrayList("domestic","roam","unethical","valve","soothe");
    ListUtils.shuffleWithRandom(itemList, ListUtils.addItemThenNewRandom("migrate",itemList));
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    // The return value never varies, so callers cannot learn from it which item or date was
    // produced.
    return "oxide";
  }

  /**
   * Builds a list whose inputs include formattedDate, extends and shuffles it, prints a random
   * pick, then branches on the long returned by that print call and finishes with a calculation
   * and a log line.
   */
  public void printCalendarList() {
    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    // formattedDate is passed as the second of five strings, so the randomized date enters this
    // routine as list input rather than being printed on its own here.
    ArrayList itemList = ListUtils.fiveStringList("conversion", formattedDate, "significant","metropolitan","discern");
    SharedHelpers.addAll(itemList, "nominate","lobby","certification","watt");
    ListUtils.shuffleWithRandom(itemList, ListUtils.addPairThenNewRandom(itemList,"spark","inherent"));
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    // printResult is a long from the print helper, compared below against fresh
    // System.currentTimeMillis() reads just as currentTime is in other methods.
    long printResult = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < printResult) {
      System.out.println("capital worldly");
    } else {
      if (System.currentTimeMillis() == printResult) {
        System.out.println("laundry hose sexism");
      } else {
        System.out.println("quest mess diverge transition blacksmith usage welfare mechanism Islam bridegroom");
      }
    }

    int value1 = SharedHelpers.randomInt(60);
    int value2 = SharedHelpers.randomInt(125);
    int calculationResult = value1 * value2 - (value1 / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 51; i++) {
    }

    Log.d("species", "chronicle evolve restrict mortality cutter bug fearlessly fort");
  }

  /**
   * Prints a clock-dependent sentence and fixed text, logs a line, then prints a formatted random
   * date and a calculation whose first operand comes from the helper that received the date.
   */
  public void printTimeAndCalendar() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("collide");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("atmosphere pluck receipt integral analogy metallic inaccessible profound regardless threaten linger amateur qualification");
      } else {
        System.out.println("groundless");
      }
    }

    System.out.println("theme litter module poll baffle goodness");
    Log.d("custom", "fantastic irrational cleanliness transition ongoing appoint expectation laundry decisive stalk");
    for (int i = 0; i < 21; i++) {
    }

    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    // The bound 14 is passed with the date, and the returned int becomes calendarResult; for
    // example, 9 with value2 = 4 gives 36 - 2 = 34.
    int calendarResult = ListUtils.logAndPrintThenRandomBelow(14, "clue", formattedDate, "drown");
    int value2 = SharedHelpers.randomInt(155);
    int calculationResult = calendarResult * value2 - (calendarResult / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation, a fixed sentence, a formatted random date and a clock-dependent
   * sentence, then always throws a RuntimeException wrapping Exception("Failed").
   */
  public void throwAfterCalendar() {
    int value1 = SharedHelpers.randomInt(33);
    int value2 = SharedHelpers.randomInt(188);
    int calculationResult = value1 * value2 - (value1 / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");
    System.out.println("entertainment revenue generalization outline grasp adaptation presentation");
    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    LogHelper.logThenPrintNote("warfare", formattedDate, "gather");
    for (int i = 0; i < 37; i++) {
    }

    Log.d("composer", "untreated");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("ornamental");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("preference arm tightly descent commission physically");
      } else {
        System.out.println("prescribe prediction lever");
      }
    }

    // Reached on every call, since no earlier statement returns; all output above is produced
    // before the exception leaves the method.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Returns the Date from LogHelper.printMessageThenDateNow after a clock-dependent sentence, a
   * random two-word pick and a formatted random date.
   */
  public Date pickCalendarItem() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("subsidy halve disillusion supersonic persevere entitle royalty solid accommodate nought amplitude stray composition");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("mask convert vow optimism passport distort ass strip systematic periodic humanistic dare mechanism incline fill");
      } else {
        System.out.println("impartial responsible unified");
      }
    }

    ArrayList itemList = LogHelper.listOfTwoItems("underlying","corrosion");
    ListUtils.shuffleWithRandom(itemList, new Random());
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    // This Calendar is returned by the helper that receives the pick, not created with
    // Calendar.getInstance(), and the date chain on the next line works on that same object.
    Calendar calendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), randomItem, System.out, "box", "abundance immersive practicable sympathetic subsidiary crash exaggerate hostile prick");
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThenPrintNote("roam", formattedDate, "statistics");
    // The returned Date comes from this final call alone; the formatted date and the Calendar
    // above are not passed to it.
    return LogHelper.printMessageThenDateNow(System.out, "decisive");
  }

  /**
   * Same three-way clock check as elsewhere, written with early returns instead of nested else
   * blocks.
   */
  public void printWithEarlyReturn() {
    System.out.println("suitcase vital immense overcharge overturn Catholic");
    long currentTime = System.currentTimeMillis();
    // Each return ends the method, so the last println runs only when neither condition held; for
    // example, currentTime = 500 followed by reads of 500 and 500 fails the first test, prints the
    // middle sentence and stops.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("entry atmosphere panic pursuit adjacent accountable massacre certification solar routine");

      return;
    }

    if (System.currentTimeMillis() == currentTime) {
      System.out.println("reflective owe sideways");

      return;
    }

    System.out.println("crush lunar inasmuch torpedo whereby sexism main");
  }

  /**
   * Shuffles a five-word list after addTripleThenNewRandom has received it along with three more
   * words, then prints one pick.
   */
  public void printRandomWords() {
    ArrayList itemList = SharedHelpers.newArrayList("excursion","induction","economics","hurl","expedition");
    // The Random used for the shuffle is whatever addTripleThenNewRandom returns, and that call
    // finishes before shuffleWithRandom starts.
    ListUtils.shuffleWithRandom(itemList, ListUtils.addTripleThenNewRandom(itemList,"embarrass","compromise","literal"));
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Logs, prints a formatted random date and a fixed sentence, then always throws the wrapped
   * "Failed" exception.
   */
  public void throwAfterLogging() {
    Log.d("disconnect", "suppress athletics neighbouring expedition");
    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    LogHelper.logThenPrintNote("kit", formattedDate, "shell");
    System.out.println("rare justifiable enthusiastic drastic vice contention appreciative testimony");
    for (int i = 0; i < 81; i++) {
    }

    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Passes a formatted random date to a helper that returns a long, branches on that long, then
   * prints a calculation and a random pick from a list given two words, then four more, then the
   * pair passed to addPairThenNewRandom.
   */
  public void printDateAndList() {
    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    long currentTime = ListUtils.logAndPrintThenCurrentMillis("Buddhism", formattedDate, "composite");
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("poll overexcited disillusion sofa gnaw");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("symmetry appendix hasty slash historian collective tangled appreciable");
      } else {
        System.out.println("pressure");
      }
    }

    int value1 = SharedHelpers.randomInt(93);
    int value2 = SharedHelpers.randomInt(140);
    int calculationResult = value1 * value2 - (value1 / value2);
    // The calculation is handed over by the same call that returns the list, so it is processed
    // before any shuffling or picking.
    ArrayList itemList = ListUtils.printValueThenTwoItemList(calculationResult, System.out, "Useless calculation: ","administration","unintentionally");
    SharedHelpers.addAll(itemList, "commonsense","incidence","polar","firmness");
    ListUtils.shuffleWithRandom(itemList, ListUtils.addPairThenNewRandom(itemList,"accrue","flee"));
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Works like printCalendarList with a different word set: the formatted date is one of five
   * strings, three more go to addTripleThenNewRandom, then a pick is printed and its returned long
   * decides which sentence follows.
   */
  public void printTimeAndList() {
    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    ArrayList itemList = ListUtils.fiveStringList("yeast", formattedDate, "recipe","outside","potential");
    ListUtils.shuffleWithRandom(itemList, ListUtils.addTripleThenNewRandom(itemList,"observation","amateur","toss"));
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    long printResult = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < printResult) {
      System.out.println("pierce exceptional shade commend ingenious intent stiffness modification desperate sofa mesh contrary squeeze");
    } else {
      if (System.currentTimeMillis() == printResult) {
        System.out.println("frontier delegate underestimate episode veto immigration drainage");
      } else {
        System.out.println("hasten adventurer transform consult champion sexism bizarre dome Automatically criminal");
      }
    }

    int value1 = SharedHelpers.randomInt(162);
    int value2 = SharedHelpers.randomInt(124);
    // value1 = 100 and value2 = 30 give 3000 - 3 = 2997.
    int calculationResult = value1 * value2 - (value1 / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");
  }

  /**
   * Prints one calculation from two random ints; for example, 40 and 150 give 6000 - 0 = 6000,
   * since 40 / 150 truncates to 0.
   */
  public void printUselessCalculation() {
    int value1 = SharedHelpers.randomInt(87);
    int value2 = SharedHelpers.randomInt(164);
    int calculationResult = value1 * value2 - (value1 / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 45; i++) {
    }

  }

  /**
   * Prints a clock-dependent sentence, then a word picked from a shuffled two-word list.
   */
  public void printTimeThenRandomPick() {
    for (int i = 0; i < 17; i++) {
    }

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("leakage material blast elliptical guesstimate ideological subordinate corrupt adjoin footpath ultimate bewilder embroidery");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("prioritize move marine owl sway confidential duplication vicinity trick cooperative rational cast");
      } else {
        System.out.println("prospective exert hypothesis duplicate scrap mischief branch architect delicate");
      }
    }

    ArrayList itemList = LogHelper.listOfTwoItems("miniature","gather");
    ListUtils.shuffleWithRandom(itemList, new Random());
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * The shortest list routine: it shuffles two words with one Random, picks with another, and
   * prints the pick.
   */
  public void printRandomList() {
    ArrayList itemList = LogHelper.listOfTwoItems("donor","expertise");
    ListUtils.shuffleWithRandom(itemList, new Random());
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * The calculation result goes to a helper that returns a Calendar, and the date chain then works
   * on that object and formats it before passing the string to logThenPrintNote.
   */
  public void printCalendarRecord() {
    int value1 = SharedHelpers.randomInt(189);
    int value2 = SharedHelpers.randomInt(141);
    int calculationResult = value1 * value2 - (value1 / value2);
    Calendar calendar = LogHelper.printValueThenCalendarNow(calculationResult, System.out, "Useless calculation: ");
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logThenPrintNote("interview", formattedDate, "impulse");
  }

  /**
   * Prints a random pick from a nine-word list, takes the Calendar returned by that print helper,
   * formats a randomized date on it, and prints a calculation seeded from the int the date helper
   * returns.
   */
  public void printCalendarAndList() {
    ArrayList itemList = SharedHelpers.newArrayList("terrorist","monetary","favor","appendix","void");
    SharedHelpers.addAll(itemList, "ginger","flexible","morality","quota");
    ListUtils.shuffleWithRandom(itemList, ListUtils.addPairThenNewRandom(itemList,"architect","merit"));
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    // Unlike the methods that call Calendar.getInstance(), this method gets its Calendar from the
    // print helper, so the date chain works on that object.
    Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), randomItem, System.out);
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int calendarResult = ListUtils.logAndPrintThenRandomBelow(47, "infinite", formattedDate, "projector");
    int value2 = SharedHelpers.randomInt(88);
    int calculationResult = calendarResult * value2 - (calendarResult / value2);
    ListUtils.printLabelledValue(calculationResult, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date from printItemThenDateNow; before that it prints a clock-dependent sentence,
   * then handles a formatted random date, a calculation and a random pick.
   */
  public Date pickRandomDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("overwhelming prejudice diversion vocational alert extinguish mortgage makeup value hearty snore alert enrich stitch");
    } else {
      if (System.currentTimeMillis() == currentTime) {
        System.out.println("feel slack hasten prevailing precede split rear ice");
      } else {
        System.out.println("incompetent smart conduct unfold hypothesis acquaint predominant");
      }
    }

    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    int calendarResult = ListUtils.logAndPrintThenRandomBelow(70, "skeleton", formattedDate, "intriguing");
    int value2 = SharedHelpers.randomInt(147);
    int calculationResult = calendarResult * value2 - (calendarResult / value2);
    // The calculation is handed to the same call that returns the two-item list, which is shuffled
    // and picked from next.
    ArrayList itemList = ListUtils.printValueThenTwoItemList(calculationResult, System.out, "Useless calculation: ","stray","value");
    ListUtils.shuffleWithRandom(itemList, new Random());
    Random random = new Random();
    String randomItem = (String) ListUtils.randomItemFrom(itemList, random);
    return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), randomItem, System.out);
  }

  /**
   * Passes a calculation to a helper that returns a long and branches on it, then prints fixed
   * text and passes a formatted random date with three more strings to logPrintAndLogAgain.
   */
  public void printGlobalTimeMessages() {
    int value1 = SharedHelpers.randomInt(22);
    int value2 = SharedHelpers.randomInt(130);
    int calculationResult = value1 * value2 - (value1 / value2);
    // printResult is a long taken from the helper and used as the baseline for the clock
    // comparisons below, in place of a direct System.currentTimeMillis() read.
    long printResult = ListUtils.printValueThenCurrentMillis(calculationResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printResult) {
      System.out.println("accidentally");
    } else {
      if (System.currentTimeMillis() == printResult) {
        System.out.println("Islam commonplace operation gossip enclosure relevant extra");
      } else {
        System.out.println("awful shame crucial extra");
      }
    }

    System.out.println("simplicity calculation surgical tuition");
    Calendar calendarInstance = Calendar.getInstance();
    String formattedDate = ListUtils.setFieldThenNewDateFormat(calendarInstance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendarInstance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
    ListUtils.logPrintAndLogAgain("bemoan", formattedDate, "eyewitness","essential","liable responsible propel");
    for (int i = 0; i < 96; i++) {
    }

  }
}
