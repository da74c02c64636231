/*
 * Demo routines that write fixed text to standard output and to the Android debug log, build and
 * shuffle small string lists and print one item picked from them, print integer arithmetic on
 * random numbers, and format a calendar as a "yyyy-MM-dd" string for logging. List, random-number,
 * calendar and printing work is handed to static helpers in util.ListUtils,
 * androidx.fragment.app.SharedHelpers, calendar.LogHelper and StringBuilderHelper, and results
 * flow from one helper call into the next. The class has no fields, so the methods share no state
 * and can be called in any order and any number of times. Six methods are static; the rest are
 * instance methods that use no instance data.
 */
package com.bradelin.boxbrowser.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Several methods always end by throwing a RuntimeException, and any method that calls
 * android.util.Log needs the Android runtime: in plain local JVM unit tests the stub Log class
 * throws unless default return values are enabled.
 */
public class DemoFunctions {
  /**
   * Writes one debug-priority entry to logcat under a fixed tag, then one line to standard output;
   * the two outputs go to different sinks and are not ordered relative to each other in a viewer.
   */
  public static void logAndPrint(String[] args) {
    Log.d("abundance", "perfect monopolize intellect overturn compensate stabilize redundant plead hurricane");
    System.out.println("propeller tutor commence duplication catalyst amplitude stain poultry missionary");
  }

