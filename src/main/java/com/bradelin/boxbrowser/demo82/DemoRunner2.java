/*
 * Builds small word lists, shuffles them and prints one picked element, prints an integer mixed
 * from two helper-supplied numbers, logs formatted calendar dates, and branches on two successive
 * wall-clock readings. No method reads or writes a field, so there is no shared state and the
 * methods can run in any order. Values pass straight from one helper call into the next, so Java's
 * left-to-right argument evaluation fixes the order of every side effect. Output goes to
 * System.out and to the Android debug log through Log.d.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries nothing between calls.
 */
public class DemoRunner2 {


  /**
   * Puts a formatted date among four fixed words, adds three more words through a helper, shuffles
   * the list and prints one element.
   */
  public static void showRandomItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The innermost call runs first: setRandomValue gets the calendar, its result feeds
    // setValueThenRandom, and that result feeds setValueThenFormat. Only after all three return is
    // calendar.getTime() evaluated and handed to format with the "yyyy-MM-dd" pattern, so the
    // second list element reflects whatever those calls did to the calendar.
    ArrayList list = ListUtils.listOf5("viscous",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "prophecy", "stillness", "misinterpret");
    // addThree is evaluated as shuffle's second argument, so anything it does to the list is
    // finished before shuffle starts.
    ListUtils.shuffle(list, ListUtils.addThree(list, "workshop", "velocity", "refrain"));
    PrintStream out = System.out;
    // The cast is needed because the list is a raw ArrayList and randomItem's result is used as a
    // String; each value this method itself supplies to the list is a String.
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("indignation profound rhythm rustle module obscurity halve vulgar");
  }


  public static void printUselessCalc(String[] args) {
    // The int returned by logThenRandom becomes the left operand of the mix below.
    int value = ListUtils.logThenRandom(41, "warning", "scarcity conservation incompetence engage pirate justice bacterium ion experimentation classic");
    int divisor = CollectionUtils.randomPositive(194);
    // Integer division truncates toward zero, for example value 10 and divisor 3 give 30 - 3 = 27;
    // a zero divisor would throw ArithmeticException, and a large product wraps around in int.
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 28; i++) {
            }
    System.out.println("capable transverse gnaw municipal monster shadowy freight");
    // currentTimeMillis follows the wall clock, so the second reading is lower only if the clock
    // is set back between the two calls, equal when both fall in the same millisecond, and higher
    // otherwise.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("irrelevant pest justice roundabout stillness prototype");
    }
    else         if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("brood suspicious nut unpaid impartial");
    }
    else {
      System.out.println("missionary persecute certainty quench lack crisp constraint pledge executive bitterness steady mercury");
    }
    System.out.println("reimbursement");
  }


  /**
   * Shuffles four words, prints a picked one, mixes two numbers and prints which way a returned
   * timestamp compares with the clock.
   */
  public void logRandomItem() {
    ArrayList list = ListUtils.listOf4("bed", "dilute", "deprive", "flame");
    // The shuffle and the pick each use their own new Random, so the printed element does not
    // depend only on the shuffled order.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Prints the picked item with its prefix and returns an int, bounded by a call argument of 29,
    // that becomes value.
    int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 29);
    int divisor = CollectionUtils.randomPositive(197);
    // The long returned here is compared against fresh clock readings below, so the branch taken
    // depends on whether that value is ahead of, equal to or behind the current time.
    long time = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("embroidery hospitality unlock hijack qualify dim plague chain accomplish everlasting registration transmit");
    }
    else         if (System.currentTimeMillis() == time) {
      System.out.println("nightmare correlation lobbyist estate adventurer cross adopt pattern colonial donor bamboo generalization");
    }
    else {
      System.out.println("circumstance discourse faction ferry recommend polymer confidential dedicate minor mining capability integrate summary denationalize widespread");
    }
    System.out.println("elevate irony economics regarding wildlife abnormally fabrication pants notably");
    // Written at debug level under the tag "deprive".
    Log.d("deprive", "alternative windmill burden thresh offensive prose overall agreeable malice crucial");
  }


  /**
   * Picks from two words, then logs a date built on a calendar that a helper returns instead of a
   * fresh Calendar.getInstance.
   */
  public void showDateReport() {
    ArrayList list = LogHelper.listOf2("disastrous", "colonial");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    int value = ListUtils.printThenRandom(76, System.out, "transform section handout extend drawback further calculation bend complaint");
    int divisor = CollectionUtils.randomPositive(45);
    // This helper both prints the mixed number and returns the Calendar that the date expression
    // below mutates and formats.
    Calendar calendar = LogHelper.printAndLogThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "unqualified",
        "infinite alert decisive solidarity");
    // Same nesting as elsewhere: the three calendar helpers finish before getTime is read, and the
    // formatted text is logged between the tags "resort" and "wasp".
    LogHelper.logDate("resort",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "wasp");
  }


  /**
   * Prints one of three lines from the clock comparison, then logs a date built on a fresh
   * calendar.
   */
  public void printTimeReport() {
    long currentTimeMillis = System.currentTimeMillis();
    // Each of the three branches prints a different line, so the console shows which case the two
    // readings fell into.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("automatic fatal turbulence relieved immerse rectangle neutron");
    }
    else         if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ventilate profound cavity diminish extraordinarily sweeten feasible");
    }
    else {
      System.out.println("sneak fort dry perfection derail flaw tone coordination moor overlap");
    }
    for (int i = 0; i < 17; i++) {
            }
    System.out.println("narrow Jupiter occurrence undocumented detail capable incredible");
    // A new Calendar starts from the current time, and the helpers below then modify it before it
    // is formatted.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("slang",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deposition");
  }


  /**
   * Logs first, prints a clock-dependent line, then builds a list from three helper calls,
   * shuffles it and prints one element.
   */
  public void logAndShuffle() {
    Log.d("abolish", "nap location amend knight twist propagate");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("martyr");
    }
    else         if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shady");
    }
    else {
      System.out.println("clinic crisp subscription fitting shrewd horn bourgeois jam pious");
    }
    // The list starts with five words; addFour and addTwo receive it next, and both finish before
    // shuffle runs.
    ArrayList list = CollectionUtils.listOf5("endanger", "exposition", "shoulder", "column", "predict");
    CollectionUtils.addFour(list, "wrench", "puppy", "workload", "burner");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "ultrasonic", "abide"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }


  /**
   * Logs a formatted date, prints a clock-dependent line and returns a new Date.
   */
  public Date computeDate() {
    Calendar calendar = Calendar.getInstance();
    // logDateThenTime logs the formatted date and returns the long that the following branch
    // compares with the clock.
    long time = ListUtils.logDateThenTime("controversy",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "detached");
    if (System.currentTimeMillis() < time) {
      System.out.println("accomplish shabby slap satellite outsource mingle perpetual");
    }
    else         if (System.currentTimeMillis() == time) {
      System.out.println("bug hearty species advertise blue underscore milestone legislation dizzy provoke blouse similarity");
    }
    else {
      System.out.println("vivid conscientious grand preserve pursue negotiate wardrobe");
    }
    for (int i = 0; i < 82; i++) {
            }
    // The returned Date is the moment of this return, not the calendar value that was formatted
    // above.
    return new Date();
  }


  /**
   * Builds a list holding a formatted date and fixed words, grows it through two helpers, shuffles
   * it and prints one element.
   */
  public void showShuffledList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList list = ListUtils.listOf5("spectrum",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "formulate", "anxiety", "terminal");
    CollectionUtils.addFour(list, "notable", "barley", "registration", "awful");
    // addTwo completes before shuffle is entered, so its words take part in the shuffle.
    ListUtils.shuffle(list, ListUtils.addTwo(list, "yolk", "composer"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    for (int i = 0; i < 47; i++) {
            }
  }


  /**
   * Prints a line and then cannot return normally: every call ends by throwing.
   */
  public void failWithException() {
    System.out.println("encourage groundless definite assault representation");
    for (int i = 0; i < 4; i++) {
            }
    // The checked Exception is caught straight away and wrapped, so callers get an unchecked
    // RuntimeException whose cause carries the message "Failed" and need no throws clause.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Shuffles a list, prints a picked item and prints a mixed number built from the helper's
   * returned int.
   */
  public void printCalcResult() {
    for (int i = 0; i < 25; i++) {
            }
    ArrayList list = CollectionUtils.listOf5("vow", "mountainous", "deposit", "bypass", "pasture");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "widen", "motel"));
    PrintStream out = System.out;
    // The item is printed before the int bounded by 181 is produced, so the console order is item
    // first, calculation second.
    int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 181);
    int divisor = CollectionUtils.randomPositive(87);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }


  /**
   * Shuffles five words supplied through LogHelper and prints one of them; nothing is returned or
   * logged.
   */
  public void shuffleAndPrint() {
    ArrayList list = LogHelper.listOf5("shatter", "fort satisfactorily distinctly doctrine temptation interference incline coach peer", "refrain",
        "validity", "Christ");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }


  /**
   * Prints a clock-dependent line, logs a date, mixes two numbers, and then shuffles and prints
   * from a list that the printing helper itself returns.
   */
  public void reportTimeAndList() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("attachment intervene liability gracious density access gracious sequence dizzy inlet");
    }
    else         if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("groundless defect commitment frustrate numerous glory recognition barrier unexpected crisis typical");
    }
    else {
      System.out.println("enthusiastic respective typical entail legislator fission choice hostile disadvantage arch");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("scout",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "wonder");
    // Prints the sentence, logs it under the given tag, and returns the int used as value.
    int value = LogHelper.printAndLogThenRandom(193, System.out, "statistics minimal slavery practicable cling", "maintenance", "principally");
    int divisor = CollectionUtils.randomPositive(36);
    // The list comes back from the helper that prints the mixed number, starting from the two
    // words passed here.
    ArrayList list = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out,
        "Useless calculation: ", "studio", "thresh");
    CollectionUtils.addFour(list, "diminish", "vital", "compel", "lathe");
    // addOne takes the word before the list, the reverse of the other add helpers, and it finishes
    // before shuffle runs.
    ListUtils.shuffle(list, ListUtils.addOne("seam", list));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }


  /**
   * Both operands come straight from randomPositive; the mix is printed and logged, and the
   * returned time then drives the three-way branch.
   */
  public void reportRandomList() {
    int value = CollectionUtils.randomPositive(192);
    int divisor = CollectionUtils.randomPositive(120);
    // The long returned here is what the following comparisons test, instead of a local clock
    // reading.
    long time = LogHelper.printAndLogThenTime(value * divisor - value / divisor, System.out,
        "Useless calculation: ", "reproduce", "decent");
    if (System.currentTimeMillis() < time) {
      System.out.println("household blueprint appropriation virtual monopoly breakfast ignite Roman robust");
    }
    else         if (System.currentTimeMillis() == time) {
      System.out.println("ingenuity utensil shady election pattern head postal Christian gracious accrue");
    }
    else {
      System.out.println("invoice lattice Heaven pessimistic combat indefinite ginger liable addict");
    }
    // printThenList prints the first sentence and returns a list built from the words that follow
    // it, which addFour and addTwo then extend.
    ArrayList list = ListUtils.printThenList(System.out, "evolve fright reveal suppress monk aviation scorch interact", "bleach",
        "reimbursement", "flake");
    CollectionUtils.addFour(list, "dreadful", "theatre", "fault", "nourish");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "submit", "blouse"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }


  /**
   * Prints one fixed line, then one of three lines chosen by comparing two back-to-back clock
   * readings.
   */
  public void printTimeStatus() {
    System.out.println("compliment episode fastener");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("approve section whale ingenuity merit solidarity");
    }
    else         if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("context fright slack whisker locust nightmare console");
    }
    else {
      System.out.println("luminous persecute controversial contestant faultless");
    }
  }


  /**
   * Writes one fixed line to the console and one debug log entry under the tag "deposit".
   */
  public void logStatus() {
    System.out.println("pursuit fabric impress grip molecular drastically");
    Log.d("deposit", "shrug likeness sturdy consolidate integrity irritate virtually mortgage objective");
  }


  /**
   * Builds a date on a fresh calendar through the three nested helpers and logs the formatted text
   * between "frontier" and "milestone".
   */
  public void logDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("frontier",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "milestone");
  }


  /**
   * Chains a pick, a mixed number, a calendar returned by a helper, a logged date and a time
   * comparison, then writes one debug entry.
   */
  public void printCalcAndTime() {
    ArrayList list = CollectionUtils.listOf5("lawsuit", "row", "ultimate", "message", "receipt");
    ListUtils.shuffle(list, ListUtils.addThree(list, "gap", "eliminate", "evenly"));
    PrintStream out = System.out;
    int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 79);
    int divisor = CollectionUtils.randomPositive(195);
    // The Calendar returned after printing the mix is the one that the next expression changes and
    // formats.
    Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    // The long returned after logging the date decides which of the three lines below is printed.
    long time = ListUtils.logDateThenTime("curly",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "detect");
    if (System.currentTimeMillis() < time) {
      System.out.println("censor synthesis sexism waitress thrive");
    }
    else         if (System.currentTimeMillis() == time) {
      System.out.println("reed alien crisis veil preserve track tower magnet tropic plague");
    }
    else {
      System.out.println("presentation counterpart cosmic dioxide instructor");
    }
    Log.d("ingredient", "declaration yeast claim elevate start eligible parade jam");
  }


  /**
   * Writes one debug entry under the tag "stockbroker".
   */
  public void logLoop() {
    Log.d("stockbroker", "lipstick vocational petty deny victim scandal stockbroker predict");
    for (int i = 0; i < 81; i++) {
            }
  }


  /**
   * Mixes two numbers, logs a date built on the calendar returned by the printing helper, and
   * prints a line chosen by the returned time.
   */
  public void printCalcDate() {
    int value = CollectionUtils.randomPositive(15);
    int divisor = CollectionUtils.randomPositive(104);
    // The operands here are bounded by 15 and 104, for example 7 and 2 give 14 - 3 = 11.
    Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    long time = ListUtils.logDateThenTime("moist",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "plough");
    if (System.currentTimeMillis() < time) {
      System.out.println("distinctive tiresome lobbyist through entail versatile");
    }
    else         if (System.currentTimeMillis() == time) {
      System.out.println("malicious prolong hypothesis civilian disconnect pedestrian cavity incidence humorous windy echo");
    }
    else {
      System.out.println("edit motel capacitance empirical convey hardy grateful");
    }
    for (int i = 0; i < 74; i++) {
            }
    System.out.println("quantity dispatch literary misery inference courteous resolute clause");
  }


  /**
   * Logs a date, prints a mixed number and a time-dependent line, shuffles and prints a list pick,
   * and returns a new Date.
   */
  public Date showCalcDateAndList() {
    Calendar calendar = Calendar.getInstance();
    // logDateThenRandom logs the formatted date and returns the int used as value; both operands
    // here are bounded by 149.
    int value = ListUtils.logDateThenRandom(149, "troop",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specimen");
    int divisor = CollectionUtils.randomPositive(149);
    long time = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("previous stagger quest willow deterioration unified");
    }
    else         if (System.currentTimeMillis() == time) {
      System.out.println("perpetual hearty rape dominate faculty pragmatic relieve philosophy denote baffle axis tact revolutionize");
    }
    else {
      System.out.println("intercourse maiden stone flock conservation purchase decode disturbance");
    }
    ArrayList list = CollectionUtils.listOf5("respective", "outweigh", "impart", "conduct", "wasp");
    // The shuffle's second argument is LogHelper.addFour, which is called with the list and the
    // four extra words before the shuffle itself.
    ListUtils.shuffle(list, LogHelper.addFour(list, "calibration", "paralyze", "propagation", "industrious"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("forward tensile wasp deficiency agony");
    for (int i = 0; i < 45; i++) {
            }
    // Like computeDate, it returns the current moment, unrelated to the formatted calendar.
    return new Date();
  }


  /**
   * Prints a clock-dependent line and a picked item, then returns the same literal whatever item
   * was picked.
   */
  public String pickRandomWord() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tropical rare enchant maple");
    }
    else         if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("incidentally");
    }
    else {
      System.out.println("automate integral kit refreshing hypothesis forecast nominate paralyse disservice");
    }
    ArrayList list = ListUtils.listOf3("tiresome", "beam", "regiment");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    System.out.println("jam action genetic gorilla outline duke incredible olive");
    return "propose";
  }


  /**
   * Prints a sentence, grows the returned list through two helpers, shuffles and prints an item,
   * and then prints and logs a mixed number.
   */
  public void printShuffledWords() {
    for (int i = 0; i < 27; i++) {
            }
    ArrayList list = ListUtils.printThenList(System.out, "habitual extinguish monster proverb", "pineapple", "consensus",
        "predominantly");
    CollectionUtils.addFour(list, "antenna", "whereas", "section", "needy");
    ListUtils.shuffle(list, ListUtils.addThree(list, "consent", "nightmare", "inquire"));
    PrintStream out = System.out;
    int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 48);
    int divisor = CollectionUtils.randomPositive(99);
    // Prints the mixed number with its prefix and logs the final sentence under the tag "implore".
    ListUtils.printCalculationThenLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "implore",
        "notion gorilla moor guarantee category thrifty contrast");
  }


  /**
   * Prints and logs a mixed number, logs a date built on the returned calendar, and then prints
   * one of three clock-dependent lines.
   */
  public void printCalcReport() {
    int value = CollectionUtils.randomPositive(50);
    int divisor = CollectionUtils.randomPositive(84);
    Calendar calendar = LogHelper.printAndLogThenCalendar(value * divisor - value / divisor, System.out,
        "Useless calculation: ", "youngster", "incorporate environmental proximately bipartisan suspicious preserve indicate Venus");
    // The calendar passed in is the one returned by printAndLogThenCalendar just above, so any
    // state it carries feeds the formatted date.
    LogHelper.logDate("bureaucracy",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "philosopher");
    for (int i = 0; i < 94; i++) {
            }
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("hydraulic propeller inaction trolley vary mirror concert incidentally regulate solution hesitate cigar torpedo flee exceptional");
    }
    else         if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("perfect presidency");
    }
    else {
      System.out.println("detective cross signal compulsory trace vulnerable symptom aerial intrinsic promote beetle vigour inadequate");
    }
  }


  /**
   * Logs a date, prints and logs a mixed number, shuffles a list that a helper returns, and
   * returns the Date produced as the item is printed.
   */
  public Date pickRandomDate() {
    Calendar calendar = Calendar.getInstance();
    int value = ListUtils.logDateThenRandom(114, "foam",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "speculate");
    int divisor = CollectionUtils.randomPositive(200);
    ListUtils.printCalculationThenLog(value * divisor - value / divisor, System.out,
        "Useless calculation: ", "identical",
        "alongside decimal detector notion difficult");
    ArrayList list = ListUtils.printThenList(System.out, "attendant antenna", "collapse", "clatter", "executive");
    CollectionUtils.addFour(list, "plead", "pineapple", "multitude", "ingenuity");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "literally", "shell"));
    PrintStream out = System.out;
    // The returned Date comes from printItemThenDate, after the picked item has been printed.
    return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }


  /**
   * Prints a picked list item and then always throws a RuntimeException wrapping an Exception with
   * the message "Failed", so output appears before the failure.
   */
  public void throwAfterShuffle() {
    ArrayList list = CollectionUtils.listOf5("shower", "pursuit", "cartridge", "dropout", "profitable");
    CollectionUtils.addFour(list, "flame", "ignore", "extraction", "inferior");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "infect", "extravagant"));
    PrintStream out = System.out;
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Prints a picked item and a mixed number, then returns whatever Date printThenDate produces
   * after it prints "destine".
   */
  public Date pickDate() {
    ArrayList list = CollectionUtils.listOf5("deal", "shipwreck", "herd", "photography", "epidemic");
    CollectionUtils.addFour(list, "bore", "affiliation", "accountant", "plead");
    ListUtils.shuffle(list, ListUtils.addTwo(list, "inland", "collapse"));
    PrintStream out = System.out;
    int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 35);
    int divisor = CollectionUtils.randomPositive(138);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return LogHelper.printThenDate(System.out, "destine");
  }


  /**
   * Prints a mix of two randomPositive values bounded by 122 and 191, then one fixed line.
   */
  public void printCalcOnly() {
    int value = CollectionUtils.randomPositive(122);
    int divisor = CollectionUtils.randomPositive(191);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    System.out.println("gallery shrug inorganic motive stride squash mute");
  }


  /**
   * Returns the Date that logThenDate produces after logging its two strings.
   */
  public Date getSavedDate() {
    for (int i = 0; i < 28; i++) {
            }
    return LogHelper.logThenDate("reptile", "personnel");
  }


  /**
   * Shuffles a list of eight words passed to two helpers, prints a pick, and returns the Date that
   * the printing helper produces.
   */
  public Date pickRandomAffiliation() {
    ArrayList list = CollectionUtils.listOf5("forum", "transmit", "mustard", "affiliation", "fuss");
    ListUtils.shuffle(list, ListUtils.addThree(list, "expansion", "municipal", "prospect"));
    PrintStream out = System.out;
    return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }


  /**
   * Prints a clock-dependent line, mixes two numbers, and logs a date built on the calendar that
   * the printing helper returns.
   */
  public void reportTimeAndDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("overlap texture marshal");
    }
    else         if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("flee");
    }
    else {
      System.out.println("fluctuate");
    }
    int value = CollectionUtils.randomPositive(142);
    int divisor = CollectionUtils.randomPositive(137);
    Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // The three calendar helpers all run before getTime is read, and the formatted text is logged
    // between "subsequently" and "grasp".
    LogHelper.logDate("subsequently",
        ListUtils.setValueThenFormat(calendar, 5, ListUtils.setValueThenRandom(calendar, 2, ListUtils.setRandomValue(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "grasp");
  }
}
