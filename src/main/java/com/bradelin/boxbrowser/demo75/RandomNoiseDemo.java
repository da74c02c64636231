/*
 * Holds independent methods that print fixed lines to System.out, write android.util.Log debug
 * entries, build raw ArrayLists of strings and hand them to ListUtils, SharedHelpers and LogHelper
 * helpers, then print small integer results. Many methods pass one Calendar through a nested chain
 * of ListUtils date calls and format it with the pattern yyyy-MM-dd. Others branch on repeated
 * reads of System.currentTimeMillis(). The class keeps no fields, so its methods need no
 * particular call order and share nothing but the helpers they call.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class RandomNoiseDemo {

  /**
   * Ignores args and prints a pick from a word list, then an integer result built from the int the
   * print helper returns, then a fixed line.
   */
  public static void printRandomItemAndCalculation(String[] args) {
    ArrayList dealer = SharedHelpers.newArrayList("arc", "rattle", "equivalent", "shipment", "critical");
    SharedHelpers.addAll(dealer, "mercury", "slightly", "trade", "pierce");
    // Java evaluates both arguments before shuffle runs, so whatever addOneAndCreateRandom does
    // with dealer has already happened when the shuffle starts.
    ListUtils.shuffle(dealer, ListUtils.addOneAndCreateRandom("abundance", dealer));
    PrintStream out = System.out;
    // The picked element is cast to String, so a non-String entry in the raw list would throw
    // ClassCastException; the int that printItemAndReturn returns when given 63 becomes item.
    int item = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(dealer, new Random()), out, 63);
    int d = SharedHelpers.randomInt(108);
    // Integer arithmetic truncates the division: item 10 and d 3 give 30 - 3 = 27. A d of 0 would
    // make item / d throw ArithmeticException, and the same rule holds for every such calculation
    // below.
    ListUtils.printResult(item * d - item / d, System.out, "Useless calculation: ");
    System.out.println("sympathetic integrity ferry reliable denote formula tack");
  }


  /**
   * Ignores args, prints and logs fixed text, then passes one formatted date string to
   * LogHelper.logDate between the strings ready and donor.
   */
  public static void logFormattedDate(String[] args) {
    System.out.println("sequence threshold plead bead tough criteria reveal footpath evil gutter");
    Log.d("laundry", "surgical limb bridge satisfactorily psychology temptation wring longitude amateur");
    for (int i = 0; i < 69; i++) {
    }
    // Calendar.getInstance() returns a calendar set to the current time in the default time zone
    // and locale, and the nested helpers below all receive this same object.
    Calendar calendar = Calendar.getInstance();
    // Arguments run innermost first: setRandomYear gets 39, 1970, the calendar, 1 and 12, then
    // setMonthAndRandomDay gets its result with 2, 28 and 1, then setDayAndCreateFormat gets 5,
    // that result and the pattern. calendar.getTime() is read only after all three return, so the
    // text shows whatever state they left in the calendar.
    LogHelper.logDate("ready",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "donor");
    System.out.println("classify quarterly gratitude critical lawsuit victim aspect snail cater");
  }


  /**
   * Ignores args and writes two lines to standard output around one Log.d debug entry, in
   * statement order.
   */
  public static void logMessages(String[] args) {
    System.out.println("rape ballet essential ornamental");
    Log.d("disorder", "compact inflation uphold weave density conduct quantitative ice");
    System.out.println("corruption dismay bizarre workshop prompt array violation reproduction");
  }


  /**
   * Ignores args, logs a formatted date, prints one of three clock-dependent lines, then prints an
   * integer result and a random pick.
   */
  public static void logDateAndRandomItem(String[] args) {
    Log.d("handout", "deficit sheer");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("charcoal",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "smash");
    for (int i = 0; i < 58; i++) {
    }
    // The clock is read again in each comparison. The first branch runs only if the wall-clock
    // value moves backwards after this read. The else-if takes another read and matches when it
    // falls in the same millisecond. Any later read reaches the last branch.
    long timeThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("reunion bleak formulate contribute doctrine hazard session deliberately expenditure incorporate");
    } else if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("gamble agenda correlate overlap competent proverb bypass counsel freight metropolitan vary indicative orchestra");
    } else {
      System.out.println("gratitude complement infectious bead goddess incur agony vice stiff");
    }
    int d1 = SharedHelpers.randomInt(180);
    int d2 = SharedHelpers.randomInt(19);
    // With d1 40 and d2 7 the value is 280 - 5 = 275. The returned list, from a helper that also
    // receives web and paradise, becomes investor.
    ArrayList investor = ListUtils.printResultAndListOfTwo(d1 * d2 - d1 / d2, System.out, "Useless calculation: ",
        "web", "paradise");
    // addTwoAndCreateRandom runs with investor before shuffle is entered, so its effects on the
    // list come first.
    ListUtils.shuffle(investor, ListUtils.addTwoAndCreateRandom(investor, "cancel", "positively"));
    PrintStream out = System.out;
    // appendAndPrint receives the prefix builder, the picked String and the stream. The String
    // cast throws if the pick is not a String.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(investor, new Random()), out);
    System.out.println("assume");
  }


  /**
   * Prints a calculation and a clock-dependent line, then fails. Any call that gets past the
   * earlier helper calls ends with a RuntimeException, so callers must be ready to catch it.
   */
  public void printStatusAndFail() {
    // c is the int that logAndReturn returns when given 195 and two strings. With c 195 and d 5, c
    // * d - c / d is 975 - 39 = 936.
    int c = ListUtils.logAndReturn(195, "avail",
        "perpetual seaport windy character overwhelm democracy windy reflective viewpoint microwave");
    int d = SharedHelpers.randomInt(144);
    ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    System.out.println("prescribe roundabout sector");
    // Same three-way clock comparison: a backwards wall-clock step, the same millisecond, or any
    // later time picks the line.
    long timeThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("slumber campaign snobbish discourse rascal grant productivity calibration oath tackle");
    } else if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("majority frustrate wring subsidiary");
    } else {
      System.out.println("fright pause everlasting democracy tact stalk variation foresee follow start discern quota decimal");
    }
    for (int i = 0; i < 41; i++) {
    }
    // The checked Exception is thrown and caught at once, then wrapped so the method needs no
    // throws clause. getCause() on the RuntimeException yields the Exception whose message is
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Prints a clock-dependent line, then shuffles a four-word list and prints one random pick.
   */
  public void printTimeAndRandomItem() {
    long timeThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("essential diverge bait quota infinity visualize emission descendant strip isolate enclosure");
    } else if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("recall environmental underfunded flannel implore barely prick unbiased phenomenon episode ventilate plateau battery");
    } else {
      System.out.println("slumber steady Automatically tolerant mast snobbish filth convey poll identical qualification recurrence");
    }
    ArrayList list = ListUtils.listOfFour("nominate", "impart", "irrelevant", "burden");
    // The shuffle and the pick use two separate Random instances, each made with the no-argument
    // constructor.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("deprive");
    for (int i = 0; i < 92; i++) {
    }
  }


  /**
   * Logs a pick from a list whose second argument is a formatted date, prints a calculation, then
   * prints one of three lines, using early returns instead of else branches.
   */
  public void logPickAndCheckTime() {
    for (int i = 0; i < 44; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted yyyy-MM-dd string is passed as the second of five arguments to listOfFive, so
    // date text may sit beside the four fixed words.
    ArrayList hiker = ListUtils.listOfFive("conservative",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "uphold", "glamorous", "reluctance");
    ListUtils.shuffle(hiker, ListUtils.addTwoAndCreateRandom(hiker, "salmon", "rape"));
    PrintStream out = System.out;
    // printItemAndReturn gets 58 here, and its int result feeds the calculation below.
    int item = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(hiker, new Random()), out, 58);
    int d = SharedHelpers.randomInt(12);
    // With item 20 and d 4 the printed value is 80 - 5 = 75.
    ListUtils.printResult(item * d - item / d, System.out, "Useless calculation: ");
    System.out.println("comply wink innumerable");
    // Each matching branch prints and returns at once, so the final println runs only when neither
    // the backwards nor the same-millisecond test matched.
    long timeThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("initially identical sensation");
      return;
    }
    if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("fossil prudent mast distract notable comedy dismiss mercury popularity brand precede jealousy coastal damn");
      return;
    }
    System.out.println("possibility disproportionately equator lofty chestnut desperate glue prospective symmetry");
  }


  /**
   * Returns a new Date holding the time at which it is made, so each call yields a distinct
   * object.
   */
  public Date currentDate() {
    for (int i = 0; i < 15; i++) {
    }
    Date created = new Date();
    return created;
  }

  /**
   * Prints a pick, a formatted date and an integer result. The Calendar for the date chain comes
   * from printItemAndGetCalendar, not from getInstance.
   */
  public void printTimeCheck() {
    ArrayList list = ListUtils.listOfThree("energetic", "deficient", "regime");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // The long returned by logDateAndGetTime becomes the threshold for the clock comparison that
    // follows.
    long timeMillis = ListUtils.logDateAndGetTime("anxiety",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    // Each test here compares a fresh clock read with the helper's value rather than with a read
    // taken in this method, so the branch depends on what logDateAndGetTime returned.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("radiator");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("equilibrium stiff handle derive bound implement bruise opium vulgar fringe infant elevate indulge mesh photography");
    } else {
      System.out.println("polarity oblige forecast undertake induce");
    }
    for (int i = 0; i < 34; i++) {
    }
    int d = SharedHelpers.randomInt(92);
    int d1 = SharedHelpers.randomInt(106);
    // With d 50 and d1 7 the value is 350 - 7 = 343.
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
  }


  /**
   * Prints one of three clock-dependent lines, then returns the Date that
   * LogHelper.printAndCreateDate produces from System.out and a fixed sentence.
   */
  public Date shuffleAndPickDate() {
    for (int i = 0; i < 85; i++) {
    }
    long timeThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("principle cradle violate tack widen cock head germ");
    } else if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("hijack tackle pineapple hazardous persistence descendant dilute ponder literary furious restrict ferrous drawback aviation cartridge");
    } else {
      System.out.println("intervention hasten drastic molecular ambient prematurely jam reciprocal herald peer section basement gutter");
    }
    return LogHelper.printAndCreateDate(System.out,
        "steak publicize amplitude rebellion embarrass vital cloak membership instantaneous modulate");
  }


  public void printCalculationStatus() {
    int d = SharedHelpers.randomInt(171);
    int d1 = SharedHelpers.randomInt(175);
    // The long that printResultAndGetTime returns, rather than a local clock read, is the
    // threshold. With d 12 and d1 5 the printed value is 60 - 2 = 58.
    long timestamp = ListUtils.printResultAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("bypass longitude innumerable jeopardize guarantee");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ideally main client badge absolutely hymn respective capture commodity consciousness comedy goodness tutor");
    } else {
      System.out.println("sociology hurrah locality overexcited residual interact mixer quartz strife snore requisite mighty ponder");
    }
    Log.d("team", "probe perpetual impart integrate whisper nun fence");
    for (int i = 0; i < 47; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The Calendar here comes fresh from getInstance, and its formatted date is the second
    // argument of listOfFive.
    ArrayList list = ListUtils.listOfFive("judicial",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "accord", "haunt", "brand");
    // addOneAndCreateRandom receives blacksmith and the list before shuffle starts.
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("blacksmith", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
  }


  /**
   * Prints a clock-dependent line and returns inquire on every path, so the result never depends
   * on the branch taken.
   */
  public String reportStatus() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("transverse shove Thanksgiving prevalence abolition engage devotion wholesome ruling cluster perfection cylinder");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("harp junction permeate cornerstone strip competitor deficiency circulation oppose philosophy character");
    } else {
      System.out.println("decimal subject fill preach paralyse doubtless valve obedient");
    }
    return "inquire";
  }


  /**
   * Prints a fixed line and then one of three lines chosen by the clock comparison, and returns
   * nothing.
   */
  public void printStatus() {
    System.out.println("module resent sardine pirate dust divert prophecy formidable vocational");
    long timeThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("backup convey");
    } else if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("descriptive relieve veto simulate tap");
    } else {
      System.out.println("petty quicken pose literal cleanliness diagnose baby charge");
    }
    for (int i = 0; i < 87; i++) {
    }
  }


  /**
   * Prints an integer result, builds a five-argument list around a formatted date, shuffles it and
   * prints a pick, then returns siren on every path.
   */
  public String describeSelection() {
    int c = ListUtils.logAndReturn(189, "undertake", "surpass flask marshal finely bull dorm action");
    int d = SharedHelpers.randomInt(27);
    // With c 189 and d 9 the value is 1701 - 21 = 1680. The Calendar that
    // printResultAndGetCalendar returns is the one the date chain below receives.
    Calendar calendar = LogHelper.printResultAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
    ArrayList launcher = ListUtils.listOfFive("oyster",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "extreme", "endless", "assessment");
    // LogHelper.addFourAndCreateRandom gets launcher and four words before shuffle runs.
    ListUtils.shuffle(launcher,
        LogHelper.addFourAndCreateRandom(launcher, "shady", "body", "paradox", "conservative"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(launcher, new Random()), out);
    return "siren";
  }


  /**
   * Shuffles and prints a pick from a word list, then returns a Date made after the printing, so
   * it is at or after the print time.
   */
  public Date shuffleListDate() {
    ArrayList innocent = SharedHelpers.newArrayList("windy", "relieve", "adore", "spacious", "automate");
    ListUtils.shuffle(innocent, ListUtils.addTwoAndCreateRandom(innocent, "steak", "propose"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(innocent, new Random()), out);
    for (int i = 0; i < 65; i++) {
    }
    return new Date();
  }


  /**
   * Logs fixed text and one formatted date, prints a line, then returns hull.
   */
  public String logDateString() {
    Log.d("incapable", "fulfill criticism erupt unfold metallurgy inaugurate stall reliable");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("recommendation",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("edit sensible robbery impulse");
    return "hull";
  }


  /**
   * The returned Date is made fresh at the end and is not derived from the calendar or from d.
   */
  public Date calculateDateDiff() {
    Calendar calendar = Calendar.getInstance();
    // d is the int that logDateAndReturn returns when given 29, a tag and the formatted date. With
    // d 29 and d1 6 the value printed below is 174 - 4 = 170.
    int d = ListUtils.logDateAndReturn(29, "novelty",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dramatically");
    int d1 = SharedHelpers.randomInt(98);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    for (int i = 0; i < 34; i++) {
    }
    return new Date();
  }


  /**
   * Prints a line, builds a list with newListOfFive, shuffles it, and returns the Date that
   * printItemAndCreateDate produces after printing the pick.
   */
  public Date shuffleAndPickDate2() {
    System.out.println("humidity annually mischief hiss stationery spectacle grateful modulate split retard");
    for (int i = 0; i < 90; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The fifth argument is one string that contains a space, not two list entries.
    ArrayList persuasive = ListUtils.newListOfFive("flame",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "stroll", "trader", "comedy Mars");
    ListUtils.shuffle(persuasive,
        LogHelper.addFourAndCreateRandom(persuasive, "reckon", "prescribe", "expedition", "adjustable"));
    PrintStream out = System.out;
    return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(persuasive, new Random()), out);
  }


  /**
   * Logs and prints fixed text, prints an integer result, logs a formatted date built from the
   * Calendar that result helper returned, then returns strip.
   */
  public String logCalendar() {
    Log.d("skeptical", "lag soothe outcome forecast");
    System.out.println("segment");
    for (int i = 0; i < 30; i++) {
    }
    int d1 = SharedHelpers.randomInt(73);
    int d2 = SharedHelpers.randomInt(14);
    // With d1 60 and d2 7 the value is 420 - 8 = 412.
    Calendar calendar = LogHelper.printResultAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    LogHelper.logDate("domain",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "drainage");
    return "strip";
  }


  /**
   * Prints one of three clock-dependent lines, then a fixed line that runs on every path.
   */
  public void printTimeComparison() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("decay serpent prototype valuable incidence mysteriously gathering");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("granite proposition grind symptom");
    } else {
      System.out.println("unintentionally banquet shame transform banker distribution immersive spice skip editorial dynamo vulnerable individual ham synthesis");
    }
    System.out.println("vocabulary reproduce plump specialize forward wedge allegedly");
  }


  /**
   * Logs a date built from a fresh Calendar, with year argument 19, then prints and logs fixed
   * text.
   */
  public void logDateTag() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("stern",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "descent");
    System.out.println("undertake plastic fabrication overstate solo compulsory hail homely");
    Log.d("designate", "excel diplomatic seam bridegroom Islam");
  }


  /**
   * Prints a fixed line, one clock-dependent line, and an integer result.
   */
  public void printCalculation() {
    System.out.println("nourish drastic telex");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("shrink municipal virtually");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("reject decimal infinity salmon undertake practical erupt flaw propel magnetism");
    } else {
      System.out.println("morality dim receipt promote conqueror line disengagement erect standardize bend satisfaction reckon stimulate severity");
    }
    int d = SharedHelpers.randomInt(190);
    int d1 = SharedHelpers.randomInt(10);
    // d1 comes from randomInt(10). With d 100 and d1 4 the value is 400 - 25 = 375.
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
  }


  /**
   * Prints a pick from a shuffled three-word list, prints and logs an integer result, branches on
   * a threshold returned by a helper, and returns a new Date.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 73; i++) {
    }
    ArrayList list = ListUtils.listOfThree("mount", "pirate", "whilst");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), out);
    // b is the int that printAndReturn returns when given 27. With b 27 and d 5 the value passed
    // on is 135 - 5 = 130.
    int b = ListUtils.printAndReturn(27, System.out, "descendant disgrace boiler relay whereby subdue rebellion");
    int d = SharedHelpers.randomInt(26);
    // The returned long is the threshold for the comparisons below, so the branch depends on that
    // value rather than on a local clock read.
    long timeThreshold = LogHelper.printResultLogAndGetTime(b * d - b / d, System.out, "Useless calculation: ",
        "combustion", "reunion windmill aptly systematic");
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("rectangle monopoly");
    } else if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("stammer");
    } else {
      System.out.println("marginal retard currently desert schedule Automatically drawback accurate");
    }
    return new Date();
  }


  /**
   * Prints an integer result, logs a date formatted from the Calendar the result helper returned,
   * and returns dropout on every path.
   */
  public String formatCalendarValue() {
    for (int i = 0; i < 3; i++) {
    }
    int d = SharedHelpers.randomInt(184);
    int d1 = SharedHelpers.randomInt(99);
    Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
    LogHelper.logDate("value",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "boiler");
    return "dropout";
  }


  /**
   * Prints an integer result, builds a list around a formatted date, extends it, shuffles it and
   * prints one pick.
   */
  public void logCalendarShuffle() {
    System.out.println("abide industrious ordinarily bamboo scandal episode");
    for (int i = 0; i < 76; i++) {
    }
    int d = SharedHelpers.randomInt(84);
    int d1 = SharedHelpers.randomInt(91);
    Calendar calendar = LogHelper.printResultLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ",
        "block", "displace range outweigh");
    ArrayList mover = ListUtils.listOfFive("overthrow",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "thrash", "symptom", "frequency");
    // Both addAll calls run before addOneAndCreateRandom, so the eight added words are present
    // before the shuffle runs.
    SharedHelpers.addAll(mover, "offence", "honorary", "economics", "everlasting");
    SharedHelpers.addAll(mover, "phenomenon", "ferry", "warfare", "herd");
    ListUtils.shuffle(mover, ListUtils.addOneAndCreateRandom("outside", mover));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(mover, new Random()), out);
  }


  /**
   * Prints a fixed line and a clock-dependent line, logs, then returns a Date made after all of
   * that output.
   */
  public Date logPrintAndReturnDate() {
    System.out.println("rapidity choice strange chain anticipate");
    long timeThreshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeThreshold) {
      System.out.println("resist assault doom confine magician stairway damn notify destiny aspirational");
    } else if (System.currentTimeMillis() == timeThreshold) {
      System.out.println("underrepresented interpret conservative kilowatt vice denial sensitivity answer");
    } else {
      System.out.println("prudent support prototype wildfire concern");
    }
    Log.d("executive", "pants theorem recreation genius");
    for (int i = 0; i < 71; i++) {
    }
    final Date created = new Date();
    return created;
  }


  public void shuffleListPrint() {
    // printAndListOfThree receives the stream, a sentence and three words, and the list it returns
    // is then extended with four more words.
    ArrayList purpose = ListUtils.printAndListOfThree(System.out,
        "normalization charter tack inference idealism destine target", "fatigue",
        "decisive", "finance");
    SharedHelpers.addAll(purpose, "hurt", "perish", "evolve", "worship");
    // addThreeAndCreateRandom gets purpose and three words before shuffle starts.
    ListUtils.shuffle(purpose, ListUtils.addThreeAndCreateRandom(purpose, "mitten", "neutron", "sheriff"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(purpose, new Random()), out);
  }


  /**
   * Prints one integer result and returns a new Date that does not depend on it. With d 40 and d1
   * 8 the value is 320 - 5 = 315.
   */
  public Date calculateAndReturnDate() {
    int d = SharedHelpers.randomInt(96);
    int d1 = SharedHelpers.randomInt(24);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    for (int i = 0; i < 95; i++) {
    }
    return new Date();
  }


  /**
   * Prints an integer result, then logs a date formatted from the Calendar that
   * printResultAndGetCalendar returned, with year argument 46.
   */
  public void logCalendarDate() {
    int d = SharedHelpers.randomInt(37);
    int d1 = SharedHelpers.randomInt(190);
    Calendar calendar = LogHelper.printResultAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
    LogHelper.logDate("hover",
        ListUtils.setDayAndCreateFormat(calendar, 5,
            ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "delicate");
  }


  /**
   * Produces no output, returns nothing and changes no state.
   */
  public void doNothing() {
    for (int i = 0; i < 32; i++) {
    }
  }
}
