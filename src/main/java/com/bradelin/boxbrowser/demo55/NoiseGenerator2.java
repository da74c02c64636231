/*
 * Each method runs its own short sequence of side effects and keeps no state between calls, since
 * the class has no fields. The steps are: write fixed text to System.out or Android's debug log,
 * compare the clock with an earlier reading, build a word list, shuffle it with a Random, print
 * one picked item, and print an integer of the form x * y - x / y. The only things the methods
 * share are System.out, the log and the process-wide clock. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception. Two return fixed strings and two return Dates.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Methods that only print, log, shuffle lists and compute throwaway values.
 */
public class NoiseGenerator2 {
  /**
   * Runs top to bottom with no early exit: a clock comparison, then a log call built from a
   * formatted date that also yields the first operand, then the printed arithmetic.
   */
  public static void runTimeAndRandomCheck(String[] args) {
    System.out.println("ohm motel merchandise butt snore monetary foam stability");
    // now is read once, but each condition reads the clock again. So the first branch runs only if
    // the wall clock moved backward between reads, for example after a system time change. A read
    // in the same millisecond takes the middle branch, and any later read takes the last.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("exile correctly economically miser liable generalize fuss situated hypothesis stability virtual");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("outlive discern fascinate twist negative induce plea");
    } else {
      System.out.println("incense potential evenly");
    }
    Calendar cal = Calendar.getInstance();
    // The nested calls run innermost first. offsetField receives cal, its result goes to setField,
    // and that result goes to createDateFormat. Only after that returns is cal.getTime() read for
    // format, so the text shows whatever state cal holds by then. The formatted string is the
    // second argument to logAndNewRandom, and nextInt(95) is called on the object it returns.
    int nextInt = LogHelper.logAndNewRandom("tulip",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "henceforth", "perish",
        "cling locomotive gorilla neglect presentation pantry latitude incur doubtless").nextInt(95);
    // With nextInt 10 and d 3 the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
    // division truncates toward zero. If d were zero the division would throw ArithmeticException
    // before anything is printed.
    int d = SharedHelpers.randomInt(73);
    ListUtils.printResult(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    System.out.println("previous deliver marsh extreme pants latent guarantee accountable shark influence");
  }

