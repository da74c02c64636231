/*
 * Holds independent demo routines that build small word lists, shuffle them, pick an element,
 * print integer arithmetic, format dates and branch on clock readings, writing to standard output
 * and the Android debug log. The class has no fields, so calls share no state and may run in any
 * order. Most routines hand each step to helpers in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, passing System.out or log strings along, and feed one helper's return value
 * into the next call. Four routines end by throwing an unchecked exception, and every routine
 * returning String returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks2 {

  public static void printRandomItemAndCompareTime(String[] arguments) {
    ArrayList words = SharedHelpers.newArrayList("availability", "hug", "deem", "commonwealth", "incorporate");
    // addOneAndCreateRandom is an argument, so Java evaluates it, with words passed in, before
    // shuffle starts; anything it does to words is done before the shuffle uses the Random it
    // returns.
    ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("clutch", words));

    // The raw ArrayList hands back Object, so the picked element is cast to String, and a
    // non-String element would raise ClassCastException here. The long this helper returns becomes
    // the reference time for the branches below.
    long knownTimestamp = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "trade-off", "question thrive commend nourishment toxic thorough");

    // Each condition reads the clock again, so the two tests compare different instants. The
    // if/else chain makes exactly one of the three messages print per call.
    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("criteria breakfast redefine chestnut availability disappear deliberate speculate dorm underwear exceed craft badge detached");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("thereafter mobility twilight intimate gust hasten disengagement Islam peel steady move household");
    } else {
      System.out.println("reinforce end pledge appendix antique correlate ambiguous catalyst modulate quartz maintenance paradise responsive");
    }

    for (int pauseCycle = 0; pauseCycle < 22; pauseCycle++) {
    }

    System.out.println("massive accomplish quest couch extent rooster innovation");
  }

  /**
   * Emits one Android debug entry and one line on standard output, with no branching and no return
   * value.
   */
  public static void logRestrictMessage(String[] arguments) {
    android.util.Log.d("restrict", "solo revenue support acquaint acquaintance nut uncertain");
    System.out.println("plead jelly visualize inaction disappear pal sculpture plain infinite judicial");
  }

  public static void printRandomItemAndFormattedDate(String[] arguments) {
    System.out.println("dispatch consumer experimentally plateau gutter panic alternate reside responsibility optimistic");

    // The reference time is read just before the comparisons, so the branch depends on whether the
    // millisecond reading has moved between reads: an unchanged reading takes the middle branch, a
    // later one the last.
    long knownTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("scratch fake mess denote steady drawback rewarding divine insulator turbulence cross prevail brilliant dominate glider");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("installment capital decline marine rooster tank");
    } else {
      System.out.println("decode commerce encourage impair demonstration");
    }

    ArrayList options = SharedHelpers.newArrayList("orient", "attachment", "seaside", "convincing", "alternatively");
    // The Random used for shuffling comes from addThreeAndCreateRandom, which also receives
    // options and three extra words and runs before the shuffle begins.
    ListUtils.shuffle(options, ListUtils.addThreeAndCreateRandom(options, "mosque", "stationery", "stiff"));

    // The Calendar returned after printing the picked word is the one object that the date chain
    // below receives and that is later formatted.
    Calendar chosenDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
    // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
    // setDayAndCreateFormat, each result passed as an argument to the next, and all three receive
    // the same chosenDate. The outermost call gets the pattern yyyy-MM-dd and returns the
    // formatter used below; with that pattern a Calendar at 14 July 1983 formats as 1983-07-14, MM
    // being the month where mm would mean minutes.
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(13, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    // Formatting reads chosenDate only after the whole chain has returned, so the logged text
    // reflects the Calendar as the chain left it; formatting before the chain would log its
    // earlier state.
    LogHelper.logFormattedDate("ruling", dateFormatter.format(chosenDate.getTime()), "vehicle");
    System.out.println("geology combination mobility");
  }

  public static void printArithmeticResult(String[] arguments) {
    int baseAmount = ListUtils.printAndRandomInt(100, System.out, "remainder cherish propose identical hitherto Thanksgiving");
    int multiplier = SharedHelpers.randomInt(16);
    // Integer arithmetic: with baseAmount 40 and multiplier 3 the value is 120 - 13 = 107, since
    // 40 / 3 truncates to 13. A multiplier of 0 makes the division throw ArithmeticException
    // before the print helper runs, and large operands wrap on int overflow.
    ListUtils.printCalculationAndLog(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ", "subscription", "presentation");

    for (int pauseCycle = 0; pauseCycle < 46; pauseCycle++) {
    }

    System.out.println("comprehend script");
  }

  /**
   * Same three-way clock test as the if/else chains elsewhere, written with early returns: each
   * return skips the later tests, so only one message follows the opening line.
   */
  public void checkTimeOrderWithEarlyReturn() {
    System.out.println("smart faultless degrade outlive marshal maid commission clinic tape");

    long knownTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("worldwide");
      return;
    }

    if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("previous lag criminal fascinate dismiss terminal expectation cancel");
      return;
    }

    // Reached only when neither earlier condition held at its own clock reading.
    System.out.println("virus velocity electrician appropriation");
  }

  public void printShuffledRandomItem() {
    // printAndCreateList receives System.out, a message and three words, and the raw list it
    // returns is what gets shuffled and sampled below.
    ArrayList options = ListUtils.printAndCreateList(System.out, "fade entitle migrate appreciable overstate bald industrious successively dolphin interactive", "lessen", "constitute", "waver");
    ListUtils.shuffle(options, ListUtils.addThreeAndCreateRandom(options, "projector", "underestimate", "piston"));

    // appendAndPrint receives the prefix builder, the picked word and System.out, so the output
    // line is produced inside the helper.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
  }

  public void throwWrappedException() {
    for (int pauseCycle = 0; pauseCycle < 45; pauseCycle++) {
    }

    // The checked Exception is caught and rethrown wrapped in RuntimeException, so every call ends
    // abnormally with an unchecked exception whose cause carries the message Failed, and the
    // method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void printRandomItemAndArithmetic() {
    ArrayList options = SharedHelpers.newArrayList("slim", "portable", "testify", "revenue", "decisive");
    // addAll gets the same list before the shuffle, so anything it appends takes part in both the
    // shuffle and the pick.
    SharedHelpers.addAll(options, "cleanliness", "confidential", "periodical", "breakthrough");
    ListUtils.shuffle(options, ListUtils.addOneAndCreateRandom("handicap", options));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

    for (int pauseCycle = 0; pauseCycle < 96; pauseCycle++) {
    }

    int baseAmount = SharedHelpers.randomInt(175);
    int multiplier = SharedHelpers.randomInt(120);
    // Both operands come from separate randomInt calls; if multiplier is 0 the division throws
    // ArithmeticException and nothing is printed.
    ListUtils.printCalculation(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");
  }

  public void printShuffledItemAndCheckTime() {
    ArrayList options = LogHelper.createListOfTwo("appropriation", "slide");
    // A new Random drives this shuffle, separate from the one created for the pick below.
    ListUtils.shuffle(options, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

    for (int pauseCycle = 0; pauseCycle < 11; pauseCycle++) {
    }

    long knownTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("clarify permeate sweep terrace interview reckon blame rigid entrepreneurship barley grip");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("orchard fascinate track");
    } else {
      System.out.println("endless underfunded literacy");
    }
  }

  public Date printAndGetDate() {
    // Returns the Date handed back by the helper unchanged, after that helper has been given
    // System.out and the message.
    return LogHelper.printMessageAndGetDate(System.out, "vulnerable extraordinarily disorder groundless extraction notorious collaborative severe");
  }

  public String buildCalculatedDateLabel() {
    // logAndRandomInt receives the number 147 with two strings; its int result is the base
    // operand.
    int baseAmount = ListUtils.logAndRandomInt(147, "philosopher", "appeal nap session harsh individual currency filter thereafter");
    int multiplier = SharedHelpers.randomInt(22);
    // The calculated value goes to the helper that prints it, and the Calendar that helper returns
    // is then adjusted and formatted.
    Calendar chosenDate = LogHelper.printCalculationAndGetCalendar(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(29, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    LogHelper.logFormattedDate("deliberate", dateFormatter.format(chosenDate.getTime()), "hurt");
    // The label is a fixed literal; the computed date reaches only the log, never the caller.
    return "manual";
  }

  public void printCurrentDateArithmetic() {
    for (int pauseCycle = 0; pauseCycle < 3; pauseCycle++) {
    }

    // Calendar.getInstance starts from the current moment in the default time zone and locale
    // before the chain below works on it.
    Calendar chosenDate = java.util.Calendar.getInstance();
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(39, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    // The formatted date string is passed into logDateAndRandomInt with 154, so the date chain
    // must finish before this int exists.
    int baseAmount = ListUtils.logDateAndRandomInt(154, "float", dateFormatter.format(chosenDate.getTime()), "destiny");
    int multiplier = SharedHelpers.randomInt(89);
    ListUtils.printCalculation(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");
  }

  public void printRandomItemWithDate() {
    ArrayList options = SharedHelpers.newArrayList("dependant", "detached", "honorary", "excursion", "burial");
    SharedHelpers.addAll(options, "achieve", "hostile", "dilute", "optimum");
    ListUtils.shuffle(options, ListUtils.addOneAndCreateRandom("address", options));

    Calendar chosenDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
    // Same chain as in the other methods; across the class only the first argument of
    // setYearAndPickMonth differs, here 39.
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(39, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    LogHelper.logFormattedDate("replacement", dateFormatter.format(chosenDate.getTime()), "recyclable");
  }

  public void printArithmeticAndThrow() {
    int baseAmount = SharedHelpers.randomInt(59);
    int multiplier = SharedHelpers.randomInt(68);
    // A zero multiplier raises ArithmeticException here, before the print and the wrapped
    // exception are reached.
    ListUtils.printCalculation(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");

    System.out.println("vulnerable insulate");

    // Every call that gets past the calculation and the print ends by throwing this
    // RuntimeException, whose cause is the caught Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void compareTimeAndLogRandom() {
    int baseAmount = SharedHelpers.randomInt(123);
    int multiplier = SharedHelpers.randomInt(109);
    // Data moves in one chain: the calculation feeds the Calendar, the Calendar feeds the
    // formatter, and the formatted date feeds the helper whose long result is the reference time
    // tested below.
    Calendar chosenDate = LogHelper.printCalculationAndGetCalendar(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(26, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");
    long knownTimestamp = ListUtils.logDateAndCurrentTime("reflective", dateFormatter.format(chosenDate.getTime()), "environmental");

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("memorize nominate complement chain victim approach defy sign solidarity kit windy accidentally kidney vary");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("desolate prior muse guard ambition encounter forecast");
    } else {
      System.out.println("guard materialize simultaneous rustle retard tasteless linger tanker neutrality opposition predominantly whisper soften");
    }

    // Runs whichever time branch was taken, since none of those branches returns.
    android.util.Log.d("irrigation", "filter indoor viewpoint applicant earnings hypothesis intake testimony margin reckon");

    for (int pauseCycle = 0; pauseCycle < 60; pauseCycle++) {
    }

    ArrayList options = SharedHelpers.newArrayList("commonwealth", "hesitate", "extend", "branch", "muscular");
    SharedHelpers.addAll(options, "correlate", "expedition", "shed", "overtake");
    // addTwoAndCreateRandom receives the list and two words and supplies the Random for the
    // shuffle.
    ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "undermine", "interact"));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
  }

  public void printRandomIndexAndCompareTime() {
    android.util.Log.d("notorious", "diversion homely woodpecker allegedly hound hazard miracle");

    for (int pauseCycle = 0; pauseCycle < 50; pauseCycle++) {
    }

    ArrayList options = SharedHelpers.newArrayList("refinery", "press", "worship", "potentially", "tightly");
    ListUtils.shuffle(options, ListUtils.addThreeAndCreateRandom(options, "invoice", "scorch", "legalize"));

    // selectedIndex is not a position in options; it is the int returned by the helper after
    // printing the picked word, with 154 passed in, and it serves as the first operand below.
    int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, 154);
    int multiplier = SharedHelpers.randomInt(111);
    long knownTimestamp = ListUtils.printCalculationAndCurrentTime(selectedIndex * multiplier - selectedIndex / multiplier, System.out, "Useless calculation: ");

    // Early returns keep the three messages mutually exclusive, as in
    // checkTimeOrderWithEarlyReturn.
    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("heater buck interpret reconcile skyscraper reliable");
      return;
    }

    if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("hinder");
      return;
    }

    System.out.println("scratch exotic");
  }

  public void printRandomItemAndDateLabel() {
    ArrayList options = SharedHelpers.newArrayList("discrimination", "aggressive", "incalculable", "slash", "drama");
    // Here the shuffling Random comes from LogHelper, with four extra words passed alongside the
    // list.
    ListUtils.shuffle(options, LogHelper.addFourAndCreateRandom(options, "dividend", "tanker", "scarlet", "entail"));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

    for (int pauseCycle = 0; pauseCycle < 75; pauseCycle++) {
    }

    int baseAmount = ListUtils.logAndRandomInt(17, "deduction", "resultant");
    int multiplier = SharedHelpers.randomInt(33);
    // The long returned after printing the calculation is the reference time for the three-way
    // test.
    long knownTimestamp = ListUtils.printCalculationAndCurrentTime(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("inheritance");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("mingle intimate cautious tempting");
    } else {
      System.out.println("reckless maiden responsible divert straightforward paradise what representative baffle view prosperity");
    }

    // The date section starts from a fresh current Calendar, independent of anything computed
    // above.
    Calendar chosenDate = java.util.Calendar.getInstance();
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(27, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    LogHelper.logFormattedDate("shipbuilding", dateFormatter.format(chosenDate.getTime()), "regulation");
  }

  public void logDebugMessage() {
    android.util.Log.d("flake", "persist tolerant extravagant currency");
  }

  public String generateRandomLabel() {
    System.out.println("historic polarity circulation");

    Calendar chosenDate = java.util.Calendar.getInstance();
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(37, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    // Random.nextInt(84) gives 0 to 83 inclusive; with 0 the expression is 0 * m - 0 / m = 0 for
    // any nonzero m.
    int randomNumber = LogHelper.logDateAndCreateRandom("extracurricular", dateFormatter.format(chosenDate.getTime()), "deficient", "senseless", "modulate embody polarity reconcile objective hug cylinder foam adverse").nextInt(84);
    int multiplier = SharedHelpers.randomInt(73);
    ListUtils.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

    // The label is fixed; the date and calculation only reach the output.
    return "allergic";
  }

  public String checkTimeStatus() {
    System.out.println("widespread frame widen nourish");

    long knownTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("marsh impose equilibrium wrestle superiority unlock deflection reservation entertainment detach consultation tropic");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("detach dismiss hasten underscore schedule persevere fertilizer goddess");
    } else {
      System.out.println("indicative drastic corrosion testimony plump remarkable emerge indefinite promptly barely");
    }

    // Only the printed message varies with timing; the same literal is returned whichever branch
    // ran.
    return "multiplication";
  }

  /**
   * Reads the reference time itself rather than from a helper, then prints one of three messages.
   */
  public String checkTimeAndReturnLabel() {
    long knownTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("retard collide deprive set aid vocation moss");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("conqueror erect duke submerge amusement obedience suicide correctly insulator utensil reap grease alert integral markedly");
    } else {
      System.out.println("emigrate whale ignorance microwave cater barrier uphold convert unstable spacious subtle responsibility urgent");
    }

    return "alert";
  }

  public String computeAndReportArithmetic() {
    System.out.println("wink");

    for (int pauseCycle = 0; pauseCycle < 11; pauseCycle++) {
    }

    int baseAmount = SharedHelpers.randomInt(39);
    int multiplier = SharedHelpers.randomInt(20);
    // The helper both prints the calculation and supplies the reference time for the test below.
    long knownTimestamp = ListUtils.printCalculationAndCurrentTime(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("hasten abolish charcoal guarantee ivory");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("vision consumption");
    } else {
      System.out.println("entail therein rational fearless tack paradise cavity view develop kidnap goddess identify");
    }

    return "dizzy";
  }

  public void printRandomDateArithmetic() {
    ArrayList options = LogHelper.createListOfTwo("uniformly", "boiler");
    // A two-word list is shuffled with a new Random, separate from the one used for the pick.
    ListUtils.shuffle(options, new Random());

    Calendar chosenDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(34, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    // Here the number passed is 197 and the date string comes from the Calendar returned after
    // printing the picked word.
    int baseAmount = ListUtils.logDateAndRandomInt(197, "dentist", dateFormatter.format(chosenDate.getTime()), "continental");
    int multiplier = SharedHelpers.randomInt(175);
    ListUtils.printCalculation(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");

    for (int pauseCycle = 0; pauseCycle < 6; pauseCycle++) {
    }

    // A new reference time is read after the calculation and loop, unrelated to the date above.
    long knownTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("decline intonation exile matter conversion shrub molecular judicial segment");
    } else if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("instantaneous");
    } else {
      System.out.println("magistrate testify whisker monk instrumental champion urge clatter ambition expansion loosely");
    }

    // Runs after whichever branch printed, since the branches do not return.
    android.util.Log.d("motel", "worldly uniformly");
  }

  public void printShuffledItemAndThrow() {
    ArrayList options = ListUtils.printAndCreateList(System.out, "promptly telex vitamin reserve", "presentation", "resist", "representation");
    SharedHelpers.addAll(options, "poll", "litter", "vehicle", "mend");
    // The list is built by printAndCreateList, passed to addAll, then to addFourAndCreateRandom
    // before the shuffle; each step receives the same list object, so their order decides what the
    // shuffle sees.
    ListUtils.shuffle(options, LogHelper.addFourAndCreateRandom(options, "mess", "disconnect", "team", "value"));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

    // Reached after the pick is printed; from here the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void printShuffledItemLoop() {
    ArrayList options = ListUtils.printAndCreateList(System.out, "admiration raisin vine quartz rectangle", "alternate", "virgin", "proposition");
    // addOneAndCreateRandom runs before shuffle and receives the word sophisticated along with the
    // list.
    ListUtils.shuffle(options, ListUtils.addOneAndCreateRandom("sophisticated", options));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

    for (int pauseCycle = 0; pauseCycle < 61; pauseCycle++) {
    }
  }

  public void calculateAndReportTime() {
    Calendar chosenDate = java.util.Calendar.getInstance();
    // Starts from the current time rather than from a Calendar returned by a print helper.
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(22, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    int baseAmount = ListUtils.logDateAndRandomInt(118, "discern", dateFormatter.format(chosenDate.getTime()), "prejudice");
    int multiplier = SharedHelpers.randomInt(81);
    ListUtils.printCalculation(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");

    for (int pauseCycle = 0; pauseCycle < 60; pauseCycle++) {
    }

    android.util.Log.d("answer", "preside");
    System.out.println("hostess considerable incidentally ambient violent");

    // The reference time is read after the log entry and print, so those calls fall outside the
    // interval being compared.
    long knownTimestamp = System.currentTimeMillis();

    // Early returns make the three final messages mutually exclusive.
    if (System.currentTimeMillis() < knownTimestamp) {
      System.out.println("motel hostile reside willow");
      return;
    }

    if (System.currentTimeMillis() == knownTimestamp) {
      System.out.println("boom excursion inflation further bleach strike intervene convert whisker tranquil gear supervisor compel organic testify");
      return;
    }

    System.out.println("troop deputy welfare foster fearlessly cater refinery stalk practice tropical critical widely");
  }

  public void printShuffledItemAndThrowWrapped() {
    // createListOfThree supplies the raw list that a new Random shuffles.
    ArrayList options = ListUtils.createListOfThree("abbreviation", "prototype", "lengthen");
    ListUtils.shuffle(options, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);

    // Like the other throwing methods, every call reaching this try ends with a RuntimeException
    // wrapping an Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public Date printArithmeticAndGetDate() {
    int baseAmount = SharedHelpers.randomInt(167);
    int multiplier = SharedHelpers.randomInt(60);
    // Returns whatever Date the helper gives back after printing the calculation; a zero
    // multiplier throws ArithmeticException instead.
    return ListUtils.printCalculationAndGetDate(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");
  }

  public void printArithmeticWithWare() {
    // printAndRandomInt receives 124 and System.out with the word ware, and its int result is the
    // base operand.
    int baseAmount = ListUtils.printAndRandomInt(124, System.out, "ware");
    int multiplier = SharedHelpers.randomInt(195);
    ListUtils.printCalculation(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");
  }

  public void printFormattedDate() {
    int baseAmount = SharedHelpers.randomInt(104);
    int multiplier = SharedHelpers.randomInt(61);
    // The calculation result is printed through the helper, and the Calendar it returns is what
    // the chain below adjusts.
    Calendar chosenDate = LogHelper.printCalculationAndGetCalendar(baseAmount * multiplier - baseAmount / multiplier, System.out, "Useless calculation: ");
    SimpleDateFormat dateFormatter = ListUtils.setDayAndCreateFormat(chosenDate, 5, ListUtils.setMonthAndPickDay(chosenDate, 2, ListUtils.setYearAndPickMonth(20, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd");

    // Logs the formatted date together with the strings lack and kidnap; the method returns
    // nothing.
    LogHelper.logFormattedDate("lack", dateFormatter.format(chosenDate.getTime()), "kidnap");
  }
}
