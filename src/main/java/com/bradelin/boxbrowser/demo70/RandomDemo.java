package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each public method here runs its steps in a fixed order and writes to System.out or Log, so
 * reordering calls changes the printed sequence.
 */
public class RandomDemo {

  public Date printAndReturnRandomItem() {
    // The start time is read once, then System.currentTimeMillis() is read again in each branch
    // test, so the two readings can differ by a tick.
    long start = System.currentTimeMillis();
    // This branch is taken only if the wall clock moved backwards between the two reads, for
    // example after a manual or network time adjustment.
    if (System.currentTimeMillis() < start) {
      System.out.println("reception agenda margin Roman evolve question embody start fright softness emerge evenly duplicate promptly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("bother predominantly reconcile religion view decent transverse motive Christian competitive straightforward mute maintenance");
    } else {
      System.out.println("bizarre tightly recurrence");
    }
    int first = e.d(161);
    int second = e.d(68);
    // The int product wraps silently on overflow, and the division throws ArithmeticException if
    // e.d(68) returns zero.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("fabric host smuggle delegate prior");
    Log.d("proposition", "recurrence metallic comedy conservative offspring hoist number neglect substantial");
    // The loop body is empty, so the loop changes no state.
    for (int idx = 0; idx < 7; idx++) {
    }
    ArrayList list = e.p("battery", "dynamo", "team", "novelty", "maid");
    // The shuffle and the pick each get their own new Random, so the chosen item does not depend
    // on the shuffled order being reproducible.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned Date comes straight from ListUtils.printAndGetDate, after the chosen item has
    // been printed with this prefix.
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void printTimeAndFormat() {
    int first = e.d(125);
    int second = e.d(70);
    // The computed long is compared with the current time below, so the printed line depends on
    // whether it lies before, at or after now.
    long millis = ListUtils.computeMillis(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("obligation infectious modify");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("accurate hesitate develop blame conspicuous allegedly");
    } else {
      System.out.println("wildlife correlation");
    }
    // Calendar.getInstance() starts from the current time in the default time zone and locale, so
    // the formatted date can vary between devices.
    Calendar calendar = Calendar.getInstance();
    // In java.util.Calendar, field numbers 1, 2, 5 and 12 are YEAR, MONTH, DAY_OF_MONTH and
    // MINUTE. The nested calls are evaluated innermost first, so setDate runs before adjustField,
    // and both run before formatterFor. The format call reads calendar.getTime() after those calls
    // have run on the same calendar instance.
    LogHelper.logMessage("subtle",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "boiler");
  }

  /**
   * This method never returns normally. It always ends by throwing RuntimeException.
   */
  public void formatDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("ongoing",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "integral");
    // The returned int feeds the calculation below. A zero from e.d(182) would make the division
    // throw first.
    int value = LogHelper.computeInt(30, System.out, "measure wildfire scratch aspirational apathy certification enchant pressure coach", "baffle", "pierce quote interpret forthcoming atmosphere interactive commonwealth preserve electrode way");
    int second = e.d(182);
    ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    // The checked Exception is thrown and caught right away. Callers receive a RuntimeException
    // whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The method always returns the same literal string, whatever item was picked.
   */
  public String buildShuffledDateList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logAndListOf("perpetual",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "oval", "sign", "Saturn");
    // The Random passed to shuffle comes from LogHelper.seededRandom, built from the list and the
    // extra strings. The pick on the next lines still uses a fresh Random.
    ListUtils.shuffle(list, LogHelper.seededRandom(list, "interpretation", "ornamental", "integrity", "overwhelm"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int idx = 0; idx < 61; idx++) {
    }
    return "historian";
  }

  public void printRandomItemStatus() {
    // The list holds five strings, so randomItem always has a non-empty list to pick from here.
    ArrayList list = LogHelper.listOf("breezy", "soothe ancient makeup outside ideological payroll intervention", "inertia", "postal", "identical");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned millis are compared with the clock right after printing, and the branch chosen
    // depends on that value.
    long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("superficial");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("awful coherent willow");
    } else {
      System.out.println("opium bribe directory pest ongoing encounter simulate satisfactorily portion ingenuity modify carpenter inferior practical");
    }
    int first = e.d(175);
    int second = e.d(112);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * The time check and the date log always run first, and then the method throws. No caller sees a
   * normal return.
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
    LogHelper.logMessage("episode",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "imminent");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The returned literal does not depend on the list or the time comparison.
   */
  public String printListAndTimeStatus() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logItems("induction",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "displace", "complaint", "absolutely");
    for (int idx = 0; idx < 60; idx++) {
    }
    ArrayList list = ListUtils.listWithPrint(System.out, "dismiss considerable grant composite quench shadowy", "mint", "resignation", "formal");
    // e.z receives the list right after it is built and before it is shuffled, so any items it
    // adds take part in the shuffle.
    e.z(list, "combustion", "shame", "idleness", "precedent");
    ListUtils.shuffle(list, ListUtils.seededRandomOfThree(list, "ambitious", "promptly", "troop"));
    PrintStream out = System.out;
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
   * The shuffle uses a Random from seededRandomFor("badge", list). The pick then draws with its
   * own new Random.
   */
  public void logShuffledItem() {
    ArrayList list = e.p("reinforce", "systematically", "parade", "undocumented", "cruise");
    e.z(list, "photoelectric", "division", "gown", "province");
    ListUtils.shuffle(list, ListUtils.seededRandomFor("badge", list));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("gap crush dismay consumption curriculum");
    Log.d("regime", "bureaucracy routine");
  }

  public void compareDateAndPrint() {
    Log.d("replace", "loosely slight barrier ass dorm hardship");
    Calendar calendar = Calendar.getInstance();
    // parseMillis receives the formatted "yyyy-MM-dd" string. Its result drives the three-way
    // comparison with the current time.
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
   * The result is whatever LogHelper.getDate returns for the two literal arguments.
   */
  public Date getDateFromLiteral() {
    Date date = LogHelper.getDate("dynamo", "grateful humanistic literally payroll trap");
    return date;
  }

  public void printCalculatedListItem() {
    int first = e.d(191);
    int second = e.d(107);
    // The calculation is evaluated before listWithCalc is called, so an ArithmeticException from
    // the division would stop the method before any list exists.
    ArrayList list = ListUtils.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "reside", "collapse");
    ListUtils.shuffle(list, ListUtils.seededRandom(list, "video", "owe"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    // This calendar comes from LogHelper, not from Calendar.getInstance(), and the setDate and
    // adjustField calls below change it in place.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "pumpkin", "addict", "convert convert");
    LogHelper.logMessage("tempt",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "attendant");
  }

  /**
   * Only the printed line differs between the three branches. No value is returned or stored.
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
    System.out.println("magnify inexhaustible");
  }

  /**
   * The calculation is printed before the throw, so its output appears even though the method
   * always fails.
   */
  public void throwWrappedFailure() {
    int first = e.d(21);
    int second = e.d(88);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printShuffledFormattedDate() {
    // The list has two items, so the pick has only two possible outcomes.
    ArrayList list = LogHelper.listOfPair("grasp", "outside");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int idx = 0; idx < 29; idx++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("tradesman",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outnumber");
  }

  /**
   * The clock comparison prints its line first, and then the method always throws a wrapped
   * RuntimeException.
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

  public Date logAndPickDate() {
    Log.d("erroneous", "prophecy shot");
    for (int idx = 0; idx < 47; idx++) {
    }
    // With three items, each shuffle and pick starts from a fresh Random, so repeated calls can
    // return different results.
    ArrayList list = ListUtils.listOf("suppress", "reed", "latent");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void printShuffledCalculation() {
    // The value from computeInt is multiplied and divided by e.d(100). The product can wrap past
    // Integer.MAX_VALUE without any error.
    int value = ListUtils.computeInt(28, "quota", "herald wring greedy rhythm unified virtually desperate receiver irreversible");
    int second = e.d(100);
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
    ArrayList list = e.p("deficit", "thermal", "consensus", "flock", "aviation");
    e.z(list, "overwhelming", "Automatically", "corruption", "infinitely");
    // seededRandom receives the list after e.z has run, so the seed input includes whatever e.z
    // did to the list.
    ListUtils.shuffle(list, ListUtils.seededRandom(list, "eliminate", "Roman"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void calculateAndThrow() {
    int first = e.d(88);
    int second = e.d(137);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The date returned is the one LogHelper.printDate produces after printing the given text.
   */
  public Date calculateAndReturnDate() {
    int first = e.d(16);
    int second = e.d(63);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return LogHelper.printDate(System.out, "greedy destine incapable coefficient markedly telex descendant mournful compensate spite");
  }

  public void computeAndLoop() {
    // The int returned here, not the literal 15, is the left operand of the calculation.
    int value = ListUtils.computeIntWithPrint(15, System.out, "slavery solution agitation physically bleach charcoal transition evenly hit");
    int second = e.d(109);
    ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 54; idx++) {
    }
  }

  /**
   * The args parameter is never read.
   */
  public static void printDateComparison(String[] args) {
    ArrayList list = e.p("shot", "edit", "illuminate", "survival", "ineffective");
    ListUtils.shuffle(list, ListUtils.seededRandomOfThree(list, "rigid", "persist", "gramophone"));
    PrintStream out = System.out;
    // The calendar used for the date below is the one returned after printing the chosen item.
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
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
    System.out.println("sensitivity perplex successively incorporate");
  }

  /**
   * This method only logs and returns a fixed literal.
   */
  public String logTrackAndGetLabel() {
    Log.d("track", "electrician enclosure monstrous dwell recall extravagant");
    return "kidney";
  }

  public String computeAndFormatDate() {
    int first = e.d(107);
    int second = e.d(168);
    // The calendar is produced from the calculation result before the date fields are set, so the
    // calculation always runs first.
    Calendar calendar = LogHelper.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logMessage("conquer",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prolong");
    return "flatter";
  }

  public Date computeFormatAndReturnDate() {
    int first = e.d(68);
    int second = e.d(53);
    Calendar calendar = LogHelper.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logMessage("troop",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "propagate");
    for (int idx = 0; idx < 18; idx++) {
    }
    // The date comes from printLinesAndGetDate after the three strings are printed.
    return LogHelper.printLinesAndGetDate(System.out, "mingle skeptical miniature", "correlation", "revenue unqualified drastically");
  }

  /**
   * The args parameter is never read. The shuffle and the pick use separate Random instances.
   */
  public static void printRandomItemFromList(String[] args) {
    ArrayList list = ListUtils.listOf("scholarship", "extraction", "collide");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("pattern lobby eloquent paradise clip irony sweep");
    for (int idx = 0; idx < 53; idx++) {
    }
    System.out.println("alphabetical gathering philosopher intolerant conflict toxic positively");
  }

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
    ArrayList list = ListUtils.logAndListOf("optimistic",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "correlate", "smash", "illiterate");
    // Items are added through e.z before the seeded shuffle, so they can end up anywhere in the
    // list.
    e.z(list, "coffin", "fluctuate", "radiant", "coincide");
    ListUtils.shuffle(list, ListUtils.seededRandom(list, "overflow", "buffalo"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("preside rustle mention ascend individual chestnut adaptation symphony");
  }

  public Date computeCalculationAndReturnDate() {
    ArrayList list = ListUtils.listOf("greedy", "evolution", "rip");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The chosen item is printed, and the int returned here becomes the left operand of the
    // calculation.
    int value = ListUtils.printAndComputeInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 100);
    int second = e.d(143);
    ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    return LogHelper.printDate(System.out, "format");
  }

  /**
   * The line is printed before the throw, so its output always appears before the RuntimeException
   * reaches the caller.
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
   * The args parameter is never read.
   */
  public static void printShuffledItem(String[] args) {
    ArrayList list = e.p("flame", "shipbuilding", "commodity", "reside", "decent");
    ListUtils.shuffle(list, ListUtils.seededRandom(list, "cavity", "visa"));
    PrintStream out = System.out;
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("prose stroll satisfaction net municipal present domestic cable ferry theft");
  }

  public void logTimeAndFormatDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("footpath");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("monk association capability skyscraper barley resort array endow devotion walnut oblige");
    } else {
      System.out.println("confidence interference needle municipal prospective profound greed relieve");
    }
    // The date is computed from the current time only after the clock check has printed its line.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("battery",
        ListUtils.formatterFor(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "recommendation");
  }
}
