/*
 * Runs a set of independent console demos built from calls to the ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper helpers. The steps repeat across methods: assemble a list from
 * literal words, hand it with a Random to ListUtils.shuffle, draw one element with pickRandom and
 * pass it on for printing. Other steps combine two helper-supplied ints as a * b - a / b, derive a
 * yyyy-MM-dd string through a nested chain on a Calendar, and print one of three messages from how
 * the clock compares with a time value. There are no fields, so the methods share no state and can
 * run in any order. Five methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Declares no fields, so every instance method behaves the same on any instance and could be
 * called concurrently without touching shared data of this class.
 */
public class RandomListDemo3 {

  /**
   * Entry point when run as a Java program. The args array is never read. Steps run strictly top
   * to bottom: arithmetic, list draw, clock comparison, then a log entry and a closing line.
   */
  public static void main(String[] args) {
    int x = SharedHelpers.randomInt(100);
    int divisor = SharedHelpers.randomInt(182);
    // Java precedence makes this (x * divisor) - (x / divisor), and int division truncates toward
    // zero. For example, x = 7 and divisor = 3 give 21 - 2 = 19. A divisor of 0 would make the
    // division throw ArithmeticException.
    int result = x * divisor - x / divisor;
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    // The stream comes first, then the list words. The long first string is passed as one
    // argument, not as separate words.
    ArrayList<String> r1 = ListUtils.printAndCreateList(System.out,
        "flavour whereas hymn adoption substance stew irony squash sympathetic harmonious", "wade", "suit",
        "worship");
    SharedHelpers.addAll(r1, "bait", "vulgar", "server", "rectangle");
    // Java evaluates addAndCreateRandom before shuffle starts. Any change it makes to r1 with
    // scholarship is therefore in place before shuffling, and its return value becomes shuffle's
    // second argument.
    ListUtils.shuffle(r1, ListUtils.addAndCreateRandom("scholarship", r1));

    // The cast is needed because pickRandom's declared result is not String. A fresh Random is
    // made for this draw, separate from whatever drove the shuffle.
    String s = (String) ListUtils.pickRandom(r1, new Random());
    // ms is the value returned by the helper that also receives the prefix builder, the drawn word
    // and the stream. The branches below compare it with new clock readings.
    long ms = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);

    // Each condition calls System.currentTimeMillis again, so the two tests read two different
    // instants. The else branch therefore covers a later reading, and also the case where the
    // clock moved on between the first and second test.
    if (System.currentTimeMillis() < ms) {
      System.out.println("outline editorial");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("degeneration flaw");
    } else {
      System.out.println("spectrum clarity adore intelligent stray");
    }

