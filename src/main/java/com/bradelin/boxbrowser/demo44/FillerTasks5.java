/*
 * Builds date strings, small random arithmetic results, shuffled word lists and clock comparisons,
 * and sends them to standard output or the Android debug log through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class declares no fields, so its methods share no
 * state and can be called in any order. Methods create their own Calendar and Random instances
 * when they need them. A recurring step takes a value and a random divisor and passes on product
 * minus quotient. Five methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same, and the static and instance methods
 * below can run from any thread without sharing data through this class.
 */
public class FillerTasks5 {

  public static void showDateMessage(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String datePattern = "yyyy-MM-dd";
    // Arguments evaluate inside out: setDate runs on calendar first, its result feeds
    // setCalendarField, and that result feeds createDateFormat. Because the receiver is evaluated
    // before the argument, calendar.getTime() is read only after all three calls have run, so any
    // change they make to calendar shows up in the formatted string.
    String date = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    LogHelper.logTagged("coach", date, "distract");
    String output = "infant harsh identify foresee whereby";
    System.out.println(output);
  }

  public static void shuffleAndPrintWord(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String datePattern = "yyyy-MM-dd";
    String word = "bribe";
    // The formatted date string becomes the third argument of computeInt, so the int depends on
    // whatever state setDate and setCalendarField leave in calendar at that moment.
    int result = ListUtils.computeInt(40, word, ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime()), "dictator");
    // diff is the divisor two lines below; integer division by zero throws ArithmeticException, so
    // the method relies on randomInt(15) returning a non-zero value.
    int diff = SharedHelpers.randomInt(15);
    // Worked case: result 40 and diff 3 give longTerm 120 and shortTerm 13 (division truncates
    // toward zero), so 107 goes to newListWithLog. The int product wraps silently if result times
    // diff exceeds the int range.
    int longTerm = result * diff;
    int shortTerm = result / diff;
    ArrayList<String> logList = ListUtils.newListWithLog(longTerm - shortTerm, System.out,
        "Useless calculation: ", "lubricate", "doctrine");
    // Both addAll calls run before the shuffle, so createRandom at the shuffle step sees logList
    // with all eight added words in place.
    SharedHelpers.addAll(logList, "stew", "threshold", "baffle", "segregation");
    SharedHelpers.addAll(logList, "chronically", "pasture", "global", "association");
    ListUtils.shuffleList(logList, ListUtils.createRandom("pasture", logList));

