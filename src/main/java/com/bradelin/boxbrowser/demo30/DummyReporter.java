/*
 * Demo routines that print fixed console lines, Android debug log entries and values built from
 * small word lists, random integers and a calendar date, all through static helpers in ListUtils,
 * SharedHelpers, StringBuilderHelper and LogHelper. The class declares no fields, so its static
 * and instance methods share no state and may be called in any order. One recurring path builds a
 * list, shuffles it with one Random, picks an item with another and prints it. Another takes a
 * Calendar through three ListUtils calls in a fixed order, formats it as yyyy-MM-dd and compares a
 * derived millisecond value with the clock to choose one of three messages. Five methods finish by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default constructor is used and every instance
 * behaves identically, so callers of the instance methods can reuse or replace an instance freely.
 */
public class DummyReporter {
  /**
   * Ignores args. It prints a random pick from a word list, then one of three lines chosen by
   * comparing the clock with the long returned while printing that pick. It ends with an integer
   * calculation that starts from the value printAndReturnInt hands back.
   */
  public static void printShuffledListItem(String[] args) {
    ArrayList<String> list = SharedHelpers.newArrayList("household", "possibility", "compression", "pedestrian", "jealousy");
    // The shuffle and the pick use two separate unseeded Random objects, so the printed item
    // differs between runs and cannot be reproduced by fixing a seed here.
    ListUtils.shuffle(list, new Random());
    // The cast throws ClassCastException if the object handed back is not a String.
    String item = (String) ListUtils.randomItem(list, new Random());
    long millis = ListUtils.printItemAsMillis(new StringBuilder("Random item from list: "), item, System.out);
    // The clock is read again in each condition, so the two tests can see two different readings.
    // The first branch runs only when millis lies ahead of the clock, and the middle one only on
    // an exact millisecond match.
    if (System.currentTimeMillis() < millis) {
      System.out.println("specimen jewellery gramophone team dignity bugle");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("echo preindustrial");
    } else {
      System.out.println("bump crash alien deal brightness fitting simultaneous sincerity peculiarity");
    }
    int value = 17;
    // The literal 17 is only an input. The variable is overwritten with whatever printAndReturnInt
    // returns, and the calculation below starts from that returned value.
    value = ListUtils.printAndReturnInt(value, System.out, "fade blush deserve convert eject simple narrow fly");
    int bound = SharedHelpers.randomInt(48);
    // Integer arithmetic with truncating division. For value 17 and bound 5 this gives 17*5 - 17/5
    // = 85 - 3 = 82. A bound of 0 makes the division throw ArithmeticException.
    int result = value * bound - value / bound;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    // The loop body is empty. It counts i from 0 to 77 and touches no other state.
    for (int i = 0; i < 78; i++) {
      ;
    }
    System.out.println("haul emigrate devour fade");
  }
  
