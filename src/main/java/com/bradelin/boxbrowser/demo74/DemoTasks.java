/*
 * Groups standalone demo routines that print or log values and share no state: DemoTasks declares
 * no fields, and no method calls another. The recurring steps are a date string made by threading
 * one Calendar through ListUtils.setYearPickMonth, setMonthPickDay and setDayAndFormatter and then
 * formatting calendar.getTime(); an integer j * k - j / k from two random ints; a String list that
 * is built, extended, shuffled and sampled once; and a comparison of two System.currentTimeMillis
 * readings. Output goes to System.out, android.util.Log and LogHelper. Four methods end by
 * throwing a RuntimeException, and four return fixed strings.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, the three static methods run without an
 * instance, and the instance methods carry nothing from one call to the next.
 */
public class DemoTasks {

  /**
   * args is never read. The steps run in a fixed order, so an exception from any helper stops the
   * remaining output.
   */
  public static void main(String[] args) {
    Log.d("sexism", "crisp kidney mechanics");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls innermost first: setYearPickMonth, then setMonthPickDay with
    // that result, then setDayAndFormatter. format is then invoked on the object
    // setDayAndFormatter returns, and its argument calendar.getTime() is read only after all three
    // helpers have run. Any change they make to calendar therefore shows up in the string handed
    // to logFormattedDate.
    LogHelper.logFormattedDate("alien", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    for (int i = 0; i < 77; i++) {
    }

    int j = SharedHelpers.randomInt(28);
    int k = SharedHelpers.randomInt(120);
    // Parsed as (j * k) - (j / k) with truncating integer division: j = 7, k = 3 gives 21 - 2 =
    // 19, and j = 2, k = 5 gives 10 - 0 = 10. A k of zero makes j / k throw ArithmeticException
    // before printValue is reached.
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

    System.out.println("purify pumpkin");
  }

  /**
   * strings is never read. Unlike main, this method takes its Calendar from
   * LogHelper.printValueAndCalendar, so the date it formats depends on what that helper returns.
   */
  public static void calculateAndLogDate(String[] strings) {

    int j = SharedHelpers.randomInt(126);
    int k = SharedHelpers.randomInt(97);
    Calendar calendar = LogHelper.printValueAndCalendar(j * k - j / k, System.out, "Useless calculation: ");

    // The same nesting as in main applies here, but it runs on the calendar returned above rather
    // than on a fresh Calendar.getInstance.
    LogHelper.logFormattedDate("divert", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");

    System.out.println("replace bacterium territory appreciative experimentation overhear grave specialize");
  }

  /**
   * strings is never read. The formatted date becomes the second element of the starting list, so
   * the printed item can be that date string.
   */
  public static void pickRandomItem(String[] strings) {

    for (int i = 0; i < 2; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    // "awful" is passed twice, and no step in this method removes duplicates.
    ArrayList<String> list = ListUtils.listOfFive("blacksmith", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful", "guard", "awful");
    SharedHelpers.addAll(list, "void", "consult", "intervention", "doom");
    // The second argument is evaluated before shuffle is entered, so addAndRandom has already
    // acted on list by the time shuffle receives it.
    ListUtils.shuffle(list, ListUtils.addAndRandom("goddess", list));
    // The cast is checked at run time. The list is typed ArrayList<String>, so the element
    // returned by randomItem is cast back to String for printing. A new Random is created for each
    // pick.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    System.out.println("theory individual enormous bias");
  }

  /**
   * j comes from ListUtils.printAndRandom instead of SharedHelpers.randomInt, and it feeds the
   * same j * k - j / k formula as main.
   */
  public void calculateFromCount() {

    int j = ListUtils.printAndRandom(74, System.out, "harsh action dove startle contrary pattern sham homogeneous");
    int k = SharedHelpers.randomInt(82);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
  }

  public void checkTimeOrder() {
    long time = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which can be set backward, so the first branch runs
    // only if the clock moved back between the two readings. The second branch runs when both
    // readings fall in the same millisecond, and the third once the clock has advanced.
    if ( System.currentTimeMillis() < time )
      System.out.println("fill suitcase house makeup terrace assert mob jungle fission peer blame jewellery assumption unified presentation");
    else if ( System.currentTimeMillis() == time )
      System.out.println("optical");
    else
      System.out.println("predominant alert uncertain instinctively maple periodic shell enforce stall romantic flame countermeasure");
  }

  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    // Each call builds its own Calendar from Calendar.getInstance, so nothing set here is visible
    // to other methods.
    LogHelper.logFormattedDate("shatter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session");

    for (int i = 0; i < 18; i++) {
    }

  }

  /**
   * Everything before the final throw still prints, even though the method never returns normally.
   */
  public void pickAndThrow() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println("kidney interpretation dome clamp");
    else if ( System.currentTimeMillis() == time )
      System.out.println("threat forthcoming plot bamboo annually terrace commonwealth dissipate soy");
    else
      System.out.println("tedious hoist");

    for (int i = 0; i < 66; i++) {
    }

    ArrayList<String> list = SharedHelpers.newArrayList("molecular", "flux", "transaction", "permeate", "define");
    SharedHelpers.addAll(list, "perimeter", "skyscraper", "towards", "steak");
    // As elsewhere, addAndRandom acts on list before shuffle runs, because method arguments are
    // evaluated first.
    ListUtils.shuffle(list, ListUtils.addAndRandom("latent", list));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    // Here j is the value returned by LogHelper.printLogAndRandom, which also receives the output
    // stream and three strings.
    int j = LogHelper.printLogAndRandom(65, System.out, "roller rascal", "coward", "uninformed reed");
    int k = SharedHelpers.randomInt(180);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. It can
    // therefore leave the method without a throws clause, and every caller sees an unchecked
    // exception whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * This runs a calculation, builds a dated log line and writes two messages, then always ends in
   * the same wrapped exception as pickAndThrow.
   */
  public void calculateLogAndThrow() {

    for (int i = 0; i < 20; i++) {
    }

    int j = SharedHelpers.randomInt(163);
    int k = SharedHelpers.randomInt(153);
    // The calculation result goes into printValueAndCalendar, and the Calendar it returns is the
    // one the next line formats.
    Calendar calendar = LogHelper.printValueAndCalendar(j * k - j / k, System.out, "Useless calculation: ");

    LogHelper.logFormattedDate("peer", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");

    System.out.println("discount wind domestic ordinarily");
    Log.d("vitamin", "triumphant diligence negotiate skyscraper gathering metropolitan unfold nucleus");

    // There is no path past this block. Code added after it would be unreachable, and the compiler
    // rejects unreachable statements.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * This returns "jack" whatever the random values or clock show, provided no helper throws first.
   */
  public String pickAndCompare() {

    int j = SharedHelpers.randomInt(114);
    int k = SharedHelpers.randomInt(165);
    // The calculation result and the two words are passed to printValueAndList, and the list it
    // returns is then extended and shuffled.
    ArrayList<String> list = ListUtils.printValueAndList(j * k - j / k, System.out, "Useless calculation: ", "stitch", "yoke");
    SharedHelpers.addAll(list, "reveal", "strife", "reflective", "mitten");
    // addTwoAndRandom runs before shuffle and receives the same list instance, so its effect on
    // list precedes the shuffle.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pacific", "merciful"));

    long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "occupation", "commitment alignment ruthless tragedy persistence obligation goodness");
    // time comes from printItemLogAndTime rather than directly from currentTimeMillis, so the
    // branch taken depends on that helper's return value. A value later than the current clock
    // would select the first branch.
    if ( System.currentTimeMillis() < time )
      System.out.println("catalyst vary entrepreneurship distortion salmon dealer attendant action valuable approximately");
    else if ( System.currentTimeMillis() == time )
      System.out.println("flame symptom exceptional fertilizer steady compliment");
    else
      System.out.println("crash authority ventilate bypass stainless");

    // This Calendar is created separately from anything used earlier in the method, so the date
    // logged below does not depend on the list or time steps.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("notion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");

    for (int i = 0; i < 79; i++) {
    }

    return "jack";
  }

  public void logAndCheckTime() {
    Log.d("notion", "stainless peacock consultancy frantic untreated");
    long time = System.currentTimeMillis();
    // Both readings are taken back to back, so the outcome depends only on clock resolution and on
    // whether the clock was adjusted in between.
    if ( System.currentTimeMillis() < time )
      System.out.println("portable regarding mobilize influence squalor appeal hurl expel chain discourage");
    else if ( System.currentTimeMillis() == time )
      System.out.println("kidnap ginger pious shatter destructive ambient clinic");
    else
      System.out.println("optimistic colonist reconcile evaporate proximately permeate");

    System.out.println("gear");
  }

  /**
   * This logs, then formats a date, then computes. The date is logged before j is drawn, so the
   * two do not share values.
   */
  public void logDateAndCalculate() {
    Log.d("incur", "plague theorem admiration conformity maiden industrious notwithstanding dispatch economically press");

    for (int i = 0; i < 4; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("superb", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memo");
    int j = ListUtils.printAndRandom(86, System.out, "diagnose detail release solidarity landmark ingenuity whereby");
    int k = SharedHelpers.randomInt(195);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
  }

  /**
   * This returns "exaggerate" once every step completes.
   */
  public String pickAndCalculate() {
    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println("conservative relieved diversion election filter rash bed currency alongside nut snail milestone");
    else if ( System.currentTimeMillis() == time )
      System.out.println("waitress nucleus deterioration strike bazaar furious endow incompetence shove summary generous outperform opposition render");
    else
      System.out.println("texture auxiliary everlasting towards splash collaborate incense cripple disgrace suppress negotiate rally");

    ArrayList<String> list = ListUtils.printAndList(System.out, "poll flame", "host", "resultant", "bewilder");
    SharedHelpers.addAll(list, "steady", "respectable", "overhear", "duplication");
    ListUtils.shuffle(list, ListUtils.addAndRandom("stress", list));
    // The sampled item is printed through printItemAndCalendar, and the Calendar it returns drives
    // the date formatted on the next line.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    // The formatted date is an argument to logDateAndRandom, and its int result becomes j for the
    // calculation.
    int j = ListUtils.logDateAndRandom(177, "isolation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
    int k = SharedHelpers.randomInt(47);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

    return "exaggerate";
  }

  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    // This is the only statement in the method, so all of its output comes from this one call.
    LogHelper.logFormattedDate("slumber", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");

  }

  public void logDebug() {
    Log.d("mirror", "sift quench decidedly prism persevere eliminate demonstration cosmos pantry infect");
  }

  /**
   * Each step feeds the next: the date string goes to logDateAndRandom, the resulting j shapes the
   * list, and the list's random item is printed. The method then throws.
   */
  public void calculatePickAndThrow() {

    Calendar calendar = Calendar.getInstance();
    int j = ListUtils.logDateAndRandom(116, "piston", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionable");
    int k = SharedHelpers.randomInt(195);
    // The list starts from whatever printValueAndList returns for the computed value plus "brutal"
    // and "propagation".
    ArrayList<String> list = ListUtils.printValueAndList(j * k - j / k, System.out, "Useless calculation: ", "brutal", "propagation");
    SharedHelpers.addAll(list, "paragraph", "rascal", "crank", "invasive");
    // addThreeAndRandom receives list and three words before shuffle runs.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intent", "velvet", "calorie"));
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "deprive", "follow urbanization schedule intensely destructive superficial consultation appreciable");

    System.out.println("interpret aspect duke extinguish lathe decode");

    for (int i = 0; i < 50; i++) {
    }

    // This is the same wrap-and-rethrow as in the other throwing methods, so callers never get a
    // normal return.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  /**
   * This returns "fabrication". Both bounds are small here, but the k = 0 case still throws before
   * the return.
   */
  public String calculate() {

    for (int i = 0; i < 76; i++) {
    }

    int j = SharedHelpers.randomInt(14);
    int k = SharedHelpers.randomInt(54);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

    return "fabrication";
  }

  public void pickRandom() {
    // The list is built from five words, four more are appended, and then addAndRandom and shuffle
    // act on it before a single item is drawn.
    ArrayList<String> list = SharedHelpers.newArrayList("habitual", "outperform", "interpretation", "perish", "agreeable");
    SharedHelpers.addAll(list, "body", "persist", "pluck", "satisfactorily");
    ListUtils.shuffle(list, ListUtils.addAndRandom("mess", list));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

  }

  public void printAndCheckTime() {
    System.out.println("perish motive mint action expedition category amplitude");
    long time = System.currentTimeMillis();
    // This is the same three-way clock comparison as in checkTimeOrder, placed between a println
    // and the calculation.
    if ( System.currentTimeMillis() < time )
      System.out.println("likeness troop adversely destiny script defensive fence bruise");
    else if ( System.currentTimeMillis() == time )
      System.out.println("nun delicate establish alternative endorsement leaflet commission garage perimeter confront maintenance wield straightforward");
    else
      System.out.println("sensation isolate fury retirement geology");

    int j = SharedHelpers.randomInt(125);
    int k = SharedHelpers.randomInt(137);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

  }

  public void logDateAndCheckTime() {

    int j = SharedHelpers.randomInt(157);
    int k = SharedHelpers.randomInt(132);
    // The calendar returned here feeds the date string that becomes the list's second element.
    Calendar calendar = LogHelper.printValueAndCalendar(j * k - j / k, System.out, "Useless calculation: ");


    // Unlike most list builders here, this list gets no SharedHelpers.addAll step before
    // shuffling.
    ArrayList<String> list = ListUtils.listOfFive("tangle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical", "butt", "earnings");
    ListUtils.shuffle(list, ListUtils.addAndRandom("positive", list));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    System.out.println("calculus suspicious proton apartment whisper prevail electrician uninformed fearlessly litter");

    for (int i = 0; i < 30; i++) {
    }

    long time = System.currentTimeMillis();
    // The clock check runs last, after all printing, so its outcome does not affect the earlier
    // steps.
    if ( System.currentTimeMillis() < time )
      System.out.println("realistic procedure lag suffice between remainder synthesis negligible readjust");
    else if ( System.currentTimeMillis() == time )
      System.out.println("stabilize console prejudice deliberate intimate evil seaside start antique");
    else
      System.out.println("alleviate conceive household jungle");
  }

  /**
   * This draws from a two-element list shuffled with a fresh Random, so only two distinct words
   * are possible unless printItemAndRandom changes the list.
   */
  public void pickAndSumCalculate() {

    ArrayList<String> list = LogHelper.listOfTwo("chill", "overcharge");
    ListUtils.shuffle(list, new Random());
    // A single call both prints the picked item and supplies j, which is later multiplied by a
    // value from randomInt(130).
    int j = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 174);
    int k = SharedHelpers.randomInt(130);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");
  }

  /**
   * The calculation runs first and its result is not used by the later list or date steps.
   */
  public void calculatePickAndLog() {

    int j = SharedHelpers.randomInt(86);
    int k = SharedHelpers.randomInt(83);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

    for (int i = 0; i < 67; i++) {
    }

    ArrayList<String> list = ListUtils.printAndList(System.out, "transform classify comparable drift", "encourage", "diversity", "economically");
    SharedHelpers.addAll(list, "stem", "usage", "character", "fragile");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "counsel", "regulation", "administration"));
    // The Calendar used for the logged date comes from printItemAndCalendar, which also prints the
    // sampled item.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    LogHelper.logFormattedDate("owe", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
  }

  /**
   * The calendar comes from the calculation step, and the time for the comparison comes from
   * printLogAndTime, so both branches depend on helper return values.
   */
  public void logDateAndTime() {
    int j = SharedHelpers.randomInt(63);
    int k = SharedHelpers.randomInt(52);
    Calendar calendar = LogHelper.printValueAndCalendar(j * k - j / k, System.out, "Useless calculation: ");

    LogHelper.logFormattedDate("grease", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    long time = LogHelper.printLogAndTime(System.out, "chronic squalor gap regenerative", "cereal", "fabrication jail exploration implement privilege antique controversy cruise penetration tug");
    // If printLogAndTime returned the current clock reading, the outcome follows the same rules as
    // checkTimeOrder.
    if ( System.currentTimeMillis() < time )
      System.out.println("mount prevalence survival bribe spacious");
    else if ( System.currentTimeMillis() == time )
      System.out.println("skyscraper compartment adoption dispatch immensely emerge capture contradict foster");
    else
      System.out.println("deduction contrary prestige");
  }

  /**
   * This logs, prints, then compares two clock readings taken back to back.
   */
  public void printTimeOrder() {
    Log.d("mess", "turtle frail requisite inherent");
    System.out.println("bribe alphabetical");

    long time = System.currentTimeMillis();
    if ( System.currentTimeMillis() < time )
      System.out.println("enrich interview fright temptation abstract principle fringe gather aggressive soar snore dim cereal modesty");
    else if ( System.currentTimeMillis() == time )
      System.out.println("inaugurate crucial dramatically axis fantastic dependant embody persist bleak migrate crew tangle");
    else
      System.out.println("urban dine muscular tropic flame persistence expertise trait ambiguous propulsion incense");
  }

  public void calculateAndLog() {

    int j = SharedHelpers.randomInt(11);
    int k = SharedHelpers.randomInt(91);
    // With bound 11 for j, the result stays small. For example, j = 10, k = 90 gives 900 - 0 =
    // 900.
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

    for (int i = 0; i < 54; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("summon", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "butt");

  }

  public void pickRandomPrint() {
    // logAndListOf receives a tag, a message and three words, and its returned list is extended
    // and shuffled below.
    ArrayList<String> list = LogHelper.logAndListOf("scare", "veil concession log view regime strip frontier", "column", "denationalize", "consent");
    SharedHelpers.addAll(list, "apartment", "utilization", "deprive", "lofty");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "forge", "vulgar"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    System.out.println("cosmic misery upgrade");
  }

  public void pickShuffledAndThrow() {

    ArrayList<String> list = LogHelper.logAndListOf("fossil", "hinge tact evil straightforward underline extreme shed", "nursery", "hardship", "stubborn");
    // LogHelper.addFourAndRandom is evaluated before shuffle, with the same list instance.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "pierce", "aerial", "activate", "view"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    for (int i = 0; i < 51; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logFormattedDate("offspring", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");

    // This is reached only after the date has been logged, so that log line always appears before
    // the exception propagates.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }

  }

  public void pickAndCheckTime() {

    for (int i = 0; i < 55; i++) {
    }

    ArrayList<String> list = SharedHelpers.newArrayList("subject", "even", "neglect", "uphold", "reproduction");
    // addFourAndRandom runs on the five-word list before shuffling.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "coach", "expire", "snap", "cock"));
    // printItemAndTime prints the picked item and returns the time used in the comparison below.
    long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    if ( System.currentTimeMillis() < time )
      System.out.println("luxurious cautious retirement impart facilitate flee spacious blush unique");
    else if ( System.currentTimeMillis() == time )
      System.out.println("chronic");
    else
      System.out.println("mansion hypothesis");

    // This logs after the clock comparison whichever branch ran.
    Log.d("ohm", "shed scout malicious boast jug");
  }

  public void shuffleAndPrint() {

    // The three words are shuffled with a fresh Random, then sampled with another, so no addAll or
    // add helper touches this list.
    ArrayList<String> list = ListUtils.listOfThree("thrive", "fantastic", "legislator");
    ListUtils.shuffle(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

  }

  public void pickAndLogDate() {
    ArrayList<String> list = SharedHelpers.newArrayList("senseless", "bump", "astronomy", "insight", "idleness");
    ListUtils.shuffle(list, ListUtils.addAndRandom("favor", list));
    // The sampled item is printed and j is returned by the same call, then combined with a random
    // k.
    int j = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 190);
    int k = SharedHelpers.randomInt(66);
    ListUtils.printValue(j * k - j / k, System.out, "Useless calculation: ");

    // The calendar comes from printLogAndCalendar, which is also given the stream and three
    // strings. The date below is formatted from it.
    Calendar calendar = LogHelper.printLogAndCalendar(System.out, "notably pamphlet cornerstone cloudy applause tape garlic", "conspicuous", "barely overload inadequate skeptical martyr municipal integral");
    LogHelper.logFormattedDate("collide", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");

    for (int i = 0; i < 38; i++) {
    }

  }

  /**
   * This returns "strain". The date formatted from the helper's Calendar becomes the second
   * element of the list that is sampled.
   */
  public String pickLogDate() {

    Calendar calendar = LogHelper.printLogAndCalendar(System.out, "finite fluctuate wither conservative conserve regime hop automate cherish diminish", "thrash", "ambitious reap formidable spokesman rigor interference prolong maiden imbalance alert");
    ArrayList<String> list = ListUtils.listOfFive("pregnant", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unemployment", "personnel", "mourn");
    SharedHelpers.addAll(list, "outsource", "inanimate", "significant", "resort");
    // addAndRandom runs on the nine-element list before shuffle receives it.
    ListUtils.shuffle(list, ListUtils.addAndRandom("complicated", list));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    for (int i = 0; i < 77; i++) {
    }

    return "strain";
  }
}
