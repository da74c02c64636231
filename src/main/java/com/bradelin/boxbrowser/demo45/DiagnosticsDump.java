/*
 * Prints console text, writes Android debug log entries, builds small lists of string literals,
 * picks one entry and builds a date stamp, through the helper classes ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so its methods share no
 * state of their own and can be called in any order. Many methods follow one path: a clock value
 * chooses one of three printed messages, a raw ArrayList is filled and passed with a Random to
 * ListUtils.shuffle, ListUtils.randomItem picks an entry, and the pick goes to
 * StringBuilderHelper.appendAndPrint behind the prefix "Random item from list: ". Four methods end
 * by throwing a RuntimeException, and four return a fixed string whatever happened before.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor beyond the default one, every instance behaves the same, so
 * the instance methods act like static ones and one instance can serve any number of callers.
 */
public class DiagnosticsDump {

  /**
   * The args parameter is never read; what gets printed depends only on the value printLogAndNow
   * returns and on two later clock reads.
   */
  public static void reportTiming(String[] args) {
    long start = LogHelper.printLogAndNow(System.out, "institution lobby indignation carpentry inaccessible raise accidentally rebellion profound", "hail", "Venus explicit division convention homogeneous pirate");
    // Each branch test reads the clock again, so the two comparisons can see different times. The
    // first branch runs only while the wall clock is behind the returned value, for example when
    // the system clock is set back.
    if (System.currentTimeMillis() < start) {
      System.out.println("facility orient");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("faculty practical plead stray realm dedicate vocation payroll version approximately");
    } else {
      System.out.println("maple");
    }
    // This line prints on every path, after whichever of the three branch messages ran.
    System.out.println("impair sophisticated frightful makeup strain");
  }

  /**
   * Like reportTiming, this ignores args. Log.d writes the tagged message to the Android debug
   * log, and the two println calls write to standard output around it.
   */
  public static void logMessages(String[] args) {
    System.out.println("through stray detective cable allegedly twist govern embroidery perimeter latent");
    Log.d("infectious", "stall complexity alternative imitation mischief capital lathe develop wholesome");

    System.out.println("qualitative consequent action whereas");
  }

  public void printTimingAndRandomItem() {
    // start and the reads below come back to back. With a millisecond clock the equal branch is
    // common, the last branch runs when the millisecond ticks between reads, and the first only if
    // the wall clock moves backwards.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("furnish hug dealer jeopardize peculiarity whilst greedy estate restrict obedient vitamin portable harbour assert manual");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("rooster smash nun kilowatt apt election subtle lobbyist anniversary ultrasonic outcome");
    } else {
      System.out.println("domestic conqueror awful reciprocal handle luminous coastal shrewd liability productivity dealer justice horn float array");
    }

    // The list is a raw ArrayList, so the compiler checks no element types. The String cast on the
    // pick below holds only because every value added here and in the next two calls is a string
    // literal, eleven in all.
    ArrayList arr = LogHelper.listOfFive("grant", "hatch elevate", "obscure", "physically", "disconnect");
    SharedHelpers.addAll(arr, "location", "interpretation", "stress", "vitamin");
    // The list is filled by listOfFive, then SharedHelpers.addAll, then addTwoAndRandom, and only after that
    // shuffled. The Random used for the shuffle comes back from the call that adds the last two
    // items, so those two must be in place before shuffling.
    ListUtils.shuffle(arr, ListUtils.addTwoAndRandom(arr, "scent", "specification"));

    // A second, separate Random is created for the pick, so the choice doesn't depend on the
    // Random that shuffle received.
    String item = (String) ListUtils.randomItem(arr, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    System.out.println("slide yeast faultless sponsor impair quantify stubborn sorrowful evolution");
  }

  /**
   * Same list, shuffle, pick and print path as printTimingAndRandomItem, but with two literals and
   * two new Random objects, and with no timing branch.
   */
  public void printRandomPair() {
    ArrayList items = LogHelper.listOfTwo("spherical", "merit");
    ListUtils.shuffle(items, new Random());

    String picked = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

    // The loop body is empty and nothing reads i, so removing the loop changes no output.
    for (int i = 0; i < 8; i++) {
      // no-op
    }
  }

  public void logTimingAndCalc() {
    Log.d("recyclable", "hazardous indignation stimulus expenditure roller deteriorate category clasp spread entrepreneur");
    System.out.println("bizarre");

    // This is just the clock reading at this point; nothing waits for it, it only feeds the
    // three-way comparison below.
    long sleepUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < sleepUntil) {
      System.out.println("whoever decode enroll contradict pore cartridge dynamo tug melody");
    } else if (System.currentTimeMillis() == sleepUntil) {
      System.out.println("buffalo vessel");
    } else {
      System.out.println("optimistic deflection exposition historic abnormally regulate versatile overseas battle");
    }

