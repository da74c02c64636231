package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static and instance method here writes its own lines to System.out or the Android log and
 * keeps no state between calls, so the methods can be called in any order.
 */
public class DemoActivity extends Activity {

  /**
   * The args parameter is never read; the method behaves the same for any argument, including
   * null.
   */
  public static void printShuffledWords(String[] args) {
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "worship" + ' ' + "presentation" + ' ' + "backup" + ' ' + "pickle" + ' ' + "follow" + ' ' + "respective", "deposit", "malice", "correlate");
    e.z(list, "sharply", "certify", "bead", "prescription");
    ListUtils.shuffle(list, LogHelper.addFourWords(list, "courageous", "litter", "objective", "overstate"));
    PrintStream out = System.out;
    // A fresh, unseeded Random is created for the pick, so repeated calls do not give a repeatable
    // item.
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("convict");
  }

  public static void checkTimeOrder(String[] args) {
    for (int i = 0; i < 12; i++) {
    }
    System.out.println("projector" + ' ' + "panic" + ' ' + "desert" + ' ' + "handicap" + ' ' + "prudent" + ' ' + "circus" + ' ' + "stammer");

    // currentTimeMillis reads the wall clock, which can be set backwards, so a later reading is
    // not guaranteed to be greater than or equal to this one.
    long now = System.currentTimeMillis();

    // This branch runs only if the clock moved backwards between the two readings.
    if (System.currentTimeMillis() < now) {
      System.out.println("stationery" + ' ' + "memorize" + ' ' + "main" + ' ' + "formidable" + ' ' + "distinctly");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("respectable" + ' ' + "seaport");
    } else {
      System.out.println("yeast" + ' ' + "appeal" + ' ' + "honorary");
    }

    System.out.println("honorary" + ' ' + "induction" + ' ' + "everlasting");
  }

  public static void runMixedReport(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The date string is written with the pattern "yyyy-MM-dd" and then parsed back into epoch
    // milliseconds. Any change to the pattern here must also suit the parse side.
    long time = ListUtils.parseDateMillis("crisis",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "veil");

    // The comparison is against a value derived from a formatted calendar date, not a fresh
    // reading, so which branch runs depends on the date that was built.
    if (System.currentTimeMillis() < time) {
      System.out.println("commonsense" + ' ' + "circumstance" + ' ' + "sweetness" + ' ' + "uninformed");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("storage" + ' ' + "flight" + ' ' + "fantastic" + ' ' + "displacement" + ' ' + "blouse" + ' ' + "reap" + ' ' + "immerse" + ' ' + "mount");
    } else {
      System.out.println("ingenious" + ' ' + "specification" + ' ' + "overestimate" + ' ' + "target" + ' ' + "ambition" + ' ' + "visualize" + ' ' + "continental" + ' ' + "rooster" + ' ' + "spectacle");
    }

    int a = e.d(138);
    int b = e.d(22);
    // The arithmetic is done in int, so a / b truncates toward zero: with a = 7 and b = 2 the
    // value is 14 - 3 = 11. A zero b throws ArithmeticException, and a large product wraps
    // silently.
    ListUtils.printCalculationAndWords(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ', "clamp", "infect" + ' ' + "aspect");

    ArrayList<String> list = ListUtils.printAndListOf(System.out, "encounter" + ' ' + "cutter" + ' ' + "inorganic", "proficiency", "flee", "bleak");
    e.z(list, "discourse", "tone", "tact", "withdraw");
    ListUtils.shuffle(list, ListUtils.addThreeWords(list, "gender", "snob", "velvet"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    System.out.println("idealism");
  }

  public static void logDateReport(String[] args) {
    long now = System.currentTimeMillis();

    // The same backwards-clock rule applies: this branch needs the clock to be set back between
    // readings.
    if (System.currentTimeMillis() < now) {
      System.out.println("versatile" + ' ' + "flavour" + ' ' + "evaluate" + ' ' + "inescapable");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("resolute" + ' ' + "propel" + ' ' + "mount" + ' ' + "yield" + ' ' + "misled" + ' ' + "interpret" + ' ' + "subconscious" + ' ' + "deliver" + ' ' + "bureaucracy" + ' ' + "derivation");
    } else {
      System.out.println("straightforward");
    }

    int a = e.d(192);
    int b = e.d(195);
    // The returned Calendar is reused below. The date chain mutates this same instance before it
    // is formatted.
    Calendar cal = LogHelper.printCalculationThenCalendar(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
    // The setters are chained on one Calendar object, so the inner calls run first and
    // format(cal.getTime()) sees every change they made.
    ListUtils.printDateWords("smuggle",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "institution", "electrician",
        "follow" + ' ' + "deem" + ' ' + "yearn" + ' ' + "inertia" + ' ' + "restrain" + ' ' + "reception" + ' ' + "emphasize" + ' ' + "adaptation" + ' ' + "melt" + ' ' + "herald");

    System.out.println("main" + ' ' + "editorial" + ' ' + "milestone" + ' ' + "flight" + ' ' + "sample" + ' ' + "caution" + ' ' + "initiate" + ' ' + "imminent" + ' ' + "tile");
    System.out.println("moor" + ' ' + "executive" + ' ' + "aspirational" + ' ' + "pluck" + ' ' + "recall" + ' ' + "liberation" + ' ' + "resign");
  }

  public static void printRandomWithDate(String[] args) {
    ArrayList<String> list = e.p("over", "comprehensive", "uncertain", "impart", "reckless");
    // The list is shuffled in place before a random element is drawn from it, so the shuffle does
    // not change the odds of which item is picked.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar comes back from the print helper and is mutated and formatted by the date chain
    // below.
    Calendar cal = LogHelper.printItemAndWordsThenCalendar(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out,
        "salmon", "validity" + ' ' + "hinder" + ' ' + "cultivate" + ' ' + "recommendation" + ' ' + "descendant" + ' ' + "way" + ' ' + "session" + ' ' + "quartz" + ' ' + "profound");

    LogHelper.logDate("winding",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "loosely");

    System.out.println("tension" + ' ' + "burner");
  }

  public static void printShuffledList(String[] args) {
    ArrayList<String> list = e.p("receiver", "prejudice", "inherit", "abbreviation", "shark");
    e.z(list, "sight", "bridge", "fabrication", "reject");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "raise", "clarify"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    for (int i = 0; i < 89; i++) {
    }
    System.out.println("margin" + ' ' + "imminent" + ' ' + "enviable" + ' ' + "mosque" + ' ' + "hover" + ' ' + "arm");
    System.out.println("hiss" + ' ' + "boom" + ' ' + "feasible" + ' ' + "supervisor" + ' ' + "literally" + ' ' + "feasible" + ' ' + "battle" + ' ' + "foster" + ' ' + "conduct");
  }

  public static void printRandomFromList(String[] args) {
    ArrayList<String> list = e.p("haunt", "ridiculous", "Saturn", "mourn", "achieve");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "inquire", "expect"));
    PrintStream out = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out, "monstrous",
        "ultimate" + ' ' + "clap" + ' ' + "awake" + ' ' + "convincing" + ' ' + "alternatively");
    System.out.println("subject" + ' ' + "undertake" + ' ' + "lessen");
  }

  public void shuffleAndPrint() {
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "category" + ' ' + "storage" + ' ' + "house" + ' ' + "qualification" + ' ' + "certainty" + ' ' + "late" + ' ' + "association" + ' ' + "brilliant" + ' ' + "insistent" + ' ' + "aerospace", "pension", "reimbursement", "ignore");
    e.z(list, "salute", "mismanagement", "monarch", "upgrade");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "hoist", "house"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    for (int i = 0; i < 29; i++) {
    }
  }

  /**
   * This method always ends by throwing a RuntimeException, so callers must catch it or let it
   * propagate; no code after a call to it runs normally.
   */
  public void throwAfterReport() {
    int a = e.d(35);
    int b = e.d(123);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');

    for (int i = 0; i < 4; i++) {
    }
    System.out.println("consumer" + ' ' + "guilt");

    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("workload" + ' ' + "shareholder" + ' ' + "momentary" + ' ' + "ethnic" + ' ' + "interpret" + ' ' + "nursery" + ' ' + "stainless" + ' ' + "underestimate" + ' ' + "orbit" + ' ' + "obedience" + ' ' + "unlimited" + ' ' + "video" + ' ' + "embrace" + ' ' + "hose");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("stitch" + ' ' + "complement" + ' ' + "intent" + ' ' + "opponent" + ' ' + "youngster" + ' ' + "forward" + ' ' + "passport" + ' ' + "prophecy" + ' ' + "reimbursement" + ' ' + "privilege" + ' ' + "workshop" + ' ' + "colonial" + ' ' + "affection" + ' ' + "veil" + ' ' + "consistent");
    } else {
      System.out.println("strive" + ' ' + "quantitative" + ' ' + "destiny");
    }

    String message = "Failed";
    try {
      // The checked Exception is wrapped so the method needs no throws clause. The original
      // exception stays reachable through getCause().
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The printed lines vary between calls, but the returned string is always the same fixed word.
   */
  public String pickRandomIndexAndReport() {
    for (int i = 0; i < 91; i++) {
    }
    ArrayList<String> list = e.p("abundance", "ineffective", "affirm", "inevitable", "mute");
    e.z(list, "dim", "contention", "category", "migration");
    ListUtils.shuffle(list, ListUtils.addWord("accurate", list));
    PrintStream out = System.out;
    int num = ListUtils.printItemAndWordsThenRandom(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out,
        "wishful", "sniff" + ' ' + "monstrous" + ' ' + "tanker" + ' ' + "piston" + ' ' + "mount").nextInt(165);

    int a = e.d(141);
    // When num is 0, num / a is 0 for any non-zero a. If a is 0, the division throws
    // ArithmeticException.
    long time = ListUtils.printCalculationThenTime(num * a - num / a, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');

    if (System.currentTimeMillis() < time) {
      System.out.println("diplomatic" + ' ' + "motive" + ' ' + "infect" + ' ' + "largely" + ' ' + "oath" + ' ' + "tone" + ' ' + "lessen" + ' ' + "wholesome" + ' ' + "influence" + ' ' + "constraint");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("target" + ' ' + "monopolize" + ' ' + "release" + ' ' + "chronic" + ' ' + "solution" + ' ' + "encounter" + ' ' + "resort" + ' ' + "fertility" + ' ' + "empirical" + ' ' + "poetry" + ' ' + "overall" + ' ' + "commentator" + ' ' + "ideally" + ' ' + "appoint" + ' ' + "industrious");
    } else {
      System.out.println("promptly" + ' ' + "mast" + ' ' + "even" + ' ' + "automate" + ' ' + "oar" + ' ' + "radiator" + ' ' + "mysteriously" + ' ' + "budget" + ' ' + "therapy" + ' ' + "bronze" + ' ' + "pluck" + ' ' + "exploration" + ' ' + "approve");
    }

    System.out.println("transcend" + ' ' + "distortion");
    return "negotiation";
  }

  public void printNoticeOne() {
    System.out.println("exclusive" + ' ' + "perspective" + ' ' + "violent" + ' ' + "simultaneously" + ' ' + "schedule");
  }

  public void printNoticeTwo() {
    System.out.println("grave" + ' ' + "notify" + ' ' + "organic");
  }

  /**
   * Only the printed line is random; the return value is fixed.
   */
  public String shuffleAndReturnWord() {
    for (int i = 0; i < 37; i++) {
    }
    ArrayList<String> list = e.p("artificial", "scandal", "equilibrium", "prey", "undertaking");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "deliberate", "undocumented"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    return "incompatibility";
  }

  public void reportTimeAndShuffle() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("strait" + ' ' + "equator" + ' ' + "concert" + ' ' + "stone" + ' ' + "addict");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fresh" + ' ' + "destructive" + ' ' + "offer" + ' ' + "view");
    } else {
      System.out.println("roundabout" + ' ' + "network" + ' ' + "commonsense" + ' ' + "Christ");
    }

    ArrayList<String> list = e.p("yolk", "appeal", "outdated", "quest", "appreciative");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "instinctively", "superstition"));
    PrintStream out = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out, "cross",
        "compatible" + ' ' + "Mars" + ' ' + "host" + ' ' + "vicious");
    System.out.println("cheat" + ' ' + "action" + ' ' + "remove" + ' ' + "vector" + ' ' + "disappearance" + ' ' + "private" + ' ' + "eternal");

    for (int i = 0; i < 23; i++) {
    }
    // Calendar.getInstance starts from the current time in the default time zone and locale, so
    // the formatted result depends on the device settings.
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("cancel",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "garage");
  }

  public void shuffleAndFormatDate() {
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "hinder" + ' ' + "alert" + ' ' + "baffle" + ' ' + "hardy" + ' ' + "gorgeous", "vegetarian", "array", "boast");
    e.z(list, "shell", "wrench", "monopoly", "prospect");
    ListUtils.shuffle(list, ListUtils.addWord("confidential", list));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    LogHelper.logDate("extravagant",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "simple");
  }

  public void shuffleAndLog() {
    ArrayList<String> list = e.p("clutch", "decisive", "identical", "regulation", "elaborately");
    ListUtils.shuffle(list, ListUtils.addThreeWords(list, "discipline", "pragmatic", "enrich"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 11; i++) {
    }

    Log.d("rinse", "validation" + ' ' + "workload" + ' ' + "adversely" + ' ' + "worship" + ' ' + "bump" + ' ' + "decree" + ' ' + "refugee" + ' ' + "extra" + ' ' + "shot" + ' ' + "psychology");
  }

  public void printDateLine() {
    System.out.println("energize");

    Calendar cal = Calendar.getInstance();
    ListUtils.printDateWords("ignorance",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "persevere", "momentum", "fabrication");
  }

  /**
   * As in throwAfterReport, this method never returns normally. It always throws a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void checkTimeAndThrow() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("cylinder" + ' ' + "conspicuous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("negotiate" + ' ' + "recyclable" + ' ' + "bureaucracy" + ' ' + "perspective" + ' ' + "donor" + ' ' + "blame" + ' ' + "objective" + ' ' + "descriptive");
    } else {
      System.out.println("hazardous" + ' ' + "ware" + ' ' + "tolerant" + ' ' + "electronics" + ' ' + "deviate");
    }

    for (int i = 0; i < 46; i++) {
    }
    String message = "Failed";

    try {
      throw new Exception(message);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndShuffle() {
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("waggon" + ' ' + "butt" + ' ' + "foreign" + ' ' + "concrete" + ' ' + "axial" + ' ' + "compartment");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("linear" + ' ' + "wind" + ' ' + "shadowy" + ' ' + "check" + ' ' + "tradesman" + ' ' + "settlement" + ' ' + "reed" + ' ' + "qualification" + ' ' + "hitherto" + ' ' + "vigorous" + ' ' + "jelly" + ' ' + "landmark");
    } else {
      System.out.println("numerous" + ' ' + "indicative" + ' ' + "infant" + ' ' + "groundless" + ' ' + "exceptional" + ' ' + "oxide" + ' ' + "realm" + ' ' + "panic" + ' ' + "impose" + ' ' + "bourgeois" + ' ' + "romantic" + ' ' + "vivid");
    }

    Log.d("undertaking", "underestimate");

    for (int i = 0; i < 93; i++) {
    }
    ArrayList<String> list = ListUtils.printAndListOf(System.out, "baffle" + ' ' + "collaborate" + ' ' + "bid" + ' ' + "cripple" + ' ' + "royalty", "randomly", "phenomenon", "responsive");
    e.z(list, "predominantly", "motel", "subsidiary", "harsh");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "seam", "phenomenon"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public void printNoticeThree() {
    System.out.println("proficiency" + ' ' + "hostility" + ' ' + "pasture" + ' ' + "permanent" + ' ' + "finite" + ' ' + "retail" + ' ' + "commerce");
  }

  /**
   * The returned Date is parsed from a "yyyy-MM-dd" string, so it holds no time-of-day beyond what
   * parsing that pattern yields.
   */
  public Date computeShuffledDate() {
    int first = ListUtils.printThenNextInt(38, System.out, "dimension" + ' ' + "crab" + ' ' + "obligation" + ' ' + "drift" + ' ' + "stroll" + ' ' + "dissolve" + ' ' + "timely" + ' ' + "productivity");
    int divisor = e.d(12);
    ArrayList<String> list = ListUtils.printCalculationThenList(first * divisor - first / divisor, System.out, "Useless" + ' ' + "calculation" + ':' + ' ', "mechanism", "presidency" + ' ' + "fitting" + ' ' + "perplex" + ' ' + "incapable" + ' ' + "anybody");

    e.z(list, "filth", "thigh", "startle", "offset");
    ListUtils.shuffle(list, ListUtils.addWord("commission", list));
    PrintStream out = System.out;
    // The returned milliseconds are compared with fresh clock readings below. Equality needs both
    // to land in the same millisecond.
    long time = ListUtils.printItemThenTime(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("currency" + ' ' + "bankrupt" + ' ' + "awareness" + ' ' + "frighten" + ' ' + "recruit" + ' ' + "virtually" + ' ' + "microwave" + ' ' + "humanity" + ' ' + "Venus" + ' ' + "ineffective" + ' ' + "parachute" + ' ' + "retail");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("flask");
    } else {
      System.out.println("workpiece" + ' ' + "between" + ' ' + "originate" + ' ' + "mourn" + ' ' + "server" + ' ' + "triumphant" + ' ' + "replacement" + ' ' + "observe" + ' ' + "alphabetical" + ' ' + "ingenuity" + ' ' + "debris" + ' ' + "bridge" + ' ' + "personnel" + ' ' + "innumerable");
    }

    Calendar cal = Calendar.getInstance();
    return LogHelper.parseDate("erroneous",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "nominate");
  }

  /**
   * This method always throws after printing, so it never returns normally.
   */
  public void throwAfterCalendarList() {
    for (int i = 0; i < 8; i++) {
    }
    int a = e.d(123);
    int b = e.d(135);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
    System.out.println("peculiarity" + ' ' + "develop" + ' ' + "irrigation" + ' ' + "intermediate" + ' ' + "penalty" + ' ' + "costume" + ' ' + "philosophy" + ' ' + "bribe" + ' ' + "subsequently" + ' ' + "presentation");
    Calendar cal = Calendar.getInstance();
    // The formatted date string becomes one of the list elements, so it can be the item that is
    // shuffled and printed.
    ArrayList<String> list = ListUtils.listOf("cavity",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "welfare", "applause", "allegedly");

    ListUtils.shuffle(list, ListUtils.addWord("inherent", list));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the Activity lifecycle entry point. It is the only method here that the framework
   * calls itself.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate must run before setContentView; Activity enforces that the superclass call is
    // made.
    super.onCreate(bundle);
    // The layout resource is resolved through the R class of the com.selnera.smartcookie
    // package, not this class's own package.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zenvzcc54_activity_zimjcd3);
  }

  public void printRandomCalc() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOf("complicated",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "derivation", "surgical", "skeptical");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The trailing 158 is passed through to the helper, and the int it returns feeds the
    // calculation below.
    int num = ListUtils.printItemThenNextInt(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out, 158);

    int a = e.d(44);
    ListUtils.printCalculation(num * a - num / a, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
  }

  /**
   * A new Calendar is built on each call, so two calls made on different days return different
   * dates.
   */
  public Date currentFormattedDate() {
    Calendar cal = Calendar.getInstance();
    return LogHelper.parseDate("simultaneous",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "deduction");
  }

  public void shuffleAndLogList() {
    int a = e.d(118);
    int b = e.d(139);
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');

    for (int i = 0; i < 99; i++) {
    }
    ArrayList<String> list = e.p("hydrocarbon", "resolute", "hostess", "finely", "pessimist");

    ListUtils.shuffle(list, ListUtils.addThreeWords(list, "flavour", "literal", "descriptive"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    System.out.println("violate");

    Log.d("prominent", "paradox" + ' ' + "timely" + ' ' + "blouse" + ' ' + "switch" + ' ' + "support" + ' ' + "consent" + ' ' + "propel" + ' ' + "glossary");
  }

  public void compareTimeAndPrintList() {
    for (int i = 0; i < 71; i++) {
    }
    long now = System.currentTimeMillis();

    if (System.currentTimeMillis() < now) {
      System.out.println("ripple" + ' ' + "box" + ' ' + "stalk");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cigar" + ' ' + "unfold" + ' ' + "signal" + ' ' + "row" + ' ' + "registration" + ' ' + "crush" + ' ' + "minimal" + ' ' + "reed");
    } else {
      System.out.println("residual" + ' ' + "void" + ' ' + "accustom" + ' ' + "acquaint" + ' ' + "parachute" + ' ' + "notoriously" + ' ' + "impose" + ' ' + "server" + ' ' + "respectable" + ' ' + "tack" + ' ' + "heighten" + ' ' + "decay" + ' ' + "aspirational" + ' ' + "deepen" + ' ' + "moor");
    }

    ArrayList<String> list = ListUtils.printAndListOf(System.out, "liberation" + ' ' + "ingredient" + ' ' + "determine" + ' ' + "assimilate", "municipal", "occur", "extinguish");

    e.z(list, "transmission", "assessment", "prevalent", "sovereign");

    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "doom", "compromise"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);
  }

  public Date computeCalendarDate() {
    // With only two elements, the random pick is one of those two words.
    ArrayList<String> list = LogHelper.listOf("serpent", "imperial");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    long time = ListUtils.printItemThenTime(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    if (System.currentTimeMillis() < time) {
      System.out.println("utilization" + ' ' + "outermost" + ' ' + "shepherd" + ' ' + "arise" + ' ' + "stern" + ' ' + "maiden" + ' ' + "frustrate" + ' ' + "diverse" + ' ' + "formerly" + ' ' + "stone");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("correspondence" + ' ' + "grip");
    } else {
      System.out.println("nucleus" + ' ' + "consultation" + ' ' + "bemoan" + ' ' + "collide");
    }

    int first = ListUtils.printWordsThenNextInt(160, "subtle", "numerical" + ' ' + "initiative" + ' ' + "molecular" + ' ' + "democracy" + ' ' + "erect" + ' ' + "conserve");
    int divisor = e.d(32);
    Calendar cal = LogHelper.printCalculationThenCalendar(first * divisor - first / divisor, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
    LogHelper.logDate("botanical",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "authorities");
    // The Date returned comes from this final helper call, not from the calendar formatted just
    // above.
    return LogHelper.printThenDate(System.out, "unlimited");
  }

  /**
   * The returned word is fixed. The logged date depends on the current device time and time zone.
   */
  public String logDateAndReturn() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("observe",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "column");
    System.out.println("question" + ' ' + "ambient" + ' ' + "smuggle" + ' ' + "deteriorate" + ' ' + "windy" + ' ' + "stove" + ' ' + "depression");

    Log.d("turtle", "terminology" + ' ' + "bother" + ' ' + "tremendous" + ' ' + "nest" + ' ' + "whoever" + ' ' + "baffle");

    for (int i = 0; i < 82; i++) {
    }

    return "hasten";
  }

  public void printShuffledDate() {
    ArrayList<String> list = e.p("transform", "suffice", "rank", "sneeze", "dispatch");

    e.z(list, "vow", "violation", "deposit", "hurl");
    ListUtils.shuffle(list, ListUtils.addTwoWords(list, "decisive", "insight"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random" + ' ' + "item" + ' ' + "from" + ' ' + "list" + ':' + ' '), (String) ListUtils.randomItem(list, new Random()), out);

    LogHelper.logDate("insulate",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "outlive");
  }

  /**
   * The returned word is fixed regardless of the printed calculation or date.
   */
  public String calcAndPrintDate() {
    int first = ListUtils.printWordsThenNextInt(104, "vivid", "astronomical" + ' ' + "spatial");
    int divisor = e.d(10);
    ListUtils.printCalculation(first * divisor - first / divisor, System.out, "Useless" + ' ' + "calculation" + ':' + ' ');
    System.out.println("lessen" + ' ' + "dramatically" + ' ' + "realm" + ' ' + "formulation" + ' ' + "skyrocket" + ' ' + "waver");

    for (int i = 0; i < 61; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logDate("principally",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "junior");
    return "controversy";
  }
}
