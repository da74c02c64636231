/*
 * Each routine runs a short sequence built from a few repeated steps. One step combines two ints
 * from helper calls. Another passes a Calendar through a chain of ListUtils helpers and formats
 * its time with the pattern yyyy-MM-dd. Others compare a stored long with fresh clock reads, or
 * fill and shuffle a raw word list and hand one random entry to a printing helper. The class has
 * no fields, so methods share only System.out, the Android log and the static helpers, and can be
 * called in any order. Some methods end by throwing an unchecked exception, and the String and
 * Date methods return fixed labels or helper-built dates.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomDemo {
  /**
   * Runs four stages in this order. Two ints are combined and turned into a Calendar, that
   * Calendar's date text goes to the log helper, and the clock is compared with itself. Last, a
   * word list is extended, shuffled and one entry is handed to appendAndPrint.
   */
  public static void runListShuffleAndCalendar(String[] args) {
     int first = SharedHelpers.randomInt(161);

     int second = SharedHelpers.randomInt(189);

     // Computes the product minus the integer quotient. With first 7 and second 3 this is 21 - 2 =
     // 19. If second is 0 the division throws ArithmeticException. If the product exceeds the int
     // range it wraps silently, as Java int arithmetic does.
     int calculation = first * second - first / second;
     // The helper gets the computed value, the stream and a label, and returns the Calendar that
     // the next three lines work on.
     Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");

     // These three calls form a chain: each returned int is the input of the next, so their order
     // cannot change. Java evaluates the receiver applyDayAndFormat before the argument
     // calendar.getTime(). The time is therefore read only after all three helpers have been given
     // the calendar.
     int month = ListUtils.applyYear(50, 1970, calendar, 1, 12);
     int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
     String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
     // Passes the formatted text, wrapped between two fixed words, to LogHelper.logTexts.
     LogHelper.logTexts("gamble", formatted, "hostile");
     System.out.println("fierce brace tightly expire viewpoint accrue end deficient junior thoughtless");

     // The clock is read once here and again inside each condition. The first branch runs only if
     // the wall clock stepped backward between the reads, for example after a system time change.
     // The second runs when both reads fall in the same millisecond, and the third once at least
     // one millisecond has passed.
     long timestamp = System.currentTimeMillis();
     if (System.currentTimeMillis() < timestamp) {
        System.out.println("penalty quota leaflet courtesy");
     } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("mingle suspect wield tangled revenue obligation complaint acquaintance");
     } else {
        System.out.println("suicide");
     }
     // The raw ArrayList hands back Object. The values this method supplies are all string
     // literals, and that is what the String cast on the pick below relies on.
     ArrayList list = LogHelper.newListOfFive("fraction", "subordinate administration tempting majesty tank gesture diverge gathering", "classify", "endow", "ginger");
     SharedHelpers.addAll(list, "console", "tribute", "snore", "striking");
     // Java evaluates the argument before calling shuffle. addFourAndRandom therefore runs with
     // the list and its four words before shuffle reorders the list with the Random it returns.
     ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "inevitable", "insufficient", "lessen", "deem"));
     PrintStream out = System.out;
     StringBuilder msg = new StringBuilder("Random item from list: ");
     // The pick uses a new Random, separate from the one given to shuffle.
     String pick = (String) ListUtils.randomItem(list, new Random());
     StringBuilderHelper.appendAndPrint(msg, pick, out);
     System.out.println("deterioration composition hamper infinite hush inflation");
  }
  /**
   * Follows the same calendar chain as above with 10 as the first argument. The first operand
   * comes from printAndNextInt, and the value compared against the clock is whatever
   * logAndCurrentTime returns for the date text.
   */
  public static void compareTimeWithCalendarDate(String[] args) {
     int first = ListUtils.printAndNextInt(145, System.out, "frighten rinse noted");

     int second = SharedHelpers.randomInt(53);

     // With first 10 and second 4 this gives 40 - 2 = 38. A second of 0 would throw
     // ArithmeticException here, before any later output.
     int calculation = first * second - first / second;
     Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, System.out, "Useless calculation: ");

     int month = ListUtils.applyYear(10, 1970, calendar, 1, 12);
     int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
     String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
     // The long returned here is set against two separate clock reads. If it is ahead of the clock
     // the first message prints, if equal the second, and otherwise the third.
     long timestamp = ListUtils.logAndCurrentTime("settlement", formatted, "blouse");
     if (System.currentTimeMillis() < timestamp) {
        System.out.println("ecology stainless mess anticipate kilowatt distinctive illusion transcend profound");
     } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("segment vessel detector initial testify commend");
     } else {
        System.out.println("breakfast combat mount corruption recognition athletics quote engage suspend");
     }
     int period = 30;
     for (int loop = 0; loop < period; loop++) {
     }
     System.out.println("blush scrap fluently handy sensible resignation insulate upgrade monopoly obstinate");
  }
  /**
   * Builds the list through printCalculationAndList from the computed value and two starting
   * words. It then appends four more, shuffles, and passes one random entry to appendAndPrint.
   */
  public static void shuffleAndPrintRandomItem(String[] args) {
     int period = 40;
     for (int loop = 0; loop < period; loop++) {
     }
     int first = SharedHelpers.randomInt(168);

     int second = SharedHelpers.randomInt(85);

     // With first 20 and second 6 the value is 120 - 3 = 117. This value is the first argument of
     // the list-building helper.
     int calculation = first * second - first / second;
     ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "coin", "choice");
     SharedHelpers.addAll(list, "enroll", "diversity", "deficit", "flaw");
     // The Random from addThreeAndRandom is created before shuffle starts, so that helper's work
     // on the list happens first.
     ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "aerospace", "awake", "compression"));
     PrintStream out = System.out;
     StringBuilder msg = new StringBuilder("Random item from list: ");
     String pick = (String) ListUtils.randomItem(list, new Random());
     StringBuilderHelper.appendAndPrint(msg, pick, out);
     System.out.println("evaporate willow");
     System.out.println("expedition claim expedition");
  }
  /**
   * Compares the clock first, then combines two ints and passes the result with a label and two
   * words to printCalculationAndLog.
   */
  public static void printTimeOrderAndCalculation(String[] args) {
     long timestamp = System.currentTimeMillis();
     if (System.currentTimeMillis() < timestamp) {
        System.out.println("sponsor acknowledge reinforce possession amusement robbery peripheral responsibility capacity underrepresented coverage hoist charge diagnose");
     } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("corrosion ponder mechanism radiator impact evaluate");
     } else {
        System.out.println("patent fro infinitely awake flight leaflet paradise privilege expect vulnerable count");
     }
     int first = SharedHelpers.randomInt(169);

     int second = SharedHelpers.randomInt(145);

     // With first 12 and second 5 the result is 60 - 2 = 58. A second of 0 throws
     // ArithmeticException.
     int calculation = first * second - first / second;
     ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "evaluate", "unstable category");
     System.out.println("facilitate squash scare favor forward publicize trick tranquil desolate");
  }
  /**
   * The random word and the first operand come from one call. printItemAndNextInt takes the
   * builder, the pick, the stream and 60, and returns the int used in the calculation.
   */
  public static void pickRandomItemAndCalculate(String[] args) {
     ArrayList list = ListUtils.listOfFour("client", "hasten", "category", "abandonment");
     ListUtils.shuffle(list, new Random());
     PrintStream out = System.out;
     StringBuilder msg = new StringBuilder("Random item from list: ");
     String pick = (String) ListUtils.randomItem(list, new Random());
     int first = ListUtils.printItemAndNextInt(msg, pick, out, 60);

     int second = SharedHelpers.randomInt(118);

     // With first 9 and second 9 this is 81 - 1 = 80. Equal operands always subtract exactly 1
     // when both are positive, because the quotient is 1.
     int calculation = first * second - first / second;
     ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
     int period = 83;
     for (int loop = 0; loop < period; loop++) {
     }
     System.out.println("qualification optimum vitamin");
  }
  /**
   * Prints one of three messages depending on how two clock reads compare.
   */
  public String reportTimeStatus() {
     long timestamp = System.currentTimeMillis();
     if (System.currentTimeMillis() < timestamp) {
        System.out.println("sentiment theft echo superstition periodical pore restrain considerable stitch strike flask promotion trade adhere");
     } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("bugle situated");
     } else {
        System.out.println("alien coastal chronicle");
     }
     // The returned label is the same whichever branch printed.
     return "inaction";
  }

  /**
   * Shuffles a two-word list, picks one entry, and compares the long that printItemAndTime returns
   * with the clock.
   */
  public void logRandomItemTiming() {
    ArrayList list = LogHelper.newListOfTwo("exert", "enclosure");
    ListUtils.shuffle(list, new Random());
    PrintStream loggerWriter = System.out;
    StringBuilder loggerBuilder = new StringBuilder("Random item from list: ");
    String pick = (String) ListUtils.randomItem(list, new Random());
    // printItemAndTime gets the builder, the pick and the stream, and the long it returns is the
    // reference for the comparison below.
    long stamp = ListUtils.printItemAndTime(loggerBuilder, pick, loggerWriter);
    if (System.currentTimeMillis() < stamp) {
      System.out.println("coincide gathering drawback romantic restructure gap instructor thicken");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("blunder bald pertinent breed badge");
    } else {
      System.out.println("revive claim prominent spot decent");
    }
    // Writes a debug-priority entry under the tag datum through android.util.Log.
    Log.d("datum", "receiver introduce");
    int repeats = 40;
    for (int idx = 0; idx < repeats; idx++) {
    }
  }

  /**
   * Prints a clock-order message and a debug log line, then builds date text from a calendar taken
   * from Calendar.getInstance().
   */
  public void logCalendarTimestamp() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("sculpture monster");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("matter doubtless administration roundabout majority veil rigorous grand");
    } else {
      System.out.println("imperial excessive initial consumption accessory");
    }
    Log.d("symposium", "productivity bribe analogue sweetness");
    // Calendar.getInstance() returns a calendar set to the current moment in the default time zone
    // and locale. That moment is what the chain starts from, with 43 as its first argument.
    Calendar now = Calendar.getInstance();
    int month = ListUtils.applyYear(43, 1970, now, 1, 12);
    int day = ListUtils.applyMonth(now, 2, month, 28, 1);
    String text = ListUtils.applyDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
    LogHelper.logTexts("execution", text, "assessment");
    System.out.println("dissipate evolve impose utilization foster sensation");
  }

  /**
   * Picks a random word, takes a Calendar from printItemAndCalendar, formats and logs its date,
   * then compares the clock.
   */
  public void pickItemAndCompareTime() {
    ArrayList list = LogHelper.newListOfFour(
        "procedure",
        "quota radical ingenuity gathering mast yolk axis serpent oxide inescapable",
        "assessment",
        "milestone");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder msg = new StringBuilder("Random item from list: ");
    String rand = (String) ListUtils.randomItem(list, new Random());
    // printItemAndCalendar receives the builder, pick and stream. Its returned Calendar is the
    // object that the three-step chain and getTime use.
    Calendar cal = ListUtils.printItemAndCalendar(msg, rand, out);
    int month = ListUtils.applyYear(47, 1970, cal, 1, 12);
    int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logTexts("threshold", formatted, "existence");
    for (int i = 0; i < 77; i++) {
    }
    // Here the comparison uses early returns instead of an else-if chain. Exactly one of the three
    // messages prints, and the method ends with it.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("witty");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("mining detect");
      return;
    }
    System.out.println("metropolitan");
  }

  /**
   * Prints a random word, builds date text from the current moment, and passes it to
   * logAndCurrentTime. It then compares that call's long with the clock and finishes with a debug
   * log entry.
   */
  public void pickRandomNumberAndCalculate() {
    ArrayList list = SharedHelpers.newArrayList("suppress", "interior", "prophet", "pragmatic", "statistics");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String rand = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(sb, rand, out);
    int idx = 0;
    while (idx < 83) {
      idx++;
    }
    Calendar cal = Calendar.getInstance();
    int month = ListUtils.applyYear(43, 1970, cal, 1, 12);
    int day = ListUtils.applyMonth(cal, 2, month, 28, 1);
    String dateStr = ListUtils.applyDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
    // The date text goes in between two fixed words, and the returned long becomes the reference
    // for the clock comparison.
    long epoch = ListUtils.logAndCurrentTime("untreated", dateStr, "retirement");
    if (System.currentTimeMillis() < epoch) {
      System.out.println("discriminate tropic monstrous uninformed plump resident banker bruise platform barometer dynamics suit");
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println("compelling linear fell justice helicopter implement affection dynamo cloudy skeptical");
    } else {
      System.out.println("marsh");
    }
    Log.d("persistent", "dilute luncheon rival");
    System.out.println("romantic facility calculus");
  }

  /**
   * Prints a clock-order message and builds date text that supplies the first operand. It prints
   * the combined value and then always throws.
   */
  public void calculateDateAndThrow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("contaminate plot objective quote vigorous version deforestation unbiased");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("diversion ingenious untrustworthy breakthrough authority host religion piston bloom overexcited pirate");
    } else {
      System.out.println("subconscious");
    }
    Calendar today = Calendar.getInstance();
    int month = ListUtils.applyYear(36, 1970, today, 1, 12);
    int day = ListUtils.applyMonth(today, 2, month, 28, 1);
    String when = ListUtils.applyDayAndFormat(today, 5, day, "yyyy-MM-dd").format(today.getTime());
    // logTextsAndNextInt gets 62 and the date text between two words. The int it returns is the
    // left operand of the formula below.
    int result = ListUtils.logTextsAndNextInt(62, "superstition", when, "adaptation");
    int leap = SharedHelpers.randomInt(28);
    // With result 20 and leap 6 this gives 120 - 3 = 117. If leap is 0 the division throws
    // ArithmeticException, and the later output lines never run.
    int adjusted = result * leap - result / leap;
    ListUtils.printCalculationAndLog(adjusted, System.out, "Useless calculation: ", "desert", "cloudy console wield jack drastic stiff tropic");
    int repeats = 72;
    for (int n = 0; n < repeats; n++) {
    }
    System.out.println("reclaim shade watt extraordinarily evolution noted");
    // This method never returns normally. The checked Exception with message Failed is thrown and
    // caught at once, then wrapped in a RuntimeException. Callers receive an unchecked exception
    // whose getCause() holds the original.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a fixed line and a clock-order message, then shuffles and picks from a nine-word list.
   * It turns the pick into a calculation and ends by throwing.
   */
  public void compareTimeAndThrow() {
    System.out.println("shipbuilding turtle incense spherical stubborn stereo shrink harsh bid");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("destine narrow vowel genuine predominantly submerge disengagement counsel realm");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cubic theft freshen marvel popularity");
    } else {
      System.out.println("doom oblige uniformly memorandum finance arch complaint laundry addict regulation thrifty stubborn bizarre void hospitality");
    }
    ArrayList list = LogHelper.newListOfFive("instinctively", "ecological advertise waver cigar memorize spot", "frequency", "intolerant", "species");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "maid", "guesstimate", "originate", "blush"));
    PrintStream out = System.out;
    StringBuilder console = new StringBuilder("Random item from list: ");
    String chosen = (String) ListUtils.randomItem(list, new Random());
    // printItemAndNextInt gets the builder, the chosen word, the stream and 108, and its int
    // result is the left operand.
    int answer = ListUtils.printItemAndNextInt(console, chosen, out, 108);
    int factor = SharedHelpers.randomInt(116);
    // With answer 30 and factor 7 this is 210 - 4 = 206. A factor of 0 throws ArithmeticException
    // before the try block is reached.
    int product = answer * factor - answer / factor;
    ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    // The last step always fails. A RuntimeException wraps the checked Exception, so nothing after
    // this call in the caller runs unless it catches the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds date text from a Calendar derived from two combined ints, and returns whatever Date
   * logTextsAndDate produces from that text.
   */
  public Date buildReportDate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("intuitive metallic symphony pierce urbanization shoulder softness echo irrigation torment hostage unlock");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("vocational justified lighter basement assumption");
    } else {
      System.out.println("jack violent bait");
    }
    int budget = ListUtils.logAndNextInt(162, "basin", "adaptation rhythm tribute");
    int ratio = SharedHelpers.randomInt(81);
    // With budget 40 and ratio 9 this gives 360 - 4 = 356. A ratio of 0 throws
    // ArithmeticException.
    int value = budget * ratio - budget / ratio;
    Calendar calendar = LogHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
    int month = ListUtils.applyYear(33, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The caller gets this helper's Date, not the Calendar built above.
    return LogHelper.logTextsAndDate("report", formatted, "specialist");
  }

  /**
   * Prints a combined value and a clock-order message, then picks a word from a shuffled five-word
   * list.
   */
  public String shuffleAndReturnLabel() {
    int score = SharedHelpers.randomInt(163);
    int weight = SharedHelpers.randomInt(85);
    // With score 15 and weight 4 this gives 60 - 3 = 57.
    int output = score * weight - score / weight;
    ListUtils.printCalculation(output, System.out, "Useless calculation: ");
    int loops = 88;
    for (int i = 0; i < loops; i++) {
    }
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("dispatch esteem collective dismiss enclosure");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("genuine suppress noted collapse capability cradle indulge innovation identical hydrocarbon immigrant");
    } else {
      System.out.println("start sophisticated provision simultaneously gown linger awkward stuff end haunt row location");
    }
    ArrayList list = SharedHelpers.newArrayList("intercourse", "tackle", "relay", "extracurricular", "heighten");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String chosen = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(builder, chosen, out);
    // The returned label does not depend on the pick or on the branch taken above.
    return "forthcoming";
  }

  /**
   * Fills a list through printAndList, shuffles it, and picks an entry. It then takes a Calendar,
   * formats its date, and compares logAndCurrentTime's result with the clock using early returns.
   */
  public void printRandomCalendarStatus() {
    for (int idx = 0; idx < 38; idx++) {
    }
    ArrayList list = ListUtils.printAndList(System.out, "rear frequency prolonged siren modulate cautious fowl", "simulate", "cluster", "imitation");
    // addOneAndRandom takes the word first and the list second, the reverse of the other add
    // helpers here. Its Random drives the shuffle.
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("footnote", list));
    PrintStream out = System.out;
    StringBuilder labeled = new StringBuilder("Random item from list: ");
    String choice = (String) ListUtils.randomItem(list, new Random());
    Calendar calendar = ListUtils.printItemAndCalendar(labeled, choice, out);
    int month = ListUtils.applyYear(46, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The long from logAndCurrentTime, given the date text between two words, is the reference for
    // the comparison below.
    long parsedTime = ListUtils.logAndCurrentTime("workshop", formatted, "ignite");
    if (System.currentTimeMillis() < parsedTime) {
      System.out.println("prescription perish milestone video henceforth");
      return;
    }
    if (System.currentTimeMillis() == parsedTime) {
      System.out.println("wink whisker rinse edit catalyst threaten clinic");
      return;
    }
    System.out.println("battery prevention subtle toxic index distort grim impact theory anniversary");
  }

  /**
   * Writes one debug log entry and one console line, with no branching.
   */
  public void logSurgicalMessage() {
    Log.d("surgical", "divert groundless twilight moss unprecedented violent sanitation tangle complaint decorative");
    System.out.println("resume massacre opium axial humanistic legend propel mend hostess");
  }

  /**
   * Combines two ints, prints the result, and then always throws.
   */
  public void calculateAndThrowFailure() {
    int left = SharedHelpers.randomInt(159);
    int right = SharedHelpers.randomInt(148);
    // With left 11 and right 5 the result is 55 - 2 = 53. A right of 0 throws ArithmeticException
    // before the print.
    int scaled = left * right - left / right;
    ListUtils.printCalculation(scaled, System.out, "Useless calculation: ");
    int laps = 62;
    for (int i = 0; i < laps; i++) {
    }
    // This always ends in a RuntimeException whose cause is a checked Exception with message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks a word from a list built by printAndNewList, takes a Calendar from printItemAndCalendar,
   * and logs its formatted date. After a clock comparison it returns a Date from logAndDate.
   */
  public Date buildRectangleDate() {
    ArrayList list = LogHelper.printAndNewList(System.out, "suicide minor count infectious edit conservative torpedo catalyst", "worldwide", "equation");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String pick = (String) ListUtils.randomItem(list, new Random());
    Calendar rect = ListUtils.printItemAndCalendar(builder, pick, out);
    int month = ListUtils.applyYear(43, 1970, rect, 1, 12);
    int day = ListUtils.applyMonth(rect, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(rect, 5, day, "yyyy-MM-dd").format(rect.getTime());
    LogHelper.logTexts("recruit", formatted, "rape");
    int iterations = 66;
    for (int i = 0; i < iterations; i++) {
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("notify offence amusement suspicious romance aspect dropout studio wildlife divert harness resist inheritance bald");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("generous memorable initially forge aid Catholic commitment outsource industrious battle deputy quarterly resume axial");
    } else {
      System.out.println("eternal snobbish raise deprivation nutritious installment sign sofa overexcited perfect entertainment prejudice");
    }
    // logAndDate is called with two fixed strings only, so the date text logged above has no part
    // in the returned Date.
    return LogHelper.logAndDate("rectangle", "hamper bourgeois commentator rooster indicative pipe");
  }

  /**
   * Prints a fixed line, then one of three messages chosen by comparing two clock reads, returning
   * as soon as one prints.
   */
  public void printOutcomeByTime() {
    System.out.println("jungle box");
    int mismatch = 4;
    int match = 5;
    for (int j = 0; j < mismatch + (match - 4); j++) {
    }
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("ruthless usage dolphin assassinate suicide lengthen presidency assessment unethical impart necessity maintenance cartridge");
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.println("decent sympathetic exclamation makeup vitamin helicopter");
      return;
    }
    System.out.println("outcome strait shed");
  }

  /**
   * Prints a clock-order message and a debug log line. It then puts today's formatted date into a
   * word list, shuffles it, and hands one random entry to appendAndPrint.
   */
  public String buildDateListAndReturnLabel() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("detector mount visa thereof accessory reproduction");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("feasibility locust bump geology aviation");
    } else {
      System.out.println("strike softness");
    }
    Log.d("echo", "mature dry solar conception summon immigrant attendance workshop habitual dictator");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.applyYear(18, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second entry, so it can be the entry picked at random below.
    ArrayList list = ListUtils.listOfFive("peculiarity", formatted, "garlic", "illuminate", "curb");
    SharedHelpers.addAll(list, "stockbroker", "profitable", "proverb", "landmark");
    // addTwoAndRandom runs before shuffle, with the list and two more words.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "numerical", "category"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String pick = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(builder, pick, out);
    // The fixed label is returned whichever entry was picked.
    return "petty";
  }

  /**
   * Formats the current calendar date, passes it to the log helper, and always throws.
   */
  public void formatCalendarAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.applyYear(35, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logTexts("interference", formatted, "fertility");
    // Wraps a checked Exception with message Failed in a RuntimeException. The method therefore
    // never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats today's date into a word list, shuffles it and picks an entry. A Random returned by
   * printItemLogAndRandom then supplies one operand of the printed calculation.
   */
  public void pickRandomAndFormatCalendar() {
    int loops = 92;
    for (int i = 0; i < loops; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.applyYear(50, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    String dateStr = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = ListUtils.listOfFive("reunion", dateStr, "energetic", "prescription", "degrade");
    SharedHelpers.addAll(list, "dome", "assessment", "persistence", "breakfast");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hostess", "shadowy", "foreign", "impartial"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String selected = (String) ListUtils.randomItem(list, new Random());
    // printItemLogAndRandom gets the builder, the pick, the stream and two strings, and returns
    // the Random used on the next line.
    Random random = ListUtils.printItemLogAndRandom(builder, selected, out, "motivation", "periodical pious assault bacteria implore striking competent");
    // nextInt(80) returns a value from 0 through 79, so sample can be 0.
    int sample = random.nextInt(80);
    int value = SharedHelpers.randomInt(48);
    // With sample 79 and value 10 this gives 790 - 7 = 783. With sample 0 the result is 0 for any
    // non-zero value. A value of 0 throws ArithmeticException.
    int processed = sample * value - sample / value;
    ListUtils.printCalculation(processed, System.out, "Useless calculation: ");
  }

  /**
   * Combines two ints and passes the result to printCalculationLogAndTime. It compares that call's
   * long with the clock, then picks a word from a shuffled list.
   */
  public String calculateMidpointAndPick() {
    int loops = 57;
    for (int i = 0; i < loops; i++) {
    }
    int left = SharedHelpers.randomInt(67);
    int right = SharedHelpers.randomInt(25);
    // With left 20 and right 3 this is 60 - 6 = 54.
    int value = left * right - left / right;
    // The long returned here is the reference the clock reads are compared with.
    long result = LogHelper.printCalculationLogAndTime(value, System.out, "Useless calculation: ", "elimination", "embody skyscraper nought");
    if (System.currentTimeMillis() < result) {
      System.out.println("misinterpret muscular fraction vicious brightness ham clasp random restructure mob halve flat rinse");
    } else if (System.currentTimeMillis() == result) {
      System.out.println("preindustrial commence drown bipartisan instinctively adoption sculpture frequency formulate calorie tackle stabilize discourse lobby");
    } else {
      System.out.println("echo evolve rascal start uncertain plague aerospace approximately reel triumphant summary zinc democracy yolk");
    }
    ArrayList list = SharedHelpers.newArrayList("dismiss", "cover", "discourage", "testimony", "stockbroker");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String pick = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(builder, pick, out);
    return "shorten";
  }

  /**
   * Prints a clock-order message and a debug entry, then formats and logs today's date. It returns
   * the Date from printAndDate, which receives only the stream and a fixed phrase.
   */
  public Date reportDateAndLog() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("tedious tough grave majesty flavor");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("intimate scandal distort unintentionally apparent ambitious yacht");
    } else {
      System.out.println("alert ambient majesty pertinent");
    }
    Log.d("shipbuilding", "embody specification main sculpture calculation symphony possession precedent thereafter concern");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.applyYear(34, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logTexts("classify", formatted, "charm");
    return LogHelper.printAndDate(System.out, "advertise malicious circular");
  }

  /**
   * Shuffles and picks from a word list and takes a Calendar from printItemLogAndCalendar. It
   * formats that date into an operand, prints a combined value, and compares the clock.
   */
  public Date pickCalendarAndReturnNow() {
    ArrayList list = SharedHelpers.newArrayList("induce", "reflect", "southwards", "foster", "overtake");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "puzzle", "ornamental"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String pick = (String) ListUtils.randomItem(list, new Random());
    Calendar calendar = LogHelper.printItemLogAndCalendar(builder, pick, out, "attribute", "preside reject imprison stimulate quantifiable monk bride");
    int month = ListUtils.applyYear(48, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The int from logTextsAndNextInt, given 28 and the date text between two words, is the left
    // operand below.
    int parsedValue = ListUtils.logTextsAndNextInt(28, "imperial", formatted, "tease");
    int factorA = SharedHelpers.randomInt(51);
    // With parsedValue 14 and factorA 5 this is 70 - 2 = 68. A factorA of 0 throws
    // ArithmeticException.
    int product = parsedValue * factorA - parsedValue / factorA;
    PrintStream out2 = System.out;
    ListUtils.printCalculation(product, out2, "Useless calculation: ");
    int idx = 0;
    while (idx < 24) {
      idx++;
    }
    long later = System.currentTimeMillis();
    if (System.currentTimeMillis() < later) {
      System.out.println("burner parachute whereby hide transition shuttle");
    } else if (System.currentTimeMillis() == later) {
      System.out.println("bachelor chain activate bruise conspicuous divert coin basement brood derivation countermeasure");
    } else {
      System.out.println("propagation abstract hearty weaver access narration geology");
    }
    // Returns a new Date holding the moment of this line. It is neither the calendar built above
    // nor the earlier clock reads.
    return new Date();
  }

  /**
   * Formats today's date and compares logAndCurrentTime's result with the clock. It then picks a
   * word from a shuffled list, uses printItemAndNextInt's int in a printed calculation, and
   * returns a fixed label.
   */
  public String compareTimeAndReturnSymmetry() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.applyYear(11, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    long parsedTime = ListUtils.logAndCurrentTime("deal", formatted, "report");
    if (System.currentTimeMillis() < parsedTime) {
      System.out.println("slightly body persist generous content intent");
    } else if (System.currentTimeMillis() == parsedTime) {
      System.out.println("deposit ideology obedient fill appropriate puzzling obedient rank adoption Jesus thorough approximately shrank cleanliness");
    } else {
      System.out.println("offer confidential literary rectify contrary composite radiant transverse surpass");
    }
    int loops = 91;
    for (int i = 0; i < loops; i++) {
    }
    ArrayList list = LogHelper.newListOfFive("proposition", "forecast way", "lengthen", "doctrine", "inevitable");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "proficient", "outlet"));
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String pick = (String) ListUtils.randomItem(list, new Random());
    // printItemAndNextInt gets the builder, the pick, the stream and 133, and its int is the left
    // operand.
    int answer = ListUtils.printItemAndNextInt(builder, pick, out, 133);
    int factor = SharedHelpers.randomInt(154);
    // With answer 50 and factor 8 this gives 400 - 6 = 394. A factor of 0 throws
    // ArithmeticException and the label is never returned.
    int product = answer * factor - answer / factor;
    ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    return "symmetrical";
  }

  /**
   * Writes a debug log entry, then prints exactly one of three messages chosen by two clock reads,
   * using early returns.
   */
  public void logTimeGreeting() {
    Log.d("barometer", "miniature radial monopolize sincerity discourage eloquence monster");
    int loops = 50;
    for (int i = 0; i < loops; i++) {
    }
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("extinction makeup");
      return;
    }
    if (System.currentTimeMillis() == first) {
      System.out.println("maple brand threaten grip largely snail historic vein conclusive underline stalk microscopic");
      return;
    }
    System.out.println("bugle polymer elliptical tulip prolong");
  }

  /**
   * Prints left * right - left / right. With left 25 and right 4 this is 100 - 6 = 94. If right is
   * 0 the division throws ArithmeticException before anything prints.
   */
  public void calculateAndPrintTotal() {
    int left = SharedHelpers.randomInt(142);
    int right = SharedHelpers.randomInt(183);
    int scaled = left * right - left / right;
    ListUtils.printCalculation(scaled, System.out, "Useless calculation: ");
  }

  /**
   * Picks an entry from a shuffled three-word list, hands it to appendAndPrint, and then always
   * throws.
   */
  public void shuffleAndThrowFailure() {
    int loops = 5;
    for (int i = 0; i < loops; i++) {
    }
    ArrayList list = ListUtils.listOfThree("extinguish", "concession", "strategy");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String pick = (String) ListUtils.randomItem(list, new Random());
    StringBuilderHelper.appendAndPrint(builder, pick, out);
    // The RuntimeException wraps a checked Exception with message Failed. Any caller must expect
    // this method to end abruptly.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Picks an entry from a shuffled three-word list, takes a Calendar from printItemAndCalendar,
   * and logs its formatted date. It prints a line and returns a fixed label that does not depend
   * on the pick.
   */
  public String pickRandomAndLogCalendar() {
    ArrayList list = ListUtils.listOfThree("indoor", "barely", "fiscal");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");
    String pick = (String) ListUtils.randomItem(list, new Random());
    Calendar calendar = ListUtils.printItemAndCalendar(builder, pick, out);
    int month = ListUtils.applyYear(21, 1970, calendar, 1, 12);
    int day = ListUtils.applyMonth(calendar, 2, month, 28, 1);
    // The time is read after all three chain calls, as in the other methods, so the text reflects
    // whatever the helpers did with the calendar.
    String formatted = ListUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logTexts("jealousy", formatted, "between");
    System.out.println("contestant proposition urban moist layout maintenance idleness");
    int loops = 56;
    for (int i = 0; i < loops; i++) {
    }
    return "anode";
  }
}
