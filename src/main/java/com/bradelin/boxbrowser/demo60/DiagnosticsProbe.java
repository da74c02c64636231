/*
 * Runs a set of independent routines that print fixed messages to standard output and the Android
 * debug log, shuffle string lists and print one randomly picked element, and build formatted dates
 * from a Calendar through helper calls. Several routines also combine two random integers with
 * integer arithmetic and compare a helper-returned time against fresh clock reads. No state is
 * shared between methods and no call order is required. Several methods end by throwing an
 * unchecked exception once their work is done.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Holds no fields, so every method creates its own lists, Calendar and Random objects on each
 * call, and calls do not affect each other through the instance.
 */
public class DiagnosticsProbe {

  /**
   * The loop body is empty, so the method only iterates 86 times and returns without output.
   */
  public void spinDelay() {
    for (int i = 0; i < 86; i++) {
    }
  }
  /**
   * Writes one stdout line and one debug log entry, then returns the same constant string on every
   * call.
   */
  public String logAndReturnStatus() {
    System.out.println("disappearance formulation inherent");
    Log.d("inexhaustible", "designate pattern");
    return "subdue";
  }
  public void printGreetingAndTime() {
    for (int i = 0; i < 2; i++) {
    }
    Log.d("historic", "grim");
    System.out.println("comprehend recognition pickle ignore oblige");
    // The second clock read is normally equal to this timestamp (same millisecond) or later, so
    // the first branch runs only if the wall clock is set back between the two reads.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("eloquence theme locust attorney crooked likelihood hijack kinetic offset solid");
      return;
    }
    // Equality means both reads fell in the same millisecond; any later read falls through to the
    // final message.
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("endanger enthusiastic set entry tropical baron memorandum psychology");
      return;
    }
    System.out.println("enlighten persistent sentiment theorem buffalo indefinite gap approach ultimate redundant refreshing trick rebuke numerical");
  }
  /**
   * Feeds an integer from two random values into a helper that returns a Calendar, then sets up
   * and logs a formatted date from that same Calendar.
   */
  public void printCalculationDate() {
    int first = SharedHelpers.randomInt(129);
    int second = SharedHelpers.randomInt(129);
    // Integer division truncates, so with first = 10 and second = 3 the value passed is 10*3 -
    // 10/3 = 30 - 3 = 27.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The nested helpers run innermost first, each receiving the same Calendar, and
    // calendar.getTime() is evaluated only after the whole receiver chain, so the formatted text
    // reflects every change the helpers made to that Calendar.
    LogHelper.logFormatted("expire",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "plump");
  }
  /**
   * Prints, shuffles, picks and logs, but every path that reaches the try block ends in a
   * RuntimeException, so the method never returns normally.
   */
  public void printRandomItemAndFail() {
    long currentTimeMillis = System.currentTimeMillis();
    // The nested form splits the same three cases: a later-or-equal second read is checked for
    // equality first, and only a backward clock step reaches the outer else.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("ambition divert robbery counterpart slumber impartial anonymous blueprint");
      } else {
        System.out.println("domestic acknowledge slack malicious cherish hostility satisfaction outweigh");
      }
    } else {
      System.out.println("confidential makeup multiplication");
    }
    // The list is a raw ArrayList, so its elements are typed as Object and must be cast when read.
    ArrayList list = SharedHelpers.newArrayList("imitate", "timely", "perception", "formulate", "circus");
    // The Random argument comes from a helper that also receives the list and three more strings;
    // as an argument it runs before the shuffle itself.
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deafen", "optimism", "displace"));
    PrintStream out = System.out;
    // The picked element is cast to String; a non-String element in the list would throw
    // ClassCastException at this point.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    // Reuses the Calendar returned by the print helper above, so the date helpers modify that
    // object rather than a new one.
    LogHelper.logFormatted("brace",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appoint");
    System.out.println("baffle");
    Log.d("quantity", "hazard audience vital stern module promote");
    // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
    // clause and receive a RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Derives a time from a helper that logs a formatted date, branches on how the clock compares
   * with it, then extends, shuffles and samples a word list.
   */
  public void compareDateAndShuffle() {
    Calendar instance = Calendar.getInstance();
    // The formatted date is computed before the helper runs, because Java evaluates all arguments
    // first; the helper's returned long is then treated as a millisecond timestamp.
    long time = LogHelper.logDetailsAndGetTime("bribe",
        ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "capacitor", "incorporate",
        "satellite ingenious minor frequency deficiency recyclable blue narrow");
    // Which branch runs depends entirely on the helper's value: a time in the future picks the
    // first message, the current millisecond the second, anything earlier the third.
    if (System.currentTimeMillis() < time) {
      System.out.println("democracy novel unlock reliable radiant");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("dentist agenda burner goddess startle");
    } else {
      System.out.println("entrepreneur apathy second symposium");
    }
    // The list comes back from a helper that also prints, and is then grown by four more entries
    // before shuffling.
    ArrayList list = ListUtils.printAndCreateList(System.out, "standardize", "hostile", "render", "symphony");
    SharedHelpers.addAll(list, "abbreviation", "shady", "sign", "vigorous");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("kinetic", list));
    PrintStream out = System.out;
    // The prefix StringBuilder and the picked item go to the helper together with the stream to
    // write to.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    for (int i = 0; i < 55; i++) {
    }
  }
  /**
   * Same integer expression as elsewhere, with different random bounds; for first = 7 and second =
   * 4 the helper gets 28 - 1 = 27.
   */
  public void printCalculationAndDate() {
    int first = SharedHelpers.randomInt(92);
    int second = SharedHelpers.randomInt(136);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    // The returned long is compared against two separate clock reads, so the equality branch can
    // be missed if the clock ticks between them.
    if (System.currentTimeMillis() < time) {
      System.out.println("flask ginger unintentionally ashore miser senseless pant uphold");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("budget numerical receptionist capacitance lace vessel gradient");
    } else {
      System.out.println("cater switch blunder");
    }
    for (int i = 0; i < 44; i++) {
    }
    // Calendar.getInstance() starts from the current time in the default time zone and locale
    // before the helpers change it.
    Calendar instance = Calendar.getInstance();
    LogHelper.logFormatted("exaggerate",
        ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "resolute");
  }
  /**
   * Builds a nine-word list, lets a helper that also receives one extra word and the list supply
   * the Random for shuffling, then prints one random element.
   */
  public void extendListAndPrintItem() {
    ArrayList list = SharedHelpers.newArrayList("instantaneous", "devotion", "expectation", "ultraviolet", "anode");
    SharedHelpers.addAll(list, "geometrical", "remove", "recurrence", "subordinate");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bend", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  /**
   * Unlike the if/else chains elsewhere, each early return ends the method, so exactly one of the
   * three messages is printed.
   */
  public void compareCalculationTime() {
    int first = SharedHelpers.randomInt(34);
    int second = SharedHelpers.randomInt(169);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("principally prominent ornament");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("mechanism underestimate multiplication enthusiastic desert yoke pursue intermediate malicious emission detective capable hull unlock immerse");
      return;
    }
    System.out.println("adhere normalization ferry overwhelming discern garment institute baron lounge yearn initiative rear extend");
  }
  /**
   * The first operand comes from a helper that also logs a formatted date; that date text is fully
   * built before the helper is called.
   */
  public void logDateCalculation() {
    Calendar instance = Calendar.getInstance();
    int first = ListUtils.logFormattedAndRandomInt(132, "drastic",
        ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "agreeable");
    int second = SharedHelpers.randomInt(186);
    // For first = 5 and second = 2 the value passed is 10 - 2 = 8, since 5/2 truncates to 2.
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("length approximately immense");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fresh bother pension audience slim principle sheriff domestic accustom incalculable underrepresented diminish likelihood handy");
    } else {
      System.out.println("generosity activate liability overcharge shoulder foster pant visualize hostile");
    }
    // This log entry is written whichever of the three comparison branches ran.
    Log.d("stainless", "dropout instantaneous composer systematically calculation subsidy");
  }
  /**
   * The empty loop runs before any list work; the shuffle's Random comes from a helper that is
   * also handed four extra words.
   */
  public void shuffleAndPrintRandom() {
    for (int i = 0; i < 85; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("abolition", "shadowy", "invoice", "uninformed", "pore");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "metallurgy", "monopoly", "industrious", "discipline"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  /**
   * Samples and prints first, then runs the clock comparison, so the printed item does not depend
   * on which message follows.
   */
  public void shuffleListWithTimeCheck() {
    ArrayList list = SharedHelpers.newArrayList("vocational", "chaos", "sequence", "prevalence", "curriculum");
    SharedHelpers.addAll(list, "champion", "couch", "restructure", "destination");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fantastic", "poetry"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    for (int i = 0; i < 63; i++) {
    }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("soar stray");
      return;
    }
    if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("jog consul pedestrian stairway Mars interact cradle");
      return;
    }
    System.out.println("insulator cozy magnet relevant resemblance velocity mechanism brood conception conspicuous");
  }
  /**
   * Static, with a parameter that is never read; prints and logs the integer expression, then
   * shuffles and samples a list.
   */
  public static void printCalculationAndRandomItem(String[] ss) {
    int first = SharedHelpers.randomInt(63);
    int second = SharedHelpers.randomInt(90);
    ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "initiate",
        "barrier mop applicant gust fitting wardrobe assert handbook propagation vigorous");
    for (int i = 0; i < 68; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("concession", "ideology", "tuna", "boost", "invasive");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "studio", "distinctive", "ivory", "turtle"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("approach attendance number latitude");
    System.out.println("probe enrollment clip marine shrine wield typical");
  }
  /**
   * Builds a five-word list and passes four more words to the helper that supplies the Random,
   * then prints one shuffled, randomly picked element.
   */
  public void printRandomListItem() {
    ArrayList list = SharedHelpers.newArrayList("clause", "compulsory", "imbalance", "uphold", "violent");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "rate", "interpretation", "concrete", "contaminate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  /**
   * The first operand comes from a logging helper with a bound of 50; the later three-word list is
   * shuffled with a plain new Random.
   */
  public void compareTimeAndPickItem() {
    int first = ListUtils.logAndRandomInt(50, "ideological", "flavor album finite");
    int second = SharedHelpers.randomInt(122);
    long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("shrub landmark");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("commitment hollow applicant inaccessible consensus anybody attendant eternal spread slave insight urgent");
    } else {
      System.out.println("sovereign");
    }
    ArrayList list = ListUtils.listOfThree("conduct", "everlasting", "overestimate");
    // The Random used to shuffle and the one used to pick are separate instances, so the pick does
    // not depend on the shuffle's seed.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    for (int i = 0; i < 26; i++) {
    }
    Calendar instance = Calendar.getInstance();
    LogHelper.logFormatted("seaside",
        ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "wedge");
  }
  /**
   * The first random value comes from a helper that also prints a line; only the combined
   * expression is printed afterwards.
   */
  public void printCalculationTwice() {
    int first = ListUtils.printAndRandomInt(92, System.out, "shed vivid spectacle viscous distort existence vault fierce tempting");
    int second = SharedHelpers.randomInt(116);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 13; i++) {
    }
  }
  /**
   * The list starts from a helper that prints the expression and returns two entries, grows by
   * four, is shuffled and sampled, and the method then always throws.
   */
  public void printListAndFail() {
    for (int i = 0; i < 91; i++) {
    }
    int first = SharedHelpers.randomInt(197);
    int second = SharedHelpers.randomInt(181);
    // The calculation is printed as a side effect of building the list, so it appears even though
    // the method later throws.
    ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prohibition", "dignity");
    SharedHelpers.addAll(list, "windy", "immersive", "deliver", "hinder");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "correlation", "bacterium", "cross", "versatile"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The formatted date string is one of the five initial list entries, so the random pick may
   * return that date text instead of a word.
   */
  public Date buildDateFromRandomItem() {
    for (int i = 0; i < 17; i++) {
    }
    int first = SharedHelpers.randomInt(151);
    int second = SharedHelpers.randomInt(127);
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    ArrayList list = ListUtils.listOfFive("resume",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "consumption", "lawn", "terrace");
    ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "willow", "roundabout", "discourse"));
    PrintStream out = System.out;
    // The returned Date comes from the helper that also prints the picked item and writes a log
    // entry.
    return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "scandal",
        "flaw boom goddess what dismiss metropolitan wag");
  }
  /**
   * Prints one of three clock-comparison messages, then the integer expression, then a fixed line
   * and a debug entry.
   */
  public void printTimeAndCalculation() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("interact exclamation check publicize thigh deviate property degeneration tranquil seam recommend prestige");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("restrict interfere skeleton");
    } else {
      System.out.println("inasmuch intermediate assemble ongoing gallery rigor luminous evaporate longitude contribute");
    }
    int first = SharedHelpers.randomInt(195);
    int second = SharedHelpers.randomInt(96);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("commence");
    Log.d("sector", "compression latitude continental justice sculpture grim charm slide crash");
  }
  /**
   * Only builds a date from a fresh Calendar through the helper chain and logs it in formatted
   * form.
   */
  public void printFormattedDate() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logFormatted("pantry",
        ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "quantitative");
  }
  /**
   * The returned Date comes from the print helper; the list contents only affect what is printed.
   */
  public Date pickRandomDate() {
    ArrayList list = SharedHelpers.newArrayList("overflow", "plateau", "coincide", "endanger", "embody");
    SharedHelpers.addAll(list, "strive", "skip", "crush", "consolidate");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("tradesman", list));
    PrintStream out = System.out;
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
  /**
   * For first = 20 and second = 6 the helper receives 120 - 3 = 117.
   */
  public void printCalculation() {
    int first = SharedHelpers.randomInt(189);
    int second = SharedHelpers.randomInt(136);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }
  /**
   * Logs a formatted date, compares the clock with a helper-returned time, samples a list, then
   * always throws.
   */
  public void shuffleListAndThrowAfterTime() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logFormatted("contrary",
        ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "currently");
    // The helper prints and logs before returning the long that the comparison below uses.
    long time = LogHelper.printLogAndGetTime(System.out,
        "intuitive exaggerate specific quantity vision torment outdated overthrow reptile significant", "seam",
        "baron dispatch");
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("nought diligence criticism precedent redundant");
      } else {
        System.out.println("reject peculiar torque exceptional oyster narration boom fearless marginal ideology scrap overestimate");
      }
    } else {
      System.out.println("philosopher meditate worldly basin interpret wasp regime property");
    }
    ArrayList list = SharedHelpers.newArrayList("capacitor", "signify", "shove", "nest", "provision");
    SharedHelpers.addAll(list, "romance", "walnut", "revive", "furious");
    ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("genetic", list));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * Prints one of three clock-comparison messages and logs, then always throws, so no caller sees
   * a normal return.
   */
  public void shuffleListAndThrow() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("tragedy abolish siren accelerate fellowship blunder warfare steady symptom biography appreciation retard sponsor");
      } else {
        System.out.println("merge");
      }
    } else {
      System.out.println("morality extravagant");
    }
    Log.d("fell", "merit");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  /**
   * The first operand is returned by the helper that prints the picked item, tying the calculation
   * to the sampling step; the method still returns a fixed string.
   */
  public String runStatusReport() {
    Log.d("propaganda", "relieve whale vine microwave survival fighter invasive");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("decorative scandal immigration dismiss underscore sturdy");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("deficit");
    } else {
      System.out.println("ingenuity defect Venus submerge amend goodness conservative charcoal hydrocarbon campaign acquaint vocabulary representative");
    }
    for (int i = 0; i < 93; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("preference", "visa", "wildlife", "entitle", "conceit");
    ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "inasmuch", "adverse"));
    PrintStream out = System.out;
    int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 177);
    int second = SharedHelpers.randomInt(23);
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "tanker";
  }
  /**
   * Static; the argument array is never read, and the method only logs and prints.
   */
  public static void logAndPrint(String[] ss) {
    Log.d("preside", "inquire flaw rigor diet lessen veto burner fulfill zinc");
    System.out.println("render jury quote humanity foster cloudy");
  }
  /**
   * Static; the argument is never read, and the empty loop runs before the single print.
   */
  public static void loopAndPrint(String[] ss) {
    for (int i = 0; i < 89; i++) {
    }
    System.out.println("chop ruling plague jack degeneration printer");
  }
  /**
   * Static; the argument is never read. The clock comparison runs first, then a date is formatted
   * and logged from a fresh Calendar.
   */
  public static void printTimeAndDate(String[] ss) {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("wedge vital program halve context qualification veil undertaking permeate conspicuous chain radical marvel watchful catalyst");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rip decimal perception dove milky patrol manufacture pause whale tact prematurely");
    } else {
      System.out.println("derive shrine bleach dilute strike");
    }
    Calendar instance = Calendar.getInstance();
    LogHelper.logFormatted("ice",
        ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "signify");
    for (int i = 0; i < 27; i++) {
    }
    Log.d("inaction", "track battery responsive excel divert deafen");
    System.out.println("destination basement intriguing oblige significant stubborn fatal prevalent insurer resist");
    System.out.println("perfect monopoly geology slumber cradle primitive dorm");
  }
  /**
   * Prints and logs one pick from a three-word list, then compares the clock with a time returned
   * by the date-logging helper; the returned string does not depend on either step.
   */
  public String pickItemAndCompareDate() {
    ArrayList list = ListUtils.listOfThree("kit", "transmission", "snap");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "fair",
        "otherwise chestnut fuss");
    System.out.println("remarkable");
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logAndGetTime("siren",
        ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "battery");
    if (System.currentTimeMillis() < time) {
      System.out.println("wonder complaint requisite cautious periodic team handout turtle facilitate tribute");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("array sophisticated slack");
    } else {
      System.out.println("stiffness consistent");
    }
    return "sniff";
  }
  /**
   * Builds a five-word list, lets a helper that also receives four more words supply the Random,
   * shuffles, and prints one randomly picked element.
   */
  public void shuffleAndPrintItem() {
    ArrayList list = SharedHelpers.newArrayList("launch", "domestic", "thrifty", "barrier", "utilization");
    ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shrine", "influential", "ancient", "dorm"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }
}
