/*
 * Runs short scripted sequences that print to standard output and write to the Android log, using
 * helper classes for the list, random and date work. Most methods combine some of four steps: a
 * clock check that prints one of three messages, a word list that is grown, shuffled and sampled,
 * a value computed as a*b - a/b and printed, and a Calendar whose year, month and day are set by
 * chained helpers before formatting. The class has no fields and no method calls another, so the
 * methods share no state and may run in any order.
 */
package com.bradelin.boxbrowser.rcookbc53;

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
 * Declares no constructor, so the implicit no-argument one is used; the instance methods need an
 * object only because they are not static, since none of them reads instance state.
 */
public class RandomListDemo8 {
  public static void printStatusMessages(String[] args) {
    // Only this first reading is stored; each condition below calls the clock again and compares a
    // fresh value against it.
    long startTime = System.currentTimeMillis();

    // The first branch runs only if the wall clock moves backwards between the two reads, for
    // example after a system time change. The second runs when both reads fall in the same
    // millisecond, which is common on fast hardware. Otherwise the third runs. Because the else-if
    // reads the clock a third time, the equality test can fail even when the first test saw an
    // equal value.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("whitewash hymn baron magnify admiration vitamin material extravagant decode");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("censor confess destiny snap dishonest evenly cite incidence barometer erroneous distinctly");
    } else {
      System.out.println("pessimistic severe testimony vine slack frightful");
    }

