/*
 * Prints fixed messages to standard output and writes Android debug log entries, mixed with a few
 * repeated steps. The steps are a date string made by passing one Calendar through a nested chain
 * of ListUtils calls, a word picked from a shuffled ArrayList, the integer formula a*b - a/b on
 * values from SharedHelpers.randomInt, and a check of a captured System.currentTimeMillis reading
 * against later ones. The class has no fields, so its methods share no state and may be called in
 * any order. Six methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so every call to them ends in that exception. Three return a fixed string and two
 * return a Date from a helper.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Holds only methods and no fields, so instances carry no state and the two static methods need no
 * instance.
 */
public class DemoReport {

  /**
   * Computes the product-minus-quotient value from two SharedHelpers.randomInt results, prints it
   * with a label, then logs a date string built from the current time, and prints one more line.
   */
  public static void printCalcAndDate(String[] strings) {
    int first = SharedHelpers.randomInt(99);
    int second = SharedHelpers.randomInt(41);
    // Java int division truncates toward zero, so with first 7 and second 3 the result is 7*3 -
    // 7/3 = 21 - 2 = 19.
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    // Dead loop
    for (int i = 0; i < 31; i++) {
    }
    Log.d("approximately", "repel orientation ponder historic");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: prepareYear, then addToField, then
    // formatterAfterAdd, all on the same calendar. calendar.getTime() runs only after
    // formatterAfterAdd returns, so the formatted text reflects every change those helpers made to
    // the calendar. The same chain recurs through the class with a different first argument to
    // prepareYear.
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("curriculum", date, "imbalance");
    System.out.println("plough sweetness pal pitch impress overstate convincing standardize promote");
  }

  /**
   * Prints and logs, then runs the arithmetic step. The Calendar used for the date chain comes
   * back from LogHelper.printValueAndCalendar instead of Calendar.getInstance, so the date is
   * built on whatever calendar that helper returns.
   */
  public static void printRecurrenceReport(String[] strings) {
    System.out.println("recurrence");
    Log.d("lobby", "workload domain novelty");
    // Dead loop
    for (int i = 0; i < 74; i++) {
    }
    int first = SharedHelpers.randomInt(22);
    int second = SharedHelpers.randomInt(130);
    int result = first * second - first / second;
    // The helper both prints the computed value and supplies the calendar, so the value must be
    // computed before the date can be built.
    Calendar calendar = LogHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("consciousness", date, "squash");
    System.out.println("woodpecker drummer jelly demonstration oblige lawsuit unexpected analogue detective surpass");
  }

