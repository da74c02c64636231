/*
 * Runs a set of independent routines that print fixed phrases to standard output or the Android
 * log, draw random integers, shuffle small string lists and pick one item from them, and pass a
 * Calendar through ListUtils helpers before formatting it. The class has no fields, and no method
 * reads its String[] argument, so the methods can be called in any order and any number of times.
 * Many methods repeat three steps: compare a saved millisecond value against fresh clock reads to
 * choose one of three messages, combine two random ints as a*b - a/b and print the result, and
 * print a random list item. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method builds its own lists, calendars and Random objects locally, so
 * calls share nothing with each other.
 */
public class DummyWorkload {

  /**
   * Prints a phrase chosen by a clock comparison, logs a formatted date through LogHelper, prints
   * a value derived from two random ints, and ends with two fixed lines.
   */
  public static void runStartupProbe(String[] strings) {
    // strategy keeps one clock reading; each branch condition below reads the clock again, so the
    // two comparisons use two different later readings, not one shared value.
    long strategy = System.currentTimeMillis();
    // Taken only if the wall clock moved backward after strategy was read, which
    // System.currentTimeMillis allows when the system time is adjusted.
    if (System.currentTimeMillis() < strategy) {
      System.out.println("attorney incompatibility costume campaign cuckoo disarm violent instantaneous undermine");
    } else if (System.currentTimeMillis() == strategy) {
      System.out.println("oar modesty exert reed jerk urbanization hardship enhance premium");
    } else {
      System.out.println("miniature scratch neighborhood controversial emerge specimen simulate variance embroidery makeup adventurer primitive sandwich revolutionize pragmatic");
    }

    // This one Calendar is passed to every nested ListUtils call and then read by getTime, so
    // every change those helpers make lands on this object.
    Calendar instance = Calendar.getInstance();
    // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
    // setDayAndGetFormat. Because the receiver is evaluated before the argument,
    // instance.getTime() is read after all three helpers have run, so the yyyy-MM-dd text reflects
    // their changes. nextInt(169) is called on whatever logDateAndNewRandom returns.
    int deadline = LogHelper.logDateAndNewRandom("bipartisan", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "agreeable", "seam", "consensus tradesman jewellery qualify stammer wade").nextInt(169);
    int staff = SharedHelpers.randomInt(199);
    // Integer arithmetic: with deadline 10 and staff 3 this gives 30 - 3 = 27, because 10/3
    // truncates to 3. If staff is 0 the division throws ArithmeticException; an oversized product
    // would wrap silently.
    int object = deadline * staff - deadline / staff;
    ListUtils.printCalculation(object, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; i++) {
    }
    System.out.println("legislation undocumented popularity");
    System.out.println("margin album distract endless forward plot synthesis peer");
  }

