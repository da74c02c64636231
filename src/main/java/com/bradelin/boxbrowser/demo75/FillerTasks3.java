/*
 * Holds unrelated public routines with no fields, so nothing is shared between calls and no call
 * order is required. Each routine mixes the same few steps: print fixed lines to System.out or
 * Log.d, build a word list, shuffle it and print one picked item, format a Calendar through
 * ListUtils helpers, and compute a*b - a/b from two ints and pass it to a logging helper. The two
 * static methods take a String[] they never read. Four methods, printRandomItemAndFail,
 * printAndThrow, printWordsAndThrow and shuffleAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every result depends only on locals, the system clock and what the ListUtils,
 * LogHelper and SharedHelpers calls return.
 */
public class FillerTasks3 {

  /**
   * Computes x from two SharedHelpers.randomInt values, hands it to LogHelper.logCalcLong, picks
   * one of three messages by comparing the clock with the returned n, then prints two fixed lines.
   * args is not read.
   */
  public static void printCalculationOrder(String[] args) {
    int a = SharedHelpers.randomInt(87);
    int b = SharedHelpers.randomInt(95);
    // Integer arithmetic: a / b truncates toward zero, so a=7, b=2 gives 14 - 3 = 11. If b is 0,
    // the division throws ArithmeticException before anything is logged.
    int x = a * b - a / b;
    long n = LogHelper.logCalcLong(x, System.out, "Useless calculation: ", "widespread", "magnetism penalty hypothesis formulate");
    // Which message prints depends only on the n that logCalcLong returns. The clock is read again
    // in each test, so the two tests can see different times.
    if (System.currentTimeMillis() < n) {
      System.out.println("remove abbreviation squalor elegant detect reap terminal eccentric olive paper summary indicate murmur");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("deficiency leaflet towards deduction");
      } else {
        System.out.println("rally stain projector");
      }
    }
    System.out.println("offense implement moist reckless migration representative shrub");
    System.out.println("pattern denote excess immersive compliment realistic barometer");
    return;
  }

  /**
   * n is read from the clock just before the test, so a later reading is usually equal to n (same
   * millisecond) or greater. The first branch runs only if the wall clock moved backwards in
   * between.
   */
  public static void printTimeOrder(String[] args) {
    System.out.println("troop miser engagement prestige pulley simplicity depression shift");
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("irony impose deprive observe alongside intense press mob crisp barren flake sharply simultaneously visit");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("stride fastener refugee");
      } else {
        System.out.println("unrealistic seasick misery eradicate coordinate courteous drawback economically evenly perish jail poll adopt ally");
      }
    }
    System.out.println("empirical comparable pulley overlook descriptive");
    return;
  }

  /**
   * Picks and prints a random word, logs a computed value, then always fails with a
   * RuntimeException. Callers never get a normal return.
   */
  public void printRandomItemAndFail() {
    ArrayList items = ListUtils.newList("gender", "compatible", "botanical", "pedal");
    // The shuffle and the pick each use their own unseeded Random, so the printed word varies from
    // run to run.
    ListUtils.shuffle(items, new Random());
    // The cast requires the picked element to be a String; any other type throws
    // ClassCastException here.
    String selected = (String) ListUtils.pickRandom(items, new Random());
    long n = ListUtils.logItem(new StringBuilder("Random item from list: "), selected, System.out);
    if (System.currentTimeMillis() < n) {
      System.out.println("liberation scaffolding promotion");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("junior generous ripple");
      } else {
        System.out.println("astonishment");
      }
    }
    int a = SharedHelpers.randomInt(158);
    int b = SharedHelpers.randomInt(122);
    // Same formula as in the other methods, with b drawn from randomInt(122). A zero b throws
    // ArithmeticException.
    int x = a * b - a / b;
    ListUtils.logCalculation(x, System.out, "Useless calculation: ");
    System.out.println("dine sweep garage trait documentary check vessel obesity");
    int r = 33;
    for (int i = 0; i < r; i += 1) {
    }
    Log.d("romantic", "foster");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // The RuntimeException carries it as its cause, with message "Failed".
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Builds x from randomInt(135) and randomInt(27) and only logs it through
   * ListUtils.logCalculation. Nothing is returned.
   */
  public void computeCalculation() {
    int r = 50;
    for (int i = 0; i < r; i += 1) {
    }
    int a = SharedHelpers.randomInt(135);
    int b = SharedHelpers.randomInt(27);
    int x = a * b - a / b;
    ListUtils.logCalculation(x, System.out, "Useless calculation: ");
    return;
  }

  /**
   * Gets a Calendar from LogHelper.logCalendar, formats its time through the ListUtils date
   * helpers and passes the text to LogHelper.logMessage.
   */
  public void printFormattedDate() {
    int k = 42;
    for (int i = 0; i < k; i += 1) {
    }
    Calendar now = LogHelper.logCalendar(System.out, "valve misled hull", "stern", "content threshold mortgage detector hospitality crisp");
    // Java evaluates the nested arguments innermost first: createCalendar, then adjustDate, then
    // dateFormat. All three get the same now object, so any change they make to it shows in the
    // time formatted on the next line.
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(29, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    // now.getTime() is read only after the helper calls, so the text reflects the Calendar as they
    // left it.
    String text = fmt.format(now.getTime());
    LogHelper.logMessage("pilgrim", text, "reinforce");
    return;
  }

  /**
   * Logs a computed value and a formatted date. The Date it returns comes from LogHelper.logDate,
   * not from the Calendar built here.
   */
  public Date logAndReturnDate() {
    int a = SharedHelpers.randomInt(51);
    int b = SharedHelpers.randomInt(158);
    int x = a * b - a / b;
    // n is whatever logCalcTime returns for x, and it alone decides which of the three messages
    // prints.
    long n = ListUtils.logCalcTime(x, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < n) {
      System.out.println("graze missionary ventilate simultaneous ballet adverse untiring");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("precede decisive defensive turbulence excessively grin depression restrain immerse observe exert");
      } else {
        System.out.println("marshal workshop prescription restructure practical forsake harsh");
      }
    }
    Log.d("unintentionally", "puppy telex confront dissolve modesty emission");
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(46, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    LogHelper.logMessage("prestige", text, "exotic");
    int k = 4;
    for (int i = 0; i < k; i += 1) {
    }
    // result is independent of now and x; only logDate's return value reaches the caller.
    Date result = LogHelper.logDate(System.out, "hardship wade what completion ideally triangular repel allied");
    return result;
  }

  /**
   * Logs a formatted date, then shuffles a list from ListUtils.logList and prints one item. Early
   * returns replace the else chain, and all three paths end the method after printing one message.
   */
  public void printRandomListItem() {
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(26, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    LogHelper.logMessage("fort", text, "triumphant");
    ArrayList items = ListUtils.logList(System.out, "litter strain instructor enrich waggon divert plea marine trade", "disastrous", "oar", "fringe");
    // The shuffle's Random comes from seedRandom, built from a string and the list, while
    // pickRandom uses a fresh unseeded Random. The printed item can therefore still change between
    // runs.
    ListUtils.shuffle(items, ListUtils.seedRandom("molecular", items));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    long n = ListUtils.logItem(new StringBuilder("Random item from list: "), selected, System.out);
    if (System.currentTimeMillis() < n) {
      System.out.println("rhetorical practical alien youngster prototype interpret launch support surplus twilight spherical occur constituent");
      return;
    }
    if (System.currentTimeMillis() == n) {
      System.out.println("winding compensate apartment transform vocational");
      return;
    }
    System.out.println("layout valve pose barely decent carry intervene dynamics");
    return;
  }

  /**
   * Shuffles a word list, prints one random item, and returns a string.
   */
  public String pickRandomWord() {
    ArrayList items = SharedHelpers.newArrayList("haunt", "prism", "diverse", "instrumental", "expel");
    // Four more words join the five from newArrayList before the shuffle, so any of them can be
    // picked.
    SharedHelpers.addAll(items, "decent", "preach", "longing", "thermal");
    ListUtils.shuffle(items, ListUtils.seedRandomPair(items, "platform", "pedestrian"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    // The return value is the literal "shed" whatever word was selected above.
    String result = "shed";
    return result;
  }

  /**
   * Prints a clock-dependent message, picks a word, turns it into an int through logItemInt, and
   * returns the Date that logCalcDate derives from the final value.
   */
  public Date logAndPickNumber() {
    int k = 23;
    for (int i = 0; i < k; i += 1) {
    }
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("content pilgrim expedition complaint raisin thigh");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("humorous hover anniversary monarch resent embarrass hasten liable");
      } else {
        System.out.println("degrade atom furnish unlimited");
      }
    }
    Log.d("survival", "justice glamorous flock float expectation flavor branch kinetic melody dispatch");
    ArrayList items = ListUtils.logList(System.out, "cartoon", "possession", "frequency", "rebellion");
    ListUtils.shuffle(items, ListUtils.seedRandomTriple(items, "cleanliness", "crash", "grasshopper"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    // val comes from logItemInt, given the picked word and 59. How the word maps to the int is up
    // to that helper.
    int val = ListUtils.logItemInt(new StringBuilder("Random item from list: "), selected, System.out, 59);
    int a = SharedHelpers.randomInt(76);
    // a divides val, so randomInt(76) returning 0 throws ArithmeticException before any Date is
    // made.
    int x = val * a - val / a;
    Date result = ListUtils.logCalcDate(x, System.out, "Useless calculation: ");
    return result;
  }

  /**
   * Writes one line to System.out and one debug entry with tag "rate" to the Android log.
   */
  public void logOnly() {
    System.out.println("appreciable garlic reflective novelty miser");
    Log.d("rate", "untie adjustable");
    return;
  }

  /**
   * Logs a formatted date, prints a random word, then computes and logs a value seeded by
   * logCalcInt(142, ...).
   */
  public void printShuffledItem() {
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(28, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    // The formatted date text is the second of the five values passed to logWords.
    ListUtils.logWords("courteous", text, "incorporate", "unemployment", "correctly bipartisan accrue detach");
    int k = 38;
    for (int i = 0; i < k; i += 1) {
    }
    ArrayList items = ListUtils.newList("intake", "ruthless", "develop", "ass");
    ListUtils.shuffle(items, new Random());
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    int val = ListUtils.logCalcInt(142, System.out, "barrier troop accrue");
    int a = SharedHelpers.randomInt(36);
    // With val from logCalcInt and a from randomInt(36), a zero a throws ArithmeticException here.
    int x = val * a - val / a;
    ListUtils.logCalculation(x, System.out, "Useless calculation: ");
    return;
  }

  /**
   * Formats the current date, feeds the text into logCalcWord to get a, and returns the Date that
   * logCalcDate makes from a*b - a/b.
   */
  public Date computeDuration() {
    Log.d("reptile", "experimentally shipwreck alternatively propaganda mast plot");
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(28, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    // a depends on 80, the formatted date text and two words, as logCalcWord combines them.
    int a = ListUtils.logCalcWord(80, "slash", text, "automate");
    int b = SharedHelpers.randomInt(125);
    int x = a * b - a / b;
    Date result = ListUtils.logCalcDate(x, System.out, "Useless calculation: ");
    return result;
  }

  /**
   * Shuffles a list that includes today's formatted date among its words and prints one item, so
   * the printed value may be the date string.
   */
  public void shuffleWordList() {
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(44, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    // The formatted text is the second argument to newListFrom, next to four fixed words.
    ArrayList items = ListUtils.newListFrom("ponder", text, "execution", "pierce", "deliberately");
    SharedHelpers.addAll(items, "constitute", "lack", "civilian", "manual");
    // Shuffle seeding comes from seedRandom("windmill", items), while the pick uses its own
    // unseeded Random.
    ListUtils.shuffle(items, ListUtils.seedRandom("windmill", items));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    int r = 54;
    for (int i = 0; i < r; i += 1) {
    }
    return;
  }

  /**
   * Only writes one debug entry with tag "dust" to the Android log.
   */
  public void logOnlyDust() {
    int k = 37;
    for (int i = 0; i < k; i += 1) {
    }
    Log.d("dust", "outlet prevention hospitality");
    return;
  }

  /**
   * Formats the current Calendar through the ListUtils helpers and logs it with
   * LogHelper.logMessage under the "eject" and "preference" labels.
   */
  public void printDateMessage() {
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(35, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    LogHelper.logMessage("eject", text, "preference");
    return;
  }

  /**
   * Same steps as printDateMessage, except createCalendar gets 32 instead of 35 and the logMessage
   * labels differ.
   */
  public void printDateLine() {
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(32, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    LogHelper.logMessage("flush", text, "depression");
    return;
  }

  /**
   * Gets a Calendar from logCalendarCalc for a computed x, puts its formatted date into a word
   * list, shuffles it and prints one item.
   */
  public void shuffleCalendarList() {
    int a = SharedHelpers.randomInt(85);
    int b = SharedHelpers.randomInt(99);
    int x = a * b - a / b;
    Calendar today = LogHelper.logCalendarCalc(x, System.out, "Useless calculation: ");
    // The dateFormat chain runs inline, and its formatted string becomes the second list element,
    // after "prematurely".
    ArrayList items = ListUtils.newListOf("prematurely", ListUtils.dateFormat(today, 5, ListUtils.adjustDate(today, 2, ListUtils.createCalendar(23, 1970, today, 1,
        12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "wasp", "persuasion", "diplomatic");
    SharedHelpers.addAll(items, "undocumented", "frequency", "infinity", "sensible");
    // seedRandomPair builds the shuffle's Random from the list and two words. pickRandom then
    // draws with an unseeded Random.
    ListUtils.shuffle(items, ListUtils.seedRandomPair(items, "awful", "steady"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    return;
  }

  /**
   * Logs a formatted date and uses the long that logTimeLine returns to choose a message. It then
   * picks a word, converts it with logItemInt, and logs val*b - val/b.
   */
  public void printDateAndShuffle() {
    Calendar now = LogHelper.logCalendar(System.out, "moderately tough snail stockbroker wonder blame humorous sniff overexcited sweeten", "count", "requisite tap hound extract detail priceless rebellion humidity narration");
    // The date text is built inline and passed between two words. Its return value n drives the
    // branch below.
    long n = ListUtils.logTimeLine("superficial", ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(19, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "debris");
    if (System.currentTimeMillis() < n) {
      System.out.println("primitive defy mitten alert tickle sample symphony threshold ferry outweigh consolidate bugle soar interaction denounce");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("leaflet merciful slash receiver pursuit imbalance unprecedented nightmare");
      } else {
        System.out.println("worship devotion prescribe chestnut");
      }
    }
    ArrayList items = SharedHelpers.newArrayList("literally", "profound", "dilute", "agony", "surplus");
    ListUtils.shuffle(items, ListUtils.seedRandomTriple(items, "chaos", "frighten", "vision"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    int val = ListUtils.logItemInt(new StringBuilder("Random item from list: "), selected, System.out, 50);
    int b = SharedHelpers.randomInt(130);
    // A zero b from randomInt(130) throws ArithmeticException before logCalculation runs.
    int x = val * b - val / b;
    ListUtils.logCalculation(x, System.out, "Useless calculation: ");
    return;
  }

  /**
   * Prints one line and then always throws a RuntimeException wrapping a checked Exception whose
   * message is "Failed".
   */
  public void printAndThrow() {
    System.out.println("defect absorption suicide imperative overstate disarm");
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Builds a nine-word list in two steps, shuffles it with a Random from seedRandom and prints one
   * randomly picked word.
   */
  public void printShuffledList() {
    ArrayList items = SharedHelpers.newArrayList("collide", "pumpkin", "reproduce", "framework", "alternatively");
    SharedHelpers.addAll(items, "conception", "exert", "acquaint", "slim");
    ListUtils.shuffle(items, ListUtils.seedRandom("decidedly", items));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    return;
  }

  /**
   * Prints a random word, logs a formatted date, prints a clock-dependent message, and returns a
   * new Date.
   */
  public Date buildDateReport() {
    ArrayList items = LogHelper.buildList("invasion", "composition plague rewarding engagement", "wedge", "mitten", "doubtless");
    SharedHelpers.addAll(items, "desperate", "distinctly", "mighty", "calculus");
    // The shuffle seed comes from "weave" and the list, which LogHelper.buildList created and
    // addAll extended.
    ListUtils.shuffle(items, ListUtils.seedRandom("weave", items));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    System.out.println("desolate expedition printer nose expedition rigid");
    Calendar now = Calendar.getInstance();
    long n = ListUtils.logTimeLine("skip", ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(39, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "lace");
    if (System.currentTimeMillis() < n) {
      System.out.println("filter enthusiastic inadequate curriculum prediction hug obscurity commonwealth polarity furious");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("microscopic flavour sensitivity quote refine extracurricular practicable gender endure jean hamper glorify damn cartridge hitherto");
      } else {
        System.out.println("linear ware inaugurate");
      }
    }
    int r = 50;
    for (int i = 0; i < r; i += 1) {
    }
    // result is created last, so it holds the time at the end of the method, after all logging. It
    // is not linked to now.
    Date result = new Date();
    return result;
  }

  /**
   * Logs a computed value, a debug entry, a clock-based message and a formatted date, in that
   * order. Nothing is returned.
   */
  public void printRandomWithLog() {
    int a = SharedHelpers.randomInt(94);
    int b = SharedHelpers.randomInt(26);
    // b comes from randomInt(26), and a zero b throws ArithmeticException before anything is
    // logged.
    int x = a * b - a / b;
    ListUtils.logCalculation(x, System.out, "Useless calculation: ");
    int k = 91;
    for (int i = 0; i < k; i += 1) {
    }
    Log.d("exploit", "abuse commonsense elimination hamper");
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("representative energetic inaccessible strife elevation agreeable");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("gramophone impartial definite intrinsic");
      } else {
        System.out.println("regularity valuable mining atom material proverb uninformed drawback range endless dominant");
      }
    }
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(47, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    LogHelper.logMessage("metallic", text, "composer");
    return;
  }

  /**
   * Same pattern as printShuffledList, but the shuffle Random comes from seedRandomPair with two
   * extra words.
   */
  public void shuffleWordsAlt() {
    ArrayList items = SharedHelpers.newArrayList("qualification", "expire", "groundless", "controversy", "inexhaustible");
    SharedHelpers.addAll(items, "plague", "decode", "virus", "sensitivity");
    ListUtils.shuffle(items, ListUtils.seedRandomPair(items, "quantitative", "remove"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    return;
  }

  /**
   * Shuffles the LogHelper.buildList result using seedRandomTriple and prints one word picked by
   * an unseeded Random.
   */
  public void printShuffledStrings() {
    ArrayList items = LogHelper.buildList("torment", "thereof contestant modify parachute ornamental conceive", "snail", "pamphlet", "capture");
    ListUtils.shuffle(items, ListUtils.seedRandomTriple(items, "pilgrim", "facility", "discourage"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    return;
  }

  /**
   * Logs a formatted date, prints fixed and clock-dependent lines, prints a random word, and
   * finally logs a computed value.
   */
  public void printCalendarReport() {
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(37, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    LogHelper.logMessage("cover", text, "slap");
    System.out.println("deform preserve cape sovereign lessen redefine rapture");
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("mingle makeup pasture profound");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("Christian intimate notable intent lawsuit disappearance reproduction");
      } else {
        System.out.println("rebellion acutely priority kidnap axis");
      }
    }
    ArrayList items = SharedHelpers.newArrayList("perspective", "intrinsic", "election", "dolphin", "commerce");
    ListUtils.shuffle(items, ListUtils.seedRandomPair(items, "polymer", "nest"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    int r = 37;
    for (int i = 0; i < r; i += 1) {
    }
    int a = SharedHelpers.randomInt(187);
    int b = SharedHelpers.randomInt(173);
    // b comes from randomInt(173), and a zero b throws ArithmeticException here.
    int x = a * b - a / b;
    ListUtils.logCalculation(x, System.out, "Useless calculation: ");
    return;
  }

  /**
   * Prints a random word, logs a formatted date, prints a clock-dependent line and a debug entry,
   * then always throws a RuntimeException.
   */
  public void printWordsAndThrow() {
    ArrayList items = SharedHelpers.newArrayList("battery", "mischief", "strip", "succession", "Heaven");
    ListUtils.shuffle(items, ListUtils.seedRandomPair(items, "ultrasonic", "firmness"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    int k = 23;
    for (int i = 0; i < k; i += 1) {
    }
    Calendar now = Calendar.getInstance();
    SimpleDateFormat fmt = ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(50, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd");
    String text = fmt.format(now.getTime());
    LogHelper.logMessage("team", text, "perplex");
    System.out.println("rape alongside reimbursement profound photoelectric");
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("conceive");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("undertake terrace treasurer negative metropolitan embody counsel kindle motel biochemistry prescribe judicial embrace atom");
      } else {
        System.out.println("affiliation postdoctoral resist elliptical maintenance spiral motive generous");
      }
    }
    Log.d("discipline", "main offset warfare desperate souvenir");
    try {
      // Caught and rethrown wrapped, so the caller gets an unchecked RuntimeException whose cause
      // has the message "Failed".
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Starts from the int that logCalcInt returns for 111, combines it with randomInt(75), and logs
   * the result with two extra words.
   */
  public void printCalculation() {
    int a = ListUtils.logCalcInt(111, System.out, "extent press decline tropic liability position Heaven dolphin version");
    int b = SharedHelpers.randomInt(75);
    // A zero b from randomInt(75) throws ArithmeticException before logCalcWithWords runs.
    int x = a * b - a / b;
    ListUtils.logCalcWithWords(x, System.out, "Useless calculation: ", "crew", "spokesman pledge");
    return;
  }

  /**
   * Writes a debug entry, a clock-dependent line and a computed value, then shuffles a list
   * holding today's formatted date and prints one item.
   */
  public void printStatusReport() {
    Log.d("rapidity", "doubtless deform penalty trend equivalent erosion snore interactive softness dome");
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("distribution aggravate storage controversial");
    } else {
      if (System.currentTimeMillis() == n) {
        System.out.println("appoint muscular misery muscular prosperity mansion prioritize grip");
      } else {
        System.out.println("excessive extinct genuine recurrence currently dividend between worldly shortage symposium");
      }
    }
    int a = SharedHelpers.randomInt(64);
    int b = SharedHelpers.randomInt(24);
    int x = a * b - a / b;
    ListUtils.logCalculation(x, System.out, "Useless calculation: ");
    int k = 31;
    for (int i = 0; i < k; i += 1) {
    }
    Calendar now = Calendar.getInstance();
    // The formatted date is built inline and becomes the second element of the list.
    ArrayList items = ListUtils.newListOf("interracial", ListUtils.dateFormat(now, 5, ListUtils.adjustDate(now, 2, ListUtils.createCalendar(26, 1970, now, 1,
        12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "expectation", "previous", "mop");
    ListUtils.shuffle(items, ListUtils.seedRandomTriple(items, "Jupiter", "appendix", "misfortune"));
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    return;
  }

  /**
   * Returns the Date that ListUtils.logCalcDate produces from a value built out of randomInt(28)
   * and randomInt(10).
   */
  public Date computeOffsetDate() {
    int a = SharedHelpers.randomInt(28);
    int b = SharedHelpers.randomInt(10);
    int x = a * b - a / b;
    // The result is a Date that logCalcDate derives from x. The formula gives, for example, a=28
    // and b=10 as 280 - 2 = 278, if SharedHelpers.randomInt returned its argument. Any zero b throws first.
    Date result = ListUtils.logCalcDate(x, System.out, "Useless calculation: ");
    return result;
  }

  /**
   * Prints a randomly picked word and a fixed line, then always ends by throwing a
   * RuntimeException that wraps an Exception with message "Failed".
   */
  public void shuffleAndThrow() {
    ArrayList items = SharedHelpers.newArrayList("reproduce", "whitewash", "dimension", "manuscript", "drastically");
    // The shuffle and the pick each use their own unseeded Random, so the result cannot be
    // repeated from a seed.
    ListUtils.shuffle(items, new Random());
    String selected = (String) ListUtils.pickRandom(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    int r = 95;
    for (int i = 0; i < r; i += 1) {
    }
    System.out.println("mosque straightforward elevation jelly alert vicinity trolley");
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