  /**
   * Checks the clock first, then logs the date string and prints and logs fixed text; each call
   * prints exactly one of the three clock messages.
   */
  public void pickRandomDate() {
    long now = System.currentTimeMillis();
    // The first branch runs only if the wall clock moved backwards between the two reads, for
    // example after a system time change.
    if (System.currentTimeMillis() < now) {
      System.out.println("timely wishful piston invasive nap predict overhear establish footnote");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("fiscal gap overwhelming confidential equator");
    } else {
      System.out.println("charm extinguish tanker comply tact garment scandal rip momentum mobility");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("infect", date, "fertilizer");
    System.out.println("plague agreeable ruby residual");
    Log.d("novelty", "message pineapple sensible sardine butt");
  }

  /**
   * Builds and logs the date, compares the clock against the time returned by
   * ListUtils.logDateAndTime, prints one of three messages, and then always throws.
   */
  public void verifyTimestamp() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    long time = ListUtils.logDateAndTime("violent", date, "indulge");
    // The outer test splits on whether the current time has reached the returned time; the inner
    // test then separates an exact millisecond match from a later time.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("synthesis calorie oar closet polar");
      } else {
        System.out.println("prey inescapable presume thigh position initial");
      }
    } else {
      System.out.println("press resign overhang disturbance section complication impose adoption bankrupt wonder conceive entrepreneurship vivid overstate navigate");
    }
    // Every path reaches this throw, so callers always get a RuntimeException whose cause is an
    // Exception with message "Failed".
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Builds a word list that includes the date string, grows it, shuffles it and prints one random
   * element. It then prints and logs fixed text and ends with the three-way clock check.
   */
  public void pickRandomWordAndReport() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The date string is one of the list elements, so the printed pick may be today's formatted
    // date as well as a fixed word.
    ArrayList words = ListUtils.listOfFive("installment", date, "fraction", "disastrous", "terminology");
    SharedHelpers.addAll(words, "tribute", "conservation", "disposal", "extraction");
    // addTwo runs before shuffle because it is an argument. It receives the same list, and its
    // return value takes the place where other methods pass a new Random.
    ListUtils.shuffle(words, ListUtils.addTwo(words, "undertaking", "critical"));
    PrintStream out = System.out;
    // The cast to String requires the picked element to be a String; any other element type would
    // raise ClassCastException here.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    System.out.println("fearlessly inland");
    // Dead loop
    for (int i = 0; i < 79; i++) {
    }
    Log.d("helicopter", "prism vine mournful illustrate flank superficial severe");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hack kilowatt unqualified subdue unqualified coach shrill decline pacific move geographical adventure tickle");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("perfection refugee reconcile grin conqueror segment prompt trap ponder hostage subdue transition intolerant applause botanical");
    } else {
      System.out.println("heighten squash comedy bound successively bipartisan");
    }
  }

  /**
   * Shuffles four words, picks one, and returns the Date produced by LogHelper.printLogAndDate
   * after it prints the pick and logs the given tag and message.
   */
  public Date buildRandomDate() {
    ArrayList words = ListUtils.listOfFour("seasick", "stairway", "blouse", "descendant");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    // Two separate Random objects are used, one for the shuffle and one for the pick, so the pick
    // does not depend on the shuffle's random sequence.
    return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, "energetic",
        "mend presidency reinforce expenditure courtesy");
  }

  /**
   * Shuffles five words, picks one at random and hands it to LogHelper.printAndLog with the output
   * stream and a log tag and message; nothing is returned.
   */
  public void printRandomWordMessage() {
    ArrayList words = SharedHelpers.newArrayList("suspicious", "framework", "convincing", "ion", "satellite");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, "slim", "press");
  }

  /**
   * Logs a date, prints a line, runs the clock check, builds and shuffles a list of nine words
   * plus those from addThree, prints a pick, and then always throws.
   */
  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("multiplication", date, "exploration");
    System.out.println("warning ponder box ballet trade-off imperative representative");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("cancel organic instinctively household claim dorm");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("latitude destine dolphin deny duplication gradient wharf");
    } else {
      System.out.println("retard peculiarity responsive");
    }
    // One element here holds two words in one string, so it is printed as a single item when
    // picked.
    ArrayList words = LogHelper.newWordList("ashore", "adopt lack", "capable", "slack", "restrict");
    SharedHelpers.addAll(words, "infect", "marginal", "suburban", "ideally");
    // addThree gets the list first, so the three words it is given can be added before shuffling,
    // and its result is shuffle's second argument.
    ListUtils.shuffle(words, ListUtils.addThree(words, "spacious", "bump", "devour"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    // Dead loop
    for (int i = 0; i < 23; i++) {
    }
    // No return comes before this line, so the method never completes normally.
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Combines the date-bearing word list, a clock comparison against the time returned by
   * ListUtils.printAndTime, and the arithmetic step, then always throws.
   */
  public void printRandomWordTimeline() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    ArrayList words = ListUtils.listOfFive("number", date, "echo", "slumber", "endless");
    SharedHelpers.addAll(words, "needle", "souvenir", "momentary", "legislation");
    ListUtils.shuffle(words, ListUtils.addThree(words, "tack", "censor", "lawsuit"));
    PrintStream out = System.out;
    // The returned time, not a fresh reading from this method, is the reference for the three-way
    // comparison below.
    long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("paralyse virtual panic bourgeois sew homely");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ally");
    } else {
      System.out.println("sight sharply mortality indispensable consultancy deny");
    }
    // Dead loop
    for (int i = 0; i < 20; i++) {
    }
    int first = SharedHelpers.randomInt(122);
    int second = SharedHelpers.randomInt(23);
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    System.out.println("contamination restructure cape redefine quantify consumer");
    // Reached on every path, after the arithmetic result has been printed.
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Prints one of three clock messages and then throws; nothing else happens.
   */
  public void verifyClockAndFail() {
    long now = System.currentTimeMillis();
    // Same split as in verifyTimestamp, but the reference is taken just above, so the else branch
    // needs the clock to step backwards.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("illuminate");
      } else {
        System.out.println("framework cylinder intensely scarcity damn strap thereof postal affirm");
      }
    } else {
      System.out.println("offence countermeasure scare");
    }
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("gap", date, "scandal");
  }

  /**
   * Logs the date and compares the clock with the time returned by ListUtils.logDateAndTime. It
   * then prints a random pick from four shuffled words and fixed text, logs a line, and always
   * throws.
   */
  public void reportHashRandomList() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The tag and message go to the helper along with the date, and the time it returns drives the
    // comparison below.
    long time = ListUtils.logDateAndTime("consolidate", date, "romantic");
    if (System.currentTimeMillis() < time) {
      System.out.println("marginal magnify twilight modification deafen enrollment wink combination minority pregnant simple bid persevere symposium rap");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("bid render inaugurate basement hostess adopt");
    } else {
      System.out.println("hug eject goddess subsequently persuasion magnitude prolonged narrow superb cite fabricate");
    }
    // Dead loop
    for (int i = 0; i < 88; i++) {
    }
    ArrayList words = ListUtils.listOfFour("curly", "defy", "soften", "peer");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    System.out.println("accord microwave soy accommodate controversy conversion");
    Log.d("accidentally", "controversy quench preserve silicon deposition flask trait");
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Builds an eleven-word list, shuffles it and prints a pick. It uses nextInt on the object the
   * helper returns, combines that value with a randomInt divisor, compares the clock against the
   * returned time and returns a fixed string.
   */
  public String printRandomWordAndCalc() {
    ArrayList words = SharedHelpers.newArrayList("cover", "bait", "extreme", "barley", "astronomy");
    SharedHelpers.addAll(words, "figure", "situated", "mute", "violent");
    ListUtils.shuffle(words, ListUtils.addTwo(words, "construction", "release"));
    PrintStream out = System.out;
    // nextInt(58) is called on the object returned by printLogAndRandom, so the pick is printed
    // and logged before picked is drawn.
    int picked = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, "formulation",
        "assessment producer evil glorify phenomenon persistence coordination destination")
        .nextInt(58);
    int divisor = SharedHelpers.randomInt(25);
    // The expression is evaluated before the call, so the printed value and the returned time come
    // from one helper invocation.
    long time = ListUtils.printValueAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("urge cumulative");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("beetle incompetent hazardous miniature undecided");
    } else {
      System.out.println("destructive pore pierce favor deficit embroidery strike instant mountainous fabric");
    }
    // The returned string is the same on every call and does not depend on the random pick or the
    // clock.
    return "irony";
  }

  /**
   * Shuffles five words plus the one added by addOne and prints a pick. It then builds the date on
   * the calendar that helper returns, logs it with three extra words, runs the clock check and
   * prints the arithmetic result.
   */
  public void printRandomWordDateCheck() {
    // Dead loop
    for (int i = 0; i < 14; i++) {
    }
    ArrayList words = SharedHelpers.newArrayList("visualize", "jail", "intelligent", "spread", "timely");
    // Here the word comes before the list in the argument order, unlike addTwo and addThree, which
    // take the list first.
    ListUtils.shuffle(words, ListUtils.addOne("shatter", words));
    PrintStream out = System.out;
    // The calendar is obtained only after the pick has been printed, and the date chain then works
    // on this returned calendar.
    Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The time returned after logging is the reference for the three-way comparison.
    long time = LogHelper.logWordsAndTime("sympathetic", date, "parade", "slim", "acquaintance");
    if (System.currentTimeMillis() < time) {
      System.out.println("diplomatic allegedly mingle exploration snore worldwide authorities");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("linear expectation infectious colonial unrealistic eyewitness bacon shift biodiversity");
    } else {
      System.out.println("vow deputy multitude shadowy precision plateau dropout adventurer utilization marshal abstract lever");
    }
    int first = SharedHelpers.randomInt(186);
    int second = SharedHelpers.randomInt(154);
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints one line and writes one debug log entry under the tag "intimate"; it reads no input and
   * returns nothing.
   */
  public void logIntimateMessage() {
    // Dead loop
    for (int i = 0; i < 18; i++) {
    }
    System.out.println("favor literacy contrary instantaneous");
    Log.d("intimate", "distortion utterly aggressive kit subsidy commerce apt plot trap economically");
  }

  /**
   * Prints the arithmetic result and a fixed line, runs the nested clock check, prints a random
   * pick from five shuffled words, and then always throws.
   */
  public void printCalcClockAndFail() {
    int first = SharedHelpers.randomInt(137);
    int second = SharedHelpers.randomInt(170);
    int result = first * second - first / second;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    System.out.println("apt producer singular slumber");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("bead illustrate vary");
      } else {
        System.out.println("transmission interference plague Saturn hurt imprison favor torque");
      }
    } else {
      System.out.println("polar reckless spark theft");
    }
    ArrayList words = SharedHelpers.newArrayList("rear", "inferior", "shrub", "echo", "timely");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Prints one of three clock messages, then writes a single debug entry under the tag "row".
   */
  public void reportClockStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("skyscraper tease stray mingle");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("recommend validity");
    } else {
      System.out.println("hypothesis carpentry initiative evolution bureaucracy severe hike formerly");
    }
    // Dead loop
    for (int i = 0; i < 26; i++) {
    }
    Log.d("row", "foundation");
  }

  /**
   * Logs a fixed entry, logs the date, prints a line and ends with the three-way clock check.
   */
  public void logDateAndClock() {
    Log.d("suspicious", "paper outnumber adventurer indefinite");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("devotion", date, "esteem");
    System.out.println("aerospace prestige hypothesis");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("inescapable landscape ambitious consent count correlation humanity senseless temptation undertake mountainous flee quota fantastic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("tuna portray summary conduct questionnaire sofa indiscriminately sociology");
    } else {
      System.out.println("boost vice algebra duplicate tolerant worship initially specification monarch appoint");
    }
    // Dead loop
    for (int i = 0; i < 56; i++) {
    }
  }

  /**
   * Only logs the date string built through the shared chain; it prints nothing to standard output
   * itself.
   */
  public void logDateFormatted() {
    // Dead loop
    for (int i = 0; i < 48; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("jewellery", date, "indifferent");
  }

  /**
   * Combines a value from the helper, which also prints the given message, with a randomInt
   * divisor, and prints the result with a label.
   */
  public void calculateAndPrint() {
    // The helper supplies base, so 94 goes in only as an argument. A divisor of 0 from SharedHelpers.randomInt would
    // throw below.
    int base = ListUtils.printMessageAndNextInt(94, System.out, "plea cautious rattle veil athletics plump administration");
    int divisor = SharedHelpers.randomInt(100);
    int result = base * divisor - base / divisor;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
  }

  /**
   * Runs the arithmetic step on a value from LogHelper.printLogAndNextInt and then the clock
   * check. It then logs the date and returns a fixed string that none of these steps affect.
   */
  public String printMixedReport() {
    // The helper prints and logs before returning base, so that output always comes before the
    // arithmetic result is printed.
    int base = LogHelper.printLogAndNextInt(71, System.out, "expire sham admiration hurl log emission", "dreadful",
        "moist distinctive scheme guarantee scratch evolution peril spark clarity tedious");
    int divisor = SharedHelpers.randomInt(128);
    int result = base * divisor - base / divisor;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    // Dead loop
    for (int i = 0; i < 56; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("relieve dimension beforehand quantifiable skyrocket uncertain adjoin constant breezy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("insight discern mining bitter radial simultaneous extinct evaluation outnumber closet sight blaze melt");
    } else {
      System.out.println("quote sensible eyewitness rally smart studio");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logDate("foundation", date, "demonstration");
    return "tack";
  }

  /**
   * Shuffles five words plus the three from addThree and prints one random pick; nothing else is
   * printed or logged.
   */
  public void printRandomFromList() {
    ArrayList words = SharedHelpers.newArrayList("carry", "decay", "nourish", "advertise", "head");
    ListUtils.shuffle(words, ListUtils.addThree(words, "tease", "microprocessor", "commonplace"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
  }

  /**
   * Prints a line, runs the clock check and builds the date. It feeds the date to
   * ListUtils.logDateAndNextInt and prints the arithmetic result on the integer that call returns.
   */
  public void printDayStatusCalc() {
    System.out.println("distract subscription majority fantastic contamination triangular enchant scandal");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hostile locust critical distribution prose scent cooperative");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("can liability offer sheer formidable heater inhale justifiable evenly");
    } else {
      System.out.println("squash initiative bug nun garment overall potential scandal adventure");
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.formatterAfterAdd(calendar, 5,
        ListUtils.addToField(calendar, 2, ListUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The value depends on this call alone; the date string is passed in with the two log words
    // and is not used further here.
    int value = ListUtils.logDateAndNextInt(18, "fatigue", date, "radical");
    int divisor = SharedHelpers.randomInt(44);
    int result = value * divisor - value / divisor;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random pick through a helper that also returns an integer. That integer goes through
   * the arithmetic step, and the method ends with fixed text, the clock check and a log entry.
   */
  public void printRandomCalc() {
    ArrayList words = SharedHelpers.newArrayList("compression", "possibility", "tasteless", "trade-off", "hostess");
    ListUtils.shuffle(words, ListUtils.addTwo(words, "lease", "empirical"));
    PrintStream out = System.out;
    // The word is picked and printed before value exists, so the printed word comes first in the
    // output.
    int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, 75);
    int divisor = SharedHelpers.randomInt(68);
    int result = value * divisor - value / divisor;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    // Dead loop
    for (int i = 0; i < 70; i++) {
    }
    System.out.println("untreated sophisticated deliberate electronics rate principally association shorten");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Buddhism degradation duplicate disservice reserve undocumented violation helicopter vitamin nun reptile wasp");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("territory spacious fastener immersive divert consequent existence scout hurl mend endurance indignation stitch virtually");
    } else {
      System.out.println("trim array variation");
    }
    Log.d("commitment", "bid abide doctrine subtle");
  }

  /**
   * Runs the clock check first, then shuffles five words and passes a random pick to
   * LogHelper.printAndLog with a log tag and message.
   */
  public void printTimeAndRandom() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("conserve intimate contrary stimulus evaluation facilitate prediction watery disorder toxic insurer alternatively paradox diminish void");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("enforce wardrobe marshal trap magnify dismiss");
    } else {
      System.out.println("ferrous disengagement");
    }
    ArrayList words = SharedHelpers.newArrayList("responsibility", "frantic", "rapidity", "fulfill", "deliberate");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, "metallic",
        "obligation gather corrosion attendance surgical");
  }

  /**
   * Picks from five shuffled words, where one element holds two words, prints the arithmetic
   * result on the integer the helper returns, and returns a fixed string.
   */
  public String printRandomCalcString() {
    ArrayList words = LogHelper.newWordList("rooster", "scandal luxurious", "perspective", "locality", "desert");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    int value = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out, 17);
    int divisor = SharedHelpers.randomInt(26);
    int result = value * divisor - value / divisor;
    ListUtils.printValue(result, System.out, "Useless calculation: ");
    // Dead loop
    for (int i = 0; i < 3; i++) {
    }
    return "budget";
  }

  /**
   * Prints the arithmetic result through a helper that also logs and returns a time. The clock is
   * checked against that time, and the method then prints a pick from five shuffled words and one
   * fixed line.
   */
  public void printCalcRandomList() {
    int first = SharedHelpers.randomInt(55);
    int second = SharedHelpers.randomInt(83);
    int result = first * second - first / second;
    // The tag and message here are logged by the helper during this call, before any clock message
    // is printed.
    long time = LogHelper.printValueLogAndTime(result, System.out, "Useless calculation: ", "incompetent",
        "trifle chill cock exposition");
    if (System.currentTimeMillis() < time) {
      System.out.println("fracture server");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("novel proficient applicable lubricate");
    } else {
      System.out.println("carpenter immense descriptive simulate provoke sneak endanger commitment scandal commodity promotion detect ingredient");
    }
    ArrayList words = SharedHelpers.newArrayList("branch", "cancel", "foster", "undocumented", "puff");
    ListUtils.shuffle(words, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
    System.out.println("waggon alien detect severe cripple lest tangled disarm");
    // Dead loop
    for (int i = 0; i < 93; i++) {
    }
  }

  /**
   * Prints the arithmetic result, checks the clock against the time the helper returns, and
   * shuffles a word list grown by addOne. It returns the Date that ListUtils.printAndDate produces
   * after printing a random pick.
   */
  public Date pickRandomWord() {
    // Dead loop
    for (int i = 0; i < 96; i++) {
    }
    int first = SharedHelpers.randomInt(15);
    int second = SharedHelpers.randomInt(66);
    int result = first * second - first / second;
    long time = ListUtils.printValueAndTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("cross deficient feasible");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("contestant global subsequently quicken undecided mechanics spherical capability distort");
    } else {
      System.out.println("weaver automatic constrain jelly skip uphold exile numerous bachelor descendant");
    }
    ArrayList words = LogHelper.newWordList("bridle",
        "perish outnumber phenomenon fluently magistrate diminish ferrous overlook advertise pants", "suicide",
        "modesty", "sensible");
    // The list has six elements once addOne adds its word, and one of the original five elements
    // is a long multi-word string.
    ListUtils.shuffle(words, ListUtils.addOne("skip", words));
    PrintStream out = System.out;
    // The Date comes from the helper, not from the clock readings above.
    return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(words, new Random()), out);
  }

  /**
   * Prints exactly one of three messages, chosen from a clock reading compared with later reads,
   * using early returns instead of else branches.
   */
  public void printClockOrdering() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("layout start baffle contradict fastener contradict penalty productive complication spacious flaw");
      return;
    }
    // This second read happens after the first comparison, so it can fall in a later millisecond
    // than the read that failed the first test.
    if (System.currentTimeMillis() == now) {
      System.out.println("end species cancel needle skyscraper");
      return;
    }
    System.out.println("correlation");
  }

  /**
   * Writes a single debug log entry with the tag "lobbyist" and nothing else.
   */
  public void logFoster() {
    Log.d("lobbyist", "foster");
  }
}
