/*
 * Groups independent static and instance methods that print, log and compute using only their own
 * short-lived locals; the class has no fields and no shared state, so calls can come in any order.
 * A typical method builds a list of string literals through SharedHelpers, ListUtils or LogHelper
 * and passes it to ListUtils.shuffle. It then casts what ListUtils.randomItem returns to String
 * and prints it behind the prefix "Random item from list: ". Many methods also print left*right -
 * left/right from two ints, or compare a saved long against fresh System.currentTimeMillis()
 * readings to choose one of three println lines. Others format a Calendar as yyyy-MM-dd after
 * helper calls and log the text; two instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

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

public class NoiseTasks3 {
  /**
   * The list is shuffled with one new Random and the item is drawn with a second, separate new
   * Random. The cast to String throws ClassCastException if ListUtils.randomItem returns any other
   * type; the four literals given here are all strings.
   */
  public static void showRandomPick(String[] args) {
    ArrayList items = ListUtils.listOfFour("rate", "dentist", "extracurricular", "available");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // appendAndPrint receives the prefix builder, the cast item and the System.out reference held
    // in out, so the text goes to standard output, not to the Android log.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    System.out.println("virtual accrue");
  }

  /**
   * The list is built in two steps, newArrayList with five strings and then addAll with four more,
   * so shuffle and randomItem see all nine entries plus anything addOneWithRandom adds.
   */
  public static void runShuffledDemo(String[] args) {
    ArrayList options = SharedHelpers.newArrayList("evenly", "intelligent", "realistic", "convict", "diversity");
    SharedHelpers.addAll(options, "rear", "amusement", "leakage", "spread");
    // Java evaluates arguments left to right, so addOneWithRandom("cling", options) runs, with the
    // same list object, before shuffle starts. Its return value takes the place where other
    // methods pass new Random().
    ListUtils.shuffle(options, ListUtils.addOneWithRandom("cling", options));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
    for (int i = 0; i < 63; i++) {}
    int left = SharedHelpers.randomInt(44);
    int right = SharedHelpers.randomInt(152);
    // Integer division truncates toward zero. With left 10 and right 3, the value is 10*3 - 10/3 =
    // 30 - 3 = 27. A right of zero would make the division throw ArithmeticException before
    // printValue runs.
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    System.out.println("mobility vary unemployment shuttle derivation prominent directory petition combat poll");
  }

  public static void runArithmeticNoise(String[] args) {
    int left = SharedHelpers.randomInt(130);
    int right = SharedHelpers.randomInt(166);
    // Whenever left is smaller than right, left/right is 0 and the printed value is just the
    // product. For example, left 5 and right 20 give 100 - 0 = 100.
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    System.out.println("agony dome capital eccentric confine");
  }

  public static void compareClockTimes(String[] args) {
    for (int i = 0; i < 48; i++) {}
    long temp1 = System.currentTimeMillis();
    // Each condition calls System.currentTimeMillis() again, so the two tests can see different
    // readings. If the first re-read equals temp1 but the millisecond ticks before the second,
    // neither of the first two tests holds and "over" is printed. The first branch runs only if
    // the wall clock is set back between reads, because currentTimeMillis follows the system clock
    // and is not monotonic.
    if (System.currentTimeMillis() < temp1) {
        System.out.println("cape worldly surplus resume workload humanity shot reveal apologize tease excess pause version resist");
    } else if (System.currentTimeMillis() == temp1) {
        System.out.println("bait commission derive tutor awful poultry criticism curly propeller deflection scaffolding");
    } else {
        System.out.println("over");
    }
    // Log.d writes at debug priority to the Android log under the tag "destiny", apart from the
    // System.out lines before and after it.
    Log.d("destiny", "solidarity depression ascend yolk specification anxiety fluently shrank subconscious induce");
    System.out.println("simultaneously pertinent deprive simultaneously hurricane strategy legislation");
  }

  public void printDateAndCalc() {
    Calendar temp9 = Calendar.getInstance();
    // The innermost applyYear runs first and its result feeds applyMonth, which feeds
    // applyDayFormat. The format(temp9.getTime()) call reads the calendar only after all three
    // return, so any field changes those calls make to temp9 are reflected in the logged
    // yyyy-MM-dd text.
    LogHelper.logEntry("leaflet",
        ListUtils.applyDayFormat(temp9, 5, ListUtils.applyMonth(temp9, 2, ListUtils.applyYear(14, 1970, temp9, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(temp9.getTime()), "collective");
    for (int i = 0; i < 56; i++) {}
    ArrayList items10 = SharedHelpers.newArrayList("feasible", "luminous", "alternate", "hardy", "mask");
    ListUtils.shuffle(items10, ListUtils.addOneWithRandom("transverse", items10));
    PrintStream out = System.out;
    // Here left comes from printItemAndRandom, which receives the print arguments plus 141, not
    // from SharedHelpers.randomInt. The item must still be printed before left exists, so the
    // print always comes before the calculation.
    int left = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items10, new Random()), out, 141);
    int right = SharedHelpers.randomInt(180);
    // The same left*right - left/right formula is evaluated once. Its int result goes to
    // printValueAndLog together with the prefix and the two extra strings.
    ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "overturn", "adhere competence");
    System.out.println("aggravate awkward morality quarterly preach indicative facility");
  }

  /**
   * The pick list has two entries from LogHelper.listOfTwo. left comes from printItemAndRandom
   * with 104, and right comes from randomInt(93).
   */
  public void printRandomChoice() {
    ArrayList items = LogHelper.listOfTwo("endure", "encourage");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int left = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 104);
    int right = SharedHelpers.randomInt(93);
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
  }

  public void printListAndFail() {
    Calendar cal = Calendar.getInstance();
    // The formatted date string is passed as the second of the five list elements. One entry
    // therefore depends on the calendar's state at call time, while the other entries are fixed
    // literals.
    ArrayList items = ListUtils.newListOfFive("historian",
        ListUtils.applyDayFormat(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "prominent", "scarlet",
        "fragile rally gramophone latitude slightly snobbish bourgeois designate innovation");
    SharedHelpers.addAll(items, "nucleus", "turbulent", "concrete", "ongoing");
    ListUtils.shuffle(items, ListUtils.addOneWithRandom("hull", items));
    PrintStream out = System.out;
    // marker is the long that printItemAndTime returns after printing. The three-way test below
    // compares it against fresh clock readings in the same order as compareClockTimes.
    long marker = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    if (System.currentTimeMillis() < marker) {
        System.out.println("dim commerce stimulate cable maid pacific innumerable systematically nickel stitch");
    } else if (System.currentTimeMillis() == marker) {
        System.out.println("exceptional prompt competitor fake");
    } else {
        System.out.println("productivity dome further maiden bearing");
    }
    for (int i = 0; i < 9; i++) {}
    int left = SharedHelpers.randomInt(122);
    int right = SharedHelpers.randomInt(180);
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    // The try throws a checked Exception with message "Failed", and the catch wraps it as the
    // cause of a RuntimeException. So whenever the earlier steps complete, the method ends
    // abruptly and the caller gets an unchecked exception whose getCause() is the original.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeComparison() {
    ArrayList items = LogHelper.listOfFive("approximately", "trade superstition chronic commend", "persistence", "prudent",
        "refrain");
    ListUtils.shuffle(items, ListUtils.addOneWithRandom("migrate", items));
    PrintStream out = System.out;
    // printItemAndCalendar both prints the item and returns the Calendar that the next statement
    // formats. Reordering these two statements would leave cal7 undefined.
    Calendar cal7 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    // epochMillis7 is the long returned by logAndTime after it receives the formatted date. It
    // plays the role that a saved currentTimeMillis value plays elsewhere in the three-way test.
    long epochMillis7 = ListUtils.logAndTime("masculine",
        ListUtils.applyDayFormat(cal7, 5, ListUtils.applyMonth(cal7, 2, ListUtils.applyYear(15, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal7.getTime()), "reservation");
    if (System.currentTimeMillis() < epochMillis7) {
        System.out.println("sideways");
    } else if (System.currentTimeMillis() == epochMillis7) {
        System.out.println("concert ventilate assumption untreated sheer backup elevate sardine regime");
    } else {
        System.out.println("gorilla excursion schedule rattle hazard edit");
    }
    for (int i = 0; i < 18; i++) {}
  }

  public void printShuffledMessage() {
    for (int i = 0; i < 93; i++) {}
    ArrayList items = SharedHelpers.newArrayList("quantifiable", "couch", "denial", "cover", "meditate");
    SharedHelpers.addAll(items, "negotiate", "tensile", "disastrous", "attorney");
    // addTwoWithRandom gets the nine-element list plus "ingenious" and "frame". It runs before
    // shuffle, and its return value is the second shuffle argument.
    ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "ingenious", "frame"));
    PrintStream out = System.out;
    // printItemAndLog takes the prefix, the item and the output stream, followed by a log tag and
    // a message string.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "unique",
        "bride instant oblige generalize over superb subsequent signal column consistent");
  }

  public void logDateStampHomogeneous() {
    Calendar temp2 = Calendar.getInstance();
    // The date chain matches the other date-logging methods in every argument except the first int
    // given to applyYear (18 here). Only that int and the strings given to logEntry vary between
    // them.
    LogHelper.logEntry("homogeneous",
        ListUtils.applyDayFormat(temp2, 5, ListUtils.applyMonth(temp2, 2, ListUtils.applyYear(18, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(temp2.getTime()), "sift");
  }

  public void logDateStamp() {
    Calendar calendar5 = Calendar.getInstance();
    // Same chain with 27 as the first applyYear argument. The tag "wardrobe" and the trailing
    // "incompetent" go to logEntry.
    LogHelper.logEntry("wardrobe",
        ListUtils.applyDayFormat(calendar5, 5, ListUtils.applyMonth(calendar5, 2, ListUtils.applyYear(27, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar5.getTime()), "incompetent");
  }

  public void printAndFail() {
    ArrayList pickList0 = LogHelper.listOfTwo("flexible", "shrewd");
    ListUtils.shuffle(pickList0, new Random());
    PrintStream out = System.out;
    // now0 comes from printItemAndTime. The item is printed before the clock comparison, so its
    // output always precedes one of the three branch lines.
    long now0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickList0, new Random()), out);
    if (System.currentTimeMillis() < now0) {
        System.out.println("frail wrinkle goddess currently amend abuse expansion persuasion chain outcome barely faculty hasty decorative fatal");
    } else if (System.currentTimeMillis() == now0) {
        System.out.println("convention perplex sophisticated");
    } else {
        System.out.println("steady criticism incidence premium hush restructure thresh registration conservative convince severity");
    }
    // The Log.d call and the logEntry call below both run before the throw at the end. Their
    // output therefore appears even though the method always fails.
    Log.d("manipulate", "printer sturdy inland currency drift shady ready imperative utilization exemplify");
    Calendar instance6 = Calendar.getInstance();
    LogHelper.logEntry("seasick",
        ListUtils.applyDayFormat(instance6, 5, ListUtils.applyMonth(instance6, 2, ListUtils.applyYear(15, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance6.getTime()), "scent");
    for (int i = 0; i < 26; i++) {}
    // As in printListAndFail, the wrapped exception always escapes. Any caller that does not catch
    // RuntimeException stops at this method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * left is drawn with 66 and right with 140, in that order. Whenever left is below right, the
   * division term is 0 and only the product is printed.
   */
  public void printCalculation() {
    int left = SharedHelpers.randomInt(66);
    int right = SharedHelpers.randomInt(140);
    // This uses the same formula: with left 66 and right 140, 66*140 - 0 = 9240, if SharedHelpers.randomInt returned
    // its argument unchanged.
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    for (int i = 0; i < 87; i++) {}
  }

  public void printOrderedSequence() {
    long marker4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker4) {
        System.out.println("tap");
    } else if (System.currentTimeMillis() == marker4) {
        System.out.println("host dessert polymer ongoing cavity");
    } else {
        System.out.println("administration pasture format kidnap simultaneous suitcase automatic prolonged relevant");
    }
    Calendar cal09 = Calendar.getInstance();
    // logAndRandom receives 155 together with the log strings and the formatted date, and returns
    // the int used as left. This runs after the clock test above has printed its line.
    int left = ListUtils.logAndRandom(155, "tack",
        ListUtils.applyDayFormat(cal09, 5, ListUtils.applyMonth(cal09, 2, ListUtils.applyYear(33, 1970, cal09, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal09.getTime()), "inherit");
    int right = SharedHelpers.randomInt(77);
    // items09 is the list that printValueAndList returns after printing the value, seeded with
    // "migrate" and "wink". The addAll call and addTwoWithRandom then add to that same list
    // object.
    ArrayList items09 = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "migrate", "wink");
    SharedHelpers.addAll(items09, "strip", "discourage", "installment", "shrill");
    ListUtils.shuffle(items09, ListUtils.addTwoWithRandom(items09, "deterioration", "grease"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items09, new Random()), out, "fence",
        "untie stabilize appreciation incredible roller strain uncertain melt hydraulic intervene");
  }

  public void printRandomAndLog() {
    ArrayList items11 = SharedHelpers.newArrayList("predominant", "fuss", "resident", "prompt", "citation");
    SharedHelpers.addAll(items11, "mess", "purchase", "reluctance", "documentary");
    // addTwoWithRandom is given the nine-element list and two more words. Its result is the second
    // argument to shuffle, and it is evaluated before shuffle starts.
    ListUtils.shuffle(items11, ListUtils.addTwoWithRandom(items11, "instantaneous", "invasion"));
    PrintStream out = System.out;
    // left comes from printItemAndRandom with 91, so the picked item is printed before the
    // calculation that uses left.
    int left = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items11, new Random()), out, 91);
    int right = SharedHelpers.randomInt(93);
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i++) {}
    Log.d("gracious", "inadequate auxiliary sneeze noted indifferent experimentation embarrass wrestle subtle coin");
  }

  public String logHopDate() {
    Calendar temp15 = Calendar.getInstance();
    // The date chain uses 23 as the first applyYear argument. The method returns "currency"
    // whatever the logging produced.
    LogHelper.logEntry("hop",
        ListUtils.applyDayFormat(temp15, 5, ListUtils.applyMonth(temp15, 2, ListUtils.applyYear(23, 1970, temp15, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(temp15.getTime()), "collective");
    return "currency";
  }

  /**
   * Prints one line, logs under the tag "offer" and returns the fixed string "fury". The result
   * does not depend on any input.
   */
  public String printAndLogReturn() {
    System.out.println("fragrant fascinate emerge literal magistrate beam perception defy construction lest");
    for (int loop5 = 0; loop5 < 90; loop5++) {}
    Log.d("offer", "appendix fraction mature agony float");
    return "fury";
  }

  public void printRankedChoice() {
    long marker2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker2) {
        System.out.println("innumerable move occurrence velocity report ideologically facilitate unified heater");
    } else if (System.currentTimeMillis() == marker2) {
        System.out.println("soften sovereign urbanization slim");
    } else {
        System.out.println("unrealistic tutor establish poetry obedient notorious virus entrepreneur Buddhism disconnect milky");
    }
    Calendar temp02 = Calendar.getInstance();
    // The formatted date is the second of five initial entries. addAll then adds four more, and
    // addFourWithRandom four others, before shuffle sees the list.
    ArrayList opts2 = ListUtils.listOfFive("motive",
        ListUtils.applyDayFormat(temp02, 5, ListUtils.applyMonth(temp02, 2, ListUtils.applyYear(29, 1970, temp02, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(temp02.getTime()), "scan", "regain", "detective");
    SharedHelpers.addAll(opts2, "code", "clarify", "windy", "theorem");
    // LogHelper.addFourWithRandom, not a ListUtils variant, supplies the second shuffle argument
    // here.
    ListUtils.shuffle(opts2, LogHelper.addFourWithRandom(opts2, "nest", "subsequently", "prism", "conservative"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts2, new Random()), out);
  }

  public void printBranchedMessage() {
    ArrayList lst7 = LogHelper.listOfTwo("crisis", "flatter");
    ListUtils.shuffle(lst7, new Random());
    PrintStream out = System.out;
    long now7 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst7, new Random()), out);
    // Early returns replace the else-if chain but keep the same outcome. "rewarding" prints only
    // when neither the less-than test nor the equality test holds for its own fresh reading.
    if (System.currentTimeMillis() < now7) {
        System.out.println("spectacle diet entertainment");
        return;
    }
    if (System.currentTimeMillis() == now7) {
        System.out.println("species peer heater desolate polar prescription heater fowl abstract concession");
        return;
    }
    System.out.println("rewarding");
  }

  public void printTimedMessage() {
    int left = SharedHelpers.randomInt(158);
    int right = SharedHelpers.randomInt(165);
    // printValueLogAndTime prints the value, takes a log tag and message, and returns the long
    // that the following three-way test compares with new clock readings.
    long result4 = LogHelper.printValueLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "persecute",
        "hostess appropriate pause buffalo consult abide uncertain");
    if (System.currentTimeMillis() < result4) {
        System.out.println("convert capacitor reserve rustle cast territory vital deviate snore suicide regulation whoever furious principle minor");
    } else if (System.currentTimeMillis() == result4) {
        System.out.println("shrine notorious prospective mustard nap");
    } else {
        System.out.println("noted spherical destination perplex propel");
    }
    System.out.println("blaze reciprocal bull basement impart competent composition predecessor botanical studio");
  }

  public String logDateAndReturnWord() {
    Log.d("nap",
        "agony likeness framework interpretation capture abide visa deserve");
    Calendar calendarInstance5 = Calendar.getInstance();
    // The date chain uses 43 as the first applyYear argument. The Log.d call runs first, then
    // logEntry, and the fixed "diplomatic" is returned.
    LogHelper.logEntry("approve",
        ListUtils.applyDayFormat(calendarInstance5, 5, ListUtils.applyMonth(calendarInstance5, 2, ListUtils.applyYear(43, 1970, calendarInstance5, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance5.getTime()), "postal");
    return "diplomatic";
  }

  public Date buildDateFromList() {
    int step8a = SharedHelpers.randomInt(109);
    int step8b = SharedHelpers.randomInt(136);
    // The calculation is printed first. The list that printValueAndList returns, seeded with
    // "deteriorate" and "memorandum", is then extended by addAll and addThreeWithRandom.
    ArrayList result8 = ListUtils.printValueAndList(step8a * step8b - step8a / step8b, System.out, "Useless calculation: ",
        "deteriorate", "memorandum");
    SharedHelpers.addAll(result8, "overlook", "charter", "imitate", "objective");
    ListUtils.shuffle(result8, ListUtils.addThreeWithRandom(result8, "subtle", "pedal", "injustice"));
    PrintStream out = System.out;
    // cal8 comes back from printItemAndCalendar and is then run through the date chain with 17.
    Calendar cal8 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(result8, new Random()), out);
    // The Date returned is whatever LogHelper.logAndDate gives back after it receives the
    // formatted date string and three more strings.
    return LogHelper.logAndDate("hasty",
        ListUtils.applyDayFormat(cal8, 5, ListUtils.applyMonth(cal8, 2, ListUtils.applyYear(17, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal8.getTime()),
        "plague",
        "latitude",
        "romance bamboo budget unintentionally axis split bipartisan previous");
  }

  public String printHostChoice() {
    ArrayList options17 = SharedHelpers.newArrayList("host", "respectable", "compulsory", "composer", "network");
    SharedHelpers.addAll(options17, "carry", "anybody", "flux", "intimate");
    // Nine literals plus the two words given to addTwoWithRandom make up the candidates. The
    // method still returns "stern" regardless of the pick.
    ListUtils.shuffle(options17, ListUtils.addTwoWithRandom(options17, "hostess", "rate"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options17, new Random()), out);
    return "stern";
  }

  public Date pickDateFromList() {
    int left = SharedHelpers.randomInt(185);
    int right = SharedHelpers.randomInt(111);
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    for (int i = 0; i < 48; i++) {}
    Calendar cal21 = Calendar.getInstance();
    // The formatted date (chain with 50) is the second of five list entries. addThreeWithRandom
    // then receives the list and three more words before the shuffle.
    ArrayList day21 = ListUtils.listOfFive("jeopardize",
        ListUtils.applyDayFormat(cal21, 5, ListUtils.applyMonth(cal21, 2, ListUtils.applyYear(50, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal21.getTime()), "emphasize", "undecided", "unbiased");
    ListUtils.shuffle(day21, ListUtils.addThreeWithRandom(day21, "tackle", "irrigation", "superficial"));
    PrintStream out = System.out;
    // The returned Date is whatever printItemAndDate gives back after printing the picked item.
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(day21, new Random()), out);
  }

  public void printElapsedBranch() {
    ArrayList entries14p = SharedHelpers.newArrayList("soar", "innumerable", "incense", "authorities", "derivation");
    ListUtils.shuffle(entries14p, new Random());
    PrintStream out = System.out;
    int left = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries14p, new Random()), out, 164);
    int right = SharedHelpers.randomInt(99);
    // baseline14p is the long returned by printValueAndTime after it prints the value. It serves
    // as the reference for the clock tests below.
    long baseline14p = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < baseline14p) {
        System.out.println("pattern priority");
        return;
    }
    if (System.currentTimeMillis() == baseline14p) {
        System.out.println("vowel materialize preindustrial shameful audience minimal domestic generous ruby rate fierce robbery photoelectric justified modulate");
        return;
    }
    System.out.println("rebellion hydrocarbon");
  }

  public void logStampedDate() {
    Calendar calendar19 = Calendar.getInstance();
    // Same date chain with 36 as the first applyYear argument. It logs under "significant" and
    // returns nothing.
    LogHelper.logEntry("significant",
        ListUtils.applyDayFormat(calendar19, 5, ListUtils.applyMonth(calendar19, 2, ListUtils.applyYear(36, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar19.getTime()), "roundabout");
  }

  public void printTimeVerdict() {
    long marker5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker5) {
        System.out.println("neutrality extracurricular hostile eloquent periodic");
    } else if (System.currentTimeMillis() == marker5) {
        System.out.println("spectacle budget pacific coffin monstrous worship filth recyclable peer stern");
    } else {
        System.out.println("hit wink triangular poultry qualify criticism polar refreshing underfunded");
    }
    // This line follows the if-else chain and prints after whichever branch ran.
    System.out.println("instrumental hike server extravagant authorization microscopic catalogue hardship hail intervene");
  }

  public void printEarlyReturnMessage() {
    // Same three-way clock test as printEarlyReturnMessage's siblings, written with early returns.
    // The long last message prints only when both fresh readings exceed mark8.
    long mark8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark8) {
        System.out.println("log extend dolphin");
        return;
    }
    if (System.currentTimeMillis() == mark8) {
        System.out.println("over boiler alphabetical");
        return;
    }
    System.out.println("merit negotiation commodity devotion proximately regulation essential bachelor obesity charm untreated mask dishonest mansion");
  }

  public String printRandomWithReturn() {
    long timestamp7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp7) {
        System.out.println("calculus pacific exaggerate bearing lest terrace longing approach");
    } else if (System.currentTimeMillis() == timestamp7) {
        System.out.println("excel prestige unified peer photography pessimistic proton spot beetle personnel suicide interior propose");
    } else {
        System.out.println("undermine");
    }
    // After the clock branch, three literals are shuffled with a new Random. The picked item is
    // printed, and "adjacent" is returned regardless.
    ArrayList opts7 = ListUtils.listOfThree("conqueror", "regain", "intercourse");
    ListUtils.shuffle(opts7, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opts7, new Random()), out);
    return "adjacent";
  }

  public void printShuffleAndCalc() {
    ArrayList items20 = SharedHelpers.newArrayList("scandal", "grin", "dignity", "treasurer", "indicative");
    // addThreeWithRandom receives the five-element list and three more words before shuffle runs.
    // Then left comes from printItemAndRandom with 88, and right comes from randomInt(146).
    ListUtils.shuffle(items20, ListUtils.addThreeWithRandom(items20, "reimbursement", "critical", "disorder"));
    PrintStream out = System.out;
    int left = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items20, new Random()), out, 88);
    int right = SharedHelpers.randomInt(146);
    ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    for (int i = 0; i < 44; i++) {}
  }
}