  public static void formatRandomCalendar(String[] args) {
    // The list comes from a helper, so its concrete contents and mutability depend on that helper;
    // the later shuffle needs it to be modifiable.
    ArrayList<String> strings = util.ListUtils.listOfThree("mock", "symptom", "determine");
    // Shuffling and picking use two separate unseeded Random instances, so neither the order nor
    // the chosen item can be reproduced between runs.
    util.ListUtils.shuffle(strings, new Random());
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    // The Calendar returned here is the single object that the date steps below are given and that
    // is finally formatted, so it must not be null.
    Calendar date = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), chosenString, out);
    // Java evaluates arguments left to right and inner calls first, so setRandomYear runs, then
    // setMonthAndRandomDay, then setDayAndFormatter, and only after all three does date.getTime()
    // get read for format. Any change these helpers make to date is therefore visible in the
    // logged string; reordering the calls or reading getTime() earlier would change the output.
    calendar.LogHelper.logDate("criminal", util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "cement");
    System.out.println("accuse twilight timely beforehand suspect finely");
    System.out.println("follower mention spherical rapture contamination hospitality complexity category");
  }

  public static void printRandomItem(String[] args) {
    // The list is built in three steps: five words here, four more by addAll, and one more inside
    // addAndNewRandom, whose returned Random then drives the shuffle.
    ArrayList<String> strings = androidx.fragment.app.SharedHelpers.newArrayList("scarcity", "authorization", "snob", "complement", "jog");
    androidx.fragment.app.SharedHelpers.addAll(strings, "arch", "defensive", "postulate", "nominate");
    Random shuffleRandom = util.ListUtils.addAndNewRandom("intuitive", strings);
    util.ListUtils.shuffle(strings, shuffleRandom);
    // The pick uses a fresh Random rather than the one used for shuffling, so the two steps draw
    // from unrelated sequences.
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), chosenString, 
      out);
    System.out.println("infect critical foundation untreated refrain flexible advertise narrow");
  }

  public static void printCurrentDate(String[] args) {
    // Calendar.getInstance returns a calendar set to the current instant in the default time zone
    // and locale. The string logged is not necessarily today's date, because it is formatted only
    // after the three helpers below have been handed this calendar.
    Calendar date = Calendar.getInstance();
    calendar.LogHelper.logDate("basement", util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "subconscious");
    System.out.println("Christ slight patrol");
  }

  public static void logAndPrintLines(String[] args) {
    Log.d("claim", "apartment bazaar commonsense embrace sensible notion achieve unique respective");
    System.out.println("follow initiative desert citation apologize");
    System.out.println("stray hazardous relevant");
  }

  public static void compareTimeNow(String[] args) {
    System.out.println("glory shortcut distract knight finance conform innovation misinterpret numerical selection");
    // The first reading is the reference time; each branch condition calls currentTimeMillis
    // again, so the else-if compares a reading newer than the one checked by the if.
    long time = System.currentTimeMillis();
    // Only true if the wall clock moves backwards between readings, for example after a system
    // clock change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < time) {
      System.out.println("ecological ignite germ elemental kit lessen");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("irrigation incorporate competence reverse imperial overall prevalence engage coward");
    } else {
      System.out.println("whisker qualification intrinsic stride purify");
    }

    System.out.println("can chill pronoun ample countermeasure");
  }

  public void logUselessCalculation() {
    int first = androidx.fragment.app.SharedHelpers.randomInt(49);
    int second = androidx.fragment.app.SharedHelpers.randomInt(145);
    // Integer arithmetic: with first = 7 and second = 3, product is 21 and first / second
    // truncates to 2, so 19 is passed on. If second were 0 the division would throw
    // ArithmeticException before anything is printed.
    int product = first * second;
    PrintStream out = System.out;
    // The computed value, the output stream, a label and a tag and message pair go to one helper
    // that handles both printing and logging.
    util.ListUtils.printCalculationAndLog(product - first / second, out, "Useless calculation: ", "obedience", "underestimate fertilizer collide forecast navigate brightness");

    for(int i = 0; i < 57; ++i) {
    }
  }

  public void printCalculationAndCompareTime() {
    int first = androidx.fragment.app.SharedHelpers.randomInt(43);
    int second = androidx.fragment.app.SharedHelpers.randomInt(121);
    PrintStream out = System.out;
    // The expression is evaluated before the call. For first = 10 and second = 4 it gives 40 - 2 =
    // 38; a zero second throws ArithmeticException.
    util.ListUtils.printCalculation(first * second - first / second, out, "Useless calculation: ");
    System.out.println("successively subdue tulip");
    // Same three-way clock check as elsewhere: backwards clock, same millisecond, or time has
    // moved on.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("plump industrious doctrine ancient respectable anode propaganda cluster consistent");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ritual presentation");
    } else {
      System.out.println("miniature criteria expenditure complication laundry presumably ineffective endurance convert");
    }
  }

  public void printUselessCalculation() {
    int first = androidx.fragment.app.SharedHelpers.randomInt(26);
    int second = androidx.fragment.app.SharedHelpers.randomInt(35);
    PrintStream out = System.out;
    util.ListUtils.printCalculation(first * second - first / second, out, "Useless calculation: ");
  }

  public void printCalculationAndLogDate() {
    int first = androidx.fragment.app.SharedHelpers.randomInt(58);
    int second = androidx.fragment.app.SharedHelpers.randomInt(143);
    PrintStream out = System.out;
    // This helper both handles the calculation output and supplies the Calendar, so the date below
    // depends on what it returns rather than on the current time.
    Calendar date = calendar.LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
    calendar.LogHelper.logDate("receiver", util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "biochemistry");
  }

  public void logAndFail() {
    Log.d("simplicity", "watchful fake furnish situated misery");
    System.out.println("reactor bleak shorten garlic boost interconnect persist woodpecker stain");

    try {
      // The checked Exception is thrown and caught immediately, then wrapped, so every call ends
      // with a RuntimeException whose cause carries the message "Failed"; callers never see a
      // normal return.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void shufflePickAndCalculate() {
    ArrayList<String> strings = androidx.fragment.app.SharedHelpers.newArrayList("pledge", "underlying", "recruit", "resident", "doubtless");
    // The four extra words are handed to the helper with the list, and the Random it returns is
    // what shuffles the list next.
    Random shuffleRandom = calendar.LogHelper.addFourAndNewRandom(strings, "institute", "guitar", "aggressive", "fro");
    util.ListUtils.shuffle(strings, shuffleRandom);
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    // The int returned by this printing helper, given the bound 22, becomes first in the
    // calculation below, so the printed item and the arithmetic are tied to one call.
    int first = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), chosenString, out, 22);
    int second = androidx.fragment.app.SharedHelpers.randomInt(128);
    PrintStream calcOut = System.out;
    util.ListUtils.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");
  }

  public Date pickItemAndGetDate() {
    // The second argument contains spaces, so one list element is a phrase rather than a single
    // word.
    ArrayList<String> strings = calendar.LogHelper.listOfFive("quantitative", "loosely panic nut", "biodiversity", "contamination", "competent");
    Random shuffleRandom = util.ListUtils.addTwoAndNewRandom(strings, "bribe", "attendant");
    util.ListUtils.shuffle(strings, shuffleRandom);
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    Calendar date = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), chosenString, out);
    String dateInString = util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    // The formatted date string feeds this helper, and its returned int becomes first for the
    // calculation; the date therefore has to be formatted before this call.
    int first = util.ListUtils.logDateAndRandomInt(123, "alert", dateInString, "dare");
    int second = androidx.fragment.app.SharedHelpers.randomInt(41);
    PrintStream calcOut = System.out;
    util.ListUtils.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");

    for(int i = 0; i < 72; ++i) {
    }

    // The returned Date holds the current instant when this line runs. It is built fresh and does
    // not reflect the calendar that was adjusted and formatted above.
    return new Date();
  }

  public String logRandomDateAndGetWord() {
    Calendar date = Calendar.getInstance();
    calendar.LogHelper.logDate("pious", util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "unethical");
    // Whatever date is logged, the return value is always the same literal.
    return "fresh";
  }

  public void logDateCalculateAndFail() {
    Calendar date = Calendar.getInstance();
    // The date string is computed here and consumed only through logDateAndRandomInt two lines
    // below.
    String dateInString = util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    int first = util.ListUtils.logDateAndRandomInt(161, "concrete", dateInString, "aspirational");
    int second = androidx.fragment.app.SharedHelpers.randomInt(92);
    PrintStream out = System.out;
    util.ListUtils.printCalculation(first * second - first / second, out, "Useless calculation: ");

    try {
      // Like logAndFail, this always throws after printing, so anything that follows the
      // calculation in a caller runs only if the RuntimeException is caught.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareTimeAndPickItem() {
    for(int i = 0; i < 72; ++i) {
    }

    long time = System.currentTimeMillis();
    // Prints exactly one of three lines depending on whether the clock went back, stayed in the
    // same millisecond, or advanced.
    if (System.currentTimeMillis() < time) {
      System.out.println("album deprivation switch coordinate appoint regenerative emerge barely consultation denial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("kinetic reproduction noted");
    } else {
      System.out.println("cherish");
    }

    ArrayList<String> strings = androidx.fragment.app.SharedHelpers.newArrayList("program", "motive", "possibility", "laundry", "resign");
    androidx.fragment.app.SharedHelpers.addAll(strings, "further", "microscopic", "bribe", "chain");
    // After this call the list holds at least the eleven words supplied here: five initial, four
    // from addAll and two passed to the helper.
    Random shuffleRandom = util.ListUtils.addTwoAndNewRandom(strings, "phenomenon", "universally");
    util.ListUtils.shuffle(strings, shuffleRandom);
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), chosenString, out);
    System.out.println("amplitude enhance magnify shot");
    Log.d("row", "noted degrade hypothesis workshop");
  }

  public void pickItemCompareTimeAndLogDate() {
    ArrayList<String> strings = calendar.LogHelper.listOfFive("comedy", "submit", "vitamin", "badge", "footnote");
    util.ListUtils.shuffle(strings, new Random());
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    // The reference time comes from the helper that prints the chosen item, so the comparisons
    // below measure against whatever instant that helper returns.
    long time = util.ListUtils.printItemAndCurrentTime(new java.lang.StringBuilder("Random item from list: "), chosenString, out);
    if (System.currentTimeMillis() < time) {
      System.out.println("twilight peel interview guitar impartial gorgeous scan snore");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("yolk narrow continental shameful quantitative gratitude oar markedly shrink shrill brace");
    } else {
      System.out.println("historian documentary presentation acquaintance kilowatt arch barometer pledge elimination pulley proximately");
    }

    Calendar date = Calendar.getInstance();
    calendar.LogHelper.logDate("prey", util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "overestimate");
    PrintStream lineOut = System.out;
    // The returned int, bounded by the first argument as the other randomInt calls suggest only by
    // name, becomes first; the long literal is printed by the helper.
    int first = util.ListUtils.printLineAndRandomInt(69, lineOut, "confidential foam regime delicate quench replacement chestnut dominate needy forthcoming");
    int second = androidx.fragment.app.SharedHelpers.randomInt(113);
    PrintStream calcOut = System.out;
    util.ListUtils.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");
  }

  public void pickItemFromDatedList() {
    Calendar date = Calendar.getInstance();
    // The date string is built before the list because it becomes the list's second element.
    String dateInString = util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    // Because the formatted date sits in the list, the randomly chosen item printed below may be
    // that date rather than a word.
    ArrayList<String> strings = util.ListUtils.listOfFive("keen", dateInString, "lighter", "refrain", "mobilize");
    androidx.fragment.app.SharedHelpers.addAll(strings, "dividend", "oxidize", "lodging", "embody");
    Random shuffleRandom = util.ListUtils.addThreeAndNewRandom(strings, "humanistic", "wind", "excuse");
    util.ListUtils.shuffle(strings, shuffleRandom);
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    // The chosen item is printed with the prefix and a tag and message are passed for logging, all
    // in one helper call.
    calendar.LogHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), chosenString, out, "toss", "species radial imminent respectable competitor expire theory pause interview");

    for(int i = 0; i < 36; ++i) {
    }

  }

  public Date compareTimeAndGetDate() {
    long time = System.currentTimeMillis();
    // Same three-way clock comparison; only the branch text differs.
    if (System.currentTimeMillis() < time) {
      System.out.println("breed elliptical surplus litter quantity specimen rustle");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("blunder");
    } else {
      System.out.println("interpretation glorify elevation resort skyscraper probe");
    }

    PrintStream out = System.out;
    // The returned Date is whatever this helper produces after printing the line, and it is passed
    // back to the caller unchanged.
    Date date = calendar.LogHelper.printLineAndNewDate(out, "oppose workpiece Jupiter innovation impart");
    return date;
  }

  public void calculateCompareTimeAndPickItem() {
    for(int i = 0; i < 13; ++i) {
    }

    int first = androidx.fragment.app.SharedHelpers.randomInt(38);
    int second = androidx.fragment.app.SharedHelpers.randomInt(47);
    int product = first * second;
    PrintStream out = System.out;
    // The helper receives the computed value and returns the reference time used by the
    // comparisons, so printing happens before the clock is checked again.
    long time = util.ListUtils.printCalculationAndCurrentTime(product - first / second, out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("goodness hearty conserve exceptional nice defensive dictator compression charm fighter latent standardize illiterate");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("symptom crisp introduce visualize composer indignation reproduction noted");
    } else {
      System.out.println("curb stainless pant flaw row gathering solidarity kidney shrink membership Thanksgiving outcome");
    }

    // A four-word list, shuffled and picked with two separate unseeded Random instances.
    ArrayList<String> strings = util.ListUtils.listOfFour("prevalent", "domestic", "abstract", "wonder");
    util.ListUtils.shuffle(strings, new Random());
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream itemOut = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), chosenString, itemOut);
    System.out.println("irrigation objective grind");
  }

  public void compareTimeAndCalculate() {
    long time = System.currentTimeMillis();
    // Backwards clock, same millisecond or later; exactly one of the three lines is printed.
    if (System.currentTimeMillis() < time) {
      System.out.println("bushel aspirational profound ecological drummer mixer crush administration frantic evil irrelevant affiliation fuss suppress");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("deteriorate circulation deforestation mess mosque appoint endurance deformation adopt interact support uphold counsel hinge");
    } else {
      System.out.println("foster memorandum shift figure directory yearn diagnose gangster exclusive significant detain overstate dreadful endurance commence");
    }

    Log.d("derail", "frightful");
    PrintStream lineOut = System.out;
    // The helper prints the line and supplies first; the calculation then uses first * second -
    // first / second with integer division.
    int first = util.ListUtils.printLineAndRandomInt(56, lineOut, "hike strike commonplace disappearance predecessor");
    int second = androidx.fragment.app.SharedHelpers.randomInt(88);
    PrintStream calcOut = System.out;
    util.ListUtils.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");
  }

  public String logAndGetWord() {
    Log.d("density", "consistent execution amateur vowel acutely tuition dim immersive");
    System.out.println("theorem erect late theatre species penetration grease continental");

    for(int i = 0; i < 77; ++i) {
    }

    // Returns the same literal on every call.
    return "conflict";
  }
  public String logDateCalculateAndPickItem() {
    Calendar date = Calendar.getInstance();
    String dateInString = util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    // The formatted date is logged directly here and is not used again in this method.
    calendar.LogHelper.logDate("tone", dateInString, "ramble");

    for(int i = 0; i < 53; ++i) {
    }

    PrintStream lineOut = System.out;
    int first = util.ListUtils.printLineAndRandomInt(185, lineOut, "trait");
    int second = androidx.fragment.app.SharedHelpers.randomInt(93);
    PrintStream calcOut = System.out;
    ArrayList<String> strings;
    // One helper prints the calculation, logs the tag and message, and returns the list that the
    // rest of the method fills and shuffles.
    strings = util.ListUtils.printCalculationLogAndNewList(first * second - first / second, calcOut, "Useless calculation: ", "baby", "interaction cautious further alien execution needle symptom gender inspector");
    // ArrayList allows duplicates, so adding "baby" again gives it an extra entry if the helper's
    // list already holds it, raising its chance of being picked.
    androidx.fragment.app.SharedHelpers.addAll(strings, "reject", "irony", "baby", "ham");
    // Four more words go in through the helper whose returned Random then shuffles the whole list.
    Random shuffleRandom = calendar.LogHelper.addFourAndNewRandom(strings, "legislator", "martyr", "extent", "fade");
    util.ListUtils.shuffle(strings, shuffleRandom);
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), chosenString, out);
    return "succession";
  }

  public void pickItemAndCompareTime() {
    ArrayList<String> strings = androidx.fragment.app.SharedHelpers.newArrayList("exclusive", "pineapple", "resist", "bypass", "predominant");
    util.ListUtils.shuffle(strings, new Random());
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    // The chosen item is printed before the clock check, so the printed line always comes first.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), chosenString, out);

    for(int i = 0; i < 95; ++i) {
    }

    long time = System.currentTimeMillis();
    // The three branches distinguish a clock moved backwards, a reading in the same millisecond,
    // and a later reading.
    if (System.currentTimeMillis() < time) {
      System.out.println("appreciative conform vocabulary induction optimism miracle sponsor mint");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("boast originate radiant");
    } else {
      System.out.println("clarity monstrous support float propagate");
    }

    System.out.println("flask balcony hardship develop adventure inspector eligible pious sector hostility");
  }

  public void compareTimeAndLogDate() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("nourish magnetism plump addict tease panic consciousness conversion substantial bandit spice bump formal cite extend");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("brilliant gesture perpetual lodging injustice propaganda consult");
    } else {
      System.out.println("jerk applause arise subscribe worldwide");
    }

    Calendar date = Calendar.getInstance();
    // As in the other date methods, the three nested helpers run innermost first and the calendar
    // is read only afterwards.
    calendar.LogHelper.logDate("adverse", util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "initial");
    System.out.println("conspicuous dispatch plough gradient disappear strap");
  }

  public void printPickItemAndLog() {
    // The first string is printed to the stream given, and the remaining three appear to seed the
    // list; the helper returns the list that is shuffled below.
    ArrayList<String> strings = util.ListUtils.printAndListOfThree(System.out, "adhere hymn resident auxiliary impart certify expel", "administration", "poke", "emission");
    // Two more words are added with the list and the returned Random drives the shuffle.
    Random shuffleRandom = util.ListUtils.addTwoAndNewRandom(strings, "alternatively", "luminous");
    util.ListUtils.shuffle(strings, shuffleRandom);
    String chosenString = (String) util.ListUtils.pickRandom(strings, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), chosenString, out);

    for(int i = 0; i < 41; ++i) {
    }

    Log.d("outlaw", "smuggle distort custom");
  }

  public void compareTimeAndLogCalculation() {
    for(int i = 0; i < 83; ++i) {
    }

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("breakfast extract latitude collaborate utilization calorie schedule courtesy oxide incidence territory");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("attendant report intake campaign idealism dilute geometrical soothe criminal");
    } else {
      System.out.println("postulate discern dependant harbour attendant priceless cornerstone resident modulate closet severity");
    }

    Calendar date = Calendar.getInstance();
    String dateInString = util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    // The formatted date is passed for logging and the helper's int becomes first; for first = 9
    // and second = 4 the value is 36 - 2 = 34.
    int first = util.ListUtils.logDateAndRandomInt(161, "therapy", dateInString, "illiterate");
    int second = androidx.fragment.app.SharedHelpers.randomInt(39);
    PrintStream out = System.out;
    // The result, a label, a tag and a message all go to one helper that prints and logs.
    util.ListUtils.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "divert", "discrimination resign verse");
  }

  public void logDateCalculateAndCompareTime() {
    for(int i = 0; i < 78; ++i) {
    }

    Calendar date = Calendar.getInstance();
    String dateInString = util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    int first = util.ListUtils.logDateAndRandomInt(152, "miniature", dateInString, "optimism");
    int second = androidx.fragment.app.SharedHelpers.randomInt(164);
    PrintStream out = System.out;
    // This helper takes the calculation result, prints and logs it, and returns the reference time
    // the comparisons below are measured against.
    long time = calendar.LogHelper.printCalculationLogAndCurrentTime(first * second - first / second, out, "Useless calculation: ", "civilian", "interact conflict ally Heaven ruling pattern");
    if (System.currentTimeMillis() < time) {
      System.out.println("stillness bother expect patent thicken ideally electrode vicinity sophisticated drastic vector");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("flush applaud excursion mint partition harsh consistent disgrace oppose option cognitive moor tackle collide");
    } else {
      System.out.println("hijack deflection fission sew conception irreversible hollow silicon interactive infectious mighty stability explicit headquarters bait");
    }
  }

  public void logRandomDate() {
    Calendar date = Calendar.getInstance();
    // Only the logged date string is produced; the calendar itself is discarded when the method
    // returns.
    calendar.LogHelper.logDate("capacitance", util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "rape");
  }

  public void logDateAndCalculate() {
    for(int i = 0; i < 96; ++i) {
    }

    Calendar date = Calendar.getInstance();
    String dateInString = util.ListUtils.setDayAndFormatter(date, 5, 
      util.ListUtils.setMonthAndRandomDay(date, 2, util.ListUtils.setRandomYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
    // The date string must exist before this call, whose int result is then combined with a second
    // random value in the printed calculation.
    int first = util.ListUtils.logDateAndRandomInt(153, "anxiety", dateInString, "completion");
    int second = androidx.fragment.app.SharedHelpers.randomInt(77);
    PrintStream out = System.out;
    util.ListUtils.printCalculation(first * second - first / second, out, "Useless calculation: ");
  }
}
