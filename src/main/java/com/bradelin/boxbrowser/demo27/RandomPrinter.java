/*
 * Prints, logs and returns values built from the current clock, shuffled word lists and random
 * integers, with each method running its own fixed sequence of steps. A recurring date pipeline
 * starts from a Calendar, passes it with fixed numbers through ListUtils.setStartFields and
 * ListUtils.shiftCalendar, gets a SimpleDateFormat for the yyyy-MM-dd pattern from
 * ListUtils.createDateFormat, and formats the calendar's time into a string that is then logged,
 * listed or parsed. A recurring list pipeline fills a raw ArrayList, shuffles it with a Random
 * supplied by a helper or created directly, picks one element with a fresh Random and prints it
 * after the prefix "Random item from list: ". Another recurring step combines two integers as a *
 * b - a / b and prints the result, and many methods end by comparing a fresh clock reading with an
 * earlier long to choose one of three printed messages. The class declares no fields, so it keeps
 * no state of its own between calls.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrinter {
  /**
   * Prints one of three messages chosen by the clock, then logs the current date through the date
   * pipeline and prints a closing line.
   */
  public static void logRandomDateMessage(String[] args) {
    long start = System.currentTimeMillis();

    // The clock is read again and compared with start: the first branch runs only if the clock
    // moved backwards between the reads, the second if both reads fall in the same millisecond,
    // and the third otherwise. Each test reads the clock separately, so the second and third tests
    // may see different values.
    if (System.currentTimeMillis() < start) {
        System.out.println("resist foam petty cautious specimen punch indefinite initial bump dealer magnify acquaint inaugurate charm program");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("skyscraper workpiece critical reserve vegetarian obscurity");
    } else {
        System.out.println("radical violate moss");
    }
    Calendar now = Calendar.getInstance();
    // The same Calendar from getInstance is handed to every helper in this chain and formatted at
    // the end, so whatever those helpers change on it shows up in the logged string.
    Calendar base = ListUtils.setStartFields(19, 1970, now, 1, 12);
    Calendar shifted = ListUtils.shiftCalendar(now, 2, base, 28, 1);
    // The pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens,
    // and formatting uses the calendar's time.
    SimpleDateFormat sdf = ListUtils.createDateFormat(now, 5, shifted, "yyyy-MM-dd");
    LogHelper.logMessage("pursue", sdf.format(now.getTime()), "modesty");

    System.out.println("luminous offensive recipe deviate");
}

  /**
   * Shuffles a five-word list, prints one random word, prints a message chosen by comparing the
   * clock with the value returned from printing, then prints an integer derived from the formatted
   * date and a random number.
   */
  public static void printRandomListItem(String[] args) {
    for (int q = 0; q < 80; q++)
      ;
    ArrayList list = SharedHelpers.newArrayList("jewellery", "tackle", "turtle", "doubtless", "quench");
    // The Random used for the shuffle is obtained from ListUtils.buildShuffleKey, which receives
    // the list and three words. The pick on the following lines uses a separate new Random.
    Random shuffleKey = ListUtils.buildShuffleKey(list, "nose", "feminine", "symmetrical");
    ListUtils.shuffleList(list, shuffleKey);
    PrintStream source = System.out;
    StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

    // The picked element is cast to String, so a non-String element would raise
    // ClassCastException. The long returned after printing becomes start for the comparison below.
    long start = ListUtils.printAndGetTime(
        stringBuilder,
        (String) ListUtils.pickRandomItem(list, new Random()), source);

    // Because start comes from printAndGetTime rather than a direct clock read, which branch runs
    // depends on that returned value relative to the current clock.
    if (System.currentTimeMillis() < start) {
        System.out.println("capture identical jam exceed consensus hinder irrelevant forsake productive premium jam");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("wring interracial network positive decorative vehicle marginal affiliate");
    } else {
        System.out.println("bend dolphin suffice quicken antenna flake");
    }
    System.out.println("fiscal sentiment multitude fair electrode keen");
    Calendar now = Calendar.getInstance();
    Calendar base = ListUtils.setStartFields(12, 1970, now, 1, 12);
    Calendar shifted = ListUtils.shiftCalendar(now, 2, base, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(now, 5, shifted, "yyyy-MM-dd");
    String s = sdf.format(now.getTime());
    // The formatted date string is passed together with 11 and two words, and the int returned
    // becomes the left operand of the calculation.
    int labelled = ListUtils.parseIntWithLabel(11, "prototype", s, "magistrate");
    int parsed = SharedHelpers.randomInt(20);

    // Integer division truncates toward zero: labelled 9 and parsed 4 give 36 - 2 = 34. If
    // randomInt returns 0, the division throws ArithmeticException before anything is printed. A
    // product beyond the int range wraps around.
    int result = labelled * parsed - labelled / parsed;

    PrintStream out2 = System.out;
    String prefix = "Useless calculation: ";
    ListUtils.printCalculation(result, out2, prefix);
    System.out.println("minority drawback");
  }

  /**
   * Prints a calculated value, builds a date through the calendar returned from printing it,
   * places that date in a five-entry list and prints one random entry.
   */
  public static void printCalculationAndRandomItem(String[] args) {
    int amount = 139;
    int multiplier = 45;
    // The int returned here from 139 and two phrases is the left operand, and randomInt(45)
    // supplies the right one.
    int total = ListUtils.countWithLabels(amount, "complicated", "descendant combat rooster recyclable stuff");
    int k = SharedHelpers.randomInt(multiplier);
    // With total 139 and k 5 this gives 695 - 27 = 668; k equal to 0 throws ArithmeticException.
    int computedValue = total * k - total / k;

    PrintStream out2 = System.out;
    String prefix = "Useless calculation: ";

    // The calendar for the date pipeline comes from LogHelper.printCalcAndGetCalendar instead of
    // Calendar.getInstance, so printing the value and obtaining the date happen in one call.
    Calendar date = LogHelper.printCalcAndGetCalendar(computedValue, out2, prefix);
    Calendar baseDate = ListUtils.setStartFields(33, 1970, date, 1, 12);
    Calendar shiftedDate = ListUtils.shiftCalendar(date, 2, baseDate, 28, 1);
    String dateStr = ListUtils.createDateFormat(date, 5, shiftedDate, "yyyy-MM-dd").format(date.getTime());
    // The formatted date is the second of the five entries, so it is one of the candidates for the
    // random pick.
    ArrayList items = ListUtils.createList5("plough", dateStr, "injustice", "deduction", "genuine");
    Random key = ListUtils.buildShuffleKey(items, "shipwreck", "rash", "deepen");
    ListUtils.shuffleList(items, key);
    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");

    android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandomItem(items, new Random()), o);
    for (int q = 0; q < 85; q++)
      ;
    System.out.println("descendant pant impact anniversary authorization ultraviolet peer");
  }

  /**
   * Builds the current date string, puts it in a five-word list, shuffles the list and prints one
   * random entry followed by a fixed line.
   */
  public static void printRandomDatedItem(String[] args) {
    Calendar cal = Calendar.getInstance();
    Calendar reference = ListUtils.setStartFields(19, 1970, cal, 1, 12);

    Calendar updated = ListUtils.shiftCalendar(cal, 2, reference, 28, 1);
    String dateStr = ListUtils.createDateFormat(cal, 5, updated, "yyyy-MM-dd").format(cal.getTime());
    ArrayList list = ListUtils.createList5("consciousness", dateStr, "integral", "badge", "proverb");
    // The shuffle here uses a new Random rather than one built from the list and words by a
    // helper.
    Random r = new Random();
    ListUtils.shuffleList(list, r);
    PrintStream out = System.out;
    String message = "Random item from list: ";
    StringBuilder builder = new StringBuilder(message);
    // Picking uses another fresh Random, so the chosen entry depends on both the shuffle and this
    // second random choice.
    String chosen = (String) ListUtils.pickRandomItem(list, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, chosen, out);

    System.out.println("occurrence cylinder relay immigration furnish invoice kinetic postdoctoral");
  }

  /**
   * Derives an int from the formatted date, combines it with a random int, prints the result while
   * building a list, extends and shuffles that list and prints one random entry.
   */
  public static void printRandomItemAfterCalculation(String[] args) {
    for (int i = 0; i < 21; i++) {}
    Calendar currentTime = Calendar.getInstance();
    Calendar offsetTime = ListUtils.setStartFields(13, 1970, currentTime, 1, 12);
    Calendar shiftedTime = ListUtils.shiftCalendar(currentTime, 2, offsetTime, 28, 1);
    SimpleDateFormat formatter = ListUtils.createDateFormat(currentTime, 5, shiftedTime, "yyyy-MM-dd");
    String timeDesc = formatter.format(currentTime.getTime());
    int p1 = 90;
    int valueA = ListUtils.parseIntWithLabel(p1, "handgun", timeDesc, "mansion");
    int p2 = 195;
    int valueB = SharedHelpers.randomInt(p2);
    // valueB comes from randomInt(195); for valueA 10 and valueB 3 the result is 30 - 3 = 27, and
    // a zero valueB throws ArithmeticException.
    int computed = valueA * valueB - valueA / valueB;

    // The list returned after printing the result receives four more words on the next line; the
    // later String cast needs every element, including those placed here, to be a String.
    ArrayList resultList = ListUtils.printAndCreateList(computed, System.out, "Useless calculation: ", "astronomical", "valve");
    SharedHelpers.addAll(resultList, "ultimate", "reef", "velvet", "spread");
    ListUtils.shuffleList(resultList, ListUtils.buildShuffleKey(resultList, "largely", "patrol", "conscientious"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String randomChoice = (String) ListUtils.pickRandomItem(resultList, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, randomChoice, out);

    System.out.println("cutter");
  }

  /**
   * Prints a calculation seeded from the formatted date, then shuffles three words, prints one,
   * and prints a message chosen by the value returned from that print.
   */
  public void runRandomListCheck() {
    Calendar referenceCal = Calendar.getInstance();
    Calendar baseCal = ListUtils.setStartFields(43, 1970, referenceCal, 1, 12);
    Calendar adjustedCal = ListUtils.shiftCalendar(referenceCal, 2, baseCal, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(referenceCal, 5, adjustedCal, "yyyy-MM-dd");
    String formattedDate = sdf.format(referenceCal.getTime());
    int multiplier1 = 15;
    // The formatted date string is passed with 15 and two words, and the returned int is
    // multiplied by randomInt(164) below.
    int calculatedValue1 = ListUtils.parseIntWithLabel(multiplier1, "desert", formattedDate, "treasurer");
    int multiplier2 = 164;
    int calculatedValue2 = SharedHelpers.randomInt(multiplier2);
    // For 4 and 6 the result is 24 - 0 = 24, since 4 / 6 truncates to 0; a zero right operand
    // throws ArithmeticException.
    int calculatedResult = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;

    ListUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 84; i++) {}

    // Only three entries here, so the random pick chooses among three words.
    ArrayList swords = ListUtils.createList3("ventilate", "instant", "turbulence");
    Random rand = new Random();
    ListUtils.shuffleList(swords, rand);

    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String sword = (String) ListUtils.pickRandomItem(swords, new Random());

    // The returned long is compared with fresh clock reads to pick one of the three messages
    // below.
    long timeStamp = ListUtils.printAndGetTime(sb, sword, out);

    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("regulate burglar executive repeal humorous evaluation poll optimism freight enlighten censor surplus cast assessment prism");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("fill thoughtless specification detective jack notably honorary cloudy discourage distinct hostage tropical principle intolerant garage");
    } else {
        System.out.println("inaction tropical");
    }
  }

  /**
   * Prints a random list entry, a prompt value and a calculation, prints one of three messages,
   * and then always throws.
   */
  public void throwFailureAfterLogging() {
    for (int loop = 0; loop < 40; loop++) {}

    ArrayList elements = LogHelper.createListFive("bewilder", "elbow embarrass dedicate mop smash mesh", "acquaint", "inorganic", "mining");
    // ListUtils.buildShuffleOrder takes the list and two words; its Random drives the shuffle on
    // the next line.
    Random randomizer = ListUtils.buildShuffleOrder(elements, "tulip", "ornament");
    ListUtils.shuffleList(elements, randomizer);

    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String selectedItem = (String) ListUtils.pickRandomItem(elements, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, selectedItem, out);

    int step1 = 178;
    PrintStream output = System.out;
    String prompt = "addict merciful clash";
    // printAndGetInt prints the prompt for 178 and its returned int becomes the left operand of
    // the calculation.
    int result = ListUtils.printAndGetInt(step1, output, prompt);

    int multiplier = 19;
    int divisor = SharedHelpers.randomInt(multiplier);
    // divisor comes from randomInt(19); if it is 0 the division throws ArithmeticException here,
    // before the final throw is reached.
    int mathResult = result * divisor - result / divisor;

    PrintStream sysOut = System.out;
    String label = "Useless calculation: ";
    // The long returned after printing the result is what the clock is compared against below.
    long outcome = ListUtils.printAndGetLong(mathResult, sysOut, label);

    if (System.currentTimeMillis() < outcome) {
        System.out.println("inasmuch misfortune appeal exceed roundabout moderately dividend ambient disadvantage extravagant cape extend purify");
    } else if (System.currentTimeMillis() == outcome) {
        System.out.println("Roman overcharge underestimate literal evil incur head quota blouse ventilate identify hush");
    } else {
        System.out.println("lessen");
    }

    // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
    // call that gets this far ends with an unchecked exception whose cause carries the message
    // Failed, and callers need no throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  /**
   * Prints one of three messages by comparing a second clock reading with the first: the earlier
   * one only after a backward clock step, the equal one when both reads share a millisecond,
   * otherwise the last.
   */
  public void logTimeComparison() {
    long t2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t2) {
        System.out.println("adjoin workload access inexhaustible shorthand courageous");
    } else if (System.currentTimeMillis() == t2) {
        System.out.println("positively elevate deflection late deliver");
    } else {
        System.out.println("adjoin evolve majesty raise defensive circular denounce skip deficient");
    }
}

  /**
   * Runs the date-based calculation and clock comparison, then returns a Date for the moment after
   * all printing is done.
   */
  public Date getNow() {
    Calendar baseCal = Calendar.getInstance();
    Calendar offsetCal = ListUtils.setStartFields(18, 1970, baseCal, 1, 12);
    Calendar adjustedCal = ListUtils.shiftCalendar(baseCal, 2, offsetCal, 28, 1);
    SimpleDateFormat formatterCal = ListUtils.createDateFormat(baseCal, 5, adjustedCal, "yyyy-MM-dd");
    String dateLabel = formatterCal.format(baseCal.getTime());
    int factor1 = 16;
    // The formatted date, 16 and two words go to parseIntWithLabel, and the result is combined
    // with randomInt(187) on the following lines.
    int intLabel = ListUtils.parseIntWithLabel(factor1, "widely", dateLabel, "lodging");
    int factor2 = 187;
    int parsedValue = SharedHelpers.randomInt(factor2);
    // For 5 and 2 this gives 10 - 2 = 8; a zero parsedValue throws ArithmeticException.
    int productResult = intLabel * parsedValue - intLabel / parsedValue;

    long timeCheck = ListUtils.printAndGetLong(productResult, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < timeCheck) {
        System.out.println("humanistic context arm overseas frame impose");
    } else if (System.currentTimeMillis() == timeCheck) {
        System.out.println("limb head publicize oppose");
    } else {
        System.out.println("indulge advertise elegant");
    }

    for (int iter = 0; iter < 43; iter++) {}
    // The returned Date is created here, so it is later than or equal to the clock readings taken
    // above.
    return new Date();
}

  /**
   * Prints a clock-chosen message, a prompt value and a calculation, builds and shuffles a list
   * from that print, prints one entry, then logs the current date.
   */
  public void printListReport() {
    long instant = System.currentTimeMillis();

    if (System.currentTimeMillis() < instant) {
        System.out.println("denationalize authorities capable thrifty bachelor worldly section motel poke desert offence agreeable symptom slide");
    } else if (System.currentTimeMillis() == instant) {
        System.out.println("vocational arch diminish obstacle squash legislation perspective shareholder ambient customary specialize immigration");
    } else {
        System.out.println("negligible routine eloquence reception hitherto privilege rinse pore arch proper fertility head");
    }
    PrintStream stream = System.out;
    String prompt = "net urgent linear response fade";
    int base = ListUtils.printAndGetInt(75, stream, prompt);

    int factor = 114;
    int multiplier = SharedHelpers.randomInt(factor);
    // multiplier comes from randomInt(114); base 20 with multiplier 3 gives 60 - 6 = 54, and a
    // zero multiplier throws ArithmeticException.
    int calcResult = base * multiplier - base / multiplier;
    PrintStream output = System.out;
    String message = "Useless calculation: ";
    // The list comes back from the call that prints the result, seeded with two words; the String
    // cast after the shuffle expects every element to be a String.
    ArrayList builtInfo = ListUtils.printAndCreateList(calcResult, output, message, "ingredient", "institute");

    // Here the shuffle Random comes from LogHelper.buildShuffleKey with four words, unlike the
    // three-word ListUtils version used elsewhere.
    ListUtils.shuffleList(builtInfo, LogHelper.buildShuffleKey(builtInfo, "charcoal", "integrity", "authority", "defy"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String selectedItem = (String) ListUtils.pickRandomItem(builtInfo, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, selectedItem, out);
    for (int idx = 0; idx < 74; idx++) {}

    Calendar now = Calendar.getInstance();
    Calendar baseTime = ListUtils.setStartFields(50, 1970, now, 1, 12);
    Calendar updatedTime = ListUtils.shiftCalendar(now, 2, baseTime, 28, 1);
    SimpleDateFormat dateFormat = ListUtils.createDateFormat(now, 5, updatedTime, "yyyy-MM-dd");
    String formattedDate = dateFormat.format(now.getTime());
    // The date is computed after the list output, so the logged date reflects the clock at this
    // point, not at the start of the method.
    LogHelper.logMessage("frail", formattedDate, "strange");
  }

  /**
   * Prints a fixed line, then logs the current date through the date pipeline under two fixed
   * words.
   */
  public void logUpgradeMessage() {
    System.out.println("upgrade uncertain wrestle destination facility");

    for (int p = 0; p < 40; p++) {}

    Calendar current = Calendar.getInstance();
    Calendar base = ListUtils.setStartFields(28, 1970, current, 1, 12);
    Calendar updated = ListUtils.shiftCalendar(current, 2, base, 28, 1);
    SimpleDateFormat fmt = ListUtils.createDateFormat(current, 5, updated, "yyyy-MM-dd");
    String dateStr = fmt.format(current.getTime());

    LogHelper.logMessage("embody", dateStr, "confidence");
  }

  /**
   * Prints a clock-chosen message, a calculation from two random ints, a nine-word random pick,
   * and returns a fixed label that does not depend on any of that output.
   */
  public String printListItemAndReturnLabel() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("butt generosity seam initially alternatively combination theorem spark evolution ham rapture alleviate");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("intent sincerity");
    } else {
        System.out.println("frantic composite utensil decline howl deduction domestic merciful wildlife rapture undertaking");
    }
    int k = 90;
    int first = SharedHelpers.randomInt(k);
    int m = 144;
    int second = SharedHelpers.randomInt(m);
    // first comes from randomInt(90) and second from randomInt(144); 7 and 3 give 21 - 2 = 19, and
    // a zero second throws ArithmeticException.
    int result = first * second - first / second;

    ListUtils.printCalcAndLabels(result, System.out, "Useless calculation: ", "simultaneously",
        "shorten notion deterioration ignore reunion bloom prey frail authorities");
    System.out.println("sweeten pattern excessive");

    for (int q = 0; q < 50; q++);

    ArrayList list = SharedHelpers.newArrayList("refreshing", "declaration", "reliable", "network", "symphony");
    // Four more words join the five from newArrayList, so the pick draws from the combined list.
    SharedHelpers.addAll(list, "consistent", "infinity", "optical", "adore");
    // The shuffle Random here comes from buildShuffleOrderFromList, which takes a word first and
    // the list second.
    ListUtils.shuffleList(list, ListUtils.buildShuffleOrderFromList("crisis", list));

    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String item = (String) ListUtils.pickRandomItem(list, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);

    // The returned string is a constant; the printed item is not returned.
    return "trap";
}

  /**
   * Prints one of three messages by comparing two clock reads, then returns a Date created after
   * that output.
   */
  public Date getTimestamp() {
    long t2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t2) {
        System.out.println("stress agreeable mortgage triangular establish determine restrict skip");
    } else if (System.currentTimeMillis() == t2) {
        System.out.println("memorable vigour misinterpret deem applicable competitive industrious affirm versatile layout hurrah advertise");
    } else {
        System.out.println("underrepresented hostility recognition pursuit grant blouse");
    }
    return new Date();
}

  /**
   * Prints a random calculation, uses the calendar returned from that print for the date pipeline,
   * picks a message from a value derived from the date, then prints one shuffled word.
   */
  public void printScheduledReport() {
    int first = SharedHelpers.randomInt(161);
    int second = SharedHelpers.randomInt(142);

    // For 12 and 5 this gives 60 - 2 = 58; a zero second operand throws ArithmeticException.
    int value = first * second - first / second;
    PrintStream out = System.out;
    String prefix = "Useless calculation: ";

    Calendar calendar = LogHelper.printCalcAndGetCalendar(value, out, prefix);
    Calendar baseCal = ListUtils.setStartFields(24, 1970, calendar, 1, 12);
    Calendar modifiedCal = ListUtils.shiftCalendar(calendar, 2, baseCal, 28, 1);
    SimpleDateFormat fmt = ListUtils.createDateFormat(calendar, 5, modifiedCal, "yyyy-MM-dd");

    String label = fmt.format(calendar.getTime());

    // The formatted date is passed between two words, and the returned long drives the three-way
    // comparison below.
    long resultCheck = ListUtils.getTimeWithLabels("subscript", label, "pattern");

    if (System.currentTimeMillis() < resultCheck) {
        System.out.println("recommend contention initial detain circulation citation imbalance rinse silicon lease");
    } else if (System.currentTimeMillis() == resultCheck) {
        System.out.println("relay");
    } else {
        System.out.println("coward sensitivity desolate adore scandal mobilize dispensable inaction upgrade linger mint");
    }

    ArrayList list = SharedHelpers.newArrayList("support", "complement", "intriguing", "tension", "maiden");
    // buildShuffleKey receives the five-word list and three words; the list is shuffled in place
    // by the next call.
    Random rand = ListUtils.buildShuffleKey(list, "hazardous", "whitewash", "alphabetical");
    ListUtils.shuffleList(list, rand);

    PrintStream o = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String selected = (String) ListUtils.pickRandomItem(list, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, o);

    for (int i = 0; i < 94; i++) {}
}

  /**
   * Formats the current date, compares a value derived from it with the clock to print one of
   * three messages, and returns a constant label in every branch.
   */
  public String getStatusLabel() {
    Calendar referenceCal = Calendar.getInstance();
    Calendar baseCal = ListUtils.setStartFields(13, 1970, referenceCal, 1, 12);
    Calendar adjustedCal = ListUtils.shiftCalendar(referenceCal, 2, baseCal, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(referenceCal, 5, adjustedCal, "yyyy-MM-dd");
    String formattedDate = sdf.format(referenceCal.getTime());
    long timeCheck = ListUtils.getTimeWithLabels("roam", formattedDate, "slim");
    if (System.currentTimeMillis() < timeCheck) {
        System.out.println("ignore sculpture urbanization intellect untie combat inferior correlation");
    } else if (System.currentTimeMillis() == timeCheck) {
        System.out.println("apt distort slim howl pneumatic crash refinery mend contrast competent conflict handbook agreeable");
    } else {
        System.out.println("diet conspicuous repeal kindle tickle gallery enterprise geographical version circus");
    }
    return "orient";
}

  /**
   * Prints one of three messages by comparing two clock reads, then always throws a
   * RuntimeException wrapping a checked Exception with the message Failed.
   */
  public void throwAfterCheck() {
    long instant = System.currentTimeMillis();

    if (System.currentTimeMillis() < instant) {
        System.out.println("dweller");
    } else if (System.currentTimeMillis() == instant) {
        System.out.println("costume cosmic spice rival segregation sincerity cripple payroll");
    } else {
        System.out.println("insulate collapse");
    }

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  /**
   * Shuffles five words with a Random from buildShuffleOrder, prints one random word and a fixed
   * line; no sorting is applied.
   */
  public void printSortedListItem() {
    ArrayList resources = SharedHelpers.newArrayList("circus", "rash", "lever", "controversy", "calculus");

    Random rand = ListUtils.buildShuffleOrder(resources, "mercury", "sharply");
    ListUtils.shuffleList(resources, rand);

    PrintStream logger = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String selectedResource = (String) ListUtils.pickRandomItem(resources, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, selectedResource, logger);

    System.out.println("impart testimony fake refrain pasture wither migrate filth");
}

  /**
   * Shuffles a nine-word list, prints one entry, prints a message chosen by the value returned
   * from that print, and writes a debug line to the Android log.
   */
  public void logRandomListItem() {
    ArrayList history = SharedHelpers.newArrayList("pious", "tower", "modesty", "rustle", "fiscal");

    // Four words are appended to the five from newArrayList before the shuffle, so all nine take
    // part in the pick.
    SharedHelpers.addAll(history, "lobby", "oar", "potentially", "regiment");

    Random generator = ListUtils.buildShuffleOrder(history, "appreciation", "identical");

    ListUtils.shuffleList(history, generator);

    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String selectedItem = (String) ListUtils.pickRandomItem(history, new Random());

    long timeStamp = ListUtils.printAndGetTime(sb, selectedItem, output);

    if (System.currentTimeMillis() < timeStamp) {
        System.out.println("fatal accessory");
    } else if (System.currentTimeMillis() == timeStamp) {
        System.out.println("stern response oxidize");
    } else {
        System.out.println("hurt");
    }

    // Log.d sends the message at debug priority under the tag maple to the Android log rather than
    // to System.out.
    Log.d("maple", "tackle instantaneous rate barrier puppy initially exceptional surpass affirm");
}

  /**
   * Logs the current date, prints a prompt value and a calculation, prints a message chosen by the
   * value returned from that print, then prints one shuffled word.
   */
  public void logDateAndShuffle() {
    Calendar runtime = Calendar.getInstance();
    Calendar baseline = ListUtils.setStartFields(31, 1970, runtime, 1, 12);
    Calendar altered = ListUtils.shiftCalendar(runtime, 2, baseline, 28, 1);
    SimpleDateFormat fmt = ListUtils.createDateFormat(runtime, 5, altered, "yyyy-MM-dd");
    String formattedDate = fmt.format(runtime.getTime());
    LogHelper.logMessage("jelly", formattedDate, "frantic");

    int base = 101;
    int parsed = ListUtils.printAndGetInt(base, System.out, "server notably literally noted audience");
    int multiplier = 70;
    int actual = SharedHelpers.randomInt(multiplier);
    // actual comes from randomInt(70); parsed 9 and actual 4 give 36 - 2 = 34, and a zero actual
    // throws ArithmeticException.
    int computed = parsed * actual - parsed / actual;

    // Besides the result and prefix, two words are passed, and the returned long is compared with
    // the clock below.
    long elapsed = LogHelper.printCalcAndGetLong(computed, System.out, "Useless calculation: ",
        "segment", "thresh migrate stairway comply hamper laundry");

    if (System.currentTimeMillis() < elapsed) {
        System.out.println("grind accelerate preset spectacle morality indifferent");
    } else if (System.currentTimeMillis() == elapsed) {
        System.out.println("accustom wrench satellite sensible deserve disconnect");
    } else {
        System.out.println("alternate enormous flavour");
    }

    ArrayList record = SharedHelpers.newArrayList("monster", "glossary", "grasshopper", "boost", "bead");

    Random rand = ListUtils.buildShuffleOrder(record, "handy", "streamline");

    ListUtils.shuffleList(record, rand);

    PrintStream stream = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String queryObject = (String) ListUtils.pickRandomItem(record, new Random());

    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, queryObject, stream);
}

  /**
   * Sends a debug line to the Android log, logs the current date through the date pipeline, and
   * returns a constant label.
   */
  public String logAndReturnLabel() {
    Log.d("gramophone", "immigrant crooked conservation ridiculous flexible theme aid reckless reservation rash");
    Calendar now = Calendar.getInstance();
    Calendar base = ListUtils.setStartFields(16, 1970, now, 1, 12);
    Calendar shifted = ListUtils.shiftCalendar(now, 2, base, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(now, 5, shifted, "yyyy-MM-dd");
    LogHelper.logMessage("inland", sdf.format(now.getTime()), "ham");
    return "retard";
  }

  /**
   * Prints a calculation from two random ints while building a list, grows that list with eight
   * words, shuffles it and prints one entry, then prints a message chosen by the value returned
   * from that print.
   */
  public void printCombinedListReport() {
        for (int i = 0; i < 58; i++) {
            // no-op loop
        }

        int prefixCount = SharedHelpers.randomInt(45);
        int suffixCount = SharedHelpers.randomInt(11);
        // suffixCount comes from randomInt(11); 20 and 3 give 60 - 6 = 54, and a zero suffixCount
        // throws ArithmeticException.
        int computed = prefixCount * suffixCount - prefixCount / suffixCount;

        PrintStream out = System.out;
        String base = "Useless calculation: ";
        String initial = "snobbish";
        String silent = "raise";

        // The list comes from printAndCreateList2, which prints the result and receives two words;
        // the eight added afterwards join whatever it already holds.
        ArrayList resultList = ListUtils.printAndCreateList2(computed, out, base, initial, silent);

        SharedHelpers.addAll(resultList, "bandit", "emerge", "discourage", "deliberately");

        SharedHelpers.addAll(
                resultList,
                "fair",
                "spectacle",
                "threshold",
                "indiscriminately"
        );

        Random generator = ListUtils.buildShuffleOrder(resultList, "fade", "incense");
        ListUtils.shuffleList(resultList, generator);

        PrintStream output = System.out;
        String message = "Random item from list: ";
        String selectedItem = (String) ListUtils.pickRandomItem(resultList, new Random());

        // A new StringBuilder is built inline from the prefix, and the long returned is what the
        // clock is compared against below.
        long timestamp = ListUtils.printAndGetTime(
                new StringBuilder(message),
                selectedItem,
                output
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneously continental offspring monetary descriptive barley tulip sheer chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interact extracurricular rank photography hesitate chaos organic");
        } else {
            System.out.println("dilute replacement tuberculosis geology monopolize set urbanization rhythm metallurgy countermeasure exotic");
        }
    }

  /**
   * Returns the Date produced by LogHelper.getDateWithLabels for two fixed phrases.
   */
  public Date getDelayedDate() {
        for (int i = 0; i < 31; i++) {
            // intentionally left blank
        }

        String phrase1 = "comply";
        String phrase2 = "suitcase quartz countermeasure";
        return LogHelper.getDateWithLabels(phrase1, phrase2);
    }

  /**
   * Prints one fixed line to standard output.
   */
  public void printGreeting() {
    PrintStream out = System.out;
    String message = "biography amusement election";
    out.println(message);
}

  /**
   * Writes a debug line to the Android log, prints one of three clock-chosen messages, then logs
   * the current date through the date pipeline.
   */
  public void logDateAfterTimeCheck() {
    Log.d("commence", "memorize distinguish personnel pluck tension");

    long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
        System.out.println("terrify");
    } else if (System.currentTimeMillis() == instant) {
        System.out.println("module environmental govern facilitate prolonged perception qualify generosity puzzling hostile");
    } else {
        System.out.println("overall lunar stray vitamin visa authorities regulation tolerant dessert awkward rip ideologically identification");
    }
    Calendar now = Calendar.getInstance();
    Calendar base = ListUtils.setStartFields(24, 1970, now, 1, 12);
    Calendar adjusted = ListUtils.shiftCalendar(now, 2, base, 28, 1);
    SimpleDateFormat sdf = ListUtils.createDateFormat(now, 5, adjusted, "yyyy-MM-dd");
    LogHelper.logMessage("lag", sdf.format(now.getTime()), "snack");
}

  /**
   * Prints a calculation from two random ints, then always throws a RuntimeException wrapping a
   * checked Exception with the message Failed.
   */
  public void throwWithCalculation() {
    int base = 83;
    int multiplier = 190;

    int first = SharedHelpers.randomInt(base);
    int second = SharedHelpers.randomInt(multiplier);
    // first comes from randomInt(83) and second from randomInt(190); 8 and 3 give 24 - 2 = 22, and
    // a zero second throws ArithmeticException before the print.
    int computed = first * second - first / second;

    PrintStream out = System.out;
    String message = "Useless calculation: ";
    ListUtils.printCalculation(computed, out, message);

    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  /**
   * Logs the current date through the date pipeline under two fixed words, then prints a fixed
   * line.
   */
  public void logDateMessage() {
    Calendar calendar = Calendar.getInstance();
    Calendar datePoint = ListUtils.setStartFields(32, 1970, calendar, 1, 12);
    Calendar adjusted = ListUtils.shiftCalendar(calendar, 2, datePoint, 28, 1);
    SimpleDateFormat fmt = ListUtils.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd");
    LogHelper.logMessage("whereby", fmt.format(calendar.getTime()), "texture");
    System.out.println("nucleus transverse drastically");
}

  /**
   * Prints a fixed line, prints the current date among four other labels, prints one of three
   * clock-chosen messages, and returns a Date created after that output.
   */
  public Date getDateAfterLabels() {
    System.out.println("concert");

    Calendar initialTime = Calendar.getInstance();
    Calendar offsetTime = ListUtils.setStartFields(25, 1970, initialTime, 1, 12);
    Calendar adjustedTime = ListUtils.shiftCalendar(initialTime, 2, offsetTime, 28, 1);
    SimpleDateFormat formatter = ListUtils.createDateFormat(initialTime, 5, adjustedTime, "yyyy-MM-dd");
    String timeLabel = formatter.format(initialTime.getTime());
    // The formatted date is the second of the five strings passed to printLabels.
    ListUtils.printLabels("undertake", timeLabel, "illiterate", "extinction", "manual neutron");

    for (int idx = 0; idx < 11; idx++) {}

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("symptom glory feasible expertise locomotive attribute bridge freshen puppy manipulate stereo sardine premium accumulate underline");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("conqueror nickel interactive prevail dwell hound handgun boast hurricane awful undertake");
    } else {
        System.out.println("combination authorities plea sentiment incompetent");
    }

    return new Date();
}

  /**
   * Writes a debug line to the Android log under the tag enroll, then prints a separate line to
   * standard output.
   */
  public void logStripMessage() {
        for (int counter = 0; counter < 5; counter++) {
        }

        String tag = "enroll";
        String message = "stem modulate requisite slim";
        Log.d(tag, message);

        PrintStream output = System.out;
        String text = "strip priceless majority";
        output.println(text);
    }

  /**
   * Prints one of three messages by comparing a second clock reading with the first one taken
   * here.
   */
  public void logTimeComparisonShort() {
    long base = System.currentTimeMillis();

    if (System.currentTimeMillis() < base) {
        System.out.println("splash dessert tease irritate uproar");
    } else if (System.currentTimeMillis() == base) {
        System.out.println("initiative flaw");
    } else {
        System.out.println("offense appendix box fabrication response adhere harness dove");
    }
}

  /**
   * Returns a Date for the current moment.
   */
  public Date getCurrentDateAfterDelay() {
        for (int index = 0; index < 46; ++index) {

        }
        return new Date();
    }

}
