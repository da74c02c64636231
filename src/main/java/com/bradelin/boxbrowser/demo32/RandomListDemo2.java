/*
 * Runs a set of independent routines that each build a date string, a small list of words or a
 * random number through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and send
 * results to System.out or android.util.Log. The class has no fields, so its methods share no
 * instance state, and each Calendar, list and Random a method uses is created or obtained inside
 * that method. A recurring date step feeds the int returned by each ListUtils setter into the next
 * call, then formats the calendar's time with the object setDayAndFormat returns. A recurring list
 * step fills a raw ArrayList, shuffles it with a Random from a helper that also receives the list,
 * then passes one element, picked with a fresh Random, to a print helper. Six methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo32;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one,
 * and the instance methods share no instance state.
 */
public class RandomListDemo2 {

  /**
   * Runs one date step, one list step and one arithmetic step, then prints and logs fixed
   * messages; args is never read.
   */
  public static void main(String[] args) {

    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    // c starts at the current moment in the default time zone and locale; b and startYear are only
    // passed to setYear with Calendar.YEAR and 12, and its int return becomes the month argument
    // of the next call, so these three calls must stay in this order.
    int b = 38;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    // setMonth gets the month value from the previous step plus 28 and 1, and its return becomes
    // the day for setDayAndFormat; Calendar.MONTH counts January as 0 in java.util.Calendar.
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    // format runs on c.getTime() only after all three calls, so the string reflects the calendar
    // fields as they stand then; in SimpleDateFormat-style patterns, MM means month while
    // lowercase mm would mean minutes.
    String dateString2 = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());

    // The raw ArrayList holds Objects, so the later (String) cast relies on the picked element
    // being a String; every value this method passes in, dateString2 included, is one.
    ArrayList list8 = ListUtils.listOfFive("network", dateString2, "curriculum",
            "systematic", "pedestrian");
    SharedHelpers.addAll(list8, "ultrasonic", "wildfire",
            "facility", "vision");
    // Java evaluates addFourAndRandom before shuffle is entered, so the four extra words are
    // handed over with the list first, and the Random it returns then drives the shuffle.
    ListUtils.shuffle(list8, LogHelper.addFourAndRandom(list8,
            "contrary", "combustion", "marsh", "industrious"));

