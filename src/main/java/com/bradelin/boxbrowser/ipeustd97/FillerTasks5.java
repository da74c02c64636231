/*
 * Runs independent routines that print fixed text to standard output, write Android debug log
 * entries, shuffle small string lists and print one random item, do small integer arithmetic, and
 * format a calendar as yyyy-MM-dd. The class has no fields, so the methods share no state and can
 * be called in any order; each builds its own list, Random or Calendar. Many follow the same
 * steps: take a wall-clock reading and print one of three lines by comparing later readings
 * against it, then pass each intermediate result straight into the next ListUtils, LogHelper or
 * SharedHelpers call. Seven methods end by throwing a RuntimeException, and four return a String
 * or Date to the caller.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerTasks5 {

  /**
   * Prints fixed text only and never reads args, so any array or null may be passed; the clock
   * check prints exactly one of its three lines.
   */
  public static void printClockComparison(String[] args) {

    System.out.println("wield advertise stall incompetence conservation wink coin");
    // This first reading is the reference; each comparison below takes a fresh reading, so in the
    // usual case the later value is equal (same millisecond) or greater.
    long clockMillis = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back between two reads;
    // only then is the later reading smaller and this branch taken.
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("nose equation private similarity commodity persist synthesis conspicuous ideally");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("sheer religion intense distortion lighter thrive amplitude hostility interconnect apathy");
    } else {
      System.out.println("simultaneous stabilize portray unexpected tremendous jury qualification peril allegedly");
    }

    System.out.println("ingenious positive lessen loosely lack");


  }

  /**
   * Logs a debug entry, prints a clock-dependent line, then chains helper calls so that each
   * result feeds the next: a bounded int, a random divisor, a Calendar and finally a formatted
   * date that is logged.
   */
  public static void printDateCalculation(String[] args) {

    Log.d("even", "detach glider propel");
    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("dome cylinder awesome shade circular dictator");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("gender entitle predecessor");
    } else {
      System.out.println("perpetual cluster proper extend");
    }

    int value = ListUtils.printAndNextInt(119, System.out, "extinguish");
    int divisor = SharedHelpers.randomInt(41);
    // Integer division truncates, so with value 10 and divisor 3 the printed amount is 10 * 3 - 10
    // / 3 = 30 - 3 = 27; the Calendar this helper returns is the one formatted on the next line.
    Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // Java evaluates the receiver first, so the three nested helpers run innermost-first on the
    // same calendar, and calendar.getTime() is read only after all of them return; any change they
    // make to calendar therefore shows in the formatted string.
    String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("aptly", formattedDate, "fill");

    // The loop body is empty, so the loop only advances its counter and produces no output.
    for (int i = 0; i < 86; i++) {

    }

    System.out.println("refinery eccentric jelly");


  }

  /**
   * Builds a list through two helpers and an addAll call, shuffles it, and prints one randomly
   * chosen item; args is never read.
   */
  public static void printRandomListItem(String[] args) {

    ArrayList list = ListUtils.printAndList(System.out, "deficient suburban aid apparent embroidery handout sodium necessity", "counterpart", "trade-off", "initial");


    SharedHelpers.addAll(list, "prevention", "incidence", "reveal", "violate");

    // Arguments are evaluated before shuffle runs, so whatever addFourAndRandom does with the list
    // and its four strings happens first, and the Random it returns is the one the shuffle uses.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "monetary", "distort", "souvenir", "pedal"));
    PrintStream out = System.out;
    // The raw ArrayList yields Object, so the cast is what lets the item be passed as a String; it
    // holds only while every element placed in the list is a String. The pick uses a new Random,
    // separate from the one used for the shuffle.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


    System.out.println("qualitative endow frontier");


  }

  /**
   * Writes one debug log entry, then prints one of three clock-dependent lines followed by a fixed
   * line; args is never read.
   */
  public static void logClockState(String[] args) {

    Log.d("scout", "action rhetorical regarding prolong");
    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("commodity massacre ample convert persecute cater shame duplicate fowl trigger thesis spatial domestic");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("bureaucracy ruling reunion seaport facilitate civilian promptly pursuit entitle rally");
    } else {
      System.out.println("neighbouring payroll massacre deformation pious");
    }

    System.out.println("virus linger");


  }

  /**
   * Prints a clock-dependent line, then shuffles a four-item list and prints one item chosen at
   * random.
   */
  public static void printShuffledRandomItem(String[] args) {

    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("paragraph skyscraper entitle novel");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("commence aggravate");
    } else {
      System.out.println("datum regime submerge spectacle quench magician context cornerstone repeal reciprocal code");
    }

    System.out.println("insulate intonation");

    // Empty body; the five iterations have no visible effect.
    for (int i = 0; i < 5; i++) {

    }

    ArrayList list = ListUtils.listOfFour("intellect", "nominate", "jewellery", "impart");

    // Shuffling and picking use two separate Random instances, so the printed item is random
    // whether or not the shuffle changed the order.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


    System.out.println("question probe counsel");


  }

  /**
   * The bound, tag and message are passed straight to logAndNextInt; the int it returns becomes
   * the left operand of the calculation below.
   */
  public void compareTimeWithCalculation() {
    int bound = 46;

    String tag = "stiffness";

    String message = "intervene relay radial sequence lobby torque";

    int value = ListUtils.logAndNextInt(bound, tag, message);
    int divisor = SharedHelpers.randomInt(42);
    // Here the reference time is the long returned by printValueAndTime rather than a direct clock
    // read, so which branch is taken depends on how that value compares with the live clock
    // readings below.
    long clockMillis = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("gear ham allied perpetual overhear infect overestimate brace mystery breezy marsh");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("accord float regardless replacement cover postal representative striking scheme resident promotion stain");
    } else {
      System.out.println("worldwide pledge undertake deprive prophet distortion arm representative");
    }

    System.out.println("gust flake jungle Mars rare");

    for (int i = 0; i < 33; i++) {
    }


  }

  /**
   * Prints a clock-dependent line and one random item from a shuffled list, prints a small
   * calculation, then always throws.
   */
  public void printRandomListAndFail() {

    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("strive trap utilization disgrace flavour");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("handout hound wind specialize slim prescribe specification essential occurrence divine qualification monk");
    } else {
      System.out.println("availability validation intrinsic");
    }

    ArrayList list = LogHelper.listOfFive("wring", "chop frightful adventurer deal walnut combination", "impair", "simultaneous", "toxic");

    // The four extra strings go to addFourAndRandom together with the list before the shuffle
    // starts.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "compel", "session", "kidney", "frankly"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


    for (int i = 0; i < 61; i++) {
    }


    int first = SharedHelpers.randomInt(116);

    int second = SharedHelpers.randomInt(32);

    // For example, first 100 and second 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
    int product = first * second - first / second;

    ListUtils.printValue(product, System.out, "Useless calculation: ");


    System.out.println("outline arm frame abandonment reign lessen currently oxide bull hail");

    // Always ends in failure.
    try {
      // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
      // throws clause; callers see a RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }


  }

  /**
   * Prints a fixed line, runs an empty loop, then prints one of three lines chosen by comparing
   * clock readings.
   */
  public void printTimeStatus() {


    System.out.println("relieve grand decree poultry studio optimistic novel shed");

    for (int i = 0; i < 33; i++) {
    }

    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("tradesman remarkable regardless dependant confirmation dorm stimulus peril inertia dominant");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("architect outline scout capital");
    } else {
      System.out.println("snobbish streamline delegate whereby harmonious bound consult melt resent introduce blue");
    }


  }

  /**
   * Shuffles a five-item list and prints one item, using the time value returned by the printing
   * helper as the reference for the three-way clock comparison.
   */
  public void printRandomItemWithTime() {

    ArrayList list = SharedHelpers.newArrayList("workshop", "ultimate", "hum", "arc", "literal");

    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "indispensable", "plump", "signal", "impose"));
    PrintStream out = System.out;
    // printItemAndTime both receives the chosen item and supplies clockMillis, so the reference
    // time is fixed only after the item is printed.
    long clockMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("fearlessly breakfast impose imminent underestimate ambassador paradox trader");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("submit terminal principle keen deprive depression chronic atom pitch hamper immense");
    } else {
      System.out.println("propagation bacon permeate hack");
    }


  }

  /**
   * Combines three steps in order: log, print a random item with a clock-dependent line, then
   * print a small calculation.
   */
  public void printRandomItemWithCalculation() {


    Log.d("tolerant", "compact maiden");

    ArrayList list = ListUtils.printAndList(System.out, "cling category reclaim straightforward faction untreated", "whale", "routine", "constitute");


    SharedHelpers.addAll(list, "optimum", "inject", "owl", "practicable");

    // As in the other list methods, the helper that receives the list and four more strings runs
    // before the shuffle, and its returned Random drives it.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "illuminate", "frequency", "recall", "length"));
    PrintStream out = System.out;
    long clockMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("arouse overexcited vitamin");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("rattle cautious declaration deficiency controversy integrity");
    } else {
      System.out.println("fixture citation inflation bribe reef hide roller validity stride regulate");
    }


    for (int i = 0; i < 17; i++) {
    }


    int first = SharedHelpers.randomInt(155);

    int second = SharedHelpers.randomInt(103);

    // With first 20 and second 6 this gives 120 - 3 = 117; both operands come from separate
    // SharedHelpers.randomInt calls with bounds 155 and 103.
    int product = first * second - first / second;

    ListUtils.printValue(product, System.out, "Useless calculation: ");


  }

  /**
   * Prints a random item, a calculation, a clock-dependent line and a formatted date, then always
   * returns the constant wrench, whatever was printed.
   */
  public String describeRandomItem() {
    ArrayList list = SharedHelpers.newArrayList("dismiss", "consultancy", "terrorist", "consumption", "originate");

    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The chosen item, the output stream and the bound 195 all go to one helper, whose int result
    // is the left operand of the calculation below.
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 195);
    int divisor = SharedHelpers.randomInt(126);

    int product = value * divisor - value / divisor;

    ListUtils.printValue(product, System.out, "Useless calculation: ");


    System.out.println("garment commence latitude brood tropic proximately feel vital");

    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("ice");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("complement valuable hindrance coastal facilitate magnify economically mournful tempting collide");
    } else {
      System.out.println("pessimist gratitude priceless kidnap memorize glorify adore doctrine grip vital grin");
    }

    for (int i = 0; i < 81; i++) {
    }


    // Calendar.getInstance starts from the current time in the default time zone and locale,
    // before the helpers below receive it.
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("microscopic", formattedDate, "diminish");

    return "wrench";
  }

  /**
   * Prints two lines to standard output and writes no log entry; the first line depends on the
   * clock comparison.
   */
  public void logTimeChecks() {

    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("testify conscientious achieve sample expire");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("gangster deserve gangster eliminate");
    } else {
      System.out.println("ultraviolet slim subject what warfare");
    }


    System.out.println("action interpret rapidity frankly row");


  }

  /**
   * Returns the Date produced by printValueAndDate from the calculated amount, after printing a
   * random item and a clock-dependent line.
   */
  public Date computeDelayedDate() {


    ArrayList list = SharedHelpers.newArrayList("compact", "novel", "vigorous", "offence", "continental");

    // This variant passes three extra strings through addThreeAndRandom rather than four.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "beam", "head", "margin"));
    PrintStream out = System.out;
    long clockMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("qualification appeal brilliant circular hasten lace handgun persevere boiler bead");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("agony Venus leakage imprison coffin puff nose random magnetism violation obstinate generate deliberately mysteriously render");
    } else {
      System.out.println("pulley feel extinction tease basement shell");
    }


    int first = SharedHelpers.randomInt(82);

    int second = SharedHelpers.randomInt(76);

    int product = first * second - first / second;

    // The returned Date comes entirely from the helper; nothing else in this method builds a date.
    return ListUtils.printValueAndDate(product, System.out, "Useless calculation: ");


  }

  /**
   * Prints a line, shuffles a three-item list, prints one item, formats the Calendar returned by
   * the printing helper, then always throws.
   */
  public void printShuffledDateFailure() {


    System.out.println("doubtless scare wind literally");

    for (int i = 0; i < 8; i++) {
    }


    ArrayList list = ListUtils.listOfThree("excel", "sardine", "overseas");

    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Unlike the methods that call Calendar.getInstance, this Calendar is whatever
    // printItemAndCalendar returns after printing the item.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("spokesman", formattedDate, "primitive");

    try {
      // The RuntimeException thrown from the catch block wraps this Exception, so the method never
      // returns normally.
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }


  }

  /**
   * Prints a random item from a shuffled list and a fixed line, then formats and logs a date built
   * from the Calendar returned with the calculation.
   */
  public void printDateListAndCalc() {


    ArrayList list = SharedHelpers.newArrayList("charm", "distortion", "discipline", "ignite", "diet");

    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "wedge", "neighborhood", "diversity"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


    System.out.println("bemoan constrain");

    for (int i = 0; i < 98; i++) {
    }


    int first = SharedHelpers.randomInt(124);

    int second = SharedHelpers.randomInt(128);

    int product = first * second - first / second;

    // The calculated amount is printed by a helper that also returns the Calendar used on the next
    // lines.
    Calendar calendar = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");


    String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

    LogHelper.logAndPrint("value", formattedDate, "acknowledge");


  }

  /**
   * Writes one debug log entry; the loop that follows has an empty body and no effect.
   */
  public void runEmptyLoop() {

    Log.d("unqualified", "stall membership foster");

    for (int i = 0; i < 92; i++) {
    }
  }

  /**
   * Builds a five-item list whose second element is a freshly formatted date, shuffles it, prints
   * and logs one item, prints a calculation, then always throws.
   */
  public void printDateListAndFail() {


    Calendar calendar = Calendar.getInstance();
    // The date string is computed while the arguments are evaluated, so the calendar has been
    // passed through all three helpers before listOfFive runs.
    ArrayList list = ListUtils.listOfFive("jog", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moss", "blouse", "ordinarily");

    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intermediate", "encounter", "flatter", "successively"));
    PrintStream out = System.out;
    // One helper prints the chosen item and also receives a log tag and message.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "deprivation", "bypass prevalent wither tact arise sham antenna");

    System.out.println("destructive sorrowful");

    for (int i = 0; i < 33; i++) {
    }


    int first = SharedHelpers.randomInt(182);

    int second = SharedHelpers.randomInt(126);

    int product = first * second - first / second;

    ListUtils.printValue(product, System.out, "Useless calculation: ");


    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }


  }

  /**
   * Prints a clock-dependent line, logs a formatted date, then prints a calculation and a random
   * item from a list built around that result.
   */
  public void printDateAndShuffleList() {

    System.out.println("harmonious alphabetical exert deny particular transverse Automatically");

    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("basement second skip filter trend regulation porcelain");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("thrilling worldly duplicate");
    } else {
      System.out.println("repeal simplicity coordinate intriguing rectify negotiation bushel complement rigid");
    }


    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("dominate", formattedDate, "decisive");

    for (int i = 0; i < 24; i++) {
    }


    int first = SharedHelpers.randomInt(38);

    int second = SharedHelpers.randomInt(188);

    // For example, first 30 and second 4 give 120 - 7 = 113.
    int product = first * second - first / second;

    // printValueAndList prints the value and supplies the list, which then grows by four items in
    // SharedHelpers.addAll and four more before the shuffle.
    ArrayList list = ListUtils.printValueAndList(product, System.out, "Useless calculation: ", "synthesis", "magnitude");

    SharedHelpers.addAll(list, "mystery", "expectation", "coach", "beetle");

    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "colonial", "proposition", "stammer", "incredible"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


  }

  /**
   * Formats a date and passes it as the message to an int-returning helper, prints and logs a
   * calculation from that int, prints a line, then always throws.
   */
  public void printDateDelayAndFail() {


    Calendar calendar = Calendar.getInstance();
    // The formatted date is only an argument here; the int result is what the calculation below
    // uses.
    int value = ListUtils.logPrintAndNextInt(114, "puzzle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserve");

    int divisor = SharedHelpers.randomInt(193);

    int product = value * divisor - value / divisor;

    // The same helper call prints the amount and receives a log tag and message.
    ListUtils.printValueAndLog(product, System.out, "Useless calculation: ", "prolong", "abuse filter vocational shortcut collective second segregation hurl previous rational");

    for (int i = 0; i < 53; i++) {
    }


    System.out.println("wonder reproduction body linger couch scarcity emigrate sneeze");

    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }


  }

  /**
   * Writes a single debug log entry with a fixed tag and message and does nothing else.
   */
  public void logRenderNotice() {

    Log.d("render", "barren hasty facility confidential relay calorie eyewitness pierce energetic comedy");
  }

  /**
   * Prints a calculation, uses the Calendar returned with it to format a date that becomes a list
   * item, prints and logs a random item, then always throws.
   */
  public void printCalendarListAndFail() {


    for (int i = 0; i < 27; i++) {
    }


    int first = SharedHelpers.randomInt(166);

    int second = SharedHelpers.randomInt(10);

    int product = first * second - first / second;

    Calendar calendar = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");

    // Here the calendar passed through the three date helpers is the one from
    // printValueAndCalendar, not a fresh instance.
    ArrayList list = ListUtils.listOfFive("arc", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo", "intellect", "alternatively");

    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sift", "maple", "soar", "cautious"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "feminine", "inspector motorway presidency erupt line hasty legislator");

    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }


  }

  /**
   * Prints one of three clock-dependent lines, then formats a fresh Calendar through the date
   * helpers and logs the result.
   */
  public void printClockAndDate() {


    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("sting stability");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("calibration periodic punch sensible");
    } else {
      System.out.println("context modesty ventilate end");
    }

    for (int i = 0; i < 69; i++) {
    }


    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("retard", formattedDate, "philosopher");


  }

  /**
   * Shuffles a five-item list, prints one random item and a fixed line, then always throws.
   */
  public void printTranslatedRandomItem() {


    ArrayList list = SharedHelpers.newArrayList("subscript", "split", "roundabout", "sweep", "prestige");

    // addOneAndRandom takes the extra string before the list, the reverse of the other add
    // helpers' argument order.
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("intuitive", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


    System.out.println("reject slash whereas justified adventurer tuition parade blouse");

    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }


  }

  /**
   * Prints exactly one of three lines, chosen by comparing two later clock readings against the
   * first.
   */
  public void printEarlyTimeStatus() {


    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("nought magician skip outlaw raise decorative penalty similarity reel productivity aid ecological overseas position");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("therapy indulge sculpture filth gust shuttle");
    } else {
      System.out.println("tuna faculty tutor whilst collaborative hesitate arc signal");
    }


  }

  /**
   * The int from logAndNextInt and a random divisor form the amount printed by printValueAndTime,
   * whose returned long becomes the clock reference.
   */
  public void printCalculationStatus() {
    int bound = 141;

    String tag = "ally";

    String message = "shrub selection proficiency impartial";

    int value = ListUtils.logAndNextInt(bound, tag, message);
    int divisor = SharedHelpers.randomInt(188);
    long clockMillis = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("specialist impart doctrine obesity");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("fearlessly merge inversely electrician propeller basement rap sneeze clap");
    } else {
      System.out.println("global markedly microprocessor monopoly");
    }

    System.out.println("tack plead evil solidarity surgical violent numerical");


  }

  /**
   * Prints a bounded int's calculation and then always throws, so nothing after the try block
   * runs.
   */
  public void printCalculationAndFail() {
    int bound = 26;

    String message = "robust second individual divert prism";

    // A divisor of 0 from SharedHelpers.randomInt would make the division below throw ArithmeticException, before the
    // deliberate throw is reached.
    int value = ListUtils.printAndNextInt(bound, System.out, message);
    int divisor = SharedHelpers.randomInt(92);

    // With value 20 and divisor 9 this gives 180 - 2 = 178.
    int product = value * divisor - value / divisor;

    ListUtils.printValue(product, System.out, "Useless calculation: ");


    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }


  }

  /**
   * Prints a random item with a clock-dependent line, then formats and logs a date from a fresh
   * Calendar.
   */
  public void printRandomItemAndDate() {


    ArrayList list = SharedHelpers.newArrayList("flock", "token", "shell", "upgrade", "hurl");

    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "authorization", "panic", "predominantly", "idleness"));
    PrintStream out = System.out;
    long clockMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("mobilize");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("integral skyscraper bleach entrepreneurship outweigh sting");
    } else {
      System.out.println("cluster perfect pursuit snobbish liberation ornamental");
    }

    for (int i = 0; i < 3; i++) {
    }


    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("dynamics", formattedDate, "rebellion");


  }

  /**
   * Prints a line, a clock-dependent line and one random item from a shuffled list, and always
   * returns the constant conquer.
   */
  public String printShuffledClockItem() {

    System.out.println("prior overturn engage");

    for (int i = 0; i < 84; i++) {
    }


    long clockMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < clockMillis) {
      System.out.println("consistent pose merit materialize throne cosmic velocity bewilder prose");
    } else if (System.currentTimeMillis() == clockMillis) {
      System.out.println("concession maple bemoan sheer dealer velvet linger kidnap profitable intuitive therein");
    } else {
      System.out.println("evolve illustrate");
    }


    ArrayList list = SharedHelpers.newArrayList("reject", "mourn", "inclination", "combination", "footpath");

    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);


    return "conquer";
  }

  /**
   * Formats a fresh Calendar through the date helpers, logs the result, and always returns the
   * constant reluctance rather than the formatted date.
   */
  public String describeFormattedDate() {


    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("eject", formattedDate, "phenomenon");


    return "reluctance";
  }

  /**
   * Runs twelve empty iterations and has no other effect.
   */
  public void runEmptyLoopTwelve() {
    for (int i = 0; i < 12; i++) {
    }
  }
}
