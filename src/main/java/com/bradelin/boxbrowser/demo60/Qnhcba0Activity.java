/*
 * Prints messages to standard output and the Android log from a set of independent routines, and
 * shows a layout when the activity is created. The routines repeat a few patterns: reading the
 * clock twice and printing one of three lines depending on how the readings compare, and filling a
 * shared Calendar through nested helper calls before formatting it as yyyy-MM-dd. They also
 * compute an int from two random values with a product minus a truncated quotient, and build,
 * shuffle and print one element of a string list. Several routines end by wrapping a checked
 * Exception in a RuntimeException. No fields exist and no method calls another, so the routines
 * share no state and can run in any order.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every value a method uses is a local or a helper's return value, and one
 * call cannot change what a later call prints or returns.
 */
public class Qnhcba0Activity extends Activity {

  /**
   * Compares two clock readings, builds and formats a date string, then places it in a list with
   * other words, shuffles the list and prints one picked element.
   */
  public static void printTimeCheckAndRandomItem(String[] args) {
    long startTime;
    startTime = System.currentTimeMillis();

    // The first reading is taken into startTime and each branch reads the clock again, so the
    // "less than" branch runs only if the wall clock moves backwards in between, the "equal"
    // branch when both reads fall in the same millisecond, and the last branch otherwise.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("cigar commission rewarding tempting cape pirate purify poll outweigh");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("uranium lobby marine disengagement walnut intimate concert tease");
    } else {
      System.out.println("crash quarterly exploration gender abandonment censor consumer destination implore bore hull dropout achieve"); 
    }
    Calendar calendar = Calendar.getInstance();
    // The arguments are evaluated innermost first, so setYearAndNextMonth runs, then
    // setMonthAndNextDay, then setDayAndCreateFormat, and each receives the same calendar object
    // plus the previous helper's result. The returned formatter is then applied to that calendar,
    // so whatever the three helpers left in it decides the printed date.
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE,
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(23, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    // Formats the calendar's current instant with the pattern given above, so the string has the
    // form year-month-day with a four-digit year and two-digit month and day.
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date sits among plain words in the list, so it is one of the candidates the
    // final pick can print.
    ArrayList<String> items = ListUtils.createList("battle", formattedDate, "domestic", "excursion", "inexhaustible dessert cosmic breakthrough aptly advantageous");
    // The extra words go into the same list object, and the Random returned here drives the
    // shuffle on the next line.
    Random random = LogHelper.addAllAndCreateRandom(items, "brightness", "responsible", "eyewitness", "drought");
    ListUtils.shuffle(items, random);
    // A second, separately created Random chooses the element, independent of the generator used
    // for shuffling. The cast to String works because only strings were placed in the list.
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("misfortune eradicate perpendicular");
  }

