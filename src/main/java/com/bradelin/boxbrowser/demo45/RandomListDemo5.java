/*
 * Runs a set of independent demo routines that mix console output, list shuffling with a random
 * pick, building a date string on a java.util.Calendar, integer arithmetic on random operands, and
 * checks against the system clock. The class declares no fields, so the methods share no state:
 * each creates its own Calendar, Random and list locals and passes them to the helper classes. A
 * recurring date path gets a month from one helper, passes it to a day helper, passes the day to a
 * formatting helper, and then formats calendar.getTime(). Some methods return a Date or a fixed
 * String, and printAndThrow, logDateThenThrow and pickAndThrow always end by throwing
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
  public static void showRandomChoice(String[] args) {
    for (int i = 0; i < 13; i++) {}
    // The list is a raw ArrayList, so its elements are typed as Object, and the later pick has to
    // be cast back to String.
    ArrayList list = SharedHelpers.newArrayList("outline", "originate", "prejudice", "lengthen", "fabric");
    // Java evaluates addThreeAndNewRandom completely before shuffle starts, so anything it does to
    // list happens before the shuffle, and its returned Random is the generator shuffle receives.
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bound", "landmark", "virtual"));
    // A fresh Random is passed here, separate from the generator used for the shuffle.
    Object randomItem = ListUtils.pickRandom(list, new Random());
    // The cast throws ClassCastException if the picked element is not a String. The returned long
    // is compared with fresh clock readings below.
    long timeMillis = ListUtils.printItemAndGetTime(
        new StringBuilder("Random item from list: "), (String) randomItem, System.out);
    // Each System.currentTimeMillis() call reads the clock again, so the equality test on the next
    // branch uses a second, later reading than this one.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "ventilate auxiliary replace expel migrate isolate realm wharf requisite hurl adversely presentation apparent neglect");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "violent deputy underwear whereas splash rhythm diet scarcity");
    } else {
      System.out.println("noted deposition exaggerate");
    }
    Calendar calendar = Calendar.getInstance();
    // Date path: the month returned here becomes the month argument of the day step, and that day
    // feeds setDayAndFormat. These calls depend on each other's results and share calendar, so
    // they must run in this order. calendar.getTime() is read only after all three, so the string
    // reflects the state they leave in calendar.
    int month = ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    // The "yyyy-MM-dd" pattern produces a zero-padded string such as 1970-03-07, which is then
    // passed on as a list word.
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ListUtils.listDateWords("capacity", date, "extravagant", "gossip", "eloquence makeup float");
    System.out.println("scholarship photoelectric therein");
  }

  public static void printRandomWithLog(String[] args) {
    int counter = SharedHelpers.randomInt(94);
    int factor = SharedHelpers.randomInt(117);
    // Integer division truncates, so counter 50 and factor 7 give 50*7 - 50/7 = 350 - 7 = 343.
    int calculation = (counter * factor - counter / factor);
    // The list comes back from the same helper that prints calculation, so its contents are
    // whatever that helper builds from the two words.
    ArrayList list = ListUtils.printCalcAndListOfTwo(
        calculation, System.out, "Useless calculation: ", "cheat", "abstract");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 81; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The inner setYearAndRandomMonth call runs first, and its result is the month argument here.
    // This is the same order as the three-step date path used elsewhere.
    int day = ListUtils.setMonthAndRandomDay(
        calendar,
        2,
        ListUtils.setYearAndRandomMonth(
            15, 1970, calendar, 1, 12),
        28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The long returned after listing the date is the reference for the three-way clock comparison
    // that follows.
    long timeMillis = ListUtils.listDateAndGetTime("quest", date, "inflation");
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "affiliate eligible troublesome productivity aerospace rap");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "assumption proposition boast gender institute alleviate trade-off refrain ramble");
    } else {
      System.out.println("signal hazardous");
    }
    // android.util.Log.d writes to the Android log at debug level under the tag "composite". It is
    // separate from the System.out line after it.
    Log.d("composite", "entail competence routine");
    System.out.println("shell procedure ferry systematic");
  }

  /**
   * Builds a date string on a Calendar, prints a random calculation, and returns the Date produced
   * by LogHelper.listDateAndNow, not the Calendar's time.
   */
  public Date calculatedDate() {
    int start = SharedHelpers.randomInt(158);
    int factor = SharedHelpers.randomInt(27);
    // With start 20 and factor 6, end is 120 - 3 = 117. The value is only printed and does not
    // affect the returned Date.
    int end = start * factor - start / factor;
    ListUtils.printCalc(end, System.out, "Useless calculation: ");
    for (int i = 0; i < 99; i++) {}
    System.out.println("randomly invasive abundance heighten");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string is handed to LogHelper between two words, and that call's Date
    // becomes the result.
    return LogHelper.listDateAndNow("lawn", date, "whilst");
  }

  public void printPattern() {
    System.out.println("pattern");
  }

  public void shuffleAndPick() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date becomes the second element of the built list, so it can come out of the
    // random pick like any other word.
    ArrayList list = ListUtils.buildList(
        "cling", date, "inescapable", "prioritize", "soar");
    // Appends four more words before the shuffle, so the pick draws from a list that is at least
    // that large.
    SharedHelpers.addAll(
        list, "reclaim", "documentary", "abnormally", "spoil");
    // addFourAndNewRandom runs before shuffle starts, so its four words are already in list when
    // the shuffle happens.
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "evenly", "strap", "mop", "persevere"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println(
        "conclusive fade pronoun bourgeois regain sociology alert hesitate alternate executive");
  }

  public void printCalculation() {
    int leftOperand = SharedHelpers.randomInt(162);
    int rightOperand = SharedHelpers.randomInt(57);
    // A zero from SharedHelpers.randomInt(57) makes the division throw ArithmeticException. This is the only guard
    // condition on this expression.
    int calculation = (leftOperand * rightOperand - leftOperand / rightOperand);
    // The result is only printed; the method returns nothing.
    ListUtils.printCalc(
        calculation, System.out, "Useless calculation: ");
  }

  public void logFormattedDate() {
    // The Calendar comes from LogHelper.printLogAndCalendar instead of Calendar.getInstance(), so
    // the date steps below work on whatever instance that helper returns.
    Calendar calendar = LogHelper.printLogAndCalendar(
        System.out, "maiden entry", "material", "initial");
    int month = ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.listDate("enormous", date, "ongoing");
  }

  public Date timeCheckedDate() {
    // time is read immediately before the comparisons, so the first branch runs only if the wall
    // clock has moved backwards (for example after a clock adjustment), the second only within the
    // same millisecond, and the third once a later millisecond is read.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("mechanism");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "presumably further urbanization nun luminous uproar overwhelm");
    } else {
      System.out.println(
          "board steady conceit frail inspector unprecedented acquaintance disproportionately comparable illiterate overthrow valve coherent immense");
    }
    for (int i = 0; i < 52; i++) {}
    // Again the Calendar is supplied by the log helper after it prints its three strings, and the
    // date path depends on it.
    Calendar calendar = LogHelper.printLogAndCalendar(System.out,
        "Automatically ornamental", "mixer",
        "beam hydrocarbon inhale grant deafen burial");
    int month = ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The Date returned comes from LogHelper.listDateAndNow; nothing computed earlier in the
    // method is returned.
    return LogHelper.listDateAndNow("steal", date, "polar");
  }

  public void logIntermediate() {
    Log.d(
        "intermediate", "entry release excess drummer glider");
  }

  public void pickAndReport() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // createList receives the formatted date as its second element, just as buildList does in
    // other methods.
    ArrayList list = ListUtils.createList(
        "monster", date, "sway", "awesome", "waitress tap scent flame");
    SharedHelpers.addAll(list, "intent", "slit", "merit", "expansion");
    // The four words and the returned Random from addFourAndNewRandom are ready before the shuffle
    // begins.
    ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "disappear", "pilgrim", "pressure", "glory"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 30; i++) {}
    // Because the value is captured one statement earlier, the branch chosen depends only on
    // whether the clock moves between this read and the next two.
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "graze twist transmit feminine memorandum reimbursement hip induction corruption suppress margin");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "derivation landscape float handle");
    } else {
      System.out.println(
          "filter decline thrifty array glossary nest initial monstrous lofty sting principle spite victim");
    }
  }

  /**
   * Shuffles four words, picks one, and turns a random int from the print helper into a
   * calculation. After a clock check and the date path, it returns LogHelper's Date.
   */
  public Date randomCalcDate() {
    ArrayList list = ListUtils.listOfFour(
        "penetration", "species", "bacon", "existence");
    ListUtils.shuffle(list, new Random());
    // The bound 46 goes to the helper along with the picked item, and the returned int is the left
    // operand of the next calculation.
    int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out, 46);
    int counter = SharedHelpers.randomInt(45);
    // With value 30 and counter 4, the result is 120 - 7 = 113, which is passed to the log helper.
    int calculation = (value * counter
        - value / counter);
    // The returned long is the reference time for the comparison, taken after the calculation is
    // printed and logged.
    long time = LogHelper.printCalcLogAndGetTime(calculation, System.out, "Useless calculation: ", "regularity",
        "tremendous shrill baron range coordinate");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "heater tank brightness compliment sincerity unique");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "mortgage");
    } else {
      System.out.println(
          "intermediate matter fascinate ingredient fearless regain arc lessen vital stitch adjacent");
    }
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The date string is built fresh for this call, and LogHelper's Date is returned.
    return LogHelper.listDateAndNow("hum", date, "hug");
  }

  public void checkTimeAndList() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The date is listed first, and the time it returns drives the branch choice.
    long timeMillis = ListUtils.listDateAndGetTime(
        "conscientious", date, "howl");
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "faultless host optimism electrode winding program generate intonation affiliation capacitor decidedly texture");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "jam");
    } else {
      System.out.println("deliver length harp harp tempting");
    }
    int multiplicand = SharedHelpers.randomInt(200);
    int multiplier = SharedHelpers.randomInt(138);
    // With multiplicand 40 and multiplier 9, the result is 360 - 4 = 356. It is only printed,
    // together with building the two-word list.
    int discardable = (multiplicand * multiplier
        - multiplicand / multiplier);
    ArrayList list = ListUtils.printCalcAndListOfTwo(
        discardable, System.out, "Useless calculation: ",
        "cloudy", "prosperity");
    // addThreeAndNewRandom adds to the same list it returns a Random for, and it runs before
    // shuffle.
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rate", "assimilate", "frankly"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("residual");
    for (int i = 0; i < 35; i++) {}
  }

  /**
   * Runs the date path, a calculation and a clock check only for their output; it returns the
   * constant "magistrate" whatever those steps produce.
   */
  public String magistrateLabel() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The random int comes back from the helper that also lists the date, so it is produced only
    // after the date string exists.
    int howMuch = ListUtils.listDateAndRandomInt(147, "marine", date, "basement");
    int rightOperand = SharedHelpers.randomInt(37);
    // With howMuch 25 and rightOperand 6, the result is 150 - 4 = 146.
    int calculation = (howMuch * rightOperand
        - howMuch / rightOperand);
    ListUtils.printCalc(
        calculation, System.out, "Useless calculation: ");
    System.out.println("quantifiable");
    for (int i = 0; i < 27; i++) {}
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "reside merciful grip decimal enthusiastic flee");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "turbulent responsible");
    } else {
      System.out.println(
          "recyclable standardize architect testimony attribute");
    }
    return "magistrate";
  }

  public void shuffleAndReport() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = ListUtils.buildList(
        "seam", date, "weaver", "limb", "horn");
    SharedHelpers.addAll(list, "foam", "consult", "satisfaction", "refrain");
    // This addAndNewRandom overload takes the word first and the list second, the reverse of the
    // multi-word helpers.
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("neighborhood", list));
    // The bound 165 goes to the print helper, and the int it returns is the left operand of the
    // next calculation.
    int howMuch = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out, 165);
    int multiplicand = SharedHelpers.randomInt(141);
    // With howMuch 33 and multiplicand 10, the result is 330 - 3 = 327.
    int calculation = (howMuch * multiplicand
        - howMuch / multiplicand);
    // The time returned after printing is the reference for the clock comparison.
    long time = ListUtils.printCalcAndGetTime(calculation, System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "commerce thermal romantic warfare motive strange burial delicate questionnaire commonsense eligible provoke prejudice neighbouring hostess");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "plough resist hurrah calibration chill weaver descendant convince cartoon");
    } else {
      System.out.println(
          "shareholder chill beam biography wade chop memorable jury calorie sheer strap ware indiscriminately polymer anode");
    }
  }

  /**
   * Shuffles and picks from a list of at least nine words, prints a clock-check message, and
   * returns a new Date created at the moment of return.
   */
  public Date shuffleDate() {
    ArrayList list = SharedHelpers.newArrayList(
        "classify", "similarity", "regarding", "shameful", "handbook");
    SharedHelpers.addAll(list, "diversion", "regain", "domestic", "nose");
    // The two extra words are added before the shuffle, and the Random the helper returns drives
    // it.
    ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "deliberately", "thrifty"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 4; i++) {}
    System.out.println(
        "whale cloudy integrity needy mobilize miniature cigar counterpart adore");
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "fantastic fitness implement duplicate perspective grocery");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "handgun basement");
    } else {
      System.out.println("mesh contention");
    }
    // The result is the current time at this statement, independent of the list and the clock
    // check.
    return new Date();
  }

  /**
   * Prints one of three messages depending on whether a fresh clock reading is earlier than, equal
   * to or later than the captured time, then returns the current time as a Date.
   */
  public Date nowAfterCheck() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "murmur arise complication dilute fowl offer");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "abbreviation reservation royalty bamboo wildlife potentially house linger eliminate induce municipal");
    } else {
      System.out.println(
          "entertainment immigration specialize qualify discourage immersive");
    }
    return new Date();
  }

  /**
   * Prints, builds a date, prints a calculation, and then always throws, so it never returns
   * normally.
   */
  public void printAndThrow() {
    System.out.println(
        "provision disposal buck jungle propel offensive ware version Venus layout");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The bound 84 goes to the helper that lists the date, and its return value is the left
    // operand.
    int intermediate = ListUtils.listDateAndRandomInt(84, "qualification", date, "costume");
    int multiplier = SharedHelpers.randomInt(184);
    int calculation = (intermediate * multiplier
        - intermediate / multiplier);
    ListUtils.printCalc(
        calculation, System.out, "Useless calculation: ");
    Exception cause = new Exception("Failed");
    // Callers receive a RuntimeException whose getCause() is the Exception with message "Failed",
    // thrown only after all the output above has been written.
    throw new RuntimeException(cause);
  }

  /**
   * Logs at debug level, reports the clock check, prints a calculation with a two-word list, and
   * then shuffles that list and picks from it.
   */
  public void reportAndShuffle() {
    Log.d(
        "excess", "liability oath whereas");
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("vine ruling portion widespread ponder");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "expectation initiate intensely main assert elite patrol descendant custom merge needle combat maid");
    } else {
      System.out.println(
          "retard champion reap bugle primitive segment adjustable breed installment vigorous auxiliary");
    }
    int firstArg = SharedHelpers.randomInt(185);
    int secondArg = SharedHelpers.randomInt(141);
    // With firstArg 70 and secondArg 8, the result is 560 - 8 = 552.
    int calculation = (firstArg * secondArg
        - firstArg / secondArg);
    ArrayList list = ListUtils.printCalcAndListOfTwo(
        calculation, System.out,
        "Useless calculation: ", "orient", "numerical");
    // "porcelain" is added through the helper before the shuffle that uses the Random it returns.
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("porcelain", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 75; i++) {}
  }

  /**
   * Lists a freshly built date string, then always throws RuntimeException wrapping an Exception
   * with message "Failed".
   */
  public void logDateThenThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.listDate("mountainous", date, "subscription");
    for (int j = 0; j < 77; j++) {}
    Exception cause = new Exception("Failed");
    throw new RuntimeException(cause);
  }

  public void logCheckedTime() {
    System.out.println("proposition convention");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The long returned after listing the date is compared with two separate clock reads.
    long alsoTimeMillis = ListUtils.listDateAndGetTime("dry", date, "abandonment");
    if (System.currentTimeMillis() < alsoTimeMillis) {
      System.out.println(
          "exemplify offense ultimate Christian proficiency bridge migration blouse merge devour dishonest stew");
    } else if (System.currentTimeMillis() == alsoTimeMillis) {
      System.out.println(
          "paragraph");
    } else {
      System.out.println(
          "terrify bourgeois ingenious wishful confer cancel flame intermediate tradesman character clause");
    }
    int rightOperand = SharedHelpers.randomInt(79);
    int multiplier = SharedHelpers.randomInt(200);
    // With rightOperand 45 and multiplier 11, the result is 495 - 4 = 491; it is only printed.
    int discardable = (rightOperand * multiplier
        - rightOperand / multiplier);
    ListUtils.printCalc(
        discardable, System.out, "Useless calculation: ");
  }

  /**
   * Builds and lists a date, reports a clock check, then shuffles five words plus one added word,
   * and returns the Date from the helper that prints the picked item.
   */
  public Date shuffleAndPickDate() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    long alsoMillis = ListUtils.listDateAndGetTime("spice", date, "neutrality");
    if (System.currentTimeMillis() < alsoMillis) {
      System.out.println(
          "innovation adjacent correlate elaborately composer dreadful intonation testify prophet tact divine indulge ingenuity refreshing");
    } else if (System.currentTimeMillis() == alsoMillis) {
      System.out.println("walnut");
    } else {
      System.out.println(
          "contaminate overflow crank");
    }
    System.out.println("reception stillness suit apparent bronze");
    for (int j = 0; j < 29; j++) {}
    ArrayList list = SharedHelpers.newArrayList("foreign", "originate", "host", "grant", "quantitative");
    // addAndNewRandom runs before the shuffle, so "facility" can be picked.
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("facility", list));
    // The picked element is cast to String before it is passed in, and the helper's Date becomes
    // the method result.
    return LogHelper.printItemLogAndDate(
        new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
        System.out, "vessel", "commence frankly develop incense modification");
  }

  public Date calcAndPick() {
    // The int returned after the print becomes the starting value, and the next statement
    // overwrites it.
    int value = ListUtils.printAndRandomInt(29, System.out, "oblige paper lunar");
    int counter = SharedHelpers.randomInt(143);
    // value is reassigned from itself: 12 and counter 5 give 60 - 2 = 58.
    value = (value * counter
        - value / counter);
    ListUtils.printCalc(value, System.out, "Useless calculation: ");
    for (int i = 0; i < 46; i++) {}
    ArrayList list = SharedHelpers.newArrayList("client", "immense", "relieved", "integral", "compartment");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("collaborative", list));
    // The Date returned here comes from the helper that prints the picked item, not from the
    // calculation.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
  }

  public void reportTimeStatus() {
    for (int i = 0; i < 14; i++) {}
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "miser exert symmetry portable vigorous catalyst ultraviolet minimize establish alleviate radical");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "tremendous smart dry agonize tangled concert");
    } else {
      System.out.println(
          "spite uniformly appoint optimistic baby necessity disengagement ankle enthusiastic correlate scorch");
    }
    // The debug log entry is written after the clock message, under the tag "affection".
    Log.d("affection",
        "essential vegetarian replace attribute precede audience comprehend");
  }

  public Date shuffleCalcDate() {
    // The helper prints its first string and returns a list of the other three, which the next
    // line extends and shuffles.
    ArrayList list = ListUtils.printAndListOfThree(System.out,
        "advantageous scarcity wildfire margin damn litter irony hazard scarcity indulge",
        "conversion", "idealism", "hatch");
    ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "drown", "antenna", "suburban"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 78; i++) {}
    Log.d("leaflet", "embarrass");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The bound 38 and the date string go to the helper, and the int it returns is the left
    // operand of the calculation.
    int value = ListUtils.listDateAndRandomInt(38, "bipartisan", date, "shipment");
    int multiplier = SharedHelpers.randomInt(59);
    // With value 20 and multiplier 3, the result is 60 - 6 = 54.
    int calculation = (value * multiplier
        - value / multiplier);
    // The returned Date comes from the helper that prints the calculation.
    return ListUtils.printCalcAndDate(
        calculation, System.out, "Useless calculation: ");
  }

  /**
   * Builds a date, then shuffles and picks from a list that contains it, and returns the constant
   * "particular" whatever item was picked.
   */
  public String shuffleLabel() {
    for (int i = 0; i < 55; i++) {}
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = ListUtils.buildList(
        "smuggle", date, "profitable", "dizzy", "assessment");
    SharedHelpers.addAll(list, "criticism", "indiscriminately", "enormous", "velvet");
    ListUtils.shuffle(list, ListUtils.addAndNewRandom("stability", list));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    System.out.println("forecast artificial");
    return "particular";
  }

  public void pickAndCalc() {
    // The two-word list from LogHelper is shuffled with a fresh Random, and a separate Random is
    // used for the pick.
    ArrayList list = LogHelper.listOfTwo("prick", "perish");
    ListUtils.shuffle(list, new Random());
    // The time returned after printing the item is the reference for the clock comparison.
    long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "initiate govern way classic approach circular recurrence humorous second pursue adverse tolerant unfold");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(
          "evolve leaflet");
    } else {
      System.out.println(
          "poetry underwear composition experimentally minority printer array desperate generate detain everlasting gather log sexism privilege");
    }
    int firstArg = SharedHelpers.randomInt(194);
    int secondArg = SharedHelpers.randomInt(34);
    // With firstArg 90 and secondArg 7, the result is 630 - 12 = 618.
    int calculation = (firstArg * secondArg
        - firstArg / secondArg);
    ListUtils.printCalc(
        calculation, System.out, "Useless calculation: ");
    System.out.println("casualty lawn profitable herald");
    for (int i = 0; i < 68; i++) {}
  }

  /**
   * Lists a date, prints a pick from a two-word list, logs at debug level and reports a clock
   * check, then always throws RuntimeException wrapping an Exception with message "Failed".
   */
  public void pickAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.listDate("windmill", date, "freshen");
    // The helper prints its first string and returns a list built from the remaining two words.
    ArrayList list = LogHelper.printAndListOfTwo(
        System.out, "indicative interactive", "offset", "outweigh");
    ListUtils.shuffle(list, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 78; i++) {}
    Log.d(
        "confrontational", "conqueror");
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(
          "elaborately evaluate");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("stabilize");
    } else {
      System.out.println(
          "stalk speculate through reside arch pose penalty wildlife smash modulate deficient acquaint");
    }
    Exception cause = new Exception("Failed");
    // Nothing after the shuffle, log and clock check returns a value; the exception is the only
    // way out of the method.
    throw new RuntimeException(cause);
  }

  public void logCalendarDate() {
    int firstArg = SharedHelpers.randomInt(37);
    int secondArg = SharedHelpers.randomInt(75);
    // With firstArg 15 and secondArg 4, the result is 60 - 3 = 57.
    int calculation = (firstArg * secondArg
        - firstArg / secondArg);
    // The calculation is printed by the helper that also returns the Calendar, so the date path
    // here runs on that instance rather than on one from Calendar.getInstance().
    Calendar calendar = LogHelper.printCalcAndCalendar(
        calculation, System.out, "Useless calculation: ");
    int month = ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12);
    int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
    String date = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.listDate("action", date, "pressure");
  }

  public void reportStatus() {
    System.out.println(
        "formulate producer inaugurate excess notable fell specific domestic consensus");
    for (int i = 0; i < 77; i++) {
    }
    // The method's output is one fixed line followed by one of three clock-dependent lines.
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("axis receiver assault outweigh cloudy geology assert endure bacon windmill diverse appropriate baron trade-off symphony");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("routine fascinate");
    } else {
      System.out.println("Christ strip");
    }
  }

  public void calcAndShuffle() {
    int multiplicand = SharedHelpers.randomInt(104);
    int multiplier = SharedHelpers.randomInt(28);
    // With multiplicand 50 and multiplier 9, the result is 450 - 5 = 445.
    int calculation = (multiplicand * multiplier - multiplicand / multiplier);
    // The time returned after printing the calculation decides which of the three messages is
    // printed.
    long myTime = ListUtils.printCalcAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < myTime) {
      System.out.println(
          "reed perplex invoice abbreviation concrete disservice valve consult adopt slim reservation");
    } else if (System.currentTimeMillis() == myTime) {
      System.out.println(
          "handy registration sardine magnitude proposition principally bridegroom breezy ecology illuminate");
    } else {
      System.out.println(
          "refrain entrepreneur essential junior consumption deteriorate ritual layman capable");
    }
    // The first string is printed, and the other three make up the list that is shuffled and
    // picked from.
    ArrayList alsoList = ListUtils.printAndListOfThree(System.out, "adversity pursuit", "worldwide", "propulsion", "disastrous");
    // The three added words and the returned Random are produced before the shuffle begins, so
    // they can be picked.
    ListUtils.shuffle(
        alsoList, ListUtils.addThreeAndNewRandom(alsoList, "facilitate", "penalty", "noted"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(alsoList, new Random()), System.out);
  }
}
