/*
 * Exercises console and Android log output: each method prints fixed lines, picks a random word
 * from a small shuffled list, prints arithmetic on random integers, or logs a formatted date, all
 * through helpers in the util, calendar and androidx packages. The class has no fields, so no
 * state is shared between methods and they can be called in any order. Most methods follow the
 * same path: read the wall clock, print one of three lines depending on a second reading, build
 * and shuffle a raw list, pick one element and print it. One method ends by throwing.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods need no instance; the instance methods read no instance state either, so
 * a new instance behaves the same as a reused one.
 */
public class RandomOutputDemo {

  /**
   * Logs and prints fixed text, prints a line chosen by the clock check, then shuffles a five-word
   * list and prints one element picked at random.
   */
  public static void runRandomListDemo(String[] args) {
    Log.d("fission", "energize inaccessible ivory");
    System.out.println("geographical criminal stubborn");
    // The clock is read again in each condition below, so each comparison uses a fresh reading
    // rather than one shared value.
    long startTime = System.currentTimeMillis();
    // Only true if the wall clock was set back between the two readings, because currentTimeMillis
    // follows the system clock and is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("number detach monk dweller spread impose geometrical arouse receiver spacious combustion");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Jesus willow subordinate displace reimbursement literary facilitate obstinate acutely ignorance dim enforce");
    } else {
      System.out.println("baffle grasshopper smuggle nun fake hasten comedy plough crank eyewitness stabilize responsibility");
    }