  public static void pickRandomListItem(String[] args) {
    // The list is a raw ArrayList, so items come back as Object and the pick below needs an
    // explicit String cast.
    ArrayList items = SharedHelpers.newArrayList("synthesis", "controversial", "locust", "superficial", "elevation");
    // Java evaluates arguments before the call, so addAndNewRandom receives and handles the same
    // list before shuffle starts on it.
    ListUtils.shuffle(items, ListUtils.addAndNewRandom("edit", items));
    PrintStream out = System.out;
    // The String cast is checked at runtime, so an element of another type would raise
    // ClassCastException. The pick uses a fresh unseeded Random that is separate from the one
    // given to shuffle.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "cavity",
        "track economics");
    // b is returned by the same call that writes the message to System.out, so the message is
    // printed before any arithmetic happens.
    int b = ListUtils.printAndRandomInt(33, System.out, "formulation regime recipe combustion muse monetary prolong dare malice");
    int d = SharedHelpers.randomInt(175);
    // With b 20 and d 6 this prints 20 * 6 - 20 / 6 = 120 - 3 = 117.
    ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    System.out.println("enchant completion quote ramble earnings");
  }

  public static void shuffleAndPickItem(String[] args) {
    // The list is filled in three steps. Each helper receives this same list reference, so later
    // additions and the shuffle act on the object created here.
    ArrayList items = LogHelper.createList("simple", "filth energize boost brilliant", "impact", "awkward", "singular");
    SharedHelpers.addAll(items, "thermal", "mitten", "troublesome", "urban");
    ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "philosopher", "debris", "nickname", "forthcoming"));
    PrintStream out = System.out;
    // A new StringBuilder is made for every pick, so no prefix text carries over from an earlier
    // print.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    System.out.println("blouse incense duplicate incredible oppose deformation guitar deliver beam viscous");
  }

  public static void compareDateAndPickItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The baseline comes from logAndCurrentTime rather than straight from the clock, so which
    // branch runs below depends on the long value that helper returns after it logs the formatted
    // date.
    long someCondition = ListUtils.logAndCurrentTime("forthcoming",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "ready");
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("questionable correlate shepherd merit cement audience expansion gracious alongside postdoctoral reflective cornerstone versatile tickle negative");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("combustion murmur deterioration enroll revenue tact recruiter adversely illuminate jungle");
    } else {
      System.out.println("fair humanity vicinity firmness seasick typical endow botanical obedience");
    }
    int a = ListUtils.logAndRandomInt(75, "apparent", "tempting handbook raisin legislator existence longitude authorization audience");
    int d = SharedHelpers.randomInt(49);
    // One call prints the arithmetic result and returns the list that is extended and shuffled
    // next, so the printing happens before any list work.
    ArrayList items = ListUtils.printResultAndNewList(a * d - a / d, System.out, "Useless calculation: ", "jam", "blueprint");
    SharedHelpers.addAll(items, "standardize", "clue", "capacitor", "entail");
    ListUtils.shuffle(items, ListUtils.addAndNewRandom("facility", items));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    System.out.println("bait outnumber network corruption spherical reveal interact diligence enclosure commence");
  }

  /**
   * d and d1 are independent. With d 7 and d1 2 the result is 14 - 3 = 11, and with d1 0 the
   * division throws ArithmeticException.
   */
  public void printCalculation() {
    int d = SharedHelpers.randomInt(63);
    int d1 = SharedHelpers.randomInt(166);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
  }

  public void logAndCompareDate() {
    Log.d("knight", "irritate realistic deviate fort");
    // The body is empty, so the loop only counts to 75 and changes nothing.
    for (int i = 0; i < 75; i++) {}
    long someCondition = System.currentTimeMillis();
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("authority alignment fighter boom trivial heater vocation aspirational nap genetic hurt");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("reconcile fitness enforce negotiate intonation repel bridge");
    } else {
      System.out.println("decisive");
    }
    Calendar cal = Calendar.getInstance();
    // This follows the same nested date chain as the static methods, except that offsetField gets
    // 21 as its first argument. The formatted string and the bound 39 go to logDateAndRandomInt,
    // whose result becomes xyz.
    int xyz = ListUtils.logDateAndRandomInt(39, "fresh",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "erect");
    int d2 = SharedHelpers.randomInt(87);
    ListUtils.printResult(xyz * d2 - xyz / d2, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the literal "bore", whatever is printed or picked, so callers learn nothing
   * from the list work.
   */
  public String printShuffledItemAndReturn() {
    int d = SharedHelpers.randomInt(157);
    int d1 = SharedHelpers.randomInt(70);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    System.out.println("deficient prevailing vigorous");
    Calendar cal = Calendar.getInstance();
    // Like the other baseline reads, the value comes from a helper that first logs a formatted
    // date built from a fresh Calendar.
    long someCondition = ListUtils.logAndCurrentTime("difficult",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "murmur");
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("forum code tropic periodic monopoly yeast presumably therapy boost esteem vehicle rational excuse positive alternative");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("woodpecker requisite substance genetic novelty recommend tremendous bronze gravel expedition favor fossil superstition");
    } else {
      System.out.println("ambitious energize thrilling brutal qualification roller turbulence normalization");
    }
    ArrayList items = LogHelper.createList("adaptation", "conventional", "scarcity", "influence", "hollow");
    SharedHelpers.addAll(items, "smuggle", "dismiss", "ambassador", "undertake");
    // addThreeAndNewRandom receives the list and supplies the Random, and it is evaluated fully
    // before shuffle runs.
    ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "weave", "disturbance", "further"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    return "bore";
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as cause, so no throws clause is needed. Callers always get an
   * unchecked exception whose getCause() carries the message "Failed", and the debug log line is
   * written before the throw.
   */
  public void logAndThrow() {
    Log.d("ruling", "brood jam generalize session metallic");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printCalculationAndPickItem() {
    int d = SharedHelpers.randomInt(113);
    int d1 = SharedHelpers.randomInt(155);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    // printAndNewList is given System.out and four strings, and it produces the list that is then
    // shuffled with a Random made by addAndNewRandom from the same list.
    ArrayList items = ListUtils.printAndNewList(System.out, "regain regulation membership hitherto", "fuss", "flavour", "action");
    ListUtils.shuffle(items, ListUtils.addAndNewRandom("backup", items));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    // This trailing loop has an empty body and no effect, so the method ends right after printing
    // the picked item.
    for (int i = 0; i < 59; i++) {}
  }

  public void compareElapsedTime() {
    for (int i = 0; i < 33; i++) {}
    // a comes from logAndRandomInt with 181 as its first argument, after the log text is passed
    // in.
    int a = ListUtils.logAndRandomInt(181, "input", "subscribe revive residual mountainous hinder bacteria");
    int d = SharedHelpers.randomInt(59);
    // The clock baseline is returned by the same call that prints the arithmetic, so it is taken
    // after the print. Later reads can only equal or pass it unless the clock is set back.
    long someCondition = ListUtils.printResultAndCurrentTime(a * d - a / d, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("oar minority question microscopic wield interfere contaminate count");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("elevate furious rebellion extraction vivid thrive capable incorporate sensible purchase cumulative nourish adjustable persistent exert");
    } else {
      System.out.println("simplicity industrious invasive forthcoming straightforward quicken");
    }
    // This line prints on every path, because none of the branches above returns.
    System.out.println("bypass inject coffin ambition stall untiring confer");
  }

  /**
   * The arithmetic is printed first, and then the method always throws. The RuntimeException wraps
   * a checked Exception with message "Failed", the same way logAndThrow does.
   */
  public void throwAfterCalculation() {
    int d = SharedHelpers.randomInt(192);
    int d1 = SharedHelpers.randomInt(197);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    for (int i = 0; i < 49; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void shuffleListAndLog() {
    Calendar cal = Calendar.getInstance();
    // Same nested date chain, with 47 passed to offsetField. amount is the value
    // logDateAndRandomInt returns, with 161 as its first argument.
    int amount = ListUtils.logDateAndRandomInt(161, "particular",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "inherent");
    int d1 = SharedHelpers.randomInt(116);
    ListUtils.printResult(amount * d1 - amount / d1, System.out, "Useless calculation: ");
    // Two empty iterations that change nothing.
    for (int i = 0; i < 2; i++) {}
    Log.d("net", "elbow");
    ArrayList items = ListUtils.printAndNewList(System.out, "pronoun agreeable Roman split impartial", "buffalo", "stagger", "coverage");
    SharedHelpers.addAll(items, "cloudy", "gramophone", "coke", "acquaintance");
    // The four words go to addFourAndNewRandom together with the list, and its Random drives the
    // shuffle.
    ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "duplicate", "conserve", "further", "jack"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
  }

  public void logCompareTimeAndCalculate() {
    Log.d("diligence", "gratitude coverage elaborately historic disgrace");
    Calendar cal = Calendar.getInstance();
    // The baseline comes from logAndCurrentTime with a date formatted after offsetField received
    // 15.
    long someCondition = ListUtils.logAndCurrentTime("latent",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "oyster");
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("streamline dweller crank accomplish undecided dynamics collide");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("initial remove transmission pattern virgin persevere stall capability prior outnumber initiate violent obscure dependant");
    } else {
      System.out.println("chestnut nominate whilst hurl foster guarantee identical shepherd intelligent value datum ponder essential");
    }
    // b is returned by printAndRandomInt, so "board propeller" is handed to System.out before the
    // arithmetic.
    int b = ListUtils.printAndRandomInt(87, System.out, "board propeller");
    int d1 = SharedHelpers.randomInt(56);
    ListUtils.printResult(b * d1 - b / d1, System.out, "Useless calculation: ");
  }

  public void compareCurrentTimeWithDate() {
    int d = SharedHelpers.randomInt(121);
    int d1 = SharedHelpers.randomInt(195);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    // The baseline is returned by printLogAndCurrentTime, which gets System.out and three strings,
    // so that output comes before the comparison.
    long someCondition = LogHelper.printLogAndCurrentTime(System.out, "rape snore expenditure apathy yearn mesh disadvantage poetry compact", "fair",
        "henceforth whereby justifiable jog");
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("discern qualitative offensive orbit incur annually handy sculpture ideological nominate rash");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("validity");
    } else {
      System.out.println("reconcile lack polymer irritate forward stockbroker emphasize");
    }
    Calendar cal = Calendar.getInstance();
    // The value logThree returns, if any, is discarded, so only its side effects with the
    // formatted date matter.
    LogHelper.logThree("wink",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "anode");
  }

  /**
   * The early returns make this act like an if/else-if/else chain. The final line prints only when
   * both later clock reads are strictly past the baseline.
   */
  public void compareTimeAndReturn() {
    Log.d("schedule", "warfare amateur dissolve spectacle diligence delegate fresh module");
    long someCondition = System.currentTimeMillis();
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("mustard administration format presumably peacock discrimination perimeter accustom homely transverse shrill");
      return;
    }
    if (System.currentTimeMillis() == someCondition) {
      System.out.println("glamorous vulnerable admiration bankrupt graze retard summary blaze thrifty fake pineapple hoist sandwich");
      return;
    }
    System.out.println("scandal abstract delegate mock blaze puppy pant adverse morality what");
  }

  /**
   * Returns whatever printResultAndNewDate gives back. With d 9 and d1 4 it receives 36 - 2 = 34
   * as the first argument.
   */
  public Date calculateDate() {
    int d = SharedHelpers.randomInt(115);
    int d1 = SharedHelpers.randomInt(71);
    return ListUtils.printResultAndNewDate(d * d1 - d / d1, System.out, "Useless calculation: ");
  }

  public Date pickRandomAndGetDate() {
    // An empty loop of 85 iterations that changes nothing.
    for (int i = 0; i < 85; i++) {}
    Log.d("democracy", "defect subtle suppress frustrate misfortune beam obscure gap imperative denial");
    ArrayList items = ListUtils.printAndNewList(System.out, "confer", "sensor", "denote", "prioritize");
    ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "monstrous", "conserve", "cater"));
    PrintStream out = System.out;
    // The picked item and the prefix go to printItemAndCurrentTime, and the long it returns
    // becomes the baseline for the comparison below.
    long someCondition = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("harness bridge inspector persecute siren tension ohm accord intervene flavour oval catalyst outside option existence");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("withdraw legislation soar mustard pilgrim infant injustice layout start wasp outlaw gutter");
    } else {
      System.out.println("fiscal flux legislation");
    }
    // The returned Date is created here, after all the printing. It reflects the time of return
    // and is not linked to someCondition.
    return new Date();
  }

  /**
   * Always returns the literal "impress", after the clock comparison, a shuffled pick and one
   * printed calculation.
   */
  public String compareTimePickItemAndReturn() {
    long someCondition = System.currentTimeMillis();
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("bed underscore ready remarkable penalty");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("rigor provoke overwhelming intuitive through pave retard duplication malicious deliberate missionary abolish evaluation");
    } else {
      System.out.println("mustard integrate theatre reserved");
    }
    ArrayList items = SharedHelpers.newArrayList("inquire", "facility", "spectacle", "charm", "household");
    ListUtils.shuffle(items, ListUtils.addAndNewRandom("mention", items));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    for (int i = 0; i < 38; i++) {}
    int d = SharedHelpers.randomInt(110);
    int d1 = SharedHelpers.randomInt(187);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    return "impress";
  }

  public void logAndPickItemFromDateList() {
    int d = SharedHelpers.randomInt(38);
    int d1 = SharedHelpers.randomInt(166);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {}
    Log.d("reliable", "derail nap anonymous worldwide yoke enterprise accurate profound");
    Calendar cal = Calendar.getInstance();
    // The formatted date string is one of the initial list arguments, so it can be the item
    // printed after the shuffle.
    ArrayList items = ListUtils.newList("abbreviation",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "anonymous", "spokesman", "bureaucracy");
    // The Random used for the shuffle comes from addFourAndNewRandom, which receives the list
    // first.
    ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "offspring", "aspirational", "addict", "tightly"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    System.out.println("branch bankrupt proton stimulus epidemic exotic stainless extract chop");
  }

  public void printCalculationLoop() {
    // c comes from logAndRandomInt with 88 as its first argument.
    int c = ListUtils.logAndRandomInt(88, "stem", "corrosion conformity");
    int d = SharedHelpers.randomInt(110);
    ListUtils.printResult(c * d - c / d, System.out, "Useless calculation: ");
    // This loop has an empty body and does nothing.
    for (int i = 0; i < 15; i++) {}
  }

  public void formatAndPrintDate() {
    int d = SharedHelpers.randomInt(109);
    int d1 = SharedHelpers.randomInt(173);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    System.out.println("experimentation");
    Calendar cal = Calendar.getInstance();
    // The date is formatted after offsetField received 11 and is passed to logFive with four other
    // strings. The value logFive returns, if any, is ignored.
    ListUtils.logFive("isolation",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "predecessor", "primitive", "postal extend guard mess terrace retailer");
  }

  /**
   * Writes one debug message under the tag "magnitude" and does nothing else.
   */
  public void logMessage() {
    Log.d("magnitude", "cling martyr domestic readjust conceit");
  }

  public void logDateAndCompare() {
    int d = SharedHelpers.randomInt(189);
    int d1 = SharedHelpers.randomInt(129);
    // Unlike elsewhere, the Calendar comes from printResultAndNewCalendar, not
    // Calendar.getInstance. That same object is then passed through offsetField and setField and
    // read by getTime.
    Calendar cal = LogHelper.printResultAndNewCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
    LogHelper.logThree("exclusive",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "gravel");
    for (int i = 0; i < 91; i++) {}
    // A plain clock read as the baseline. The branch below depends only on whether the clock moved
    // backward, stayed, or advanced.
    long someCondition = System.currentTimeMillis();
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("disservice snack snore flaw practice constituent clue plot incompatibility");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("enviable reed shabby derail consistent");
    } else {
      System.out.println("charm attorney persecute ridiculous warning");
    }
    // The log and the print run on every path, since no branch returns.
    Log.d("flight", "photography recall interfere filter firmness overwhelm rap underestimate stainless virus");
    System.out.println("brightness piston drummer justifiable erect faculty cleanliness");
  }

  public void pickRandomItemAndCalculate() {
    ArrayList items = SharedHelpers.newArrayList("preach", "deposit", "compliment", "stuff", "representative");
    SharedHelpers.addAll(items, "cereal", "herald", "determine", "counterpart");
    ListUtils.shuffle(items, ListUtils.addAndNewRandom("polar", items));
    PrintStream out = System.out;
    // The baseline is returned by the call that prints the picked item, so the clock comparison
    // follows the print.
    long someCondition = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("enviable blue craft footnote tradesman worship");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("shady bleak fascinate instinctively jungle decline motorway quote row");
    } else {
      System.out.println("decode console dictator analytical alignment athletics specialize flight grateful insufficient backup perception mistress apt outnumber");
    }
    Log.d("redundant", "minimize orientation commodity manuscript hazardous olive rhetorical crooked");
    // An empty loop of 70 iterations that changes nothing.
    for (int i1 = 0; i1 < 70; i1++) {}
    int d1 = SharedHelpers.randomInt(145);
    int d2 = SharedHelpers.randomInt(67);
    ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock branch, logs a date, prints arithmetic, prints a picked item, and always ends
   * with a RuntimeException that wraps a checked Exception.
   */
  public void throwAfterShuffle() {
    long someCondition = System.currentTimeMillis();
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("assault");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("forge magnify likeness deform sculpture representative inherit personnel materialize dynamics");
    } else {
      System.out.println("robust uneven physically presentation");
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logThree("retard",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "confrontational");
    for (int i = 0; i < 26; i++) {}
    int a = ListUtils.logAndRandomInt(190, "stall", "combination initiative necessity");
    int d = SharedHelpers.randomInt(29);
    // The arithmetic result is printed by the call that also returns the starting list, which is
    // then extended with four more words.
    ArrayList items = ListUtils.printResultAndNewList(a * d - a / d, System.out, "Useless calculation: ", "between", "glossary");
    SharedHelpers.addAll(items, "tough", "antique", "malicious", "appreciable");
    ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "ready", "shameful", "worship"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    // Reached on every run, so nothing after the pick executes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The arithmetic and a fixed line are printed before the date is formatted, with 30 passed to
   * offsetField, and logged through logThree.
   */
  public void calculateAndLogDate() {
    int d = SharedHelpers.randomInt(142);
    int d1 = SharedHelpers.randomInt(165);
    ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    System.out.println("confidential disorder determine experimentally oar grateful equilibrium earthenware interpretation");
    for (int i = 0; i < 58; i++) {}
    Calendar cal = Calendar.getInstance();
    LogHelper.logThree("eloquence",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "pursuit");
  }

  public void compareTimeAndPickFromDateList() {
    long someCondition = System.currentTimeMillis();
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("character interconnect waver oxidize statistics majesty delegate");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("flock designate recruiter dare twilight motorway");
    } else {
      System.out.println("fellowship");
    }
    Log.d("owl", "impress reliable concert");
    Calendar cal = Calendar.getInstance();
    // The list starts with a formatted date string among its words, so the printed pick may be
    // that date text.
    ArrayList items = ListUtils.newList("shrine",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "finely", "lobby", "nought");
    SharedHelpers.addAll(items, "unified", "orchestra", "wildfire", "illuminate");
    ListUtils.shuffle(items, ListUtils.addAndNewRandom("luminous", items));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    for (int i = 0; i < 94; i++) {}
    // The arithmetic runs after the pick. With d1 8 and d2 3 it prints 24 - 2 = 22.
    int d1 = SharedHelpers.randomInt(69);
    int d2 = SharedHelpers.randomInt(28);
    ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
  }

  public void printCalculationWithMessage() {
    for (int i = 0; i < 36; i++) {}
    int d = SharedHelpers.randomInt(188);
    int d1 = SharedHelpers.randomInt(175);
    // printResultAndLog receives the result together with a tag and a message. It is the only
    // arithmetic call here that also takes log arguments.
    ListUtils.printResultAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "overestimate",
        "distinctive gown empirical theft disorder dramatically skyscraper unprecedented epidemic potentially");
    System.out.println("ignorance pledge retail moss consequent resignation granite sensation");
  }

  public void shuffleAndCheckTime() {
    // Shuffled with a plain new Random rather than one from a helper, so no words are passed in
    // alongside the shuffle.
    ArrayList items = ListUtils.newListOfFour("web", "negligible", "diminish", "lipstick");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // e1 comes from the call that prints the picked item with 132 as its last argument, and e1
    // becomes the left operand of the arithmetic.
    int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 132);
    int d = SharedHelpers.randomInt(183);
    ListUtils.printResult(e1 * d - e1 / d, System.out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {}
    System.out.println("martyr nourish hoist youngster");
    Calendar cal = Calendar.getInstance();
    long someCondition = ListUtils.logAndCurrentTime("ultraviolet",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "adventurer");
    // The early returns mean "selection" prints only when both later clock reads are strictly past
    // the logged baseline.
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("possession wildlife ornament humorous elevation descriptive reconcile");
      return;
    }
    if (System.currentTimeMillis() == someCondition) {
      System.out.println("incompatibility potentially fantastic disproportionately transaction spherical lighter punch unlimited prescription clarity");
      return;
    }
    System.out.println("selection");
  }

  public void compareTimeAndShuffleList() {
    // A plain clock baseline read right before the comparison. The backward branch needs a clock
    // change between reads.
    long someCondition = System.currentTimeMillis();
    if (System.currentTimeMillis() < someCondition) {
      System.out.println("lessen");
    } else if (System.currentTimeMillis() == someCondition) {
      System.out.println("censor reluctance virgin pause kinetic endanger");
    } else {
      System.out.println("alignment impose");
    }
    Calendar cal = Calendar.getInstance();
    // The formatted date, with 45 passed to offsetField, is the second of the five starting words.
    ArrayList items = ListUtils.newList("imminent",
        ListUtils.createDateFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.offsetField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "portion", "humanistic", "proposition");
    SharedHelpers.addAll(items, "twist", "thicken", "conqueror", "unpaid");
    // Two words are added before shuffling, so the pick covers the base list, the four from SharedHelpers.addAll,
    // and these two.
    ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "descriptive", "streamline"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
        out);
    // The trailing loop is empty, so the method ends after printing the picked item.
    for (int i = 0; i < 45; i++) {}
  }
}