    Log.d("nourish", "commission tanker practice chestnut possibility");
    for (int i = 0; i < 34; i++) {}
    System.out.println("stagger content");
  }

  /**
   * Has the same shape as main, but the list begins after a date string. Java only starts programs
   * from main, so this runs only when called explicitly. Its args is not read.
   */
  public static void mainWithDate(String[] args) {
    // Calendar.getInstance starts at the current moment in the default time zone and locale. This
    // same object is passed to every helper in the chain below.
    Calendar calendar = Calendar.getInstance();
    // random year, month and day set on the calendar, then formatted as yyyy-MM-dd
    ArrayList<String> r = ListUtils.createList("idealism",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
            ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "diversion", "interactive", "divert");
    SharedHelpers.addAll(r, "range", "nominate", "luminous", "opponent");
    // addTwoAndCreateRandom runs with calorie and desert before shuffle starts, so any change it
    // makes to r is already present when the shuffle begins.
    ListUtils.shuffle(r, ListUtils.addTwoAndCreateRandom(r, "calorie", "desert"));

    // The draw uses its own new Random, not the one returned for the shuffle.
    String selected = (String) ListUtils.pickRandom(r, new Random());
    long ms = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

    if (System.currentTimeMillis() < ms) {
      System.out.println("intertwine composer prey continental dominate productivity dropout worship reveal motive collaborative sweeten widen vessel deposit");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("unfold butt insulate pneumatic whisker orbit propose disgrace");
    } else {
      System.out.println("incorporate sturdy regulation commonplace vine crooked inversely aggressive deprive derail dropout simultaneously");
    }

    for (int i = 0; i < 9; i++) {}
    Log.d("maintenance", "delicate maid confidential navigate helicopter");
    System.out.println("stubborn definite descent");
  }

  /**
   * The args array is not read. printAndRandomInt receives 49 and a message, and its returned int
   * is the left operand of the calculation.
   */
  public static void printCalculation(String[] args) {
    int maxNumber = ListUtils.printAndRandomInt(49, System.out, "tug popularity fierce controversy costume urgent controversy target imminent");
    int divisor = SharedHelpers.randomInt(52);
    // Uses the same formula as main. For maxNumber = 10 and divisor = 4 the result is 40 - 2 = 38.
    int result = maxNumber * divisor - maxNumber / divisor;
    ListUtils.printResult(result, System.out, "Useless calculation: ");

    System.out.println("derail replacement ankle");
  }

  /**
   * Unlike main, ms here comes from printResultAndGetTime, which also receives the computed value
   * c.
   */
  public static void printTimeComparison(String[] args) {
    long ms;
    for (int i = 0; i < 15; i++) {}
    int a = SharedHelpers.randomInt(18);
    int b = SharedHelpers.randomInt(83);
    // For a = 5 and b = 8 this gives 40 - 0 = 40, since 5 / 8 truncates to 0 in int division.
    int c = a * b - a / b;

    ms = ListUtils.printResultAndGetTime(c, System.out, "Useless calculation: ");
    // Each comparison reads the clock afresh, so the chosen branch depends on the instant of each
    // call as well as on ms.
    if (System.currentTimeMillis() < ms) {
      System.out.println("format magistrate hatch declaration wharf regenerative impulse popularity murmur underestimate compelling stiff slavery rewarding meditate");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("flush jail awful");
    } else {
      System.out.println("polar identify principally inspiration optimism taper mature contribution");
    }

    System.out.println("brand propulsion axial battery compromise latent violent");
  }

  /**
   * The calculation result and the first two list words go through a single helper call, so the
   * number handling and list creation happen together before the remaining words are added.
   */
  public void printRandomListItem() {
    int maxNumber = SharedHelpers.randomInt(107);
    int divisor = SharedHelpers.randomInt(10);
    // For maxNumber = 9 and divisor = 2 the result is 18 - 4 = 14.
    int result = maxNumber * divisor - maxNumber / divisor;
    ArrayList<String> r1 = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "pregnant", "commend");
    SharedHelpers.addAll(r1, "dweller", "extraordinarily", "depression", "puppy");
    ListUtils.shuffle(r1, ListUtils.addAndCreateRandom("amplitude", r1));

    String s = (String) ListUtils.pickRandom(r1, new Random());

    // appendAndPrint receives the prefix builder, the drawn word and the stream. This method
    // returns nothing.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
  }

  public void logDateAndTime() {
    long n;
    // n and the next reading come from the same wall clock one call apart, so the second reading
    // is normally equal or later. The first branch runs only if the system clock is set back
    // between the two calls.
    n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("vocation magnet ice");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("dividend catalogue analogue massacre decay notion undocumented alleviate dynamics underestimate flock");
    } else {
      System.out.println("inanimate prospect roller pumpkin cosmic residual deliberate presumably fellowship dominate intelligent perish suspicious");
    }

    Calendar c = Calendar.getInstance();
    // Uses the same nested chain as mainWithDate, with 47 as the first argument instead of 41. The
    // helpers run innermost first, and c.getTime() is read last.
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

    // The formatted date is passed between the two fixed words prototype and garlic.
    LogHelper.printItems("prototype", date, "garlic");
  }

  public void printRandomListChoice() {
    long n;
    n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("vessel eccentric convert household unstable tension sandwich coward violation sight Saturn ancient line dessert");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("rally alphabetical beforehand expansion maid excursion");
    } else {
      System.out.println("reclaim locust property strive clasp notably");
    }

    // Starts with five words. speculate is passed to addAndCreateRandom, which runs before the
    // shuffle.
    ArrayList<String> r1 = SharedHelpers.newArrayList("geology", "confer", "testimony", "pant", "hasty");
    ListUtils.shuffle(r1, ListUtils.addAndCreateRandom("speculate", r1));

    String s = (String) ListUtils.pickRandom(r1, new Random());

    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
  }

  public void runAllAndFail() {
    long ms;
    // printAndRandomInt receives 193 and a message and supplies the left operand.
    int maxNumber = ListUtils.printAndRandomInt(193, System.out, "duplicate flexible dimension");
    int divisor = SharedHelpers.randomInt(195);
    int result = maxNumber * divisor - maxNumber / divisor;

    // The Calendar for the date chain is returned by printResultAndGetCalendar rather than
    // Calendar.getInstance, so its starting value is whatever that helper provides.
    Calendar c = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

    // ms is returned by listAndGetTime, which receives the formatted date between jack and
    // prolonged.
    ms = ListUtils.listAndGetTime("jack", date, "prolonged");
    if (System.currentTimeMillis() < ms) {
      System.out.println("sequence positively aid fatigue bitterness oyster reject");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("ruthless stray subscribe mysteriously");
    } else {
      System.out.println("uniformly penalty prairie zinc shady tension overturn skyscraper handgun deform vitamin infinite outlaw");
    }

    for (int i = 0; i < 49; i++) {}

    ArrayList<String> r1 = SharedHelpers.newArrayList("restructure", "utilization", "foresee", "morality", "typical");
    SharedHelpers.addAll(r1, "sophisticated", "annually", "responsible", "furious");
    // Nine words are passed above. claim and countermeasure go to addTwoAndCreateRandom, which
    // runs before the shuffle.
    ListUtils.shuffle(r1, ListUtils.addTwoAndCreateRandom(r1, "claim", "countermeasure"));

    String s = (String) ListUtils.pickRandom(r1, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);

    // The try throws a checked Exception and the catch wraps it in a RuntimeException. The method
    // therefore never returns normally, and callers see a RuntimeException whose cause has the
    // message Failed. Wrapping means the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logCurrentDate() {
    for (int i = 0; i < 95; i++) {}

    Calendar c = Calendar.getInstance();
    // Uses the same date chain with 25 as the first argument. The result is handed to
    // LogHelper.printItems between trader and prosperity.
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

    LogHelper.printItems("trader", date, "prosperity");
  }

  public String pickRandomWord() {
    int i;
    for (i = 0; i < 52; i++) {}
    ArrayList<String> r1;
    // createPair receives two words, and the list's contents come from that helper.
    r1 = LogHelper.createPair("purify", "quartz");
    // Here the shuffle's Random is created directly instead of being returned by a helper that
    // also takes the list.
    ListUtils.shuffle(r1, new Random());
    String s1 = (String) ListUtils.pickRandom(r1, new Random());

    // printItemAndRandomInt receives 13 and returns n. The calculation is then built inline as an
    // argument: n = 6 and divisor = 4 give 24 - 1 = 23.
    int n = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s1, System.out, 13);
    int divisor = SharedHelpers.randomInt(118);
    long ms = ListUtils.printResultAndGetTime(n * divisor - n / divisor, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < ms) {
      System.out.println("conservation");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("harness enthusiastic substance realm buffalo souvenir fault");
    } else {
      System.out.println("initiative momentary knight discriminate ornamental inclination claim inlet slide boost fellowship champion");
    }

    Log.d("illuminate", "organic ware observation mall bribe organic");
    System.out.println("conversion torpedo bother locust decidedly");
    // Always returns the literal comedy. The drawn word s1 is not part of the return value.
    return "comedy";
  }

  public void runFailingListDemo() {
    // Uses the same clock pattern as logDateAndTime: n is read first, then compared with two later
    // readings.
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("positive handbook helicopter modification");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("kidnap construction mature desert reef");
    } else {
      System.out.println("nightmare detach slit");
    }

    Calendar c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printItems("subsequently", date, "stern");

    for (int i = 0; i < 60; i++) {}

    int maxNumber = ListUtils.printAndRandomInt(31, System.out, "blacksmith donor");
    int divisor = SharedHelpers.randomInt(23);
    int result = maxNumber * divisor - maxNumber / divisor;
    // The result and two words go into one helper. dry is then passed to addAndCreateRandom before
    // the shuffle.
    ArrayList<String> r1 = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "determine", "currency");
    ListUtils.shuffle(r1, ListUtils.addAndCreateRandom("dry", r1));
    String s = (String) ListUtils.pickRandom(r1, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);

    // Ends like runAllAndFail: after the pick is handed to appendAndPrint, it throws a
    // RuntimeException wrapping an Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRandomDate() {
    ArrayList<String> r1 = SharedHelpers.newArrayList("retailer", "forecast", "persistent", "abandonment", "hostess");
    SharedHelpers.addAll(r1, "mustard", "practical", "obstinate", "awareness");
    ListUtils.shuffle(r1, ListUtils.addAndCreateRandom("foundation", r1));

    String s = (String) ListUtils.pickRandom(r1, new Random());
    // The Calendar comes from printItemAndGetCalendar, which also receives the drawn word. The
    // word is therefore handled before the date chain runs on c.
    Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);

    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // listAndRandomInt takes 21 and the date between province and mechanics, and supplies the left
    // operand. For example, result = 12 and divisor = 5 give 60 - 2 = 58.
    int result = ListUtils.listAndRandomInt(21, "province", date, "mechanics");
    int divisor = SharedHelpers.randomInt(84);
    ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");

    for (int i = 0; i < 45; i++) {}
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("prospective");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("nursery reap simulate productivity upgrade automatic opponent slap vice bacon duplicate");
    } else {
      System.out.println("homely pious accustom overturn literal quantifiable twist evolution incorporate personality capture industrious jelly normalization combination");
    }

    // The returned Date is whatever logAndGetDate gives for tag harsh. The formatted date string
    // built above does not feed into it.
    return LogHelper.logAndGetDate("harsh", "erosion resultant revolutionize respective strain endless headquarters");
  }

  public Date getShuffledDate() {
    Calendar c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printItems("sheer", date, "stubborn");

    ArrayList<String> r1 = ListUtils.printAndCreateList(System.out, "subject", "neighbouring", "suspend", "pedal");
    // abstract, suffice and irritate go to addThreeAndCreateRandom, which is evaluated before
    // shuffle starts.
    ListUtils.shuffle(r1, ListUtils.addThreeAndCreateRandom(r1, "abstract", "suffice", "irritate"));

    String s = (String) ListUtils.pickRandom(r1, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);

    for (int i = 0; i < 93; i++) {}
    // As in getRandomDate, the result comes from logAndGetDate, not from the Calendar c.
    return LogHelper.logAndGetDate("ingenious", "occur rival validity potentially");
  }

  public void printRandomNextInt() {
    for (int i = 0; i < 59; i++) {}
    Calendar c = Calendar.getInstance();
    // The date string is built inline as the second createList argument, after profitable. It is
    // then shuffled and drawn like any other word.
    ArrayList<String> r1 = ListUtils.createList("profitable",
        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
            ListUtils.setYearAndRandomMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
        "vigorous", "matter", "moor");
    SharedHelpers.addAll(r1, "counsel", "shrewd", "outcome", "induce");
    ListUtils.shuffle(r1, ListUtils.addTwoAndCreateRandom(r1, "commerce", "hinge"));

    String s = (String) ListUtils.pickRandom(r1, new Random());
    // nextInt(51) is called on the value printItemLogAndCreateRandom returns. That call therefore
    // happens only after the helper has received the prefix, the word, the stream and the tag and
    // message.
    int n = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), s, System.out,
        "warfare", "adventure romance enlighten reverse induction fulfill windy rewarding").nextInt(51);
    int divisor = SharedHelpers.randomInt(190);
    // For n = 20 and divisor = 7 the result is 140 - 2 = 138.
    n = n * divisor - (n / divisor);

    ListUtils.printResult(n, System.out, "Useless calculation: ");
    System.out.println("biodiversity desert misery linger unlimited");
  }

  public void logEmigration() {
    Log.d("emigrate", "historic");
  }

  public String logDateReturnTrigger() {
    Calendar c;
    c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printItems("budget", date, "species");
    // Returns the literal trigger whatever date was built above.
    return "trigger";
  }

  public Date currentDate() {
    int n = SharedHelpers.randomInt(151);
    int divisor = SharedHelpers.randomInt(114);
    // For n = 15 and divisor = 6 the result is 90 - 2 = 88.
    n = n * divisor - (n / divisor);
    long ms;
    ms = ListUtils.printResultAndGetTime(n, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ms) {
      System.out.println("authority conformity hinge soy watery constitute needy");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("material decline vicinity");
    } else {
      System.out.println("coastal pierce start ridiculous lace validity");
    }
    for (int i = 0; i < 73; i++) {}
    // new Date() captures the moment this line runs, after all printing, not the value ms.
    return new Date();
  }

  public void logStatusAndDate() {
    long n;
    n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("neighbouring facilitate striking mismanagement association");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("cover comply dare");
    } else {
      System.out.println("retail dominant inflation cosmos reproduction intertwine linger");
    }

    System.out.println("flavor irrational claim nightmare stone");

    Calendar c = Calendar.getInstance();
    // Uses the same date chain with 32 as the first argument. It runs after both printed lines, so
    // any exception in the chain happens after that output.
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printItems("subtle", date, "length");
  }

  public void printCalculationValue() {
    // logAndRandomInt takes 124 plus a tag and a message, and supplies n.
    int n = ListUtils.logAndRandomInt(124, "edit", "subsequent lessen hollow conservative");
    int divisor = SharedHelpers.randomInt(134);
    n = n * divisor - (n / divisor);
    ListUtils.printResult(n, System.out, "Useless calculation: ");
  }

  public void printDateAndRandomList() {
    Calendar c;
    c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printItems("enthusiastic", date, "reconcile");
    for (int i = 0; i < 36; i++) {}
    int n = ListUtils.logAndRandomInt(16, "privileged", "affection response outlet fastener script");
    int divisor = SharedHelpers.randomInt(42);
    n = n * divisor - (n / divisor);
    ListUtils.printResult(n, System.out, "Useless calculation: ");
    ArrayList<String> r1 = ListUtils.printAndCreateList(System.out,
        "deny representative designate stress damn literally counsel bride royalty cubic", "insulate",
        "religion", "luxurious");
    SharedHelpers.addAll(r1, "veto", "habitual", "democracy", "enrollment");
    // Eight words are passed in the two calls above. The three given here go to
    // addThreeAndCreateRandom before the shuffle.
    ListUtils.shuffle(r1, ListUtils.addThreeAndCreateRandom(r1, "confidential", "filth", "presumably"));
    String s = (String) ListUtils.pickRandom(r1, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
  }

  public String logTwistAndCalc() {
    Calendar c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // listAndLog receives the date as its second value, between twist and clap, followed by two
    // more strings.
    ListUtils.listAndLog("twist", date, "clap", "tower", "distribution delegate partition convention cartoon leakage bloom cozy");
    for (int i = 0; i < 82; i++) {}
    long n;
    n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("formerly accomplish corruption prick gathering overtake cater scaffolding");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("literal optimum jean splash biography emerge deserve obedience echo completion dismiss domestic perspective consistent");
    } else {
      System.out.println("representative authorities malicious exclusive");
    }
    // The left operand comes from printAndRandomInt with 91. The divisor is drawn separately on
    // the next line.
    int b = ListUtils.printAndRandomInt(91, System.out,
        "magnitude bed forecast navigate poll deliberate individual specification box minimal");
    int divisor = SharedHelpers.randomInt(46);
    b = b * divisor - (b / divisor);
    ListUtils.printResult(b, System.out, "Useless calculation: ");
    // Returns the literal log regardless of the values computed above.
    return "log";
  }

  public String pickMustardWord() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("formerly validation haul fringe qualification exceptional beam roam privileged bridle echo grim species");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("flavor acknowledge tackle ancient worship inevitable goddess complicated subsidy furious trifle prairie commonwealth occur responsible");
    } else {
      System.out.println("fatal manifest authority metallic alleviate peculiarity shrink prick unstable identification proposition notion monopoly biography expedition");
    }
    // ideology manual is one argument containing a space, not two words.
    ArrayList<String> r1 = LogHelper.newList("applicable", "ideology manual", "motel", "humorous", "identical");
    // This four-word helper comes from LogHelper, not ListUtils. It runs before shuffle begins.
    ListUtils.shuffle(r1, LogHelper.addFourAndCreateRandom(r1, "hinder", "expenditure", "charge", "throne"));
    String s = (String) ListUtils.pickRandom(r1, new Random());
    // 185 is passed to printItemAndRandomInt together with the drawn word, and the call returns
    // n1.
    int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 185);
    int divisor = SharedHelpers.randomInt(145);
    n1 = n1 * divisor - (n1 / divisor);
    // The Calendar for the nested date chain is returned by printResultAndGetCalendar after it
    // receives n1.
    Calendar c = LogHelper.printResultAndGetCalendar(n1, System.out, "Useless calculation: ");
    LogHelper.printItems("harbour", ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(c.getTime()), "misfortune");
    // Returns the literal mustard, not the drawn word s.
    return "mustard";
  }

  public void printListAndFail() {
    int maxNumber = SharedHelpers.randomInt(123);
    int divisor = SharedHelpers.randomInt(102);
    // For maxNumber = 11 and divisor = 5 the result is 55 - 2 = 53.
    maxNumber = maxNumber * divisor - (maxNumber / divisor);
    ListUtils.printResult(maxNumber, System.out, "Useless calculation: ");
    ArrayList<String> r1 = ListUtils.printAndCreateList(System.out, "shoulder shameful nickname deal peculiarity deserve expire tempt mixer pragmatic", "legislation", "reckon", "successively");
    ListUtils.shuffle(r1, ListUtils.addTwoAndCreateRandom(r1, "accustom", "bloom"));
    String s = (String) ListUtils.pickRandom(r1, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
    for (int i = 0; i < 47; i++) {}

    Log.d("token", "permanent owe challenge plough cutter gangster");
    // Throws a RuntimeException wrapping an Exception with message Failed, after the debug log
    // entry above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalendarList() {
    // The Calendar comes from printAndGetCalendar with three strings. The chain below therefore
    // starts from that value rather than Calendar.getInstance.
    Calendar c = LogHelper.printAndGetCalendar(System.out, "quantity dissipate vault mirror pronoun follow", "reckless", "jelly whereby unexpected equation simulate");
    ArrayList<String> r1 = ListUtils.createList("fantastic",
        ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
            ListUtils.setYearAndRandomMonth(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
        "worship", "oblige", "symptom");
    ListUtils.shuffle(r1, ListUtils.addThreeAndCreateRandom(r1, "primitive", "realistic", "coincide"));
    String s = (String) ListUtils.pickRandom(r1, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
  }

  public void printTimeAndFail() {
    long n = System.currentTimeMillis();
    if (System.currentTimeMillis() < n) {
      System.out.println("conceive morality sneak rate willow observation convention regiment figure shareholder report");
    } else if (System.currentTimeMillis() == n) {
      System.out.println("flaw arc");
    } else {
      System.out.println("compromise awesome salute eradicate offense");
    }
    for (int i = 0; i < 8; i++) {}
    System.out.println("trolley slave paradise");
    Calendar c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // listAndRandomInt takes 29 and the date between forecast and deprive, and returns the left
    // operand.
    int maxNumber = ListUtils.listAndRandomInt(29, "forecast", date, "deprive");
    int divisor = SharedHelpers.randomInt(144);
    maxNumber = maxNumber * divisor - (maxNumber / divisor);
    // printResultWithLog receives the result plus a tag and a message after the stream and prefix.
    ListUtils.printResultWithLog(maxNumber, System.out, "Useless calculation: ", "distract", "shower");

    // The method never returns normally: it ends with a RuntimeException whose cause carries the
    // message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logInitialDate() {
    int n = SharedHelpers.randomInt(67);
    int divisor = SharedHelpers.randomInt(115);
    n = n * divisor - (n / divisor);
    ListUtils.printResult(n, System.out, "Useless calculation: ");
    for (int i = 0; i < 97; i++) {}
    Calendar c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printItems("overestimate", date, "hit");
    System.out.println("Christian flock rinse sovereign competitor");
    // n2 is a fresh clock reading taken after the date work. The comparison follows the same
    // pattern as logDateAndTime.
    long n2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < n2) {
      System.out.println("peripheral moist outlaw symptom hover greed attendance penetration severe tuberculosis feasibility sexism album skyrocket");
    } else if (System.currentTimeMillis() == n2) {
      System.out.println("render limp formulation postulate vision album glider criteria extend neighborhood");
    } else {
      System.out.println("prudent champion");
    }
    Log.d("initial", "infinity maid privilege superb rooster");
    // Returns the literal addict.
    return "addict";
  }

  public void logDateAndFail() {
    Calendar c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printItems("indicative", date, "overlap");
    // Throws a RuntimeException wrapping an Exception with message Failed once the date has been
    // passed to printItems.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomAndCalc() {
    ArrayList<String> r1 = SharedHelpers.newArrayList("net", "striking", "allied", "consequent", "electronics");
    SharedHelpers.addAll(r1, "stone", "worship", "dwell", "profitable");
    ListUtils.shuffle(r1, ListUtils.addAndCreateRandom("successively", r1));
    String s;
    long ms;
    s = (String) ListUtils.pickRandom(r1, new Random());
    // ms is returned by the same helper that receives the drawn word. The comparison then uses two
    // fresh clock readings.
    ms = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, System.out);
    if (System.currentTimeMillis() < ms) {
      System.out.println("linger support frighten kilowatt strive lodging");
    } else if (System.currentTimeMillis() == ms) {
      System.out.println("dessert neglect dentist waggon shady deficit pattern temptation calculus consumption");
    } else {
      System.out.println("expect cite bamboo formulate dishonest isolation petty colonist tackle treasurer thoughtless deny agreeable principle");
    }
    int i;
    i = 0;
    for (; i < 47; i++) {}
    Calendar c;
    c = Calendar.getInstance();
    String date = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
        ListUtils.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    int maxNumber;
    int divisor;
    // listAndRandomInt takes 159 and the date between documentary and astonishment. Its result is
    // the left operand of the formula on the next lines.
    maxNumber = ListUtils.listAndRandomInt(159, "documentary", date, "astonishment");
    divisor = SharedHelpers.randomInt(139);
    maxNumber = maxNumber * divisor - (maxNumber / divisor);
    ListUtils.printResult(maxNumber, System.out, "Useless calculation: ");
  }

  public void printShuffledList() {
    ArrayList<String> r1 = ListUtils.printAndCreateList(System.out, "ventilate convert continental simple exotic torque", "bleak", "bacterium", "persecute");
    // addFourAndCreateRandom here comes from LogHelper. It receives the list and four words before
    // the shuffle starts.
    ListUtils.shuffle(r1, LogHelper.addFourAndCreateRandom(r1, "monopolize", "outside", "flame", "violent"));
    String s = (String) ListUtils.pickRandom(r1, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
  }

  public void spinLoop() {
    for (int i = 0; i < 67; i++) {}
  }
}