    // The pick uses its own fresh unseeded Random, separate from the one used to shuffle. The cast
    // throws ClassCastException if the returned item is not a String.
    String pickedWord = (String) ListUtils.pickRandomItem(logList, new Random());
    // Named by its full package because the class is not imported; the picked word is appended
    // after the label text and printed to System.out.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) pickedWord, System.out);
    for (int i = 0; i < 48; i++) {
    }
    String output = "character stiff classify outdated branch alleviate instrumental solar trap monopoly";
    System.out.println(output);
  }

  public static void compareTimeAndLog(String[] args) {
    // The initial 0 is overwritten with the computeLong result before any comparison reads it.
    long targetTime = 0;
    Calendar calendar = Calendar.getInstance();
    String datePattern = "yyyy-MM-dd";
    String word = "purchase";
    int result = ListUtils.computeInt(141, word, ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime()), "confidential");
    int diff = SharedHelpers.randomInt(24);
    int longTerm = result * diff;
    int shortTerm = result / diff;
    // The long returned here, not the clock, sets targetTime, so which of the three branches runs
    // depends on how this value compares with the current epoch milliseconds.
    long timestamp = ListUtils.computeLong(longTerm - shortTerm, System.out,
        "Useless calculation: ");
    targetTime = timestamp;

    // The else-if reads the clock again, so each test compares against its own read; the equal
    // branch runs only when that second read lands exactly on targetTime.
    if (System.currentTimeMillis() < targetTime) {
      String output = "currency expectation primitive lunar shortcut urge romantic misfortune counterpart excessive sensible property qualify expansion integrity";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "vice mystery filter sideways interconnect pertinent extreme ivory bandit extinguish excessively detect";
      System.out.println(output);
    } else {
      String output = "endless whereby haul miniature backup unpaid plain expire rebellion plea bandit";
      System.out.println(output);
    }
    String output = "productivity presentation instant shadowy lighter emigrate visualize";
    System.out.println(output);
    String message = "experimentally initially";
    // Goes to the Android log at debug level under the tag battery, not to standard output like
    // the surrounding prints.
    Log.d("battery", message);
    String output0 = "forecast lounge delegate shift fascinate kidney";
    System.out.println(output0);
  }
  
  /**
   * Always returns the same literal on normal completion; the shuffled list, the pick and the
   * arithmetic only reach System.out through logPick and printCalc.
   */
  public String shuffleAndPickItem() {
    ArrayList<String> stringList = SharedHelpers.newArrayList("tackle", "receptionist", "immersive", "bead", "house");
    ListUtils.shuffleList(stringList, ListUtils.createRandom("hull", stringList));
    // The int from logPick only feeds the arithmetic below; it is never used to index stringList.
    int index = ListUtils.logPick(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(stringList, new Random()), System.out, 123);
    int A = SharedHelpers.randomInt(10);
    int B = index * A;
    // Worked case: index 7 and A 2 give B 14 and C 3, so result is 11. An A of 0 would make this
    // division throw ArithmeticException.
    int C = index / A;
    int result = B - C;
    ListUtils.printCalc(result, System.out, "Useless calculation: ");
    return "zinc";
  }
  public void reportTimeAndRandomItem() {
    String word = "dome stride insistent signify sophisticated moor move paralyze";
    // printInt supplies the starting value for the product-minus-quotient step, and randomInt(138)
    // supplies the divisor on the next line.
    int result = ListUtils.printInt(20, System.out, word);
    int diff = SharedHelpers.randomInt(138);
    int longTerm = result * diff;
    int shortTerm = result / diff;
    long timestamp = ListUtils.computeLong(longTerm - shortTerm, System.out,
        "Useless calculation: ");
    long time = timestamp;
    // With targetTime from computeLong, the branch taken depends on that value against the current
    // time; the second condition makes a fresh clock read.
    if (System.currentTimeMillis() < time) {
      String output = "extreme designate bacterium snob skeleton notify mortgage detect";
      System.out.println(output);
    } else if (System.currentTimeMillis() == time) {
      String output = "energetic";
      System.out.println(output);
    } else {
      String output = "density fro reel division roundabout toxic subsidy clue fright induction bump overwhelming";
      System.out.println(output);
    }
    ArrayList<String> stringList = SharedHelpers.newArrayList("foreign", "dizzy", "patrol", "ginger", "theorem");
    // The shuffle Random comes from createRandomFrom, which receives the list and three extra
    // words; the later pick still uses a separate unseeded Random.
    ListUtils.shuffleList(stringList, ListUtils.createRandomFrom(stringList, "initiative", "commodity", "strike"));
    String item = null;
    String item0 = (String) ListUtils.pickRandomItem(stringList, new Random());
    // item starts as null and takes the picked value here, so printWithLabels always receives the
    // pick, never null from this method.
    item = item0;
    LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) item, System.out, "virtual", "telex");
  }

  public void runRandomReport() {
    long targetTime = 0;
    // targetTime is an earlier read of the same clock, so later reads are normally equal or
    // greater. The first branch runs only if the wall clock is set back between reads. The equal
    // branch runs when both reads fall in the same millisecond.
    long timestamp = System.currentTimeMillis();
    targetTime = timestamp;
    if (System.currentTimeMillis() < targetTime) {
      String output = "crooked";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "gamble dove luncheon tease postdoctoral nominate flight pursue";
      System.out.println(output);
    } else {
      String output = "principle earthenware completion recognition bump resolute exaggerate coefficient incorporate alternative obstacle gratitude";
      System.out.println(output);
    }
    for (int i = 0; i < 30; i++) {
    }
    int A = SharedHelpers.randomInt(96);
    int B = SharedHelpers.randomInt(139);
    // Worked case: A 10 and B 4 give C 40, D 2 and E 38. B is the divisor on the next line, so a 0
    // from randomInt(139) would throw ArithmeticException.
    int C = A * B;
    int D = A / B;
    int E = C - D;
    ListUtils.printCalc(E, System.out, "Useless calculation: ");
    String output = "therapy notwithstanding undertaking";
    System.out.println(output);
    Calendar calendar = Calendar.getInstance();
    String datePattern = "yyyy-MM-dd";
    String date = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    // The formatted date string is passed as the second argument, so it is built before the list
    // and the shuffle run.
    ArrayList<String> logList = ListUtils.newListLabelled("infinity", date, "merchandise", "composition", "blacksmith");
    // The shuffle and the pick each get their own new unseeded Random, so repeated calls give no
    // reproducible order.
    ListUtils.shuffleList(logList, new Random());
    String item = null;
    String pickedItem = (String) ListUtils.pickRandomItem(logList, new Random());
    item = pickedItem;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
  }

  /**
   * Returns whatever LogHelper.dateOf builds from its two string arguments; nothing else is
   * computed here.
   */
  public Date  getTimestampDate () {
    return LogHelper.dateOf("vocabulary", "scout");
  }

  public void logTimeStatus(){
    String output = "hound successor anticipate propagate conspicuous decline resident yearn float virus";
    System.out.println(output);

    long targetTime = 0;
    long timestamp = System.currentTimeMillis();
    targetTime = timestamp;
    // The comparison uses a clock value read just before it, so the else branch runs whenever the
    // clock has advanced by at least one millisecond between reads.
    if (System.currentTimeMillis() < targetTime) {
      String output0 = "propagate roundabout numerical lobby evolution";
      System.out.println(output0);
    } else if (System.currentTimeMillis() == targetTime) {
      String output1 = "basement lessen vessel rewarding drama conceive vitamin refreshing refrain paralyse enthusiastic measure shorten rustle blue";
      System.out.println(output1);
    } else {
      String output2 = "shame dioxide questionnaire tuna inevitable spectacle";
      System.out.println(output2);
    }
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    // Same inside-out evaluation as elsewhere: setDate, then setCalendarField, then
    // createDateFormat, and only then calendar.getTime() for the format call.
    String date = ListUtils.createDateFormat(calendar, 5,
      ListUtils.setCalendarField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), datePattern).format(calendar.getTime());
    // The date string is logged with four labels; the method returns nothing and has no other
    // output after this call.
    ListUtils.logWithLabels("accomplish", date, "strait", "narration", "wildlife range prospective ivory awareness terminology");
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Logs at debug level and then always fails. It never completes normally.
   */
  public void throwFailure() {
    String message = "postal";
    Log.d("expedition", message);
    for (int i = 0; i < 85; i++) {
    }
    // The Exception is caught at once and rethrown wrapped in a RuntimeException with it as cause.
    // Callers therefore see an unchecked exception whose getCause() carries the message Failed,
    // and need no throws clause.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runDeadlineCheckAndFail() {
    String word = "motive";
    // computeCount supplies the starting number; randomInt(115) on the next line is the divisor,
    // so a 0 from it would throw before anything prints.
    int number = ListUtils.computeCount(94, word, "sensible astronomical pattern abandonment embroidery pursue outsource ornament");
    int diff = SharedHelpers.randomInt(115);
    int longTerm = number * diff;
    int shortTerm = number / diff;
    // Worked case: number 9 and diff 4 give longTerm 36 and shortTerm 2, so 34 is passed to
    // printCalc.
    ListUtils.printCalc(longTerm - shortTerm, System.out, "Useless calculation: ");
    for (int i = 0; i < 63; i++) {
    }
    long timestamp = 0;
    Calendar calendar = Calendar.getInstance();
    String datePattern = "yyyy-MM-dd";
    String date = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    // The timestamp comes from computeLongWithLabel using the formatted date, and it replaces the
    // initial 0 before the clock comparison.
    timestamp = ListUtils.computeLongWithLabel("motel", date, "illuminate");
    long targetTime = 0;
    long timestamp0 = timestamp;
    targetTime = timestamp0;
    if (System.currentTimeMillis() < targetTime) {
      String output = "consensus exile recruit supersonic stern irrelevant";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "rank reel delicate bend productive sharply bankrupt diminish confidential slim energetic meditate flavour salmon";
      System.out.println(output);
    } else {
      String output = "dimension economically particular phenomenon awkward adhere poetry competitor expect conversion lest";
      System.out.println(output);
    }
    ArrayList<String> stringList = ListUtils.listOf("ready", "formidable", "destructive", "therapy");
    ListUtils.shuffleList(stringList, new Random());
    String item = null;
    String item0 = (String) ListUtils.pickRandomItem(stringList, new Random());
    item = item0;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
    // Everything above has already printed by this point; the method then always throws a
    // RuntimeException wrapping an Exception with the message Failed.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logDateAndFail() {
    long timestamp = 0;
    long timestamp0 = System.currentTimeMillis();
    // The chain of copies leaves targetTime equal to the single clock read two lines up, so the
    // comparisons below measure the time passed since that read.
    timestamp = timestamp0;
    long targetTime = 0;
    long timestamp1 = timestamp;
    targetTime = timestamp1;
    if (System.currentTimeMillis() < targetTime) {
      String output = "receptionist hazardous input incapable tank explicit lunar qualification";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "custom infant brace check cavity stimulus specialize hearty enormous";
      System.out.println(output);
    } else {
      String output = "cater sweeten overall predominant";
      System.out.println(output);
    }
    String message = "apologize anniversary splash answer";
    Log.d("dispatch", message);
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    // The debug log, the date log and the branch output have all been emitted before the failure
    // below, so callers catching the exception still see that output.
    LogHelper.logTagged("odds", date, "widely");
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the literal scare whenever it completes; the printed lines, the pick and the logged
   * date do not affect the return value.
   */
  public String compareAndShuffleLog() {
    String word = "assert stuff bump hug dimension inflation shipbuilding";
    System.out.println(word);
    long targetTime = 0;
    long timestamp = System.currentTimeMillis();
    targetTime = timestamp;
    if (System.currentTimeMillis() < targetTime) {
      String output = "track evaluation";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "fellowship appreciable obedience consultancy reinforce vital scandal shipbuilding flight precedent assessment";
      System.out.println(output);
    } else {
      String output = "election twilight facility lawn storage supervisor simultaneous virgin";
      System.out.println(output);
    }
    ArrayList<String> stringList = ListUtils.listOf("impair", "greedy", "projector", "erupt");
    ListUtils.shuffleList(stringList, new Random());
    // The shuffle and the pick use two separate unseeded Random instances, so the printed word
    // varies from call to call.
    String pickedWord = (String) ListUtils.pickRandomItem(stringList, new Random());
    LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) pickedWord, System.out, "shade", "scare aerospace discern line eccentric");
    for (int i = 0; i < 83; i++) {
    }
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    // The date comes from a fresh Calendar.getInstance() in this method, after setDate and
    // setCalendarField have run on it.
    String date = dateString;
    LogHelper.logTagged("overturn", date, "refine");
    return "scare";
  }
  public void printRandomComment() {
    long targetTime = 0;
    long stamp = System.currentTimeMillis();
    targetTime = stamp;
    // Both conditions compare against a clock value read just above, so the first branch needs the
    // wall clock to move backwards between reads.
    if (System.currentTimeMillis() < targetTime) {
      String output = "stationery handbook mop ferrous perspective stability reside";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "intertwine render slumber duplicate equivalent vine nought accumulate environmental";
      System.out.println(output);
    } else {
      String output = "complaint integrate slightly barrier value";
      System.out.println(output);
    }
    ArrayList<String> stringList = SharedHelpers.newArrayList("rap", "comprehend", "parachute", "torment", "forward");
    // The shuffle Random comes from createRandom with a label and the list, while the pick uses a
    // new unseeded Random.
    ListUtils.shuffleList(stringList, ListUtils.createRandom("undertaking", stringList));
    String item = null;
    String pickedWord = (String) ListUtils.pickRandomItem(stringList, new Random());
    item = pickedWord;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
    String output0 = "squalor anniversary personality";
    System.out.println(output0);
  }

  /**
   * Returns a Date for the moment of the final return; the arithmetic above only reaches
   * printCalcWithLabels.
   */
  public Date calcAndReturnDate() {
    int D = SharedHelpers.randomInt(17);
    int E = SharedHelpers.randomInt(161);
    int F = D * E;
    // E from randomInt(161) is the divisor; for example, D 12 and E 5 give F 60, G 2 and H 58.
    int G = D / E;
    int H = F - G;
    ListUtils.printCalcWithLabels(H, System.out, "Useless calculation: ", "receptionist", "monstrous bull anonymous eloquent backup extra hook corrupt cancel facility");
    for (int i = 0; i < 99; i++) {
    }
    return new Date();
  }

  public void logFormattedDate() {
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    // The whole date pipeline runs on a new Calendar.getInstance(), so earlier calls leave no
    // state behind for this one.
    String dateString = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date = dateString;
    LogHelper.logTagged("lawsuit", date, "slightly");
  }

  public void shuffleAndCompareTime() {
    long targetTime = 0;
    String word = "hatch";
    int hashCode = ListUtils.computeCount(45, word, "restrain unemployment arise flank pulley diminish supervisor overtake steal");
    int diff = SharedHelpers.randomInt(106);
    int longTerm = hashCode * diff;
    int shortTerm = hashCode / diff;
    // Unlike the other methods, the Calendar comes from computeCalendar rather than
    // Calendar.getInstance(). The date pipeline below then runs on that instance, so its starting
    // state comes from computeCalendar.
    Calendar calendar = LogHelper.computeCalendar(longTerm - shortTerm, System.out, "Useless calculation: ");
    String datePattern = "yyyy-MM-dd";
    String dateString = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date = dateString;
    ArrayList<String> stringList = ListUtils.newListLabelled("rewarding", date, "latitude", "anode", "velocity");
    ListUtils.shuffleList(stringList, new Random());
    String item = null;
    String pickedWord = (String) ListUtils.pickRandomItem(stringList, new Random());
    item = pickedWord;
    // logPickLong prints the picked word and returns the long that sets targetTime for the
    // three-way comparison.
    long timestamp = ListUtils.logPickLong(new StringBuilder("Random item from list: "), (String) item, System.out);
    targetTime = timestamp;
    // Every branch prints one line and returns, so nothing after this if statement runs.
    if (System.currentTimeMillis() < targetTime) {
      String output = "systematic magnet fringe basin classic criminal";
      System.out.println(output);
      return; 
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "notwithstanding burial parachute fearless denial payroll allergic wind lessen deficiency";
      System.out.println(output);
      return; 
    } else {
      String output = "defy erupt nominate delicate intervene schedule significant extinct principle";
      System.out.println(output);
      return; 
    } 
  }

  public void logCalcAndTime() {
    long timestamp = 0;

    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date = dateString;
    // The formatted date is the third argument to computeInt; randomInt(129) then supplies the
    // divisor for the product-minus-quotient step.
    int word = ListUtils.computeInt(131, "evolution", date, "earnings");
    int diff = SharedHelpers.randomInt(129);
    int longTerm = word * diff;
    int shortTerm = word / diff;
    timestamp = ListUtils.computeLong(longTerm - shortTerm, System.out, "Useless calculation: ");
    long targetTime = 0;
    long timestamp0 = timestamp;
    targetTime = timestamp0;
    if (System.currentTimeMillis() < targetTime) {
      String output = "receipt destructive reverse";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "ecosystem";
      System.out.println(output);
    } else {
      String output = "botanical feasible likelihood";
      System.out.println(output);
    }
    String message = "solo authority dorm pore fossil slap waggon maple presumably spoil";
    // The debug log entry is written after whichever branch line printed, under the tag slightly.
    Log.d("slightly", message);
  }

  public void logOverlap() {
    String message = "overlap";
    // Writes one debug log entry and one line to standard output; the method takes no input and
    // has no branches.
    Log.d("economically", message);
    String output = "literal instinctively reverse virgin organic";
    System.out.println(output);
  }

  /**
   * Returns the Date built by createDateFromLabels from the formatted date string and labels, not
   * the clock value read at the start.
   */
  public Date getFormattedDate() {
    long targetTime = 0;
    long stamp = System.currentTimeMillis();
    targetTime = stamp;
    if (System.currentTimeMillis() < targetTime) {
      String output = "postal unbiased team";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "thrive capacity pattern inspector selection inescapable latitude hit set tap";
      System.out.println(output);
    } else {
      String output = "linear laundry plateau pamphlet marshal formulation proper eccentric startle";
      System.out.println(output);
    }
    for (int i = 0; i < 38; i++) {
    }
    String output = "reckon glamorous lofty tightly landscape pitch contrary";
    System.out.println(output);
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date0 = date;
    return LogHelper.createDateFromLabels("deafen", date0, "incompetence", "ideology", "peril ornamental allegedly winding untie visa");
  }

  public void checkTimeAndFail() {
    long timestamp = 0;
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date0 = date;
    // targetTime is derived from the formatted date through computeLongWithLabel, so the branch
    // taken depends on that value against the current time.
    timestamp = ListUtils.computeLongWithLabel("untie", date0, "reproduction");
    long targetTime = 0;
    long timestamp0 = timestamp;
    targetTime = timestamp0;
    if (System.currentTimeMillis() < targetTime) {
      String output = "eternal private corrosion stain convention prevalent magnitude access compensate resignation";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "scratch nightmare subdue neighborhood banker invoice pose rebuke handy threaten drawback obscure integral slack orientation";
      System.out.println(output);
    } else {
      String output = "resident generosity cigar outside grateful squeeze bleach historian genuine";
      System.out.println(output);
    }
    // Always throws a RuntimeException wrapping an Exception with the message Failed, after the
    // branch output has printed.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleAndPrintList() {
    int E = SharedHelpers.randomInt(133);
    int F = SharedHelpers.randomInt(15);
    // Worked case: E 50 and F 7 give G 350, H 7 and I 343. F is the divisor, so a 0 from
    // randomInt(15) would throw.
    int G = E * F;
    int H = E / F;
    int I = G - H;
    ListUtils.printCalc(I, System.out, "Useless calculation: ");
    for (int i = 0; i < 40; i++) {
    }
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date = dateString;
    ArrayList<String> stringList = ListUtils.newListLabelled("aggravate", date, "category", "tile", "blue");
    ListUtils.shuffleList(stringList, new Random());
    // item is declared as Object and holds the picked String, so it is cast back to String for
    // appendAndPrint.
    Object item = null;
    String pickedWord = (String) ListUtils.pickRandomItem(stringList, new Random());
    item = pickedWord;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
  }

  public void logTimeAndDate() {
    String word = "episode respectable straightforward registration awkward";
    System.out.println(word);
    long targetTime = 0;
    long stamp = System.currentTimeMillis();
    targetTime = stamp;
    // Compares a later clock read with one taken just before, so the equal branch means both reads
    // fell in the same millisecond.
    if (System.currentTimeMillis() < targetTime) {
      String output = "interpretation overtake historic laundry helicopter scout agony Mars awareness reproduction wring poll defect";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "presume entitle precede ritual";
      System.out.println(output);
    } else {
      String output = "manufacture disarm temptation bachelor log deformation dishonest chop fake incredible soothe reel indicative";
      System.out.println(output);
    }
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date = dateString;
    LogHelper.logTagged("untrustworthy", date, "thicken");
  }

  public void runCalcWithPrint() {
    int A = SharedHelpers.randomInt(74);
    int B = SharedHelpers.randomInt(16);
    // Worked case: A 20 and B 3 give C 60, D 6 and E 54. B is the divisor, so a 0 from
    // randomInt(16) would throw.
    int C = A * B;
    int D = A / B;
    int E = C - D;
    ListUtils.printCalcWithLabels(E, System.out, "Useless calculation: ", "margin", "pertinent develop confer");
  }

  public void shuffleListWithLog() {
    String message = "conservative shrub mention overstate yield boast meditate abide composite";
    Log.d("stiff", message);
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date0 = date;
    ArrayList<String> stringList = ListUtils.newListLabelled("outlaw", date0, "intimate", "harsh", "likelihood");
    // The shuffle Random is built by createRandomFrom from the list after the date and labels are
    // already in it.
    ListUtils.shuffleList(stringList, ListUtils.createRandomFrom(stringList, "optimism", "specialist", "assessment"));
    String item = null;
    String pickedItem = (String) ListUtils.pickRandomItem(stringList, new Random());
    item = pickedItem;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
    for (int i = 0; i < 18; i++) {
    }
    String output = "enrich shareholder distinct forsake";
    System.out.println(output);
  }

  public String compareCalcTime() {
    long targetTime = 0;
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date0 = date;
    // The int from this call is multiplied and divided below, so the divisor from SharedHelpers.randomInt(129) must be
    // non-zero.
    int word = ListUtils.computeInt(46, "oxide", date0, "shove");
    int diff = SharedHelpers.randomInt(129);
    int longTerm = word * diff;
    int shortTerm = word / diff;
    // The long returned for the difference sets targetTime, replacing the initial 0 before the
    // comparison.
    long timestamp = ListUtils.computeLong(longTerm - shortTerm, System.out, "Useless calculation: ");
    targetTime = timestamp;
    if (System.currentTimeMillis() < targetTime) {
      String output = "edit dispensable postal immense resent hindrance treasurer intellect conclusive crucial competitive";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "metallic destiny bearing competence ecological deprive elevation";
      System.out.println(output);
    } else {
      String output = "vocabulary detective decisive shortage enrollment set majority presumably vital inherent rare transition correlate intensely";
      System.out.println(output);
    }
    String output0 = "compliment partition cross gear tough complication underestimate";
    System.out.println(output0);
    // Returns the literal solar whenever it completes; the branch that prints does not change it.
    return "solar";
  }

  public Date calcAndGetDate() {
    int D = SharedHelpers.randomInt(98);
    int E = SharedHelpers.randomInt(127);
    // E from randomInt(127) is the divisor; D 30 and E 4 give F 120, G 7 and H 113, which goes to
    // printCalc.
    int F = D * E;
    int G = D / E;
    int H = F - G;
    ListUtils.printCalc(H, System.out, "Useless calculation: ");
    for (int i = 0; i < 48; i++) {
    }
    // The returned Date is created after the calculation prints, so it reflects the time at
    // return.
    return new Date();
  }

  public void shuffleAndLogItem() {
    ArrayList<String> stringList = SharedHelpers.newArrayList("enormous", "perpetual", "dispatch", "deform", "perspective");
    // The shuffle Random is created by createRandomWithLabels from the list and four words; the
    // pick below uses a separate unseeded Random.
    ListUtils.shuffleList(stringList, LogHelper.createRandomWithLabels(stringList, "conviction", "negligible", "hostile", "heater"));
    String item = (String) ListUtils.pickRandomItem(stringList, new Random());
    // The printed pick also yields the long that becomes targetTime for the comparison.
    long timestamp = ListUtils.logPickLong(new StringBuilder("Random item from list: "), (String) item, System.out);
    long targetTime = 0;
    long timestamp0 = timestamp;
    targetTime = timestamp0;
    if (System.currentTimeMillis() < targetTime) {
      String output = "suppress recreation bleak vice tropical beetle reef fluently keen";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "obstinate sign isolate bridle line consultation massacre oyster similarity blaze rape";
      System.out.println(output);
    } else {
      String output = "symmetry stiff honorary gutter overall dominate consciousness rooster qualitative promptly dropout punch";
      System.out.println(output);
    }
    String output0 = "recyclable orchestra scheme molecular mining sophisticated impact capacity";
    System.out.println(output0);
  }

  public String logDateAndShuffle() {
    for (int i = 0; i < 37; i++) {
    }
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(12, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date = dateString;
    LogHelper.logTagged("ice", date, "recreation");
    String word = "compel plague considerable recyclable appoint overestimate proceeding propeller";
    // logAndCompute prints with the given labels and returns the int that starts the
    // product-minus-quotient step; randomInt(73) supplies the divisor.
    int B = LogHelper.logAndCompute(153, System.out, word, "denote", "proficient hail platform coach defy otherwise blast morality senseless notify");
    int C = SharedHelpers.randomInt(73);
    int D = B * C;
    int E = B / C;
    int F = D - E;
    // The list is created from the computed value and labels, then four words are added before the
    // shuffle, so createRandom sees all of them.
    ArrayList<String> logList = ListUtils.newListWithLog(F, System.out, "Useless calculation: ", "alert", "deforestation");
    SharedHelpers.addAll(logList, "magnify", "comprehend", "sanitation", "ecological");
    ListUtils.shuffleList(logList, ListUtils.createRandom("suffice", logList));
    Object item = null;
    String pickedWord = (String) ListUtils.pickRandomItem(logList, new Random());
    item = pickedWord;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) item, System.out);
    // Returns the literal nose whenever it completes, regardless of which word was printed.
    return "nose";
  }

  public Date logAndReturnDate() {
    for (int i = 0; i < 58; i++) {
    }
    String message = "throne box thrash declaration vigorous unique";
    Log.d("luxurious", message);
    String datePattern = "yyyy-MM-dd";
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.createDateFormat(calendar, 5,
        ListUtils.setCalendarField(calendar, 2,
            ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1),
        datePattern).format(calendar.getTime());
    String date = dateString;
    LogHelper.logTagged("cluster", date, "encourage");
    String word = "undertake institution monetary commerce algebra rare dreadful correspondence reliable tease";
    // newListWithPrint prints the sentence and returns the list that is shuffled and picked from.
    ArrayList<String> logList = ListUtils.newListWithPrint(System.out, word, "wag", "target", "instant");
    ListUtils.shuffleList(logList, LogHelper.createRandomWithLabels(logList, "reproduction", "banker", "concern", "abstract"));
    String item0 = (String) ListUtils.pickRandomItem(logList, new Random());
    String item = item0;
    long timestamp = ListUtils.logPickLong(new StringBuilder("Random item from list: "), (String) item, System.out);
    long targetTime = 0;
    long timestamp0 = timestamp;
    targetTime = timestamp0;
    if (System.currentTimeMillis() < targetTime) {
      String output = "toss squalor wholesome symptom gamble move expire transform grasshopper cancel conversion feasibility";
      System.out.println(output);
    } else if (System.currentTimeMillis() == targetTime) {
      String output = "instinctively column worship collapse sardine ventilate trend regiment";
      System.out.println(output);
    } else {
      String output = "motivation triumphant consumption persistence rinse wardrobe intolerant slight glamorous epidemic";
      System.out.println(output);
    }
    // Returns a new Date for the time of return, not the formatted date or the long from
    // logPickLong.
    return new Date();
  }

  /**
   * Logs at debug level under the tag magistrate and then always throws a RuntimeException whose
   * cause is an Exception with the message Failed.
   */
  public void logAndThrow() {
    String message = "vector";
    Log.d("magistrate", message);
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
}