  /**
   * Prints a clock-chosen phrase, picks a random item from a shuffled list, then formats a date on
   * the Calendar returned by that print step.
   */
  public static void shuffleAndReport(String[] strings) {
    System.out.println("orbit");
    long loop = System.currentTimeMillis();
    if (System.currentTimeMillis() < loop) {
      System.out.println("eloquent necessity splash exposition attorney humorous wonder coach experimentation conventional oppose transition bugle descent satisfactorily");
    } else if (System.currentTimeMillis() == loop) {
      System.out.println("enclosure indiscriminately comedy intercourse woodpecker gamble");
    } else {
      System.out.println("gigantic literally lofty mournful apologize aggressive engagement memo miniature inject coefficient neutrality brand hip");
    }

    // The list is a raw ArrayList, so the String cast below depends on every element being a
    // String; each value put in within this method is a String literal.
    ArrayList jail = SharedHelpers.newArrayList("bridle", "trade", "displace", "alien", "texture");
    // addItemAndNewRandom is an argument, so it runs before shuffle: its change to jail happens
    // first, and its return value is what shuffle receives.
    ListUtils.shuffle(jail, ListUtils.addItemAndNewRandom("hound", jail));
    PrintStream bag = System.out;
    // randomItem picks with a fresh Random; the Calendar returned by printItemAndGetCalendar is
    // the one the date chain below mutates.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jail, new Random()), bag);

    // Same nested date chain as elsewhere, but on the Calendar returned above rather than a new
    // Calendar.getInstance(); the int it yields feeds the next calculation.
    int clip = ListUtils.logDateAndRandomInt(143, "comply", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo");
    int mystery = SharedHelpers.randomInt(188);
    // With clip 7 and mystery 20: 140 - 0 = 140, since 7/20 truncates to 0.
    int menu = clip * mystery - clip / mystery;
    ListUtils.printCalculation(menu, System.out, "Useless calculation: ");
    System.out.println("association orient");
  }

  /**
   * Logs a formatted date, prints a value derived from two random ints, and prints two fixed
   * lines.
   */
  public static void reportCalendarCalc(String[] strings) {
    Calendar instance = Calendar.getInstance();
    int object = ListUtils.logDateAndRandomInt(41, "influential", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convince");
    int pictures = SharedHelpers.randomInt(147);
    // With object 40 and pictures 146: 5840 - 0 = 5840. A zero pictures value throws
    // ArithmeticException at the division.
    int battery = object * pictures - object / pictures;
    ListUtils.printCalculation(battery, System.out, "Useless calculation: ");
    System.out.println("advertise");
    for (int i = 0; i < 25; i++) {
    }
    System.out.println("integrity way foundation expansion reflective");
  }

  /**
   * Builds a list, shuffles it, prints a random item, and uses the long returned by that print
   * step as the reference for the three-way clock comparison.
   */
  public static void shuffleListAndCompare(String[] strings) {
    System.out.println("dentist");
    for (int i = 0; i < 73; i++) {
    }
    ArrayList prisoner = SharedHelpers.newArrayList("integral", "dispensable", "utilization", "troublesome", "jelly");
    // These four items are appended to the five from SharedHelpers.newArrayList before the extra item is added and the
    // list is shuffled.
    SharedHelpers.addAll(prisoner, "composite", "overcharge", "antique", "contend");
    // The addItemAndNewRandom argument is evaluated before shuffle, so its change to prisoner is
    // in place before the order is randomized.
    ListUtils.shuffle(prisoner, ListUtils.addItemAndNewRandom("proposition", prisoner));
    PrintStream keyboard = System.out;
    // printItemAndGetTime returns a long that the branches below compare with
    // System.currentTimeMillis.
    long strategy = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prisoner, new Random()), keyboard);

    // Which phrase prints depends on how that returned long relates to two separate fresh clock
    // readings.
    if (System.currentTimeMillis() < strategy) {
      System.out.println("oyster sociology campaign alien leakage skeptical unpaid lawsuit inevitable lease defy groundless");
    } else if (System.currentTimeMillis() == strategy) {
      System.out.println("seaport hymn indifferent astronomy prophecy satisfactorily jerk worship delegate oath attribute");
    } else {
      System.out.println("challenge reckless adhere ornament strait domain forthcoming specification");
    }

    int strain = ListUtils.logAndRandomInt(107, "inertia", "cater electrician adopt conclusive tulip survival");
    int assistance = SharedHelpers.randomInt(120);
    // With strain 50 and assistance 8: 400 - 6 = 394.
    int rice = strain * assistance - strain / assistance;
    ListUtils.printCalculation(rice, System.out, "Useless calculation: ");
    System.out.println("raise butt expire notwithstanding ambitious");
  }

  /**
   * Sends one debug line to the Android log under tag scrap, then prints one line to standard
   * output.
   */
  public static void logScrapMessage(String[] strings) {
    Log.d("scrap", "milestone regain confine");
    for (int i = 0; i < 14; i++) {
    }
    System.out.println("philosopher clap robbery resident polar");
  }

