/*
 * Writes fixed words, random arithmetic results, picks from shuffled lists and formatted dates to
 * standard output and the Android debug log. The class declares no fields, so no state is shared
 * between calls and the methods can run in any order. Most methods combine the same few steps. One
 * compares the wall clock with itself or with a computed time and prints one of three lines.
 * Another computes first * second - first / second from helper-supplied integers, or shuffles a
 * list and prints a picked item, or formats a calendar built by chained helpers. Six methods end
 * by throwing a RuntimeException, and others return a constant string or a Date from a helper.
 */
package com.bradelin.boxbrowser.demo;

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

/**
 * Holds static and instance methods but no fields, so every instance behaves the same and instance
 * methods can be called on any of them.
 */
public class LogNoiseGenerator {
  /**
   * Prints a computed value, builds a labelled list, shuffles it and prints one picked item, then
   * reports how the clock compares with a reading taken moments earlier; args is not read.
   */
  public static void runArithmeticAndListDemo(String[] args) {
    int first = SharedHelpers.randomInt(88);
    int second = SharedHelpers.randomInt(115);
    // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27, because / truncates
    // toward zero; a zero second makes Java throw ArithmeticException before anything is printed.
    int result = first * second - first / second;
    ListUtils.printCalculationDetailed(result, System.out, "Useless calculation: ", "rigor", "fabrication collide prejudice willow pantry material justified indoor");
    // createListWithLabels receives System.out as well as the words, and the list it returns is
    // the one shuffled and sampled below.
    ArrayList<String> list = ListUtils.createListWithLabels(System.out, "slack team competitive infect mend inanimate vocation impair deficient rational", "response", "achieve", "ruling");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Arguments are evaluated left to right, so the builder exists before pickRandom runs; the
    // (String) cast throws ClassCastException if the picked object is not a String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 31; i++) {
    }
    // now is the first clock reading; each comparison below calls System.currentTimeMillis()
    // again, so the branches compare later readings against it.
    long now = System.currentTimeMillis();
    // A later reading can only come out smaller than now if the wall clock is set backwards
    // between the two calls.
    if (System.currentTimeMillis() < now) {
      System.out.println("longitude barley utilization procedure anniversary documentary commonwealth coke");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("wishful discount consent confrontational faultless cater wildlife undertaking prophecy inquire detect abuse");
    } else {
      System.out.println("worship attendant operation transition");
    }
    System.out.println("continental propagation");
  }

  /**
   * Prints a fixed line, then the three-way clock comparison, then one computed value, so the
   * time-dependent line always comes before the calculation line.
   */
  public static void runTimeComparisonDemo(String[] args) {
    System.out.println("marine bore whoever rear institution");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("dealer exploit memo distortion reflect frail lest ingenuity spokesman strain oar lessen nickname stereotype");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("flank trigger ignorance hurl intellect pilgrim disservice cross confidence interaction stem");
    } else {
      System.out.println("index");
    }
    int first = SharedHelpers.randomInt(126);
    int second = SharedHelpers.randomInt(107);
    // With first = 7 and second = 2 the result is 14 - 3 = 11.
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("contrary portray spacious intonation paralyse cradle symptom practice muse abstract");
  }

  /**
   * Builds a formatted date string from a fresh calendar and passes it, between two fixed words,
   * to LogHelper.logDateLine.
   */
  public void logFormattedDate() {
    // Calendar.getInstance returns a new calendar set to the current time in the default zone and
    // locale, so changes made to it here are visible to no other method.
    Calendar cal = Calendar.getInstance();
    // The nested calls run innermost first: setYear, then setMonth on its result, then
    // setDayAndFormat. format is called on what setDayAndFormat returns, and Java evaluates that
    // receiver before the argument, so cal.getTime() reads the calendar only after all three
    // helpers have run.
    LogHelper.logDateLine("cornerstone",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "scent");
    System.out.println("regulation desperate outcome");
  }

  /**
   * Turns a formatted date and two words into a millisecond value through timeFromLabels and
   * prints which side of it the current time falls on. It then prints a pick from a shuffled list
   * and writes a debug log entry.
   */
  public void compareDeadlineAndLog() {
    Calendar cal = Calendar.getInstance();
    long deadlineMs = ListUtils.timeFromLabels(
        "lipstick",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "violate");
    // The clock is read afresh for each test, so the less-than test and the equality test may see
    // different times; any reading above deadlineMs falls through to the last branch.
    if (System.currentTimeMillis() < deadlineMs) {
      System.out.println("regarding uninformed strap hypothesis shift resist lack bankrupt");
    } else if (System.currentTimeMillis() == deadlineMs) {
      System.out.println("linger cradle plot concession tickle vocabulary console subconscious architect incompatibility");
    } else {
      System.out.println("client adjustable faultless complicated oval adjacent calculation strip sheer squash equator inorganic mask handicap illuminate");
    }
    for (int i = 0; i < 73; i++) {
    }
    // createListFromStrings receives three words, and the list it returns is what shuffle and
    // pickRandom then receive.
    ArrayList<String> list = ListUtils.createListFromStrings("transition", "roam", "underfunded");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    System.out.println("overtake threshold transverse restrain influence exceptional threat irony convey");
    // Log.d writes a debug-priority entry to the Android log under the tag content.
    Log.d("content", "bewilder herald detect");
  }

  /**
   * Prints one computed value and returns the Date that LogHelper.createDateLog produces from
   * System.out and a fixed message; the computed value plays no part in the returned Date.
   */
  public Date computeShiftedDate() {
    for (int i = 0; i < 32; i++) {
    }
    int first = SharedHelpers.randomInt(171);
    int second = SharedHelpers.randomInt(101);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    return LogHelper.createDateLog(System.out, "uninformed deform postulate emphasize jug concert prior bronze descent strange");
  }

  /**
   * Samples a shuffled five-word list and uses the value printItemAndGetTime returns as the
   * reference for the three-way clock comparison, then prints one computed value.
   */
  public void printRandomChoiceAndCompare() {
    ArrayList<String> list = SharedHelpers.newArrayList(
        "polar",
        "presume",
        "fabric",
        "stability",
        "injustice");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // timestamp is whatever printItemAndGetTime returns; the comparisons below treat it as
    // milliseconds on the same scale as System.currentTimeMillis.
    long timestamp = ListUtils.printItemAndGetTime(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("torment vehicle sincerity");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("uphold lunar endanger exceptional overhang gramophone flat ruin expel carpentry immensely conceive rebuke");
    } else {
      System.out.println("spectacle reluctance");
    }
    int first = SharedHelpers.randomInt(156);
    int second = SharedHelpers.randomInt(160);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {
    }
    System.out.println("opponent urge trade-off nutritious");
  }

  /**
   * Prints one value from two helper-supplied integers; with first = 20 and second = 6 the result
   * is 120 - 3 = 117.
   */
  public void printCalculation() {
    int first = SharedHelpers.randomInt(187);
    int second = SharedHelpers.randomInt(147);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Chains a list pick, a computed value, a calendar and a formatted date line, then always throws
   * RuntimeException. It never returns normally, and the caller still sees everything printed
   * before the throw.
   */
  public void throwWrappedFailureAfterDate() {
    ArrayList<String> list = SharedHelpers.newArrayList(
        "virtual",
        "longitude",
        "reel",
        "view",
        "host");
    // Here the Random used for shuffling comes from createShuffleRandom, which receives the list
    // itself and two words, instead of from new Random().
    ListUtils.shuffle(list, ListUtils.createShuffleRandom(list, "innovation", "universally"));
    PrintStream out = System.out;
    // picked is nextInt(194) called on the object createRandomWithLog returns, after that call has
    // received the picked item and the stream; if that object is a java.util.Random, the value
    // lies in 0..193.
    int picked = ListUtils.createRandomWithLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        out,
        "soften",
        "inaction")
        .nextInt(194);
    int second = SharedHelpers.randomInt(107);
    // picked takes the place of first from other methods; with picked = 50 and second = 7 this
    // gives 350 - 7 = 343.
    int result = picked * second - picked / second;
    // computeCalendar receives the result and returns the Calendar that the date chain below
    // modifies and formats, so this method does not start from Calendar.getInstance.
    Calendar cal = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
    LogHelper.logDateLine("displace",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "furnish");
    System.out.println("siren warrant oxide scholarship shrub mention primitive");
    for (int i = 0; i < 64; i++) {
    }
    // Throwing a checked Exception, catching it and rethrowing it wrapped in RuntimeException lets
    // the method fail without a throws clause; the cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints the clock comparison and a fixed line, builds and shuffles a word list, prints a pick
   * and a detailed calculation, then always throws RuntimeException.
   */
  public void throwAfterShuffleReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("unbiased squash steak polar fro responsive plastic systematic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("stride virtual vicious tension chronic overtake perfect further insignificant alternative");
    } else {
      System.out.println("studio mistress ineffective axial");
    }
    System.out.println("urbanization sensor expansion ashore sociology repel statistics authority");
    for (int i = 0; i < 89; i++) {
    }
    ArrayList<String> list = SharedHelpers.newArrayList(
        "decline",
        "Saturn",
        "slight",
        "emerge",
        "complication");
    // SharedHelpers.addAll receives the list and four more words before the list is shuffled, so
    // the sampled list depends on what that helper does with them.
    SharedHelpers.addAll(list,
        "sophisticated",
        "royalty",
        "validity",
        "subsequently");
    ListUtils.shuffle(list, ListUtils.createShuffleRandom(list, "denounce", "desert"));
    PrintStream out = System.out;
    // logAndReturnInt receives the builder, the picked word, the stream and 30, and its int return
    // value becomes the left operand of the arithmetic below.
    int picked = ListUtils.logAndReturnInt(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        out,
        30);
    int second = SharedHelpers.randomInt(79);
    int result = picked * second - picked / second;
    ListUtils.printCalculationDetailed(result, System.out, "Useless calculation: ", "abstract", "indicative hurricane persecute champion erect");
    // The same wrap-and-rethrow as above: a RuntimeException escapes with a cause whose message is
    // Failed, after all the output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a fixed line and one of three clock-dependent lines, then returns privileged whichever
   * branch ran.
   */
  public String describeStatus() {
    System.out.println("agony whisper");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("intent prescription vowel revenue veto extravagant circulation constrain");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("boiler");
    } else {
      System.out.println("suspect prevailing admiration electrician provision");
    }
    return "privileged";
  }

  /**
   * Logs a formatted date line, samples a shuffled list and compares the clock with the value
   * logAndGetMillis returns, then returns the Date from LogHelper.createDateLog.
   */
  public Date buildDateAfterShuffle() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateLine("initiate",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "reckless");
    for (int i = 0; i < 10; i++) {
    }
    ArrayList<String> list = SharedHelpers.newArrayList(
        "frequency",
        "custom",
        "bronze",
        "underestimate",
        "hurrah");
    SharedHelpers.addAll(list,
        "poll",
        "cartoon",
        "interfere",
        "gown");
    // createRandomFromList receives a word and the list, and its result is the source of
    // randomness passed to shuffle; the pick below uses a separate new Random.
    ListUtils.shuffle(list, ListUtils.createRandomFromList("lounge", list));
    PrintStream out = System.out;
    long millis = LogHelper.logAndGetMillis(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.pickRandom(list, new Random()),
        out,
        "trace",
        "colonist wring");
    // Fresh clock readings are tested against millis, and any reading above it falls through to
    // the final println.
    if (System.currentTimeMillis() < millis) {
      System.out.println("grease marshal scholarship personnel reciprocal skeptical grateful abandonment distort obstacle threshold comedy deflection");
    } else if (System.currentTimeMillis() == millis) {
      System.out.println("radiant");
    } else {
      System.out.println("neutron numerical memo tutor awareness criteria qualify inheritance practicable soothe muscular adjustable offence");
    }
    // createDateLog receives System.out and one word, and its Date goes back to the caller
    // unchanged.
    return LogHelper.createDateLog(System.out, "anticipate");
  }

  /**
   * Prints a formatted date with four words through printDateAndLabels, then returns the constant
   * position; the printed date has no effect on the return value.
   */
  public String logDateStamp() {
    Calendar cal = Calendar.getInstance();
    ListUtils.printDateAndLabels("glider",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "correlate",
        "foundation",
        "stall shove hasty entitle sensation");
    return "position";
  }

  /**
   * Prints one of three lines depending on how fresh clock readings compare with now, then prints
   * one fixed line; it has no other effects.
   */
  public void reportTimeState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("occurrence bureaucracy leaflet adjustable incidentally kilowatt pore monarch initially documentary embody documentary catalogue");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("board circumstance interference radiator question context significant grant contrary dividend prairie certification release ambition implement");
    } else {
      System.out.println("fellowship linger collective cover utterly botanical");
    }
    System.out.println("imminent geometrical indulge prose");
  }

  /**
   * Prints a computed value, a fixed word, the clock comparison and a formatted date with words,
   * in that order.
   */
  public void reportCalculationAndDate() {
    int first = SharedHelpers.randomInt(76);
    int second = SharedHelpers.randomInt(34);
    // With first = 9 and second = 4 the result is 36 - 2 = 34.
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("conform");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("property elevate report lag reproduce mistress devotion censor alert drastically ecological prototype");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("exemplify deputy");
    } else {
      System.out.println("consultancy ripple body segregation mortgage combustion miser mansion relay observe strap");
    }
    for (int i = 0; i < 9; i++) {
    }
    // A new calendar is taken here, so the formatted date does not depend on the calculation
    // above.
    Calendar cal = Calendar.getInstance();
    ListUtils.printDateAndLabels("bridegroom",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "casualty",
        "witty",
        "flame outcome");
  }

  /**
   * Passes the computed value to computeCalendar and formats the calendar it returns, so the
   * logged date starts from whatever that helper produced.
   */
  public void printCalendarCalculation() {
    int first = SharedHelpers.randomInt(75);
    int second = SharedHelpers.randomInt(158);
    int result = first * second - first / second;
    Calendar cal = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
    LogHelper.logDateLine("determine",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "wardrobe");
    System.out.println("metropolitan initially innumerable trade-off modulate outline");
    for (int i = 0; i < 82; i++) {
    }
  }

  /**
   * Writes a debug log entry first, then the clock comparison, then one computed value.
   */
  public void logTimeAndCalculate() {
    Log.d("inherent", "discern untrustworthy narrow");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("position overwhelming vulnerable windmill alleviate fearlessly calculation fellowship rattle lobbyist turbulent preside astronomy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("boiler");
    } else {
      System.out.println("multiplication quote procedure energize emission conformity");
    }
    int first = SharedHelpers.randomInt(92);
    int second = SharedHelpers.randomInt(26);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Samples a shuffled nine-word list, prints a computed value and a fixed line, then always
   * throws RuntimeException.
   */
  public void shuffleAndFail() {
    ArrayList<String> list = SharedHelpers.newArrayList(
        "spectrum",
        "motive",
        "uphold",
        "integral",
        "manipulate");
    SharedHelpers.addAll(list,
        "frantic",
        "skyrocket",
        "resident",
        "possession");
    ListUtils.shuffle(list, ListUtils.createShuffleRandom(list, "indicative", "layout"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 41; i++) {
    }
    int first = SharedHelpers.randomInt(186);
    int second = SharedHelpers.randomInt(174);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("segregation symmetrical kilowatt fro rigor");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one fixed line on each call.
   */
  public void printGreeting() {
    for (int i = 0; i < 80; i++) {
    }
    System.out.println("correlation kit sting Jupiter");
  }

  /**
   * Prints a computed value, a fixed line and a formatted date with words, then always throws; the
   * output written before the throw still reaches System.out.
   */
  public void printDateLabelsAndThrow() {
    for (int i = 0; i < 88; i++) {
    }
    int first = SharedHelpers.randomInt(39);
    int second = SharedHelpers.randomInt(49);
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("strive corrosion spark reign battle");
    Calendar cal = Calendar.getInstance();
    ListUtils.printDateAndLabels("promote",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "deficit",
        "oxide",
        "impact compression paralyze");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a formatted date line and a debug entry, then throws a RuntimeException whose cause has
   * the message Failed.
   */
  public void logDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateLine("contention",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "battery");
    for (int i = 0; i < 36; i++) {
    }
    Log.d("threaten", "overestimate jack");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Starts from the int that computeWithPrint returns for 171 and a message, uses it as the left
   * operand of the calculation, then prints a pick from a shuffled three-word list.
   */
  public void shuffleAndPrintNumber() {
    int computed = ListUtils.computeWithPrint(171, System.out, "uninformed crash elliptical oblige shatter detector torpedo orient");
    int second = SharedHelpers.randomInt(136);
    // With computed = 40 and second = 12 the result is 480 - 3 = 477.
    int result = computed * second - computed / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 54; i++) {
    }
    ArrayList<String> list = ListUtils.createListFromStrings("discourse", "sardine", "poke");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints the clock comparison, passes a computed value to computeCalendar, then formats and logs
   * the returned calendar before a fixed line and a debug entry.
   */
  public void reportCalendarState() {
    for (int i = 0; i < 74; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("rate compensate basement fitting expansion glossary banker whisker conserve flee nut correlation prism liability");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("environmental unique spacious considerable misfortune malice indicative prevention engage cubic zinc petty");
    } else {
      System.out.println("propagation cherish deduction concession rank bizarre spatial undertake gear quantify bug symptom electrician twist hush");
    }
    int first = SharedHelpers.randomInt(152);
    int second = SharedHelpers.randomInt(21);
    int result = first * second - first / second;
    Calendar cal = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
    LogHelper.logDateLine("wrinkle",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "gather");
    System.out.println("survival disgrace second carry pursue beetle affirm fierce");
    Log.d("rectify", "regarding badge");
  }

  /**
   * Writes a debug entry and a fixed word, builds a list from a formatted date and groups of
   * words, shuffles it and prints one picked item.
   */
  public void shuffleAndPrintCombined() {
    for (int i = 0; i < 75; i++) {
    }
    Log.d("dimension", "hack neighbouring virtually analogue penalty");
    System.out.println("puzzle");
    Calendar cal = Calendar.getInstance();
    // The formatted date string is passed to createListWithDate together with four words, and the
    // returned list then receives two more groups through addAll.
    ArrayList<String> list = ListUtils.createListWithDate(
        "beam",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "baffle",
        "materialize",
        "constrain");
    SharedHelpers.addAll(list,
        "neighbouring",
        "blueprint",
        "illuminate",
        "hardship");
    SharedHelpers.addAll(list,
        "achieve",
        "conserve",
        "liability",
        "bridge");
    ListUtils.shuffle(list, ListUtils.createRandomFromList("demonstration", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Computes a millisecond reference from a formatted date and two words and prints which side of
   * it the clock is on. It then prints a computed value and a fixed line and writes a debug entry.
   */
  public void compareWithDeadline() {
    Calendar cal = Calendar.getInstance();
    long deadlineMs = ListUtils.timeFromLabels(
        "mistress",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "conception");
    if (System.currentTimeMillis() < deadlineMs) {
      System.out.println("superb litter");
    } else if (System.currentTimeMillis() == deadlineMs) {
      System.out.println("imperial recruit atmosphere section merge extravagant landmark shrine potential acquaint questionable conform replace identical ally");
    } else {
      System.out.println("quest trench memorable extinguish shady transition excessively rectify frightful tickle eject unique");
    }
    int first = SharedHelpers.randomInt(83);
    int second = SharedHelpers.randomInt(200);
    // With first = 80 and second = 200 the result is 16000 - 0 = 16000, because 80 / 200 truncates
    // to 0.
    int result = first * second - first / second;
    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("ascend stainless eloquent");
    Log.d("stagger", "bride notion diet manuscript fair mansion audience");
    for (int i = 0; i < 74; i++) {
    }
  }

  /**
   * Prints one clock-dependent line and returns rectify whichever branch was taken.
   */
  public String reportTimeAndReturnLabel() {
    for (int i = 0; i < 76; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("context stone fertility consumption outcome guesstimate fowl taper landmark penalty inaccessible");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("grip editorial barren unified intuitive crush inherent accelerate illiterate arc commonsense puzzle blaze");
    } else {
      System.out.println("reproduce noted prevention invasion troublesome ramble maid repeal generalize amateur yeast pitch");
    }
    return "rectify";
  }

  /**
   * Prints the clock comparison, writes a debug entry and a formatted date line, then always
   * throws; the catch only wraps the checked exception so that it can leave the method unchecked.
   */
  public void reportTimeAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bypass jail pierce affirm incompetence notify shipment numerical inorganic multitude");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("counsel");
    } else {
      System.out.println("astronomy prohibition formal inhale capacitor authorization satisfaction firmness chaos cradle misery hasten specialize frustrate");
    }
    Log.d("snobbish", "disappearance");
    Calendar cal = Calendar.getInstance();
    LogHelper.logDateLine("shadowy",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "rhetorical");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Formats a date from a fresh calendar and returns the Date that logAndCreateDate builds from it
   * and two words.
   */
  public Date computeDateFromRange() {
    for (int i = 0; i < 27; i++) {
    }
    Calendar cal = Calendar.getInstance();
    return LogHelper.logAndCreateDate("jealousy",
        ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()),
        "priority");
  }

  /**
   * Shuffles a word list with a Random that createRandomFromList derives from the list, then
   * prints one item picked with a separate new Random.
   */
  public void shuffleAndPrintChoice() {
    ArrayList<String> list = SharedHelpers.newArrayList(
        "puff",
        "association",
        "nursery",
        "dwell",
        "blacksmith");
    SharedHelpers.addAll(list,
        "defensive",
        "resemblance",
        "enforce",
        "summon");
    ListUtils.shuffle(list, ListUtils.createRandomFromList("detach", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Prints one fixed line.
   */
  public void printPeripheralLine() {
    System.out.println("latitude foundation peripheral");
  }

  /**
   * Shuffles a four-word list and prints one picked item after the prefix Random item from list:.
   */
  public void printRandomPick() {
    ArrayList<String> list = ListUtils.createListFromFourStrings("hip", "intuitive", "experimentally", "introduce");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }
}
