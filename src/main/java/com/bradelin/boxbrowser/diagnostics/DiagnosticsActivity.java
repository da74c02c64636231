/*
 * An Android Activity whose only lifecycle work is loading a layout in onCreate. Its other public
 * methods each run on their own: they build a string list, randomize it and print one element;
 * compute an int from two values; write a Calendar through a chain of ListUtils calls as
 * "yyyy-MM-dd" text and hand it to a logging helper; and compare a clock reading with
 * System.currentTimeMillis() to choose one of three printouts. No method calls another, and the
 * class has no fields, so they can run in any order.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every list, number and Calendar is a local. One call can affect another
 * only through state the static helper classes keep, if they keep any.
 */
public class DiagnosticsActivity extends Activity {
  /**
   * The list and a fresh Random go to ListUtils.shuffle. A second, separate Random goes to
   * ListUtils.randomElement to choose the element that is printed after the prefix.
   */
  public void printRandomItem() {
    ArrayList list = ListUtils.listOfThree("battle", "pessimist", "simultaneous");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The cast assumes the chosen element is a String, which holds here because the list contains
    // only string literals. Java evaluates the arguments left to right, so the element is chosen
    // before appendAndPrint runs.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  public void printFixedCalculation() {
    int a = SharedHelpers.randomInt(145);
    int b = SharedHelpers.randomInt(71);
    // Uses int arithmetic, so the division truncates. For example, a = 10 and b = 3 gives 30 - 3 =
    // 27.
    ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
  }
  /**
   * Static, so it can run without an Activity instance. The args array is never read.
   */
  public static void printRandomItemAndCalculation(String[] args) {
    ArrayList list = SharedHelpers.newArrayList("available", "eloquent", "verse", "undocumented", "Heaven");
    SharedHelpers.addAll(list, "rhythm", "generosity", "noted", "flexible");
    // The Random used by shuffle is the return value of addPairReturningRandom, which also
    // receives the list. Java evaluates that argument before shuffle starts, so anything the
    // helper does to the list happens before the shuffle.
    ListUtils.shuffle(list, ListUtils.addPairReturningRandom(list, "thicken", "quote"));
    PrintStream out = System.out;
    // The Calendar returned here is the one that the date chain on the next statement works on. No
    // new instance is created for it.
    Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomElement(list, new Random()), out,
        "liable", "conservation synthesis satisfaction vulgar incline recommend hypothesis sample");
    // The nested calls run innermost first: setYearAndPickMonth's result feeds setMonthAndPickDay,
    // whose result feeds setDayAndGetFormat together with the "yyyy-MM-dd" pattern. The receiver
    // of format is evaluated before its argument, so calendar.getTime() is read only after all
    // three helpers have run. The formatted text becomes the second argument of logPairAndReturn,
    // whose int is c.
    int c = ListUtils.logPairAndReturn(22, "conserve",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tasteless");
    int d = SharedHelpers.randomInt(24);
    // For example, c = 22 and d = 5 gives 110 - 4 = 106.
    ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    for (int i = 0; i < 70; i++) {
    }
    System.out.println("valve monetary rigor suspicious bull induce hollow");
  }
  /**
   * Takes one clock reading and then compares later readings against it.
   */
  public void checkTimeOrder() {
    long now = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, not a monotonic source. This branch runs only if
    // the system clock was set back between the two readings.
    if (System.currentTimeMillis() < now) {
      System.out.println("nucleus prestige");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("insufficient judicial exploration");
    } else {
      System.out.println("forthcoming crisis sheriff passport kidney statistics manipulate lobby");
    }
  }
  /**
   * Returns the same literal whatever element was printed. The chosen item is only printed, never
   * returned.
   */
  public String printRandomFromList() {
    ArrayList list = LogHelper.listOfFive("fort", "multitude foundation fake particular", "environmental", "dominant",
        "replacement");
    SharedHelpers.addAll(list, "makeup", "fair", "energetic", "integral");
    // Same pattern as in the static routine above: the helper gets the list and two words, and its
    // returned Random drives the shuffle.
    ListUtils.shuffle(list, ListUtils.addPairReturningRandom(list, "answer", "confer"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("sensible");
    return "primitive";
  }
  public void logTodayDate() {
    // Calendar.getInstance starts from the current time in the default time zone and locale. The
    // helper chain may then change it before it is formatted.
    Calendar c = Calendar.getInstance();
    // The formatted date is the second of five string arguments. The other four are fixed
    // literals.
    ListUtils.logDateAndPrint("negotiate",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "prescription", "abbreviation",
        "sculpture nice miser shower severity severity apparent charm primitive");
  }
  /**
   * The Calendar used for the date comes from printItemAndGetCalendar, not from
   * Calendar.getInstance. It is therefore whatever that helper returns after printing the chosen
   * item.
   */
  public String selectRandomAndLogDate() {
    ArrayList lst = SharedHelpers.newArrayList("cross", "comprehensive", "jeopardize", "bacteria", "helicopter");
    SharedHelpers.addAll(lst, "cozy", "summit", "entertainment", "theatre");
    // addOneReturningRandom takes the word first and the list second, the reverse of the pair and
    // triple variants.
    ListUtils.shuffle(lst, ListUtils.addOneReturningRandom("jury", lst));
    PrintStream out = System.out;
    Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomElement(lst, new Random()), out);
    LogHelper.logDate("mirror",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "constant");
    return "magnitude";
  }
  public void checkTimeAgainstDate() {
    Calendar c = Calendar.getInstance();
    // selectedTime is the long returned after the formatted date is logged. Each branch below
    // compares a new clock reading against it.
    long selectedTime = ListUtils.logDateAndGetTime("cover",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "hostess");
    // The first branch runs when selectedTime is still ahead of the current clock reading.
    if (System.currentTimeMillis() < selectedTime) {
      System.out.println("postal optimism uranium sensation sofa infinite spokesman sight adventurer target attorney");
    } else if (System.currentTimeMillis() == selectedTime) {
      System.out.println("baron skeptical");
    } else {
      System.out.println("temptation amplitude flatter perspective echo glorify frame");
    }
    ArrayList items = SharedHelpers.newArrayList("overcharge", "bed", "sexism", "momentum", "spacious");
    ListUtils.shuffle(items, ListUtils.addOneReturningRandom("calculation", items));
    PrintStream out = System.out;
    // The int returned here, with 68 passed as the last argument, becomes the left operand of the
    // calculation below.
    int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomElement(items, new Random()), out, 68);
    int second = SharedHelpers.randomInt(123);
    // Uses the same formula as the other calculations. The result is printed and logged together
    // with two more strings.
    ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "radiant",
        "scarcity surpass blaze govern piston statistics flavour shuttle");
  }
  /**
   * Static like the other args-taking routines. It does only the date chain, the log call and one
   * println.
   */
  public static void printFormattedToday(String[] args) {
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("sardine",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "diagnose");
    System.out.println("beforehand dome conceive institution compression");
  }
  /**
   * Always ends by throwing, so no caller ever gets a normal return.
   */
  public void throwLoggedFailure() {
    System.out.println("generous dwell hasten revenue second sensible willow maple watchful extinguish");
    // Log.d writes at debug level under the given tag to the Android log, separately from
    // System.out.
    Log.d("incompetence", "cross detach paragraph slide");
    // Wrapping the checked Exception in a RuntimeException means the method needs no throws
    // clause. Callers see a RuntimeException whose getCause() carries the message "Failed".
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void printShuffledItem() {
    for (int i = 0; i < 3; i++) {
    }
    int y = SharedHelpers.randomInt(127);
    int z = SharedHelpers.randomInt(55);
    // The list that receives the four words below comes back from this helper. Its starting
    // contents therefore depend on printResultAndStartList, which is also given "disposal" and
    // "testify".
    ArrayList elements = ListUtils.printResultAndStartList(y * z - y / z, System.out, "Useless calculation: ", "disposal",
        "testify");
    SharedHelpers.addAll(elements, "outlet", "slide", "lobby", "assimilate");
    // The Random from addOneReturningRandom is obtained only after the four addAll words are in
    // place.
    ListUtils.shuffle(elements, ListUtils.addOneReturningRandom("synthesis", elements));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomElement(elements, new Random()), out, "torment",
        "maiden audience quote brightness owl shrink prejudice equator compulsory");
  }
  public void checkTimeRelativeToRandomDate() {
    ArrayList fruits = SharedHelpers.newArrayList("Heaven", "antique", "submerge", "significant", "erect");
    // addTripleReturningRandom receives the list and three words, and its Random is used for the
    // shuffle.
    ListUtils.shuffle(fruits, ListUtils.addTripleReturningRandom(fruits, "invasion", "expectation", "rigid"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomElement(fruits, new Random()), out);
    // Uses the Calendar returned by printItemAndGetCalendar, so the date reflects that helper's
    // value after the chain below runs.
    long targetTime = ListUtils.logDateAndGetTime("manuscript",
        ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "emphasize");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("mast burial depression habitual superficial main brace waitress recruiter attachment jam jeopardize lofty");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("detective ruling");
    } else {
      System.out.println("second ware pertinent casualty laundry woodpecker triangular track justified velvet mortgage beetle");
    }
    // g comes from logAndReturn with 187 as its first argument. It takes no part in the date
    // comparison above.
    int g = ListUtils.logAndReturn(187, "overwhelming", "pirate divine burial pension accountable spectrum mismanagement momentary");
    int h = SharedHelpers.randomInt(78);
    ListUtils.printResult(g * h - g / h, System.out, "Useless calculation: ");
  }
  public void printSortedRandomItem() {
    ArrayList list = SharedHelpers.newArrayList("uniformly", "oxide", "colonial", "recommend", "mingle");
    SharedHelpers.addAll(list, "transmit", "notable", "rash", "motive");
    ListUtils.shuffle(list, ListUtils.addPairReturningRandom(list, "drastically", "obesity"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  /**
   * The clock check and the date log are independent. The returned literal depends on neither.
   */
  public String checkTimeAndLogDates() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("cartoon distortion impact gathering specification");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("municipal opponent cubic snail virus printer tangle outlive triumphant confess kit");
    } else {
      System.out.println("amend burglar neutron anxiety chew commerce conception refreshing endow confidential");
    }
    Calendar c = Calendar.getInstance();
    // The formatted date is passed as the second of five arguments to logDateAndPrint.
    ListUtils.logDateAndPrint("expel",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "crab", "scare", "blouse conceive glory shadowy grip tackle indicative");
    System.out.println("incompetent parade formal");
    return "crank";
  }
  public void printConventionalCalculation() {
    for (int i = 0; i < 82; i++) {
    }
    // first is the int printAndReturn gives back for 173.
    int first = ListUtils.printAndReturn(173, System.out, "conventional blouse magnify refinery");
    int second = SharedHelpers.randomInt(115);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  }
  public void throwFailure() {
    for (int i = 0; i < 75; i++) {
    }
    // Wraps the checked exception in the same way as throwLoggedFailure, without printing or
    // logging first.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }
  /**
   * The Calendar for the date chain comes from printResultAndGetCalendar, which first receives the
   * computed int. The returned Date is whatever logAllAndParseDate produces from the formatted
   * text, so it follows the helper-adjusted Calendar and not the moment of the call.
   */
  public Date computeStartDate() {
    int i = SharedHelpers.randomInt(172);
    int j = SharedHelpers.randomInt(62);
    Calendar cc = LogHelper.printResultAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
    return LogHelper.logAllAndParseDate("erupt",
        ListUtils.setDayAndGetFormat(cc, 5, ListUtils.setMonthAndPickDay(cc, 2, ListUtils.setYearAndPickMonth(48, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cc.getTime()), "snobbish", "hostile",
        "proficient decisive unqualified degeneration tremendous haunt");
  }
  public void printRandomItemAfterTimeCheck() {
    int m = ListUtils.logAndReturn(133, "sophisticated", "reef intelligent encounter");
    int n = SharedHelpers.randomInt(149);
    // past is the long returned after the result is printed. It is compared against new clock
    // readings just as in the other time checks.
    long past = ListUtils.printResultAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < past) {
      System.out.println("access hostess romantic tiresome network spatial strive dispatch");
    } else if (System.currentTimeMillis() == past) {
      System.out.println("bemoan terrace");
    } else {
      System.out.println("elimination lawn trace periodical immersive intertwine figure collaborative occur");
    }
    ArrayList z = SharedHelpers.newArrayList("interracial", "glamorous", "ponder", "graze", "tower");
    ListUtils.shuffle(z, ListUtils.addOneReturningRandom("rally", z));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(z, new Random()), out);
  }
  /**
   * Logs a helper-adjusted date but returns new Date() built afterwards. The result is the current
   * time, not the logged date.
   */
  public Date logDateAndGetNow() {
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("intervene",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "mosque");
    for (int i = 0; i < 79; i++) {
    }
    Date now = new Date();
    return now;
  }
  public String pickRandomWord() {
    for (int i = 0; i < 78; i++) {
    }
    // Uses the three-element list builder and a plain Random for the shuffle, like
    // printRandomItem. It returns a fixed literal.
    ArrayList items = ListUtils.listOfThree("overthrow", "punch", "support");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
    return "spoil";
  }
  /**
   * Logs at debug level, logs a date, then prints a list element. The final comparison uses the
   * time printItemAndGetTime returns.
   */
  public Date logRandomItemAndGetNow() {
    Log.d("terrify", "orientation rattle gather legislator blast fascinate infinite");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("conservative",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "shadowy");
    for (int i = 0; i < 10; i++) {
    }
    ArrayList array = ListUtils.listOfFour("pause", "fracture", "appendix", "consumption");
    ListUtils.shuffle(array, new Random());
    PrintStream out = System.out;
    long fromDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomElement(array, new Random()), out);
    if (System.currentTimeMillis() < fromDate) {
      System.out.println("prejudice innovation");
    } else if (System.currentTimeMillis() == fromDate) {
      System.out.println("biodiversity vice restrict persist immerse threshold responsibility excessive trolley gangster");
    } else {
      System.out.println("unintentionally blouse adore threshold revenue ingredient sympathetic symptom flee collaborative applicant");
    }
    // A new Date taken at return, independent of fromDate.
    return new Date();
  }
  public void printOtherCalculation() {
    int a = SharedHelpers.randomInt(126);
    int b = SharedHelpers.randomInt(159);
    // For example, a = 20 and b = 7 gives 140 - 2 = 138.
    ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
  }
  /**
   * Invoked by the Android framework when the Activity is created. bundle holds saved state when
   * it is being recreated.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Must run before anything else. The framework requires the superclass onCreate call and
    // throws if it is skipped.
    super.onCreate(bundle);
    // Inflates the layout resource and makes it this Activity's view. None of the other methods
    // touch views.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_qbomcd3);
  }
  /**
   * Chains a clock check, a shuffled pick, a calculation and a date log. Each step reads only its
   * own locals or helper returns.
   */
  public static void printTimeCheckAndDate(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("merciful");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("transmission pursuit ruby dysfunction trick vulnerable appropriation handy challenge simultaneous domain");
    } else {
      System.out.println("impulse contradict tasteless practical nickname retirement limp normalization longing harsh");
    }
    ArrayList list = LogHelper.listOfFour("defy", "urge undertaking ventilate transmit bronze adoption inescapable", "variation",
        "concession");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    // The int printAndReturn gives back for 87 becomes the left operand of the calculation.
    int first = ListUtils.printAndReturn(87, System.out, "conventional");
    int second = SharedHelpers.randomInt(129);
    // The Calendar returned with the printed result is the one the date chain below uses.
    Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("casualty",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "succession");
    System.out.println("assert exert spread shrug press diminish");
  }
  public static void printTimeCheckAndCalculation(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("untreated solution pessimist oyster overexcited innovation acknowledge ornamental hazard compulsory");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("extreme stereotype haul duplication hurl hurl");
    } else {
      System.out.println("haunt consciousness");
    }
    ArrayList list = SharedHelpers.newArrayList("implement", "intermediate", "jug", "installment", "objective");
    // Here the Random comes from LogHelper.addFourReturningRandom, which takes the list and four
    // words.
    ListUtils.shuffle(list, LogHelper.addFourReturningRandom(list, "particular", "ponder", "overhear", "dry"));
    PrintStream out = System.out;
    // first is what printItemAndReturn gives back for 165 after printing the element.
    int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomElement(list, new Random()), out, 165);
    int second = SharedHelpers.randomInt(108);
    Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("location",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enrich");
    System.out.println("outdated chronically stereo propose convincing format awesome southwards alternatively report");
  }
  /**
   * The clock check, the date log and the list pick follow in that order. None uses another's
   * result.
   */
  public void checkTimeAndLogDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("upgrade possibility sorrowful olive figure reptile dependant notion");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("response responsibility shrill dishonest");
    } else {
      System.out.println("inexhaustible earnings recyclable productive carpentry");
    }
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("fill",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "derivation");
    for (int i = 0; i < 83; i++) {
    }
    int first = SharedHelpers.randomInt(136);
    int second = SharedHelpers.randomInt(81);
    // Returns the list that then gets four more words and the pair passed to
    // addPairReturningRandom before the shuffle.
    ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ",
        "imperative", "navigate");
    SharedHelpers.addAll(list, "relieved", "ignorance", "granite", "slack");
    ListUtils.shuffle(list, ListUtils.addPairReturningRandom(list, "fellowship", "tone"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  /**
   * Uses early returns rather than else-if. Exactly one of the three messages prints, and nothing
   * runs after the first two.
   */
  public void printAndCheckTimeAgainstDate() {
    System.out.println("resident oblige virtual deserve warning illuminate");
    Calendar c = Calendar.getInstance();
    long time = ListUtils.logDateAndGetTime("shorthand",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "interaction");
    // True when time lies ahead of this clock reading.
    if (System.currentTimeMillis() < time) {
      System.out.println("interference thrash eradicate intimate feel cooperative materialize disengagement disturbance attendant bug drastically");
      return;
    }
    // Reads the clock again, so equality is tested against a later reading than the previous check
    // used.
    if (System.currentTimeMillis() == time) {
      System.out.println("butt choice");
      return;
    }
    System.out.println("shrank arc crooked evolution resident outlaw tuna urge robust");
  }
  /**
   * The Date returned is produced by logDateAndParse from the formatted text of the Calendar that
   * printItemAndGetCalendar supplies.
   */
  public Date computeRandomDate() {
    for (int i = 0; i < 24; i++) {
    }
    int first = SharedHelpers.randomInt(113);
    int second = SharedHelpers.randomInt(51);
    ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    // printAndListOf receives the output stream and four strings and returns the list that is
    // shuffled next.
    ArrayList list = ListUtils.printAndListOf(System.out,
        "gigantic muscular bead imitation pave commend preserve battle paragraph demonstration", "incalculable",
        "therapy", "vulnerable");
    ListUtils.shuffle(list, ListUtils.addOneReturningRandom("pedal", list));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomElement(list, new Random()), out);
    return LogHelper.logDateAndParse("unlimited",
        ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "biography");
  }
  /**
   * Only formats the adjusted Calendar and logs it. Nothing is returned.
   */
  public void logRandomDate() {
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("nut",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "defensive");
  }
  /**
   * Logs at debug level, runs the three-way clock check, then returns a Date created after that
   * check.
   */
  public Date checkTimeAndGetNow() {
    Log.d("moor", "industrious");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("foreign");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cater sorrowful outweigh vary notify budget hiss activate");
    } else {
      System.out.println("martyr abbreviation exertion prolong grind genius petition ornament undocumented transcend commodity hover vital reconcile");
    }
    return new Date();
  }
  /**
   * Logs a date and then always throws. Because the log call comes first, the date is recorded
   * before callers see the exception.
   */
  public void logDateAndFail() {
    Calendar c = Calendar.getInstance();
    LogHelper.logDate("lunar",
        ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "dove");
    for (int i = 0; i < 9; i++) {
    }
    // Wraps the checked exception as a RuntimeException, so callers must handle it or let it
    // propagate unchecked.
    try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
  }
}
