/*
 * Runs a set of demo routines that draw random integers, shuffle short string lists, pick one
 * element, and print fixed messages to System.out. Some routines also build a date string from a
 * Calendar, and some return a Date or a label. The class declares no fields, so no method depends
 * on another method of this class running first. Two patterns recur: two random ints are combined
 * as a*b - a/b and passed to a ListUtils helper along with System.out and a label, and a stored
 * time is compared with fresh clock readings to choose one of three messages. Most of the work is
 * delegated to ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only; since no constructor is declared, Java supplies a public no-argument one,
 * which callers use to reach the instance methods.
 */
public class RandomListDemo4 {

  /**
   * Static, so it needs no instance; it runs the calculation, branches on the time the helper
   * returns, and then grows, shuffles and picks from a list.
   */
  public static void printCalculationAndRandomItem(String[] args) {
    int rand1 = SharedHelpers.randomInt(198);
    int rand2 = SharedHelpers.randomInt(38);
    // Operands are evaluated before the call; with rand1=10 and rand2=3 the value is 30 - 3 = 27,
    // because int division truncates. A zero rand2 would make rand1 / rand2 throw
    // ArithmeticException before the helper runs.
    long timeLong = ListUtils.printCalculationAndGetTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    // The clock is read again in each test, so the else-if sees a reading at or after the first
    // one; which message prints depends on whether timeLong is ahead of, at, or behind those
    // readings.
    if(System.currentTimeMillis() < timeLong) {
      System.out.println("calculation colonist incidentally troublesome clasp vine plateau correlate");
    } else if(System.currentTimeMillis() == timeLong) {
      System.out.println("legend awake viscous hindrance fascinate germ diet deem");
    } else {
      System.out.println("aspect troop compartment victim southwards terrace insufficient fierce");
    }
    ArrayList<String> l1 = ListUtils.printAndCreateList(System.out, "exclamation miniature doctrine spacious fly currency combustion", "pluck", "discrimination", "enclosure");
    // Receives l1 only after printAndCreateList has returned it, together with four more strings.
    SharedHelpers.addAll(l1, "prevailing", "dynamics", "deal", "thereafter");
    // The Random argument comes from a call that also receives l1 and four strings; arguments are
    // evaluated first, so that call has finished with l1 before shuffle starts.
    ListUtils.shuffle(l1, LogHelper.addFourAndCreateRandom(l1, "baffle", "repeal", "perfection", "switch"));
    // A new Random drives the pick, separate from the one used for the shuffle. The fully
    // qualified class name is needed because StringBuilderHelper is not imported.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
    System.out.println("length counsel propel fell option distort deform gossip");
  }

