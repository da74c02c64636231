/*
 * Holds a set of independent routines, each running a fixed sequence of steps. The steps build a
 * "yyyy-MM-dd" date string by passing one Calendar through chained ListUtils helpers, print a word
 * drawn from a shuffled list, and print an int computed as a*b - a/b from helper-supplied numbers.
 * They also compare the clock with a captured timestamp to print one of three lines, and write
 * Android debug logs. The class declares no fields, so no method depends on another having run
 * first. Four methods finish by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so they never return normally.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves identically and the static methods
 * need no instance at all.
 */
public class DummyTasks2 {

  /**
   * Static, so it can be called without an instance. Runs a clock comparison, a date string, a
   * list pick and an integer calculation in that order, printing after each.
   */
  public static void demoRandomList(String[] args) {
    long start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis() again instead of reusing one reading, so the
    // equality test can see a later millisecond than the less-than test did. Which line prints
    // depends on how much time passes between the readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("ordinarily nucleus frustrate correspondence partition triangular devotion vital longing primitive magistrate disorder association");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ballet circular specification");
    } else {
      System.out.println("quota specific convince consultation scope germ delicate");
    }
    System.out.println("rooster tropic combustion fill magnet pirate habitual");
    // Calendar.getInstance() starts at the current moment in the default time zone and locale.
    Calendar cal = Calendar.getInstance();
    // Evaluated inside out: setRandomYear runs first, its result feeds setMonthRandomDay, and that
    // result feeds setDayFormatter. Java evaluates the receiver before the argument, so
    // cal.getTime() is read only after all three helpers have finished with cal. With the pattern
    // "yyyy-MM-dd", a calendar on 14 March 1995 formats as "1995-03-14".
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // The list holds five Strings, one of them the formatted date, so the later (String) cast
    // relies on nothing else being put in it.
    ArrayList items = ListUtils.listOfFive("uncertain", deadlineStr, "faction", "clamp", "commonwealth");
    // addTwoGetRandom runs with items before shuffle starts. The Random it returns is the one
    // shuffle uses.
    ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "expertise", "domestic"));
    String pick = (String) ListUtils.pickRandom(items, new Random());
    // Random.nextInt(60) yields 0 to 59, so x never exceeds 59. When x is 0, the result below is 0
    // for any non-zero y.
    int x = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), pick, System.out, "possession", "detach domestic bridegroom").nextInt(60);
    int y = SharedHelpers.randomInt(169);
    // Uses integer arithmetic: x = 7 and y = 3 give 21 - 2 = 19, because 7 / 3 truncates to 2. If
    // y is 0, x / y throws ArithmeticException and nothing after this line runs.
    int result = x * y - x / y;
    ListUtils.printResult(result, System.out, "Useless calculation: ");
    System.out.println("value enterprise tightly apologize towards conscientious indiscriminately skyrocket bureaucracy prick");
  }


  /**
   * Static; prints a random word first, then builds a date string on the Calendar returned by that
   * print helper and compares the time derived from it with the clock.
   */
  public static void checkDateOrder(String[] args) {
    ArrayList items = ListUtils.listOfThree("plastic", "welfare", "passport");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.pickRandom(items, new Random());
    // The Calendar comes back from the print helper instead of Calendar.getInstance(), so the date
    // below is built on whatever state that helper returns.
    Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // The returned long is compared directly with System.currentTimeMillis(), so the three
    // branches below only carry meaning if it is an epoch-millisecond value.
    long deadline = ListUtils.logDateGetTime("designate", deadlineStr, "striking");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("pneumatic visa");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("chronically fuss fragrant favor successively claim reckon emphasize irritate specialize convict composite mortality");
    } else {
      System.out.println("prolonged house nap uproar identify array initial");
    }
    System.out.println("composer clarity priceless trench melt");
  }


  /**
   * Static; does the date check before the list pick, the reverse of checkDateOrder.
   */
  public static void logDateAndList(String[] args) {
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    long deadline = ListUtils.logDateGetTime("neglect", deadlineStr, "bore");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("engage jury bleak malice bleak pore vital coefficient");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("shade row");
    } else {
      System.out.println("platform console pregnant overstate conviction probe utilization refinery crisis pirate mute trench wildfire firmness");
    }
    // A two-element list, so the pick below is one of exactly two words.
    ArrayList items = LogHelper.listOfTwo("consumption", "spherical");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    System.out.println("equilibrium malicious humorous capability answer sniff biodiversity commonplace");
  }


  /**
   * Static; writes one Android debug log entry and then runs the three-way clock comparison.
   */
  public static void logStart(String[] args) {
    String tag = "crisis";
    String msg = "start regain ornamental royalty underfunded widespread scan disgrace requisite propulsion";
    // android.util.Log.d writes at debug level under the tag "crisis".
    android.util.Log.d(tag, msg);
    long matchTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < matchTime) {
      System.out.println("jack bait fell engage corrosion intertwine suit marshal whale intertwine citation tough ambient exploit");
    } else if (System.currentTimeMillis() == matchTime) {
      System.out.println("inquire editorial vigour suburban particle classic extraordinarily orient division producer pressure");
    } else {
      System.out.println("installment triangular costume casualty modify snobbish notoriously conservative perimeter basement prose");
    }
    for (int i = 0; i < 62; i++) {}
    System.out.println("workshop");
  }


  /**
   * Never returns normally; each call ends in a RuntimeException.
   */
  public void failWithException() {
    for (int i = 0; i < 61; i++) {}
    // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs no
    // throws clause. Callers can read the "Failed" message through getCause().
    try {
      Exception err = new Exception("Failed");
      throw err;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * b is the value returned by printAndRandom, and c comes from SharedHelpers.randomInt. If c is zero, b / c throws
   * ArithmeticException before anything is printed.
   */
  public void calcAndCompare() {
    int b = ListUtils.printAndRandom(192, System.out, "sexism strike desolate hydraulic dispatch agenda utilization wharf offence");
    int c = SharedHelpers.randomInt(93);
    // b = 10 and c = 4 give 40 - 2 = 38.
    int d = b * c - b / c;
    // The long returned by the print helper, not a fresh clock reading, is the reference for the
    // comparison that follows.
    long current = ListUtils.printResultGetTime(d, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < current) {
      System.out.println("wag pumpkin bureaucracy nun fracture");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("martyr peacock prestige constrain rank assault rap expect wade instructor assumption branch disconnect");
    } else {
      System.out.println("concession stalk clip appropriation glorify assumption reckon pledge critical");
    }
    android.util.Log.d("decisive", "immersive affirm denial crank incidence remove practical count battery acutely");
  }


  /**
   * Returns "capacitor" whatever the random numbers are; the product is only printed. If d is 0, b
   * / d throws before anything returns.
   */
  public String computeFiller() {
    int b = SharedHelpers.randomInt(44);
    int d = SharedHelpers.randomInt(134);
    // b = 5 and d = 2 give 10 - 2 = 8.
    int product = b * d - b / d;
    ListUtils.printResult(product, System.out, "Useless calculation: ");
    String result = "capacitor";
    return result;
  }


  /**
   * Prints a calculation, runs the clock comparison, logs a date string with four other entries,
   * and then fails, so it never returns normally.
   */
  public void runFiller() {
    int baseB = SharedHelpers.randomInt(192);
    int baseD = SharedHelpers.randomInt(33);
    // If baseD is 0, the division throws ArithmeticException here and the rest of the method is
    // skipped.
    int baseE = baseB * baseD - baseB / baseD;
    ListUtils.printResult(baseE, System.out, "Useless calculation: ");
    System.out.println("spectrum forthcoming define hostility extracurricular adversity");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pluck malicious footnote scare overcharge gorilla dissipate jelly resignation grateful maid marshal unfold dizzy indulge");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("ancient frantic perspective drawback footnote sensor mop intense immensely overthrow equation");
    } else {
      System.out.println("tile detached commonsense predominant gossip prosperity urban stiff revive sway radical notable deliberately");
    }
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // The date string is the second of five values handed to logEntries.
    ListUtils.logEntries("predominantly", deadlineStr, "workshop", "influence", "noted ally album thermal luxurious thrifty axis raise");
    for (int i = 0; i < 52; i++) {}
    // Always reached when the earlier steps succeed, so every normal run ends with a
    // RuntimeException whose cause has the message "Failed".
    try {
      Exception err = new Exception("Failed");
      throw err;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void printPadding() {
    for (int i = 0; i < 58; i++) {}
    System.out.println("cradle radiator disengagement postdoctoral");
  }


  /**
   * Builds a date string, gets an int back from logging it, and uses that int as the left operand
   * of the calculation.
   */
  public void calcDisplay() {
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // Receives 25 together with the date string; its int result becomes the first operand in the
    // formula below.
    int deadline = ListUtils.logDateAndRandom(25, "schedule", deadlineStr, "haul");
    int b2 = SharedHelpers.randomInt(134);
    // deadline = 9 and b2 = 4 give 36 - 2 = 34. If b2 is 0, the division throws.
    int c2 = deadline * b2 - deadline / b2;
    ListUtils.printResult(c2, System.out, "Useless calculation: ");
    System.out.println("gust mistress neighborhood smash biography apparent wither consultancy glorify");
    int k = 0;
    while (k < 37) {
      k++;
    }
  }


  /**
   * Logs, checks a date against the clock, then picks a word from a shuffled list and feeds an int
   * from that print step into the calculation.
   */
  public void listCalc() {
    int t = 0;
    while (t < 52) {
      t++;
    }
    android.util.Log.d("split", "poultry ruin dolphin charcoal excuse transmission stagger currency");
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    long deadline = ListUtils.logDateGetTime("shrub", deadlineStr, "hasty");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("maid irony slang redundant idleness circus auxiliary frustrate monopoly");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("certainty brand pilgrim rap expedition stove spread harsh privileged complexity aerial pant charcoal");
    } else {
      System.out.println("badge trap unified mention intuitive peer decline even wasp aggravate fascinate scrap");
    }
    ArrayList choices = SharedHelpers.newArrayList("mournful", "propulsion", "extravagant", "sculpture", "longitude");
    // The word "outcome" goes to addOneGetRandom along with the list before shuffling. The Random
    // it returns drives the shuffle.
    Random shuffleRng = ListUtils.addOneGetRandom("outcome", choices);
    ListUtils.shuffle(choices, shuffleRng);
    String pick = (String) ListUtils.pickRandom(choices, new Random());
    // The int printItemAndRandom returns is the left operand of the product below.
    int log = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), pick, System.out, 84);
    int b = SharedHelpers.randomInt(166);
    int c = log * b - log / b;
    ListUtils.printResult(c, System.out, "Useless calculation: ");
  }


  /**
   * Prints, logs a date string and prints a random word before throwing, so all of that output
   * appears even though the call fails.
   */
  public void throwAfterPrint() {
    long fake = System.currentTimeMillis();
    if (System.currentTimeMillis() < fake) {
      System.out.println("circus endow stem vicinity ham");
    } else if (System.currentTimeMillis() == fake) {
      System.out.println("reservation whilst windy host");
    } else {
      System.out.println("virtually terrace stimulus capacity amend mount institute");
    }
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logJoined("premium", deadlineStr, "elevate");
    System.out.println("alien misfortune ritual symphony shabby");
    for (int i = 0; i < 7; i++) {}
    ArrayList options = LogHelper.fiveItemList("hardy", "harbour minority adjustable spectacle heighten rap sovereign", "accidentally", "position", "duplication");
    ListUtils.shuffle(options, new Random());
    String pick = (String) ListUtils.pickRandom(options, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    // The RuntimeException carries the "Failed" Exception as its cause.
    try {
      Exception burnt = new Exception("Failed");
      throw burnt;
    } catch (Exception boom) {
      throw new RuntimeException(boom);
    }
  }


  /**
   * Starts from nine words, passes two more to addTwoGetRandom, and shuffles with the Random that
   * call returns.
   */
  public void printListStatus() {
    ArrayList data = SharedHelpers.newArrayList("variation", "glamorous", "insufficient", "awareness", "furnish");
    SharedHelpers.addAll(data, "chill", "discrimination", "identical", "optimism");
    ListUtils.shuffle(data, ListUtils.addTwoGetRandom(data, "missionary", "entrepreneur"));
    String word = (String) ListUtils.pickRandom(data, new Random());
    // The long returned by the print helper is the reference for the three-way comparison below.
    long tag = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), word, System.out);
    if (System.currentTimeMillis() < tag) {
      System.out.println("minority bald serpent successor morality membership desert unfold limb forge strip repeal versatile");
    } else if (System.currentTimeMillis() == tag) {
      System.out.println("massacre");
    } else {
      System.out.println("deficient bride tradesman intense");
    }
    android.util.Log.d("humanistic", "exceed thrilling wind emerge perception hug vice revolutionize discipline");
    for (int k = 0; k < 27; k++) {}
    System.out.println("immense spot subsequently lever accommodate fabric mighty dominant exposition axis");
  }


  /**
   * The Date returned is created on the last line, after all printing, so it reflects the time the
   * method finishes.
   */
  public Date currentDate() {
    int first = 120;
    int routineA = ListUtils.printAndRandom(first, System.out, "recommendation mesh observation slack cling reflective inject twist embassy");
    int routineB = SharedHelpers.randomInt(40);
    // If routineB is 0, this division throws and no Date is returned.
    int total = routineA * routineB - routineA / routineB;
    // Prints the total and returns a list built from "municipal" and "vulnerable". That list is
    // what gets shuffled and picked from below.
    ArrayList items = ListUtils.printResultListOfTwo(total, System.out, "Useless calculation: ", "municipal", "vulnerable");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.pickRandom(items, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    for (int i = 0; i < 31; i++) {}
    return new Date();
  }


  /**
   * Returns whatever Date printItemGetDate produces after printing the chosen word.
   */
  public Date pickRandomDate() {
    ArrayList items = SharedHelpers.newArrayList("instantaneous", "domain", "discipline", "plot", "biography");
    ListUtils.shuffle(items, new Random());
    String pick = (String) ListUtils.pickRandom(items, new Random());
    return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), pick, System.out);
  }


  /**
   * Runs the clock comparison first, then prints one calculation.
   */
  public void compareAndCalc() {
    long present = System.currentTimeMillis();
    if (System.currentTimeMillis() < present) {
      System.out.println("amateur deposit");
    } else if (System.currentTimeMillis() == present) {
      System.out.println("hike consequence competence regime rustle maturity");
    } else {
      System.out.println("drastic roundabout cornerstone establish eligible observation tact sandwich soar hiss");
    }
    int tagB = ListUtils.printAndRandom(21, System.out, "sofa infinite trifle ignorance detain accountant dissipate poetry automatic spot");
    int tagC = SharedHelpers.randomInt(60);
    // tagB = 6 and tagC = 5 give 30 - 1 = 29. If tagC is 0, the division throws.
    int tagD = tagB * tagC - tagB / tagC;
    ListUtils.printResult(tagD, System.out, "Useless calculation: ");
    for (int i = 0; i < 56; i++) {}
  }


  /**
   * Returns "comprehensive" regardless of the printed value, unless compD is 0 and the division
   * throws first.
   */
  public String computeLabel() {
    int compB = SharedHelpers.randomInt(32);
    int compD = SharedHelpers.randomInt(15);
    int compE = compB * compD - compB / compD;
    ListUtils.printResult(compE, System.out, "Useless calculation: ");
    for (int i = 0; i < 3; i++) {}
    String output = "comprehensive";
    return output;
  }


  /**
   * Prints and logs one calculation, then runs the clock comparison.
   */
  public void calcAndPrint() {
    int k2 = SharedHelpers.randomInt(16);
    int k4 = SharedHelpers.randomInt(190);
    // k2 = 3 and k4 = 2 give 6 - 1 = 5. If k4 is 0, the division throws before anything is
    // printed.
    int k5 = k2 * k4 - k2 / k4;
    ListUtils.printResultAndLog(k5, System.out, "Useless calculation: ", "illuminate", "coverage boast");
    for (int i = 0; i < 86; i++) {}
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("prolonged abuse consumption soften metallurgy foreign array assault track uranium nightmare range");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("nought shark liberation overlook switch");
    } else {
      System.out.println("pneumatic harsh perspective induction tanker ruin woodpecker fighter pave rap opponent currency orbit press");
    }
    System.out.println("unrealistic grasshopper sexism lofty");
  }


  /**
   * Clock comparison, a log entry, a printed calculation and a logged date string, run in that
   * order.
   */
  public void compareCalcAndLog() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("cherish stew champion capable");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("magistrate confidence valuable");
    } else {
      System.out.println("bridge personality outline neglect geometrical fabric charter unbiased");
    }
    android.util.Log.d("stimulus", "selection controversy fury otherwise stimulate");
    int multB = ListUtils.printAndRandom(53, System.out, "desperate reckon decimal spot bacon incorporate justified whilst symptom");
    int multD = SharedHelpers.randomInt(137);
    // If multD is 0, the division throws and the date string below is never built.
    int multE = multB * multD - multB / multD;
    ListUtils.printResult(multE, System.out, "Useless calculation: ");
    for (int i = 0; i < 42; i++) {}
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logJoined("catalogue", deadlineStr, "adhere");
  }


  /**
   * Prints a line, runs the clock comparison, and logs a date string joined with two tags.
   */
  public void printSchedule() {
    System.out.println("weave consult forge tangle");
    for (int i = 0; i < 76; i++) {}
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("paralyse refrain reception illiterate dividend enormous finance inevitable endure quantifiable prevalence identical fearless pants presume");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("torment burner conception turbulence calculus deteriorate rival");
    } else {
      System.out.println("regulate cutter arch clutch frightful anticipate respectable butt corrupt advantageous resolute mansion");
    }
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logJoined("detect", deadlineStr, "tension");
  }


  /**
   * Logs the date string with four other values, compares the long that logging returns with the
   * clock, and then fails, so it never returns normally.
   */
  public void checkDeadline() {
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    long deadline = LogHelper.logAllGetTime("program", deadlineStr, "realm", "distribution", "mining entry");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("forthcoming forsake gown advantageous consul forward detached pause litter quote versatile regenerative");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("immense windmill editorial devour extinct uneven uproar emerge incalculable deliberate jewellery mature profound twist conception");
    } else {
      System.out.println("section");
    }
    // The comparison output is printed before this throw, so it always appears ahead of the
    // exception.
    try {
      Exception pit = new Exception("Failed");
      throw pit;
    } catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }


  /**
   * Returns the Date produced by printing the result. If total is 0, the division throws and no
   * Date is returned.
   */
  public Date nextRandomDate() {
    System.out.println("enhance leakage evenly youngster web probe veto");
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    // nextInt(127) yields 0 to 126, drawn from the Random that the logging helper returns.
    int rnd = LogHelper.logAllGetRandom("undertaking", deadlineStr, "snobbish", "cherish", "worldwide decorative peculiarity").nextInt(127);
    int total = SharedHelpers.randomInt(176);
    int result = rnd * total - rnd / total;
    return ListUtils.printResultGetDate(result, System.out, "Useless calculation: ");
  }


  /**
   * Returns "permeate" every time.
   */
  public String makeLabel() {
    int i = 0;
    while (i < 91) {
      i++;
    }
    String word = "permeate";
    return word;
  }


  /**
   * Prints exactly one of three lines depending on two fresh clock readings against slot1.
   */
  public void printTimeOrder() {
    long slot1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < slot1) {
      System.out.println("wither disorder");
    } else if (System.currentTimeMillis() == slot1) {
      System.out.println("ice controversy woodpecker persistent personnel genuine tulip");
    } else {
      System.out.println("deformation");
    }
  }


  /**
   * Returns "rally" whatever the comparison or logging did.
   */
  public String logNetworkLabel() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("jug segregation cuckoo");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("fixture infect peel underline gangster carry undecided bridge");
    } else {
      System.out.println("prospect perpetual projector priceless capture jam engage");
    }
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logJoined("network", deadlineStr, "witty");
    String tag = "rally";
    return tag;
  }


  public void printNotice() {
    System.out.println("recurrence proposition recruiter standardize vigorous");
  }


  /**
   * Logs a date string before the calculation, so if bigC is 0 and the division throws, the log
   * entry has already been written.
   */
  public void calcHead() {
    for (int i = 0; i < 49; i++) {}
    Calendar cal = Calendar.getInstance();
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    ListUtils.logEntries("head", deadlineStr, "superiority", "compatible", "constituent overturn deficient dessert");
    int bigB = ListUtils.printAndRandom(75, System.out, "subtle");
    int bigC = SharedHelpers.randomInt(26);
    int bigD = bigB * bigC - bigB / bigC;
    ListUtils.printResult(bigD, System.out, "Useless calculation: ");
  }


  /**
   * Writes a single debug entry with tag "viewpoint" and message "ham".
   */
  public void logViewpoint() {
    String viewTag = "viewpoint";
    String viewMsg = "ham";
    android.util.Log.d(viewTag, viewMsg);
  }


  /**
   * Prints one of three lines, builds a date string on a Calendar obtained from a print-and-log
   * helper, logs it, and prints a calculation.
   */
  public void calcSchedule() {
    long ref = System.currentTimeMillis();
    if (System.currentTimeMillis() < ref) {
      System.out.println("prior lofty degradation dine endow");
    } else if (System.currentTimeMillis() == ref) {
      System.out.println("section situated sympathetic suffice vine modification installment mend shark inherit gigantic embroidery hurricane pumpkin");
    } else {
      System.out.println("barren astonishment compulsory immense persist moderately ferrous overload designate irrelevant oar emission relieved concern gravel");
    }
    // This Calendar comes from the helper rather than Calendar.getInstance(), so the year, month
    // and day helpers below work on whatever instance it returns.
    Calendar cal = LogHelper.printAndLogGetCalendar(System.out, "dioxide residual hasty turtle body oppose spectacle handbook cancel", "promptly", "fission otherwise radial sheriff frontier shove");
    String deadlineStr = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH,
        ListUtils.setMonthRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logJoined("vow", deadlineStr, "cautious");
    for (int i = 0; i < 84; i++) {}
    int y = SharedHelpers.randomInt(34);
    int w = SharedHelpers.randomInt(38);
    // y = 8 and w = 3 give 24 - 2 = 22. If w is 0, the division throws after the date has already
    // been logged.
    int v = y * w - y / w;
    ListUtils.printResult(v, System.out, "Useless calculation: ");
  }


  public void padLoop() {
    int i = 0;
    while (i < 47) {
      i++;
    }
  }
}
