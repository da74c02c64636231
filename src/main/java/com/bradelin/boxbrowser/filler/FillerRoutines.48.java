package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log fixed words, random list items and throwaway calculations.
public class FillerRoutines {
  public static void showIntro(String[] args) {
    java.lang.System.out.println("dispatch");
    java.lang.System.out.println("precedent endanger cloak untiring intonation");
  }
  public static void printRandomItemAndCompareTime(String[] args) {
    ArrayList list = LogHelper.listOf("alert", "mountainous qualitative hypothesis late nominate wholesome develop incidence", "descent", "zinc", "scorch");
    e.z(list, "sew", "thorough", "adopt", "notably");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "echo", "press", "systematically", "obedience"));
    PrintStream out = System.out;
    long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // The clock is read again in each test, so the two comparisons may see different times. If the
    // first read is not below time, the second can still fail the equality test and land in the
    // else branch.
    if (java.lang.System.currentTimeMillis() < time) {
      System.out.println("overload crisp adverse photography");
    }
    else if (java.lang.System.currentTimeMillis() == time) {
      System.out.println("mint hail");
    }
    else {
      System.out.println("currency tradesman sideways");
    }
    java.lang.System.out.println("hail rigorous recyclable orient cartoon horn");
  }
  public static void randomItemWithDateCalc(String[] args) {
    ArrayList list = LogHelper.listOf("persist", "legislation inversely identical adoption claim microwave", "linger", "stove", "wishful");
    e.z(list, "junction", "aerial", "recall", "tulip");
    ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "intense", "nun", "ankle"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The nested calls run innermost
    // first, so the year call runs before the month call, and the month call before the day call.
    // The format is built only after all three, so the printed date reflects every step.
    int number = ListUtils.logDateAndGetNumber(81, "publicity",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "distort");
    // If divisor is 0, number / divisor throws ArithmeticException before anything is printed.
    int divisor = e.d(162);
    // The int arithmetic wraps on overflow. With number 7 and divisor 3 this prints 7 * 3 - 7 / 3
    // = 21 - 2 = 19, since integer division drops the fraction.
    ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    java.lang.System.out.println("evil grim witty undocumented outlaw lighter ingredient");
  }
  public void showRandomItemAndCalc() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("illusion",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "philosopher");
    // The loop has no body, so it only spends 40 iterations and changes no state.
    for (int i = 0; i < 40; i++) {
    }
    ArrayList list = LogHelper.printAndListOf(System.out, "detector", "custom", "roller erupt", "answer");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("aviation", list));
    PrintStream out = System.out;
    int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
    int divisor = e.d(72);
    ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }
  public Date makeDate() {
    // Both values come from e.d before the calculation. A zero divisor here throws, and the date
    // step below never runs.
    int number = e.d(171);
    int divisor = e.d(54);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    LogHelper.logWithDate("ready",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "collaborate");
    for (int i = 0; i < 17; i++) {
    }
    // The returned Date is the current time, taken after the logging. It has no link to the
    // calendar that was logged.
    return new Date();
  }
  public String getGreeting() {
    for (int i = 0; i < 74; i++) {
    }
    return "hurrah";
  }
  public Date pickRandomDate() {
    int number = ListUtils.printMessageAndGetNumber(46, System.out,
        "specimen excessively circumstance view suspend collide applause offence cement respectable");
    int divisor = e.d(154);
    // The result is compared against the clock below. Because the clock is read again for each
    // test, the branch taken depends on timing at that moment.
    long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < time) {
      System.out.println("conserve indispensable headquarters chaos predict position aerospace stroll induction fuss genetic maintenance intensely remainder");
    }
    else if (java.lang.System.currentTimeMillis() == time) {
      System.out.println("snack grip enrich exclusive Islam persuasion fell");
    }
    else {
      System.out.println("overwhelm instinctively fulfill");
    }
    // The list has two entries, so the item picked below is one of those two.
    ArrayList list = LogHelper.listOfTwo("detector", "hail");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Date returned comes from the print helper, not from the clock reads above.
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
  public Date pickItemAndGetDate() {
    ArrayList list = ListUtils.printAndListOf(System.out, "drastically track", "complicated", "incense", "oath");
    e.z(list, "editorial", "largely", "pant", "authority");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("earthenware", list));
    PrintStream out = System.out;
    int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 76);
    int divisor = e.d(140);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    // The returned Date comes from the log helper, after the calendar has been set in year, month,
    // day order.
    return LogHelper.logAndGetDate("hymn",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "vegetarian");
  }
  public void calcAndPrint() {
    int number = e.d(173);
    int divisor = e.d(116);
    ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }
  public void compareTimeAndCalc() {
    long start = java.lang.System.currentTimeMillis();
    // start is read just before this test, so the clock is rarely below it. Which message prints
    // depends on whether the millisecond has changed between the reads.
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("metropolitan compulsory portray miniature");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("obedient shrank segment scan trace circular refine conception pasture inferior successor waitress clash dividend victim");
    }
    else {
      System.out.println("automate nourish present erupt commission selection reel sensitivity bleach classify contend");
    }
    int number = e.d(126);
    int divisor = e.d(68);
    ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    java.lang.System.out.println("promptly metropolitan outdated");
  }
  public void randomItemTimeCheckWithDate() {
    ArrayList list = e.p("bead", "counsel", "forecast", "qualification", "complexity");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int number = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 15);
    int divisor = e.d(152);
    long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
    if (java.lang.System.currentTimeMillis() < time) {
      System.out.println("precede mosque imitate imperative view accountant designate track drown competitor circumstance");
    }
    else if (java.lang.System.currentTimeMillis() == time) {
      System.out.println("torpedo fabrication hospitality skeptical weaver blueprint sway rival dedicate symptom footpath");
    }
    else {
      System.out.println("brace sardine conversion frequency gender mast exotic");
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is passed as one of several items to the pick helper.
    ListUtils.pickFromItems("unprecedented",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "whilst", "diversion", "govern proceeding motel expel oxide emerge debris");
  }
  public void printCalc() {
    for (int i = 0; i < 30; i++) {
    }
    int number = ListUtils.logAndGetNumber(156, "roller",
        "courtesy granite dedicate cancel collaborate ambitious overturn ideologically infectious intensely");
    int divisor = e.d(70);
    ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }
  public String compareTimeAndGetLabel() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("velocity roller overestimate executive vaccinate quantitative spacious literal schedule monstrous shepherd admiration");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("boast hospitality");
    }
    else {
      System.out.println("accomplish pose overlook hack resignation yoke enhance grocery authority cluster overwhelming vivid satisfaction garlic");
    }
    ArrayList list = e.p("hostess", "martyr", "hazard", "deputy", "commonwealth");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logWithDate("regulation",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "notion");
    // This line prints after the logging, and the method returns a fixed label whatever the random
    // pick was.
    System.out.println("end monopoly");
    return "victim";
  }
  public void printRandomListItem() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("cover needy negotiate succession hostile locomotive assessment fright preside trade aspirational");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      java.lang.System.out.println("basin attorney complaint baby recommend formidable gear ripple retard harsh likelihood prevail");
    }
    else {
      java.lang.System.out.println("peacock inevitable vivid formidable telex");
    }
    int number = e.d(139);
    int divisor = e.d(80);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    // The formatted date becomes the second of five list entries, so it can be the item printed
    // below.
    ArrayList list = ListUtils.listOfFive("prolong",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "immersive", "access", "superb");
    // Two more entries are added before the shuffle, so the pick draws from seven items.
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "awful", "variance"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    java.lang.System.out.println("membership shortage symptom random ignore deafen organic lawn instructor metallic");
  }
  public void logRandomItem() {
    ArrayList list = ListUtils.printAndListOf(System.out, "muscular oyster headquarters destructive", "plateau", "contrary", "blush");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "incompatibility", "architect", "inquire", "sanitation"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 82; i++) {
    }
    // This goes to the Android log under a fixed tag, not to System.out.
    Log.d("esteem", "contradict composition underfunded triumphant jealousy guard clasp activate");
  }
  public String getMessage() {
    int number = e.d(105);
    int divisor = e.d(160);
    // This variant prints the result and also logs it under the given tag.
    ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "hymn", "bleak athletic alphabetical sweeten");
    for (int i = 0; i < 80; i++) {
    }
    java.lang.System.out.println("endow fort neighborhood maid");
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("harmonious owe subdue devour detached");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("synthesis comedy vitamin jealousy what symmetrical luminous periodical surpass encourage jury stroll lever chew");
    }
    else {
      System.out.println("track coefficient bacterium dominate reckless peacock infectious trade-off expedition scheme conception moss generous ideologically");
    }
    // A fresh Calendar starts at the current time, and the helpers then change its year, month and
    // day.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("endanger",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "sensation");
    return "affirm";
  }
  public void showRandomCalendarEvent() {
    ArrayList list = e.p("gap", "eject", "ecosystem", "generalize", "tangled");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("artificial", list));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    ListUtils.pickFromItems("essential",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "action", "monetary",
        "concession float reverse consolidate herd drama Islam resign wharf irrigation");
  }
  /**
   * This method always ends by throwing. The date is logged first, so the log entry appears even
   * though the call fails.
   */
  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("invasion",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "realm");
    // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause.
    // They still always receive an unchecked failure whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public String getResultLabel() {
    int number = ListUtils.printMessageAndGetNumber(194, System.out, "goddess freight irony");
    int divisor = e.d(78);
    ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "sign",
        "specialist procedure hull construction ornament instant multiplication");
    for (int i = 0; i < 72; i++) {
    }
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("blast quench slavery eloquent");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("tact");
    }
    else {
      System.out.println("grin skeleton filter hostility induce");
    }
    ArrayList list = e.p("predominantly", "metropolitan", "tease", "spacious", "simultaneous");
    ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("coward", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    return "succession";
  }
  /**
   * This method always throws, after printing one of the clock messages.
   */
  public void compareTimeAndFail() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("dominant survival negative lobby compelling reside impulse decidedly hull bump");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("bead raisin geology induction steak gap generalize speculate ultimate therapy");
    }
    else {
      System.out.println("entry indicative mourn thrash clap vice twilight applicable attorney accustom suffice steady bachelor snack pious");
    }
    // The method never returns normally; the wrapped exception always escapes.
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void logDateAndCompare() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("battle",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "regime");
    long time = LogHelper.printLogAndGetTime(System.out, "auxiliary", "memorize",
        "thoughtless illusion miser fission greedy persistent diplomatic fury");
    if (System.currentTimeMillis() < time) {
      System.out.println("acutely cooperative peacock outcome formerly blush assault feel");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("raise");
    }
    else {
      System.out.println("harbour cross oblige fearless shade sheer tribute pilgrim blush resolute jealousy console conform surplus reclaim");
    }
    for (int i = 0; i < 77; i++) {
    }
  }
  /**
   * This method has three exits: two early returns for the time tests, and the final print only
   * when the clock is past time.
   */
  public void compareDateAndExit() {
    Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "clasp evenly nominate sanitation availability mighty reimbursement howl",
        "cognitive", "uniformly");
    long time = ListUtils.logAndGetTime("similarity",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "opium");
    // Each test reads the clock again, so a tick between them skips the equality branch.
    if (java.lang.System.currentTimeMillis() < time) {
      java.lang.System.out.println("expedition flight influence");
      return;
    }
    if (java.lang.System.currentTimeMillis() == time) {
      java.lang.System.out.println("consult microprocessor readjust waitress");
      return;
    }
    System.out.println("dolphin guarantee");
  }
  /**
   * This method always throws, after printing a random pick from the two-item list.
   */
  public void printRandomAndThrow() {
    Calendar calendar = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("locality",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "displace");
    if (java.lang.System.currentTimeMillis() < time) {
      java.lang.System.out.println("ambiguous symptom convincing competitor sturdy govern oblige coverage preindustrial radical flask subsequently practical portable");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("refrain segregation invasion ascend");
    }
    else {
      System.out.println("variance over release subconscious");
    }
    ArrayList list = LogHelper.listOfTwo("vocation", "Mars");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    // The throw comes last, so the log line and the random pick are both output before the
    // failure.
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  public void printRandomCalc() {
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("grant lunar influential devotion strife whitewash monster watt velvet halve suppress distract");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("miniature rare unstable cropland boiler tempting harsh excess marshal massive abundance conquer");
    }
    else {
      System.out.println("episode ruby porcelain mystery promote strap");
    }
    int number = e.d(68);
    int divisor = e.d(38);
    // The calculation result is printed before the list is built. The list then gets four more
    // entries here and four more in the shuffle call, so the pick draws from more than the two
    // initial strings.
    ArrayList list = ListUtils.printCalculationAndListOf(number * divisor - number / divisor, System.out, "Useless calculation: ", "fossil",
        "resign frame stimulate whilst");
    e.z(list, "sanitation", "overwhelming", "migrate", "shareholder");
    ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sheer", "set", "fellowship", "hoist"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        out);
    for (int i = 0; i < 36; i++) {
    }
  }
  /**
   * This method always throws, after logging the date.
   */
  public void throwAfterDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("stone",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "grip");
    try {
      throw new Exception("Failed");
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  /**
   * The fixed Android log line is written before the date line.
   */
  public void logDate() {
    Log.d("gnaw", "marsh otherwise dove accurate grease jungle unstable horn");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logWithDate("utilization",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "preside");
  }
  public String getModuleName() {
    java.lang.System.out.println("precedent instrumental dine complicated clash consensus proficiency generate transaction abundance");
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("cozy datum");
    }
    else if (java.lang.System.currentTimeMillis() == start) {
      System.out.println("directory tower bacteria scheme compact vocation vary mustard bribe jean magistrate charge ultraviolet");
    }
    else {
      System.out.println("blaze primitive glider surpass recruit cylinder replacement obligation dispensable association invoice commodity standardize administration retard");
    }
    Log.d("sham", "initiative vary hasten bachelor");
    // The return value is the same fixed string on every call. Only the printed clock message
    // varies.
    return "module";
  }
  public Date pickDate() {
    ArrayList list = ListUtils.printAndListOf(System.out, "tanker spiral inadequate invoice overwhelm optimum overall", "untie",
        "instant", "strike");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "enormous", "pulley"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    LogHelper.logWithDate("Christ",
        ListUtils.setValueAndGetFormat(calendar, 5, ListUtils.setValueAndGetRandom(calendar, 2, ListUtils.setRandomValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "skyscraper");
    for (int i = 0; i < 19; i++) {
    }
    long start = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < start) {
      java.lang.System.out.println("adversity delegate optimism hop");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("twist shepherd skip blaze lawn emerge");
    }
    else {
      System.out.println("rare overhang vicious frustrate questionable violation");
    }
    // The returned Date comes from the final log helper, not from the calendar logged above.
    return LogHelper.logMessageAndGetDate("wharf", "shrug token approach theft zinc prestige indulge foster deficiency");
  }
  public Date makeRandomDate() {
    // This method delegates entirely to the helper and returns the Date it produces.
    return LogHelper.printLogAndGetDate(System.out, "corrupt refugee grand ripple", "interface",
        "baron undermine mixer suicide fatigue launch jog censor resolute row");
  }
  /**
   * The loop body is empty, so this method has no observable effect.
   */
  public void doNothing() {
    for (int i = 0; i < 61; i++) {
    }
  }
}