  /**
   * Follows the same flow as printCalculationAndRandomItem but without the clock branch; the
   * chosen element goes to printItemAndLog with two extra strings.
   */
  public static void printCalculationAndLogItem(String[] args) {
    for (int i = 0; i < 74; i++) {}
    int rand1 = SharedHelpers.randomInt(160);
    int rand2 = SharedHelpers.randomInt(89);
    // With rand1=100 and rand2=7 the value is 700 - 14 = 686. The helper receives it together with
    // the label and two seed words, and returns the list used below.
    ArrayList<String> l1 = ListUtils.printCalculationAndCreateList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "duplicate", "Automatically");
    ListUtils.shuffle(l1, ListUtils.addAllAndCreateRandom(l1, "squash", "figure", "municipal"));
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out, "sew", "contention compensate pants gradient cite");
    System.out.println("gramophone");
  }

  /**
   * Returns the Date produced by printItemLogAndGetDate, after the calculate, compare and shuffle
   * steps have run.
   */
  public Date randomItemDate() {
    // The first operand comes from a helper that also gets System.out and a message, with 50
    // passed as its bound argument.
    int rand1 = ListUtils.printAndRandomInt(50, System.out, "calculus vaccinate attachment contaminate clamp chronically array house");
    int rand3 = SharedHelpers.randomInt(195);
    long timeLong = ListUtils.printCalculationAndGetTime(rand1 * rand3 - rand1 / rand3, System.out, "Useless calculation: ");
    // Holds the same value as timeLong; the three tests below read this copy.
    long finalTimeLong = timeLong;
    if(System.currentTimeMillis() < finalTimeLong) {
      System.out.println("battery deduction disconnect intriguing charcoal polymer dust sentiment attorney gust reproduction");
    } else if(System.currentTimeMillis() == finalTimeLong) {
      System.out.println("legalize slang");
    } else {
      System.out.println("integrity torque polymer rip greed continental profound sculpture obesity linger rap through standardize harbour perimeter");
    }

    ArrayList<String> list2 = SharedHelpers.newArrayList("chestnut","expedition","promptly","warrant","magnitude");
    // Shuffles with its own Random; the pick on the next line uses a different one.
    ListUtils.shuffle(list2, new Random());
    // Arguments are evaluated left to right, so the element is picked before
    // printItemLogAndGetDate runs, and that call's Date is what the caller receives.
    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list2, new Random()), System.out,"ineffective", "howl sensible dominate violent grasp parachute remove ivory");
  }

  /**
   * Delegates entirely: both strings are passed unchanged, and the result is returned as is.
   */
  public Date createDate() {
    return LogHelper.dateFromStrings("seaport", "soothe extend interference");
  }

  public void printTimeComparison() {
    // Calendar.getInstance gives a calendar at the current time in the default zone and locale;
    // the nested helpers below then act on it.
    Calendar cal = Calendar.getInstance();
    // The innermost call runs first, so setYearAndRandomMonth, then setFieldAndRandomDay, then
    // setDayAndCreateFormat act on the same cal, each result becoming an argument of the next
    // call. format(cal.getTime()) reads cal only after all three have run, and its text goes to
    // timeFromStrings between two fixed words.
    long compareTime = ListUtils.timeFromStrings("memorandum", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gear");
    // Compares the time built from that text with the current clock, reading the clock afresh in
    // each test.
    if (System.currentTimeMillis() < compareTime) {
      System.out.println("quantitative puzzling fixture expel misinterpret preach trade-off collapse transcend");
    } else if (System.currentTimeMillis() == compareTime) {
      System.out.println("hurrah restrain what smuggle appreciable tug inlet assessment perplex metropolitan materialize succession portion");
    } else {
      System.out.println("empirical fitting collapse inherit manual fright prior opium discrimination view deposit");
    }
    // The first operand comes from randomIntFromPair with bound argument 153 and two words; the
    // second is a plain draw.
    int rand3 = ListUtils.randomIntFromPair(153, "skyscraper", "manual practice");
    int rand4 = SharedHelpers.randomInt(172);
    // With rand3=20 and rand4=6 the value is 120 - 3 = 117.
    ListUtils.printUselessCalculation(rand3 * rand4 - rand3 / rand4, System.out, "Useless calculation: ");
    for (int i = 0; i < 27; i++) {}
  }

  /**
   * Returns new Date(), the moment of return, which does not depend on the list or the
   * calculation.
   */
  public Date randomDateList() {
    int ran = ListUtils.randomIntFromPair(148, "mobility", "addict stillness available ultimate extreme suffice");
    int ran2 = SharedHelpers.randomInt(55);
    // With ran=9 and ran2=4 the value is 36 - 2 = 34, and it is passed together with two seed
    // words.
    ArrayList<String> l1 = ListUtils.printCalculationAndCreateList(ran * ran2 - ran / ran2, System.out, "Useless calculation: ", "sector", "category");
    ListUtils.shuffle(l1, ListUtils.addAllAndCreateRandom(l1, "flux", "perspective", "puppy"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
    for (int i = 0; i < 55; i++) {}
    return new Date();
  }



  public Date pickRandomDate() {
    // date is read from the clock just before the tests. The first branch needs the clock to step
    // back between readings, the second needs both readings to fall in the same millisecond, and
    // otherwise the third message prints.
    long date = System.currentTimeMillis();
    if(System.currentTimeMillis() < date) {
      System.out.println("panic contend pluck absolutely cast");
    } else if(System.currentTimeMillis() == date) {
      System.out.println("formidable bizarre normalization tensile scratch forge cleanliness detail promotion apparent adore prototype priority global");
    } else {
      System.out.println("govern skeleton ankle ignore awesome");
    }
    System.out.println("main terminology foam satisfactorily mustard confidential collaborate indicative");
    Calendar newDate = Calendar.getInstance();
    // The formatted date string becomes the second of the five strings handed to createListOfFive;
    // the Calendar chain runs in the same innermost-first order as elsewhere.
    ArrayList<String> l1 = ListUtils.createListOfFive("mend", ListUtils.setDayAndCreateFormat(newDate, 5, ListUtils.setFieldAndRandomDay(newDate, 2, ListUtils.setYearAndRandomMonth(21, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "ambient", "govern", "extend");
    // Four more strings are passed with the list after it is created and before the shuffle.
    SharedHelpers.addAll(l1, "esteem", "dust", "client", "eloquence");
    ListUtils.shuffle(l1, ListUtils.addAllAndCreateRandom(l1, "Heaven", "slack", "perimeter"));
    // The picked element is passed to printItemAndGetDate, whose Date is the method's result.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
  }

  public void printCalculation() {
    for (int i = 0; i < 14; i++) {}
    // The same three-way clock test as in pickRandomDate, followed by a separate calculation.
    long value = System.currentTimeMillis();
    if(System.currentTimeMillis() < value) {
      System.out.println("aspect prescribe periodical deprivation clatter vocation profitable interpretation");
    } else if(System.currentTimeMillis() == value) {
      System.out.println("contestant badge rascal skyrocket mobility");
    } else {
      System.out.println("radiator");
    }
    int rand1 = SharedHelpers.randomInt(53);
    int rand2 = SharedHelpers.randomInt(112);
    // With rand1=5 and rand2=2 the value is 10 - 2 = 8.
    ListUtils.printUselessCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
  }

  public Date delayedDate() {
    System.out.println("temptation spherical simultaneous relevant undertaking");
    Calendar now = Calendar.getInstance();
    // The Calendar chain mutates now before format reads it; the resulting text is the second of
    // five strings passed to timeFromFiveStrings.
    long finalTimeLong = LogHelper.timeFromFiveStrings("fossil", ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "prematurely", "owe", "cuckoo flaw board fabric");
    if(System.currentTimeMillis() < finalTimeLong) {
      System.out.println("ankle catalyst incidentally executive");
    } else if(System.currentTimeMillis() == finalTimeLong) {
      System.out.println("counterpart democracy incredible inhale reed inherent alert");
    } else {
      System.out.println("proverb stubborn stability submerge politics track ignore exemplify");
    }
    for (int i = 0; i < 72; i++) {}
    // The returned Date is taken fresh and does not depend on finalTimeLong.
    return new Date();
  }

  public void printFixedCalculation() {
    // Both operands are random draws, bounded by the values passed to randomInt, so the printed
    // value can differ on each call.
    int rand1 = SharedHelpers.randomInt(178);
    int rand2 = SharedHelpers.randomInt(67);
    ListUtils.printUselessCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
  }

  public void printOtherFixedCalculation() {
    // Same shape as printFixedCalculation, with only the bound arguments changed.
    int rand1 = SharedHelpers.randomInt(140);
    int rand2 = SharedHelpers.randomInt(101);
    ListUtils.printUselessCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
  }

  public void pickRandomAndCompare() {
    // The bound argument 57 and two words go to randomIntFromPair; ran2 is a separate draw with
    // bound argument 14.
    int ran = ListUtils.randomIntFromPair(57, "detect", "confront confine dove rectify hurt");
    int ran2 = SharedHelpers.randomInt(14);

    ArrayList<String> alist = ListUtils.printCalculationAndCreateList(ran * ran2 - ran / ran2, System.out, "Useless calculation: ", "predict", "prototype");
    ListUtils.shuffle(alist, ListUtils.addAllAndCreateRandom(alist,"interact","engagement","impulse"));

    // The time to compare comes from the helper that receives the picked element.
    long timeLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), System.out);
    long finalTimeLong = timeLong;
    // Each branch prints one message and returns, so nothing can follow the comparison.
    if(System.currentTimeMillis() < finalTimeLong) {
      System.out.println("cozy compartment observation Buddhism ready telex");
      return;
    } else if(System.currentTimeMillis() == finalTimeLong) {
      System.out.println("conquer decidedly petty engagement litter");
      return;
    } else {
      System.out.println("dropout grip speculate disgrace facility decidedly");
      return;
    }
  }

  public void logAndPickRandom() {
    // Writes a debug-level entry to the Android log under the tag vision, before any stdout
    // output.
    Log.d("vision", "gamble accommodate nourishment refinery adjoin");
    long timeLong = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeLong) {
      System.out.println("insulate finance producer sneeze illuminate abide peril deposition ambassador wonder mountainous");
    } else if(System.currentTimeMillis() == timeLong) {
      System.out.println("consistent hostile dismiss entry bridge precede foster countermeasure conservative vulgar outline theory widely");
    } else {
      System.out.println("sophisticated eternal incorporate grind receiver appropriate ferrous");
    }
    // The list comes from a helper that receives a message and two words along with System.out.
    ArrayList<String> l1 = LogHelper.printMessageAndCreatePair(System.out, "seaport attendant sequence steal constrain executive", "ideologically", "incorporate");
    // One Random is used for the shuffle, and a new one is created for the pick.
    Random r = new Random();
    ListUtils.shuffle(l1, r);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
  }

  public void printRandomAndSchedule() {
    ArrayList<String> l1 = LogHelper.createListOfFour("assemble","Islam ideologically spread tropical responsibility","echo","solar");
    Random r = new Random();
    ListUtils.shuffle(l1, r);
    // Declared here but assigned only once, after the list and date steps below.
    long finalTimeLong;
    // The Calendar returned together with the printed item is the one the date chain mutates on
    // the next lines.
    Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
    String temp4 = "section";
    // The formatted date sits between the two fixed words passed to randomIntFromStrings, with
    // bound argument 143.
    int ran = ListUtils.randomIntFromStrings(143, temp4, ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setFieldAndRandomDay(now, 2, ListUtils.setYearAndRandomMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "acutely");
    int ran2 = SharedHelpers.randomInt(137);
    // The calculated value goes to a helper whose returned time drives the three-way test.
    finalTimeLong = ListUtils.printCalculationAndGetTime(ran * ran2 - ran / ran2, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < finalTimeLong) {
      System.out.println("recommend cautious grove esteem fence zinc shareholder");
      return;
    } else if(System.currentTimeMillis() == finalTimeLong) {
      System.out.println("matter clap mitten deficit clatter decay manipulate yoke guilt pantry extraordinarily overlap");
      return;
    } else {
      System.out.println("vice rally smuggle nap squeeze memorable petition solidarity sweeten convincing patrol responsive reconcile");
      return;
    }
  }

  /**
   * Static, so it runs without an instance; the date string feeds the first operand of the
   * calculation.
   */
  public static void printDateCalculation(String[] args) {
    Calendar cal = Calendar.getInstance();
    String temp = "hypothesis";
    // The chain mutates cal before format reads it, and the text becomes the middle string of
    // randomIntFromStrings.
    int ran = ListUtils.randomIntFromStrings(184, temp, ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "timely");
    int ran2 = SharedHelpers.randomInt(193);
    ListUtils.printUselessCalculation(ran * ran2 - ran / ran2, System.out, "Useless calculation: ");
    System.out.println("pal youngster");
  }

  public void printDateLabel() {
    long timeLong = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeLong) {
      System.out.println("rate");
    } else if(System.currentTimeMillis() == timeLong) {
      System.out.println("mustard");
    } else {
      System.out.println("metropolitan spot herd");
    }
    Calendar cal = Calendar.getInstance();
    // The same innermost-first chain on cal; its formatted text is kept as date.
    String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    String day = "locust";
    // Passes the fixed word, the date text and the day word to LogHelper in that order.
    LogHelper.handleThreeStrings("concrete", date, day);
  }

  public void printRandomNames() {
    for (int i = 0; i < 53; i++) {}
    Calendar cal = Calendar.getInstance();
    ArrayList<String> l1;
    String temp = "literary";
    // The first operand depends on a date string built from cal, in the same order as in
    // printDateCalculation.
    int ran = ListUtils.randomIntFromStrings(63, temp, ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "footpath");
    int ran2 = SharedHelpers.randomInt(147);
    l1 = ListUtils.printCalculationAndCreateList(ran * ran2 - ran / ran2, System.out, "Useless calculation: ", "dwell", "burden");
    // Four words and l1 go to the call that builds the shuffle's Random, before the shuffle runs.
    ListUtils.shuffle(l1, LogHelper.addFourAndCreateRandom(l1, "fluctuate", "gesture", "responsive", "wedge"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
    // Every call ends here. The checked Exception is wrapped in an unchecked RuntimeException, so
    // no throws clause is needed; callers receive a RuntimeException whose getCause() is an
    // Exception with message Failed, after all the output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void printRandomNames2() {
    for (int i = 0; i < 54; i++) {}
    // Builds the list from exactly three words passed to createListOfThree, then shuffles and
    // picks as elsewhere.
    ArrayList<String> l1 = ListUtils.createListOfThree("cutter", "reserved", "tensile");
    Random r = new Random();
    ListUtils.shuffle(l1, r);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
  }

  public void printRandomFromList() {
    ArrayList<String> l1 = SharedHelpers.newArrayList("blame","cleanliness","considerable","compression","clause");
    // "bazaar" and l1 go to the call that creates the Random, which finishes before shuffle
    // begins.
    ListUtils.shuffle(l1, ListUtils.addAndCreateRandom("bazaar", l1));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
  }

  public void printRandomCalculation() {
    ArrayList<String> l1 = ListUtils.printAndCreateList(System.out, "merchandise fro snap", "refinery", "election", "outsource");
    Random r = new Random();
    ListUtils.shuffle(l1, r);
    // The picked item is printed through a helper that also returns the first operand, with bound
    // argument 194.
    int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out, 194);
    int rand2 = SharedHelpers.randomInt(111);
    // With rand1=12 and rand2=5 the value is 60 - 2 = 58.
    ListUtils.printUselessCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
  }

  public void printRandomAndSchedule2() {
    ArrayList<String> l1 = ListUtils.printAndCreateList(System.out, "simple threshold notwithstanding pessimist gratitude fury waggon meditate","anonymous","assassinate","woodpecker");
    // The seed list plus three extra words go to the helper that builds the shuffle's Random.
    ListUtils.shuffle(l1, ListUtils.addAllAndCreateRandom(l1,"concert","collective","filter"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
    long finalTimeLong;
    for (int i = 0; i < 9; i++) {}
    // Assigned directly from the clock, so the tests below compare two close readings of the same
    // clock.
    finalTimeLong = System.currentTimeMillis();
    if(System.currentTimeMillis() < finalTimeLong) {
      System.out.println("novel solution conscientious decimal authorization repel prevalence retard admiration stew romance");
    } else if(System.currentTimeMillis() == finalTimeLong) {
      System.out.println("ice heighten adversely comprehend remainder paragraph doctrine lighter incalculable alternatively");
    } else {
      System.out.println("expansion extravagant foster cross construction facilitate endless lunar filter cartridge ashore grasshopper");
    }
    Calendar cal = Calendar.getInstance();
    // The date chain on cal runs before handleFiveStrings, and its text is the second of five
    // arguments.
    ListUtils.handleFiveStrings("moss", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dwell", "drama", "brightness catalyst astonishment fabrication ally deposit ferrous reunion challenge species");
  }

  /**
   * Always returns the fixed text recreation; the picked element is only printed.
   */
  public String randomLabel() {
    ArrayList<String> l1 = LogHelper.printMessageAndCreateList(System.out, "champion bridegroom beforehand gradient perish qualify rattle confront preach melody", "reckon", "foster irrigation", "velocity");
    ListUtils.shuffle(l1, ListUtils.addAllAndCreateRandom(l1,"bruise","storage","trader"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
    return "recreation";
  }

  public void printCalculationAndDateItem() {
    // Bound argument 174 and two words go to randomIntFromPair; with ran=8 and ran2=3 the
    // calculation is 24 - 2 = 22.
    int ran = ListUtils.randomIntFromPair(174, "gust", "merit");
    int ran2 = SharedHelpers.randomInt(138);
    ListUtils.printUselessCalculation(ran * ran2 - ran / ran2, System.out, "Useless calculation: ");
    System.out.println("version makeup optimistic");
    Calendar cal = Calendar.getInstance();
    // A fresh Calendar is mutated by the chain, and its formatted date becomes the second of five
    // list strings.
    ArrayList<String> l1 = ListUtils.createListOfFive("alongside", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obstinate", "entrepreneurship", "wardrobe");
    Random r = new Random();
    ListUtils.shuffle(l1, r);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
  }

  /**
   * Prints a calculation and a clock-based message, then always throws.
   */
  public void throwAfterCalc() {
    int rand1 = SharedHelpers.randomInt(76);
    int rand2 = SharedHelpers.randomInt(182);
    ListUtils.printUselessCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    for (int i = 0; i < 49; i++) {}
    long value = System.currentTimeMillis();
    if(System.currentTimeMillis() < value) {
      System.out.println("appreciative taper");
    } else if(System.currentTimeMillis() == value) {
      System.out.println("crash whereas decree hurricane favor bead puff curly unqualified abolish");
    } else {
      System.out.println("sensor stuff");
    }
    System.out.println("softness bridge tough sensitivity");
    // As in printRandomNames, the wrapped exception means every call ends with a RuntimeException
    // whose cause has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Returns the fixed text deprivation after the clock test, the calculation and the pick.
   */
  public String calcRandomLabel() {
    long value = System.currentTimeMillis();
    if(System.currentTimeMillis() < value) {
      System.out.println("productive priceless refugee board faculty transcend");
    } else if(System.currentTimeMillis() == value) {
      System.out.println("barely vigorous conquer defy anniversary conclusive amend currently lease press");
    } else {
      System.out.println("appreciation destination manufacture predominantly banker");
    }
    // The first operand comes from a helper given bound argument 46, System.out and three
    // messages.
    int ran = LogHelper.printMessagesAndRandomInt(46, System.out, "cloudy flexible normalization overwhelming retail paper", "assessment", "nominate sample incompetence decorative formula documentary");
    int ran2 = SharedHelpers.randomInt(180);

    ArrayList<String> alist = ListUtils.printCalculationAndCreateList(ran * ran2 - ran / ran2, System.out, "Useless calculation: ", "crew", "index");
    // "bend" and alist go to the call that creates the shuffle's Random.
    ListUtils.shuffle(alist, ListUtils.addAndCreateRandom("bend",alist));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(alist, new Random()), System.out);
    return "deprivation";
  }

  public String getPedestrianLabel() {
    for (int i = 0; i < 38; i++) {}
    // Returns a constant, so every call yields the same string.
    return "pedestrian";
  }

  public String printComedyLabel() {
    // The two-word list is shuffled and one element printed before the constant is returned.
    ArrayList<String> l1 = LogHelper.createListOfTwo("awake","grip");
    Random r = new Random();
    ListUtils.shuffle(l1, r);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out);
    System.out.println("indulge comedy switch");
    return "comedy";
  }

  /**
   * Its body is only a loop with an empty body; it prints nothing and returns nothing.
   */
  public void doNothing() {
    for (int i = 0; i < 84; i++) {}
  }

  public void logTimeOrder() {
    // Logs at debug level under the tag generate before the three-way clock test.
    Log.d("generate", "commentator expel constraint cubic exemplify persist systematically");
    long value = System.currentTimeMillis();
    if(System.currentTimeMillis() < value) {
      System.out.println("category eloquent bribe ponder romance prejudice stride minimal intensely endurance shrine manifest tower");
    } else if(System.currentTimeMillis() == value) {
      System.out.println("adoption immense formulate mustard moss expect sanitation prohibition furious");
    } else {
      System.out.println("knight occurrence singular receiver luxurious jean historian");
    }
  }

  public void logRandomCalculation() {
    ArrayList<String> l1 = LogHelper.createListOfTwo("contestant", "mop");
    Random r = new Random();
    ListUtils.shuffle(l1, r);
    // The picked item is printed by a helper that also returns the first operand, with bound
    // argument 26.
    int rand1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(l1, new Random()), System.out, 26);
    int rand2 = SharedHelpers.randomInt(92);
    // With rand1=7 and rand2=4 the value is 28 - 1 = 27.
    ListUtils.printUselessCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    System.out.println("obscurity offset position geology dividend segregation dissipate");
    // The Android debug log entry under the tag zinc is written after all stdout output.
    Log.d("zinc", "endless softness formidable arch");
  }

}