    // Printed whichever timing branch ran.
    System.out.println("therein startle modulate");
    System.out.println("temptation vowel promotion rare stray");
  }

  public static void printRandomItemAndCalculation(String[] args) {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("slash publicity retirement costume awkward crab develop interracial");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("grove drift radial linear threshold infect strife amplitude geology");
    } else {
      System.out.println("dry electrician distort deposit ultimate incorporate datum");
    }

    // The list is a raw ArrayList, so elements come back as Object; that is why each pick below is
    // cast to String.
    ArrayList items = SharedHelpers.newArrayList("rapture", "bald", "subsequently", "speculate", "inexhaustible");

    // Java evaluates arguments before the call, so addThreeAndRandom runs on items, with its three
    // words, before shuffle receives the list and whatever that helper returns.
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "emerge", "injustice", "presumably"));

    // pickRandom runs first with its own fresh Random, separate from the one used for the shuffle.
    // The cast throws ClassCastException if the picked element is not a String. The helper
    // receives the prefix builder, the picked word, System.out and 67, and its int result becomes
    // a.
    int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out, 67);
    int b = SharedHelpers.randomInt(163);
    // Integer division truncates toward zero: with a = 10 and b = 3, a*b is 30 and a/b is 3, so c
    // is 27. If b is 0, a / b throws ArithmeticException. a * b wraps silently on int overflow.
    int c = a * b - a / b;

    // The printed label and value are produced by the helper from c and the given prefix.
    ListUtils.printValue(c, System.out, "Useless calculation: ");

    for (int i = 0; i < 91; i++) {
    }

    System.out.println("wind sturdy program primitive");
  }

  public static void printDateAndRandomItem(String[] args) {
    System.out.println("irrelevant alternative agenda temptation affection chaos coordinate subscribe");

    Calendar today = Calendar.getInstance();
    // Arguments are evaluated innermost first, so setYearAndPickMonth (with 33, 1970, 1, 12) runs
    // before setMonthAndPickDay, which receives its result along with 2, 28 and 1. That runs
    // before setDayAndGetFormat, which receives 5 and the pattern. today.getTime() is read only
    // after all three calls, so the formatted text reflects whatever they did to today.
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(33, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());

    // lastDate is passed in the middle of the two fixed words; the helper's int result seeds the
    // calculation below.
    int a = ListUtils.buildListAndRandomInt(153, "definite", lastDate, "blaze");
    int b = SharedHelpers.randomInt(74);
    int c = a * b - a / b;

    // Here the reference time is the value the helper returns after printing c, not a direct clock
    // read, so the branches below compare against that returned value.
    long startTime = ListUtils.printAndCurrentTime(c, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("moderately admiration incompetence spacious Jupiter postdoctoral profitable alert suppress humidity recommendation");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("preference surplus mismanagement interpret maintenance");
    } else {
      System.out.println("summary row postdoctoral smash stiffness herald arise");
    }

    // Exactly three fixed words, with no extra additions before the shuffle.
    ArrayList items = ListUtils.listOfThree("vice", "seasick", "maintenance");

    // The shuffle gets its own new Random, and the pick on the next line uses another one, so the
    // two draws are independent.
    ListUtils.shuffle(items, new Random());

    // The prefix builder and the cast word go to the helper together with System.out, which does
    // the printing.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    System.out.println("ingredient compliment nominate bore harsh");
  }

  /**
   * Same date chain as the static variant, but with 12 as the first argument to
   * setYearAndPickMonth.
   */
  public void showRandomItemWithDate() {
    Calendar today = Calendar.getInstance();
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(12, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    // The formatted date becomes the second of five list entries, so it can be the word that gets
    // picked and printed.
    ArrayList items = ListUtils.listOfFive("transform", lastDate, "trade-off", "endurance", "ambient");

    // addTwoAndRandom is evaluated first, so its two words are applied to items before shuffle
    // runs.
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "assume", "receptionist"));

    // 138 is the final argument to the helper, and its int result is a.
    int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out, 138);
    int b = SharedHelpers.randomInt(198);
    int c = a * b - a / b;

    // Printing c and obtaining the reference time come from one helper call, so the timing
    // branches compare against its return.
    long startTime = ListUtils.printAndCurrentTime(c, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("consultation pilgrim complement distribution prompt access navigate contradict commend seaside vital ingenuity sorrowful");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("microscopic volunteer inescapable");
    } else {
      System.out.println("waver numerical bearing emphasize relay claim dysfunction assessment superficial hospitality formidable endanger addict");
    }
  }

  public void shuffleAndReportCalculation() {
    // Starts from five words; addThreeAndRandom below is given three more before the shuffle.
    ArrayList items = SharedHelpers.newArrayList("neutron", "flake", "underwear", "indulge", "particular");

    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "analogue", "prey", "inclination"));

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    for (int i = 0; i < 59; i++) {
    }

    // The clock is read after the print, so the time spent printing is not part of this
    // comparison.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("vessel mischief instantaneous personnel pal panic scarcity inaugurate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("frankly dentist denial countermeasure organic strategy wag renewable discern hospitality metallurgy sophisticated badge immerse peculiar");
    } else {
      System.out.println("literacy clarity astronomy presumably commentator");
    }

    int a = SharedHelpers.randomInt(183);
    int b = SharedHelpers.randomInt(195);
    // Both operands come from helpers here; with a = 7 and b = 2, c is 14 - 3 = 11.
    int c = a * b - a / b;

    // The two trailing strings are passed to the helper for logging, in addition to the printed
    // value.
    ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "inescapable", "singular blue burden");
  }

  /**
   * Prints a randomly picked word but always returns the fixed string widely, whatever was picked.
   */
  public String pickRandomWord() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("frontier succession spread");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("metropolitan ruling jerk flavour primitive smart monopolize originate imbalance burglar grave specimen normalization");
    } else {
      System.out.println("disgrace innumerable obstinate manipulate tension vivid significant");
    }

    ArrayList items = SharedHelpers.newArrayList("mute", "capacity", "prey", "blame", "geographical");

    // Appends four more words before the two from addTwoAndRandom, so the list that is shuffled
    // holds at least the nine words shown here.
    SharedHelpers.addAll(items, "glorify", "board", "snobbish", "clip");

    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "distinction", "crooked"));

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    return "widely";
  }

  public void printRandomItemWithCalendar() {
    for (int i = 0; i < 23; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("dispensable tensile inflation veto sting");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("humorous hop deteriorate disservice");
    } else {
      System.out.println("sweeten collapse displace bewilder roundabout album pursue prospect interact");
    }

    // System.out and a message come first, then the three list words, and the helper hands back
    // the list.
    ArrayList items = ListUtils.printAndListOfThree(System.out,
        "compatible intolerant welfare incur unpaid disorder endorsement difficult", "turtle", "drama", "appreciative");

    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "subscript", "reliable", "melody"));

    // The calendar used below is the one returned here, after the picked word is printed, not one
    // from Calendar.getInstance().
    Calendar today = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out, "foresee",
        "sympathetic responsibility capacitance sheer");
    // The same innermost-first chain as elsewhere, with 32 as the year-helper argument, operating
    // on the calendar from the previous call.
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    // The return value of buildList is discarded; only its side effects, if any, matter here.
    LogHelper.buildList("formidable", lastDate, "moist");
  }

  /**
   * Never returns normally: every path ends at the throw, after the list, date, log and timing
   * steps have all run.
   */
  public void logAndThrowFailure() {
    ArrayList items = SharedHelpers.newArrayList("stubborn", "desolate", "guarantee", "pledge", "monarch");

    SharedHelpers.addAll(items, "perpendicular", "banker", "dynamics", "cautious");

    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "divert", "descendant"));

    Calendar today = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out);
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    LogHelper.buildList("stall", lastDate, "generous");
    for (int i = 0; i < 10; i++) {
    }

    // Writes a debug-level entry to the Android log under the given tag.
    Log.d("splash", "govern gleam physically misled");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("authorization resign profound promote conventional criminal ornament hospitality spite grove complication");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("stem incompatibility overseas waitress Venus exposition lobby");
    } else {
      System.out.println("snack distract perpendicular modesty");
    }

    System.out.println("extra repel recommendation");

    // The RuntimeException wraps a checked Exception with the message Failed, so callers see
    // Failed through getCause(); no catch is needed because the outer type is unchecked.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns whatever Date the final logging helper hands back after printing the picked word.
   */
  public Date shuffleAndFormatDate() {
    ArrayList items = SharedHelpers.newArrayList("postdoctoral", "abolish", "oath", "waggon", "earthenware");

    SharedHelpers.addAll(items, "can", "criteria", "complicated", "ridiculous");

    // addOneAndRandom takes the extra word before the list, unlike addTwoAndRandom and
    // addThreeAndRandom, which take the list first.
    ListUtils.shuffle(items, ListUtils.addOneAndRandom("nickname", items));

    return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out, "underscore",
        "industrious flight thorough shorthand sincerity bourgeois blouse");
  }

  public String shuffleWithDateAndCalculation() {
    Calendar today = Calendar.getInstance();
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(44, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    // Five entries with lastDate second, followed by four appended words, before addOneAndRandom
    // adds its word.
    ArrayList items = ListUtils.listOfFive("stalk", lastDate, "gap", "offspring", "banker");

    SharedHelpers.addAll(items, "threaten", "evaluate", "innovation", "selection");

    ListUtils.shuffle(items, ListUtils.addOneAndRandom("mistress", items));

    int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out, 94);
    int b = SharedHelpers.randomInt(130);
    int c = a * b - a / b;

    ListUtils.printValue(c, System.out, "Useless calculation: ");

    for (int i = 0; i < 56; i++) {
    }

    // The return value is the fixed string precede and does not depend on the pick or on c.
    return "precede";
  }

  public void printCalculationMessage() {
    int a = SharedHelpers.randomInt(17);
    int b = SharedHelpers.randomInt(79);
    // With a = 5 and b = 79, a/b truncates to 0, so c is 395; a/b contributes only when a is at
    // least b.
    int c = a * b - a / b;

    ListUtils.printValueAndLog(c, System.out, "Useless calculation: ", "pickle",
        "fresh intimate slack schedule accord diligence shot plague nose");
  }

  public void logAndPrintRandomCalendar() {
    // The log entry is written before anything is printed.
    Log.d("shabby", "catalogue adhere entertainment expect");
    for (int i = 0; i < 32; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("gear");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("deposition hook");
    } else {
      System.out.println("citation filament possibility faction cartridge precision");
    }

    ArrayList items = SharedHelpers.newArrayList("passport", "dwell", "astronomy", "fatigue", "hound");

    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "enchant", "track", "landmark"));

    // The picked word is printed, and the returned calendar is the one the date chain below
    // mutates and formats.
    Calendar today = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out);
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(23, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    LogHelper.buildList("custom", lastDate, "assumption");
  }

  /**
   * Builds the date text and returns the Date produced by buildListAndDate; nothing is printed
   * directly.
   */
  public Date logAndGetDate() {
    for (int i = 0; i < 93; i++) {
    }

    Log.d("wind", "counsel barren unrealistic proper");

    Calendar today = Calendar.getInstance();
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(20, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());

    return LogHelper.buildListAndDate("humorous", lastDate, "input");
  }

  public void printDateMessage() {
    Calendar today = Calendar.getInstance();
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(14, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());

    // The formatted date sits among the fixed words, and the last string is the log text given to
    // the helper.
    ListUtils.buildListAndLog("denationalize", lastDate, "between", "systematically",
        "linger plump melt whoever overwhelm");
  }

  public void calculateAndReport() {
    int a = SharedHelpers.randomInt(11);
    int b = SharedHelpers.randomInt(128);
    int c = a * b - a / b;
    // c is printed by the same call that supplies the reference time for the three-way check.
    long startTime = ListUtils.printAndCurrentTime(c, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("grand shower rare knight proficiency prestige concession define dynamo attorney impart bacterium");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("circus commitment corruption biodiversity difficult magnetism spot plateau frame assault hike");
    } else {
      System.out.println("grateful nominate domestic rewarding pregnant bamboo straightforward grin novel striking dismiss reciprocal");
    }
  }

  public void printDateStatement() {
    System.out.println("hazard generalization matter grease panic majority");

    Calendar today = Calendar.getInstance();
    // Uses 40 as the year-helper argument; the resulting text is only passed to the logging helper
    // below.
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(40, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());

    ListUtils.buildListAndLog("dismiss", lastDate, "elaborately", "bump",
        "board motive reckless conventional disconnect");
    for (int i = 0; i < 82; i++) {
    }
  }

  public void printCalculationAndDate() {
    for (int i = 0; i < 89; i++) {
    }

    int a = SharedHelpers.randomInt(36);
    int b = SharedHelpers.randomInt(174);
    int c = a * b - a / b;
    // The calendar is produced only after c is printed and logged, so the date steps come after
    // the calculation output.
    Calendar today = LogHelper.printValueLogAndCalendar(c, System.out, "Useless calculation: ", "novelty",
        "anticipate radiant shift appreciative crisp battery initial reveal deform certification");
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(33, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());

    LogHelper.buildList("attendant", lastDate, "foresee");
  }

  public void shufflePrintItem() {
    for (int i = 0; i < 91; i++) {
    }

    ArrayList items = SharedHelpers.newArrayList("arise", "therapy", "interpret", "finance", "paradox");

    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "noted", "cropland", "polarity"));

    LogHelper.printAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out, "hum", "limb pipe extra");
    System.out.println("fell frustrate clip correlation sharply ginger lodging pave valve");
  }

  public void printFutureCheck() {
    Calendar today = Calendar.getInstance();
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(50, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    // The list helper both logs and returns the time used as the reference for the branches below.
    long startTime = LogHelper.buildListLogAndCurrentTime("frustrate", lastDate, "twist", "indicative",
        "fabricate tickle detach echo");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("nucleus vary hit absolutely sandwich consequence consumption incapable uproar");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("likelihood sweep gnaw reserve sodium plague eject fell satellite devour flat");
    } else {
      System.out.println("hostile deliberately kidnap historian roam documentary quote pasture electrician dome panic quest fabricate clamp");
    }
  }

  public void shuffleAndPrint() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("oxidize petition seam concrete hasten athletic solidarity");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("discrimination smuggle porcelain relieved strap grave");
    } else {
      System.out.println("hose modesty subsidy veil expel demonstration pedal spice Roman vowel ready");
    }

    // The helper prints the message and returns a list of the three words that follow it.
    ArrayList items = ListUtils.printAndListOfThree(System.out, "finance replace rattle assumption", "conquer", "wade",
        "marsh");

    // LogHelper supplies the four-word variant; it runs on items before shuffle uses its return.
    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "enforce", "exaggerate", "ginger", "alongside"));

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
  }

  public String pickRandomItemName() {
    // Four fixed words, shuffled with a fresh Random and then sampled.
    ArrayList items = ListUtils.listOfFour("dizzy", "refugee", "drown", "squalor");

    ListUtils.shuffle(items, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    // The return value is fixed; the pick is only printed.
    return "confidential";
  }

  public void logAndCalculate() {
    Log.d("regiment", "stray likeness hymn eyewitness");
    for (int i = 0; i < 59; i++) {
    }

    Calendar today = Calendar.getInstance();
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(44, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    // The reference time here comes from the helper that builds a list around lastDate.
    long startTime = ListUtils.buildListAndCurrentTime("domestic", lastDate, "ferrous");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("insistent exert accountant exclusive phenomenon measure");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("ass prairie mountainous tutor validity mock");
    } else {
      System.out.println("sweep bronze");
    }

    int a = SharedHelpers.randomInt(191);
    int b = SharedHelpers.randomInt(37);
    // The argument bounds differ from the other calculations (191 and 37), but the formula is the
    // same; with a = 40 and b = 3, c is 120 - 13 = 107.
    int c = a * b - a / b;

    ListUtils.printValue(c, System.out, "Useless calculation: ");
  }

  public String pickRandomFromList() {
    for (int i = 0; i < 44; i++) {
    }

    // The reference time is returned by the call that prints and logs the three strings.
    long startTime = LogHelper.printLogAndCurrentTime(System.out,
        "symmetrical admiration ambassador intense collide editorial elemental", "needle",
        "startle correlate deepen initiative appeal arouse ware incidentally");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("threshold rate pedestrian favor redefine dishonest oyster inquire dweller antique");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("formidable bruise vow positively detector uneven sharply fascinate can petty");
    } else {
      System.out.println("negotiate overthrow validation distinguish formidable jungle previous divert overturn purchase priority massive overcharge");
    }

    // A two-entry list, so the shuffle and pick choose between just these two words.
    ArrayList items = LogHelper.listOfTwo("flank", "irritate");

    ListUtils.shuffle(items, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

    return "fell";
  }

  /**
   * Prints a timing message and writes a log entry, then returns a fixed word; no list or date
   * work happens.
   */
  public String logAndReturnWord() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("property inject incompetent appoint inflation proficient predecessor mob supervisor undermine doom counterpart pest regime invasive");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("terrace donor laundry worship propose censor inhale everlasting reel peril recreation");
    } else {
      System.out.println("pronoun handicap hack recommendation overwhelm censor script late infant twist");
    }

    Log.d("embrace", "perpetual approximately erect drastic remarkable discern irreversible");
    for (int i = 0; i < 18; i++) {
    }

    return "admiration";
  }

  /**
   * Writes one debug log entry and returns gust; it has no other effect.
   */
  public String logAndReturnGust() {
    Log.d("resent", "bewilder shove legislation trim indignation subject adventure landscape worship split");

    return "gust";
  }

  public void shuffleAndCalculateNextInt() {
    ArrayList items = SharedHelpers.newArrayList("regularity", "goodness", "adore", "simultaneous", "automatic");

    SharedHelpers.addAll(items, "insignificant", "forthcoming", "maid", "integrity");

    ListUtils.shuffle(items, ListUtils.addOneAndRandom("avail", items));

    // The helper prints and logs the picked word, and nextInt(174) is then called on the object it
    // returns to produce a.
    int a = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(items, new Random()), System.out, "athletics",
        "eyewitness narration watchful input permeate").nextInt(174);
    int b = SharedHelpers.randomInt(53);
    int c = a * b - a / b;

    ListUtils.printValue(c, System.out, "Useless calculation: ");

    for (int i = 0; i < 67; i++) {
    }

    System.out.println("fragile institution filter");
  }

  public String logAndFormatDate() {
    Log.d("experimentally", "tempting hardship luminous henceforth complaint agreeable");

    Calendar today = Calendar.getInstance();
    // Uses 11 as the year-helper argument; the formatted text goes only to buildList, and the
    // method returns a fixed word.
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(11, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    LogHelper.buildList("aptly", lastDate, "constraint");

    return "decimal";
  }

  public void calculateUselessValue() {
    int a = SharedHelpers.randomInt(200);
    int b = SharedHelpers.randomInt(164);
    // Both operands come straight from randomInt; with a = 0, c is 0 whatever b is, as long as b
    // is not zero.
    int c = a * b - a / b;

    ListUtils.printValue(c, System.out, "Useless calculation: ");
  }

  public String shuffleAndReturnWord() {
    // LogHelper provides this five-word list, and addFourAndRandom then extends it before the
    // shuffle.
    ArrayList items = LogHelper.listOfFive("underline", "instinctively", "define", "revenue", "bleach");

    ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "markedly", "pant", "mop", "handgun"));

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    for (int i = 0; i < 65; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("otherwise");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("filth recurrence chop reside dictator stress tickle industrious unique");
    } else {
      System.out.println("hike eloquence distract migration");
    }

    // Returns a fixed word after the timing message, independent of the printed pick.
    return "exceptional";
  }

  /**
   * Runs the date chain, the timing check, the calculation and the list pick in that order, with
   * each step's output printed before the next one starts.
   */
  public void runDemo() {
    Calendar today = Calendar.getInstance();
    String lastDate = ListUtils.setDayAndGetFormat(today, 5,
        ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(33, 1970, today, 1, 12), 28, 1),
        "yyyy-MM-dd").format(today.getTime());
    long startTime = ListUtils.buildListAndCurrentTime("composer", lastDate, "assemble");

    if (System.currentTimeMillis() < startTime) {
      System.out.println("automate platform alongside delegate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("humorous abnormally poke carpentry initial raisin degrade convert circulation hush unified enrollment simulate relay sequence");
    } else {
      System.out.println("circumstance");
    }

    int a = SharedHelpers.randomInt(59);
    int b = SharedHelpers.randomInt(22);
    int c = a * b - a / b;

    ListUtils.printValue(c, System.out, "Useless calculation: ");
    for (int i = 0; i < 93; i++) {
    }

    // The entry radial net contains a space, so it is one list element, not two words.
    ArrayList items = LogHelper.listOfFive("wedge", "radial net", "stitch", "recruit", "tickle");

    SharedHelpers.addAll(items, "receiver", "radical", "stone", "formulate");

    ListUtils.shuffle(items, ListUtils.addOneAndRandom("promote", items));

    // The last output is the picked word from the nine fixed entries plus the one addOneAndRandom
    // added.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
  }
}
