/*
 * Groups independent demo routines that print or log their results. They pick a random entry from
 * a small shuffled word list, format a generated calendar date with the pattern "yyyy-MM-dd",
 * compare the clock with a time value, and print an integer expression built from two random ints.
 * The class has no fields, so the methods share no state and can be called in any order, on any
 * instance. Most output goes through calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, often with System.out passed in, and android.util.Log writes a few debug
 * lines.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
  /**
   * Writes a debug line under the tag "pasture", then takes one int from
   * ListUtils.printMessageAndRandomInt and another from SharedHelpers.randomInt, and prints the
   * combined expression. The args array is not read.
   */
  public static void logAndCalculate(String[] args) {
    Log.d("pasture", "turtle bed kindle ham untrustworthy introduce");
    int first = ListUtils.printMessageAndRandomInt(104, System.out, "waggon volunteer crank paradise jewellery bitter remainder mansion enlighten");
    int second = SharedHelpers.randomInt(141);
    // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. If second
    // is zero, the division throws ArithmeticException before anything is printed.
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("insight commend footnote");
  }

  public static void printRandomListItem(String[] args) {
    // The final modifier only fixes the reference. The list returned here is still changed by the
    // next call before the pick.
    final ArrayList<String> l = ListUtils.printAndListOfThree(System.out, "compact hit lawsuit bribe expectation influential poetry sequence psychology shatter", "narration", "pressure", "cloak");
    // Java evaluates the argument addThreeWithRandom first, so its three words are already in l
    // when shuffle runs. Its return value becomes shuffle's second argument.
    ListUtils.shuffle(l, ListUtils.addThreeWithRandom(l, "predict", "destination", "reliable"));
    // A new unseeded Random is built for this pick, so separate calls can choose different items.
    String itm = (String) ListUtils.randomElement(l, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itm, out);
    System.out.println("suspicious decent cigar limb continental justice");
  }

  /**
   * Prints the random-int expression, then builds and prints a formatted date. The args array is
   * not read.
   */
  public static void calculateAndPrintDate(String[] args) {
    int first = SharedHelpers.randomInt(22);
    int second = SharedHelpers.randomInt(75);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {
    }
    Calendar c = Calendar.getInstance();
    // The innermost call setRandomYear runs first, and its result feeds setMonthAndRandomDay,
    // whose result feeds setDayAndFormatter. The object it returns is evaluated before its
    // argument c.getTime(), so the time read reflects every change the helpers made to c.
    String dateInfo = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printThree("shipbuilding", dateInfo, "assessment");
    System.out.println("martyr vision tap municipal peril endow mechanism forge rhythm goddess");
  }

  /**
   * Follows the same date chain as calculateAndPrintDate, with 22 instead of 50 as the first
   * argument to setRandomYear, and prints the result between two fixed words.
   */
  public void logDateReport() {
    System.out.println("recommend");
    Calendar c = Calendar.getInstance();
    String dateInReport = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printThree("courtesy", dateInReport, "complication");
  }

  public String checkDateStatus() {
    int first = SharedHelpers.randomInt(16);
    int second = SharedHelpers.randomInt(95);
    // The Calendar here comes from LogHelper.printValueAndCalendar, which also receives the
    // computed int for printing, rather than from Calendar.getInstance.
    Calendar c = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String dateInReport = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // The long returned by printThreeAndTime is the reference point for the three-way comparison
    // below.
    long dateReal = ListUtils.printThreeAndTime("console", dateInReport, "overwhelm");
    // Each condition reads System.currentTimeMillis separately, so the reading tested by the
    // else-if can be later than the one tested here.
    if (System.currentTimeMillis() < dateReal) {
      System.out.println("dolphin filter pirate previous hostess pilgrim monster prospective dizzy incalculable consciousness essential");
    } else if (System.currentTimeMillis() == dateReal) {
      System.out.println("microscopic roller strive cereal rigid bridge publicity reject toss novel untiring contaminate apathy dynamo");
    } else {
      System.out.println("regulation fade breezy specification sift counselor feel predominantly underwear impart brace boast console inherent");
    }
    // The same constant is returned whichever branch printed.
    return "inherent";
  }

  /**
   * Compares the clock with the time from LogHelper.printMessagesAndTime, prints the random-int
   * expression, and then always ends with an exception.
   */
  public void throwAfterTimeCheck() {
    long t = LogHelper.printMessagesAndTime(System.out, "traverse conviction eternal", "retailer", "decisive garage");
    if (System.currentTimeMillis() < t) {
      System.out.println("regenerative wrench threshold handicap harp stall blue prioritize fearless tension molecular");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("uniformly metallic mask Jesus prevalence house");
    } else {
      System.out.println("disengagement milestone assert deficit breakthrough ferrous amend grin reunion craft abundance vision considerable");
    }
    int first = SharedHelpers.randomInt(174);
    int second = SharedHelpers.randomInt(195);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and wrapped, so every call ends in a
    // RuntimeException whose cause carries the message "Failed". The method needs no throws
    // clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeAndDate() {
    System.out.println("mob burden scent hazard fertilizer arc");
    // t is read just before the comparisons. The first branch runs only if the clock steps
    // backwards between reads, and the second only if both reads fall in the same millisecond, so
    // the else branch is the usual path.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("activate dolphin decline");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("legalize footpath pious degeneration substance accelerate anniversary mansion");
    } else {
      System.out.println("discrimination immigration consolidate knight deficit fulfill metropolitan deprive inasmuch membership");
    }
    int first = SharedHelpers.randomInt(22);
    int second = SharedHelpers.randomInt(36);
    // As in checkDateStatus, the Calendar that the date chain edits is the one returned by
    // printValueAndCalendar.
    Calendar c = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String dateInReport = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printThree("pantry", dateInReport, "reluctance");
    for (int i = 0; i < 79; i++) {
    }
  }

  /**
   * Returns whatever Date LogHelper.printTwoAndDate produces from its two strings, with no other
   * work.
   */
  public Date buildDate() {
    return LogHelper.printTwoAndDate("deficient", "fabrication summit considerable woodpecker duplicate homely check tank worldly normalization");
  }

  public void printRandomShuffleAndCalc() {
    // Starts with five words, and addAll adds four more, so nine are present before the call below
    // adds its two.
    final ArrayList<String> list = SharedHelpers.newArrayList("dramatically", "customary", "scandal", "modification", "overestimate");
    SharedHelpers.addAll(list, "cooperative", "perception", "interpret", "pose");
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "slight", "Jupiter"));
    final String randomItem = (String) ListUtils.randomElement(list, new Random());
    // printItemAndTime receives the chosen item and returns the long that the clock is compared
    // with.
    long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    if (System.currentTimeMillis() < date) {
      System.out.println("strap jack consent stiffness");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("pipe tact sneak hazard rectangle formidable rebuke bushel prestige");
    } else {
      System.out.println("marshal artificial skeleton overwhelming alphabetical paper shrug substantial conform gender quantity terminology acknowledge abandonment specialize");
    }
    int first = SharedHelpers.randomInt(17);
    int second = SharedHelpers.randomInt(190);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 75; i++) {
    }
    System.out.println("duplicate program inject wrestle regarding");
  }

  /**
   * Writes a debug line, runs the three-way clock check against a time read just before, and
   * returns a fixed string.
   */
  public String checkTimeOrder() {
    Log.d("publicize", "whilst adversity bed materialize");
    long deviceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < deviceTime) {
      System.out.println("ruling ivory conservation kinetic scare spite defy flatter boiler critical rustle");
    } else if (System.currentTimeMillis() == deviceTime) {
      System.out.println("commonsense induce pitch jam collapse minority");
    } else {
      System.out.println("motorway fastener sequence recyclable productive whisker estate inevitable pessimistic classic quantifiable trace appreciation torque privileged");
    }
    return "cater";
  }

  public void printComputedDate() {
    Calendar c = Calendar.getInstance();
    String dateInfo = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // The formatted date is among the printed values. The int returned by this call replaces a
    // second SharedHelpers.randomInt value as the left operand below.
    int w = ListUtils.printThreeAndRandomInt(175, "handle", dateInfo, "customary");
    int second = SharedHelpers.randomInt(141);
    // w stands in the left operand, so with w 10 and second 4 the printed value is 40 - 2 = 38.
    ListUtils.printLabeledValue(w * second - w / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles five words plus the one that addOneWithRandom adds, then prints a random pick. The
   * returned string is fixed and does not depend on the pick.
   */
  public String pickRandomWord() {
    final ArrayList<String> list = SharedHelpers.newArrayList("novelty", "penalty", "representative", "lessen", "timely");
    ListUtils.shuffle(list, ListUtils.addOneWithRandom("satellite", list));
    String randomString = (String) ListUtils.randomElement(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString, System.out);
    return "row";
  }

  public void printListStatus() {
    System.out.println("expire transition modulate substance personality gradient propagate sneeze superb sway");
    for (int i = 0; i < 99; i++) {
    }
    Calendar c = Calendar.getInstance();
    String dateInfo = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // The formatted date becomes one of the five entries, so it can itself be the item picked
    // below.
    final ArrayList<String> l = ListUtils.listOfFive("urgent", dateInfo, "disappearance", "goddess", "pertinent");
    // Here the four-word helper comes from LogHelper, and as before its additions land in l before
    // shuffle runs.
    ListUtils.shuffle(l, LogHelper.addFourWithRandom(l, "ashore", "ready", "convince", "curb"));
    final String randomString = (String) ListUtils.randomElement(l, new Random());
    long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomString, System.out);
    // Same pattern as elsewhere: only a time from printItemAndTime that is later than the clock
    // reaches the first branch.
    if (System.currentTimeMillis() < date) {
      System.out.println("head detector ignorance faculty resist bride equator obedience prohibition sway kindle thoughtless");
    } else if (System.currentTimeMillis() == date) {
      System.out.println("scaffolding random outcome haul deficient photoelectric bridle endless yearn rap responsive existence minor induction");
    } else {
      System.out.println("ruin compliment indicative");
    }
    int first = SharedHelpers.randomInt(190);
    int second = SharedHelpers.randomInt(158);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Shuffles three words, prints a random one, then always throws.
   */
  public void throwAfterShuffle() {
    final ArrayList<String> k = ListUtils.listOfThree("follower", "subdue", "liable");
    Random rnd = new Random();
    // rnd is used only for the shuffle. The pick uses its own new Random.
    ListUtils.shuffle(k, rnd);
    String itemStr = (String) ListUtils.randomElement(k, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemStr, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is created after the loop finishes, so it holds the time at that point.
   */
  public Date currentDate() {
    for (int i = 0; i < 64; i++) {
    }
    return new Date();
  }

  /**
   * Runs the clock check, prints a formatted date and the random-int expression, and then always
   * throws a RuntimeException that wraps "Failed".
   */
  public void reportDateAndThrow() {
    long hint = System.currentTimeMillis();
    if (System.currentTimeMillis() < hint) {
      System.out.println("stillness petty quote");
    } else if (System.currentTimeMillis() == hint) {
      System.out.println("perfect check genetic significant flexible");
    } else {
      System.out.println("suit wasp oyster standardize reverse dim");
    }
    Calendar c = Calendar.getInstance();
    // Same nesting as the other date chains, with 12 as the first setRandomYear argument.
    String s = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.printThree("controversy", s, "density");
    for (int i = 0; i < 46; i++) {
    }
    int first = SharedHelpers.randomInt(12);
    int second = SharedHelpers.randomInt(46);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printShuffledItem() {
    for (int i = 0; i < 50; i++) {
    }
    ArrayList<String> inputList = SharedHelpers.newArrayList("theatre", "drawback", "corrupt", "annually", "balcony");
    SharedHelpers.addAll(inputList, "currently", "untrustworthy", "largely", "subtle");
    // Four words are added through SharedHelpers.addAll, then one more before shuffling, so ten candidates remain.
    ListUtils.shuffle(inputList, ListUtils.addOneWithRandom("silicon", inputList));
    String chosenItem = (String) ListUtils.randomElement(inputList, new Random());
    // The chosen item and two more messages go to one helper call with System.out, instead of
    // separate prints.
    LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), chosenItem, System.out, "premium", "correlation trap");
  }

  /**
   * Both early returns leave a method that has nothing after the if chain, so they end it exactly
   * as falling through would.
   */
  public void checkTimeEarlyReturn() {
    Log.d("fellowship", "flank decode outsource hide minimal addict");
    // recovery is read just before the comparisons, so the equal branch needs both reads to fall
    // in the same millisecond.
    long recovery = System.currentTimeMillis();
    if (System.currentTimeMillis() < recovery) {
      System.out.println("lathe matter proficiency vine neutrality dismiss notorious solution handle");
      return;
    } else if (System.currentTimeMillis() == recovery) {
      System.out.println("reinforce granite");
      return;
    } else {
      System.out.println("radiant fell bearing aggressive narrow spokesman");
    }
  }

  public void printRandomDate() {
    final ArrayList<String> list = SharedHelpers.newArrayList("peripheral", "smuggle", "stabilize", "precede", "pumpkin");
    // Five words plus four from LogHelper.addFourWithRandom give nine candidates before shuffling.
    ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "gossip", "gust", "shrank", "experimentally"));
    final String randomStr = (String) ListUtils.randomElement(list, new Random());
    // The Calendar used for the date chain is returned by the same call that prints the chosen
    // item.
    Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
    String fi = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // z comes from printThreeAndRandomInt, which also gets the formatted date, and z replaces a
    // random first operand in the expression below.
    int z = ListUtils.printThreeAndRandomInt(195, "glamorous", fi, "enviable");
    int second = SharedHelpers.randomInt(75);
    // With z 9 and second 2 the printed value is 18 - 4 = 14.
    ListUtils.printLabeledValue(z * second - z / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds eleven candidates: five words, four from addAll and two from addTwoWithRandom. It
   * prints one of them, then runs the clock check against a time read just before.
   */
  public void shuffleAndCheckTime() {
    final ArrayList<String> list = SharedHelpers.newArrayList("residual", "battle", "beetle", "rigor", "convince");
    SharedHelpers.addAll(list, "poll", "resort", "sweeten", "cautious");
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "election", "persistence"));
    Random rnd = new Random();
    String itemStr = (String) ListUtils.randomElement(list, rnd);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemStr, System.out);
    System.out.println("persevere subject conservation session terrorist");
    long tr = System.currentTimeMillis();
    if (System.currentTimeMillis() < tr) {
      System.out.println("ashore experimentally intimate revenue conquer lipstick judicial imminent puppy terrorist threshold index linear");
    } else if (System.currentTimeMillis() == tr) {
      System.out.println("linear garage unemployment");
    } else {
      System.out.println("monopoly vocation");
    }
  }

  /**
   * Formats a date, uses the long returned by printThreeAndTime as the limit for the clock
   * comparison, then prints the random-int expression.
   */
  public void printDeadlineCalculation() {
    Calendar c = Calendar.getInstance();
    String dateStr = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    long limit = ListUtils.printThreeAndTime("reptile", dateStr, "prestige");
    if (System.currentTimeMillis() < limit) {
      System.out.println("diversion inasmuch doubtless log dividend Catholic extinction grind boost orbit currency experimentation integral");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("hurt hollow accrue brightness shameful regain eligible puzzling masculine burner bureaucracy intense commonsense bound forward");
    } else {
      System.out.println("appeal bloom warfare ventilate hatch yacht introduce tackle knight oblige ultrasonic fitness");
    }
    int first = SharedHelpers.randomInt(107);
    int second = SharedHelpers.randomInt(93);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 38; i++) {

    }
  }

  /**
   * The Date returned comes from LogHelper.printThreeAndDate, which receives the formatted string,
   * not from c.getTime().
   */
  public Date buildOffsetDate() {
    int first = SharedHelpers.randomInt(143);
    int second = SharedHelpers.randomInt(190);
    // This helper gets the computed int with a label and two extra messages, and returns the
    // Calendar that the date chain then edits.
    Calendar c = LogHelper.printValueMessagesAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "consequence", "fowl nice halve guarantee legislator integrate");
    String dateInfo = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(c, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    return LogHelper.printThreeAndDate("underrepresented", dateInfo, "designate");
  }

  /**
   * The bound 100 - 42 is a constant expression, so the loop runs 58 times.
   */
  public void idleWait() {
    for (int i = 0; i < 100 - 42; i++) {
    }
  }

  /**
   * The bound 50 - 41 gives 9 iterations.
   */
  public void idleWaitShort() {
    for (int i = 0; i < 50 - 41; i++) {

    }
  }

  /**
   * With first 5 and second 2 the printed value is 10 - 2 = 8. If second is zero,
   * ArithmeticException is thrown first.
   */
  public void printSimpleCalculation() {
    int first = SharedHelpers.randomInt(24);
    int second = SharedHelpers.randomInt(49);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints the expression, loops 11 - 3 = 8 times, then writes a debug line under the tag
   * "composition".
   */
  public void printCalculationAndLog() {
    int first = SharedHelpers.randomInt(197);
    int second = SharedHelpers.randomInt(72);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 11 - 3; i++) {
    }
    Log.d("composition", "hindrance");
  }

  /**
   * Runs the clock check, then picks between two words after a shuffle, and returns a fixed string
   * whatever is picked.
   */
  public String checkTimeAndPickRandom() {
    System.out.println("line inorganic parade ballet misinterpret certify deformation imbalance romantic");
    long dt = System.currentTimeMillis();
    if (System.currentTimeMillis() < dt) {
      System.out.println("citation utensil underrepresented breed urge recall");
    } else if (System.currentTimeMillis() == dt) {
      System.out.println("symptom commitment confrontational rape hurricane fore recurrence alternative inferior temptation permanent specification fragile");
    } else {
      System.out.println("reconcile trade comprehend conclusive confine numerical transition fly");
    }
    final ArrayList<String> list = LogHelper.listOfTwo("feasible", "latitude");
    Random rnd = new Random();
    // A two-item shuffle leaves the order either as built or swapped, and the separate Random
    // below then picks either one.
    ListUtils.shuffle(list, rnd);
    final String item = (String) ListUtils.randomElement(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    for (int i = 0; i < 97 - 12; i++) {
    }
    return "territory";
  }

  /**
   * With first 3 and second 4, 3 / 4 truncates to 0, so the printed value is 12.
   */
  public void printArithmeticResult() {
    int first = SharedHelpers.randomInt(185);
    int second = SharedHelpers.randomInt(164);
    ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Seven candidates, five from listOfFive and two added, are shuffled, and one is printed through
   * printItemAndTime. Its returned time drives the comparison, and the method returns a fixed
   * string.
   */
  public String pickRandomMessage() {
    final ArrayList<String> list = LogHelper.listOfFive("view", "destine bleach countermeasure redundant emerge reinforce cruise boom mansion pregnant", "paralyze", "optimistic", "hostage");
    ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "identify", "quantity"));
    String chosen = (String) ListUtils.randomElement(list, new Random());
    long d = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
    if (System.currentTimeMillis() < d) {
      System.out.println("aggressive assert patent meditate");
    } else if (System.currentTimeMillis() == d) {
      System.out.println("coherent deliberately");
    } else {
      System.out.println("wrinkle whale vision theory walnut doubtless consensus");
    }
    for (int i = 0; i < 52 - 5; i++) {
    }
    return "momentum";
  }

  /**
   * The shuffle and the pick each use a new unseeded Random, so neither order nor choice repeats
   * from call to call.
   */
  public void printRandomShuffle() {
    ArrayList<String> l1 = ListUtils.listOfThree("deposit", "hindrance", "hum");
    ListUtils.shuffle(l1, new Random());
    final String chosen = (String) ListUtils.randomElement(l1, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    System.out.println("knight injustice excess consciousness decisive prestige insistent cafeteria division approve");
  }


}
