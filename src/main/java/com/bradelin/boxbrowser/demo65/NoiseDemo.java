/*
 * Prints fixed text to standard output and Android's debug log, mixing that output with calls to
 * the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers. The class declares no
 * fields, so its routines share no state and need no particular call order. One recurring path
 * builds a word list, passes it to ListUtils.shuffle, draws an element with ListUtils.pickRandom
 * and prints it behind a prefix. Another path hands one Calendar through three nested ListUtils
 * calls and formats it with the pattern yyyy-MM-dd. Three methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseDemo {
  public static void runUselessCalculation(String[] args) {
    int base = SharedHelpers.randomInt(35);
    int mod = SharedHelpers.randomInt(90);
    // The printed value is base * mod minus the integer quotient base / mod. For example, base 10
    // and mod 3 give 30 - 3 = 27. Because this is integer division, a mod of 0 would throw
    // ArithmeticException before anything is printed.
    ListUtils.printValue(base * mod - base / mod, System.out, "Useless calculation: ");

    System.out.println("oppose infect subtle urban undermine coverage kidney");
  }

  public static void printRandomItem(String[] args) {
    // The list passed to shuffle and pickRandom is built first from five words and then extended
    // in place by SharedHelpers.addAll. The draw can therefore return any element the list holds at that point.
    ArrayList<String> void_q = SharedHelpers.newArrayList("stability", "orientation", "longing", "fatal", "implore");
    SharedHelpers.addAll(void_q, "inasmuch", "ingenuity", "maturity", "inaccessible");

    // Java evaluates the second argument before shuffle is entered. So whatever addTwoThenRandom
    // does to void_q has already happened when shuffle starts, and its return value is what
    // shuffle receives.
    ListUtils.shuffle(void_q, ListUtils.addTwoThenRandom(void_q, "shortage", "innovation"));

    PrintStream out = System.out;
    // The element from pickRandom is cast to String. A non-String element in the list would raise
    // ClassCastException here, before appendAndPrint runs.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(void_q, new Random()), out);

    System.out.println("preindustrial identification execution perish privileged shady embassy");
  }

  public static void runRandomListDemo(String[] args) {
    String void_sym = "inspector";
    // android.util.Log.d writes a debug-level entry under the tag held in void_sym. That entry
    // goes to the Android log, not to System.out.
    Log.d(void_sym, "consul alternatively elbow assimilate narrow available instrumental descriptive hindrance");

    long ts = System.currentTimeMillis();

    // The second read of the clock is compared with the first. The first branch runs only if the
    // wall clock steps back between the reads. The middle branch runs when both reads fall in the
    // same millisecond, and the last branch runs otherwise.
    if (System.currentTimeMillis() < ts) {
      System.out.println("stabilize redundant thereafter burner toss dominant legislator penalty incalculable pants resemblance intensely miser flee");
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println("uniformly disproportionately counsel press derive define evolve violation presume auxiliary rhythm forecast");
      } else {
        System.out.println("skyscraper magnify");
      }
    }
    for (int i = 0; i < 83; i++) {
    }

    ArrayList lst = ListUtils.listOfFour("distinct", "through", "outcome", "henceforth");

    ListUtils.shuffle(lst, new Random());

    PrintStream out = System.out;
    // base is whatever int printItemThenNumber returns after its printing, with 118 passed as its
    // last argument. It is not a random draw as in runUselessCalculation.
    int base = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 118);
    int mod = SharedHelpers.randomInt(77);
    // A large base multiplied by mod can exceed the int range. Java then wraps the product
    // silently instead of failing, so the printed value can be negative.
    ListUtils.printValue(base * mod - base / mod, System.out, "Useless calculation: ");
    System.out.println("phenomenon victim regulate spacious gravel indignation");
  }

  public void logFormattedDate() {
    Calendar c = Calendar.getInstance();
    // The innermost call applyYearAndPickMonth is evaluated first, then applyMonthAndPickDay, then
    // applyDayAndFormatter. c.getTime() is evaluated only after the formatter is returned. Any
    // change these helpers make to c is therefore already in the Date that is formatted.
    String keyed = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());

    // The formatted string is passed between two fixed words, so the logged text depends on the
    // current date and on the three helper calls above.
    LogHelper.logAndPrint("insight", keyed, "recognition");

    for (int i = 0; i < 23; i++) {
    }
  }

  public void printDateAndCalculation() {
    System.out.println("shrug");
    long ts = System.currentTimeMillis();

    // The same clock-comparison pattern is written here with else-if. The branch chosen depends
    // only on whether the clock went backward, stayed or advanced between the two reads.
    if (System.currentTimeMillis() < ts) {
      System.out.println("owe vigour cooperative assessment solution stress division lobby sanitation inject cheat regarding");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("adjoin flush uranium penetration pest observe flush potentially prestige");
    } else {
      System.out.println("poll impose discern monster ongoing conspicuous carry romance eccentric rectify footpath glory encourage");
    }

    Calendar c = Calendar.getInstance();
    String marker = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    // marker, the formatted date, becomes the second text argument of logPairAndNumber. The int
    // that call returns becomes row, which feeds the calculation below.
    int row = ListUtils.logPairAndNumber(108, "bureaucracy", marker, "windy");
    int mod = SharedHelpers.randomInt(78);
    // printValueThenLog receives the same row * mod - row / mod value plus a tag and message. With
    // row 108 and mod 5 that value would be 540 - 21 = 519.
    ListUtils.printValueThenLog(row * mod - row / mod, System.out, "Useless calculation: ", "target",
        "Islam platform settlement token vector towards patent adoption tutor");
  }

  public void printLabeledRandomItem() {
    ArrayList<String> main = SharedHelpers.newArrayList("immerse", "preside", "splash", "gutter", "allergic");

    // The three words go to addThreeThenRandom, which is evaluated before shuffle starts. Its
    // return value is the second argument shuffle receives.
    ListUtils.shuffle(main, ListUtils.addThreeThenRandom(main, "commission", "kilowatt", "pipe"));

    PrintStream out = System.out;
    // The drawn String, the prefix builder, the stream and two extra strings all go to
    // printItemAndLog in one call, so printing and logging happen inside that helper.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(main, new Random()), out,
        "outcome", "reciprocal extract");
  }

  public void throwFailedAfterRandomItem() {
    String key = "float";
    Log.d(key, "charter");

    for (int i = 0; i < 84; i++) {
    }

    // The list used below is whatever printThenList returns after printing its first string. The
    // later words are its remaining arguments.
    ArrayList stash = ListUtils.printThenList(System.out, "persist champion strife attendant furious contamination gorgeous", "workload", "fly", "strait");

    ListUtils.shuffle(stash, ListUtils.addOneThenRandom("overestimate", stash));

    PrintStream out = System.out;
    // The Calendar used for the date comes from printItemThenCalendar, not from
    // Calendar.getInstance. The nested helpers below then work on that returned instance.
    Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stash, new Random()), out);

    key = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    int total = ListUtils.logPairAndNumber(160, "conspicuous", key, "reflect");
    int mod = SharedHelpers.randomInt(99);
    ListUtils.printValue(total * mod - total / mod, System.out, "Useless calculation: ");

    try {
      // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
      // The method therefore never returns normally; callers receive an unchecked exception whose
      // cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void logTimeAndDate() {
    int timeout = ListUtils.logAndNumber(163, "alternative", "studio stem");
    int mod = SharedHelpers.randomInt(87);
    // The long returned by printValueThenTime is used as the reference time for the branch below,
    // in place of a direct System.currentTimeMillis read.
    long now = ListUtils.printValueThenTime(timeout * mod - timeout / mod, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("finance mop forward preserve vision grave");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("intertwine simulate presidency proficient capital");
    } else {
      System.out.println("currently anticipate dismiss deform microwave knight vessel reunion novel prevail artificial");
    }

    Calendar c = Calendar.getInstance();
    String timestamp = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());

    // timestamp is logged between two fixed words. For a given Calendar state, the output changes
    // only through what the nested helpers set on c.
    LogHelper.logAndPrint("approximately", timestamp, "circulation");
  }

  /**
   * Prints one fixed line and then returns the constant "parachute". There are no inputs and no
   * branches.
   */
  public String getParachuteLabel() {

    System.out.println("eternal detach mall disarm stalk windy scarcity contention");

    return "parachute";
  }

  public void printStatusLine() {
    String banner = "endure intensely theory ponder hinge windmill consciousness capacity terminal sway";
    System.out.println(banner);
  }

  public void printCalculationAndCompare() {

    for (int i = 0; i < 63; i++) {
    }

    // timeout comes from logAndNumber, which receives 21 and two strings. The random mod is then
    // drawn with a bound of 121.
    int timeout = ListUtils.logAndNumber(21, "available", "fill assert assessment grove waitress shortage resultant exceptional accidentally merit");
    int mod = SharedHelpers.randomInt(121);
    ListUtils.printValue(timeout * mod - timeout / mod, System.out, "Useless calculation: ");

    String key = "monetary revolutionize novelty sham dine practical clash enrich equivalent";
    System.out.println(key);

    long ts = System.currentTimeMillis();
    // As elsewhere, which of the three lines prints depends only on the order of two clock reads
    // taken back to back.
    if (System.currentTimeMillis() < ts) {
      System.out.println("compelling poetry perspective preset annually harp");
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println("desolate flight cornerstone ally majority imperial dependant split immensely sensor cautious displace");
      } else {
        System.out.println("troublesome follower shipment");
      }
    }
  }

  public void printRandomAndCompare() {
    ArrayList<String> lst = SharedHelpers.newArrayList("reflect", "hesitate", "uproar", "overwhelm", "directory");

    // shuffle receives the result of addOneThenRandom, which is called with "radial" and the same
    // list. The word comes first in that call, unlike in addTwoThenRandom.
    ListUtils.shuffle(lst, ListUtils.addOneThenRandom("radial", lst));

    PrintStream out = System.out;
    // 64 is passed to printItemThenNumber, and its int result becomes base. A drawn element that
    // is not a String fails the cast before that call.
    int base = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 64);
    int mod = SharedHelpers.randomInt(92);
    ListUtils.printValue(base * mod - base / mod, System.out, "Useless calculation: ");

    System.out.println("gap boom straightforward initiative subsidiary pulley");

    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("viewpoint perception filter uninformed dysfunction answer Buddhism designate mysteriously brood rapidity apparent");
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println("undertake overestimate idealism");
      } else {
        System.out.println("slack genuine diligence contend clarify conceive furious bridge");
      }
    }
    for (int i = 0; i < 68; i++) {
    }

    // The debug log entry is written last, after all System.out output of this method.
    Log.d("magnitude", "prevailing reef variation anode evaporate");
  }

  public void printDateComparison() {
    Calendar c = Calendar.getInstance();
    String pick = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    // The formatted date goes to logThenTime. The long it returns becomes the reference for the
    // clock comparison below.
    long now = ListUtils.logThenTime("allergic", pick, "suppress");
    if (System.currentTimeMillis() < now) {
      System.out.println("cherish interfere disservice largely essential curriculum team foresee");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("response puppy souvenir");
    } else {
      System.out.println("abnormally appreciation");
    }
    for (int i = 0; i < 75; i++) {
    }
  }

  /**
   * Prints one of three lines chosen by two clock reads, then always throws a RuntimeException
   * wrapping an Exception with the message "Failed". It never completes normally.
   */
  public void checkTimeAndThrow() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts) {
      System.out.println("yield furious symmetry urbanization adjacent");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("availability intermediate aerial specific confidence fell cherish jealousy spokesman prediction soy intervene isolation");
    } else {
      System.out.println("woodpecker toxic preset block deliberate materialize");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Prints one line chosen by comparing two clock reads, then returns the constant "practicable".
   */
  public String getPracticableLabel() {

    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("materialize esteem practice sturdy tribute adventure");
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println("stuff fighter shame drama workpiece vein");
      } else {
        System.out.println("insight retirement instant");
      }
    }
    for (int i = 0; i < 88; i++) {
    }

    return "practicable";
  }

  public void printCalculation() {

    // printThenNumber prints the given text and returns the int used as timeout. 145 is its first
    // argument.
    int timeout = ListUtils.printThenNumber(145, System.out, "sneeze colonist lawsuit warfare bridle");
    int mod = SharedHelpers.randomInt(93);
    ListUtils.printValue(timeout * mod - timeout / mod, System.out, "Useless calculation: ");
    for (int i = 0; i < 33; i++) {
    }
  }

  /**
   * Prints one of three clock-dependent lines, draws a random word, and returns the Date produced
   * by printItemLogAndDate after it prints and logs.
   */
  public Date getRandomItemDate() {

    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("bacon urgent ultimate prejudice electrician availability exploration peculiarity upgrade gradient disarm garage slack simultaneous foster");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("reproduction clutch suspicious reveal endure sniff pacific");
    } else {
      System.out.println("erroneous orbit pursue memorize");
    }

    ArrayList<String> void_vals = SharedHelpers.newArrayList("polar", "justifiable", "wholesome", "keen", "visualize");

    ListUtils.shuffle(void_vals, ListUtils.addTwoThenRandom(void_vals, "suffice", "reckless"));

    PrintStream out = System.out;

    // The returned Date is whatever LogHelper.printItemLogAndDate produces. This method neither
    // builds nor adjusts it.
    return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(void_vals, new Random()), out,
        "array", "hospitality determine applicant fulfill automatic orient tedious flee");
  }

  public void printRandomListCompare() {

    int base = SharedHelpers.randomInt(23);
    int mod = SharedHelpers.randomInt(43);
    // printValueThenCalendar prints the calculated value and returns the Calendar that the nested
    // date helpers then modify and format.
    Calendar c = LogHelper.printValueThenCalendar(base * mod - base / mod, System.out, "Useless calculation: ");

    String manifest = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    // The formatted date string manifest is one of the five arguments to listOfFive. The drawn
    // item can therefore be a date string rather than a word.
    ArrayList label = ListUtils.listOfFive("plead", manifest, "regulate", "sociology", "cartoon");

    // SharedHelpers.addAll appends four more words to the same list before the shuffle.
    SharedHelpers.addAll(label, "regime", "innovation", "philosophy", "render");

    ListUtils.shuffle(label, ListUtils.addOneThenRandom("overtake", label));

    PrintStream out = System.out;
    // The draw happens after addOneThenRandom and shuffle have both run on label, so "overtake"
    // may also be among the candidates if that helper added it.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(label, new Random()), out);

    System.out.println("interpretation jam");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("edit achieve");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Jupiter modification responsible liable");
    } else {
      System.out.println("subscript submerge unemployment worship excessively shark constituent squash orchestra herald formerly ongoing summit jack");
    }
  }

  /**
   * Logs a formatted date, prints a clock-dependent line, prints a calculation and a random draw,
   * and then returns the constant "latent" regardless of what was drawn.
   */
  public String buildRandomListSummary() {

    Calendar c = Calendar.getInstance();
    String marker = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    long key = ListUtils.logThenTime("through", marker, "pipe");
    if (System.currentTimeMillis() < key) {
      System.out.println("competence migration engage feel erect legalize emigrate sign indignation");
    } else {
      if (System.currentTimeMillis() == key) {
        System.out.println("frail pal inspiration visualize inevitable skeleton inversely");
      } else {
        System.out.println("destiny homely diverse consolidate schedule prairie inadequate");
      }
    }

    int base = SharedHelpers.randomInt(12);
    int mod = SharedHelpers.randomInt(144);
    // The list comes from printValueThenList, which first receives the calculated value and then
    // the two words. With base 4 and mod 9 that value is 36 - 0 = 36.
    ArrayList void_in = ListUtils.printValueThenList(base * mod - base / mod, System.out, "Useless calculation: ", "emphasize", "random");

    ListUtils.shuffle(void_in, ListUtils.addTwoThenRandom(void_in, "tempting", "conservative"));

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(void_in, new Random()), out);

    // The returned string is fixed and carries none of the date or random item computed above.
    return "latent";
  }

  public void printDateCalculation() {

    Calendar c = Calendar.getInstance();
    String marker = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());

    // marker is sent to logWithNotes along with three further strings. The formatted date thus
    // appears in the log call with those notes.
    ListUtils.logWithNotes("tug", marker, "snack", "flexible", "intercourse arise quota");
    for (int i = 0; i < 41; i++) {
    }

    // The int returned by printThenNumber, given 108, is used as timeout. The random mod is then
    // drawn with a bound of 66.
    int timeout = ListUtils.printThenNumber(108, System.out, "analytical memo reckon");
    int mod = SharedHelpers.randomInt(66);
    ListUtils.printValue(timeout * mod - timeout / mod, System.out, "Useless calculation: ");
  }

  public void printCalculationA() {
    int timeout = LogHelper.printLogThenNumber(150, System.out,
        "commission extinguish dioxide fuss destructive similarity shorten subsequently", "pacific",
        "sequence portion privilege proton wholesome");

    int mod = SharedHelpers.randomInt(139);
    ListUtils.printValue(timeout * mod - timeout / mod, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line, a calculation, a random draw and closing text, then returns the
   * constant "keen".
   */
  public String getKeenLabel() {

    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("routine bitterness recruit comparable occupation widespread tap fault fertilizer");
    } else {
      if (System.currentTimeMillis() == ts) {
        System.out.println("obedience supersonic generalize infinitely intellect epidemic conqueror dominant house hospitality");
      } else {
        System.out.println("suspect scent destructive theatre dissipate torment rap endless souvenir redefine transaction destructive wharf promotion");
      }
    }

    int base = SharedHelpers.randomInt(173);
    int mod = SharedHelpers.randomInt(80);
    ArrayList notes = ListUtils.printValueThenList(base * mod - base / mod, System.out, "Useless calculation: ", "hostile", "extinct");

    // addAll runs after printValueThenList has returned the list, so these four words join
    // whatever that helper placed in notes.
    SharedHelpers.addAll(notes, "indicate", "sector", "greed", "specialist");

    // addThreeThenRandom is called with notes and three more words before shuffle begins. Its
    // return value is shuffle's second argument.
    ListUtils.shuffle(notes, ListUtils.addThreeThenRandom(notes, "incredible", "ramble", "monetary"));

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(notes, new Random()), out);

    System.out.println("tackle banquet faculty available popularity marsh");
    Log.d("sharply", "log wildlife orchestra rape violation stress");
    for (int i = 0; i < 30; i++) {
    }

    return "keen";
  }

  /**
   * Writes a debug log entry, prints a fixed line, then formats the current Calendar after the
   * nested helpers run and logs the result.
   */
  public void logDateInfo() {
    String key = "association";
    Log.d(key, "watt layman particle indiscriminately furnish cartoon cumulative fuss gown decisive");
    for (int i = 0; i < 67; i++) {
    }

    PrintStream out = System.out;
    out.println("popularity appreciative disorder beam frankly supervisor hazard irrigation cropland preference");

    Calendar c = Calendar.getInstance();
    String marker = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());

    // marker is logged between two fixed words. It depends on the day the method runs and on the
    // helper calls that adjust c.
    LogHelper.logAndPrint("analytical", marker, "incalculable");
  }

  public void logDateAndTimes() {

    String void_sym = "predominantly";

    Log.d(void_sym, "dweller trench");

    Calendar c = Calendar.getInstance();
    String key = "capture";
    String marker = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    LogHelper.logAndPrint(key, marker, "engagement");

    for (int i = 0; i < 68; i++) {
    }

    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("marine cast radiant imprison rear wildlife void raisin responsive necessity pious regain flexible subject battery");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("calculus");
    } else {
      System.out.println("hum crisis option steal hike campaign disappearance");
    }

    int base = SharedHelpers.randomInt(133);
    int chunk = SharedHelpers.randomInt(24);
    key = "Useless calculation: ";
    // chunk plays the same part as mod elsewhere. For example, base 20 and chunk 6 give 120 - 3 =
    // 117, and a chunk of 0 would throw ArithmeticException.
    ListUtils.printValue(base * chunk - base / chunk, System.out, key);

    System.out.println("tanker");
  }

  /**
   * Builds and shuffles a word list, prints a random item, formats the Calendar returned by that
   * print, and returns the Date from logThenDate.
   */
  public Date getRandomDate() {

    ArrayList<String> vals = SharedHelpers.newArrayList("controversy", "arrogant", "pledge", "prematurely", "collaborative");

    SharedHelpers.addAll(vals, "disconnect", "humidity", "transaction", "simulate");

    ListUtils.shuffle(vals, ListUtils.addTwoThenRandom(vals, "eyewitness", "scout"));

    PrintStream out = System.out;

    Calendar c = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);

    String key = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());
    // The method's Date comes from logThenDate, called with the formatted string. It is not read
    // from c directly.
    return LogHelper.logThenDate("prism", key, "overthrow");
  }

  public Date getCalculatedDate() {
    String key = "essential";

    Log.d(key, "Saturn generate denounce proton");

    for (int i = 0; i < 11; i++) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("salute inescapable cereal visit restructure");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("restructure theatre flavor murmur pertinent trigger convey contaminate automatic infect rip prudent strategy");
    } else {
      System.out.println("magnet wasp prohibition sincerity badge Catholic predecessor influence fellowship regain expedition");
    }
    int base = SharedHelpers.randomInt(28);
    int mod = SharedHelpers.randomInt(58);

    // The returned Date is produced by printValueThenDate after it prints the calculated value.
    // base and mod only affect what is printed.
    return ListUtils.printValueThenDate(base * mod - base / mod, System.out, "Useless calculation: ");
  }

  public void printMicroscopicNotice() {
    System.out.println("microscopic reverse blunder comedy upgrade electronics");
  }

  public String getCurrentlyLabel() {

    // logAndNumber receives 67 and two strings. Its int result becomes timeout, and the random mod
    // is drawn with a bound of 186.
    int timeout = ListUtils.logAndNumber(67, "erect", "undertaking convince");
    int mod = SharedHelpers.randomInt(186);
    ListUtils.printValue(timeout * mod - timeout / mod, System.out, "Useless calculation: ");
    // The constant "currently" is returned whatever the calculation printed.
    return "currently";
  }

  public String getCertifyLabel() {

    ArrayList<String> void_q = SharedHelpers.newArrayList("dizzy", "panic", "stem", "intuitive", "inexhaustible");

    ListUtils.shuffle(void_q, ListUtils.addThreeThenRandom(void_q, "massacre", "hollow", "sweeten"));

    PrintStream out = System.out;

    int timeout = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(void_q, new Random()), out, 200);
    int mod = SharedHelpers.randomInt(148);
    Calendar c = LogHelper.printValueThenCalendar(timeout * mod - timeout / mod, System.out, "Useless calculation: ");

    String key = "acquaint";
    String marker = ListUtils.applyDayAndFormatter(c, 5,
        ListUtils.applyMonthAndPickDay(c, 2, ListUtils.applyYearAndPickMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime());

    // The formatted date marker is logged under the tag "acquaint" with three note strings. The
    // method then returns the constant "certify".
    ListUtils.logWithNotes(key, marker, "smart", "vowel", "threat cleanliness illiterate monopoly procedure instantaneous pluck concession");
    return "certify";
  }

  public void throwAfterRandomCompare() {

    int base = SharedHelpers.randomInt(170);
    int mod = SharedHelpers.randomInt(140);
    // printValueThenList first receives the calculated value, then the two words "revive" and
    // "ashore" as its trailing arguments.
    ArrayList<String> lst = ListUtils.printValueThenList(base * mod - base / mod, System.out, "Useless calculation: ", "revive", "ashore");

    // Two calls to SharedHelpers.addAll extend the same list in sequence, so their order decides where each group
    // of words sits before the shuffle.
    SharedHelpers.addAll(lst, "typical", "discern", "orbit", "disorder");
    SharedHelpers.addAll(lst, "cosmos", "milky", "landmark", "expedition");

    String key = "plead";

    // addOneThenRandom is called with "plead" and the list before shuffle runs. Its return value
    // is the second argument shuffle receives.
    ListUtils.shuffle(lst, ListUtils.addOneThenRandom(key, lst));

    PrintStream out = System.out;

    // printItemThenTime prints the drawn item and returns the long that serves as the reference
    // for the clock comparison below.
    long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
    if (System.currentTimeMillis() < now) {
      System.out.println("float derivation refrain repeal latent destine minority stereotype proximately diversion shepherd inflation ultraviolet");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("badge overwhelming dramatically category melody existence crash");
    } else {
      System.out.println("novelty console ivory rape initial illustrate embody magnet intertwine herd distribution filament");
    }

    try {
      // As in throwFailedAfterRandomItem, the checked Exception is wrapped and rethrown. Every
      // call that reaches this point ends in a RuntimeException whose cause has the message
      // "Failed".
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
}