  /**
   * Ignores args. It builds a date starting from the argument 15, turns the formatted date into a
   * millisecond threshold and prints one of three lines depending on whether that threshold is
   * after, equal to or before the current time. It then prints a closing line.
   */
  public static void compareDateToNow(String[] args) {
    for (int i = 0; i < 20; i++) {
      ;
    }
    // Calendar.getInstance() starts at the current instant in the default time zone and locale.
    // The three ListUtils calls below all receive this same Calendar object, and the date later
    // read from it is whatever state those calls leave it in.
    Calendar calendar = Calendar.getInstance();
    // The int results are chained. The month result goes into addToCalendar, and its day result
    // goes into formatCalendar, so these three calls must keep this order.
    int month = ListUtils.setCalendarDate(15, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // getTime() reads the Calendar after all three helpers have run, so it reflects their combined
    // effect.
    Date time = calendar.getTime();
    // The yyyy-MM-dd pattern keeps only year, month and day. The time of day held by the Calendar
    // never reaches formattedDate or anything parsed from it.
    String formattedDate = format.format(time);
    // The long returned here becomes the threshold that the three-way check below compares with
    // the clock.
    long millis = ListUtils.parseDateMillis("fluctuate", formattedDate, "mountainous");
    if (System.currentTimeMillis() < millis) {
      System.out.println("moist cylinder blacksmith discipline mechanics conserve convince shuttle velocity perfection purify receptionist");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("excessive cafeteria humorous accord");
    } else {
      System.out.println("superiority absorption shrink detach applause combination");
    }
    // Printed unconditionally after whichever branch ran.
    System.out.println("tanker flatter monetary specimen prairie pertinent lounge");
  }
  
  /**
   * Ignores args. It prints a random pick from a short word list and a fixed line. It then builds
   * a date from the argument 34 and passes the formatted string to printDateInfo with fixed
   * labels, without comparing it to the clock.
   */
  public static void printRandomListWithDate(String[] args) {
    ArrayList<String> list = ListUtils.createListOfThree("timely", "reserve", "absolutely");
    // The list is shuffled in place before the pick, using its own unseeded Random.
    ListUtils.shuffle(list, new Random());
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("consul plateau erosion induce deliberate");
    for (int i = 0; i < 34; i++) {
      ;
    }
    // The same Calendar sequence as in the other methods, differing only in the first argument
    // passed to setCalendarDate.
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(34, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    ListUtils.printDateInfo("applause", formattedDate, "audience", "endorsement", "ecological adoption splash flavor astonishment romantic");
    System.out.println("formulation preach terrorist spot Catholic worldwide");
  }
  
  /**
   * The threshold is the clock itself, read before the tests, and each later reading can only be
   * at or after it unless the system clock is set back. So the first branch needs a backward clock
   * change, the middle one needs both reads to land in the same millisecond, and otherwise the
   * last branch prints.
   */
  public void printRandomItemFromDates() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("fake barometer soy precedent");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("electrode retailer");
    } else {
      System.out.println("overhang subject bacon garage prosperity");
    }
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(17, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    // The formatted date string is passed as one of the arguments that build the list, so it may
    // be among the candidates the pick draws from.
    ArrayList<String> list = ListUtils.createListOfFive("deposition", format.format(time), "cognitive", "administration", "overflow");
    SharedHelpers.addAll(list, "team", "positively", "obstinate", "coordinate");
    // The Random used for the shuffle comes from LogHelper.createRandom, which also receives the
    // list. The pick two lines down uses a fresh java.util.Random instead.
    Random random = LogHelper.createRandom(list, "server", "virgin", "irritate", "contention");
    ListUtils.shuffle(list, random);
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }
  
  /**
   * Follows the same threshold path as compareDateToNow, as an instance method, with 49 as the
   * first setCalendarDate argument and its own labels.
   */
  public void compareDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(49, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    long millis = ListUtils.parseDateMillis("refine", formattedDate, "flux");
    if (System.currentTimeMillis() < millis) {
      System.out.println("authorities elimination comedy trap elbow subscription detach exploration slit entertainment conduct");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("initiative paragraph");
    } else {
      System.out.println("hide fighter henceforth");
    }
    System.out.println("server tough insulator expertise");
  }
  
  /**
   * Builds the date threshold from the argument 50 and then always throws after logging.
   */
  public void compareDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(50, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    long millis = ListUtils.parseDateMillis("reckon", formattedDate, "calculus");
    // The nested form keeps the same three-way split used elsewhere. The outer >= sends a
    // threshold still in the future to the else branch, and inside it == separates the exact
    // millisecond from the past case.
    if (System.currentTimeMillis() >= millis) {
      if (System.currentTimeMillis() == millis) {
        System.out.println("squeeze Christ thresh heater furious allergic gallery solo initiative retirement outcome");
      } else {
        System.out.println("enroll");
      }
    } else {
      System.out.println("utterly residual province");
    }
    System.out.println("extract greedy landmark collapse mast");
    // Log.d writes a debug-level entry, with the first argument as the tag and the second as the
    // message.
    Log.d("emphasize", "champion merciful electronics wrestle instant straightforward robust garment literally");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers get a RuntimeException whose getCause() is an Exception with message Failed, and no
    // statement after this block can run.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Runs three independent steps in sequence. First a random integer calculation is printed, then
   * the date threshold check built from the argument 16, then a random pick from a word list. None
   * of them passes a value to the next.
   */
  public void calculateAndPrintRandomItem() {
    int first = SharedHelpers.randomInt(103);
    int second = SharedHelpers.randomInt(176);
    // Integer division truncates. For example, first 20 and second 7 give 140 - 20/7 = 140 - 2 =
    // 138. A second operand of 0 would throw ArithmeticException.
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) {
      ;
    }
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(16, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    long millis = ListUtils.parseDateMillis("purchase", formattedDate, "tiresome");
    if (System.currentTimeMillis() < millis) {
      System.out.println("disadvantage equivalent distract diverse reception");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("cylinder Automatically standardize suit diminish fury conduct aggravate lace replacement can chew ancient enchant");
    } else {
      System.out.println("layman indifferent drama mountainous mistress convention instrumental exert constitute perpendicular collaborate");
    }
    // This list is built after the clock check and is independent of the date computed above.
    ArrayList<String> list = ListUtils.createListOfThree("virtually", "crucial", "modify");
    ListUtils.shuffle(list, new Random());
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }
  
  /**
   * Prints one line and then always throws a wrapped RuntimeException. It never returns normally.
   */
  public void throwFailedException() {
    System.out.println("calculation");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Prints a random calculation, a fixed line and a debug log entry. It then shuffles and prints a
   * pick from a list that is extended before its Random is created.
   */
  public void logAndShuffleList() {
    int first = SharedHelpers.randomInt(103);
    int second = SharedHelpers.randomInt(114);
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    System.out.println("atmosphere profound offensive robbery bacteria grocery energetic surgical justified");
    Log.d("slumber", "utterly cluster sofa incapable slap monetary reckless prolong sanitation motel");
    for (int i = 0; i < 91; i++) {
      ;
    }
    ArrayList<String> list = SharedHelpers.newArrayList("split", "chop", "capacity", "reserved", "shame");
    // addAll runs before createRandomWithTwoItems, so the helper that makes the Random receives
    // the extended list.
    SharedHelpers.addAll(list, "interpret", "beam", "tuna", "innovation");
    Random random = ListUtils.createRandomWithTwoItems(list, "disillusion", "scent");
    ListUtils.shuffle(list, random);
    // The shuffle used the helper's Random, but the pick uses a separate fresh Random.
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }
  
  /**
   * Prints a calculation and a clock-based line, then returns new Date() created at the moment of
   * return. The result is simply the current time and does not depend on the calculation or on
   * which branch printed.
   */
  public Date createDateAfterReport() {
    int first = SharedHelpers.randomInt(125);
    int second = SharedHelpers.randomInt(45);
    // For example, first 30 and second 4 give 120 - 30/4 = 120 - 7 = 113.
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    System.out.println("pessimistic flux waggon overexcited periodic mournful stereotype industrious");
    for (int i = 0; i < 79; i++) {
      ;
    }
    Log.d("humanity", "cafeteria vice proceeding set meditate shipment");
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("willow persecute");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("tempting subordinate rally slang presidency ripple");
    } else {
      System.out.println("hover elite pickle inanimate infant prevailing accomplish commonsense");
    }
    return new Date();
  }
  
  /**
   * Prints a random pick and then the date threshold line built from the argument 26. It always
   * returns the constant degradation, whichever branch ran.
   */
  public String shuffleAndReportDate() {
    ArrayList<String> list = ListUtils.createListOfFour("synthesis", "therein", "distract", "outlet");
    ListUtils.shuffle(list, new Random());
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("theatre sham");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(26, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    long millis = ListUtils.parseDateMillis("subdue", formattedDate, "shark");
    if (System.currentTimeMillis() < millis) {
      System.out.println("photoelectric firmness probe occurrence charm prey team obligation resemblance awareness eternal refreshing adjacent nightmare");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("visit cherish inescapable accurate lofty subtle howl module collide sofa extinct exaggerate controversy positive");
    } else {
      System.out.println("stem inherit incapable vary");
    }
    return "degradation";
  }
  
  /**
   * Values are chained through helpers. The calculation result goes into printAndCreateList, which
   * returns the list that receives four more words. createRandomWithItem then makes the shuffling
   * Random from that list, and printing the pick returns the threshold for the clock check.
   */
  public void buildAndCompareList() {
    int first = SharedHelpers.randomInt(162);
    int second = SharedHelpers.randomInt(104);
    // For example, first 50 and second 6 give 300 - 50/6 = 300 - 8 = 292.
    int result = first * second - first / second;
    ArrayList<String> list = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "obedient", "completion");
    SharedHelpers.addAll(list, "interfere", "navigate", "electrician", "compulsory");
    // The Random is created only after the list is complete, so the helper sees all added entries.
    Random random = ListUtils.createRandomWithItem("mob", list);
    ListUtils.shuffle(list, random);
    String item = (String) ListUtils.randomItem(list, new Random());
    long millis = ListUtils.printItemAsMillis(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("mount descendant");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("deny bump landmark ruthless aptly reckless snail deprive fellowship");
    } else {
      System.out.println("guard capable fighter peacock preset stimulate");
    }
    Log.d("outcome", "hover authorities mob repeal sodium degradation confront");
  }
  
  /**
   * Shuffles a word list and prints one randomly chosen entry, with no other output.
   */
  public void printRandomListItem() {
    ArrayList<String> list = ListUtils.createListOfFour("stroll", "assault", "imbalance", "ambition");
    ListUtils.shuffle(list, new Random());
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }
  
  /**
   * Prints one random calculation and then runs an empty loop. For example, first 10 and second 3
   * give 30 - 3 = 27.
   */
  public void printCalculation() {
    int first = SharedHelpers.randomInt(23);
    int second = SharedHelpers.randomInt(165);
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
      ;
    }
  }
  
  /**
   * The Calendar for the date path comes from LogHelper.printItemToCalendar, which also prints the
   * pick, rather than from Calendar.getInstance(). The threshold therefore depends on what that
   * helper returns. The method always returns the constant athletic.
   */
  public String printItemAndDateString() {
    ArrayList<String> list = ListUtils.createListOfFour("watchful", "paper", "divine", "coverage");
    ListUtils.shuffle(list, new Random());
    String item = (String) ListUtils.randomItem(list, new Random());
    Calendar calendar = LogHelper.printItemToCalendar(new StringBuilder("Random item from list: "), item, System.out, "victim", "preference");
    int month = ListUtils.setCalendarDate(39, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    long millis = ListUtils.parseDateMillis("significant", formattedDate, "versatile");
    if (System.currentTimeMillis() < millis) {
      System.out.println("industrious firmness algebra preside legend bleak concert grunt ultimate");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("electrician block tropic wink interfere insignificant perfect devotion homogeneous");
    } else {
      System.out.println("bore portion criminal sculpture veil jog counterpart");
    }
    // This calculation is independent of the date check above and is printed after it.
    int first = SharedHelpers.randomInt(136);
    int second = SharedHelpers.randomInt(74);
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 6; i++) {
      ;
    }
    return "athletic";
  }
  
  /**
   * Logs, builds the date threshold from the argument 25, prints the matching line and then a
   * random pick. It always returns the constant fluctuate.
   */
  public String reportDateAndShuffle() {
    Log.d("appreciation", "proverb");
    for (int i = 0; i < 28; i++) {
      ;
    }
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(25, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    long millis = ListUtils.parseDateMillis("courteous", formattedDate, "illuminate");
    if (System.currentTimeMillis() < millis) {
      System.out.println("chestnut insight");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("hurl ingredient tremendous inexhaustible authority Catholic validity personnel adore rhetorical tough adjacent indoor shade reservation");
    } else {
      System.out.println("symmetry deafen misfortune apathy float house");
    }
    ArrayList<String> list = SharedHelpers.newArrayList("irrational", "extreme", "inertia", "Jesus", "session");
    // The shuffling Random is made from the list before the list is shuffled, and the pick then
    // uses a separate Random.
    Random random = ListUtils.createRandomWithTwoItems(list, "box", "adopt");
    ListUtils.shuffle(list, random);
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    return "fluctuate";
  }
  
  /**
   * Prints fixed lines and the clock check on a fresh reading, then prints a random pick. The
   * Calendar returned while printing that pick feeds the date path, whose formatted string goes to
   * printAndReturnIndex.
   */
  public void calculateAndPrintSelection() {
    System.out.println("magistrate hardship");
    for (int i = 0; i < 12; i++) {
      ;
    }
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("infectious implement prophecy merchandise conform prejudice echo stitch gravel trolley arch");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("elimination");
    } else {
      System.out.println("retard vocation entertainment rhetorical console signify");
    }
    ArrayList<String> list = SharedHelpers.newArrayList("classify", "available", "fringe", "aerospace", "allergic");
    Random random = ListUtils.createRandomWithItem("resignation", list);
    ListUtils.shuffle(list, random);
    String item = (String) ListUtils.randomItem(list, new Random());
    // ListUtils.printItemToCalendar prints the pick and supplies the Calendar used next. It
    // belongs to a different class from LogHelper's method of the same name and takes fewer
    // arguments.
    Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int month = ListUtils.setCalendarDate(39, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    // The int returned here, with 102 passed in, becomes the first operand of the final
    // calculation.
    int index = ListUtils.printAndReturnIndex(102, "selection", formattedDate, "proper");
    int bound = SharedHelpers.randomInt(183);
    // For example, index 4 and bound 9 give 36 - 4/9 = 36 - 0 = 36, because 4/9 truncates to 0.
    int result = index * bound - index / bound;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Runs the clock check, then the calculation, whose printing step yields the Calendar for the
   * date path. It logs the formatted date and always ends by throwing.
   */
  public void logDateAndThrow() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("guilt reed barometer detain enterprise cape expect collaborative boiler formerly stain harsh tap");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("executive puff hardship gamble confer discipline overexcited completion profitable muse excess overwhelm");
    } else {
      System.out.println("particle stationery");
    }
    int first = SharedHelpers.randomInt(96);
    int second = SharedHelpers.randomInt(193);
    int result = first * second - first / second;
    // The calculation result is handed to printCalculationToCalendar, and the Calendar it returns,
    // rather than a fresh instance, is the one the next three calls work on.
    Calendar calendar = LogHelper.printCalculationToCalendar(result, System.out, "Useless calculation: ", "pasture", "lodging presentation trade stone biodiversity float persecute block suspect");
    int month = ListUtils.setCalendarDate(39, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    // The formatted date is passed to logMessage between two fixed labels.
    LogHelper.logMessage("adverse", formattedDate, "axis");
    for (int i = 0; i < 61; i++) {
      ;
    }
    System.out.println("offensive epidemic slim whilst");
    // Same wrap-and-rethrow as above, so callers always receive a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Logs a date built from the argument 35, then shuffles and prints a pick from a list that is
   * extended before its Random is created.
   */
  public void printDateAndRandomItem() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(35, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    LogHelper.logMessage("pursue", formattedDate, "compression");
    for (int i = 0; i < 86; i++) {
      ;
    }
    ArrayList<String> list = SharedHelpers.newArrayList("dismay", "periodical", "abundance", "ohm", "evil");
    SharedHelpers.addAll(list, "compulsory", "vital", "wield", "present");
    // The list passed here already holds the entries added just above.
    Random random = ListUtils.createRandomWithTwoItems(list, "commence", "immigrant");
    ListUtils.shuffle(list, random);
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }
  
  /**
   * Prints one random calculation, runs an empty loop and always returns the constant taper.
   */
  public String calculateAndReturnText() {
    int first = SharedHelpers.randomInt(60);
    int second = SharedHelpers.randomInt(79);
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 50; i++) {
      ;
    }
    return "taper";
  }
  
  /**
   * Prints a random calculation, then builds a date from the argument 43 and passes the formatted
   * string to printDateInfo. No clock comparison follows.
   */
  public void calculateAndLogDate() {
    int first = SharedHelpers.randomInt(112);
    int second = SharedHelpers.randomInt(198);
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 72; i++) {
      ;
    }
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(43, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    ListUtils.printDateInfo("simultaneous", formattedDate, "germ", "hip", "coefficient enchant confidential adversely practice amplitude divert");
  }
  
  /**
   * The formatted date is passed as one of the arguments that build the list.
   * printItemAndReturnInt then prints the pick and returns the first operand of the calculation,
   * and a separate clock check on a fresh reading ends the method.
   */
  public void compareTimeAndPrint() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(24, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    ArrayList<String> list = ListUtils.createListOfFive("genius", format.format(time), "ascend", "tease", "diagnose");
    ListUtils.shuffle(list, new Random());
    String item = (String) ListUtils.randomItem(list, new Random());
    // The value 34 is passed along, and the int that comes back, not 34 itself, feeds the
    // calculation.
    int value = ListUtils.printItemAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 34);
    int bound = SharedHelpers.randomInt(150);
    // For example, value 12 and bound 5 give 60 - 12/5 = 60 - 2 = 58.
    int result = value * bound - value / bound;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
      ;
    }
    Log.d("untie", "establish cross principle resent overflow rash tile evolve distort");
    // Here the threshold is the clock itself. As in printRandomItemFromDates, the first branch
    // needs the clock to move backwards.
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("pore sophisticated overlap nightmare doom");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("ideological respective slavery relay rip auxiliary vision deposition merge induction multiplication inferior");
    } else {
      System.out.println("convention render bull complaint disposal flight sanitation thresh competence subject zinc advertise toxic deformation");
    }
  }
  
  /**
   * Several values are chained through helpers. printAndReturnInt replaces the starting value 10,
   * and printAndReturnMillis prints the calculation and returns the clock threshold. Printing the
   * pick yields the Calendar for the final date path, whose result is logged.
   */
  public void calculateAndReportDate() {
    String message = "interfere reinforce";
    int value = 10;
    value = ListUtils.printAndReturnInt(value, System.out, message);
    int bound = SharedHelpers.randomInt(165);
    // For example, value 10 and bound 4 give 40 - 10/4 = 40 - 2 = 38.
    int result = value * bound - value / bound;
    long millis = ListUtils.printAndReturnMillis(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("block publicity excuse boast microprocessor disastrous sodium moderately sector suit brand charge");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("tact shed disappear stern formidable positively fabrication snack tuberculosis");
    } else {
      System.out.println("uranium warfare miracle preach drown locust reception disappear");
    }
    ArrayList<String> list = SharedHelpers.newArrayList("proverb", "gap", "choice", "destructive", "handout");
    SharedHelpers.addAll(list, "tack", "hurricane", "instant", "finely");
    // The list passed here already includes the four entries added by addAll.
    Random random = ListUtils.createRandomWithItem("vulgar", list);
    ListUtils.shuffle(list, random);
    String item = (String) ListUtils.randomItem(list, new Random());
    Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int month = ListUtils.setCalendarDate(29, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    LogHelper.logMessage("positively", formattedDate, "bleak");
  }
  
  /**
   * Prints a random pick. The Random returned while printing it supplies the first operand of a
   * calculation.
   */
  public void printRandomNumber() {
    ArrayList<String> list = ListUtils.createListOfThree("alleviate", "distinct", "duke");
    ListUtils.shuffle(list, new Random());
    String item = (String) ListUtils.randomItem(list, new Random());
    Random random = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "anxiety", "evolution puppy");
    // nextInt(15) returns a value from 0 to 14 inclusive. A value of 0 makes the result 0 whenever
    // bound is nonzero. With value 14 and bound 3 the result is 42 - 4 = 38.
    int value = random.nextInt(15);
    int bound = SharedHelpers.randomInt(35);
    int result = value * bound - value / bound;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
  }
  
  /**
   * Prints a line and runs the date threshold check built from the argument 29. It then prints a
   * calculation through printAndCreateSelection, which returns the list that is shuffled and
   * picked from.
   */
  public void compareDateAndShuffleList() {
    System.out.println("biochemistry Saturn");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(29, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    long millis = ListUtils.parseDateMillis("bleak", formattedDate, "obedient");
    if (System.currentTimeMillis() < millis) {
      System.out.println("contention accurate outlet sympathetic apartment severe overwhelming slightly convert qualify regain stubborn");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("private gracious jack enviable accustom shower vary illustrate apt abbreviation insignificant");
    } else {
      System.out.println("regulation abundance detail quantifiable flavor mall hazard migrate inescapable");
    }
    int first = SharedHelpers.randomInt(51);
    int second = SharedHelpers.randomInt(81);
    int result = first * second - first / second;
    // The calculation result and two words go into printAndCreateSelection, and its returned list
    // is the one shuffled below.
    ArrayList<String> list = ListUtils.printAndCreateSelection(result, System.out, "Useless calculation: ", "frustrate", "hostile");
    Random random = LogHelper.createRandom(list, "box", "concession", "solar", "wrestle");
    ListUtils.shuffle(list, random);
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }
  
  /**
   * Prints a calculation whose printing step returns the clock threshold, then a random pick. It
   * logs a date built from the argument 31 and always ends by throwing.
   */
  public void printListAndThrow() {
    int first = SharedHelpers.randomInt(117);
    int second = SharedHelpers.randomInt(65);
    int result = first * second - first / second;
    long millis = ListUtils.printAndReturnMillis(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("embarrass ecological material veil suspicious foresee oxide uniformly fragile haunt glorify aggravate");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("retail poultry strive");
    } else {
      System.out.println("ankle spokesman degeneration confirmation chronic accountant hindrance barley bed vitamin embody adjoin inaction");
    }
    for (int i = 0; i < 19; i++) {
      ;
    }
    ArrayList<String> list = SharedHelpers.newArrayList("echo", "administration", "applicable", "negotiate", "considerable");
    // The shuffling Random is derived from the list plus three fixed words before the shuffle
    // runs.
    Random random = ListUtils.createRandomWithThreeItems(list, "pressure", "spectacle", "stabilize");
    ListUtils.shuffle(list, random);
    String item = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("smart competitor replace infectious view persistence reserve turbulent shrank province");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(31, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    LogHelper.logMessage("scheme", formattedDate, "lawsuit");
    // After the date is logged, this block always converts to a RuntimeException, so the method
    // has no normal exit.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  /**
   * Prints a random pick, gets its Calendar from ListUtils.printItemToCalendar and runs the
   * threshold check. It returns new Date() taken at return time, not the Calendar's time that was
   * formatted above.
   */
  public Date printRandomItemAndDate() {
    ArrayList<String> list = ListUtils.createListOfFour("thorough", "treasurer", "equator", "feminine");
    ListUtils.shuffle(list, new Random());
    String item = (String) ListUtils.randomItem(list, new Random());
    Calendar calendar = ListUtils.printItemToCalendar(new StringBuilder("Random item from list: "), item, System.out);
    int month = ListUtils.setCalendarDate(20, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    long millis = ListUtils.parseDateMillis("hit", formattedDate, "offence");
    if (System.currentTimeMillis() < millis) {
      System.out.println("strategy unfold Thanksgiving botanical souvenir grocery retard");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("lobby mask legislator bandit composite ultraviolet shorten");
    } else {
      System.out.println("hardy promotion");
    }
    return new Date();
  }
  
  /**
   * Prints a calculation, runs the clock check on a fresh reading, logs a debug entry and always
   * returns the constant monopoly.
   */
  public String logAndReturnText() {
    int first = SharedHelpers.randomInt(198);
    int second = SharedHelpers.randomInt(127);
    // For example, first 100 and second 9 give 900 - 100/9 = 900 - 11 = 889.
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 5; i++) {
      ;
    }
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println("drawback slim exert automate");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("prejudice symptom dramatically withdraw installment combustion grasshopper ingredient threaten");
    } else {
      System.out.println("interact humanity grateful yield hostile humidity coincide applause practical puzzle conqueror nourishment squash");
    }
    Log.d("circulation", "subsidy prevalent unique");
    return "monopoly";
  }
  
  /**
   * The calculation's printing step supplies the Calendar, and the method returns whatever Date
   * logDateToCalendar gives for the formatted string.
   */
  public Date calculateAndReturnDate() {
    int first = SharedHelpers.randomInt(87);
    int second = SharedHelpers.randomInt(124);
    int result = first * second - first / second;
    Calendar calendar = LogHelper.printCalculationToCalendar(result, System.out, "Useless calculation: ", "enchant", "thermal");
    int month = ListUtils.setCalendarDate(33, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    // The formatted date is the only value derived from the Calendar that reaches the returned
    // result.
    return LogHelper.logDateToCalendar("revolutionize", formattedDate, "landscape");
  }
  
  /**
   * Logs, builds a date from the argument 23 and logs it, then always throws.
   */
  public void reportDateAndThrow() {
    Log.d("hospitality", "alert monstrous spiral relieve domestic");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setCalendarDate(23, 1970, calendar, 1, 12);
    int day = ListUtils.addToCalendar(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat format = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    Date time = calendar.getTime();
    String formattedDate = format.format(time);
    LogHelper.logMessage("foreign", formattedDate, "currency");
    // Callers always receive a RuntimeException wrapping an Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
