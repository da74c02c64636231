/*
 * Android Activity whose onCreate only inflates a layout, plus many standalone static and instance
 * routines that chain calls into the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. The routines reuse a few steps. Some build a word list, shuffle it with a Random and
 * print one element chosen at random. Some pass one Calendar through three nested helpers, then
 * format calendar.getTime() as yyyy-MM-dd. Others print a*b - a/b from two helper ints, or read
 * the wall clock twice to choose one of three printed lines. The class declares no fields and no
 * routine calls another, so they can run in any order; several end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

public class DemoActivity extends Activity {

  /**
   * Prints a random item from a shuffled list of words, a useless calculation
   * and logs a random date
   *
   * @param args An array of arguments passed from the command line
   */
  public static void runRandomDateDemo(String[] args) {

    // These four words are the whole candidate pool. The later (String) cast on the picked element
    // relies on every entry being a String; any other type would fail there with
    // ClassCastException.
    ArrayList<String> myList = ListUtils.listOfFour("furious", "kilowatt", "jelly", "foresee");
    // Shuffling here uses its own new Random. The pick on the next line uses a second, independent
    // Random, so the printed word depends on both.
    ListUtils.shuffle(myList, new Random());
    // The helper receives the prefix builder, the picked word, System.out and 186. Its int result
    // becomes myInt, the first operand of the calculation below.
    int myInt = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out, 186);

    // Useless calculation
    int intTest = SharedHelpers.randomInt(47);
    // This is integer arithmetic. With myInt 50 and intTest 6 it prints 300 - 8 = 292, because
    // 50/6 truncates to 8. If intTest is 0, the division throws ArithmeticException before
    // printLabeled is reached. A very large product would wrap around as int overflow.
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    for (int i = 0; i < 64; i++) {
      // Dummyloop
    }

    // getInstance starts from the current moment in the default time zone and locale. The same
    // instance is handed to all three helpers below, and getTime() is read only after they have
    // run, so the formatted text reflects their combined effect.
    Calendar calendar = Calendar.getInstance();
    // Each helper's int result feeds the next call. The value named month becomes the third
    // argument of randomizeMonth, and that result, named day, becomes the value handed to
    // applyDayAndFormat with the day-of-month field id.
    int month = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    // In the pattern, uppercase MM is month and lowercase dd is day of month, so output reads like
    // 1994-03-17. Changing MM to mm would print minutes instead of the month.
    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // Formatting runs after all three helpers, so the string reflects the calendar's final state,
    // not the instant getInstance captured.
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("counselor", date, "jeopardize");
    System.out.println("historian hostess");
  }

  /**
   * Prints a series of messages to the console
   *
   * @param args An array of arguments passed from the command line
   */
  public static void printMountMessages(String[] args) {
    // Writes exactly two lines to standard output in this fixed order, and does nothing else.
    System.out.println("mount cavity bandit ornament environmental deserve");
    System.out.println("illuminate steak");
  }

  /**
   * Logs a random date and prints a message
   *
   * @param args An array of arguments passed from the command line
   */
  public static void logDateAndPrint(String[] args) {

    for (int i = 0; i < 18; i++) {
      // Dummyloop
    }

    // Same three-step calendar chain as in runRandomDateDemo, but with 27 as the first argument to
    // randomizeYear. Apart from that number and the log words, the steps and their order match.
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(27, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("rewarding", date, "consumption");
    System.out.println("vigorous hip arch index");
  }

  /**
   * Compares two nondeterministic times and then prints randomly selected word
   * from a shuffled list
   *
   * @param args An array of arguments passed from the command line
   */
  public static void compareTimeAndListRandom(String[] args) {
    // Captures wall-clock milliseconds once. Every test below calls currentTimeMillis again, so
    // the outer and inner tests compare against separate, later readings.
    long before = System.currentTimeMillis();

    // Can only be true if the system clock was set backwards between the two reads, since
    // currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println("electrode shatter wildfire");
    } else {
      // Reached when the clock did not go back. Equality means this third read still falls in the
      // same millisecond as before, which is common on a fast device. Once a millisecond has
      // passed, the last message prints instead.
      if (System.currentTimeMillis() == before) {
        System.out.println("resultant contrast strike predominant gorilla humidity fracture nightmare obesity");
      } else {
        System.out.println("uncertain primitive deliberately");
      }
    }

    System.out.println("throne");

    for (int i = 0; i < 18; i++) {
      // Dummyloop
    }

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(21, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // The freshly formatted date string is one of the five candidates, so the item printed later
    // may be a date such as 2003-11-05 rather than a word.
    ArrayList<String> myList3 = ListUtils.listOfFive("frustrate", date, "sensible", "flee", "inquire");
    // The helper is given the list and three further words, and returns the Random that drives the
    // shuffle on the next line.
    Random random = ListUtils.addThreeAndRandom(myList3, "pragmatic", "suitcase", "assume");
    ListUtils.shuffle(myList3, random);

    // A separate new Random makes the pick, independent of the shuffle's Random. printItemAndLog
    // then receives the prefix, the chosen element, System.out and two log strings.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out, "counterpart", "distribution questionable responsible evolution requisite gnaw foster flatter");
    System.out.println("overexcited check");
  }

  /**
   * Shuffles a list of words, prints a randomly selected word, and logs a
   * random date
   *
   * @param args An array of arguments passed from the command line
   */
  public static void shuffleListAndPrint(String[] args) {

    // The list starts from five words before addAll is given four more. 'descendant' appears twice
    // in that call; if both copies land in the list, an index-uniform pick would choose it twice
    // as often as any single word.
    ArrayList<String> myList2 = SharedHelpers.newArrayList("unqualified", "accelerate", "blast", "formulate", "consultation");
    SharedHelpers.addAll(myList2, "dry", "descendant", "descendant", "applicable");
    // The Random that the next line shuffles with comes from this helper, which also receives the
    // list and two more words.
    Random random = ListUtils.addTwoAndRandom(myList2, "consultancy", "cuckoo");
    ListUtils.shuffle(myList2, random);

    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out, "attorney", "counterpart scholarship pledge nickname");
    System.out.println("suicide endanger counsel wasp filter junior statistics deliberate certify");

    // Date chain seeded with 24. The resulting string goes only to the log call below, not into
    // the word list printed above.
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(24, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("drought", date, "justice");
    System.out.println("radiator spite reconcile");
  }

  /**
   * Performs a calculation, compares two nondeterministic times, shuffles a
   * list of words, and prints a randomly selected word from the shuffled list
   *
   * @param args An array of arguments passed from the command line
   */
  public static void calculateAndCompareTime(String[] args) {
    // Useless calculation
    int myInt = SharedHelpers.randomInt(107);
    // For example, myInt 20 and intTest 7 print 140 - 2 = 138. If intTest is 0, 20/0 throws
    // ArithmeticException and nothing prints.
    int intTest = SharedHelpers.randomInt(82);
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    for (int i = 0; i < 50; i++) {
      // Dummyloop
    }

    // Clock snapshot for the three-way test below. The inner equality check reads the clock a
    // third time rather than reusing the outer reading.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("engage accumulate ordinarily replacement steal");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("witty triangular composite");
      } else {
        System.out.println("ponder alien fulfill mighty classic waver fighter barren incense uncertain oyster foster");
      }
    }

    // printLogAndList writes to System.out and returns the ArrayList that the next two lines
    // extend and shuffle, so its content decides the candidates.
    ArrayList<String> myList3 = LogHelper.printLogAndList(System.out, "foreign jeopardize magnetism defect enviable facilitate philosophy regardless junior gallery", "terrify", "character challenge notify immense vicious", "virtual");
    Random random = ListUtils.addTwoAndRandom(myList3, "peer", "detective");
    ListUtils.shuffle(myList3, random);

    // Fully qualified name of the same StringBuilderHelper imported at the top. It receives the
    // prefix, the picked element and System.out to print one line.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
    System.out.println("algebra contamination catalogue unstable peer inland rate");
  }

  /**
   * Logs a random date in the format yyyy-MM-dd, performs a calculation,
   * compares the time it returns with the current one, and then prints a
   * randomly selected word from a shuffled list
   *
   * @param args An array of arguments passed from the command line
   */
  public static void printCalendarAndCalculation(String[] args) {

    // Date chain seeded with 17. Its only output is the log call two lines down, which runs before
    // the calculation.
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(17, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("quartz", date, "row");

    // Useless calculation
    int myInt = LogHelper.printLogAndReturn(84, System.out, "supersonic deviate fright immense enrich", "disconnect", "sovereign footnote publicity");
    int intTest = SharedHelpers.randomInt(23);

    // before here is the long returned by printLabeledAndGetTime after it prints the calculation,
    // not a local clock read. The tests below compare the clock against that helper value.
    long before = ListUtils.printLabeledAndGetTime(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    // If the helper's value lies ahead of the clock this branch runs. A value equal to a fresh
    // read chooses the middle message; anything older chooses the last.
    if (System.currentTimeMillis() < before) {
      System.out.println("ascend elbow fill coffin");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("suit steak hydrocarbon sneeze salute domestic hatch malicious subsidiary salmon domestic pious");
      } else {
        System.out.println("refugee basement stern dynamics mining resign rigorous supersonic deprive exertion accessory sweetness sideways poultry");
      }
    }

    // A fixed three-word pool shuffled with a fresh Random. Unlike the lists above, it holds no
    // date string.
    ArrayList<String> myList3 = ListUtils.listOfThree("cater", "variance", "elite");
    ListUtils.shuffle(myList3, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
    System.out.println("count orchestra unique tact composite hymn");
  }

  /**
   * Builds a dated word list, prints a random pick, reports a clock test and a calculation, and
   * returns the Date from printLabeledAndGetDate. The formatted date only appears as a list
   * candidate; it is not the returned value.
   */
  public Date computeDateAndList() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(36, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // listOfFive places the formatted date second among five words. The addAll below passes four
    // more, giving nine strings before addOneAndRandom is called.
    ArrayList<String> myList3 = ListUtils.listOfFive("warrant", date, "windmill", "wildlife", "contrary");
    SharedHelpers.addAll(myList3, "diet", "coffin", "questionable", "expedition");
    // Java evaluates arguments before entering shuffle, so addOneAndRandom runs first, receiving
    // 'apt' and the list, and its Random then drives the shuffle.
    ListUtils.shuffle(myList3, ListUtils.addOneAndRandom("apt", myList3));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
    System.out.println("negotiate");

    // Wall-clock snapshot. The three messages below are chosen by comparing later reads against
    // it: behind, same millisecond, or ahead.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("solo incorporate lawsuit velvet Automatically slavery regularity infinite fertilizer cable locality ultrasonic discourse identical freight");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("bump");
      } else {
        System.out.println("tropic qualify groundless recall pasture severity historic hum");
      }
    }

    // Useless calculation
    int myInt = SharedHelpers.randomInt(39);
    int intTest = SharedHelpers.randomInt(23);

    // The Date returned to the caller comes from this helper after it prints the calculation. With
    // myInt 30 and intTest 4 the printed value is 120 - 7 = 113.
    Date mydate = ListUtils.printLabeledAndGetDate(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    return mydate;
  }

  /**
   * Takes its Calendar from printLabeledAndGetCalendar, not from Calendar.getInstance, so the date
   * chain starts from whatever instance that helper returns after printing the calculation.
   */
  public void printCalendarDate() {
    // Useless calculation
    int myInt = SharedHelpers.randomInt(108);
    int intTest = SharedHelpers.randomInt(41);

    Calendar calendar = LogHelper.printLabeledAndGetCalendar(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    // Date chain seeded with 26, run on the helper-supplied calendar. All three helpers share it,
    // so their order determines the final formatted date.
    int month = ListUtils.randomizeYear(26, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("overthrow", date, "furious");
  }

  /**
   * Prints a random pick from three words, then compares the clock against the long from
   * printLogAndGetTime. It returns the constant 'rate' on every path, whichever branch printed.
   */
  public String pickRandomAndCompare() {

    ArrayList<String> myList = ListUtils.listOfThree("cozy", "neighborhood", "subordinate");
    ListUtils.shuffle(myList, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);

    // before comes from the helper, which is first given System.out and three strings. The
    // branches measure the clock against that returned value rather than a local read.
    long before = LogHelper.printLogAndGetTime(System.out, "clarify initial category impair hop crooked renewable dispensable", "severe", "possibility charter edit crisp predominant illusion combustion orient assert neighbouring");

    if (System.currentTimeMillis() < before) {
      System.out.println("torque resolute reimbursement diagnose fore glory leakage existence ornamental capability gear");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("adhere deepen proposition array fright incline migrate reactor concrete industrious potentially goddess charm");
      } else {
        System.out.println("adjustable wildfire script global interracial shrine erupt");
      }
    }

    String result = "rate";
    return result;
  }

  /**
   * For example, myInt 15 and intTest 100 print 1500 - 0 = 1500. Whenever the first operand is
   * smaller than the second, the truncated quotient is 0 and the product is printed unchanged.
   */
  public void logCalendarAndSweep() {
    // Useless calculation
    int myInt = SharedHelpers.randomInt(21);
    int intTest = SharedHelpers.randomInt(180);

    // The Calendar for the date chain comes back from the helper that printed the calculation, so
    // the calculation always prints before the date is built.
    Calendar calendar = LogHelper.printLabeledAndGetCalendar(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    int month = ListUtils.randomizeYear(10, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("marsh", date, "hack");

    for (int i = 0; i < 2; i++) {
      // Dummyloop
    }

    System.out.println("hit undertaking jealousy recyclable intent diet singular");
    // Goes to the Android log at debug level under tag 'sweep', after the stdout line above.
    Log.d("sweep", "ignorance widely gravel merchandise intuitive");
  }

  /**
   * Formats a date from a fresh Calendar and returns the Date that logDateAndGetDate hands back.
   * That helper receives the formatted string among four others; the returned Date is not read
   * from the calendar here.
   */
  public Date buildDateW() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(24, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    Date mydate = LogHelper.logDateAndGetDate("submerge", date, "dispensable", "liability", "composer ruin ass badge convert fossil generous flush context");
    return mydate;
  }

  /**
   * Prints a random pick from a shuffled list, then fails every time. Callers see a
   * RuntimeException whose cause is an Exception with message 'Failed', so this method never
   * returns normally.
   */
  public void throwAfterList() {
    ArrayList<String> myList2 = SharedHelpers.newArrayList("convert", "commend", "randomly", "cleanliness", "portion");
    // LogHelper.addFourAndRandom receives the list and four words and supplies the shuffle's
    // Random.
    Random random = LogHelper.addFourAndRandom(myList2, "classic", "optical", "derive", "revive");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    System.out.println("slave observation irritate spacious promptly imperative foresee inaccessible scope");

    try {
      // Wrapping lets a checked exception leave a method that declares no throws clause. The catch
      // would wrap any Exception, but the throw statement is the only thing inside the try.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs a clock test, then a calculation whose helper returns the Calendar for the date chain.
   * The formatted date becomes one of five candidates for the random pick that ends the method.
   */
  public void printRandomFromCalendarList() {
    for (int i = 0; i < 78; i++) {
      // Dummyloop
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("uproar nun impartial category sentiment convention");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("superiority beetle lofty honorary");
      } else {
        System.out.println("framework architect persist variation astonishment interface cement migrate fuss butt ecology identification persistence cater");
      }
    }

    // Useless calculation
    int myInt = ListUtils.logAndReturn(14, "intervene", "disadvantage withdraw pant hail nourish fierce");
    // The first operand, myInt, is the int returned by ListUtils.logAndReturn(14, ...) just above.
    // This line supplies the second operand.
    int intTest = SharedHelpers.randomInt(94);

    // The calculation is printed by the same call that returns the Calendar used for the date
    // chain on the next lines.
    Calendar calendar = LogHelper.printLabeledAndGetCalendar(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    int month = ListUtils.randomizeYear(14, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // The formatted date is the second of five candidates, so the printed pick may be a date
    // string.
    ArrayList<String> myList = ListUtils.listOfFive("cavity", date, "reckless", "substance", "institute");
    ListUtils.shuffle(myList, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), System.out);
  }

  /**
   * Logs a formatted date, prints a calculation and two trailing messages, then returns the
   * constant 'ready' regardless of the random values.
   */
  public String printDateAndLog() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(18, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("over", date, "frighten");

    for (int i = 0; i < 15; i++) {
      // Dummyloop
    }

    // Useless calculation
    int myInt = SharedHelpers.randomInt(165);
    int intTest = SharedHelpers.randomInt(32);
    // For example, myInt 100 and intTest 20 print 2000 - 5 = 1995. An intTest of 0 would throw
    // ArithmeticException here, before the closing messages.
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    System.out.println("abbreviation diminish treasurer intellect retail bitter abuse");
    Log.d("pamphlet", "collide royalty pasture defect anticipate mixer");
    String result = "ready";
    return result;
  }

  /**
   * Logs a date, runs a clock test against the long returned by logDateAndGetTime, prints a
   * calculation and a random pick, then ends by throwing a RuntimeException.
   */
  public void throwAfterShuffle() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(25, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // before is the value from logDateAndGetTime after it receives the date string between two
    // words. The tests below compare fresh clock reads against it.
    long before = ListUtils.logDateAndGetTime("intuitive", date, "prism");

    if (System.currentTimeMillis() < before) {
      System.out.println("unbiased roller exceptional biochemistry migrate solid multitude helicopter pamphlet agitation orbit violent expel underestimate deliver");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("context evaluation turtle hoist boom tulip peer literal stationery");
      } else {
        System.out.println("apathy heater divine genuine boiler atom disarm incorporate prescribe watery relevant pasture wonder");
      }
    }

    // Useless calculation
    int myInt = SharedHelpers.randomInt(157);
    int intTest = SharedHelpers.randomInt(15);
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    for (int i = 0; i < 9; i++) {
      // Dummyloop
    }

    // createListOfFive starts the pool with five words and addAll is given four more. The next
    // call then receives three further words and returns the shuffle's Random.
    ArrayList<String> myList2 = LogHelper.createListOfFive("emerge", "twist", "excess", "invasive", "trivial");
    SharedHelpers.addAll(myList2, "coincide", "dry", "appreciation", "persecute");
    Random random = ListUtils.addThreeAndRandom(myList2, "qualify", "threat", "follow");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);

    // Unconditional failure: the thrown Exception is caught and rethrown wrapped in
    // RuntimeException, so the random pick printed above is the last output before the exception
    // propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Shuffles and prints a pick first, then runs the clock test last. The order of the two halves
   * only affects the order of output lines.
   */
  public void printListAndTimeCheck() {
    ArrayList<String> myList2 = SharedHelpers.newArrayList("notwithstanding", "towards", "detector", "evenly", "haul");
    Random random = ListUtils.addTwoAndRandom(myList2, "console", "unrealistic");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    System.out.println("exotic vault embassy endurance smuggle bend beetle municipal goodness alternative");

    for (int i = 0; i < 49; i++) {
      // Dummyloop
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("ponder prevail statistics stray propose fearlessly");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("brace feminine wildfire beetle module ruin cherish nap utensil incline");
      } else {
        System.out.println("vocational maiden mobilize");
      }
    }
  }

  /**
   * Prints one calculation and then always throws. printAndReturn writes its message and returns
   * the first operand.
   */
  public void calculateAndThrow() {
    // Useless calculation
    int myInt = ListUtils.printAndReturn(74, System.out, "excessive combat permeate rustle Automatically");
    int intTest = SharedHelpers.randomInt(171);
    // For example, myInt 9 and intTest 2 print 18 - 4 = 14. If intTest is 0, ArithmeticException
    // replaces the RuntimeException below as the exception that escapes.
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock messages, then a pick from a list built from nine words plus two
   * more handed to addTwoAndRandom, then a closing line.
   */
  public void printTimeAndList() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("cubic mortality");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("track bacterium clinic finance merciful biography automatic boiler apologize bid repel prevailing superb contrary ascend");
      } else {
        System.out.println("gathering scarlet distinction compel undertaking hull predecessor apparent");
      }
    }

    ArrayList<String> myList2 = SharedHelpers.newArrayList("reign", "solo", "snack", "robust", "epidemic");
    SharedHelpers.addAll(myList2, "consumer", "spark", "brilliant", "reckon");
    Random random = ListUtils.addTwoAndRandom(myList2, "quote", "regulation");
    ListUtils.shuffle(myList2, random);

    // printItemAndLog gets the prefix, the picked word, System.out and two log strings, so the
    // pick is both printed and paired with a log entry.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out, "overthrow", "therapy bitterness hug suffice lighter");

    for (int i = 0; i < 40; i++) {
      // Dummyloop
    }

    System.out.println("endanger superb misery");
  }

  /**
   * Writes one debug entry under tag 'bacon' and nothing else.
   */
  public void logCustomary() {
    Log.d("bacon", "customary glue");
  }

  /**
   * The first operand comes from logAndReturn(111, ...) and the second from randomInt(173). If the
   * second were 0, the integer division would throw ArithmeticException before printing.
   */
  public void calculateWithCount() {
    // Useless calculation
    int myInt = ListUtils.logAndReturn(111, "carry", "oblige assemble interact generate softness incense gender rigid owl declaration");
    int intTest = SharedHelpers.randomInt(173);
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
  }

  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    // Must run first: Activity checks that the superclass onCreate was called and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the R.layout constant and makes it the content view. None of
    // the other routines in the class are invoked from here.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_znifmdc55_activity_hjxhoh7);
  }

  /**
   * Logs, runs the clock test, then builds a list through printAndListOfThree, extends and
   * shuffles it via addTwoAndRandom, and prints one random element.
   */
  public void logAndPrintRandom() {
    Log.d("mobilize", "applicant qualify diversion profitable roam tropic stiff derive vary");

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("collective hardy decree specification proper maintenance applicable hostility");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("greed monopolize");
      } else {
        System.out.println("variance citation mute charcoal enormous mismanagement partition sign crank");
      }
    }

    for (int i = 0; i < 13; i++) {
      // Dummyloop
    }

    // printAndListOfThree writes its first string to System.out and returns the list that becomes
    // the candidate pool for the lines below.
    ArrayList<String> myList2 = ListUtils.printAndListOfThree(System.out, "martyr conqueror signify equilibrium", "sneak", "between", "linger");
    Random random = ListUtils.addTwoAndRandom(myList2, "correspondence", "handicap");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
  }

  /**
   * Logs a date first, then prints a calculation. The first operand is returned by
   * printAndReturn(106, ...) after that helper prints its message.
   */
  public void printDateAndCalc() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(16, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("territory", date, "oblige");

    for (int i = 0; i < 59; i++) {
      // Dummyloop
    }

    // Useless calculation
    int myInt = ListUtils.printAndReturn(106, System.out, "tropic smart conservative clinic mining couch constrain");
    int intTest = SharedHelpers.randomInt(72);
    // printLabeledAndLog receives the computed value, the label and two log strings, so the result
    // both prints and reaches the logging call in one step.
    ListUtils.printLabeledAndLog(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ", "ambient", "catalyst clarify fabric chronically incidentally prohibition sensor compromise motivation flame");
  }

  /**
   * Passes thirteen strings toward the pool: five from listOfFive, one of them the formatted date,
   * then two addAll calls of four each. It shuffles and prints a pick and returns the constant
   * 'gender', not the pick.
   */
  public String buildListAndReturn() {
    // Useless calculation
    int myInt = SharedHelpers.randomInt(138);
    int intTest = SharedHelpers.randomInt(66);

    // The calculation prints inside the call that also returns the Calendar used for the date
    // chain below.
    Calendar calendar = LogHelper.printLabeledAndGetCalendar(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");
    int month = ListUtils.randomizeYear(44, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    ArrayList<String> myList3 = ListUtils.listOfFive("dignity", date, "optimism", "cruise", "tile");
    SharedHelpers.addAll(myList3, "flaw", "expectation", "momentary", "irrigation");
    SharedHelpers.addAll(myList3, "likelihood", "flux", "eyewitness", "fascinate");
    // addOneAndRandom is evaluated before shuffle is entered, so it sees the list in its built
    // order and its returned Random then drives the shuffle.
    ListUtils.shuffle(myList3, ListUtils.addOneAndRandom("attachment", myList3));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList3, new Random()), System.out);
    String result = "gender";
    return result;
  }

  /**
   * Formats a date, hands it to logDateAndMessage with four other strings, prints a line, and then
   * always throws a wrapped RuntimeException.
   */
  public void throwAfterPrint() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(23, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    // The date string is the second of five arguments. Moving it would change which parameter of
    // logDateAndMessage receives it.
    ListUtils.logDateAndMessage("promptly", date, "allegedly", "plea", "metallic filter chew");

    System.out.println("hostility cancel pasture proximately target hitherto");

    for (int i = 0; i < 56; i++) {
      // Dummyloop
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, a random pick from a list built through printAndListOfThree, then a
   * clock message and a debug log line, in that fixed order.
   */
  public void printRandomAndLog() {
    // Useless calculation
    int myInt = SharedHelpers.randomInt(112);
    int intTest = SharedHelpers.randomInt(122);
    // For example, myInt 60 and intTest 7 print 420 - 8 = 412. An intTest of 0 throws
    // ArithmeticException and skips everything after this line.
    ListUtils.printLabeled(myInt * intTest - myInt / intTest, System.out, "Useless calculation: ");

    ArrayList<String> myList2 = ListUtils.printAndListOfThree(System.out, "dessert tower gravel content hose poll tuition ascend sensor succession", "poll", "cripple", "prairie");
    Random random = ListUtils.addTwoAndRandom(myList2, "faultless", "amend");
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);

    for (int i = 0; i < 50; i++) {
      // Dummyloop
    }

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("accomplish inflation");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("likelihood henceforth dim spokesman overwhelm cosmos neutrality forward");
      } else {
        System.out.println("portray theorem");
      }
    }

    Log.d("comprehensive", "latent capacity");
  }

  /**
   * Logs, prints and logs a formatted date, then always fails with a RuntimeException wrapping an
   * Exception with message 'Failed'.
   */
  public void logAndThrow() {
    Log.d("raisin", "scholarship burial video paralyse applaud vocational contradict");
    System.out.println("suicide");

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(46, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("romance", date, "refine");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a date, prints a random pick from nine words plus one handed to addOneAndRandom, then
   * prints a closing line and one clock-test message.
   */
  public void printListWithReturns() {

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.randomizeYear(28, 1970, calendar, 1, 12);
    int day = ListUtils.randomizeMonth(calendar, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = ListUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String date = sdf.format(calendar.getTime());

    LogHelper.logDate("monster", date, "pressure");

    for (int i = 0; i < 38; i++) {
      // Dummyloop
    }

    ArrayList<String> myList2 = SharedHelpers.newArrayList("reverse", "eloquence", "contend", "attorney", "frequency");
    SharedHelpers.addAll(myList2, "constant", "rape", "layout", "strip");
    // The shuffle's Random comes from this helper, called with 'inflation' and the list.
    Random random = ListUtils.addOneAndRandom("inflation", myList2);
    ListUtils.shuffle(myList2, random);

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList2, new Random()), System.out);
    System.out.println("infectious solar ready opposition");

    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("range bankrupt domain forge revolutionize enrollment charcoal geology capital decent complicated preserve banquet");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("irony formulate composition frustrate foster classic incense inheritance ham architect");
      } else {
        System.out.println("forsake gap wishful historian density inspiration modernize conservative jewellery");
      }
    }
  }

  /**
   * Prints a fixed line, then exactly one of three messages chosen by comparing two later clock
   * reads with the snapshot.
   */
  public void printTimeCheck() {
    System.out.println("apparent sturdy crooked electrode number sexism consent detector");

    // Each branch test reads the clock again. The middle message therefore needs the third read to
    // land in the snapshot's millisecond, not just the second.
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("appeal shift advantageous construction fowl manipulate automate offence refine yeast");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("salute responsive ruling potential fertilizer pluck shell");
      } else {
        System.out.println("sign exploration historic jealousy metropolitan overcharge initially obscure intellect proficient romantic");
      }
    }
  }

  /**
   * One debug log entry under tag 'flock'.
   */
  public void logComprehensive() {
    Log.d("flock", "costume barely turbulence costume");
  }

	/**
	 * Static routine in the raw-ArrayList style. randomElement makes the pick, and the date chain
	 * is nested inside one expression instead of being split into locals.
	 */
	public static void runRandomPicker(String[] args) {
		ArrayList items = SharedHelpers.newArrayList("prematurely", "emerge", "prestige", "claim", "sardine");
		SharedHelpers.addAll(items, "boast", "prairie", "pumpkin", "merchandise");
		// Arguments are evaluated before shuffle is entered, so addPairForShuffle runs first with
		// the list and two words. Its Random then shuffles the list.
		ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "responsive", "dentist"));
		PrintStream out = System.out;
		// The Calendar used by the date chain below is returned by the helper that prints the
		// picked element.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out);

		// setSummedField runs first. Its int feeds setFieldAndAdd with field 2, which is
		// Calendar.MONTH, and that int feeds setFieldAndGetFormat with field 5, Calendar.DATE. The
		// receiver is evaluated before format's argument, so calendar.getTime() sees all three
		// helpers' effects.
		long time = ListUtils.logAndGetTime("inference",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(31, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "tropical");
		// time is the long returned by logAndGetTime, which also received the formatted date. A
		// value ahead of the clock prints the first message, the same millisecond the second,
		// anything older the third.
		if (System.currentTimeMillis() < time) {
			System.out.println("hatch aviation formidable diminish stereotype late intertwine crisis stairway challenge overlap govern cape");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("hijack drastically sheer underestimate junior currency guesstimate boost interface");
		} else {
			System.out.println("hum battle tack dweller commitment vital end pirate accountant rate registration untie lipstick reserved convince");
		}
		Log.d("enviable", "champion damn thereafter ruthless spark");

		System.out.println("accord nourishment vital marine goddess encounter incidence aggressive materialize");

		for (int i = 0; i < 32; i++) {
			;
		}
		System.out.println("shove obligation suffice");
	}

	public static void printDateCalculation(String[] args) {
		System.out.println("incur ornamental kilowatt defy affiliate embody wharf abstract trade");

		Calendar calendar = Calendar.getInstance();
		// logAndGetNumber receives 82, a tag, the nested formatted date and another word, and
		// returns the first operand. The date chain therefore runs entirely before the
		// calculation.
		int first = ListUtils.logAndGetNumber(82, "intervene",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(25, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "flock");
		int second = SharedHelpers.randomInt(32);
		// For example, first 40 and second 9 print 360 - 4 = 356. If second is 0, the division
		// throws ArithmeticException.
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("abuse occupation forecast noted virtual gangster idealism defy");
	}

	public static void pickRandomItem(String[] args) {
		for (int i = 0; i < 90; i++) {
			;
		}

		// printAndListOf prints its first string and returns the pool, which is shuffled with a
		// fresh Random before a second Random picks the element.
		ArrayList items = ListUtils.printAndListOf(System.out, "reserved detector magnify", "derive", "democracy", "allergic");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		System.out.println("bypass client bureaucracy specialize");
	}

	/**
	 * Prints a calculation whose helper returns the Calendar for the nested date chain, runs the
	 * clock test against the long from logAndGetTime, then prints a pick from a shuffled list.
	 */
	public void printCalculationAndPick() {

		int first = SharedHelpers.randomInt(11);
		int second = SharedHelpers.randomInt(71);
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		long time = ListUtils.logAndGetTime("denationalize",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(13, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "soften");
		if (System.currentTimeMillis() < time) {
			System.out.println("oath household lubricate questionnaire restructure memorize precedent monetary reflect hatch sneak jog discount");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("striking distract dome feel convert promotion cock harness cable hindrance");
		} else {
			System.out.println("ascend necessity spherical outdated hospitality entrepreneur cozy troop");
		}

		ArrayList items = SharedHelpers.newArrayList("lengthen", "achieve", "timely", "elegant", "abandonment");
		// addFourForShuffle is evaluated before shuffle starts, receiving the five-word list and
		// four more words, and its Random drives the shuffle.
		ListUtils.shuffle(items, LogHelper.addFourForShuffle(items, "windmill", "thoughtless", "barely", "sideways"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	/**
	 * Returns the Date from printAndGetDate. That helper also receives the prefix, a random pick
	 * from the three shuffled words, and System.out.
	 */
	public Date pickRandomItemDate() {
		ArrayList items = ListUtils.listOfThree("homogeneous", "robbery", "overwhelming");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out);
	}

	/**
	 * Returns a new Date holding the moment of construction. Each call yields a separate mutable
	 * object, so a caller may change it without affecting other results.
	 */
	public Date currentDate() {

		for (int i = 0; i < 22; i++) {
			;
		}

		return new Date();
	}

	public void logTimeComparison() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("subsequently carpenter stew fabric arouse vicinity deepen matter offspring context gap novelty dentist consequence marginal");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("arrogant Mars optical claim testify extinguish vigorous bead");
		} else {
			System.out.println(
					"accessory untrustworthy tradesman couch diversity adoption literal sight straightforward abbreviation underwear contamination");
		}

		int first = SharedHelpers.randomInt(39);
		int second = SharedHelpers.randomInt(72);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		// The Calendar for the date chain comes from printLogAndGetCalendar after it writes three
		// strings, not from getInstance.
		Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
				"stray instant prototype tuberculosis obesity scout deduction proximately", "homely",
				"popularity evenly paralyse reconcile hover rigorous revenue lengthen cultivate");
		// logJoined receives a tag, the nested formatted date and another word. The whole chain
		// inside runs before logJoined is entered.
		LogHelper.logJoined("fill",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(19, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "snap");

		for (int i = 0; i < 68; i++) {
			;
		}
	}

	/**
	 * Prints a clock message and a pick from a list passed thirteen strings in total. The pick's
	 * helper returns the Calendar for a nested date, which feeds a calculation; the method then
	 * always throws.
	 */
	public void failWithException() {
		System.out.println("mount prestige agonize");

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("wink untie persevere torpedo eloquent owe confidence genius operation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Buddhism incentive");
		} else {
			System.out.println("obstinate suppress objective reign irreversible similarity");
		}

		// LogHelper.listOfFive gets five strings, the second a long phrase, and returns the pool
		// that addAll and addPairForShuffle receive next.
		ArrayList items = LogHelper.listOfFive("fitting",
				"decent prophet unethical footpath drought nourishment flee pasture spoil", "microprocessor", "unbiased",
				"dessert");
		SharedHelpers.addAll(items, "facilitate", "coke", "granite", "induce");
		ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "smart", "panic"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out);

		// The nested date chain, seeded with 39, runs on the calendar returned by
		// printAndGetCalendar. logAndGetNumber then returns the first operand.
		int first = ListUtils.logAndGetNumber(158, "legislation",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(39, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "vulgar");
		int second = SharedHelpers.randomInt(152);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the Date from LogHelper.printAndGetDate, not the random calendar; the formatted date
	 * only reaches logAndGetNumber. Clock and calculation output come first.
	 */
	public Date computeTimedDate() {

		for (int i = 0; i < 87; i++) {
			;
		}
		Log.d("flee", "urban crank grease");

		Calendar calendar = Calendar.getInstance();
		int first = ListUtils.logAndGetNumber(197, "stain",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(11, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "prior");
		int second = SharedHelpers.randomInt(33);
		// time is the long that printLabeledAndGetTime returns after printing the calculation. The
		// tests below compare fresh clock reads against it.
		long time = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < time) {
			System.out.println("ferrous mast inaccessible equator profitable melody kidney chew evolve gnaw waggon hostile slavery denounce");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("favor muse routine homely descent practice calculus deflection authority incidentally flaw analogue flame");
		} else {
			System.out.println("uniformly puzzle microwave tasteless initially evaporate pursuit variation govern");
		}

		return LogHelper.printAndGetDate(System.out, "foundation overlap");
	}

	/**
	 * Runs the clock test, logs a nested date seeded with 10, then prints a pick whose helper
	 * returns the first operand of the closing calculation.
	 */
	public void printRandomItemWithIndex() {

		for (int i = 0; i < 58; i++) {
			;
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("insight redefine collective paper resolute campaign bridegroom scrap fort");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"orchestra artificial expenditure automatic interact flavor theory exile pessimistic imperial inland generosity assumption filament");
		} else {
			System.out.println("alleviate plump confess sandwich perfection input");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("chill",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(10, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "viewpoint");

		ArrayList items = ListUtils.printAndListOf(System.out, "explicit", "context", "inject", "hostile");
		ListUtils.shuffle(items,
				LogHelper.addFourForShuffle(items, "satisfactorily", "grateful", "elimination", "view"));
		PrintStream out = System.out;
		// printAndGetNumber prints the prefix and pick and returns an int, given 181 as its last
		// argument. That int is the first operand below.
		int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out, 181);

		int second = SharedHelpers.randomInt(87);
		ListUtils.printLabeled(value * second - value / second, System.out, "Useless calculation: ");
	}

	/**
	 * Returns the Date from printLogAndGetDate. That helper receives the prefix, a random pick
	 * from the list shuffled with addTripleForShuffle's Random, System.out and two log strings.
	 */
	public Date pickDateFromList() {
		ArrayList items = SharedHelpers.newArrayList("worship", "popularity", "deduction", "refrain", "humidity");
		ListUtils.shuffle(items, ListUtils.addTripleForShuffle(items, "unlock", "board", "undertaking"));
		PrintStream out = System.out;

		return LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out, "imitation",
				"comply jealousy reckon justified circus campaign portion brand finely bald");
	}

	/**
	 * Logs, prints a calculation and a fixed line, then prints one of three clock messages. The
	 * first operand is randomInt(70) and the second randomInt(117).
	 */
	public void printTimeStatus() {
		Log.d("torment", "mischief datum slim");

		for (int i = 0; i < 5; i++) {
			;
		}

		int first = SharedHelpers.randomInt(70);
		int second = SharedHelpers.randomInt(117);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("hazard liberation crisp symptom initial junior casualty invasion feasible fierce");
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("distract agonize humorous report revenue gossip");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("catalogue definite turtle appropriate lofty potential dessert evaluation questionnaire grand stabilize");
		} else {
			System.out.println("alternatively fade underestimate reclaim rhythm");
		}
	}

	/**
	 * Prints a calculation whose helper returns the Calendar for the nested date, logs that date
	 * with logJoined, and returns the Date from printAndGetDate.
	 */
	public Date printDirectoryDate() {

		int first = SharedHelpers.randomInt(162);
		int second = SharedHelpers.randomInt(26);
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		LogHelper.logJoined("convention",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "evolution");

		return LogHelper.printAndGetDate(System.out, "directory hydrocarbon conform");
	}

	/**
	 * The calculation's helper returns the Calendar whose formatted date, seeded with 43, becomes
	 * the second of five list candidates.
	 */
	public void pickFromListWithDate() {

		int first = SharedHelpers.randomInt(172);
		int second = SharedHelpers.randomInt(136);
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out,
				"Useless calculation: ");

		// The nested chain runs while the arguments for listOfFive are evaluated, so the date
		// string exists before the list is built.
		ArrayList items = ListUtils.listOfFive("interactive",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(43, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "Islam", "polar", "facilitate");
		// addItemForShuffle receives 'torment' and the list before shuffle starts, and supplies
		// its Random.
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("torment", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	/**
	 * Logs a nested date, builds a list from the call that also prints the calculation, prints a
	 * random pick, then always throws a wrapped RuntimeException.
	 */
	public void printListAndThrow() {
		System.out.println("destiny yearn");

		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("reside",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(24, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "craft");

		for (int i = 0; i < 86; i++) {
			;
		}

		int first = SharedHelpers.randomInt(69);
		int second = SharedHelpers.randomInt(190);
		// printLabeledAndListOf prints the calculation and returns the pool, called with 'gap' and
		// 'row'. With first 50 and second 100 the value is 5000 - 0 = 5000.
		ArrayList items = ListUtils.printLabeledAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "gap", "row");
		ListUtils.shuffle(items,
				LogHelper.addFourForShuffle(items, "subsidiary", "metropolitan", "undertaking", "deficient"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a nested date seeded with 16, prints a fixed line, then prints one of three messages
	 * from the clock test.
	 */
	public void printCalendarStatus() {

		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("echo",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(16, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
		System.out.println("prejudice obscure guitar diverse");

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("offense formulation accrue brilliant");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("abundance privileged rip spoil partition alert alert rattle corrosion stimulate simultaneous");
		} else {
			System.out.println("stern initiative slack neutron cigar");
		}
	}

	/**
	 * Logs, runs the clock test, prints a calculation, then prints a pick from a list built by
	 * printAndListOf, extended via addAll and shuffled with addItemForShuffle's Random.
	 */
	public void printCalculationAndPickWithLog() {

		for (int i = 0; i < 17; i++) {
			;
		}
		Log.d("block", "reproduce cutter vigorous clutch oar decline cafeteria");
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("arch convince simultaneously");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"trade decisive landmark collective demonstration promotion squalor intervene significant hostile compartment violation torque");
		} else {
			System.out.println("incapable blouse groundless pause pasture tone index violate initial turtle ferry hollow");
		}

		int first = SharedHelpers.randomInt(164);
		// randomInt(10) supplies the divisor. For example, first 100 and second 3 print 300 - 33 =
		// 267; a second of 0 throws ArithmeticException.
		int second = SharedHelpers.randomInt(10);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

		ArrayList items = ListUtils.printAndListOf(System.out, "nought insight panic", "rap", "remarkable", "butt");
		SharedHelpers.addAll(items, "thereafter", "deficiency", "integral", "gender");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("valuable", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	/**
	 * Prints a random pick from five words plus one handed to addItemForShuffle, then a clock
	 * message and a closing line.
	 */
	public void pickAndCompare() {
		ArrayList items = SharedHelpers.newArrayList("institute", "photoelectric", "emphasize", "assert", "incapable");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("nest", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);

		for (int i = 0; i < 9; i++) {
			;
		}

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("stone guesstimate torment complexity adopt");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"circulation propose precede propel simultaneously representative sight distinctly psychology singular rectify steady apartment");
		} else {
			System.out.println("bump metallurgy thicken maiden fresh workload longitude");
		}
		System.out.println("subdue indignation unexpected incredible");
	}

	/**
	 * Prints a pick from nine words plus one given to addItemForShuffle, but returns the constant
	 * 'recruiter', never the printed pick.
	 */
	public String pickItemName() {

		for (int i = 0; i < 20; i++) {
			;
		}

		ArrayList items = SharedHelpers.newArrayList("accrue", "detail", "thereof", "beforehand", "bend");
		SharedHelpers.addAll(items, "extend", "coin", "deliberate", "overwhelming");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("hitherto", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		return "recruiter";
	}

	/**
	 * Runs the clock test, then prints a calculation. The first operand comes from
	 * printMessageAndGetNumber(42, ...) after it prints its message.
	 */
	public void printBaseCalculation() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("consent preset historic appeal illiterate available cruise resent");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("ultraviolet forge way undertake persuasion indicate cloak countermeasure");
		} else {
			System.out.println(
					"precedent exceptional defect wishful ambassador electrician virtual tempting prior dessert summary regardless");
		}

		// The returned int is the first operand. For example, 42 and a second of 5 would print 210
		// - 8 = 202.
		int first = ListUtils.printMessageAndGetNumber(42, System.out, "replace striking urge nourish moss troop wonder succession");
		int second = SharedHelpers.randomInt(129);
		ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints, logs, then prints a random pick from a two-word list. With only two candidates, even
	 * the shuffle can change at most their order.
	 */
	public void pickRandomPair() {
		System.out.println("perpendicular hijack handicap unintentionally mess grocery motel");
		Log.d("locust", "equivalent waitress");

		for (int i = 0; i < 96; i++) {
			;
		}

		// LogHelper.listOfTwo returns the pool. Both shuffle and pick use fresh Random instances.
		ArrayList items = LogHelper.listOfTwo("smuggle", "remarkable");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	/**
	 * Prints one clock message, logs a nested date seeded with 22, and returns the constant
	 * 'haunt'.
	 */
	public String logTimeAndReturn() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println(
					"germ expel subordinate bore correlation geographical household priceless garlic block value abandonment");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("foam message stereotype rash worldwide");
		} else {
			System.out.println("ramble");
		}

		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("endurance",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(22, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "cancel");
		return "haunt";
	}

	/**
	 * Five fixed words shuffled with one fresh Random; a second fresh Random chooses the element
	 * that is printed.
	 */
	public void pickRandomItemSimple() {

		for (int i = 0; i < 29; i++) {
			;
		}

		ArrayList items = SharedHelpers.newArrayList("synthesis", "rigorous", "campaign", "barely", "degeneration");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
	}

	/**
	 * Prints a clock message, then a pick from a pool passed eleven strings in the calls shown.
	 * The pool comes from the calculation's helper, two addAll calls and addItemForShuffle. The
	 * method then logs and always throws.
	 */
	public void throwAfterLog() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("commitment offspring shrub video blueprint hit malice instrumental prejudice misfortune shrank");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"installment pierce gathering grove trap endow bleach nucleus album impart expel degradation fro");
		} else {
			System.out.println("commitment cooperative contrast insufficient stall");
		}

		int first = SharedHelpers.randomInt(187);
		int second = SharedHelpers.randomInt(106);
		// printLabeledAndListOf prints the calculation and returns the list that the following
		// addAll calls and addItemForShuffle receive.
		ArrayList items = ListUtils.printLabeledAndListOf(first * second - first / second, System.out,
				"Useless calculation: ", "idealism", "torque");
		SharedHelpers.addAll(items, "datum", "meditate", "ideologically", "commentator");
		SharedHelpers.addAll(items, "blueprint", "sardine", "rigid", "porcelain");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("mosque", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		System.out.println("precede");
		Log.d("dioxide", "willow questionnaire champion");

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list whose second entry is a nested formatted date, then prints a pick whose helper
	 * returns the first operand of the calculation. Returns the constant 'battle'.
	 */
	public String pickItemWithDate() {

		Calendar calendar = Calendar.getInstance();
		// createListOfFive receives the formatted date as its second argument. The chain inside,
		// seeded with 28, finishes before the list is created.
		ArrayList items = ListUtils.createListOfFive("anxiety",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(28, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "feasibility", "incompetent",
				"yoke conquer bewilder proverb jelly latitude");
		ListUtils.shuffle(items, ListUtils.addPairForShuffle(items, "tension", "appropriate"));
		PrintStream out = System.out;
		int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
				(String) ListUtils.randomElement(items, new Random()), out, 111);

		int second = SharedHelpers.randomInt(107);
		ListUtils.printLabeled(value * second - value / second, System.out, "Useless calculation: ");
		return "battle";
	}

	/**
	 * time is whatever printLabeledLogAndGetTime returns after printing the calculation and
	 * logging two strings. The three-way clock test compares against it.
	 */
	public void compareBoundedTime() {

		for (int i = 0; i < 95; i++) {
			;
		}

		int first = SharedHelpers.randomInt(102);
		int second = SharedHelpers.randomInt(131);
		long time = LogHelper.printLabeledLogAndGetTime(first * second - first / second, System.out,
				"Useless calculation: ", "postdoctoral", "quench indicative deliver peer finely trifle equilibrium");

		if (System.currentTimeMillis() < time) {
			System.out.println(
					"cornerstone dioxide coverage sensible render poultry conceit curriculum interview carpenter qualitative skyrocket versatile peripheral platform");
		} else if (System.currentTimeMillis() == time) {
			System.out.println(
					"overestimate undocumented biodiversity notable cognitive tickle municipal environmental neighbouring over switch criminal decimal gather vow");
		} else {
			System.out.println("excel regarding profound bruise contradict inaction");
		}
	}

	/**
	 * Builds the pool through printAndListOf, passes four more words to addAll, shuffles with
	 * addItemForShuffle's Random, prints a pick, and returns the constant 'parade'.
	 */
	public String pickItemAndReturn() {
		ArrayList items = ListUtils.printAndListOf(System.out, "accrue commend inject flaw", "universally", "manual",
				"reflect");
		SharedHelpers.addAll(items, "distinctive", "detach", "figure", "ideally");
		ListUtils.shuffle(items, ListUtils.addItemForShuffle("torment", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
		return "parade";
	}

	/**
	 * Only builds a date with the nested chain seeded with 44 and passes it to logJoined between
	 * two words.
	 */
	public void printDateOnly() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("flexible",
				ListUtils.setFieldAndGetFormat(calendar, 5,
						ListUtils.setFieldAndAdd(calendar, 2, ListUtils.setSummedField(44, 1970, calendar, 1, 12), 28, 1),
						"yyyy-MM-dd").format(calendar.getTime()), "microwave");
	}

	public void emptyLoop() {
		for (int i = 0; i < 46; i++) {
			;
		}
	}

    /**
     * Prints a fixed line and one clock message, then a calculation through printLabelledValue.
     * That helper differs in spelling from printLabeled used elsewhere.
     */
    public void timeCheckCalc() {
        System.out.println("incompetent promotion superstition");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("principally assault agonize");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("assessment dessert negotiation abolition pluck ecological");
        } else {
            System.out.println("shower garage yolk jungle tempting ultrasonic spark standardize confidential ultimate spot inquire track agreeable");
        }
        int i1 = SharedHelpers.randomInt(112);
        int i2 = SharedHelpers.randomInt(50);
        // For example, i1 80 and i2 6 print 480 - 13 = 467. If i2 is 0, ArithmeticException is
        // thrown before printLabelledValue runs.
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then always throws. If i2 happens to be 0, an
     * ArithmeticException escapes first instead of the wrapped exception.
     */
    public void calcAndFail() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("appropriation axis mustard");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("pickle striking versatile crew equivalent content refine tensile propaganda sting reside");
        } else {
            System.out.println("subscript");
        }
        int i1 = SharedHelpers.randomInt(64);
        int i2 = SharedHelpers.randomInt(15);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message and a fixed line, builds a date, feeds it to a helper returning
     * the first operand, prints the calculation, then always throws.
     */
    public void calcAndPrintThenThrow() {
        // The trailing semicolon is the entire loop body, so the Log.d call below runs once, not
        // 51 times.
        for (int i = 0; i < 51; i++);
        Log.d("chestnut", "pregnant ruling precede dishonest persuasion inject gleam extravagant");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("scarcity halve quicken faculty assemble gnaw ponder cement monopoly fluently fence define verse");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("profitable prudent fascinate precision fierce interference notify dominant stabilize philosophy poll situated");
        } else {
            System.out.println("eject consciousness vocation mitten optimism hearty toxic skip ballet sponsor");
        }
        System.out.println("motivation composition tower resign derivation collide reproduction");
        Calendar cal = Calendar.getInstance();
        // Same nested chain as before, with the named constants Calendar.MONTH and Calendar.DATE
        // where other routines pass 2 and 5. setFieldToRandomOffsetThenRandomBelow runs first,
        // seeded with 40.
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        // logAndPrintThenRandomBelow receives 19, a tag, the formatted date and a word, and
        // returns i1.
        int i1 = ListUtils.logAndPrintThenRandomBelow(19, "influential", tempDate, "perspective");
        int i2 = SharedHelpers.randomInt(23);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list passed eleven strings, calculates with the int returned by the
     * pick's printing helper, then prints and logs closing lines.
     */
    public void pickCalcLog() {
        ArrayList curList = SharedHelpers.newArrayList("handicap", "imperial", "bait", "astronomy", "pant");
        SharedHelpers.addAll(curList, "conservation", "offense", "diverse", "pragmatic");
        // addPairThenNewRandom runs with the list and two words before shuffleWithRandom is
        // entered, and supplies its Random.
        ListUtils.shuffleWithRandom(curList, ListUtils.addPairThenNewRandom(curList, "sequence", "abolition"));
        // printItemThenRandomBelow prints the prefix and pick and returns i1, given 177 as its
        // last argument.
        int i1 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out, 177);
        int i2 = SharedHelpers.randomInt(92);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("disgrace recommendation barley");
        Log.d("household", "obscure hostile exploration deal gigantic bankrupt selection ancient surplus sorrowful");
    }

    /**
     * Prints a pick from four shuffled words. The printing helper returns the Calendar for the
     * date chain, seeded with 34, which feeds logAndPrintThenRandomBelow to produce i1.
     */
    public void pickAndCalendarCalc() {
        ArrayList curList = ListUtils.listOfFourItems("incredible", "obscurity", "moist", "violation");
        ListUtils.shuffleWithRandom(curList, new Random());
        // The Calendar comes from the helper that prints the pick, so the pick always appears
        // before the date is built.
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        int i1 = ListUtils.logAndPrintThenRandomBelow(53, "manifest", tempDate, "delicate");
        int i2 = SharedHelpers.randomInt(195);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * printMessageThenListOfThree prints its first string and returns the pool, which is shuffled
     * and sampled with separate fresh Random instances.
     */
    public void shuffleAndPrint() {
        ArrayList curList = ListUtils.printMessageThenListOfThree(System.out, "cornerstone float gutter representative flame earnings moor stew", "resign",
                "void", "shipment");
        ListUtils.shuffleWithRandom(curList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
    }

    /**
     * Here the clock test uses early returns instead of an if/else chain. Exactly one of three
     * messages prints, and nothing follows it in the method.
     */
    public void pickWithEarlyReturn() {
        for (int i = 0; i < 51; i++);
        Log.d("agonize", "fitting elevate proficient implore bacteria representative extinction routine");
        ArrayList curList = ListUtils.printMessageThenListOfThree(System.out, "lace tutor contrast", "sympathetic", "preset", "diminish");
        ListUtils.shuffleWithRandom(curList, new Random());
        // limitTime is the long returned by the helper that prints the pick, and later clock reads
        // are compared against it.
        long limitTime = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("denationalize traverse theft fragile conflict erupt kit");
            return;
        }
        if (System.currentTimeMillis() == limitTime) {
            System.out.println("privilege immigration intolerant influential seam inevitable impress emphasize malicious elimination prestige profound bugle extra clarify");
            return;
        }
        System.out.println("pneumatic strait heighten rigor decent array lest introduce pineapple commitment chronic maturity citation");
    }

    /**
     * Two words shuffled and one printed, then a calculation with i2 from randomInt(10). For
     * example, 50 and 4 print 200 - 12 = 188.
     */
    public void shuffleSmallListCalc() {
        ArrayList curList = LogHelper.listOfTwoItems("thrilling", "sensor");
        ListUtils.shuffleWithRandom(curList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        for (int i = 0; i < 15; i++);
        int i1 = SharedHelpers.randomInt(87);
        int i2 = SharedHelpers.randomInt(10);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Five words plus 'precision', passed to addItemThenNewRandom, are shuffled. The pick goes to
     * printItemThenLogMessage with two log strings.
     */
    public void pickAndPrintPair() {
        ArrayList curList = SharedHelpers.newArrayList("appoint", "accountable", "portray", "stimulate", "observation");
        ListUtils.shuffleWithRandom(curList, ListUtils.addItemThenNewRandom("precision", curList));
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out, "intuitive", "earthenware overturn");
        for (int i = 0; i < 84; i++);
    }

    /**
     * Prints a fixed line and a clock message, then a pick from a list shuffled with
     * addTripleThenNewRandom's Random. It ends with a calculation whose first operand comes from a
     * helper fed the date.
     */
    public void demoGroupedPick() {
        System.out.println("value figure defy underrepresented memorable category deposit video incidence disillusion");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("shrill spherical tape appendix quarterly visualize sodium radical dominate malicious costume compel ecology");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("realm photography adverse prosperity outlive intervene glossary convict");
        } else {
            System.out.println("hypothesis softness bearing furious unexpected expel fade productive bridegroom immerse attachment hostile inhale validity religion");
        }
        ArrayList curList = SharedHelpers.newArrayList("executive", "deterioration", "bureaucracy", "value", "virtual");
        ListUtils.shuffleWithRandom(curList, ListUtils.addTripleThenNewRandom(curList, "host", "vigorous", "infectious"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        for (int i = 0; i < 19; i++);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is computed inline as an argument, so the chain seeded with 31 has
        // fully run before logAndPrintThenRandomBelow returns i1.
        int i1 = ListUtils.logAndPrintThenRandomBelow(190, "fighter", dateFormat.format(cal.getTime()), "restrain");
        int i2 = SharedHelpers.randomInt(117);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date seeded with 10. The helper that receives it returns the long for the clock
     * test, and a calculation and closing output follow.
     */
    public void timeCheckAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        // limitTime comes from logAndPrintThenCurrentMillis, called with the date between two
        // words, rather than a local clock read.
        long limitTime = ListUtils.logAndPrintThenCurrentMillis("bushel", tempDate, "conceit");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("mute boast tropical dropout widen sideways");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("regulation diversion reckon ignore drummer prevention convert untrustworthy cafeteria");
        } else {
            System.out.println("ginger qualify flask subsequent tease instrumental superstition optical forum amend boiler");
        }
        int i1 = SharedHelpers.randomInt(130);
        int i2 = SharedHelpers.randomInt(113);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("goodness extract token session prohibition burden");
        for (int i = 0; i < 92; i++);
        Log.d("constrain", "haunt initial complaint coffin negotiate experimentation grind enormous ruin circulation");
    }

    /**
     * Prints a pick from a list shuffled with addTripleThenNewRandom's Random, logs, then formats
     * a date seeded with 18 and passes it to logThenPrintNote.
     */
    public void shuffleAndLogDate() {
        ArrayList curList = SharedHelpers.newArrayList("insight", "principle", "rare", "subordinate", "diminish");
        ListUtils.shuffleWithRandom(curList, ListUtils.addTripleThenNewRandom(curList, "expedition", "endanger", "glamorous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        for (int i = 0; i < 75; i++);
        Log.d("judicial", "magnet domain sensible");
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 are Calendar.DATE and Calendar.MONTH, the same field ids the named
        // constants give in neighbouring routines.
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("float", tempDate, "reckon");
    }

    /**
     * Prints a calculation whose helper returns the long for the clock test, then formats a date
     * seeded with 42, hands it to logThenPrintNote, and prints and logs closing lines.
     */
    public void printElapsedCheck() {
        int i1 = SharedHelpers.randomInt(86);
        int i2 = SharedHelpers.randomInt(103);
        // For example, i1 70 and i2 9 print 630 - 7 = 623, and the helper's returned long becomes
        // limitTime.
        long limitTime = ListUtils.printValueThenCurrentMillis(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("harsh baffle subordinate bridegroom resort chill maple bearing formidable strip postdoctoral consolidate flame expect");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("twist deposit flat predominantly vivid peripheral advertise utterly commodity lobby polar numerical compromise expertise");
        } else {
            System.out.println("scandal check furnish massive motel majesty solid endurance module gown code mighty block");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("indicative", tempDate, "hike");
        System.out.println("dine frail coach proposition");
        Log.d("rewarding", "puppy hostess erupt possession cater irrigation successor irrigation pursuit");
    }

    /**
     * The first operand comes from logThenRandomBelow(28, ...). The method prints the calculation
     * and returns the constant 'yolk'.
     */
    public String printUselessCalc() {
        int i2 = ListUtils.logThenRandomBelow(28, "ambiguous", "Christian affiliation hardship administration irritate closet");
        int i3 = SharedHelpers.randomInt(147);
        ListUtils.printLabelledValue(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        return "yolk";
    }

    /**
     * Prints a shuffled pick whose helper returns the Calendar, formats and notes a date seeded
     * with 26, prints two lines including one clock message, then always throws.
     */
    public void logCalendarThenFail() {
        ArrayList curList = SharedHelpers.newArrayList("alignment", "biography", "accommodate", "taper", "craft");
        ListUtils.shuffleWithRandom(curList, LogHelper.addFourItemsThenNewRandom(curList, "perception", "hook", "generate", "descendant"));
        // printItemLogThenCalendarNow prints the pick, receives two log strings, and returns the
        // Calendar that the date chain then modifies.
        Calendar cal = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out, "registration", "disappear prairie matter precedent infectious geometrical deliberate");
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("dolphin", tempDate, "fertility");
        for (int i = 0; i < 52; i++);
        System.out.println("procedure haul authority misled twist impress destination intake generous");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("currently narrow equator courtesy proper lest complement payroll insulate wag graphite numerous explicit specific");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("charm discrimination conviction embarrass motel productivity offset ion generous overhear warfare hurl chain dioxide owl");
        } else {
            System.out.println("accustom astonishment accountable fabricate endorsement motel compatible underwear thrive backup recommend necessity handle genetic discourse");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus one passed to addItemThenNewRandom. The helper that prints the pick
     * returns the Calendar, which is formatted after the chain seeded with 13.
     */
    public void shuffleAndLogCalendar() {
        ArrayList curList = SharedHelpers.newArrayList("stubborn", "chop", "roundabout", "commonplace", "trader");
        ListUtils.shuffleWithRandom(curList, ListUtils.addItemThenNewRandom("goodness", curList));
        Calendar cal = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("rate", tempDate, "apologize");
    }

    /**
     * Formats a date seeded with 28, takes limitTime from the helper that receives it, prints one
     * clock message, then a closing line.
     */
    public void timeCheckPrintShort() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        long limitTime = ListUtils.logAndPrintThenCurrentMillis("decent", tempDate, "uniformly");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("bandit");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("awkward way grin engage baffle decline acquaint formerly latitude specific frequency overlap pursuit");
        } else {
            System.out.println("magnify variation philosophy collapse incorporate infectious float");
        }
        System.out.println("sofa overlap singular souvenir deficient");
    }

    /**
     * Logs, prints a pick from a list built by printMessageThenListOfThree, and compares the clock
     * against the long from the printing helper. It then notes a date seeded with 33 and returns
     * 'inherent'.
     */
    public String pickAndLogDate() {
        Log.d("poultry", "accessory net stray");
        ArrayList curList = ListUtils.printMessageThenListOfThree(System.out, "house", "infectious", "censor", "regenerative");
        ListUtils.shuffleWithRandom(curList, ListUtils.addItemThenNewRandom("detective", curList));
        long limitTime = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("symptom blacksmith unified consumer dynamics ambition barometer overwhelming magnify yacht confidential insight");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("define apartment wishful largely mysteriously royalty fabric spacious modesty division deputy");
        } else {
            System.out.println("mining bureaucracy dessert guard reckon");
        }
        for (int i = 0; i < 40; i++);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("luxurious", tempDate, "budget");
        return "inherent";
    }

    /**
     * First operand from logThenRandomBelow(97, ...). The helper that prints the calculation also
     * returns the pool, which addAll and addItemThenNewRandom then receive.
     */
    public static void demoRandomPick(String[] args) {
        int i1 = ListUtils.logThenRandomBelow(97, "valuable", "reed lobbyist overseas dizzy monopoly dependant representative");
        int i2 = SharedHelpers.randomInt(173);
        // printValueThenTwoItemList prints the value and returns the list, called with 'roller'
        // and 'commonplace'. For example, i1 60 and i2 8 give 480 - 7 = 473.
        ArrayList curList = ListUtils.printValueThenTwoItemList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "roller", "commonplace");
        SharedHelpers.addAll(curList, "aggressive", "howl", "deposit", "decline");
        ListUtils.shuffleWithRandom(curList, ListUtils.addItemThenNewRandom("answer", curList));
        long limitTime = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("exert decisive optimum");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("stray tasteless offspring craft ingenuity countermeasure spice underfunded nourishment monopolize momentum");
        } else {
            System.out.println("lag tolerant hazard grateful perfection regulation");
        }
        System.out.println("turbulence persistent");
    }

    /**
     * Formats a date seeded with 31. The long from logPrintLogThenCurrentMillis drives the clock
     * test, and a calculation with randomInt(113) and randomInt(190) follows.
     */
    public static void demoDateAndCalc(String[] args) {
        System.out.println("algebra bacterium hostility");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, 5, ListUtils.setFieldThenRandomBelowPlusOffset(cal, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        // This helper receives the date among five strings and returns the long compared against
        // fresh clock reads below.
        long limitTime = LogHelper.logPrintLogThenCurrentMillis("pattern", tempDate, "interpret", "stillness", "discern sentiment cruise realm vehicle");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("dine mechanism theatre catalyst relay intonation glossary degradation orchestra compact proposition");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("morality moor immigration apt prey combination passport");
        } else {
            System.out.println("crush stress magnitude charter hinge butt");
        }
        for (int i = 0; i < 27; i++);
        int i1 = SharedHelpers.randomInt(113);
        int i2 = SharedHelpers.randomInt(190);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("cite penalty instinctively abolish leakage sophisticated private branch sponsor postulate");
    }

    /**
     * Five words shuffled with the Random from addFourItemsThenNewRandom. The pick's printing
     * helper returns the long used in the three-way clock test.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList curList = SharedHelpers.newArrayList("number", "carpentry", "tutor", "conservative", "locomotive");
        ListUtils.shuffleWithRandom(curList, LogHelper.addFourItemsThenNewRandom(curList, "considerable", "promotion", "fade", "lessen"));
        long limitTime = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("sincerity hush regiment stall collide necessity wrench prophecy extreme visit lessen sardine seasick");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("intolerant aptly stainless analytical gesture bait sentiment");
        } else {
            System.out.println("blouse cripple");
        }
        System.out.println("cylinder intriguing charm equator siren mount coverage magician shove explicit");
    }

    /**
     * Formats a date seeded with 32, passes it to logThenPrintNote between two words, then prints
     * a fixed line.
     */
    public static void logStaticDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("radial", tempDate, "expedition");
        System.out.println("faultless custom reproduction cautious promotion duplication");
    }

    /**
     * Formats a date seeded with 13 and hands it to logPrintAndLogAgain as the second of five
     * strings.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        ListUtils.logPrintAndLogAgain("limb", tempDate, "propaganda", "glamorous", "deal");
    }

    /**
     * Prints a clock message, then a pick whose helper returns i1. The calculation's helper
     * returns the Calendar for a date seeded with 40, which is noted last.
     */
    public void timeCheckPrint() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("subsequent handbook literary economics monster cornerstone jog burglar ecology courtesy poll goddess");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("hurt manufacture capable lunar accustom exploration");
        } else {
            System.out.println("workload pants");
        }
        ArrayList curList = ListUtils.listOfFourItems("accidentally", "emerge", "evil", "tribute");
        ListUtils.shuffleWithRandom(curList, new Random());
        int i1 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out, 188);
        int i2 = SharedHelpers.randomInt(46);
        // The Calendar for the following date chain is returned by the call that prints the
        // calculation, so this line fixes the order of the last outputs.
        Calendar cal = LogHelper.printValueThenCalendarNow(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("composite", tempDate, "burner");
    }

    /**
     * One debug log entry under tag 'exploit'.
     */
    public void logTrace() {
        Log.d("exploit", "chain arouse competent straightforward mint comedy atmosphere scratch virtually shady");
    }

    /**
     * Prints a pick from four shuffled words and returns the constant 'endanger', not the pick.
     */
    public String shuffleList() {
        ArrayList curList = ListUtils.listOfFourItems("renewable", "collaborate", "scent", "opium");
        ListUtils.shuffleWithRandom(curList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        return "endanger";
    }

    /**
     * For example, i1 10 and i2 25 print 250 - 0 = 250. If i2 is 0, ArithmeticException is thrown.
     */
    public void printCalcOnly() {
        int i1 = SharedHelpers.randomInt(14);
        int i2 = SharedHelpers.randomInt(30);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date seeded with 13 from a fresh Calendar and passes it to logThenPrintNote.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DATE, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tempDate = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("convict", tempDate, "concrete");
    }

    /**
     * Logs one entry, prints one line, and returns the constant 'hearty'.
     */
    public String logAndPrint() {
        Log.d("flexible", "harmonious scrap virtually chronicle arch blouse primitive detach target detail");
        System.out.println("perpetual basin episode cape fixture chew existence");
        return "hearty";
    }

    /**
     * First operand from printLogThenRandomBelow(112, ...). After the calculation and clock
     * message, it prints a pick from nine words plus two given to addPairThenNewRandom.
     */
    public static void demoTimeAndList(String[] args) {
        // The helper prints and logs its three strings before returning i1, so that output
        // precedes the calculation line.
        int i1 = LogHelper.printLogThenRandomBelow(112, System.out, "sample nose", "aid", "fascinate lobby reckless hasten imbalance perimeter perfect recall overturn yoke");
        int i2 = SharedHelpers.randomInt(151);
        ListUtils.printLabelledValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++);
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("forge fabrication offensive latitude virus counsel substantial sham transmission spatial negligible monster adhere comedy siren");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("milestone sensor");
        } else {
            System.out.println("designate producer extent drainage");
        }
        ArrayList curList = SharedHelpers.newArrayList("prolong", "quest", "windmill", "inflation", "filth");
        SharedHelpers.addAll(curList, "bound", "resolute", "overstate", "hasten");
        ListUtils.shuffleWithRandom(curList, ListUtils.addPairThenNewRandom(curList, "finely", "orchestra"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(curList, new Random()), System.out);
        System.out.println("grove geographical flaw locomotive segment axial resultant reconcile");
    }
}