  /**
   * Shuffles a list, prints a random item, then prints one of three lines chosen by comparing the
   * returned long with the clock.
   */
  public void pickRandomItem() {
    ArrayList coverage = LogHelper.listOf("burglar", "entitle deem measure dissolve rigor fell junction alleviate boiler", "microscopic", "distinct", "reproduction");
    // addThreeAndNewRandom runs as an argument before shuffle, so whatever it does with worship,
    // maple and dismay is applied to coverage before the shuffle.
    ListUtils.shuffle(coverage, ListUtils.addThreeAndNewRandom(coverage, "worship", "maple", "dismay"));
    PrintStream debate = System.out;
    long approval = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coverage, new Random()), debate);

    // Unlike the if/else chains elsewhere, each case returns early, so exactly one line prints;
    // the last line is the fall-through when both fresh readings differ from approval and the
    // first is not earlier.
    if (System.currentTimeMillis() < approval) {
      System.out.println("anybody float predominant flock consequent encounter enlighten trade-off irrigation patent tangle consequence overlook generous");
      return;
    }
    if (System.currentTimeMillis() == approval) {
      System.out.println("possibility dentist wrinkle dysfunction sculpture");
      return;
    }
    System.out.println("correlation unbiased consultation enrich prosperity irritate puzzle gust");
  }

  /**
   * Logs a formatted date and prints a value derived from two random ints; nothing is returned.
   */
  public void computeDateProduct() {
    Calendar instance = Calendar.getInstance();
    int prize = ListUtils.logDateAndRandomInt(161, "doubtless", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aggravate");
    int native1 = SharedHelpers.randomInt(134);
    // The expression is computed inline; with prize 5 and native1 7 it gives 35 - 0 = 35. A zero
    // native1 throws before printCalculation runs.
    ListUtils.printCalculation(prize * native1 - prize / native1, System.out, "Useless calculation: ");
    for (int i = 0; i < 77; i++) {
    }
  }

  /**
   * Logs one debug line under tag imperial and returns the literal shot, the same String on every
   * call.
   */
  public String logAndReturnShot() {
    Log.d("imperial", "calorie junior cluster constituent tedious orchard");
    return "shot";
  }

  /**
   * Logs a formatted date, then builds, extends, shuffles and samples a list, printing the chosen
   * item.
   */
  public void logDetectAndPickItem() {
    Calendar instance = Calendar.getInstance();
    // The formatted date text goes to LogHelper.logDate; no value is kept.
    LogHelper.logDate("detect", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consultancy");
    for (int i = 0; i < 93; i++) {
    }
    // printAndListOf takes System.out first, then the four strings given for the list.
    ArrayList creativity = LogHelper.printAndListOf(System.out, "humanity overall engagement grove grip", "dealer", "obligation representative ongoing demonstration momentum attribute interpret", "identical");
    SharedHelpers.addAll(creativity, "hail", "foreign", "sympathetic", "bureaucracy");
    SharedHelpers.addAll(creativity, "collaborate", "thrilling", "velocity", "adventurer");
    // Order is fixed: both addAll calls run first, then addTwoAndNewRandom as the argument, then
    // shuffle, so the shuffle sees every string supplied in this method.
    ListUtils.shuffle(creativity, ListUtils.addTwoAndNewRandom(creativity, "subsidiary", "junction"));
    PrintStream displacement = System.out;
    // appendAndPrint receives the prefix builder, the picked String and System.out; nothing comes
    // back to this method.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(creativity, new Random()), displacement);
  }

  /**
   * Prints a clock-chosen phrase and a random calculation, then returns the literal scope whatever
   * those steps produce.
   */
  public String printPhrasesAndReturnScope() {
    long category = System.currentTimeMillis();
    if (System.currentTimeMillis() < category) {
      System.out.println("pore craft novel relevant preside perfection yolk treasurer grateful fatigue reunion context global jog Heaven");
    } else if (System.currentTimeMillis() == category) {
      System.out.println("appeal concession row velvet scent smuggle ultimate Christ banker develop adjacent");
    } else {
      System.out.println("blacksmith premium buffalo block settlement compression");
    }

    int scandal = SharedHelpers.randomInt(76);
    int suicide = SharedHelpers.randomInt(74);
    // With scandal 30 and suicide 4: 120 - 7 = 113, since 30/4 truncates to 7.
    int postage = scandal * suicide - scandal / suicide;
    ListUtils.printCalculation(postage, System.out, "Useless calculation: ");
    System.out.println("warfare oath foam ornamental novelty exaggerate crisp reconcile");
    return "scope";
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printWhitewash() {
    for (int i = 0; i < 13; i++) {
    }
    System.out.println("whitewash pragmatic prescribe perimeter propagation");
  }

  /**
   * Prints a random calculation, formats a date on the Calendar that step returns, compares the
   * resulting long with the clock, then prints a random item from a shuffled list.
   */
  public void compareDeadlineAndPick() {
    int ideology = SharedHelpers.randomInt(116);
    int outcome = SharedHelpers.randomInt(70);
    int violation = ideology * outcome - ideology / outcome;
    // Receives the computed value, System.out, the prefix and two strings, and returns the
    // Calendar mutated on the next line.
    Calendar existence = LogHelper.printCalculationLogAndGetCalendar(violation, System.out, "Useless calculation: ", "clip", "mention adjoin liberation aerospace ambient replacement cape sample petty");
    // logDateAndGetTime returns the long used as the reference for the comparison below.
    long deposit = ListUtils.logDateAndGetTime("crank", ListUtils.setDayAndGetFormat(existence, 5, ListUtils.setRandomMonth(existence, 2, ListUtils.setRandomYear(14, 1970, existence, 1, 12), 28, 1), "yyyy-MM-dd").format(existence.getTime()), "prairie");
    if (System.currentTimeMillis() < deposit) {
      System.out.println("ecology compensate terrify boast charm ingenuity administration shadowy ruthless insight spherical negative conscientious underscore detector");
    } else if (System.currentTimeMillis() == deposit) {
      System.out.println("studio formulate");
    } else {
      System.out.println("drastically criteria hesitate");
    }

    ArrayList neighborhood = SharedHelpers.newArrayList("gathering", "bypass", "hijack", "neutron", "salute");
    // addTwoAndNewRandom runs before shuffle, so its changes to neighborhood precede the
    // reordering.
    ListUtils.shuffle(neighborhood, ListUtils.addTwoAndNewRandom(neighborhood, "collapse", "infinite"));
    PrintStream valuation = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(neighborhood, new Random()), valuation);
  }

  /**
   * Prints a clock-chosen phrase, a random calculation and a logged date, then returns the current
   * time.
   */
  public Date printCalcAndReturnNow() {
    long optimism = System.currentTimeMillis();
    if (System.currentTimeMillis() < optimism) {
      System.out.println("abandonment ruthless aviation snail specification tuberculosis faultless flame capacitance suicide whale regarding");
    } else if (System.currentTimeMillis() == optimism) {
      System.out.println("regardless puzzling nap shareholder dynamo nominate contend geometrical suppress");
    } else {
      System.out.println("penalty");
    }

    int impulse = SharedHelpers.randomInt(72);
    int triumph = SharedHelpers.randomInt(95);
    // With impulse 0 and a nonzero triumph the result is 0 - 0 = 0; with impulse 71 and triumph 94
    // it is 6674 - 0 = 6674.
    int anatomy = impulse * triumph - impulse / triumph;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(anatomy, System.out, "Useless calculation: ");
    // The Calendar returned by printCalculationAndGetCalendar is mutated by the date chain;
    // logDateAndMessages receives the tag, the date text and three strings.
    ListUtils.logDateAndMessages("reckon", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker", "disposal", "oblige");
    System.out.println("assert compel deem artificial");
    for (int i = 0; i < 15; i++) {
    }
    // Built at return, so the Date reflects the time after all printing and logging, not the first
    // clock reading.
    return new Date();
  }

  /**
   * Shuffles and samples a list, prints a fixed line, then logs a formatted date and prints a
   * random calculation.
   */
  public void shuffleAndCompute() {
    ArrayList remedy = LogHelper.listOf("divert", "undertaking pursue modernize symptom rascal", "likelihood", "respectable", "ingenious");
    SharedHelpers.addAll(remedy, "compatible", "deformation", "bacon", "shipment");
    ListUtils.shuffle(remedy, ListUtils.addTwoAndNewRandom(remedy, "recipe", "maid"));
    PrintStream propaganda = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(remedy, new Random()), propaganda);
    System.out.println("evolution troop hurrah counselor steal generalize facilitate caution");
    Calendar instance = Calendar.getInstance();
    // A fresh Calendar.getInstance() is used here, unrelated to the list work above.
    int flag = ListUtils.logDateAndRandomInt(62, "property", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vaccinate");
    int reception = SharedHelpers.randomInt(29);
    // With flag 61 and reception 28: 1708 - 2 = 1706.
    int smell = flag * reception - flag / reception;
    ListUtils.printCalculation(smell, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random calculation, logs a formatted date, and prints one of three lines chosen by
   * comparing the returned long with the clock.
   */
  public void checkDeadlinePrint() {
    int swarm = SharedHelpers.randomInt(145);
    int wilderness = SharedHelpers.randomInt(127);
    // With swarm 144 and wilderness 126: 18144 - 1 = 18143.
    int credibility = swarm * wilderness - swarm / wilderness;
    ListUtils.printCalculationAndLog(credibility, System.out, "Useless calculation: ", "baffle", "editorial occur");
    for (int i = 0; i < 39; i++) {
    }
    Calendar instance = Calendar.getInstance();
    long formula = ListUtils.logDateAndGetTime("portion", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics");
    // Each branch returns, so exactly one line prints per call.
    if (System.currentTimeMillis() < formula) {
      System.out.println("can discern immigration battery colonial rooster ordinarily battle matter");
      return;
    }
    if (System.currentTimeMillis() == formula) {
      System.out.println("forsake hurl otherwise extinguish adjoin clutch ultimate context overlap");
      return;
    }
    System.out.println("suspicious overestimate row convert poultry haul evolution proficient yoke comedy formal check pumpkin alphabetical reckless");
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printProtonLoop() {
    System.out.println("proton startle exert glorify battle innovation campaign violation spectrum conflict");
    for (int i = 0; i < 61; i++) {
    }
  }

  /**
   * Shuffles a two-string list with a new Random, then picks with a second, separate Random and
   * prints the pick.
   */
  public void pickFromShuffled() {
    ArrayList trap = LogHelper.listOfTwo("bridge", "complicated");
    ListUtils.shuffle(trap, new Random());
    PrintStream alcohol = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(trap, new Random()), alcohol);
  }

  /**
   * Returns the Date produced by printItemAndGetDate after the pick is printed, not one built in
   * this method.
   */
  public Date pickRandomAndReturnDate() {
    for (int i = 0; i < 3; i++) {
    }
    ArrayList gender = LogHelper.listOfTwo("interpret", "youngster");
    ListUtils.shuffle(gender, new Random());
    PrintStream inheritance = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gender, new Random()), inheritance);
  }

  /**
   * Prints a random item from a shuffled list and then always throws: the checked Exception
   * carrying message Failed is caught at once and rethrown inside a RuntimeException, so the
   * method never returns normally.
   */
  public void throwWrappedFailure() {
    ArrayList fiction = SharedHelpers.newArrayList("pamphlet", "documentary", "engagement", "accord", "pest");
    ListUtils.shuffle(fiction, ListUtils.addThreeAndNewRandom(fiction, "destination", "courageous", "virus"));
    PrintStream pursuit = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fiction, new Random()), pursuit);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, so the method needs no throws clause; callers can reach the
      // original Exception through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a random calculation, then logs a date formatted from the Calendar that step returns.
   */
  public void printCalendarDay() {
    // logAndRandomInt receives 165 and two strings and returns the int used next.
    int origin = ListUtils.logAndRandomInt(165, "theory", "generous invoice unstable tiresome pantry manual forsake");
    int celebration = SharedHelpers.randomInt(48);
    // With origin 100 and celebration 47: 4700 - 2 = 4698.
    int opposition = origin * celebration - origin / celebration;
    Calendar issue = LogHelper.printCalculationAndGetCalendar(opposition, System.out, "Useless calculation: ");
    LogHelper.logDate("herald", ListUtils.setDayAndGetFormat(issue, 5, ListUtils.setRandomMonth(issue, 2, ListUtils.setRandomYear(34, 1970, issue, 1, 12), 28, 1), "yyyy-MM-dd").format(issue.getTime()), "conceit");
    System.out.println("margin terminal windmill mobility meditate pants pants landscape");
  }

  /**
   * Shuffles a list after addTwoAndNewRandom runs as its argument, then prints one random item.
   */
  public void shuffleAndPrintItem() {
    ArrayList petition = SharedHelpers.newArrayList("breezy", "vital", "largely", "ferrous", "flavor");
    ListUtils.shuffle(petition, ListUtils.addTwoAndNewRandom(petition, "monopoly", "compulsory"));
    PrintStream matrix = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(petition, new Random()), matrix);
  }

  /**
   * Prints a line and logs a formatted date, then throws the same wrapped exception as
   * throwWrappedFailure; the logging always completes before the throw.
   */
  public void printAndThrow() {
    System.out.println("fence guard dizzy justifiable possibility prudent vault photoelectric dim unified");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("ramble", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endless");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints and logs fixed text, computes a value from a logged date and a random int, compares the
   * long returned with the clock, and returns the current time.
   */
  public Date logAndCompareTime() {
    System.out.println("silicon feminine strap ascend cross");
    Log.d("pursuit", "implore numerous amateur length frequency utterly");
    for (int i = 0; i < 80; i++) {
    }
    Calendar instance = Calendar.getInstance();
    int precedent = ListUtils.logDateAndRandomInt(114, "diagnose", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "addict");
    int albeit = SharedHelpers.randomInt(183);
    // With precedent 20 and albeit 182: 3640 - 0 = 3640.
    int formal = precedent * albeit - precedent / albeit;
    // printCalculationAndGetTime both receives the computed value and supplies the reference time
    // for the comparison below.
    long region = ListUtils.printCalculationAndGetTime(formal, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < region) {
      System.out.println("lobby determine currency");
    } else if (System.currentTimeMillis() == region) {
      System.out.println("quota furious slash devour stove proximately bait fury conduct drought cherish");
    } else {
      System.out.println("spokesman exceed mast grave further rapture embroidery outperform pierce cheat regain");
    }

    // A new Date at return, taken after the comparison and printing.
    return new Date();
  }

  /**
   * Returns the Date that LogHelper.logDateAndGetDate yields from the formatted date text; the
   * Calendar itself is not returned.
   */
  public Date formatDateLabel() {
    Calendar instance = Calendar.getInstance();
    return LogHelper.logDateAndGetDate("precedent", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition");
  }

  /**
   * Builds and extends a list, shuffles and samples it, prints a clock-chosen phrase, logs a
   * formatted date, and returns the current time.
   */
  public Date shuffleAndReturnNow() {
    // printAndCreateList takes System.out and four strings and returns the raw list extended next.
    ArrayList pilgrimage = ListUtils.printAndCreateList(System.out, "ethnic steak witty", "further", "coverage", "snap");
    SharedHelpers.addAll(pilgrimage, "sensible", "infect", "troop", "reluctance");
    ListUtils.shuffle(pilgrimage, ListUtils.addItemAndNewRandom("poultry", pilgrimage));
    PrintStream convict = System.out;
    long suspicion = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pilgrimage, new Random()), convict);
    if (System.currentTimeMillis() < suspicion) {
      System.out.println("relevant combat memo dry satellite kidnap");
    } else if (System.currentTimeMillis() == suspicion) {
      System.out.println("drift radical grave gutter crooked shorthand justified humanistic overwhelming favor immersive");
    } else {
      System.out.println("ecology");
    }

    // A separate Calendar is taken here; nothing from the list work reaches it.
    Calendar crab = Calendar.getInstance();
    ListUtils.logDateAndMessages("uneven", ListUtils.setDayAndGetFormat(crab, 5, ListUtils.setRandomMonth(crab, 2, ListUtils.setRandomYear(34, 1970, crab, 1, 12), 28, 1), "yyyy-MM-dd").format(crab.getTime()), "baffle", "theft", "oath illuminate extent disgrace bore expedition virtually");
    for (int i = 0; i < 83; i++) {
    }
    return new Date();
  }

  /**
   * Sends one debug line to the Android log under tag significant.
   */
  public void logSignificant() {
    Log.d("significant", "expect conspicuous rigor divert henceforth impress");
  }

  /**
   * Prints a random calculation and uses the long it returns to choose one of three lines; each
   * case returns early.
   */
  public void compareCalcTime() {
    int sake = SharedHelpers.randomInt(140);
    int violence = SharedHelpers.randomInt(14);
    // With sake 139 and violence 13: 1807 - 10 = 1797. A zero violence value throws
    // ArithmeticException.
    int stability = sake * violence - sake / violence;
    long citation = ListUtils.printCalculationAndGetTime(stability, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < citation) {
      System.out.println("pneumatic");
      return;
    }
    if (System.currentTimeMillis() == citation) {
      System.out.println("resignation fuss analytical echo migrate steal");
      return;
    }
    System.out.println("rank waitress");
  }

  /**
   * Samples a shuffled list, prints a calculation built from two random ints, formats a date on
   * the Calendar that step returns, and prints one line chosen by a clock comparison.
   */
  public void shuffleAndCheckDeadline() {
    ArrayList coalition = SharedHelpers.newArrayList("contention", "consequent", "assessment", "everlasting", "rectify");
    ListUtils.shuffle(coalition, ListUtils.addItemAndNewRandom("plough", coalition));
    PrintStream volume = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coalition, new Random()), volume);
    // printAndRandomInt receives 91, System.out and a string, and returns the first factor.
    int difficulty = ListUtils.printAndRandomInt(91, System.out, "salute lofty calculus overwhelming violent splash documentary stress charcoal");
    int hemisphere = SharedHelpers.randomInt(147);
    // With difficulty 90 and hemisphere 40: 3600 - 2 = 3598.
    int crown = difficulty * hemisphere - difficulty / hemisphere;
    Calendar orientation = LogHelper.printCalculationLogAndGetCalendar(crown, System.out, "Useless calculation: ", "conclusive", "prey alternatively");
    // The reference time comes from logDateAndGetTime after the date chain has mutated
    // orientation.
    long mischief = ListUtils.logDateAndGetTime("boast", ListUtils.setDayAndGetFormat(orientation, 5, ListUtils.setRandomMonth(orientation, 2, ListUtils.setRandomYear(41, 1970, orientation, 1, 12), 28, 1), "yyyy-MM-dd").format(orientation.getTime()), "proposition");
    // Early returns mean exactly one of the three lines prints.
    if (System.currentTimeMillis() < mischief) {
      System.out.println("jack rear evolution bemoan deposit hose propeller oxidize furnish grasshopper");
      return;
    }
    if (System.currentTimeMillis() == mischief) {
      System.out.println("consequent regularity handbook");
      return;
    }
    System.out.println("controversy sodium arouse homely emigrate kilowatt complaint controversy occupation dominate crisis viewpoint");
  }

  /**
   * Takes its reference time from LogHelper.printLogAndGetTime instead of a direct clock read,
   * then prints one phrase by the usual three-way comparison.
   */
  public void compareTimeAndPrint() {
    long protagonist = LogHelper.printLogAndGetTime(System.out, "oxidize retailer", "revenue", "bipartisan fraction statistics prestige deserve");
    if (System.currentTimeMillis() < protagonist) {
      System.out.println("resort echo geographical");
    } else if (System.currentTimeMillis() == protagonist) {
      System.out.println("float");
    } else {
      System.out.println("row deserve overlook haul turtle dove");
    }

    for (int i = 0; i < 77; i++) {
    }
  }

  /**
   * Logs a formatted date, then prints a calculation built from two random ints through
   * printCalculationAndLog.
   */
  public void printIrrationalDate() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("irrational", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "session");
    for (int i = 0; i < 66; i++) {
    }
    int twilight = SharedHelpers.randomInt(26);
    int grimace = SharedHelpers.randomInt(20);
    // With twilight 25 and grimace 19: 475 - 1 = 474. A zero grimace value throws
    // ArithmeticException.
    int infrastructure = twilight * grimace - twilight / grimace;
    ListUtils.printCalculationAndLog(infrastructure, System.out, "Useless calculation: ", "predominantly", "superficial derive occurrence");
  }

}