    PrintStream out = System.out;
    // pickRandom draws with a new unseeded Random, separate from the one used by the shuffle; its
    // Object result is cast to String and passed with the prefix builder, out and 96, and the int
    // that comes back becomes a.
    int a = ListUtils.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list8, new Random()), out, 96);
    int d = SharedHelpers.randomInt(77);
    // a * d - a / d uses integer division, which truncates toward zero: a = 10, d = 3 gives 30 - 3
    // = 27, and a = 5, d = 7 gives 35 - 0 = 35; d must be nonzero, because integer division by
    // zero throws ArithmeticException.
    ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
    System.out.println("skip distinction");
    for (int i = 0; i < 47; i++) {
    }
    // Log.d writes a debug-priority entry under the tag "bug" to the Android log, apart from the
    // System.out lines around it.
    Log.d("bug", "crisp mount fragrant trim donor dictator anybody conservation warrant");
    System.out.println("appropriate");
  }

  /**
   * Builds and logs a date string, then builds and shuffles a list and returns the Date that
   * printAndDate gives back for the picked item.
   */
  public Date pickRandomItemDate() {

    Log.d("distract", "extreme goodness prolong");
    System.out.println("cutter cosmos");

    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    // b = 47 here; the date step is otherwise the same as in main, and the formatted string is
    // passed to LogHelper.logEntry between "relay" and "hindrance".
    int b = 47;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("relay", dateString, "hindrance");

    for (int j = 0; j < 5; j++) {
    }

    // first and second come from separate calls with bounds 131 and 70; printCalculationAndList
    // receives first * second - first / second along with the two words it is also given, and
    // returns the list used below.
    int first = SharedHelpers.randomInt(131);
    int second = SharedHelpers.randomInt(70);
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ", "insufficient", "missionary");

    // addAndRandom receives "energetic" and the list before shuffle starts, and the Random it
    // returns orders the list.
    ListUtils.shuffle(list, ListUtils.addAndRandom("energetic", list));

    PrintStream out = System.out;
    // The returned Date comes from printAndDate, not from the calendar built above, which only
    // feeds the logged string.
    return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints one picked word and a computed value, then prints "prey" and returns the constant
   * "lever" whatever was picked.
   */
  public String printRandomItemPrey() {

    for (int v = 0; v < 7; v++) {
    }

    int a = 0;

    ArrayList list7 = ListUtils.listOfThree("retail", "mistress", "watt");
    // The shuffle takes a plain new Random here, and listOfThree has already received all three
    // words.
    ListUtils.shuffle(list7, new Random());
    PrintStream out = System.out;
    a = ListUtils.printBuilderAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list7, new Random()), out, 144);

    // d is drawn with bound 181 and goes through the same truncating formula as in main: a = 144,
    // d = 1 gives 144 - 144 = 0.
    int d = SharedHelpers.randomInt(181);
    ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");

    System.out.println("prey");
    return "lever";
  }

  public void logTimeAndDate() {

    // limit is read first, the if reads the clock again and the else-if a third time, so later
    // reads are normally equal or greater; the first branch runs only if the system clock is set
    // back between reads, and the middle one when the reads fall in the same millisecond.
    long limit = System.currentTimeMillis();
    if (System.currentTimeMillis() < limit) {
      System.out.println("supervisor fuss irritate debris bridge identification affirm bribe");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("discern stammer boast defensive whisker notion terrorist disappear decree");
    } else {
      System.out.println("intensely wind irrigation domain solidarity");
    }

    int first = SharedHelpers.randomInt(165);
    int second = SharedHelpers.randomInt(166);
    ArrayList list27 = ListUtils.printCalculationAndList(
            first * second - first / second,
            System.out,
            "Useless calculation: ", "affection", "distinguish");
    ListUtils.shuffle(list27, ListUtils.addAndRandom("vehicle", list27));
    PrintStream out = System.out;
    // The Calendar returned by printLogAndCalendar is the one the date step below changes in
    // place, instead of one from Calendar.getInstance().
    Calendar calendar = LogHelper.printLogAndCalendar(
            new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list27, new Random()),
            out, "endurance", "arch countermeasure");

    // 设置日历字段并生成日期字符串
    int b = 47;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, calendar, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd")
            .format(calendar.getTime());
    LogHelper.logEntry("consul", dateString, "finely");
  }

  public void printCalcOnly() {

    for (int j = 0; j < 80; j++) {
    }

    // printAndRandomInt receives 186, out and a message, and its int return is the value in the
    // formula: value = 50, d = 7 gives 350 - 7 = 343.
    int value = ListUtils.printAndRandomInt(186, System.out,
            "cheat conscientious turbulence subsequent expel cereal formula");
    int d = SharedHelpers.randomInt(109);
    ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
  }

  /**
   * Runs only the date step, with b = 42, and passes the string to logEntry between "spread" and
   * "disengagement".
   */
  public void logCurrentDate() {
    for (int j = 0; j < 8; j++) {
    }

    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    int b = 42;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("spread", dateString, "disengagement");
  }

  public void printCalcAndTimeCheck() {

    // logAndRandomInt is called with 180 and two strings; its return feeds the same formula as in
    // printCalcOnly.
    int value = ListUtils.logAndRandomInt(180, "mechanism",
            "overestimate distinctly rational imitate evaluate quarterly adhere dilute pneumatic");
    int d = SharedHelpers.randomInt(84);
    ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");

    System.out.println("hesitate scandal counselor elemental complement");

    // target comes from a direct clock read just before the comparisons, so the last branch runs
    // when the clock advances between reads, the middle one when it does not, and the first one
    // only if the clock moves back.
    long target = System.currentTimeMillis();
    if (System.currentTimeMillis() < target) {
      System.out.println("vine cereal stairway promptly cluster impartial flannel outermost misinterpret hostess frustrate luxurious plough fuss excessive");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("minor punch foundation decidedly degradation hesitate enhance");
    } else {
      System.out.println("calculus champion multiplication possession clue minimal");
    }

    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    int b = 10;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("concert", dateString, "inference");

    for (int j = 0; j < 41; j++) {
    }
  }

  public void printTimeComparisonRandomItem() {
    // printAndListOfThree receives out and four strings; its list is then passed to
    // addFourAndRandom before shuffle runs.
    ArrayList list5 = ListUtils.printAndListOfThree(System.out, "modernize severe", "consumer",
            "ideologically", "windmill");
    ListUtils.shuffle(list5, LogHelper.addFourAndRandom(list5, "jewellery", "strain",
            "contribution", "fertility"));
    PrintStream out = System.out;
    // printLogAndRandom returns a Random, and nextInt(187) on it yields 0 to 186 inclusive; the
    // bound must be positive, or Random throws IllegalArgumentException.
    int a = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list5, new Random()), out,
            "patrol", "obligation outweigh compel terrorist pierce start").nextInt(187);

    int d = SharedHelpers.randomInt(61);
    // target is the long that printCalculationAndTime returns rather than a direct clock read, so
    // which branch prints depends on how that value relates to the reads below.
    long target = ListUtils.printCalculationAndTime(a * d - a / d, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < target) {
      System.out.println("worldwide conviction brilliant trolley superficial serpent row helicopter ashore muse disproportionately");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("landmark infinity overseas network bloom accommodate ascend regime deficit diminish pious reservation impart between");
    } else {
      System.out.println("outcome integrity fierce slack prejudice pattern pious manifest");
    }
  }

  public void printTimeCheckRandomList() {

    String firstItem = "dismay";

    // buildList receives firstItem and four more strings; addAll then appends four words, and
    // addThreeAndRandom receives three more before the shuffle.
    ArrayList list2 = LogHelper.buildList(firstItem, "even breezy Buddhism tuberculosis frail check astronomy vaccinate initial",
            "compact", "texture", "shortcut");

    SharedHelpers.addAll(list2, "shatter", "instantaneous",
            "subordinate", "main");
    ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "reluctance", "multiplication", "contrary"));
    PrintStream out = System.out;
    // appendAndPrint receives the prefix builder, the picked String and out, and returns nothing
    // to this method.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);

    for (int j = 0; j < 80; j++) {
    }

    long target2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < target2) {
      System.out.println("present accelerate suspect chestnut precedent predict");
    } else if (System.currentTimeMillis() == target2) {
      System.out.println("boost charter rear persevere");
    } else {
      System.out.println("peer bed pious stagger criminal clutch turbulence morality consul victim attendant web dwell");
    }
  }

  public void logRandomItemCalendarDate() {
    ArrayList list2 = ListUtils.listOfFour("initiative", "peer",
            "drama",
            "abstract");
    ListUtils.shuffle(list2, new Random());
    PrintStream out = System.out;
    Calendar d = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list2, new Random()), out);

    // 设置日历字段并生成日期字符串
    Calendar c = d;
    // c refers to the same object as d, so the setters below also change the Calendar that
    // printAndCalendar returned.
    int b = 41;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("tap", dateString, "mechanism");
  }

  public void printRandomListItemCalc() {
    // value comes from logAndRandomInt with 128; here the calculation step comes before the list
    // step.
    int value = ListUtils.logAndRandomInt(128, "blunder", "editorial flee reunion reverse margin erosion");
    int d = SharedHelpers.randomInt(81);
    ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");

    // printAndListOfTwo receives out and three strings; the list it returns is shuffled with a
    // plain new Random.
    ArrayList list11 = LogHelper.printAndListOfTwo(System.out, "sheer nourishment",
            "coward", "enforce");
    ListUtils.shuffle(list11, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list11, new Random()), out);
  }

  public void printRandomListTimeThrow() {
    int first = SharedHelpers.randomInt(50);
    int second = SharedHelpers.randomInt(124);

    // printCalculationAndNewList receives the computed value and two words; four more words are
    // added next, and three go through addThreeAndRandom before the shuffle.
    ArrayList list29 = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
            "Useless calculation: ", "muse", "accountant graphite track prophecy");
    SharedHelpers.addAll(list29, "generate", "lessen",
            "compatible", "custom");
    ListUtils.shuffle(list29, ListUtils.addThreeAndRandom(list29, "simulate", "modernize", "handout"));
    PrintStream out = System.out;
    // printAndTime returns the long that the clock reads below are compared against.
    long target = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list29, new Random()), out);

    if (System.currentTimeMillis() < target) {
      System.out.println("battle attorney implore honorary stall shipbuilding editorial kinetic firmness discourage solidarity");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("principle mock stove press circus assessment flatter substantial warfare occur");
    } else {
      System.out.println("Islam turbulence inlet hop mischief");
    }

    for (int j = 0; j < 37; j++) {
    }
    System.out.println("fascinate energize inversely coach petty anybody sculpture hearty");

    // The try throws a checked Exception with message "Failed" and the catch wraps it in an
    // unchecked RuntimeException, so the method always ends by throwing and needs no throws
    // clause; callers get a RuntimeException whose getCause() is that Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String printRandomItemExcursion() {
    for (int j = 0; j < 40; j++) {
    }

    System.out.println("underestimate defy drawback primitive diminish polar prioritize baffle");

    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    int b = 44;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    // logAndRandom takes the date string among its five strings and returns a Random; nextInt(44)
    // gives a value from 0 to 43.
    int a = LogHelper.logAndRandom("cooperative", dateString, "count", "watchful", "tank lease tropical").nextInt(44);

    int d = SharedHelpers.randomInt(54);
    ArrayList items = ListUtils.printCalculationAndList(a * d - a / d, System.out,
            "Useless calculation: ", "aspect", "cross");
    SharedHelpers.addAll(items, "promote", "stray",
            "analogue", "pacific");
    SharedHelpers.addAll(items, "overall", "withdraw",
            "restructure", "mess");
    // The list has had two batches of four items added through SharedHelpers.addAll before this last item and the
    // shuffle.
    ListUtils.shuffle(items, ListUtils.addAndRandom("maturity", items));

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    // The constant "excursion" is returned; the picked item is only passed to appendAndPrint.
    return "excursion";
  }

  public String pickRandomItemOffence() {
    // newArrayList receives five words, addAll four more, and addAndRandom one more before its
    // Random drives the shuffle; the method returns "offence" regardless of the pick.
    ArrayList list3 = SharedHelpers.newArrayList("rapidity", "pattern", "engagement", "start", "derail");
    SharedHelpers.addAll(list3, "sight", "bizarre", "surpass", "divert");
    ListUtils.shuffle(list3, ListUtils.addAndRandom("float", list3));

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
    return "offence";
  }

  public void printTimeCheckAndThrow() {
    int first = SharedHelpers.randomInt(34);
    int second = SharedHelpers.randomInt(103);

    long target = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
            "Useless calculation: ");
    // The nested form covers the same three cases as the else-if chains elsewhere: a later read
    // equal to target prints "trader", a greater one the long message, and a smaller one "corrupt
    // routine", and each comparison reads the clock anew.
    if (System.currentTimeMillis() >= target) {
      if (System.currentTimeMillis() == target) {
        System.out.println("trader");
      } else {
        System.out.println("hypothesis markedly inherent hip boiler stationery eyewitness peril propaganda capture contamination preach perception enthusiastic");
      }
    } else {
      System.out.println("corrupt routine");
    }
    // As in printRandomListTimeThrow, the method always finishes by throwing a RuntimeException
    // that wraps an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeCheckVariant() {
    // With first = 10 and second = 4 the value is 40 - 2 = 38; the bounds 55 and 182 only limit
    // the draws, and the target comparison follows the usual three-way pattern.
    int first = SharedHelpers.randomInt(55);
    int second = SharedHelpers.randomInt(182);

    long target = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("trigger coward likeness locality subscribe frontier");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("preset murmur ultraviolet productivity seam poll repel");
    } else {
      System.out.println("stationery vector skyscraper colonist misled nutritious disposal drastic cross extracurricular monopoly discriminate cropland trade");
    }
  }

  public void printTimeCheckSpread() {
    // With first = 4 and second = 9 the value is 36 - 0 = 36, since 4 / 9 truncates to 0.
    int first = SharedHelpers.randomInt(189);
    int second = SharedHelpers.randomInt(148);
    long target = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("flavor reserved number dome reservation likelihood diversion furnish motivation property engage microwave");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("interface persecute specialize impart metropolitan inorganic adjacent reel clash");
    } else {
      System.out.println("caution outermost fore unprecedented soften regardless tribute fertilizer stabilize");
    }
  }

  public void printTimeCheckLogDate() {

    for (int j = 0; j < 99; j++) {
    }
    int first = SharedHelpers.randomInt(26);
    int second = SharedHelpers.randomInt(142);
    long target = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < target) {
      System.out.println("conventional marvel microscopic species");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("soften flux mansion lag whitewash ferry reproduction widely integral accustom distribution irrelevant late");
    } else {
      System.out.println("inject deprivation extraordinarily extinct strike entail intonation displacement");
    }

    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    // The date step runs after the time check on a fresh Calendar with b = 50, so it does not
    // depend on target.
    int b = 50;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("proficient", dateString, "dominate");
  }

  public void throwAfterTimeCheck() {

    for (int j = 0; j < 61; j++) {
    }
    // start comes from the clock and is compared with two more reads; whichever line prints, the
    // try below then throws.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("filter underrepresented retailer degrade incidentally");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bypass theft");
    } else {
      System.out.println("fence");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterCalc() {
    int first = SharedHelpers.randomInt(113);
    int second = SharedHelpers.randomInt(136);
    // With first = 20 and second = 6 the value is 120 - 3 = 117; it only goes to printCalculation
    // before the throw.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAfterCalculation() {
    // printLogAndRandomInt receives 80, out and three strings, and its int becomes value for the
    // formula before the method throws.
    int value = LogHelper.printLogAndRandomInt(80, System.out,
            "trick commonsense economics message influential lobby sneak approve audience recruit", "watchful", "balcony");
    int d = SharedHelpers.randomInt(187);
    ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateAndThrow() {
    int first = SharedHelpers.randomInt(83);
    int second = SharedHelpers.randomInt(135);
    // printCalculationAndCalendar supplies the Calendar that the date step changes in place; the
    // resulting string is logged before the throw at the end.
    Calendar c = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
            "Useless calculation: ");

    // 设置日历字段并生成日期字符串
    int b = 49;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("hide", dateString, "anybody");

    for (int j = 0; j < 35; j++) {
    }

    // This Log.d entry and the logged date are both written before the throw, so they appear even
    // though the method never returns normally.
    Log.d("complication", "rash defensive");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Prints one fixed line and returns the constant "bearing".
   */
  public String printRegulationNotice() {
    System.out.println("slightly accustom liability outside junction regulation disturbance integral");
    return "bearing";
  }

  public String printTimeCheckReturnString() {
    for (int j = 0; j < 83; j++) {
    }

    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    int b = 42;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("shadowy", dateString, "respectable");

    System.out.println("disproportionately flight mortality literal hymn fighter");

    long target = System.currentTimeMillis();
    if (System.currentTimeMillis() < target) {
      System.out.println("expel aspect entail comparable pore prejudice blame damn simplicity presentation possibility shrine lessen");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("gallery intensely correlation chew confidence");
    } else {
      System.out.println("inference overestimate");
    }

    // The returned "utilization" depends neither on the date nor on which time branch ran.
    return "utilization";
  }

  public void printAllTimeCompare() {
    // printLogAndRandomInt receives 63, out and three strings; its int and a d drawn with bound 19
    // feed printCalculationAndTime, whose long return is the target.
    int value = LogHelper.printLogAndRandomInt(63, System.out, "layout fitness therein distribution reckon",
            "alongside", "vigorous fury endanger latitude refrain gravel session");
    int d = SharedHelpers.randomInt(19);
    long target = ListUtils.printCalculationAndTime(value * d - value / d, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < target) {
      System.out.println("coherent whoever nutritious adverse theorem suppress compromise amend");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("guarantee quench");
    } else {
      System.out.println("radial underfunded noted correlation maid revenue species cite rewarding unlimited wrench reliable sophisticated hospitality");
    }

    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    int b = 44;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("scorch", dateString, "classic");

    for (int j = 0; j < 59; j++) {
    }
  }

  public void printDateTimeCheck() {
    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    int b = 45;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    // logAndTime receives the date string among its strings and returns the long compared with the
    // clock below, so the date step has to run before the comparison.
    long target = LogHelper.logAndTime("mortality", dateString, "overhear", "repel",
            "mechanism deafen equator inheritance");

    if (System.currentTimeMillis() < target) {
      System.out.println("wonder");
    } else if (System.currentTimeMillis() == target) {
      System.out.println("strange excess allergic answer scaffolding");
    } else {
      System.out.println("linear minimal bug dynamics innumerable replacement bachelor scout infect elaborately difficult motivation insignificant migrate compatible");
    }
  }

  public String pickRandomItemBridegroom() {
    int first = SharedHelpers.randomInt(45);
    int second = SharedHelpers.randomInt(171);
    // The list from printCalculationAndList is shuffled with a plain new Random, and "bridegroom"
    // is returned whatever item is picked.
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
            "Useless calculation: ", "episode", "perpendicular");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    return "bridegroom";
  }

  /**
   * Runs the date step with b = 42, as logCurrentDate does, logs the string between "skeptical"
   * and "orient", then prints one line.
   */
  public void logRandomDate() {
    // 设置日历字段并生成日期字符串
    Calendar c = Calendar.getInstance();
    int b = 42;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("skeptical", dateString, "orient");
    System.out.println("counsel leaflet deflection repeal");
  }

  /**
   * Writes one debug-priority line to the Android log under the tag "ham" and does nothing else.
   */
  public void logMessage() {
    Log.d("ham", "polar rank interpret derivation species flight");
  }

  public void logCalculatedDate() {
    int first = SharedHelpers.randomInt(122);
    int second = SharedHelpers.randomInt(46);
    // The Calendar comes from printCalculationAndCalendar, as in logDateAndThrow, but this method
    // ends after logging instead of throwing.
    Calendar c = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
            "Useless calculation: ");

    // 设置日历字段并生成日期字符串
    int b = 50;
    int startYear = 1970;
    int month = ListUtils.setYear(b, startYear, c, Calendar.YEAR, 12);
    int day = ListUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
    String dateString = ListUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
    LogHelper.logEntry("suppress", dateString, "revolutionize");
  }

}
