/*
 * Runs fixed sequences of calls into list, logging and calendar helpers, printing to standard
 * output or the Android debug log. The class has no fields, so the routines share no state: each
 * builds its own list, Random and Calendar and keeps nothing after it returns. A common sequence
 * builds a raw ArrayList, shuffles it with a Random (often one returned by a helper that first
 * receives the list), then prints one element picked with a fresh Random. Other sequences derive a
 * number as first * second - first / second, or compare a timestamp with fresh clock readings to
 * pick one of three messages. Three instance routines end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo12;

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
 * No constructor is declared, so the implicit public no-argument one creates the instances the
 * instance routines need; the four run*Demo methods are static and need no instance.
 */
public class DemoRoutines {
  /**
   * Gets two numbers and builds a list from a value derived from them. It adds eight more words in
   * two batches, shuffles, prints one element, chooses a message by comparing a returned time with
   * the clock, and finally logs a formatted date.
   */
  public static void runPrimaryDemo(String[] args) {
    int first = ListUtils.logPairAndNumber(147, "glider", "locomotive urban isolation underfunded cosmos ridiculous");
    int second = CollectionUtils.pickNumber(161);
    // Int arithmetic: first = 7 and second = 3 give 21 - 7/3 = 21 - 2 = 19. The division truncates
    // toward zero, a second of 0 throws ArithmeticException before build runs, and a product past
    // the int range wraps around silently.
    ArrayList list = ListUtils.build(first * second - first / second, System.out, "Useless calculation: ", "initiate", "void");
    CollectionUtils.add(list, "prospective", "console", "vital", "practicable");
    CollectionUtils.add(list, "immigration", "peril", "chew", "sculpture");
    // Arguments are evaluated before the call, so appendAndRandom runs before shuffle. Whatever it
    // does to list happens before the reorder, and the Random it returns drives the shuffle.
    ListUtils.shuffle(list, ListUtils.appendAndRandom("preference", list));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, separate from the one used for shuffling. The cast
    // throws ClassCastException if the chosen element is not a String. The returned time is
    // compared with the clock just below.
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Each test reads System.currentTimeMillis() again, so the two comparisons can see different
    // instants. With time = 1000, a first read of 1000 fails the < test, and a second read of 1001
    // then fails the == test, so control reaches the last message.
    if(System.currentTimeMillis() < time)
      System.out.println("previous henceforth clatter snore");
    else if(System.currentTimeMillis() == time)
      System.out.println("urbanization modesty allied charm workload hug clap endow token interfere decay tropical");
    else
      System.out.println("sensor excess ivory conception designate cherish capital position resume vision");
    Calendar calendar = Calendar.getInstance();
    // Arguments run innermost first: createCalendar, then setMonthAndPickDay, then
    // setDayAndFormatter, all on the same Calendar instance. calendar.getTime() is evaluated only
    // after the formatter is returned, so the formatted text reflects any change those three calls
    // made to that instance.
    LogHelper.logTriple("reveal", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
    for (int i = 0; i < 37; i++) {}
    System.out.println("prior deficient stammer evolve maintenance industrious ruling skip previous predominantly");
  }
  /**
   * Builds a three-word list, shuffles it with a plain new Random, and prints one element. It then
   * runs the date chain on the Calendar returned by the print helper, and ends by logging under
   * tag "blaze" and printing a line.
   */
  public static void runSecondaryDemo(String[] args) {
    ArrayList list = LogHelper.printAndList(System.out, "anode", "tension", "preference");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar here comes from the helper, not from Calendar.getInstance(). The date chain
    // below works on whatever instance it returns, and it must not be null because getTime() is
    // called on it.
    Calendar calendar = ListUtils.input(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logTriple("refreshing", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
    for (int i = 0; i < 87; i++) {}
    // Log.d writes a debug-level entry to the Android log under the tag, not to System.out, so
    // this line appears in logcat rather than on the console.
    Log.d("blaze", "validity shady bed automate certification incompatibility wedge activate towards integral");
    System.out.println("backup ass foresee defy convert plateau combustion");
  }
  /**
   * Prints first, then passes the formatted date to getStatsByType and compares the long it
   * returns with the clock. Only after that does it build, extend, shuffle and sample a list.
   */
  public static void runTertiaryDemo(String[] args) {
    System.out.println("simultaneous alongside harness overwhelming ambition");
    for (int i = 0; i < 95; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The date text is computed before getStatsByType runs, because it is one of its arguments;
    // the long that getStatsByType returns drives the three-way comparison below.
    long time = ListUtils.getStatsByType("unethical", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script");
    if(System.currentTimeMillis() < time)
      System.out.println("penalty wrinkle agenda distinctly album harness");
    else if(System.currentTimeMillis() == time)
      System.out.println("further philosophy caution handy superstition ample normalization decisive diverge penalty flexible paralyze recall dismiss prestige");
    else
      System.out.println("mortgage responsibility pumpkin formula infinitely");
    ArrayList list = LogHelper.logAndList("publicize", "punch modernize eliminate mansion exotic authority challenge forthcoming", "barometer", "pulley", "embrace");
    // appendAllAndRandom receives the list and four more words before shuffle starts, so any words
    // it adds take part in the shuffle and the pick.
    ListUtils.shuffle(list, LogHelper.appendAllAndRandom(list, "personnel", "conservation", "buck", "sweeten"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("overwhelming retailer rigorous sovereign confrontational deal walnut");
  }
  /**
   * Follows the same number, build, shuffle and pick sequence as runPrimaryDemo, but its first
   * number comes from a helper that is also given System.out, and it adds a single extra word
   * before shuffling.
   */
  public static void runQuaternaryDemo(String[] args) {
    for (int i = 0; i < 98; i++) {}
    int first = ListUtils.printAndNumber(186, System.out, "triangular response flank worldly bait minimal automate");
    int second = CollectionUtils.pickNumber(178);
    // The derived value is computed once, before build is entered. For example, first = 12 and
    // second = 5 give 60 - 2 = 58.
    ArrayList list = ListUtils.build(first * second - first / second, System.out, "Useless calculation: ", "sensation", "controversy");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("identical", list));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("predict lobbyist sweeten penalty Thanksgiving maturity");
  }
  /**
   * Returns the constant "sample" whatever the helpers print or return. The Calendar it formats
   * comes from printCalculationCalendar, which is given the derived value.
   */
  public String computeSampleLabel() {
    int first = CollectionUtils.pickNumber(94);
    int second = CollectionUtils.pickNumber(123);
    // With first = 10 and second = 4: 40 - 10/4 = 40 - 2 = 38. A second of 0 throws
    // ArithmeticException here, before any calendar work.
    Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The same Calendar returned above goes through the date chain, and getStatsByType's result
    // becomes the time compared with the clock below.
    long time = ListUtils.getStatsByType("pants", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
    if(System.currentTimeMillis() < time)
      System.out.println("utterly clarity formidable virus");
    else if(System.currentTimeMillis() == time)
      System.out.println("nominate cherish hurl");
    else
      System.out.println("generate miracle insufficient proverb rear baron qualitative jeopardize remainder olive");
    for (int i = 0; i < 3; i++) {}
    return "sample";
  }
  /**
   * Prints a derived value and compares the returned time with the clock. It then formats a date,
   * logs it, and finishes with a list sampled after appendPairAndRandom has seen it.
   */
  public void printCalendarReport() {
    int first = CollectionUtils.pickNumber(132);
    int second = CollectionUtils.pickNumber(137);
    // printCalculationTime receives the derived value and returns the long used in the clock
    // comparison that follows.
    long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < time)
      System.out.println("negotiate reservation sovereign penetration dreadful modulate essential conflict worldly representative");
    else if(System.currentTimeMillis() == time)
      System.out.println("repeal breakthrough validity nickname dictator transition momentary vitamin stammer biography underestimate duplicate qualification hail interact");
    else
      System.out.println("outdated");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logTriple("dolphin", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
    ArrayList list = ListUtils.printAndListOf(System.out, "hasten shepherd shady symptom representation", "rival", "pattern", "deform");
    // appendPairAndRandom runs first, with the list and two words; the Random it returns is the
    // one shuffle uses.
    ListUtils.shuffle(list, ListUtils.appendPairAndRandom(list, "coach", "hamper"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Prints a sampled item and one word, then always throws. Any statement after a call to this
   * method in the same block does not run unless the caller catches RuntimeException.
   */
  public void failWithException() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logAndListOf("serpent", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator", "electronics", "formidable");
    ListUtils.shuffle(list, ListUtils.appendPairAndRandom(list, "fro", "apathy"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("wade");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause. getCause() on the thrown exception returns the original with message "Failed".
      throw new RuntimeException(ex);
    }
  }
  /**
   * Chooses a message from two clock readings, prints a derived value, and returns the constant
   * "notorious".
   */
  public String checkTimeAndReturnLabel() {
    long now = System.currentTimeMillis();
    // now is read just before this test, so the < branch runs only if the clock reads earlier on
    // this second call, as when the system time is set back. == holds when both reads fall in the
    // same millisecond.
    if(System.currentTimeMillis() < now)
      System.out.println("worship visit limb alongside rectangle awareness seaport exotic temptation embody notably");
    else if(System.currentTimeMillis() == now)
      System.out.println("bizarre grim alternatively forthcoming lever principally Christ ineffective");
    else
      System.out.println("superb reservation");
    for (int i = 0; i < 93; i++) {}
    int first = CollectionUtils.pickNumber(121);
    int second = CollectionUtils.pickNumber(174);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "notorious";
  }
  /**
   * Same clock-then-calculation pattern as checkTimeAndReturnLabel, with different pickNumber
   * arguments and no loop; it returns "network".
   */
  public String checkTimeReturnNetwork() {
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("dizzy precision hush eject vicious illiterate excessive trade defensive corrupt dividend affiliation over stain");
    else if(System.currentTimeMillis() == now)
      System.out.println("sift proceeding abolish target");
    else
      System.out.println("motive materialize between metallurgy toxic proper deprive anxiety composite carry justified");
    int first = CollectionUtils.pickNumber(84);
    int second = CollectionUtils.pickNumber(139);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "network";
  }
  /**
   * Returns the Date that printCalculationDate produces from the derived value. With first = 5 and
   * second = 2 that value is 10 - 2 = 8.
   */
  public Date computeDateFromCalc() {
    int first = CollectionUtils.pickNumber(177);
    int second = CollectionUtils.pickNumber(150);
    return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Builds a list from a logging helper and four extra words, shuffles it and prints one element.
   * It then picks a message from two clock readings and logs a formatted date last.
   */
  public void shuffleAndLogTone() {
    ArrayList list = LogHelper.logAndList("distinguish", "proposition jack correlation", "perception", "pineapple", "thigh");
    CollectionUtils.add(list, "prolonged", "diversity", "context", "magnify");
    ListUtils.shuffle(list, ListUtils.appendPairAndRandom(list, "retailer", "outnumber"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 36; i++) {}
    long now = System.currentTimeMillis();
    // The three outcomes follow the same rule as the other now-based checks: < only if the clock
    // is set back between reads, == only within the same millisecond, otherwise the last message.
    if(System.currentTimeMillis() < now)
      System.out.println("tuition courtesy paper harmonious streamline ware normalization incidence ongoing gear bitterness wholesome");
    else if(System.currentTimeMillis() == now)
      System.out.println("persist bid stitch prolong");
    else
      System.out.println("author prevalent pragmatic feasibility overload vocational charcoal prestige orient destination watt twist feel disillusion");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logTriple("tone", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
  }
  /**
   * Logs under tag "milky", then obtains its first number from a helper that is also given the
   * formatted date. It prints the derived value, picks a message from the clock, and samples a
   * five-word list.
   */
  public void printRandomCalcReport() {
    Log.d("milky", "aptly profitable indulge report stiffness location outside");
    Calendar calendar = Calendar.getInstance();
    // The date chain runs and formats before logTripleAndNumber is entered, so the returned number
    // is produced after the Calendar has passed through all three helpers.
    int first = ListUtils.logTripleAndNumber(89, "radial", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
    int second = CollectionUtils.pickNumber(54);
    // Truncation toward zero also holds for negatives: first = -7 and second = 2 give -14 - (-3) =
    // -11, not -14 - (-4).
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("puzzle impair vicinity perplex");
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("proverb murmur dignity interactive option waggon stimulate subsequent diminish predominant float displace");
    else if(System.currentTimeMillis() == now)
      System.out.println("manual spot individual enchant dessert prairie derive");
    else
      System.out.println("dividend skip guitar layout largely merit designate constituent availability shell");
    // listOf gets five literal words; shuffling uses a plain new Random, and pickRandom uses a
    // second, independent one.
    ArrayList list = CollectionUtils.listOf("basement", "dimension", "meditate", "shell", "global");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Five words go into the list, appendAllAndRandom receives four more plus the list, and one
   * element is printed after the shuffle.
   */
  public void shuffleSampleList() {
    ArrayList list = CollectionUtils.listOf("gap", "ohm", "prescribe", "aid", "wink");
    ListUtils.shuffle(list, LogHelper.appendAllAndRandom(list, "present", "symmetrical", "cylinder", "theory"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Uses early returns rather than an else chain, with the same effect: exactly one of the three
   * messages prints, chosen by comparing the returned time with two separate clock reads.
   */
  public void printRandomItemWithCheck() {
    ArrayList list = CollectionUtils.listOf("endorsement", "hazard", "decree", "breed", "usage");
    ListUtils.shuffle(list, ListUtils.appendPairAndRandom(list, "mortgage", "interfere"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // return stops here, so the later tests and the final message are skipped in this case.
    if(System.currentTimeMillis() < time) {
      System.out.println("torment prose monetary index inanimate");
      return;
    }
    if(System.currentTimeMillis() == time) {
      System.out.println("bourgeois irrational");
      return;
    }
    System.out.println("obedient seaport dealer perish grand disturbance splash species formerly crisis inheritance coordinate");
  }
  /**
   * Writes one debug entry under tag "worldwide" to the Android log, then one line to System.out.
   */
  public void logWorldwide() {
    for (int i = 0; i < 26; i++) {}
    Log.d("worldwide", "originate genuine perimeter filter pursuit dignity ignite finance");
    System.out.println("postal establish stiffness nucleus commend interpret tremendous ancient");
  }
  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message "Failed"; it
   * never returns normally.
   */
  public void throwFailure() {
    for (int i = 0; i < 39; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Passes the derived value to printCalculation. With first = 9 and second = 3, that value is 27
   * - 3 = 24.
   */
  public void runCalculation() {
    int first = CollectionUtils.pickNumber(173);
    int second = CollectionUtils.pickNumber(110);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Logs under tag "constituent", logs a formatted date, prints a line, and returns the constant
   * "burden".
   */
  public String logElbowDate() {
    for (int i = 0; i < 83; i++) {}
    Log.d("constituent", "practical charter siren donor accessory indignation inland compartment margin");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logTriple("elbow", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drift");
    System.out.println("ginger pension fossil wildfire courageous propose encounter deliberate insurer garment");
    return "burden";
  }
  /**
   * Same build, two batches of four words, appendAndRandom, shuffle and pick sequence as
   * runPrimaryDemo, without the time check or the date logging.
   */
  public void printDisastrousList() {
    int first = CollectionUtils.pickNumber(137);
    int second = CollectionUtils.pickNumber(117);
    ArrayList list = ListUtils.build(first * second - first / second, System.out, "Useless calculation: ", "nought", "plastic");
    CollectionUtils.add(list, "advertise", "skyscraper", "gorgeous", "disappearance");
    CollectionUtils.add(list, "thereafter", "mining", "piston", "unqualified");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("disastrous", list));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("hesitate potentially intuitive question grease quantify awareness cross");
  }
  /**
   * Samples a list, uses the number returned alongside the printed item as first, prints and logs
   * a derived value, and returns a Date for the current time at the moment of return.
   */
  public Date pickRandomItemDate() {
    ArrayList list = CollectionUtils.listOf("subscript", "deviate", "accidentally", "discipline", "immersive");
    ListUtils.shuffle(list, ListUtils.appendPairAndRandom(list, "revolutionize", "inspire"));
    PrintStream out = System.out;
    // printItemAndNumber prints the picked element and supplies the first operand of the
    // calculation on the next lines.
    int first = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 26);
    int second = CollectionUtils.pickNumber(45);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "combat", "cluster address transverse resort pumpkin hardship superficial brace instantaneous");
    for (int i = 0; i < 77; i++) {}
    // new Date() is created only after all the printing, so it holds the time the method returns,
    // not the time it started.
    return new Date();
  }
  /**
   * Builds a list whose contents include the formatted date, extends it in two steps, shuffles,
   * prints one element, and then picks a closing message from two clock reads, returning early on
   * the first two outcomes.
   */
  public void printPersistSession() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logAndListOf("toxic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity", "hindrance", "hover");
    CollectionUtils.add(list, "dominate", "spite", "expel", "oath");
    // appendAllAndRandom sees the list after the four words added by CollectionUtils.add, so the
    // shuffle covers all of them plus anything that call adds.
    ListUtils.shuffle(list, LogHelper.appendAllAndRandom(list, "indefinite", "indiscriminately", "seam", "rip"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 40; i++) {}
    long now = System.currentTimeMillis();
    // Early return: the == test and the last message run only when this comparison is false.
    if(System.currentTimeMillis() < now) {
      System.out.println("persist session productivity propagation inertia transaction prolong code sovereign shady author exemplify surpass executive");
      return;
    }
    if(System.currentTimeMillis() == now) {
      System.out.println("vocabulary symposium plateau jail embrace");
      return;
    }
    System.out.println("trait hasty");
  }
  /**
   * Logs under tag "disorder", logs a formatted date, picks a message from the clock, then samples
   * a four-word list shuffled with a plain Random.
   */
  public void logDisorderAndShuffle() {
    Log.d("disorder", "drainage clip slap void theft split array satellite");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logTriple("capacitor", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
    for (int i = 0; i < 23; i++) {}
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("immigration priority utensil strategy quest inferior grunt spacious merge magnify");
    else if(System.currentTimeMillis() == now)
      System.out.println("frequency hound tuna subsidiary prestige walnut negotiation over displace representative sneak entry axial author");
    else
      System.out.println("over reconcile formidable theatre obedience reed affirm replace rectify tuna immigration dentist previous longitude souvenir");
    // listOfFour gets the four words; the result is cast-free here because the list is raw, so the
    // String cast happens only on the picked element.
    ArrayList list = ListUtils.listOfFour("yearn", "simulate", "negotiation", "lathe");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Builds a list that includes the formatted date, adds four words, shuffles after
   * appendAndRandom, prints one element, and returns the constant "executive".
   */
  public String shuffleExecutive() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.logAndListOf("administration", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "toxic", "monarch");
    CollectionUtils.add(list, "territory", "pierce", "gorgeous", "presidency");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("questionnaire", list));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    return "executive";
  }
  /**
   * Logs under tag "outperform", picks a message from two clock reads, then builds, extends via
   * appendPairAndRandom, shuffles and samples a list.
   */
  public void logOutperformAndShuffle() {
    Log.d("outperform", "inherit locality deposit qualification comparable orient flame needle simultaneous comedy");
    long now = System.currentTimeMillis();
    if(System.currentTimeMillis() < now)
      System.out.println("regulation hurrah");
    else if(System.currentTimeMillis() == now)
      System.out.println("execution");
    else
      System.out.println("irritate prevalence qualify lipstick luminous offensive dissolve");
    for (int i = 0; i < 3; i++) {}
    ArrayList list = ListUtils.printAndListOf(System.out, "suitcase stationery mansion mob accumulate disservice wring affirm fabricate interview", "disgrace", "existence", "contrary");
    ListUtils.shuffle(list, ListUtils.appendPairAndRandom(list, "rigorous", "collide"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Performs all of its printing and logging first, including the date, and only then throws.
   * Callers therefore see the full output before the RuntimeException.
   */
  public void throwAfterCalc() {
    // The first operand comes from logPairAndNumber; together with pickNumber(113) it feeds
    // printCalculation, and a second of 0 throws ArithmeticException at that point.
    int first = ListUtils.logPairAndNumber(144, "badge", "cement encourage disarm tile revenue");
    int second = CollectionUtils.pickNumber(113);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.printAndListOf(System.out, "chill", "nose", "expire", "adjustable");
    CollectionUtils.add(list, "appendix", "robust", "shipment", "heater");
    ListUtils.shuffle(list, ListUtils.appendPairAndRandom(list, "unfold", "legislation"));
    PrintStream out = System.out;
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if(System.currentTimeMillis() < time)
      System.out.println("shrub fraction irrigation questionable feasibility outermost hatch prospect flush prohibition");
    else if(System.currentTimeMillis() == time)
      System.out.println("anxiety amend resolute character bleak cumulative subsequently");
    else
      System.out.println("strike finance extraordinarily");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logTriple("appoint", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    try {
      // Same throw-and-wrap as failWithException: the caught Exception becomes the cause of the
      // RuntimeException thrown from the catch block.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Builds a list from a derived value, adds four words and four more via appendAllAndRandom,
   * shuffles, and compares the returned time with the clock. It ends with a console line and a
   * debug log under tag "historian".
   */
  public void printVirtuallyReport() {
    int first = CollectionUtils.pickNumber(161);
    int second = CollectionUtils.pickNumber(76);
    ArrayList list = ListUtils.build(first * second - first / second, System.out, "Useless calculation: ", "virtual", "motel");
    CollectionUtils.add(list, "frame", "settlement", "composition", "aggravate");
    ListUtils.shuffle(list, LogHelper.appendAllAndRandom(list, "fence", "productivity", "skyscraper", "necessity"));
    PrintStream out = System.out;
    // printItemAndTime both prints the picked element and returns the time used in the three-way
    // comparison below.
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    if(System.currentTimeMillis() < time)
      System.out.println("ingenious video flock violation contend virtual input subsidy incompetent mend imprison strap blue");
    else if(System.currentTimeMillis() == time)
      System.out.println("position decode salmon cite faction applicant offspring bacteria diagnose inexhaustible outermost");
    else
      System.out.println("virtually underestimate sift feasibility");
    System.out.println("offence expel receipt needle divine momentary rooster");
    Log.d("historian", "legend pause blush manuscript linger");
  }
  /**
   * Returns whatever Date logAndDate gives back; that call receives the formatted date text as its
   * middle argument.
   */
  public Date formatDecisiveDate() {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndDate("decisive", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie");
  }
  /**
   * Shuffles five literal words with one new Random and picks with another; no helper touches the
   * list between creation and shuffle.
   */
  public void shuffleThreshold() {
    ArrayList list = CollectionUtils.listOf("threshold", "knight", "barren", "inaugurate", "detain");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  /**
   * Runs the date chain on a fresh Calendar and logs the formatted text together with two words.
   */
  public void logInterfereDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logTriple("interfere", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
  }
  /**
   * Obtains its first number from a helper given the formatted date, builds a list from the
   * derived value, and shuffles it after appendAndRandom. It finishes by printing the picked
   * element through a helper that also logs under "diversion".
   */
  public void printDiversionReport() {
    Calendar calendar = Calendar.getInstance();
    int first = ListUtils.logTripleAndNumber(168, "imperative", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.createCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");
    int second = CollectionUtils.pickNumber(107);
    ArrayList list = ListUtils.build(first * second - first / second, System.out, "Useless calculation: ", "prominent", "immerse");
    ListUtils.shuffle(list, ListUtils.appendAndRandom("unintentionally", list));
    PrintStream out = System.out;
    // printItemAndLog receives the prefix, the picked element, the stream and a tag-and-message
    // pair, so the print and the log happen in a single call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "diversion", "inversely vegetarian testify instrumental deposit distinctive");
  }
}