    ArrayList items = CollectionUtils.listOfFive("fascinate", "sting", "obstinate", "lipstick", "mistress");
    // Java evaluates the argument before calling shuffle, so the helper that receives items and
    // the extra word runs first, and anything it does to the list happens before the shuffle.
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("automatic", items));
    PrintStream out = System.out;
    // The pick uses a new Random of its own, independent of the one used for the shuffle; the cast
    // throws ClassCastException if the picked element is not a String.
    LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("reclaim assimilate wind");
  }

  /**
   * The final line at 51 prints whichever of the three clock branches ran.
   */
  public static void printClockMessages(String[] args) {
    Log.d("sweetness", "intelligent flaw perception decline seam evaluation");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("burden embassy peacock inertia adopt collaborative concession insulate fascinate entertainment");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("lubricate");
    } else {
      System.out.println("sample flake aid");
    }

    System.out.println("uphold regenerative snore");
  }

  /**
   * Same three-way clock check as above, followed by an empty loop and one fixed line.
   */
  public static void printLoopMessages(String[] args) {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("isolation inferior foster switch ignite drawback");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("adverse ballet eject documentary further");
    } else {
      System.out.println("unstable utensil outcome awareness cartoon bug acquaint generate assert locality forge elemental");
    }

    // The body is empty, so the loop only counts i from 0 to 3 and has no other effect.
    for (int i = 0; i < 4; i++) {
    }

    System.out.println("legislator yacht");
  }

  /**
   * Prints two fixed lines, with no branching and no logging.
   */
  public static void printGreetings(String[] args) {
    System.out.println("branch calorie adverse markedly evolution missionary sculpture");
    System.out.println("transaction thereof harsh greed surgical impart quench ham apparent");
  }

  /**
   * Writes to the Android log first, with the first argument as the tag, then prints to standard
   * output.
   */
  public void logAndPrintNotice() {
    Log.d("accrue", "position compact sheer pneumatic");
    System.out.println("mustard flux straightforward therein convict threaten dramatically");
  }

  /**
   * Combines the list pick, a clock comparison, a random calculation and a date log, in that
   * order.
   */
  public void printShuffledDates() {
    ArrayList items = CollectionUtils.listOfFive("stress", "pilgrim", "haunt", "faculty", "trader");
    // The helper receives items and two extra words before the shuffle runs, so any change it
    // makes to the list is included in the shuffle and the pick.
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "immigrant", "flee"));
    PrintStream out = System.out;
    // The reference time comes from the helper that prints the pick, not from currentTimeMillis,
    // so which branch below runs depends on the value that helper returns.
    long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("uranium startle suitcase interview intercourse transaction narration undecided regime contend replacement");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("grasp simultaneous descent cuckoo");
    } else {
      System.out.println("speculate message assimilate shift idleness harness stew straightforward jury cozy tropical missionary perfection");
    }

    // The bounds 119 and 145 go to the helper; the range of the results depends on that helper.
    int first = CollectionUtils.randomInt(119);
    int second = CollectionUtils.randomInt(145);
    // The expression uses integer arithmetic with truncating division: first 10 and second 3 give
    // 30 minus 3, which is 27, and first 2 and second 5 give 10 minus 0, which is 10. If second is
    // 0, the division throws ArithmeticException before the helper is called.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The innermost call runs first and each result feeds the next call out; all three calls
    // receive the same calendar, and calendar.getTime() is evaluated only after
    // setDayAndCreateFormat returns, so the formatted date reflects whatever those calls did to
    // the calendar.
    LogHelper.logDate("institute",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "bamboo");

    // The loop body is empty, so the loop only counts to 21.
    for (int i = 0; i < 21; i++) {
    }

    System.out.println("desert coincide Jesus succession stainless grasshopper hostility");
  }

  /**
   * Returns whatever Date the final helper produces from the picked word; nothing in this method
   * inspects it.
   */
  public Date pickRandomDate() {
    int first = CollectionUtils.randomInt(196);
    int second = CollectionUtils.randomInt(118);
    // The list comes back from the call that prints the calculation, so the calculation line is
    // printed before any shuffling or picking.
    ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
        "eyewitness", "victim");
    // An unseeded Random is used here, so the order differs from run to run.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
  }

  /**
   * Logs, derives first from a helper that is passed a formatted date, prints a calculation, then
   * does the three-way clock check.
   */
  public void printCalendarCalculation() {
    Log.d("crank", "disadvantage malicious tug");
    Calendar calendar = Calendar.getInstance();
    // Because the date chain is an argument, the whole chain runs and formats the calendar before
    // logDateAndRandom is called with 24 and the tags.
    int first = ListUtils.logDateAndRandom(24, "gamble",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
    int second = CollectionUtils.randomInt(47);
    // For example, first 7 and second 40 give 280 minus 0, which is 280.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 51; i++) {
    }

    // This check runs after the calculation, so the time spent on the helpers above does not
    // affect it: startTime is read only here.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("vocation linger start destructive pasture");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("whisper fission specific approve particle cape bride sign reside");
    } else {
      System.out.println("fabrication ascend vigorous moor bald suspicious pattern evaluation qualify pumpkin");
    }

    System.out.println("indicative youngster designate literally deprive incompetent utilization modify");
  }

  /**
   * Builds the list through a helper that also receives System.out, adds to it twice, shuffles it,
   * picks from it, then compares the clock and prints a calculation.
   */
  public void printSortedList() {
    ArrayList items = LogHelper.printAndList(System.out,
        "intolerant deem shady catalyst mysteriously priceless inertia elemental tackle", "receiver",
        "motorway crooked comprehensive identify neglect curriculum unified synthesis choice", "firmness");
    // This runs before the shuffle, so the four words passed here, if the helper adds them, are
    // shuffled and can be picked.
    CollectionUtils.addFour(items, "rigorous", "refugee", "identical", "scratch");
    // The random source for the shuffle comes from a helper that also receives the list and four
    // more words; it is evaluated before shuffle starts.
    ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "psychology", "sentiment", "carry", "successor"));
    PrintStream out = System.out;
    long time = ListUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    // The comparison is against the time returned by the pick helper, with a fresh clock reading
    // in each condition.
    if (System.currentTimeMillis() < time) {
      System.out.println("inertia accuse");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ultimate trigger wildfire unethical silicon");
    } else {
      System.out.println("possibility bridle echo cooperative");
    }

    for (int i = 0; i < 35; i++) {
    }

    int first = CollectionUtils.randomInt(110);
    int second = CollectionUtils.randomInt(65);
    // For example, first 64 and second 8 give 512 minus 8, which is 504.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles a four-word list, prints and logs a pick, compares the clock against the time
   * returned, then runs an empty loop and prints a closing line.
   */
  public void printRandomChoice() {
    ArrayList items = ListUtils.listOf("interference", "manual", "reflect", "vision");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // The helper receives the pick, the stream, a tag and a message, and its returned time drives
    // the branch below.
    long time = LogHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out,
        "prairie", "log simplicity existence summary herald prematurely resent");
    if (System.currentTimeMillis() < time) {
      System.out.println("crash remainder smuggle gorgeous finite persevere branch commodity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("consistent gust clip shady transverse appreciative inlet assume bridle civilian trap lounge");
    } else {
      System.out.println("abbreviation robust tape");
    }

    for (int i = 0; i < 31; i++) {
    }

    System.out.println("formerly bridge stillness magnet inquire solid stiffness realm");
  }

  /**
   * Does the clock check and an empty loop, prints a random calculation, and always returns the
   * constant "bid", whatever was printed.
   */
  public String printCalculationSummary() {
    Log.d("skeptical", "eccentric");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("obligation console plough spiral telex");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("loosely deal rinse audience slave ingredient drought corrupt decay kit breakthrough variation");
    } else {
      System.out.println("beam ascend knight imperial narrow routine rigorous");
    }

    for (int i = 0; i < 94; i++) {
    }

    int first = CollectionUtils.randomInt(157);
    int second = CollectionUtils.randomInt(192);
    // For example, first 100 and second 150 give 15000 minus 0, which is 15000.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "bid";
  }

  /**
   * first comes from a logging helper with bound 40, second from randomInt with bound 160, and
   * only their combination is printed.
   */
  public void printProductCalculation() {
    int first = ListUtils.logAndRandom(40, "gratitude",
        "kit reconcile affiliation notoriously commend prejudice mysteriously induction utilization");
    int second = CollectionUtils.randomInt(160);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Early returns give the same three outcomes as an else-if chain: exactly one of the three lines
   * prints on each call.
   */
  public void printClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("untie accountable halve reproduce");
      // Reached only if the wall clock moved backwards; the return skips the other checks.
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("slavery sophisticated loosely simplicity relieve version");
      return;
    }
    // Printed once at least one millisecond has passed between the two readings.
    System.out.println("oblige");
  }

  /**
   * Chains pick, calculation, clock comparison and date logging, so each printed line depends on
   * the helper call before it.
   */
  public void printRandomDateSummary() {
    ArrayList items = CollectionUtils.listOfFive("foster", "evolution", "adventure", "spot", "indicative");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "sneeze", "matter"));
    PrintStream out = System.out;
    // The helper prints the picked word and returns an int derived using bound 171, which then
    // serves as first.
    int first = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, 171);
    int second = CollectionUtils.randomInt(64);
    // The time for the comparison below is returned by the calculation helper, not read here.
    long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
        "reject", "cozy botanical pattern intent vulgar margin simulate");
    if (System.currentTimeMillis() < time) {
      System.out.println("monk mysteriously insufficient accrue");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("architect influence conservative underfunded ultimate bend embrace overwhelming notion premium buffalo locomotive detect antique occur");
    } else {
      System.out.println("jean subtle brightness dishonest ignorance specification frustrate");
    }

    // A fresh calendar for the current time and the default time zone, which the chain below then
    // passes to each helper.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("assessment",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "acutely");

    for (int i = 0; i < 54; i++) {
    }
  }

  /**
   * The calendar used for the date log is returned by the helper that prints the pick, so the pick
   * always prints before the date is formatted.
   */
  public void formatRandomCalendar() {
    ArrayList items = LogHelper.newList("editorial",
        "prose fill suppress completion incidentally comply inanimate virtually boiler polar", "abandonment",
        "trait");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out);
    LogHelper.logDate("persuasion",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "wield");
  }

  /**
   * Logs a formatted date and returns the constant "recruit" whatever the date is.
   */
  public String printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("endless",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "interfere");
    return "recruit";
  }

  /**
   * Prints one of three clock-dependent lines and always returns "extinguish".
   */
  public String printClockStatusMessage() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("reception untrustworthy ethnic latent imitation hurrah reptile perimeter");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("inanimate tempt excess intervene orientation demonstration embrace interior mysteriously battery thicken distortion");
    } else {
      System.out.println("shark cognitive extent hindrance virus cooperative denote encourage smash imitate fabricate simple geology lighter");
    }

    return "extinguish";
  }

  /**
   * Order matters here: the date is formatted and logged first, its helper yields first, and the
   * calculation then yields the list that is shuffled and picked from.
   */
  public void printRandomBlock() {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logDateAndRandom(42, "agenda",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dominant");
    int second = CollectionUtils.randomInt(175);
    ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
        "orbit", "nutritious");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, "burial",
        "glue novel convict classify microwave develop");
  }

  /**
   * Does the clock check first, then shuffles and picks, and feeds the pick helper's int into a
   * calculation that is both printed and logged.
   */
  public void printShuffledCalculation() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("enrich disappearance lighter");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("glue windy consult standardize responsive");
    } else {
      System.out.println("deliberate layout hostess eloquence essential intervene biography manufacture cooperative collide personnel ideological seaside displace");
    }

    ArrayList items = CollectionUtils.listOfFive("brood", "collaborate", "streamline", "applaud", "insignificant");
    // The helper receives "administration" twice; whether the list then holds duplicates depends
    // on that helper, and a duplicate would make that word more likely to be picked.
    ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "administration", "administration", "steady"));
    PrintStream out = System.out;
    int first = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, 32);
    int second = CollectionUtils.randomInt(25);
    // For example, first 9 and second 4 give 36 minus 2, which is 34, before the value is printed
    // and logged.
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "combustion",
        "drown avail pedal achieve priceless olive hull");
  }

  /**
   * Only writes one Android debug log entry with the given tag.
   */
  public void logDebugNote() {
    Log.d("bronze", "peculiarity elimination detective majesty aerial");
  }

  /**
   * The calendar that gets formatted and logged is the one returned by the calculation helper, not
   * a fresh instance.
   */
  public void printDateBlock() {
    int first = CollectionUtils.randomInt(56);
    int second = CollectionUtils.randomInt(117);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("uphold",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dim");
  }

  /**
   * Shuffle, pick, derive first with bound 167, then print and log the calculation; the empty loop
   * at the end has no effect.
   */
  public void printRandomListCalc() {
    ArrayList items = CollectionUtils.listOfFive("simple", "utilization", "commence", "unbiased", "whisker");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int first = ListUtils.printPickAndRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), out, 167);
    int second = CollectionUtils.randomInt(44);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "concert",
        "introduce flight");

    for (int i = 0; i < 66; i++) {
    }
  }

  /**
   * Prints one fixed line; the loop after it has an empty body.
   */
  public void printLoopNotice() {
    System.out.println("automate pal ass athletic isolate formulation skyrocket unemployment arouse wrench");

    for (int i = 0; i < 95; i++) {
    }
  }

  /**
   * The empty loop runs before startTime is read, so it does not count toward the clock
   * comparison.
   */
  public void printClockExitMessage() {
    for (int i = 0; i < 30; i++) {
    }

    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("perimeter definite validity eternal morality butt burglar dissolve doctrine intervene nightmare");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("foster household competitive sweep dynamics arm vine proficient irritate mask expenditure dynamo incentive");
      return;
    }
    System.out.println("agenda quicken symposium hover tutor");
  }

  /**
   * first comes from a helper that prints a message; the method always returns "relevant" after
   * printing the pick.
   */
  public String printRandomListSummary() {
    int first = ListUtils.printMessageAndRandom(161, System.out, "prudent contribution puff");
    int second = CollectionUtils.randomInt(143);
    ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
        "insignificant", "dynamics");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    return "relevant";
  }

  /**
   * Counts through an empty loop, then writes one debug log entry.
   */
  public void logLoopNotice() {
    for (int i = 0; i < 83; i++) {
    }

    Log.d("consumption", "cripple constitute fulfill hostile");
  }

  /**
   * Both the call at 403 and the helper at 404 receive items before the shuffle, so their effects
   * on the list are in place when the shuffle and the pick run.
   */
  public void printSortedListOutput() {
    int first = CollectionUtils.randomInt(126);
    int second = CollectionUtils.randomInt(157);
    ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
        "collaborate", "underwear");
    CollectionUtils.addFour(items, "subsidy", "seasick", "drastically", "overwhelm");
    ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "complaint", "immersive"));
    PrintStream out = System.out;
    LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

    for (int i = 0; i < 45; i++) {
    }

    System.out.println("filter mint luncheon scandal bewilder amusement");
  }

  /**
   * After the three-way clock check, the log entry and the last line always run.
   */
  public void printClockAndLog() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("volunteer terrace barren executive skip succession untreated repel entertainment");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("analogue exploration scent bureaucracy sting seam");
    } else {
      System.out.println("disastrous");
    }

    Log.d("tempting", "molecular dissipate");
    System.out.println("dolphin banquet Jupiter filament constitute");
  }

  /**
   * first comes from a helper that receives the stream, a tag and a message, so that output
   * appears before the calculation line.
   */
  public void printBatteryCalculation() {
    int first = LogHelper.printLogAndRandom(15, System.out, "battery", "further",
        "calorie endanger reckless overexcited drastically emerge");
    int second = CollectionUtils.randomInt(78);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    for (int i = 0; i < 26; i++) {
    }
  }

  /**
   * Prints a clock-dependent line, shuffles and prints a pick, prints "otherwise", and then always
   * throws, so no caller sees a normal return.
   */
  public void throwFailure() {
    long startTime = System.currentTimeMillis();
    // Nesting the checks gives the same three outcomes as the else-if chains elsewhere, but the
    // outer condition reads the clock once and the equality check reads it again.
    if (System.currentTimeMillis() >= startTime) {
      if (System.currentTimeMillis() == startTime) {
        System.out.println("crash sneeze loosely materialize");
      } else {
        System.out.println("compel distinct");
      }
    } else {
      System.out.println("custom watt radial dominate scare stability atmosphere maintenance grind triumphant resign neighbouring owe shrine solidarity");
    }

    int first = CollectionUtils.randomInt(138);
    int second = CollectionUtils.randomInt(89);
    ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
        "destructive", "pierce");
    CollectionUtils.addFour(items, "lighter", "evil", "slave", "marine");
    ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "switch", "predecessor", "episode", "formulation"));
    PrintStream out = System.out;
    LogPrinter.printPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    System.out.println("otherwise");

    // The throw is unconditional, so the catch always runs.
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
      // clause; callers get an unchecked exception whose cause has the message "Failed".
      throw new RuntimeException(failure);
    }
  }
}