  /**
   * Computes an int from two random values, gets a calendar from a helper that also prints the
   * result, then formats that calendar and passes the date string on with other words.
   */
  public static void printCalculatedDateMessage(String[] args) {
    int calculation;
    for (int i = 0; i < 75; i++) {
    }
    int first = SharedHelpers.randomInt(179);
    int second = SharedHelpers.randomInt(21);
    // Worked example: first 100 and second 7 give product 700 and quotient 14, because int
    // division truncates 14.28, so calculation is 686.
    int product = first * second;
    // If second is zero this int division throws ArithmeticException, and nothing after it in the
    // method runs.
    int quotient = first / second;
    calculation = product - quotient;
    // The calendar comes from this helper rather than from Calendar.getInstance, so the date
    // printed below depends on what the helper returns before the three setters touch it.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE,
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(29, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    ListUtils.consumeStrings("violation", formattedDate, "insignificant", "indefinite", "imperative forecast identify lever prophet regime terrify pierce");
    System.out.println("propagate");
    System.out.println("furious displace inherit");
  }

  /**
   * Writes one fixed entry to the Android debug log under the tag "gracious" and one line to
   * standard output.
   */
  public static void logHandyMessage(String[] args) {
    Log.d("gracious", "haul handy");
    System.out.println("wasteful fly species deepen energize startle handicap scent allergic");
  }

  /**
   * Runs the random calculation and the date-formatting chain, then compares the clock with a time
   * the helper returns; the result is always the constant "presume", unrelated to any computed
   * value.
   */
  public String checkTimeAgainstFormattedDate() {
    int calculation;
    int first = SharedHelpers.randomInt(185);
    int second = SharedHelpers.randomInt(147);
    int product = first * second;
    int quotient = first / second;
    calculation = product - quotient;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE,
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(45, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The returned time is what the clock comparison below uses, so the branch chosen depends on
    // how that value relates to the current clock and not on startTime.
    long time = ListUtils.consumeStringsAndGetTime("customary", formattedDate, "intervention");
    if (System.currentTimeMillis() < time) {
      System.out.println("garage degrade presumably float bazaar formulate intervention suburban");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("carpentry literal outlive ignorance distinct rebuke jelly indoor theme maintenance");
    } else {
      System.out.println("inspiration earnings tuna pension transition split linear justified fastener tanker deposit correlation vulgar longitude");
    }

    Log.d("consumer", "sniff diet maiden severe hurrah fade hostage resolute");
    for (int i = 0; i < 29; i++) {
    }

    return "presume";
  }

  /**
   * Prints some strings and a clock comparison, prints a randomly picked list element, and then
   * throws; any run that reaches the try block ends with an exception.
   */
  public void printRandomItemAndThrow() {
    long time;
    time = LogHelper.printStringsAndGetTime(System.out, "prestige turbulent conform propulsion", "interact", "imitate widen fabricate intrinsic idealism decline inaction inspire pirate");
    if (System.currentTimeMillis() < time) {
      System.out.println("provision hamper sign undertaking navigate forthcoming polar");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dessert spice shift judicial abuse counterpart ion void");
    } else {
      System.out.println("finely aspect literally dismiss baron membership influential lofty"); 
    }
    // Starts from five words and the addAll call adds four more to the same list, so the helper
    // below adds "deform" to a list of nine.
    ArrayList<String> items = SharedHelpers.newArrayList("anonymous", "province", "violation", "germ", "deliberate");
    SharedHelpers.addAll(items, "hesitate", "coordination", "basin", "position");
    Random random = ListUtils.addAndCreateRandom("deform", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method needs no throws clause and callers receive a RuntimeException whose cause carries the
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
   * the message "Failed".
   */
  public void throwFailureAfterPrint() {
    System.out.println("troublesome uninformed");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Runs the calculation, compares the clock with a time from the printing helper, prints a picked
   * list element and a log line, then returns a new Date for the moment of return, not one derived
   * from the computed values.
   */
  public Date printTimeChecksAndReturnNow() {
    int calculation;
    int first = SharedHelpers.randomInt(137);
    int second = SharedHelpers.randomInt(33);
    int product = first * second;
    int quotient = first / second;
    calculation = product - quotient;
    // The calculation is printed with the given prefix, and the long this helper returns becomes
    // the reference for the three-way clock comparison below.
    long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("deal undertake yacht infant comply owl worship chain");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("squalor shark regime incline");
    } else {
      System.out.println("clasp harbour crush bid appendix slim unintentionally"); 
    }
    ArrayList<String> items = SharedHelpers.newArrayList("terrorist", "polar", "epidemic", "fabricate", "invoice");
    Random random = LogHelper.addAllAndCreateRandom(items, "govern", "masculine", "recyclable", "consciousness");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("sophisticated deliberate considerable skyscraper quantity respective assault proverb");
    Log.d("implore", "wink lessen endow disappear overturn indicate");
    for (int i = 0; i < 46; i++) {
    }

    return new Date();
  }

  /**
   * Same calculation and clock comparison as the method above but with different bounds, and it
   * returns a fresh Date taken when the method finishes.
   */
  public Date checkCalculatedTimeReturnNow() {
    int calculation;
    int first = SharedHelpers.randomInt(48);
    int second = SharedHelpers.randomInt(71);
    int product = first * second;
    int quotient = first / second;
    calculation = product - quotient;
    long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("monopoly fort elevation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("disposal resolute interior hull flat soy deposition therapy scaffolding applicant");
    } else {
      System.out.println("curriculum"); 
    }
    return new Date();
  }

  /**
   * Builds a nine-word list, adds two more through the helper, shuffles and picks one element,
   * prints it while getting a time for a clock comparison, then builds and formats a date string.
   */
  public void printShuffledItemAndDate() {
    ArrayList<String> items = SharedHelpers.newArrayList("derive", "expertise", "discount", "appreciation", "commonsense");
    SharedHelpers.addAll(items, "unbiased", "fellowship", "awkward", "ginger");
    // The Random returned after adding the two words is the one passed to shuffle, so list growth
    // and shuffling use results of the same helper call.
    Random random = ListUtils.addTwoAndCreateRandom(items, "emigrate", "ashore");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    long time;
    // Printing the picked item and obtaining the time happen in one helper call, so the time is
    // taken no earlier than the print starts.
    time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("ignite strive statistics concession spiral distinct reflect hurl bitterness");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("insulator astronomy specific integrate pursuit violation dissipate mysteriously lease balcony sympathetic strip morality miniature");
    } else {
      System.out.println("molecular pamphlet radiant notion torpedo skip distract charge romance atom therein flexible interaction"); 
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE,
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(46, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    ListUtils.consumeStrings("straightforward", formattedDate, "experimentation", "question", "baron activate gown wasteful horn");
  }

  /**
   * Prints a message while obtaining the first operand, prints the calculation, and then always
   * throws unless the division throws first.
   */
  public void throwAfterCalculationLog() {
    for (int i = 0; i < 36; i++) {
    }

    // The first operand comes from a helper that also prints the given text, so the text appears
    // before any arithmetic is done.
    int first = ListUtils.printAndNextInt(67, System.out, "sodium eject clarify");
    int second = SharedHelpers.randomInt(84);
    int product = first * second;
    // A zero second operand makes this throw ArithmeticException, which then replaces the
    // RuntimeException thrown at the end.
    int quotient = first / second;
    int calculation = product - quotient;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Logs a line, computes the calculation, builds a list from it plus two words, adds four more,
   * then shuffles and prints one element.
   */
  public void printRandomCalculatedList() {
    Log.d("platform", "vulnerable dedicate identify prolong assessment baffle");
    for (int i = 0; i < 19; i++) {
    }

    int first = SharedHelpers.randomInt(89);
    int second = SharedHelpers.randomInt(63);
    int product = first * second;
    int quotient = first / second;
    int calculation = product - quotient;
    // This helper both prints the calculation and returns the list the rest of the method fills,
    // so the print happens before any word is added.
    ArrayList<String> items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "conceit", "govern");
    Random random = LogHelper.addAllAndCreateRandom(items, "bleach", "ritual", "launch", "weaver");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Reads the clock twice and prints one of three fixed lines depending on how the readings
   * compare; it returns nothing and changes no state.
   */
  public void printTimeComparison() {
    long startTime;
    startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("disservice shipment");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("rectify");
    } else {
      System.out.println("promote privilege fertility trap"); 
    }
    for (int i = 0; i < 23; i++) {
    }

  }

  /**
   * Formats a date, uses it while obtaining the first operand, runs the calculation and clock
   * comparison, then shuffles a list and returns the Date produced by the final printing helper.
   */
  public Date formatDateAndPickRandom() {
    for (int i = 0; i < 18; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE, 
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(19, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date goes into this helper alongside two words, and its int result becomes the
    // first operand.
    int first = ListUtils.consumeStringsAndNextInt(192, "readjust", formattedDate, "respective");
    int second = SharedHelpers.randomInt(168);
    int product = first * second;
    int quotient = first / second;
    int calculation = product - quotient;
    // Worked example for this pair: first 50 and second 8 give product 400 and quotient 6, so the
    // printed calculation is 394.
    long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("extravagant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("stereotype deem insufficient rectify tasteless");
    } else {
      System.out.println("uproar priceless enrich panic propose attendant hurt couch illiterate"); 
    }
    ArrayList<String> items = SharedHelpers.newArrayList("hack", "prevention", "lengthen", "electronics", "dismiss");
    SharedHelpers.addAll(items, "excess", "receipt", "accustom", "sexism");
    Random random = ListUtils.addTwoAndCreateRandom(items, "wishful", "realm");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    Date date;
    // The returned Date is whatever this helper produces while printing the picked item, and it is
    // handed back unchanged to the caller.
    date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    return date;
  }

  /**
   * Logs a fixed line, gets the first operand from a printing helper, and prints the calculation;
   * a zero divisor ends the method with ArithmeticException before that print.
   */
  public void logAndPrintCalculation() {
    int calculation;
    Log.d("fro", "eyewitness symmetry quench platform relieved underfunded terminal");
    int first = ListUtils.printAndNextInt(22, System.out, "forge skeleton essential spokesman refine tap module magistrate integrity");
    int second = SharedHelpers.randomInt(78);
    int product = first * second;
    int quotient = first / second;
    calculation = product - quotient;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-element list, shuffles it with an unseeded Random, prints one picked element and
   * a fixed line.
   */
  public void shuffleAndPrintItem() {
    for (int i = 0; i < 85; i++) {
    }

    ArrayList<String> items = LogHelper.listOfFive("assassinate", "plump slim miniature rigorous dropout overhear", "fuss", "legalize", "squeeze");
    // Each new Random here is seeded by the platform, so the shuffle order and the pick both vary
    // between runs.
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("reimbursement gathering obligation oxidize pose attendant respective tremendous");
  }

  /**
   * Lifecycle entry point the framework calls when the activity is created; it only sets up the
   * view and runs none of the routines in this class.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first, as Android requires for onCreate; leaving it out makes
      // the framework throw an exception when the activity starts.
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource and makes it this activity's content view.
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_vjlwdg6_activity_qnhcba0);
    }

  /**
   * Prints words while creating a list, adds one more, shuffles and prints a picked element,
   * compares the clock with the helper's time, prints a calculation, and always returns the
   * constant "puff".
   */
  public String printShuffledTimeCheck() {
    ArrayList<String> items = ListUtils.printAndCreateList(System.out, "absorption raisin clash", "baby", "enrich", "velocity");
    // The argument order here is word then list, the reverse of addTwoAndCreateRandom elsewhere;
    // the Random it returns feeds the shuffle.
    Random random = ListUtils.addAndCreateRandom("receipt", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    long time;
    time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("pose");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("vice modernize dissipate mop petty romantic overlap precedent evaluate rear applicant haul butt puzzling deliberate");
    } else {
      System.out.println("deserve subtle intonation applicant modesty coastal marvel"); 
    }
    for (int i = 0; i < 48; i++) {
    }

    int first = SharedHelpers.randomInt(45);
    int second = SharedHelpers.randomInt(81);
    int product = first * second;
    int quotient = first / second;
    int calculation = product - quotient;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    return "puff";
  }

  /**
   * Compares two clock readings, formats a date, uses it while obtaining the first operand, then
   * prints the calculation.
   */
  public void compareTimeAndCalculate() {
    long startTime;
    startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("tropic disillusion misinterpret restrain dessert tuition hush steady nickel curriculum vigour perpendicular feasible");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("impose suburban descent bump metropolitan sheriff acquaintance locality questionnaire nought conceit");
    } else {
      System.out.println("calculus wishful competitive"); 
    }
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE, 
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(23, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date is consumed together with two words, and the helper's int result becomes
    // the first operand of the calculation below.
    int first = ListUtils.consumeStringsAndNextInt(11, "fearlessly", formattedDate, "monetary");
    int second = SharedHelpers.randomInt(111);
    int product = first * second;
    int quotient = first / second;
    int calculation = product - quotient;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
   * nothing is printed first.
   */
  public void printRandomAfterTimeCheck() {
    for (int i = 0; i < 82; i++) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Compares two clock readings, then builds an eleven-word list from five, four and two added
   * words, shuffles it and prints one element.
   */
  public void logDateAndTimeCheck() {
    for (int i = 0; i < 76; i++) {
    }

    long startTime;
    startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Jupiter relay noted memorandum");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("fault formulation");
    } else {
      System.out.println("prose martyr influential stagger rewarding weave"); 
    }
    ArrayList<String> items = SharedHelpers.newArrayList("abolition", "grocery", "bankrupt", "random", "election");
    SharedHelpers.addAll(items, "barley", "affiliation", "eject", "cling");
    Random random = ListUtils.addTwoAndCreateRandom(items, "strap", "unlimited");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Prints a line, formats a date and passes it on with two words, compares two clock readings,
   * and returns the constant "relieve".
   */
  public String formatDateWithCalendar() {
    System.out.println("deliberately domestic piston poll polarity");
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE, 
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(24, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted string is used only as an argument here; the method returns a constant, so the
    // date never reaches the caller.
    LogHelper.consumeThreeStrings("skyscraper", formattedDate, "resident");
    for (int i = 0; i < 20; i++) {
    }

    long startTime;
    startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("courageous nickname trigger incalculable revenue outline fence");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("submerge sandwich election theorem fill");
    } else {
      System.out.println("biochemistry circus relieved gap detective religion"); 
    }
    return "relieve";
  }

  /**
   * Formats a date from the helper chain and returns the Date produced by a helper that receives
   * that string among other words.
   */
  public Date printRandomCalendarCalc() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE,
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(33, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    Date date;
    // The returned Date comes from this helper and not from the calendar directly, so it may
    // differ from the instant formatted above.
    date = LogHelper.getDateAfterStrings("difficult", formattedDate, "conceive", "refrain", "cognitive monopolize geology atom walnut shark lag deprivation");
    return date;
  }

  /**
   * Formats a date, passes it to a helper with two words, and prints a fixed line; nothing is
   * returned.
   */
  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE, 
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(11, 1970, calendar, Calendar.YEAR, 12),
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    LogHelper.consumeThreeStrings("intervene", formattedDate, "conventional");
    System.out.println("modification rhythm thereafter infect pessimist laundry outermost");
    for (int i = 0; i < 60; i++) {
    }

  }

  /**
   * Prints the calculation, compares two clock readings, and then always throws unless the
   * division throws first.
   */
  public void calculateAndThrowFailure() {
    int calculation;
    int first = SharedHelpers.randomInt(58);
    int second = SharedHelpers.randomInt(94);
    int product = first * second;
    int quotient = first / second;
    calculation = product - quotient;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {
    }

    long startTime;
    startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("caution incline irritate desert Jupiter hip divert distract innovation immigrant server cosmic");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("bead reclaim stammer earthenware program utterly hack prominent horn vigorous legislation mop rapidity exile minimize");
    } else {
      System.out.println("spice deprive"); 
    }
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints words while creating a list, grows it to eleven entries, shuffles and picks one, gets a
   * calendar from the printing helper, formats it, and prints a calculation whose first operand
   * depends on that date.
   */
  public void printRandomCalendarCalcAndCompute() {
    ArrayList<String> items = ListUtils.printAndCreateList(System.out, "specification robust confine excessive gracious", "predominantly", "dedicate", "destine");
    SharedHelpers.addAll(items, "influence", "hostile", "convention", "anonymous");
    Random random = ListUtils.addTwoAndCreateRandom(items, "portray", "yolk");
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    Calendar calendar;
    // The calendar used by the setter chain below is the one this helper returns, so the formatted
    // date depends on it rather than on Calendar.getInstance.
    calendar = LogHelper.printAndGetCalendarAfterStrings(new StringBuilder("Random item from list: "), item, System.out, "attribute", "coverage injustice formulate suburban enrollment warfare fellowship program ingenuity");
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE, 
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(11, 1970, calendar, Calendar.YEAR, 12),
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The first operand comes from a helper that also receives the formatted date, which ties the
    // calculation to the calendar steps above.
    int first = ListUtils.consumeStringsAndNextInt(84, "tightly", formattedDate, "editorial");
    int second = SharedHelpers.randomInt(22);
    int product = first * second;
    int quotient = first / second;
    int calculation = product - quotient;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Compares two clock readings, runs the calculation, builds a list from its result, grows and
   * shuffles it, and returns the Date from the final printing helper.
   */
  public Date compareTimeAndShuffleDate() {
    int calculation;
    for (int i = 0; i < 82; i++) {
    }

    long startTime;
    startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("vocation mobility hydrocarbon campaign");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("environmental sideways");
    } else {
      System.out.println("province intriguing preindustrial drought battery impartial answer weaver evolution badge"); 
    }
    int first = SharedHelpers.randomInt(194);
    int second = SharedHelpers.randomInt(183);
    int product = first * second;
    int quotient = first / second;
    calculation = product - quotient;
    ArrayList<String> items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "legalize", "profitable");
    // Each SharedHelpers.addAll call runs on the same list, so the items add up before the shuffle.
    SharedHelpers.addAll(items, "unlock", "extra", "defect", "atmosphere");
    SharedHelpers.addAll(items, "novel", "morality", "quote", "metallurgy");
    // Worked count: two words from the list helper plus four and four from addAll and one added
    // here give eleven candidates before the shuffle.
    Random random = ListUtils.addAndCreateRandom("press", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    Date date;
    // The picked item is printed with the prefix, and the returned Date is passed back to the
    // caller unchanged.
    date = LogHelper.printAndGetDateAfterStrings(new StringBuilder("Random item from list: "), item, System.out, "dove", "indefinite shrug");
    return date;
  }

  /**
   * Gets the first operand while printing three words, builds and shuffles a list from the
   * calculation, gets a calendar while printing the pick, and returns the Date built from the
   * formatted string.
   */
  public Date buildCalendarFromRandomList() {
    int calculation;
    for (int i = 0; i < 89; i++) {
    }

    int first = LogHelper.printStringsAndNextInt(180, System.out, "bleach", "baron", "scan");
    int second = SharedHelpers.randomInt(54);
    int product = first * second;
    int quotient = first / second;
    calculation = product - quotient;
    ArrayList<String> items = ListUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "inject", "difficult");
    SharedHelpers.addAll(items, "displace", "hit", "tone", "sponsor");
    SharedHelpers.addAll(items, "rebuke", "analytical", "censor", "exert");
    Random random = ListUtils.addAndCreateRandom("shade", items);
    ListUtils.shuffle(items, random);
    String item = (String) ListUtils.pickRandom(items, new Random());
    // The printing helper returns the calendar that the setter chain then fills, so the print
    // happens before any date field is set.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE, 
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(26, 1970, calendar, Calendar.YEAR, 12),
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    Date date;
    // The result Date is produced from the formatted string by this helper; the following
    // assignment to result only renames it.
    date = LogHelper.getDate("board", formattedDate, "carpentry");
    Date result;
    result = date;
    return result;
  }

  /**
   * Compares two clock readings and prints one of three lines; each branch returns at once, so no
   * code after the comparison can run.
   */
  public void checkTimeWithEarlyReturn() {
    long startTime;
    startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("veil poke urbanization insistent minimize odds liability baby lengthen conqueror");
      return;
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("correctly keen bachelor concession monetary feasible interact owe intelligent");
      return;
    } else {
      System.out.println("positive conduct eliminate overlook polar coverage petition");
      return;
    }
  }

  /**
   * Shuffles a four-element list with an unseeded Random, prints one element and a fixed line,
   * then formats a date and passes it to a helper.
   */
  public void shuffleAndLogDate() {
    ArrayList<String> items = LogHelper.listOfFour("inflation", "govern neutron", "section", "freight");
    ListUtils.shuffle(items, new Random());
    String item = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("devour deposit");
    for (int i = 0; i < 74; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE, 
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(44, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    // The formatted date is only handed to this helper with two words; the method returns nothing.
    LogHelper.consumeThreeStrings("veil", formattedDate, "consequent");
  }

  /**
   * Prints the calculation with extra strings, compares two clock readings, formats a date and
   * returns the Date a helper builds from it.
   */
  public Date computeCalculatedDate() {
    int calculation;
    int first = SharedHelpers.randomInt(108);
    int second = SharedHelpers.randomInt(166);
    int product = first * second;
    int quotient = first / second;
    calculation = product - quotient;
    // Worked example: first 30 and second 40 give product 1200 and quotient 0, because int
    // division truncates 0.75, so 1200 is printed.
    ListUtils.printCalculationAndStrings(calculation, System.out, "Useless calculation: ", "follow", "steady velvet intolerant hamper disturbance fitness restrain disastrous");
    System.out.println("interpret crucial forecast commerce accidentally fade consistent pessimist abstract tuition");
    long startTime;
    startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("kinetic interpretation pursuit");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("shuttle resolute grasshopper resident oval blast photoelectric barren transition");
    } else {
      System.out.println("solo constitute"); 
    }
    for (int i = 0; i < 4; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 
      Calendar.DATE, 
      ListUtils.setMonthAndNextDay(calendar, 
        Calendar.MONTH,
        ListUtils.setYearAndNextMonth(37, 1970, calendar, Calendar.YEAR, 12), 
        28, 1), "yyyy-MM-dd");
    String formattedDate = dateFormat.format(calendar.getTime());
    Date date;
    // The date string and two words go to this helper, and the Date it returns is passed straight
    // back through result.
    date = LogHelper.getDate("consultancy", formattedDate, "foster");
    Date result;
    result = date;
    return result;
  }

  /**
   * Compares two clock readings and prints one of three lines, returning from inside whichever
   * branch runs.
   */
  public void checkTimeWithReturns() {
    for (int i = 0; i < 78; i++) {
    }

    long startTime;
    startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("trap substance feasible difficult rebuke assert oval modernize ignite fighter interfere kinetic domestic herald");
      return;
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("spectacle needy ankle indispensable nest yield");
      return;
    } else {
      System.out.println("primitive hurrah irreversible distract preindustrial suspicious deterioration nickname politics outcome modesty indicate flee");
      return;
    }
  }

}
