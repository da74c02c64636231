/*
 * Demo routines built from four recurring steps: a wall-clock check that prints one of three
 * lines, a product-minus-quotient integer handed to ListUtils print helpers, a string list that is
 * shuffled and sampled, and a Calendar changed through nested ListUtils calls before it is
 * formatted and logged. The class has no fields, and no method calls another, so the methods share
 * no state and can run alone in any order. Inside a method the steps run in sequence, and helper
 * results such as a long, Calendar or int feed the next step. Several methods end by throwing a
 * RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Each public method here runs its steps in a fixed order and writes to System.out or Log, so
 * reordering calls changes the printed sequence.
 *
 * Each method writes to System.out or the Android log, and several read the wall clock, so output
 * and branches differ from run to run.
 */
public class RandomDemo {

  /**
   * Returns the Date that ListUtils.printAndGetDate builds from the picked list item, so the
   * returned value comes from that helper and not from a clock read here.
   */
  public Date printAndReturnRandomItem() {
    long start = System.currentTimeMillis();
    // start is read once, but each branch test calls System.currentTimeMillis() again, so the <
    // and == tests can see different readings. The first branch runs only if the clock now reads
    // earlier than start, as after a wall-clock adjustment. The == branch runs when both reads
    // fall in the same millisecond, and any later reading takes the last branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("reception agenda margin Roman evolve question embody start fright softness emerge evenly duplicate promptly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bother predominantly reconcile religion view decent transverse motive Christian competitive straightforward mute maintenance");
    } else {
      System.out.println("bizarre tightly recurrence");
    }
    // Worked example: first = 100 and second = 7 give 100 * 7 - 100 / 7 = 700 - 14 = 686, because
    // int division drops the fraction.
    int first = SharedHelpers.randomInt(161);
    int second = SharedHelpers.randomInt(68);
    // The int product wraps silently on overflow, and the division throws ArithmeticException if
    // SharedHelpers.randomInt(68) returns zero.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("fabric host smuggle delegate prior");
    Log.d("proposition", "recurrence metallic comedy conservative offspring hoist number neglect substantial");
    for (int idx = 0; idx < 7; idx++) {
    }
    // The list is a raw ArrayList, so the cast to String in the return statement is checked only
    // at run time and throws ClassCastException if an item is not a String.
    ArrayList list = SharedHelpers.newArrayList("battery", "dynamo", "team", "novelty", "maid");
    // shuffle gets one Random and randomItem gets another new Random, so the order and the pick
    // come from two separate generator instances.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Arguments are evaluated left to right: the StringBuilder prefix is built, randomItem picks
    // the item, and only then does printAndGetDate receive both together with System.out.
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Prints a calculation, a clock-dependent line and a formatted date, in that order, and returns
   * nothing.
   */
  public void printTimeAndFormat() {
    // Worked example: first = 50 and second = 4 give 200 - 12 = 188, and that int is what
    // computeMillis receives.
    int first = SharedHelpers.randomInt(125);
    int second = SharedHelpers.randomInt(70);
    // The long returned here is the reference for the clock test that follows, so which of the
    // three lines prints depends on how this helper's result compares with the time read
    // afterwards.
    long millis = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("obligation infectious modify");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("accurate hesitate develop blame conspicuous allegedly");
    } else {
      System.out.println("wildlife correlation");
    }
    Calendar calendar = Calendar.getInstance();
    // The innermost call runs first: setDate, then adjustField, then formatterFor, and all three
    // receive the same Calendar. calendar.getTime() is evaluated only after formatterFor returns,
    // so the formatted text reflects every change those helpers made. The literals 1, 2 and 5
    // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants the later
    // methods pass by name.
    LogHelper.logMessage("subtle",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "boiler");
  }

  /**
   * Never returns normally: after logging a date and printing a calculation it ends in a
   * RuntimeException whose cause is an Exception with message Failed.
   */
  public void formatDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    // Same nested Calendar chain as the other methods, differing only in the first argument to
    // setDate, 30 here. The shared calendar is mutated before getTime() is read.
    LogHelper.logMessage("ongoing",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "integral");
    // The returned int feeds the calculation below. A zero from SharedHelpers.randomInt(182) would make the division
    // throw first.
    int value = LogHelper.computeInt(30, System.out, "measure wildfire scratch aspirational apathy certification enchant pressure coach", "baffle", "pierce quote interpret forthcoming atmosphere interactive commonwealth preserve electrode way");
    int second = SharedHelpers.randomInt(182);
    ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    // The try block throws unconditionally and the catch wraps the checked Exception in an
    // unchecked RuntimeException, so the method needs no throws clause and callers see getCause()
    // carrying the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the constant historian whatever item is picked or printed.
   */
  public String buildShuffledDateList() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date string is one of the values handed to logAndListOf, alongside oval, sign
    // and Saturn, and the list that helper returns is what is shuffled next.
    ArrayList list = ListUtils.logAndListOf("perpetual",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "oval", "sign", "Saturn");
    // LogHelper.seededRandom receives the list before shuffle starts, because arguments are
    // evaluated first, so anything that helper does to the list happens before the shuffle.
    ListUtils.shuffle(list, LogHelper.seededRandom(list, "interpretation", "ornamental", "integrity", "overwhelm"));
    PrintStream out = System.out;
    // The item goes to StringBuilderHelper.appendAndPrint and its result is discarded, unlike the
    // methods that keep a Date or long from the print helper.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int idx = 0; idx < 61; idx++) {
    }
    return "historian";
  }

  /**
   * Picks and prints a list item first, then uses the long from that print helper as the clock
   * reference, and finishes with a calculation.
   */
  public void printRandomItemStatus() {
    ArrayList list = LogHelper.listOf("breezy", "soothe ancient makeup outside ideological payroll intervention", "inertia", "postal", "identical");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printAndGetMillis both prints the pick and supplies the reference time, so the pick is
    // printed before the comparison runs.
    long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("superficial");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("awful coherent willow");
    } else {
      System.out.println("opium bribe directory pest ongoing encounter simulate satisfactorily portion ingenuity modify carpenter inferior practical");
    }
    // Worked example: first = 174 and second = 111 give 19314 - 1 = 19313.
    int first = SharedHelpers.randomInt(175);
    int second = SharedHelpers.randomInt(112);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, logs a formatted date, then throws, so callers always get the
   * RuntimeException after both outputs.
   */
  public void throwAfterTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("proximately acquaintance recurrence");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("utilization remarkable hostage whilst hasten");
    } else {
      System.out.println("album mysteriously nourishment forthcoming simulate testify surpass equivalent interface");
    }
    Calendar calendar = Calendar.getInstance();
    // setDate gets 39 as its first argument here, and the rest of the chain matches the other
    // formatted-date steps.
    LogHelper.logMessage("episode",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "imminent");
    // Unconditional throw and rewrap, so the method has no normal return path.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns the constant thereafter after logging a date, building and shuffling a list, printing
   * a pick and running a clock check.
   */
  public String printListAndTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is passed to ListUtils.logItems with three more strings, and any result
    // from that helper is not kept.
    ListUtils.logItems("induction",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "displace", "complaint", "absolutely");
    for (int idx = 0; idx < 60; idx++) {
    }
    // listWithPrint receives System.out as its first argument and four strings, and its list is
    // the one later extended and shuffled.
    ArrayList list = ListUtils.listWithPrint(System.out, "dismiss considerable grant composite quench shadowy", "mint", "resignation", "formal");
    // SharedHelpers.addAll receives the list right after it is built and before it is shuffled, so any items it
    // adds take part in the shuffle.
    SharedHelpers.addAll(list, "combustion", "shame", "idleness", "precedent");
    // seededRandomOfThree receives the list after SharedHelpers.addAll has run, so whatever that
    // call did to the list is visible to it.
    ListUtils.shuffle(list, ListUtils.seededRandomOfThree(list, "ambitious", "promptly", "troop"));
    PrintStream out = System.out;
    // The long from printAndGetMillis is the reference for the clock test, so printing the pick
    // happens before the comparison.
    long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("vulnerable souvenir criminal constituent outlaw intent memorandum mining extreme counterpart deliberate suspect cigar hiss punch");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("electronics inaction");
    } else {
      System.out.println("appreciation interference fair tickle thereof instructor stereo radiator curly ongoing session stabilize interview");
    }
    return "thereafter";
  }

  /**
   * Builds a five-item list, passes it to SharedHelpers.addAll with four more strings, shuffles it
   * with a helper-supplied Random, prints a pick, then prints and logs fixed text.
   */
  public void logShuffledItem() {
    ArrayList list = SharedHelpers.newArrayList("reinforce", "systematically", "parade", "undocumented", "cruise");
    SharedHelpers.addAll(list, "photoelectric", "division", "gown", "province");
    // seededRandomFor takes the string first and the list second, the reverse of seededRandom, and
    // it runs before the shuffle starts.
    ListUtils.shuffle(list, ListUtils.seededRandomFor("badge", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("gap crush dismay consumption curriculum");
    Log.d("regime", "bureaucracy routine");
  }

  /**
   * Logs first, then derives a long from a formatted date and uses it as the clock reference for
   * choosing the printed line.
   */
  public void compareDateAndPrint() {
    Log.d("replace", "loosely slight barrier ass dorm hardship");
    Calendar calendar = Calendar.getInstance();
    // parseMillis receives the formatted date between colonist and dine, and its long result,
    // whatever it encodes, is what the three-way test compares against the current time.
    long millis = ListUtils.parseMillis("colonist",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dine");
    if (System.currentTimeMillis() < millis) {
      System.out.println("owe trivial sector variation scaffolding activate imperative");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("faction accountant modernize descriptive thorough decay theorem shrank");
    } else {
      System.out.println("skeleton ignore");
    }
  }

  /**
   * Returns whatever LogHelper.getDate yields for the two fixed strings; nothing in this method
   * reads the clock or prints directly.
   */
  public Date getDateFromLiteral() {
    Date date = LogHelper.getDate("dynamo", "grateful humanistic literally payroll trap");
    return date;
  }

  /**
   * Feeds the calculation into list construction, shuffles and prints a pick, then formats a date
   * on a Calendar supplied by LogHelper rather than Calendar.getInstance.
   */
  public void printCalculatedListItem() {
    // Worked example: first = 190 and second = 106 give 20140 - 1 = 20139, and that int is the
    // first argument of listWithCalc.
    int first = SharedHelpers.randomInt(191);
    int second = SharedHelpers.randomInt(107);
    ArrayList list = ListUtils.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "reside", "collapse");
    // ListUtils.seededRandom receives the list built from the calculation, so the same list object
    // is both its input and the shuffle target.
    ListUtils.shuffle(list, ListUtils.seededRandom(list, "video", "owe"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // The Calendar comes from printAndGetCalendar, so the date chain below mutates the object that
    // helper returned and not a fresh instance.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "pumpkin", "addict", "convert convert");
    LogHelper.logMessage("tempt",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "attendant");
  }

  /**
   * Prints one clock-dependent line and then one fixed line.
   */
  public void compareCurrentTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("vault objective monster bias");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("vary stillness handout nickel duke signal scent hurl energize fossil");
    } else {
      System.out.println("lubricate phenomenon polymer paradise simultaneous indulge symmetry diversion redundant poll reverse pasture sideways fill");
    }
    // No branch returns, so this line prints after whichever branch ran.
    System.out.println("magnify inexhaustible");
  }

  /**
   * Prints a calculation and then throws the wrapped Failed exception, so it never returns
   * normally.
   */
  public void throwWrappedFailure() {
    // Worked example: first = 20 and second = 87 give 1740 - 0 = 1740; int division yields 0
    // whenever the dividend's magnitude is below the divisor's.
    int first = SharedHelpers.randomInt(21);
    int second = SharedHelpers.randomInt(88);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Shuffles and prints a pick from a two-item list, then logs a formatted date.
   */
  public void printShuffledFormattedDate() {
    // listOfPair returns the two-item list, and with only two entries any shuffle can produce just
    // two orders.
    ArrayList list = LogHelper.listOfPair("grasp", "outside");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int idx = 0; idx < 29; idx++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("tradesman",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outnumber");
  }

  /**
   * Clock check followed by the unconditional throw; whichever line prints, the caller receives
   * the RuntimeException.
   */
  public void checkTimeAndThrow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("develop cancel");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("simulate fastener deposition impartial suffice bipartisan feasible troop manuscript kit foresee miniature track");
    } else {
      System.out.println("phenomenon jail hindrance fade schedule");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs, then returns the Date that printAndGetDate produces while printing a pick from a
   * three-item list.
   */
  public Date logAndPickDate() {
    Log.d("erroneous", "prophecy shot");
    for (int idx = 0; idx < 47; idx++) {
    }
    ArrayList list = ListUtils.listOf("suppress", "reed", "latent");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void printShuffledCalculation() {
    // The value from computeInt is multiplied and divided by SharedHelpers.randomInt(100). The product can wrap past
    // Integer.MAX_VALUE without any error.
    int value = ListUtils.computeInt(28, "quota", "herald wring greedy rhythm unified virtually desperate receiver irreversible");
    int second = SharedHelpers.randomInt(100);
    // computeMillis receives the calculation and returns the long used as the clock reference just
    // below.
    long millis = ListUtils.computeMillis(value * second - value / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("detached diversity illuminate bleach subsequently");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("disastrous");
    } else {
      System.out.println("peer ponder marginal");
    }
    System.out.println("geology roam entertainment scarcity positive wildfire");
    for (int idx = 0; idx < 22; idx++) {
    }
    ArrayList list = SharedHelpers.newArrayList("deficit", "thermal", "consensus", "flock", "aviation");
    SharedHelpers.addAll(list, "overwhelming", "Automatically", "corruption", "infinitely");
    // seededRandom receives the list after SharedHelpers.addAll has run, so the seed input includes whatever SharedHelpers.addAll
    // did to the list.
    ListUtils.shuffle(list, ListUtils.seededRandom(list, "eliminate", "Roman"));
    PrintStream out = System.out;
    // The printed item is drawn from the list after both addAll and the shuffle, so any of the
    // nine given strings, or anything the helpers added, can appear.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  /**
   * Prints a calculation, then throws the wrapped Failed exception.
   */
  public void calculateAndThrow() {
    // Worked example: first = 80 and second = 9 give 720 - 8 = 712.
    int first = SharedHelpers.randomInt(88);
    int second = SharedHelpers.randomInt(137);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculation, then returns the Date from LogHelper.printDate, which also receives
   * System.out and a fixed string.
   */
  public Date calculateAndReturnDate() {
    // Worked example: first = 15 and second = 62 give 930 - 0 = 930.
    int first = SharedHelpers.randomInt(16);
    int second = SharedHelpers.randomInt(63);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return LogHelper.printDate(System.out, "greedy destine incapable coefficient markedly telex descendant mournful compensate spite");
  }

  /**
   * The first factor comes from computeIntWithPrint(15, ...) rather than SharedHelpers.randomInt,
   * while the divisor still comes from SharedHelpers.randomInt(109).
   */
  public void computeAndLoop() {
    int value = ListUtils.computeIntWithPrint(15, System.out, "slavery solution agitation physically bleach charcoal transition evenly hit");
    int second = SharedHelpers.randomInt(109);
    // Worked example: value = 14 and second = 3 give 42 - 4 = 38.
    ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 54; idx++) {
    }
  }

  /**
   * Static overload of the instance method printDateComparison(); Java tells them apart by the
   * parameter list. It picks an item, formats a date on the Calendar returned by the print helper,
   * and prints a clock-dependent line.
   */
  public static void printDateComparison(String[] args) {
    ArrayList list = SharedHelpers.newArrayList("shot", "edit", "illuminate", "survival", "ineffective");
    ListUtils.shuffle(list, ListUtils.seededRandomOfThree(list, "rigid", "persist", "gramophone"));
    PrintStream out = System.out;
    // printAndGetCalendar prints the pick and supplies the Calendar, so the following date chain
    // works on that helper's object.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // parseMillis turns the formatted date into the long used as the clock reference.
    long millis = ListUtils.parseMillis("adversely",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "expedition");
    if (System.currentTimeMillis() < millis) {
      System.out.println("number agony diminish perimeter");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("shortage respectable backup way deafen incompetence commence straightforward glamorous reserve fringe rigid hatch overwhelming");
    } else {
      System.out.println("garage assessment rinse occurrence resign contend preside respectable groundless seasick resent");
    }
    // Prints regardless of which comparison branch ran.
    System.out.println("sensitivity perplex successively incorporate");
  }

  /**
   * Writes one debug log entry and returns the constant kidney.
   */
  public String logTrackAndGetLabel() {
    Log.d("track", "electrician enclosure monstrous dwell recall extravagant");
    return "kidney";
  }

  /**
   * The calculation feeds LogHelper.logAndGetCalendar, and the Calendar it returns is then mutated
   * by the date chain and logged. The method returns the constant flatter.
   */
  public String computeAndFormatDate() {
    // Worked example: first = 106 and second = 167 give 17702 - 0 = 17702.
    int first = SharedHelpers.randomInt(107);
    int second = SharedHelpers.randomInt(168);
    Calendar calendar = LogHelper.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logMessage("conquer",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prolong");
    return "flatter";
  }

  /**
   * Formats and logs a date on a Calendar derived from the calculation, but returns a separate
   * Date from LogHelper.printLinesAndGetDate, not the formatted one.
   */
  public Date computeFormatAndReturnDate() {
    // Worked example: first = 67 and second = 52 give 3484 - 1 = 3483.
    int first = SharedHelpers.randomInt(68);
    int second = SharedHelpers.randomInt(53);
    Calendar calendar = LogHelper.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logMessage("troop",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "propagate");
    for (int idx = 0; idx < 18; idx++) {
    }
    // The returned Date comes from this helper, which receives System.out and three strings, so it
    // has no tie to the Calendar formatted above.
    return LogHelper.printLinesAndGetDate(System.out, "mingle skeptical miniature", "correlation", "revenue unqualified drastically");
  }

  /**
   * Static entry: shuffles and prints a pick from a three-item list, then prints two fixed lines
   * in order.
   */
  public static void printRandomItemFromList(String[] args) {
    ArrayList list = ListUtils.listOf("scholarship", "extraction", "collide");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("pattern lobby eloquent paradise clip irony sweep");
    for (int idx = 0; idx < 53; idx++) {
    }
    System.out.println("alphabetical gathering philosopher intolerant conflict toxic positively");
  }

  /**
   * Clock check and log first, then a list that starts with a formatted date is extended, shuffled
   * with a helper Random and sampled, ending with one fixed line.
   */
  public void logTimeAndPrintShuffled() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("stubborn jealousy discern comprehensive identical complaint luxurious custom immigrant formulate incompetent diversion");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("scarlet subscribe beam regulate instrumental snack solidarity penalty vigorous souvenir humanistic institute");
    } else {
      System.out.println("narration");
    }
    Log.d("walnut", "cautious");
    for (int idx = 0; idx < 66; idx++) {
    }
    Calendar calendar = Calendar.getInstance();
    // logAndListOf receives the formatted date first among its list values, so the date string
    // becomes a list item that can be picked.
    ArrayList list = ListUtils.logAndListOf("optimistic",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "correlate", "smash", "illiterate");
    // Items are added through SharedHelpers.addAll before the seeded shuffle, so they can end up anywhere in the
    // list.
    SharedHelpers.addAll(list, "coffin", "fluctuate", "radiant", "coincide");
    // The Random for the shuffle is obtained after addAll, so seededRandom sees the extended list.
    ListUtils.shuffle(list, ListUtils.seededRandom(list, "overflow", "buffalo"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("preside rustle mention ascend individual chestnut adaptation symphony");
  }

  /**
   * Chains a list pick into the first factor of the calculation, prints the result, then returns
   * the Date from LogHelper.printDate.
   */
  public Date computeCalculationAndReturnDate() {
    ArrayList list = ListUtils.listOf("greedy", "evolution", "rip");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printAndComputeInt gets the prefix, the picked item, System.out and 100, and its int result
    // becomes the first factor.
    int value = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 100);
    int second = SharedHelpers.randomInt(143);
    // Worked example: value = 40 and second = 6 give 240 - 6 = 234.
    ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    return LogHelper.printDate(System.out, "format");
  }

  /**
   * Prints one line, then throws the wrapped Failed exception.
   */
  public void printAndThrow() {
    System.out.println("courtesy intimate tropic mighty clamp inescapable coefficient");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static entry that shuffles a five-item list with a Random from seededRandom, prints a pick,
   * then prints one fixed line.
   */
  public static void printShuffledItem(String[] args) {
    ArrayList list = SharedHelpers.newArrayList("flame", "shipbuilding", "commodity", "reside", "decent");
    ListUtils.shuffle(list, ListUtils.seededRandom(list, "cavity", "visa"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("prose stroll satisfaction net municipal present domestic cable ferry theft");
  }

  /**
   * Clock-dependent line, then a formatted date logged under battery and recommendation.
   */
  public void logTimeAndFormatDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("footpath");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("monk association capability skyscraper barley resort array endow devotion walnut oblige");
    } else {
      System.out.println("confidence interference needle municipal prospective profound greed relieve");
    }
    Calendar calendar = Calendar.getInstance();
    // The first setDate argument is 29 here, and the rest of the chain matches the pattern used
    // throughout.
    LogHelper.logMessage("battery",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "recommendation");
  }

    /**
     * Static entry that prints one fixed line.
     */
    public static void loopAndPrintA(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("hindrance minority substantial turtle ridiculous systematically");
    }

    /**
     * Static entry: a formatted date feeds logAndNextInt, whose int drives the calculation and the
     * clock reference; then a five-item list is shuffled and sampled before two closing lines.
     */
    public static void showDateAndRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, setRandomYear then setRandomMonth then setRandomDayAndCreateFormat
        // and then format, completes before logAndNextInt runs, and 189 is its first argument. Its
        // int result is the first factor p.
        int p = ListUtils.logAndNextInt(189, "narration", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        int p1 = SharedHelpers.randomInt(99);
        // printCalculationAndGetTime prints the calculation and returns the long compared with the
        // clock just below.
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(p * p1 - p / p1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential subsidy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation incidentally commentator promotion convert contrary productive breezy seasick");
        } else {
            System.out.println("intercourse subject widen sew arrogant detach predecessor flux between evenly rap infect rectangle");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("induce", "compression", "mesh", "rap", "jury");
        // addThreeAndNewRandom receives the list and three strings and returns the Random used for
        // the shuffle; it runs before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "prejudice", "milky", "oppose"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("reflect context paper promote invasive redundant allergic");
        System.out.println("nun acquaint conduct yoke opium enrich quicken scholarship merge");
    }

    /**
     * Static entry that prints one fixed line.
     */
    public static void loopAndPrintB(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("municipal lawsuit recreation trick");
    }

    /**
     * The first factor comes from printAndNextInt(162, ...), which also receives System.out and a
     * fixed string.
     */
    public void printCalculation() {
        int p = ListUtils.printAndNextInt(162, System.out, "furious barren arm evil skeptical latent kindle");
        int p1 = SharedHelpers.randomInt(133);
        // Worked example: p = 161 and p1 = 132 give 21252 - 1 = 21251.
        ListUtils.printCalculation(p * p1 - p / p1, System.out, "Useless calculation: ");
    }

    /**
     * Two-item list from LogHelper.listOfTwo, shuffled with a new Random and printed with a second
     * Random's pick.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.listOfTwo("beforehand", "positive");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printProduct() {
        for (int i = 0; i < 31; i++) {
        }
        int p = SharedHelpers.randomInt(22);
        int p2 = SharedHelpers.randomInt(144);
        // Worked example: p = 21 and p2 = 143 give 3003 - 0 = 3003.
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("rebuke radical influence regulation bureaucracy turtle vice deal");
    }

    /**
     * Early returns give the same three-way outcome as the else-if chains elsewhere: exactly one
     * of the three closing lines prints.
     */
    public void printDateComparison() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("torque suspend");
        Calendar calendar = Calendar.getInstance();
        // logDatePrintAndGetTime receives the formatted date and four strings, and its long is the
        // clock reference for the tests below.
        long currentTimeMillis = LogHelper.logDatePrintAndGetTime("obedient", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "siren", "physically mobility bitter energize adventure pressure judicial denote obstinate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severe luxurious threshold crucial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice harsh vein wardrobe conserve reflect inexhaustible expenditure");
            return;
        }
        System.out.println("fighter champion promotion principally conceit charm");
    }

    public void printRandomItemAndLoop() {
        ArrayList<String> list = SharedHelpers.newArrayList("stairway", "gorilla", "battery", "legend", "mysteriously");
        // addOneAndNewRandom takes the string first and the list second, and it runs before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reinforce", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Picks from a two-item list, uses the print helper's long as the clock reference, and always
     * ends with a debug log.
     */
    public void printComparisonAndLog() {
        ArrayList<String> list = LogHelper.listOfTwo("homely", "intent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("execution rate commend persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb fair campaign strange mismanagement");
        } else {
            System.out.println("catalogue eliminate atmosphere initially extract drummer frame");
        }
        // Runs after whichever branch printed, since none of them returns.
        Log.d("stern", "infect cast illiterate toss sardine");
    }

    /**
     * The calculation goes to printCalculationAndLog with two extra strings, then a three-item
     * list is shuffled and sampled.
     */
    public void printCalculationAndRandom() {
        int p = SharedHelpers.randomInt(93);
        int p2 = SharedHelpers.randomInt(173);
        // Worked example: p = 92 and p2 = 8 give 736 - 11 = 725.
        ListUtils.printCalculationAndLog(p * p2 - p / p2, System.out, "Useless calculation: ", "testimony", "density destine resign ambiguous representation uninformed possibility formal operation monetary");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("trick", "division", "elegant");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs a formatted date and fixed text, then runs the clock check on a fresh
     * System.currentTimeMillis() read, so only the gap between two consecutive reads decides the
     * branch.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suitcase");
        System.out.println("snap recruit fraction gracious marine accrue");
        Log.d("hack", "minority reptile random jury transmission symmetrical maiden flux portable");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt dysfunction inject diet insignificant disappearance vigorous sneeze subordinate threshold vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician outlive modify criminal meditate equation striking");
        } else {
            System.out.println("stove garage documentary fertilizer classic appropriate oxide waver ballet classic concession overlap");
        }
        int p = SharedHelpers.randomInt(95);
        int p2 = SharedHelpers.randomInt(186);
        // Worked example: p = 94 and p2 = 185 give 17390 - 0 = 17390.
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    /**
     * Five-item list from LogHelper.listOfFive, shuffled with a Random from addTwoAndNewRandom,
     * and one pick printed.
     */
    public void printRandomWithLoop() {
        ArrayList<String> list = LogHelper.listOfFive("twist", "untrustworthy declaration diet equation", "trade-off", "handle", "election");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "luxurious", "circular"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Never returns normally: it prints a calculation, builds and extends a list, picks an item,
     * logs a formatted date on the helper's Calendar, then throws the wrapped Failed exception.
     */
    public void throwAfterAll() {
        int p = SharedHelpers.randomInt(90);
        int p2 = SharedHelpers.randomInt(26);
        String str = "alternatively tasteless walnut auxiliary token terrorist coincide cornerstone rhythm reservation";
        // Worked example: p = 89 and p2 = 25 give 2225 - 3 = 2222.
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
        // str is passed as the second argument, after System.out, so it reaches printAndMakeList
        // together with three more strings.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, str, "ambiguous", "fracture block transmission wield conservative", "mature");
        SharedHelpers.addAll(list, "misery", "rascal", "slack", "workshop");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prey", "guitar"));
        PrintStream printStream = System.out;
        // The Calendar returned while printing the pick is the one the date chain on the next line
        // mutates.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("nice", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, prints one of three clock-dependent lines, then throws the wrapped
     * Failed exception.
     */
    public void compareAndThrow() {
        int p = SharedHelpers.randomInt(116);
        int p2 = SharedHelpers.randomInt(75);
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(p * p2 - p / p2, System.out, "Useless calculation: ");
        // The outer >= test and the inner == test each read the clock afresh. A reading equal to
        // the reference prints the first line, a later one the second, and an earlier one the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gamble establish answer serpent prey footnote outline complaint diplomatic descendant undecided extraordinarily missionary coverage deepen");
            } else {
                System.out.println("thorough bull");
            }
        } else {
            System.out.println("contention snore locality bald mechanism cement portable complication alphabetical proficiency insistent propel intonation gust rigorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-item list, then returns the Date that printCalculationAndGetDate
     * produces from the calculation.
     */
    public Date randomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("gap", "resolute", "monopoly", "compatible", "individual");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        // printAndNextInt(102, ...) supplies the first factor; for example p = 100 and p2 = 30
        // give 3000 - 3 = 2997.
        int p = ListUtils.printAndNextInt(102, System.out, "sardine axial");
        int p2 = SharedHelpers.randomInt(35);
        return ListUtils.printCalculationAndGetDate(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock check with early returns, so exactly one line prints.
     */
    public void compareTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("branch noted tangle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel");
            return;
        }
        System.out.println("feel shed lofty satellite cleanliness hop volunteer opposition luncheon granite shrink");
    }

    /**
     * Prints a calculation, builds and samples a list, prints a clock-dependent line, then returns
     * the Date that logDateAndGetDate derives from a formatted date.
     */
    public Date returnDate() {
        int p = SharedHelpers.randomInt(88);
        int p2 = SharedHelpers.randomInt(198);
        String str = "charter resultant thicken conception sensible election consumption hack negotiate set";
        // Worked example: p = 87 and p2 = 197 give 17139 - 0 = 17139.
        ListUtils.printCalculation(p * p2 - p / p2, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, str, "thermal", "reactor", "heater");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long from printItemAndGetTime is the clock reference, so the pick prints before the
        // comparison.
        long currentTimeMillis2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("walnut embody intercourse elite severe competitor freight expertise jack consultation");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("plateau further fearless exploit formulate flaw");
        } else {
            System.out.println("prudent allergic");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar.getInstance(), and the Date returned is whatever
        // logDateAndGetDate yields for the formatted string.
        return LogHelper.logDateAndGetDate("prescribe", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
    }

    /**
     * Returns the Date that printCalculationAndGetDate yields after printing the calculation; for
     * example p = 120 and p2 = 46 give 5520 - 2 = 5518.
     */
    public Date returnCalculationDate() {
        int p = SharedHelpers.randomInt(121);
        int p2 = SharedHelpers.randomInt(47);
        return ListUtils.printCalculationAndGetDate(p * p2 - p / p2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs a formatted date, builds a list from a calculation, shuffles it,
     * and returns the Date from printItemAndGetDate for the picked item.
     */
    public Date returnRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime offensive underwear neutron deficit raisin maintenance incredible urban opponent");
        } else {
            System.out.println("consumption usage module piston summon tribute decline");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("dropout", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover", "drought", "manufacture discourse consensus strive mob impart");
        // printAndNextInt(82, ...) supplies p; for example p = 81 and p2 = 100 give 8100 - 0 =
        // 8100, and that value starts the list built on the next line.
        int p = ListUtils.printAndNextInt(82, System.out, "gangster heighten subsidy brood ponder body");
        int p2 = SharedHelpers.randomInt(101);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(p * p2 - p / p2, System.out, "Useless calculation: ", "wedge", "opponent");
        // addThreeAndNewRandom receives the list from printCalculationAndCreateList and returns
        // the Random used to shuffle it.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stability", "excessive", "warfare"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logBlueprint() {
        Log.d("blueprint", "collaborate currently");
    }

    /**
     * Extends a five-item list with four more, shuffles it with a Random from addOneAndNewRandom,
     * prints a pick, and logs a date formatted on the Calendar the print helper returned.
     */
    public void printSortedList() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("unemployment", "smart", "costume", "seam", "persistent");
        SharedHelpers.addAll(list, "subscription", "ambitious", "bureaucracy", "marvel");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("quicken", list));
        PrintStream printStream = System.out;
        // This Calendar comes from printItemAndGetCalendar, so the next line's date chain mutates
        // that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logDate("inherent", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
        System.out.println("bushel divert bride");
    }

    /**
     * Logs a formatted date, prints one line, and returns the constant sensitivity.
     */
    public String returnSensitivity() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("situated", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");
        System.out.println("clarify evolve");
        return "sensitivity";
    }

    /**
     * Prints, logs a formatted date, then runs a clock check on a fresh read and ends with a debug
     * log.
     */
    public void printSequence() {
        System.out.println("pest tutor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lessen", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant vault skip endanger resort disadvantage grip ultrasonic stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal bloom habitual formidable contrary unfold dramatically simplicity range religion diversion");
        } else {
            System.out.println("ideological prairie prospective thicken skyscraper snobbish skip dealer finance underlying classic");
        }
        Log.d("miracle", "snap fertility subject greed");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which receives System.out and three fixed
     * strings.
     */
    public Date returnDateFromLib() {
        for (int i = 0; i < 57; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "chaos cigar expel snore snobbish contention complaint shark bridle", "wasp", "foreign nickname capture relieve flatter applause appeal religion essential");
    }

    /**
     * Three-way clock check with early returns; exactly one of the three lines prints.
     */
    public void compareTimeSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle printer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic");
            return;
        }
        System.out.println("insistent");
    }

    /**
     * Logs, formats and logs a date, then throws the wrapped Failed exception.
     */
    public void logAndThrow() {
        Log.d("blunder", "vein ignite burden regime competitor principally consistent report coke variance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frame", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under dimension and fatigue, then prints one fixed line.
     */
    public void printDimension() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dimension", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("basement corruption oar weave household routine needle applause");
    }

    /**
     * Shuffles a five-item list with a Random from addOneAndNewRandom, prints a pick, then throws
     * the wrapped Failed exception.
     */
    public void randomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("paralyze", "astonishment", "vivid", "threshold", "concert");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("household", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a pick into a calculation, obtains a Calendar from a print helper, formats a date on
     * it and uses the resulting long as the clock reference; early returns make exactly one
     * closing line print.
     */
    public void compareAndReturn() {
        ArrayList<String> list = SharedHelpers.newArrayList("clutch", "robust", "tempting", "box", "mixer");
        SharedHelpers.addAll(list, "evolve", "seasick", "adjacent", "trivial");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("reject", list));
        PrintStream printStream = System.out;
        // printItemAndNextInt gets the prefix, picked item, System.out and 165, and its int is the
        // first factor.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 165);
        int p = SharedHelpers.randomInt(147);
        // Worked example: value = 164 and p = 146 give 23944 - 1 = 23943.
        int calculation = value * p - value / p;
        String str = "Useless calculation: ";
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calculation, printStream2, str);
        // printStream2 is System.out, so the calculation and this helper's output go to the same
        // stream in call order.
        Calendar calendar = LogHelper.printAndGetCalendar(printStream2, "sculpture underrepresented spacious imprison intent snob graphite", "prevalent", "penalty balcony brutal soar consistent spectacle recreation layman cling snap");
        // logDateAndGetTime receives the formatted date between fuss and consent, and its long is
        // the reference for the tests below.
        long currentTimeMillis2 = ListUtils.logDateAndGetTime("fuss", ListUtils.setRandomDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("classify capacitance extraction controversy overtake randomly manuscript array inherent imperial devour profitable marsh brood");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("mend settlement");
            return;
        }
        System.out.println("indispensable agony unfold regiment shrank owe wither count hostility nourish");
    }

    /**
     * Four-item list from ListUtils.listOf4, shuffled with one Random and sampled with another,
     * then one fixed line printed.
     */
    public void pickRandomListItem() {
        ArrayList<String> strings = ListUtils.listOf4("decimal", "repeal", "enchant", "evolution");
        ListUtils.shuffle(strings, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out);

        for (int i = 0; i < 40; i++) {}

        System.out.println("conscientious successor obstinate toxic uphold arrogant refrain repel resident achieve");
    }

    /**
     * Logs and prints, shuffles a nine-value list and prints a pick, then throws directly without
     * a try block; callers see the same RuntimeException wrapping Failed as in the try/catch
     * methods.
     */
    public void sortPickAndThrow() {
        Log.d("shorthand", "disorder rinse jelly assemble contamination metallurgy flexible hush pitch decisive");

        System.out.println("avail unbiased reflect switch allegedly activate stove");

        for (int i = 0; i < 68; i++) {}

        ArrayList<String> jobs = SharedHelpers.newArrayList("cautious", "dismiss", "oyster", "subtle", "precision");
        SharedHelpers.addAll(jobs, "slight", "forsake", "novel", "interview");
        // addOneAndRandom takes the string first and the list second and runs before the shuffle.
        ListUtils.shuffle(jobs, ListUtils.addOneAndRandom("rank", jobs));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jobs, new Random()), System.out);
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Prints and logs a pick, runs a clock check, and hands a formatted date to
     * LogHelper.processThree.
     */
    public void pickAndLogDate() {
        ArrayList<String> strings = ListUtils.listOf4("shipbuilding", "quantify", "scent", "preserve");
        ListUtils.shuffle(strings, new Random());

        // printAndLog receives the prefix, the pick, System.out and two extra strings, so the pick
        // is printed and logged in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), System.out, "distinctive", "urbanization schedule audience criminal hull vital seaside");

        System.out.println("mining mechanism unqualified moss disposal persevere cock magician");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("convict exert count signify");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("violate combat reside over");
        } else {
            System.out.println("lubricate adjacent check reckless triangular threshold fracture moist accrue guarantee unique");
        }

        Calendar cal = Calendar.getInstance();

        // setRandomYear runs first, then setMonthAndRandomDay, then setDayAndFormatter, all on
        // cal, and cal.getTime() is read only after the formatter exists.
        String s = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("sentiment", s, "wrench");
    }

    /**
     * s starts empty and is reassigned before the return, so the method returns incense on every
     * normal path.
     */
    public String formatCalcDateReturn() {
        long someTimeBefore = System.currentTimeMillis();
        String s = "";

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("neighbouring malice suspicious switch crush shot integrity misery tragedy");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("refinery otherwise hover assume insight house significant infant reluctance scaffolding achieve");
        } else {
            System.out.println("guilt enormous adjacent hardy simultaneously");
        }

        int i1 = SharedHelpers.randomInt(18);
        int i2 = SharedHelpers.randomInt(161);

        // Worked example: i1 = 17 and i2 = 160 give i3 = 2720 and i4 = 0, so sum = 2720.
        int i3 = i1 * i2;

        int i4 = i1 / i2;

        int sum = i3 - i4;

        // printValueAndCalendar prints sum and returns the Calendar that the following date chain
        // mutates.
        Calendar cal = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");

        String thingToDo = "entrepreneurship";

        String y = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // processStrings receives the formatted date together with thingToDo and two more strings.
        ListUtils.processStrings("tropical", y, thingToDo, "battery", "whale chain imperative");
        s = "incense";
        return s;
    }

    /**
     * Logs, shuffles and samples a list extended by a helper, prints a clock-dependent line, then
     * prints a calculation and one fixed line.
     */
    public void logAndCalcList() {
        Log.d("jungle", "prevalent junction heater scaffolding cast tightly alert soar oyster cancel");

        for (int i = 0; i < 77 + 4; i++) {}

        ArrayList<String> tokens = SharedHelpers.newArrayList("wardrobe", "decimal", "acknowledge", "certification", "fluently");

        // addFourAndRandom receives the list and four strings and returns the Random used by the
        // shuffle on the next line.
        Random random = LogHelper.addFourAndRandom(tokens, "parade", "inferior", "hazardous", "bridge");
        ListUtils.shuffle(tokens, random);

        // printItemAndTime prints the pick and returns the long used as the clock reference.
        long someTimeBefore = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), System.out);

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("prevalence bypass hypothesis wind generate");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("dentist handy diet");
        } else {
            System.out.println("bleak negative inherit gnaw mall strait attorney postal complaint comply jam atom religion");
        }

        int i1 = SharedHelpers.randomInt(48);
        int i2 = SharedHelpers.randomInt(169);

        // Worked example: i1 = 47 and i2 = 168 give i3 = 7896 and i4 = 0, so sum = 7896.
        int i3 = i1 * i2;

        int i4 = i1 / i2;

        int sum = i3 - i4;

        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("bureaucracy trace valuable difficult");
    }

    /**
     * Clock check, one fixed line, then a formatted date passed to processThree.
     */
    public void printDateSlogan() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("prevention legislator glossary deliberate assassinate immense");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("symmetry stairway flake");
        } else {
            System.out.println("pneumatic steal extinguish prior lag diverse");
        }

        System.out.println("circulation couch numerical likelihood perish identical transmit");

        Calendar cal = Calendar.getInstance();

        String q = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("extent", q, "senseless");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that LogHelper.logAndDate yields for
     * two fixed strings.
     */
    public Date createLabeledDate() {
        for (int i = 0; i < 51; i++) {}

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("primitive achieve uniformly");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("photography panic access");
        } else {
            System.out.println("goodness skip shove prairie footnote cumulative");
        }

        Date tempDate = LogHelper.logAndDate("adopt", "citation oxidize");
        return tempDate;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns a new Date taken at return
     * time, after all output.
     */
    public Date getNowDate() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("arm bleach rooster environmental board hostility outlet geology");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("crucial relieved foster rustle inspector guilt rebuke elimination winding triangular arouse evolution");
        } else {
            System.out.println("count collapse accessory landscape membership extinction faultless hush brace monopoly thrifty");
        }

        System.out.println("spoil");

        for (int i = 0; i < 36; i++) {}

        return new Date();
    }

    /**
     * Clock check, shuffled pick, fixed line and debug log in that order, then the constant wind
     * is returned.
     */
    public String pickAndLogWord() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("woodpecker nickname otherwise consultation");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("diminish transmit");
        } else {
            System.out.println("vehicle mechanism pirate overtake comparable dismiss vehicle tedious minimize economics profound minor");
        }

        ArrayList<String> words = ListUtils.listOf4("obesity", "inherent", "sanitation", "track");
        ListUtils.shuffle(words, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        System.out.println("contend confront tact");

        for (int w = 0; w < 42; w++) {}

        Log.d("litter", "theft humanistic scandal deficient selection soy shepherd treasurer strive");

        String reply = "wind";
        return reply;
    }

    /**
     * Formats a date on a fresh Calendar and passes it to processThree between endurance and
     * ingredient.
     */
    public void printEnduranceDate() {
        Calendar cal = Calendar.getInstance();

        String label = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("endurance", label, "ingredient");
    }

    /**
     * Logs, formats and processes a date, then throws the wrapped Failed exception.
     */
    public void logAndThrowFailure() {
        Log.d("colonist", "fulfill watery liability quench circulation jog");

        Calendar cal = Calendar.getInstance();

        String stamp = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("unethical", stamp, "ancient");

        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Storing the pick in w before printing keeps the same order as the inline form, since
     * arguments are evaluated before the call anyway.
     */
    public void shufflePickAndPrint() {
        ArrayList<String> items = ListUtils.listOf3("Venus", "jewellery", "uncertain");
        ListUtils.shuffle(items, new Random());

        String w = (String) ListUtils.randomItem(items, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), w, System.out);

        for (int i = 0; i < 58; i++) {}
    }

    public void printCalcAndDate() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("inspiration frantic particle fro theorem enrich strange trench tropic reflective enhance notably stem");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("cancel waggon facilitate discourse");
        } else {
            System.out.println("edit house competitive cylinder reckless unrealistic inspector reflective volunteer dismiss reef confirmation appreciation");
        }

        String n = "reflect split reconcile legalize deprive concert barely calculation slim collaborative";
        // i1 comes from this logging helper, while i2 comes from SharedHelpers.randomInt. The product-minus-quotient
        // rule is the same as in the other calculations.
        int i1 = ListUtils.logAndRandomInt(94, "breakthrough", n);
        int i2 = SharedHelpers.randomInt(162);

        // Worked example: i1 = 93 and i2 = 10 give i3 = 930 and i4 = 9, so sum = 921.
        int i3 = i1 * i2;

        int i4 = i1 / i2;

        int sum = i3 - i4;

        ListUtils.printValue(sum, System.out, "Useless calculation: ");
        System.out.println("plague dessert conclusive revive propeller detect amateur");

        Calendar cal = Calendar.getInstance();

        String q = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("awesome", q, "preset");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then processes a formatted date.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 14; i++) {}

        System.out.println("retail compatible intensely notify cloudy");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("coward correlation eccentric Christ odds yeast amateur");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("resign fearless offence");
        } else {
            System.out.println("adversity dissolve reciprocal outperform uncertain unlimited grease satellite misinterpret flask surgical inaugurate");
        }

        Calendar cal = Calendar.getInstance();

        String m = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("invoice", m, "normalization");
    }

    /**
     * Clock check, printed calculation, then an unconditional throw of the wrapped Failed
     * exception.
     */
    public void throwAfterCalc() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("muse transmission shabby");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("commerce kinetic elbow stone severe sensible apparent leakage defect charge fracture");
        } else {
            System.out.println("graze reinforce virtual");
        }

        int i1 = SharedHelpers.randomInt(127);
        int i2 = SharedHelpers.randomInt(137);

        // Worked example: i1 = 126 and i2 = 5 give i3 = 630 and i4 = 25, so calVal = 605.
        int i3 = i1 * i2;

        int i4 = i1 / i2;

        int calVal = i3 - i4;

        ListUtils.printValue(calVal, System.out, "Useless calculation: ");

        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Formats and processes a date, prints one line, and returns the constant countermeasure.
     */
    public String printTradeDate() {
        Calendar cal = Calendar.getInstance();

        String v = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("trader", v, "keen");
        System.out.println("advertise judicial gangster abstract");
        String ans = "countermeasure";
        return ans;
    }

    /**
     * Logs and prints, then runs a three-way clock check written with a nested if.
     */
    public void logAndExitEarly() {
        Log.d("subsequently", "undocumented energetic gorilla infant irritate coach forthcoming");

        System.out.println("rooster fringe tulip frequency rectify election cultivate microwave athletic");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("recyclable volunteer appreciation superficial fascinate preside postulate lack epidemic seaside obedience hail cartridge");
        } else {
            // The return is what keeps the equal-time case from also printing the line after this
            // block; without it both lines would print.
            if (System.currentTimeMillis() == someTimeBefore) { System.out.println("adhere");
                return;
            }
            System.out.println("tuberculosis diversion endurance capture utterly seasick submit utilization wonder postulate battle clamp confidential");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSloganOnly() {
        for (int i = 0; i < 22; i++) {}

        System.out.println("certification sculpture pierce reimbursement rigid priority neighborhood milky");
    }

    /**
     * Prints, runs a clock check, logs, and returns the constant vow.
     */
    public String logAndReturnVow() {
        System.out.println("abundance between distinguish kidney shareholder orient footpath");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("grease assassinate accumulate subsequently greed detective slack flock priority aggravate incredible tangle mischief cosmos");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("ideological appoint difficult deformation influence needy");
        } else {
            System.out.println("clip");
        }

        for (int i = 0; i < 76; i++) {}

        Log.d("formidable", "interfere unfold index");
        String carrier = "vow";
        return carrier;
    }

    public void logPaperEntry() {
        for (int i = 0; i < 80; i++) {}

        Log.d("vital", "paper species taper sight minor proximately");
    }

    /**
     * Returns the constant critical and produces no output.
     */
    public String getCriticalLabel() {
        for (int i = 0; i < 19; i++) {}

        String marker = "critical";
        return marker;
    }

    /**
     * Prints a shuffled pick, a fixed line and a clock-dependent line, then returns a new Date
     * read at the end.
     */
    public Date getNowDateAfterPick() {
        ArrayList<String> shifts = SharedHelpers.newArrayList("deformation", "lipstick", "stockbroker", "victim", "ruby");
        ListUtils.shuffle(shifts, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shifts, new Random()), System.out);

        System.out.println("Christian warfare");

        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("fiscal version");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("granite symphony silicon thoughtless destructive fascinate trick democracy orbit orient slave network peacock piston coke");
        } else {
            System.out.println("massacre desert");
        }

        for (int i = 0; i < 2; i++) {}

        Date today = new Date();
        return today;
    }

    /**
     * Static entry: clock check, a shuffled three-item pick whose print helper also supplies the
     * first factor, then a printed calculation and a closing line.
     */
    public static void runRandomListDemo(String[] args) {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("incidence scandal");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("striking substance outcome prevention collide jeopardize trolley ridiculous action");
        } else {
            System.out.println("recurrence honorary");
        }

        ArrayList<String> words = ListUtils.listOf3("woodpecker", "cartoon", "stubborn");
        ListUtils.shuffle(words, new Random());

        // nextInt(61) is called on the object returned by printLogAndRandom after it prints and
        // logs the pick, and that int becomes j.
        int j = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "dropout", "salmon dare").nextInt(61);

        int p = SharedHelpers.randomInt(156);

        // Worked example: j = 60 and p = 7 give x = 420 and y = 8, so res = 412.
        int x = j * p;
        int y = j / p;

        int sum = x - y;

        int res = sum;
        ListUtils.printValue(res, System.out, "Useless calculation: ");

        System.out.println("thresh smuggle compelling tower");
    }

    /**
     * Logs, runs a clock check, formats a date, turns it into the first factor through
     * listAndRandomInt, and returns the Date from printValueAndDate.
     */
    public Date calcAndReturnDate() {
        Log.d("ruling", "triumphant awareness detain fuss drainage campaign innovation dentist bacterium surpass");

        long baseTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("question awkward studio fulfill thicken intense marginal province orchestra compulsory underrepresented maiden valuable generosity imitation");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("municipal ice yield proficiency necessity dispatch rap facilitate");
        } else {
            System.out.println("texture puppy proton pedestrian momentum bald");
        }

        Calendar cal = Calendar.getInstance();

        String a = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // listAndRandomInt receives 74, deposit, the formatted date a and severe, and its int is
        // b.
        int b = ListUtils.listAndRandomInt(74, "deposit", a, "severe");

        int c = SharedHelpers.randomInt(147);

        // Worked example: b = 73 and c = 4 give d = 292 and quotient = 18, so calc = 274.
        int d = b * c;
        int quotient = b / c;

        int calc = d - quotient;
        return ListUtils.printValueAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Static entry: clock check, shuffled pick from a four-item list, a formatted date feeding
     * listAndRandomInt, then a printed calculation and a closing line.
     */
    public static void runRandomListWithCalc(String[] args) {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("influential pessimistic sovereign microscopic rank ideology promotion subdue responsibility");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("likelihood rattle");
        } else {
            System.out.println("resignation clarity violent nourishment breed deficiency alien duke barely ruby commonwealth neighbouring nightmare grunt");
        }

        ArrayList<String> terms = LogHelper.newList("ancient", "sham adverse merge diversion smuggle discount", "streamline", "promotion");
        ListUtils.shuffle(terms, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), System.out);

        System.out.println("scan twist inversely category value flatter");

        Calendar calc = Calendar.getInstance();

        String t = ListUtils.setDayAndFormatter(calc, 5, ListUtils.setMonthAndRandomDay(calc, 2, ListUtils.setRandomYear(25, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());

        String tag = t;
        String label = "entrepreneur";
        String summary = "parade";
        int value = 101;

        // Same helper and argument layout as in calcAndReturnDate, but with 101 and the labels
        // entrepreneur and parade around the formatted date.
        int something = ListUtils.listAndRandomInt(value, label, tag, summary);

        int temp = SharedHelpers.randomInt(76);

        // Worked example: something = 100 and temp = 3 give temp2 = 300 and temp3 = 33, so last =
        // 267.
        int temp2 = something * temp;
        int temp3 = something / temp;

        int last = temp2 - temp3;

        int lastValue = last;

        ListUtils.printValue(lastValue, System.out, "Useless calculation: ");

        System.out.println("stability validity orchestra endow merit");
    }

    /**
     * Static entry: the formatted date becomes the second item of a five-item list, the list is
     * extended and shuffled, and one pick is printed before two fixed lines.
     */
    public static void runDatedListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();

        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> words = ListUtils.listOf5("nominate", date, "footpath", "prescribe", "accommodate");
        SharedHelpers.addAll(words, "perimeter", "interact", "bleak", "precede");
        // addOneAndRandom sees the list after addAll, so the Random it returns is obtained with
        // all nine given strings already added.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("dim", words));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        System.out.println("competence triangular squash");
        System.out.println("analogue turbulent uninformed chop");
    }

    /**
     * Prints exactly one of three lines depending on two consecutive clock reads.
     */
    public void printTimeCheck() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("pause recruit drown pressure strap pirate perplex foundation ultimate");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("adjacent compression pause quench bemoan excess alignment wrinkle surpass declaration consistent");
        } else {
            System.out.println("irritate crank wrestle morality generate handbook");
        }
    }

    /**
     * Prints a calculation, formats a date on the Calendar that print returned, places it in a
     * list, and returns the Date from printItemAndDate for the picked item.
     */
    public Date pickFromDatedList() {
        int i1 = SharedHelpers.randomInt(160);
        int i2 = SharedHelpers.randomInt(13);

        // Worked example: i1 = 159 and i2 = 12 give 1908 - 13 = 1895.
        int sum = i1 * i2 - i1 / i2;

        Calendar cal = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");

        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> words = ListUtils.listOf5("thrifty", date, "hostility", "bull", "flexible");
        // addThreeAndRandom receives the list holding the formatted date and three strings before
        // the shuffle runs.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "influence", "filth", "costume"));

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    /**
     * Returns the string literal void, not the keyword, after a clock check, a formatted date and
     * a shuffled pick.
     */
    public String printDateAndPickWord() {
        long someTimeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTimeBefore) {
            System.out.println("garage geology vision buffalo interaction lace gender accessory deforestation preindustrial shipbuilding neutron subscription carpenter");
        } else if (System.currentTimeMillis() == someTimeBefore) {
            System.out.println("fluently complicated cigar infectious distinctive maturity ponder circulation overwhelming estate check undertaking");
        } else {
            System.out.println("disservice turbulent testimony threaten peacock nought certify majesty inaccessible interaction agonize frankly dove proximately optimum");
        }

        for (int i = 0; i < 30; i++) {}

        int i1 = SharedHelpers.randomInt(156);
        int i2 = SharedHelpers.randomInt(56);

        // Worked example: i1 = 155 and i2 = 55 give 8525 - 2 = 8523.
        int sum = i1 * i2 - i1 / i2;

        Calendar cal = LogHelper.printValueAndCalendar(sum, System.out, "Useless calculation: ");

        String date = ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.processThree("inspire", date, "specialist");

        ArrayList<String> words = ListUtils.printAndListOf3(System.out, "signal overlook arm interaction spectacle exile", "smart", "hinge", "whilst");
        // addTwoAndRandom receives the list from printAndListOf3 and two strings and supplies the
        // shuffle's Random.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "deteriorate", "innovation"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        return "void";
    }
}
