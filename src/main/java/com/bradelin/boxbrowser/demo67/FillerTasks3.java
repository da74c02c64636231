/*
 * Runs a set of independent routines built from the same steps. Each one reads the clock and
 * prints one of three messages, builds a list of strings through helper calls and shuffles it with
 * a Random that a helper returns. It then prints a randomly picked item, prints an integer a*b -
 * a/b, and formats a date from a Calendar passed through a chain of helpers. The class has no
 * fields, so the static demo methods and the instance methods share no state and may be called in
 * any order. Several instance methods always end by throwing a RuntimeException, and a few return
 * a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks3 {

  /**
   * Static routine. It prints a clock-dependent message and the a*b - a/b value for two ints from
   * randomInt. It then builds a list through three helpers, shuffles it with the Random the last
   * helper returns, prints one picked item and prints a closing line.
   */
  public static void demoCalcAndPickRandom(String[] args) {
    int days = 77;
    for (int i = 0; i < days; i++) {
      // do nothing
    }
    // t is read once, and each branch condition takes its own fresh reading, so the result depends
    // on up to two later reads. For t = 1000, a first read of 1000 fails the < test; if the second
    // read is 1001, the == test fails too and the else message prints. The < branch runs only if
    // the system clock steps backwards between reads.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("irritate veto indicative basement relieved");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("miniature scrap establish flee diagnose tank substance minimal cape facility");
    } else {
      System.out.println("forthcoming qualitative lawsuit storage");
    }
    int a = CollectionUtils.randomInt(142);
    int b = CollectionUtils.randomInt(198);
    // Integer division truncates, so for a = 10 and b = 3 the value passed is 30 - 3 = 27. The
    // result is handed straight to printValue and is not kept.
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

    ArrayList<String> list = ListUtils.printAndListOf(System.out,
        "stimulate segregation adjustable", "scaffolding", "cling", "wrinkle");

    CollectionUtils.addFour(list,
        "relieved", "warrant", "manuscript", "skyscraper");

    // addFourAndRandom receives the list before the shuffle, so anything it adds is present when
    // shuffle runs with the Random it returns.
    Random extra = LogHelper.addFourAndRandom(list,
        "calibration", "ideologically", "optimism", "ballet");
    ListUtils.shuffle(list, extra);

    PrintStream ps = System.out;
    // The item is chosen with a fresh Random, separate from the one that shuffled the list.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps, "isolate",
        "consumption counterpart inland diminish");

    System.out.println("assault alternative sniff");
  }


  /**
   * Static routine. It prints a clock-dependent message, then builds a list with listOfFive and
   * lets addThreeAndRandom take that same list and supply the Random for the shuffle. It prints a
   * picked item and finishes with fixed lines.
   */
  public static void demoShufflePick(String[] args) {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("inferior wade oyster");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("situated complaint terminology undermine over reel virus representation entry maintenance superstition hardship rustle genetic");
    } else {
      System.out.println("paper opposition melt limp hitherto deputy fatal privilege inspiration counsel banquet");
    }
    ArrayList<String> list = LogHelper.listOfFive("resident", "advantageous expertise indulge carry manufacture", "province", "ultraviolet", "awkward");
    Random more = ListUtils.addThreeAndRandom(list, "fossil", "prevalent", "impose");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    System.out.println("gigantic milestone brood loosely");
    int more2 = 56;
    for (int i = 0; i < more2; i++) { /* no-op */ }
    System.out.println("enlighten recruit validity");
  }


  /**
   * Builds and shuffles a list first, then writes a debug log line under the tag "drama". After
   * that it prints a clock-dependent message and ends with a*b - a/b for ints from randomInt(162)
   * and randomInt(51).
   */
  public static void demoLogAndCompute(String[] args) {
    ArrayList<String> list = CollectionUtils.listOfFive("qualification", "bipartisan", "hurl", "virtually",
        "miracle");
    CollectionUtils.addFour(list,
        "realm", "habitual", "ventilate", "typical");
    // addTwoAndRandom runs after addFour on the same list, so the shuffle works on the list as
    // both helpers left it.
    Random more = ListUtils.addTwoAndRandom(list, "diversion", "circumstance");
    ListUtils.shuffle(list, more);
    java.io.PrintStream ps = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new java.util.Random()), ps);
    int k = 97;
    for (int i = 0; i < k; i++) { /* no-op */ }
    // android.util.Log.d writes at debug priority; its int return value is ignored here.
    Log.d("drama", "productivity compel yearn moderately tiresome sensible dissipate indifferent fastener");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("simplicity orient brightness merit perpetual");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("conservative");
    } else {
      System.out.println("token denationalize jean gracious engage discourage stammer melt modernize arch");
    }
    int a = CollectionUtils.randomInt(162);
    int b = CollectionUtils.randomInt(51);
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("awkward sway tangle corrupt");
  }


  /**
   * Chains results from one helper to the next. The int that printItemAndRandomInt returns becomes
   * asc, and asc * a - asc / a goes to printValueAndTime. The long that call returns is the
   * baseline for the clock comparison, in place of a local clock read.
   */
  public static void demoPickAndCompare(String[] args) {
    Log.d("philosopher", "existence deficit");
    ArrayList<String> list = LogHelper.printAndListOf(System.out,
        "grin footnote support auxiliary relieve bacterium network descendant", "worldwide", "pant");
    ListUtils.shuffle(list, new Random());
    PrintStream ps = System.out;
    int asc = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps, 122);
    int a = CollectionUtils.randomInt(107);
    // For asc = 7 and a = 2, the value passed is 14 - 3 = 11. computed is whatever long the helper
    // returns, and each branch test compares it with its own fresh clock reading.
    long computed = ListUtils.printValueAndTime(asc * a - asc / a, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < computed) {
      System.out.println("symptom elimination rooster olive trader uniformly web documentary receipt thrifty bridge offset");
    } else if (System.currentTimeMillis() == computed) {
      System.out.println("prediction anniversary segment engagement firmness whoever rape clutch");
    } else {
      System.out.println("pamphlet shipbuilding bankrupt stain puzzling resultant framework complaint overhear intrinsic");
    }
    int j = 60;
    for (int i = 0; i < j; i++) { /* no-op */ }
    System.out.println("ascend");
  }


  /**
   * Formats a date from a local Calendar and hands the text to reportDateAndTime, whose long
   * result is the baseline for the clock check. It then builds, shuffles and prints a pick from a
   * separate list.
   */
  public static void demoDateFormatPick(String[] args) {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    // Arguments are evaluated inside out: setYearAndRandomMonth runs first and its result is the
    // third argument of setMonthAndRandomDay. That call's result is in turn the third argument of
    // setDayAndFormatter. All three get the same cal, and cal.getTime() is evaluated only after
    // setDayAndFormatter returns, so any change those helpers make to cal shows in the formatted
    // string.
    long now = ListUtils.reportDateAndTime("hostile", ListUtils.setDayAndFormatter(cal, 5,
            ListUtils.setMonthAndRandomDay(cal, 2,
            ListUtils.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "transmission");
    if (System.currentTimeMillis() < now) {
      System.out.println("switch basin thicken");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("twist token clinic duke");
    } else {
      System.out.println("symphony");
    }
    ArrayList<String> list = CollectionUtils.listOfFive("frighten", "negotiate",
        "acknowledge", "pension", "cornerstone");
    // addFourAndRandom is evaluated as an argument of shuffle, so whatever it does to the list
    // happens before shuffling starts.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "strategy", "nourishment", "avail", "salmon"));
    java.io.PrintStream ps = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new java.util.Random()), ps);
    System.out.println("hail beetle tangled threshold explicit smart landscape troublesome");
  }

  /**
   * Instance method that prints, shuffles, picks and calculates like the others, then always ends
   * by throwing, so callers never see a normal return.
   */
  public void throwAfterPrint() {
    System.out.println("presume underrepresented visualize miser overtake amateur undertaking");
    {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
        System.out.println("minimize biochemistry position costume neutron drought plough bridge optimum specification gravel timely descent enforce");
      } else if (System.currentTimeMillis() == t) {
        System.out.println("turbulence bump kilowatt junior regulation");
      } else {
        System.out.println("prematurely innovation motel restrict delicate exceptional");
      }
    }
    ArrayList<String> list = CollectionUtils.listOfFive("chaos", "echo", "monopolize", "uncertain", "excel");
    Random more = ListUtils.addTwoAndRandom(list, "proficiency", "consistent");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    // rnd is the value of nextInt(144) called on the object that printLogAndRandom returns after
    // it handles the picked item.
    int rnd = ListUtils.printLogAndRandom(
        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        ps, "constituent", "grip interaction")
        .nextInt(144);
    int mul = CollectionUtils.randomInt(166);
    // For rnd = 20 and mul = 6, the value is 120 - 3 = 117.
    ListUtils.printValue(rnd * mul - rnd / mul,
        System.out, "Useless calculation: ");
    // The checked Exception is caught at once and rethrown inside a RuntimeException whose cause
    // carries the message "Failed". Because the wrapper is unchecked, the method needs no throws
    // clause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Shuffles a three-item list, prints a pick and r * mul - r / mul. It then formats a date from a
   * local Calendar for reportDateAndTime, compares that call's long result with the clock and
   * writes a debug log line last.
   */
  public void printDateCheckAndLog() {
    ArrayList<String> list = ListUtils.listOfThree("mob", "underestimate", "opium");
    ListUtils.shuffle(list, new Random());
    PrintStream ps = System.out;
    int r = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps, 123);
    int mul = CollectionUtils.randomInt(34);
    ListUtils.printValue(r * mul - r / mul, System.out, "Useless calculation: ");
    System.out.println("bleach hose barometer");
    java.util.Calendar cal = java.util.Calendar.getInstance();
    // Same inside-out chain as in demoDateFormatPick, with 19 as the first argument of
    // setYearAndRandomMonth.
    long now = ListUtils.reportDateAndTime("jug", ListUtils.setDayAndFormatter(cal, 5,
            ListUtils.setMonthAndRandomDay(cal, 2,
            ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "cock");
    if (System.currentTimeMillis() < now) {
      System.out.println("subsequently automatic initially precedent caution embrace silicon underestimate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("adventure");
    } else {
      System.out.println("launch");
    }
    Log.d("compliment", "impulse descent rigid whoever");
  }

  /**
   * Shuffles a five-item list with a new Random and passes a pick to printItemLogAndTime, whose
   * returned long is the clock-check baseline. It then prints a2 * b2 - a2 / b2.
   */
  public void shuffleCalendarCheck() {
    int pad1 = 18;
    for (int i = 0; i < pad1; i++) { /* no-op */ }
    ArrayList<String> list = CollectionUtils.listOfFive("botanical", "telex", "infant", "press", "microscopic");
    ListUtils.shuffle(list, new Random());
    PrintStream ps = System.out;
    long c = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps,
        "immersive", "specimen precede format mechanism furious subordinate linear gown");
    if (System.currentTimeMillis() < c) {
      System.out.println("dealer courteous snack certification unique");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("contrary certify incidence bemoan destine versatile telex doctrine");
    } else {
      System.out.println("whitewash");
    }
    int a2 = CollectionUtils.randomInt(65);
    int b2 = CollectionUtils.randomInt(147);
    ListUtils.printValue(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent message and logs under the tag "mesh". It then always throws a
   * RuntimeException wrapping an Exception with the message "Failed".
   */
  public void checkTimeThenThrow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("disposal yield outlet stimulus");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("deforestation");
    } else {
      System.out.println("rip extreme decimal chronically couch correspondence divert narration genetic");
    }

    Log.d("mesh", "rhetorical typical over accomplish postulate stress");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints a line, then passes reportDate a date string formatted from a fresh Calendar after the
   * helper chain, with 48 as the chain's first argument.
   */
  public void logFormattedDate() {
    System.out.println("twilight magnify cite cross kidnap");
    java.util.Calendar cal = java.util.Calendar.getInstance();
    LogHelper.reportDate("tackle", ListUtils.setDayAndFormatter(cal, 5,
            ListUtils.setMonthAndRandomDay(cal, 2,
            ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "enrollment");
    int pad = 51;
    for (int i = 0; i < pad; i++) { /* no-op */ }
  }

  /**
   * Returns the Date that reportDateAndNow produces. The Calendar that gets formatted is the one
   * printItemAndCalendar returns, so that helper decides which instance the date chain works on.
   */
  public java.util.Date pickRandomCalendarDate() {
    int n = CollectionUtils.randomInt(170);
    int m = CollectionUtils.randomInt(14);
    // For n = 9 and m = 4, the value is 36 - 2 = 34.
    ListUtils.printValue(n * m - n / m, System.out, "Useless calculation: ");
    System.out.println("oval alternatively finance automate confrontational wildlife gutter minimal");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("chew gorilla limb rational consultation");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("nucleus remove equivalent notorious hit strap enterprise suspect domain typical");
    } else {
      System.out.println("restrain shuttle shed immensely drummer");
    }
    java.util.ArrayList<String> list = CollectionUtils.listOfFive("boost", "soar", "practicable", "randomly", "haunt");
    Random more = ListUtils.addThreeAndRandom(list, "nominate", "recreation", "generate");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    java.util.Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    return LogHelper.reportDateAndNow("monopolize", ListUtils.setDayAndFormatter(cal, 5,
            ListUtils.setMonthAndRandomDay(cal, 2,
            ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "miniature");
  }

  /**
   * The formatted date becomes the second element of tmp, so it can be the item picked and
   * printed. The returned Date has no link to that date string.
   */
  public java.util.Date currentDateAfterShuffle() {
    Log.d("convention", "whereby penetration mend elevation");
    int x = ListUtils.printAndRandomInt(168, System.out, "notable deepen");
    int j = CollectionUtils.randomInt(176);
    // The Calendar t2 returned here is the instance the chain below works on and formats.
    Calendar t2 = LogHelper.printValueAndCalendar(x * j - x / j, System.out, "Useless calculation: ");
    ArrayList<String> tmp = ListUtils.listOfFive("circulation", ListUtils.setDayAndFormatter(t2, 5,
            ListUtils.setMonthAndRandomDay(t2, 2,
            ListUtils.setYearAndRandomMonth(47, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd").format(t2.getTime()),
        "pressure", "seam", "deficit");
    CollectionUtils.addFour(tmp, "hardy", "orbit", "cooperative", "essential");
    Random more = LogHelper.addFourAndRandom(tmp, "directory", "recall", "romantic", "quartz");
    ListUtils.shuffle(tmp, more);
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(tmp, new Random()), System.out);
    int spare = 94;
    for (int i = 0; i < spare; i++) { /* no-op */ }
    // A new Date takes the clock at construction, so the returned value is the time after all the
    // printing, shuffling and looping, not anything held in tmp or t2.
    return new java.util.Date();
  }

  /**
   * Prints a clock-dependent message and logs a line. It then builds a list whose second element
   * is a formatted date and extends it with two addFour calls and one addOneAndRandom, whose
   * Random drives the shuffle. It prints a pick and then x * y - x / y.
   */
  public void shuffleListAndCompute() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("predecessor detain lobby enchant straightforward overseas successively compression thrive server immensely");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("uniformly mourn dropout everlasting dependant");
    } else {
      System.out.println("stubborn hurrah streamline sanitation herd hindrance vaccinate cross possibility therein");
    }
    Log.d("questionable", "fair fresh feel salmon induce wharf skyscraper");
    Calendar t2 = Calendar.getInstance();
    ArrayList<String> tmp = ListUtils.listOfFive("gleam", ListUtils.setDayAndFormatter(t2, 5,
            ListUtils.setMonthAndRandomDay(t2, 2,
            ListUtils.setYearAndRandomMonth(16, 1970, t2, 1, 12), 28, 1), "yyyy-MM-dd").format(t2.getTime()),
        "capital", "endless", "approximately");
    CollectionUtils.addFour(tmp, "intimate", "line", "diligence", "privilege");
    CollectionUtils.addFour(tmp, "propagation", "inorganic", "paralyse", "greed");
    // addOneAndRandom takes the item before the list, the reverse of the order used by
    // addTwoAndRandom and addThreeAndRandom.
    Random more = ListUtils.addOneAndRandom("sorrowful", tmp);
    ListUtils.shuffle(tmp, more);
    int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(tmp, new Random()), System.out, 163);
    int y = CollectionUtils.randomInt(119);
    ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

  }

  /**
   * Prints a*b - a/b for ints from randomInt(119) and randomInt(18), then a clock-dependent
   * message; nothing is returned or stored.
   */
  public void reportTimeOrder() {
    int a = CollectionUtils.randomInt(119);
    int b = CollectionUtils.randomInt(18);
    ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    int pad = 34;
    for (int i = 0; i < pad; i++) { /* no-op */ }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("amusement");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Venus victim dismiss manifest prejudice crucial advertise commend pierce graze dismay terrify");
    } else {
      System.out.println("classify bed magician enviable productive turtle embroidery frighten personality unprecedented");
    }
  }

  /**
   * Follows the flow of pickRandomCalendarDate, but the list comes from printAndListOf and the
   * Calendar c3 that printItemAndCalendar returns is the one formatted. The returned Date is
   * whatever reportDateAndNow gives back.
   */
  public java.util.Date pickRandomDateFromList() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("unqualified initiate plot sneak underestimate operation hug sensor paralyse episode grind sheriff void");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("curly mischief portray introduce bankrupt cooperative breezy");
    } else {
      System.out.println("melody persuasion deem program whale similarity intervene fertility fell");
    }

    ArrayList<String> list = ListUtils.printAndListOf(System.out, "outperform unintentionally", "consult", "trade", "cement");
    Random more = ListUtils.addThreeAndRandom(list, "perpetual", "circumstance", "initial");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    Calendar c3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    return LogHelper.reportDateAndNow("workpiece", ListUtils.setDayAndFormatter(c3, 5,
            ListUtils.setMonthAndRandomDay(c3, 2,
            ListUtils.setYearAndRandomMonth(33, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "ponder");
  }

  /**
   * The calculated value and the first two list items go into one call, printValueAndStartList,
   * and addTwoAndRandom extends the list it returns. The long from printItemAndTime then serves as
   * the clock-check baseline.
   */
  public void shuffleCalcAndReport() {
    int a = CollectionUtils.randomInt(148);
    int b = CollectionUtils.randomInt(138);
    ArrayList<String> list = ListUtils.printValueAndStartList(
        a * b - a / b, System.out, "Useless calculation: ",
        "excessively", "board paralyze regardless battery");
    Random more = ListUtils.addTwoAndRandom(list, "prohibition", "alignment");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    long c = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    if (System.currentTimeMillis() < c) {
      System.out.println("halve necessity utilization stiff infectious reception replace unprecedented hymn mask handout illuminate");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("ample relevant generalization casualty plastic pursue underscore recurrence faction documentary dine ultrasonic generate equilibrium");
    } else {
      System.out.println("frail deem trait spite siren longing sturdy formidable team");
    }
    int pad = 87;
    for (int i = 0; i < pad; i++) { /* no-op */ }
    System.out.println("reconcile numerical particular geometrical loosely foreign cite");
  }

  /**
   * Unlike the other clock checks, the < and == branches here return early. The final line prints
   * only when the first reading is not below res and the second is not equal to it: with res = 500
   * and readings 501 then 502, execution reaches the last println.
   */
  public void checkCalcAndReturn() {
    int warmup = 79;
    for (int i = 0; i < warmup; i++) { /* no-op */ }
    int a = CollectionUtils.randomInt(113);
    int b = CollectionUtils.randomInt(85);
    long res = ListUtils.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < res) {
      System.out.println("budget");
      return;
    } else if (System.currentTimeMillis() == res) {
      System.out.println("conflict uneven");
      return;
    }
    System.out.println("bacon fluently superstition complication metallic composition distinct vine thresh barley");
  }

  /**
   * Joins the early-return check of checkCalcAndReturn with the date chain. The Calendar from
   * printItemAndCalendar is formatted, and the long from reportDateAndTime is the baseline.
   * "perception" prints only when neither the < test nor the == test holds.
   */
  public void shuffleCalendarAndCheck() {
    int pad1 = 82;
    for (int i = 0; i < pad1; i++) { /* no-op */ }
    int a = CollectionUtils.randomInt(25);
    int b = CollectionUtils.randomInt(153);
    ArrayList<String> list = ListUtils.printValueAndList(
        a * b - a / b, System.out, "Useless calculation: ",
        "cluster", "interpretation");
    Random more = ListUtils.addThreeAndRandom(list, "immigrant", "handle", "cultivate");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    java.util.Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    long chk = ListUtils.reportDateAndTime("shabby", ListUtils.setDayAndFormatter(c, 5,
            ListUtils.setMonthAndRandomDay(c, 2,
            ListUtils.setYearAndRandomMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "framework");
    if (System.currentTimeMillis() < chk) {
      System.out.println("analogue specialist smart discern cloak smart operation");
      return;
    } else if (System.currentTimeMillis() == chk) {
      System.out.println("stiff cuckoo exertion sponsor propulsion density overtake testimony");
      return;
    }
    System.out.println("perception");
  }

  /**
   * Prints a clock-dependent message, then reports a date formatted from a fresh Calendar after
   * the helper chain, with 27 as the chain's first argument.
   */
  public void logTimeAndFormatDate() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("settlement invasive foster confer dedicate bend fore prevention detective woodpecker enviable grateful");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("environmental impart ham dissipate conservative strip impart skyscraper proposition incompetent echo towards");
    } else {
      System.out.println("dispatch hypothesis preach reservation");
    }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    LogHelper.reportDate("trench", ListUtils.setDayAndFormatter(cal, 5,
            ListUtils.setMonthAndRandomDay(cal, 2,
            ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "insulator");
  }

  /**
   * Logs, prints, shuffles and prints a pick, then returns the constant "household" whatever item
   * was picked.
   */
  public String shuffleAndLabel() {
    Log.d("discriminate",
        "poll peculiarity fro customary difficult substantial drawback aid team awful");
    System.out.println("bankrupt formidable pneumatic sofa maiden puff persistence illiterate heighten spot");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("filth inherit successor democracy lofty shortcut");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("input overestimate unintentionally preset filth coverage prejudice hose foreign owl hijack greedy");
    } else {
      System.out.println("respective affiliation barely bloom initial jelly warfare parade coach scheme inspire");
    }
    ArrayList<String> list =
        CollectionUtils.listOfFive("porcelain", "satisfactorily", "necessity", "pamphlet", "penalty");
    Random more = ListUtils.addTwoAndRandom(list, "shade", "rip");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    return "household";
  }

  /**
   * After the clock-dependent message, passes the formatted date to reportDateAndLog together with
   * three more strings.
   */
  public void reportTimeAndShowDate() {
    int pad = 22;
    for (int i = 0; i < pad; i++) { /* no-op */ }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("inexhaustible perpetual undocumented stimulus deform hypothesis inherent novel further");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("through regulation subdue vigorous extinction subsidiary flaw tangled clarify panic indoor thrifty");
    } else {
      System.out.println("filter transform valuable adversely availability vigorous reproduction regenerative awkward watt aspirational stray outnumber penalty pineapple");
    }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    ListUtils.reportDateAndLog("adjacent", ListUtils.setDayAndFormatter(cal, 5,
            ListUtils.setMonthAndRandomDay(cal, 2,
            ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
        "volunteer", "shrank", "second intent ignorance");
  }

  /**
   * The date formatted from the Calendar that printValueAndCalendar returns becomes the second
   * list element, so the picked item may be that date. printItemAndTime's long is then compared
   * with the clock.
   */
  public void pickDateAndReport() {
    int a = CollectionUtils.randomInt(132);
    int b = CollectionUtils.randomInt(63);
    Calendar c = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
    ArrayList<String> list = ListUtils.listOfFive("biochemistry", ListUtils.setDayAndFormatter(c, 5,
            ListUtils.setMonthAndRandomDay(c, 2,
                ListUtils.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
        "battery", "elite", "motivation");
    Random more = ListUtils.addThreeAndRandom(list, "generosity", "justified", "float");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    if (System.currentTimeMillis() < now) {
      System.out.println("strap jelly consultancy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("aggressive insurer disastrous");
    } else {
      System.out.println("beetle fluctuate conceive perception abuse nut drama caution forthcoming complication thrifty tone");
    }
    System.out.println("negotiation");
  }

  /**
   * Shuffles and prints a pick from a list extended by two helpers and checks the clock against
   * printItemAndTime's long. It ends by reporting a date built in separate steps.
   */
  public void shuffleAndLogDate() {
    ArrayList<String> list =
        LogHelper.listOfFive("deficient", "message velocity", "specification", "endorsement", "coincide");
    CollectionUtils.addFour(list, "irrational", "odds", "circulation", "network");
    Random more = ListUtils.addThreeAndRandom(list, "postulate", "graphite", "perplex");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    long c = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    if (System.currentTimeMillis() < c) {
      System.out.println("invasion magician");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("elliptical pessimist skyrocket regiment worship regime");
    } else {
      System.out.println("subconscious infinite faculty overwhelm profound reckless");
    }
    Calendar cal = Calendar.getInstance();
    // The chain is split into steps here: day holds setMonthAndRandomDay's result and is passed as
    // the third argument of setDayAndFormatter, so it must be computed first. Both steps use the
    // same cal, which is formatted afterwards.
    int day = ListUtils.setMonthAndRandomDay(cal, 2,
        ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1);
    LogHelper.reportDate("virus", ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "retirement");
  }

  public void shuffleAndPrintRandom() {
    int pad = 6;
    for (int i = 0; i < pad; i++) { /* no-op */ }
    int a = CollectionUtils.randomInt(144);
    int b = CollectionUtils.randomInt(88);
    Calendar c = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
    // listWithMessage gets the formatted date as its second argument, together with four literal
    // strings. addThreeAndRandom then receives the list it returns and supplies the Random for the
    // shuffle.
    ArrayList<String> list = ListUtils.listWithMessage("inasmuch",
        ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                ListUtils.setYearAndRandomMonth(12, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime()),
        "organic", "innovation",
        "ruin dominant striking extend bronze distinguish subscribe biography auxiliary owe");
    Random more = ListUtils.addThreeAndRandom(list, "complaint", "ecology", "interfere");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
  }

  /**
   * No path returns normally; every call ends with the wrapped "Failed" exception propagating to
   * the caller.
   */
  public void throwAfterLoop() {
    int pad = 75;
    for (int i = 0; i < pad; i++) { /* no-op */ }
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The log line under the tag "imitate" comes before the throw, so it is written on every call
   * even though the method never returns normally.
   */
  public void logAndThrowError() {
    int pad = 5;
    for (int i = 0; i < pad; i++) { /* no-op */ }
    Log.d("imitate", "occupation frankly");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Shuffles a list and prints a pick, then reports a date built in two steps as in
   * shuffleAndLogDate. It returns the constant "Christian" whatever was picked or formatted.
   */
  public String shuffleFormatAndLabel() {
    ArrayList<String> list = ListUtils.printAndListOf(System.out,
        "embody epidemic skyscraper scratch convincing instructor detect sensible", "compact",
        "necessity", "maintenance");
    ListUtils.shuffle(list, new Random());
    PrintStream ps = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    int pad = 7;
    for (int i = 0; i < pad; i++) { /* no-op */ }
    Calendar cal = Calendar.getInstance();
    int day = ListUtils.setMonthAndRandomDay(cal, 2,
        ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1);
    LogHelper.reportDate("controversial", ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "propagate");
    return "Christian";
  }

  public void shuffleAndCompute() {
    ArrayList<String> list =
        CollectionUtils.listOfFive("spread", "impair", "astonishment", "bleak", "prescribe");
    // addOneAndRandom is evaluated as an argument of shuffle, so it runs with the list before the
    // shuffle does.
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("hurrah", list));
    PrintStream ps = System.out;
    // The int returned by printItemAndRandomInt feeds a * b - a / b, which goes to
    // printValueAndLog along with a tag and a message.
    int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps, 36);
    int b = CollectionUtils.randomInt(105);
    ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "classify", "endanger resist");
  }

  /**
   * Shuffles a five-item list with a new Random and prints a pick, then always throws the wrapped
   * "Failed" exception.
   */
  public void shuffleThenThrow() {
    ArrayList<String> list =
        CollectionUtils.listOfFive("deafen", "summary", "biochemistry", "subconscious", "exclamation");
    ListUtils.shuffle(list, new Random());
    PrintStream ps = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints a clock-dependent message and builds a list whose second element is a formatted date,
   * then extends, shuffles and picks from it. It logs and prints a line before always throwing the
   * wrapped "Failed" exception, so each of those side effects happens on every call before the
   * exception propagates.
   */
  public void reportShuffleThenThrow() {
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis() < c) {
      System.out.println("rational");
    } else if (System.currentTimeMillis() == c) {
      System.out.println("indoor smuggle");
    } else {
      System.out.println("psychology mystery Christian crisis polar literal clinic obscurity institution respective satellite strife regulation");
    }
    java.util.Calendar cal = java.util.Calendar.getInstance();
    java.util.ArrayList<String> list =
        ListUtils.listOfFive("accomplish",
            ListUtils.setDayAndFormatter(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2,
                    ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
            "seam", "wharf", "spot");
    CollectionUtils.addFour(list, "accidentally", "diminish", "echo", "inspire");
    Random more = ListUtils.addTwoAndRandom(list, "appreciative", "appropriate");
    ListUtils.shuffle(list, more);
    PrintStream ps = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), ps);
    int spare = 99;
    for (int i = 0; i < spare; i++) { /* no-op */ }
    Log.d("craft", "integral");
    System.out.println("plateau stimulate offensive collaborate alien gigantic fierce prairie");
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }
}