    // The values SharedHelpers.randomInt returns are not checked before they are used in the division below.
    int a = SharedHelpers.randomInt(172);
    int b = SharedHelpers.randomInt(182);
    // The expression uses integer division, which truncates toward zero: with a = 10 and b = 3 it
    // gives 30 - 3 = 27.
    int unused = a * b - (a / b);

    // The result is handed to printCalc with System.out and a label, so the calculation only
    // reaches the console.
    ListUtils.printCalc(unused, System.out, "Useless calculation: ");
  }

  public void logRandomDate() {
    // Calendar.getInstance starts from the current date and time in the default time zone and
    // locale; the calls below change fields from there.
    Calendar cal = Calendar.getInstance();
    // The int returned here goes straight into the next call, and that call's int into the one
    // after, so these three calls must stay in this order.
    int month = ListUtils.setRandomYear(46, 1970, cal, 1, 12);
    // The field numbers 2 here and 5 on the next line equal the Calendar constants MONTH and
    // DAY_OF_MONTH.
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    // Although named monthPart, this holds the whole stamp: the calendar's time after all three
    // calls, formatted with the year-month-day pattern.
    String monthPart = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("troop", monthPart, "scarcity");
  }

  /**
   * Same date-stamp steps as logRandomDate, with 36 in place of 46, followed by a three-item pick
   * whose helper also returns a time value.
   */
  public void logDateAndTimedItem() {
    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(36, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("isolation", stamp, "qualify");

    for (int i = 0; i < 91; i++) {
      // no-op
    }

    ArrayList items = ListUtils.listOfThree("tropical", "propel", "cruise");
    ListUtils.shuffle(items, new Random());
    String one = (String) ListUtils.randomItem(items, new Random());
    // printItemAndNow prints the pick and returns a long, and that long, not a fresh clock read,
    // is the reference for the three-way comparison below.
    long targetTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), one, System.out);

    if (System.currentTimeMillis() < targetTime) {
      System.out.println("gravel indulge ware construction traverse applicant quest randomly inaccessible stimulate continental fearless trivial sight density");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("neighbouring salute magnify");
    } else {
      System.out.println("anniversary incidence responsible geographical stationery rational forsake tension buffalo verse quartz govern");
    }

    System.out.println("duke lawn mustard mob release predominant");
  }

  /**
   * Only the Log.d entry has an effect; the loop before it runs 39 empty iterations.
   */
  public void logDebugLine() {
    for (int i = 0; i < 39; i++) {
      // no-op
    }
    Log.d("designate", "follower commend");
  }

  /**
   * The returned "blouse" is constant. The random date, list and pick only affect what is printed.
   */
  public String describeRandomDate() {
    for (int i = 0; i < 31; i++) {
    }

    System.out.println("arc publicity value undecided scarcity");

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(29, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

    // The formatted date is one of the five entries, so the printed pick is sometimes the date
    // string rather than a word.
    ArrayList items = ListUtils.listOfFive("theory", stamp, "opposition", "rhythm", "decay");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    return "blouse";
  }

  public void printSortedRandomAndCalc() {
    ArrayList items = SharedHelpers.newArrayList("correlation", "hug", "coastal", "mechanics", "harsh");
    SharedHelpers.addAll(items, "orient", "hostility", "stiffness", "patent");
    // Java evaluates every argument before calling shuffle, so addTwoAndRandom has already added
    // its two items to this same list when shuffling starts.
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "worship", "artificial"));

    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    for (int i = 0; i < 93; i++) {
    }

    // The first operand comes from logAndRandom, which takes a bound and two log strings, so this
    // call logs as well as producing a number.
    int a = ListUtils.logAndRandom(141, "hike", "hostess hostile primitive");
    int b = SharedHelpers.randomInt(156);
    int unused = a * b - (a / b);

    ListUtils.printCalc(unused, System.out, "Useless calculation: ");
  }

  /**
   * Returns exactly the Date that printAndNewDate produces; this method adds nothing else.
   */
  public Date getStampedDate() {
    return LogHelper.printAndNewDate(System.out, "consumption slap overhang abstract");
  }

  /**
   * Every call ends by throwing a RuntimeException, after all the printing and logging above has
   * already happened, so callers must catch it or let it propagate.
   */
  public void runFailingReport() {
    Log.d("stalk", "impartial fatigue late badge lease");

    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("accustom bridegroom ambient roam deficiency clip forge");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("finite pledge extraordinarily stillness harmonious quest circulation polarity");
    } else {
      System.out.println("cancel");
    }

    ArrayList items = SharedHelpers.newArrayList("grove", "shed", "pineapple", "pumpkin", "subsidiary");
    // addOneAndRandom takes the value first and the list second, the opposite order from
    // addTwoAndRandom, and its Random is used for the shuffle.
    ListUtils.shuffle(items, ListUtils.addOneAndRandom("plot", items));

    String pick = (String) ListUtils.randomItem(items, new Random());

    // printItemAndRandom both prints the pick and returns the first operand, so the printed item
    // and the calculation come from one call.
    int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), pick, System.out, 66);
    int b = SharedHelpers.randomInt(132);
    int unused = a * b - (a / b);

    ListUtils.printCalc(unused, System.out, "Useless calculation: ");

    for (int i = 0; i < 80; i++) {
      // no-op
    }

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(42, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("bait", stamp, "inferior");

    // The checked Exception with message "Failed" is caught at once and wrapped, so the method
    // declares no throws clause and the caller gets a RuntimeException whose cause is that
    // Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and logs a date stamp, prints a fixed line, then runs the three-way clock comparison;
   * it returns nothing and throws nothing of its own.
   */
  public void printDateAndTiming() {
    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(15, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("exert", stamp, "coke");

    System.out.println("disturbance blouse testify alien readjust nominate simultaneous echo generate immersive");

    // Taken right after the print above, so the comparison measures only the gap between
    // consecutive clock reads.
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("appropriate lofty practice theme flee rustle embarrass honorary confidential bridegroom bead");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("hostile recommendation infectious kidney overestimate Islam");
    } else {
      System.out.println("formulation formulation magnitude impartial genetic transform script shift synthesis net romance pause uproar prior mixer");
    }

    for (int i = 0; i < 31; i++) {
    }
  }

  /**
   * Always returns "bronze"; the loop before it has no effect on that.
   */
  public String getLabel() {
    for (int i = 0; i < 26; i++) {
      // no-op
    }
    return "bronze";
  }

  /**
   * The list starts from five literals, and addThreeAndRandom adds three more before shuffle runs,
   * since arguments are evaluated first.
   */
  public void printShuffledItem() {
    System.out.println("crisp metallic awake editorial");
    for (int i = 0; i < 62; i++) {
      // no-op
    }

    ArrayList items = SharedHelpers.newArrayList("sociology", "impact", "descent", "threshold", "abbreviation");
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "jean", "recipe", "thermal"));

    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
  }

  /**
   * Combines a shuffled pick, a logged date stamp and a three-way comparison against the long that
   * logPrintAndNow returns.
   */
  public void printDatedTimingCheck() {
    ArrayList items = SharedHelpers.newArrayList("rooster", "insistent", "predominant", "assessment", "cautious");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "inferior", "cement"));

    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    for (int i = 0; i < 91; i++) {
    }

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(22, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // This call both logs and prints the stamp and returns the long used as the reference time
    // below.
    long l = ListUtils.logPrintAndNow("spokesman", stamp, "gradient");

    if (System.currentTimeMillis() < l) {
      System.out.println("bourgeois cubic hush nickname complaint formula derail correspondence barometer superficial grand gallery routine momentum immigrant");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("consumption tensile mingle adaptation");
    } else {
      System.out.println("damn promotion rectangle");
    }
  }

  /**
   * Runs four independent steps in order: calculation, debug log entry, date stamp, and a list
   * built from two helper classes.
   */
  public void printMixedReport() {
    int a = SharedHelpers.randomInt(183);
    int b = SharedHelpers.randomInt(65);
    int unused = a * b - (a / b);

    ListUtils.printCalc(unused, System.out, "Useless calculation: ");

    for (int i = 0; i < 42; i++) {
    }

    Log.d("exposition", "duke roam valuable slit slumber permanent incapable brace");

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(34, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("handy", stamp, "dove");

    // printAndListOfThree prints its first string to System.out and builds the list from the
    // remaining three.
    ArrayList items = ListUtils.printAndListOfThree(System.out, "liability sexism lengthen wind formerly Heaven patent", "jam", "illusion", "descent");
    // Here the adding-and-Random helper comes from LogHelper rather than ListUtils; it adds four
    // items to the same list before shuffle is called.
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "mitten", "battery", "moderately", "trace"));

    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
  }

  public void printTimedRandomChoice() {
    ArrayList items = ListUtils.listOfFour("geology", "sneeze", "peculiarity", "privileged");
    ListUtils.shuffle(items, new Random());

    String pick = (String) ListUtils.randomItem(items, new Random());
    // printItemLogAndNow prints the pick, writes a log entry with the last two strings, and
    // returns the long compared below.
    long when = LogHelper.printItemLogAndNow(new StringBuilder("Random item from list: "), pick, System.out, "advertise", "extend enchant wrestle sensible handicap reverse");

    if (System.currentTimeMillis() < when) {
      System.out.println("cartoon requisite commonwealth notion unprecedented expedition hostile prompt prescribe exploit discrimination predict simulate garage grave");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("profitable blaze spokesman cast prioritize sign attachment");
    } else {
      System.out.println("petition irritate merit royalty dust microscopic polymer strip");
    }
  }

  /**
   * Logs a debug entry and a date stamp, then prints a calculation; the order of the three steps
   * sets the order of the output.
   */
  public void logDateAndCalc() {
    Log.d("vegetarian", "confirmation outlet deal carry owl raise embody vow marsh shadowy");

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(10, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("absolutely", stamp, "endure");

    // The first operand comes from a helper that also prints. The second comes from SharedHelpers.randomInt, and its
    // value is not checked before dividing.
    int a = ListUtils.printAndRandom(194, System.out, "lobbyist triumphant untreated deprive philosophy margin severe");
    int b = SharedHelpers.randomInt(141);
    int unused = a * b - (a / b);

    ListUtils.printCalc(unused, System.out, "Useless calculation: ");
  }

  /**
   * The Date is created after the empty loop, so it reflects the time at the return, not at entry.
   */
  public Date getCurrentDate() {
    for (int i = 0; i < 61; i++) {
    }
    return new Date();
  }

  /**
   * Always returns "memorable"; the timing branch, log entry, date stamp and pick only produce
   * output.
   */
  public String printRandomAfterTiming() {
    long until = System.currentTimeMillis();
    if (System.currentTimeMillis() < until) {
      System.out.println("remove fascinate discrimination reliable tropical trench valve unfold");
    } else if (System.currentTimeMillis() == until) {
      System.out.println("consensus gangster infinitely");
    } else {
      System.out.println("leaflet usage compatible");
    }

    Log.d("execution", "manifest");

    for (int i = 0; i < 53; i++) {
    }

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(31, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("lace", stamp, "blueprint");

    // printAndListOfTwo prints its first string and builds the two-item list from the other two.
    ArrayList items = LogHelper.printAndListOfTwo(System.out, "indispensable", "dispensable", "dominate");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    return "memorable";
  }

  public void printTimingAndShuffle() {
    // The comparison reference is the long returned by this call, which also prints and logs the
    // given strings.
    long until = LogHelper.printLogAndNow(System.out, "imitation cloak", "aid", "gramophone prejudice raisin periodic hit pineapple photography accommodate challenge");
    if (System.currentTimeMillis() < until) {
      System.out.println("exclamation destructive");
    } else if (System.currentTimeMillis() == until) {
      System.out.println("segregation deal prompt countermeasure abide salmon electrician");
    } else {
      System.out.println("geology sneak finance");
    }

    ArrayList items = SharedHelpers.newArrayList("recruit", "clasp", "awkward", "perimeter", "selection");
    ListUtils.shuffle(items, new Random());

    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    for (int i = 0; i < 66; i++) {
    }
  }

  /**
   * Prints one line and then always throws a RuntimeException wrapping an Exception with message
   * "Failed".
   */
  public void throwReportError() {
    System.out.println("prosperity pose");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds and logs a date stamp, prints a fixed line and always returns "pursuit".
   */
  public String printDateAndGetLabel() {
    for (int i = 0; i < 48; i++) {
    }

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(16, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("troublesome", stamp, "withdraw");

    System.out.println("further monk detail aerospace");
    return "pursuit";
  }

  public void printCalcAndFail() {
    for (int i = 0; i < 35; i++) {
    }

    System.out.println("whitewash thrive");

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(14, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // The formatted stamp is passed into logPrintAndRandom, which also supplies the first operand,
    // so logging the date and making the number happen in one call.
    int a = ListUtils.logPrintAndRandom(14, "pious", stamp, "bronze");

    int b = SharedHelpers.randomInt(65);
    // With a = 7 and b = 2 this gives 14 - 3 = 11, since 7 / 2 truncates to 3.
    int unused = a * b - (a / b);

    // The calculation result is printed by the same call that builds the starting two-item list.
    // Two SharedHelpers.addAll calls and one addOneAndRandom call then extend it before the shuffle.
    ArrayList items = ListUtils.printCalcAndListOfTwo(unused, System.out, "Useless calculation: ", "arm", "acknowledge");
    SharedHelpers.addAll(items, "curb", "reflect", "illuminate", "duplicate");
    SharedHelpers.addAll(items, "synthesis", "suspicious", "temptation", "miniature");
    ListUtils.shuffle(items, ListUtils.addOneAndRandom("optimism", items));

    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    // The shuffle and printed pick above always finish before this wrap-and-throw, so the output
    // appears even though the method fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date comes from the last call, after the pick, the timing branch and the date
   * stamp have all been produced.
   */
  public Date printRandomAndGetDate() {
    for (int i = 0; i < 12; i++) {
    }

    ArrayList items = LogHelper.listOfFour("criteria", "pose hound punch shortcut defy threshold applicant", "lengthen", "prejudice");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.randomItem(items, new Random());
    long when = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), pick, System.out);

    if (System.currentTimeMillis() < when) {
      System.out.println("incline randomly ineffective outline");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("mint haunt platform inland deformation degradation gossip crisp summon entail subscribe interpret limb");
    } else {
      System.out.println("appreciable velocity tremendous ivory fierce dismiss vision tutor");
    }

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(45, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // logPrintAndNewDate receives the stamp and two strings and its Date is returned unchanged.
    return LogHelper.logPrintAndNewDate("workload", stamp, "coffin");
  }

  /**
   * Prints a timing message, a calculation, a fixed line and a date stamp, then always throws a
   * RuntimeException.
   */
  public void printTimingAndFail() {
    long until = System.currentTimeMillis();
    if (System.currentTimeMillis() < until) {
      System.out.println("prevail fertility global identify");
    } else if (System.currentTimeMillis() == until) {
      System.out.println("anxiety goddess startle incidence");
    } else {
      System.out.println("deprivation favor jeopardize lawn realistic concert attachment inclination greed");
    }

    int a = SharedHelpers.randomInt(35);
    int b = SharedHelpers.randomInt(134);
    int unused = a * b - (a / b);

    ListUtils.printCalc(unused, System.out, "Useless calculation: ");

    System.out.println("correlation Automatically acquaint dove scout widely prolonged disastrous suicide");

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logAndPrint("outweigh", stamp, "conventional");

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The calculation is printed by the same call that builds the two-item list, so the number
   * appears before the pick.
   */
  public void printCalcAndRandom() {
    int a = SharedHelpers.randomInt(18);
    int b = SharedHelpers.randomInt(115);
    int unused = a * b - (a / b);

    // The first three arguments go to printing the calculation; only the last two become list
    // entries.
    ArrayList items = ListUtils.printCalcAndListOfTwo(unused, System.out, "Useless calculation: ", "confidential", "formidable");
    ListUtils.shuffle(items, new Random());

    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
  }

  /**
   * After the timing branch and a two-item pick, returns whatever Date printAndNewDate produces.
   */
  public Date printRandomAndGetStampedDate() {
    long until = System.currentTimeMillis();
    if (System.currentTimeMillis() < until) {
      System.out.println("thrilling mansion initiative analytical fill urbanization fresh prediction striking confer colonist modification tranquil rectify prediction");
    } else if (System.currentTimeMillis() == until) {
      System.out.println("stereotype indicative");
    } else {
      System.out.println("diversion slang persist generous indoor stone smuggle massive superb");
    }

    ArrayList items = LogHelper.listOfTwo("occur", "overestimate");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    return LogHelper.printAndNewDate(System.out, "skeleton occur");
  }

  public void printCalcTimingAndRandom() {
    int a = SharedHelpers.randomInt(178);
    int b = SharedHelpers.randomInt(118);
    // The expression is evaluated before the call, so printCalcLogAndNow gets the finished value
    // along with the label and log strings, and returns the long used below.
    long ts = LogHelper.printCalcLogAndNow(a * b - (a / b), System.out, "Useless calculation: ", "cosmic", "misled proficiency");

    if (System.currentTimeMillis() < ts) {
      System.out.println("moist conservation exceptional fro acknowledge expansion rectify interconnect bronze whereas torpedo");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("grave deflection wind worship interpret trend interior underwear");
    } else {
      System.out.println("tropic formulate slash");
    }

    Calendar cal = Calendar.getInstance();
    int month = ListUtils.setRandomYear(18, 1970, cal, 1, 12);
    int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
    String stamp = ListUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

    // As in describeRandomDate, the date stamp is one of the five entries and can be the printed
    // pick.
    ArrayList items = ListUtils.listOfFive("ideally", stamp, "casualty", "slang", "indispensable");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

    // Printed last on every path, after the pick.
    System.out.println("transition arc ecological pressure qualification");
  }
}
