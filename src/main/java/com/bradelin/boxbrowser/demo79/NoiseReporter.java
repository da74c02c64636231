/*
 * Produces console and log output by chaining helpers from ListUtils, SharedHelpers and LogHelper.
 * Each method does some of three things: build and shuffle a small word list, then pick one word
 * with a fresh Random; compute a product minus a quotient; or fill a Calendar with a picked month
 * and day and format it as yyyy-MM-dd. Within a method, each helper's returned list, int,
 * timestamp or Calendar feeds the next helper, so the order of steps matters. The class has no
 * fields, so methods share no state and can be called in any order. Four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both static methods take a String[] they never read, so null is accepted. The instance methods
 * need an object but touch no instance state.
 */
public class NoiseReporter {

  /**
   * The number computed from two helper ints goes to printCalculationAndList, and the list it
   * returns is extended and shuffled before one word is drawn. That word goes to printItemAndTime,
   * whose returned long chooses which sentence is printed.
   */
  public static void printShuffledListItem(String[] unusedArgs) {
    // The body is empty, so the loop only counts its local index up to 55 and leaves nothing
    // behind.
    for (int loopIndex79 = 0; loopIndex79 < 55; loopIndex79++) {
      // no-op
    }

    int baseNumber79 = ListUtils.nextIntWithTag(163, "domestic", "net chronicle exclamation dilute");
    int multiplier79 = SharedHelpers.randomInt(169);
    // Integer division truncates toward zero, so a base of 10 and a multiplier of 4 give 40 - 2 =
    // 38. A multiplier of 0 would make the division throw ArithmeticException.
    int result79 = baseNumber79 * multiplier79 - baseNumber79 / multiplier79;

    // The raw ArrayList type means elements come back as Object, which is why the picked item is
    // cast to String below.
    ArrayList vocabulary79 =
        ListUtils.printCalculationAndList(
            result79,
            System.out,
            "Useless calculation: ",
            "inanimate",
            "fluently");
    SharedHelpers.addAll(vocabulary79, "visualize", "bug", "grim", "snack");
    // Java evaluates the argument before calling shuffle, so whatever addTwoAndRandom does to the
    // list is finished before shuffle sees it.
    ListUtils.shuffle(vocabulary79, ListUtils.addTwoAndRandom(vocabulary79, "erupt", "interact"));
    // An unseeded Random is created for each pick, so the chosen word differs from run to run and
    // cannot be replayed.
    String chosenWord79 = (String) ListUtils.randomItem(vocabulary79, new Random());
    long anchorTimestamp79 =
        ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosenWord79, System.out);

    // Each comparison reads the clock again, so the else-if sees a later value than the if. For
    // example, with an anchor of 1000, a first read of 1000 fails the less-than test, and a second
    // read of 1001 fails the equality test, so the else branch runs.
    if (System.currentTimeMillis() < anchorTimestamp79) {
      System.out.println(
          "thrilling interact electronics criticism inevitable");
    } else if (System.currentTimeMillis() == anchorTimestamp79) {
      System.out.println(
          "latent");
    } else {
      System.out.println(
          "scandal consul deficient peculiarity ancient historian cutter preference dust lawsuit velvet plain emerge");
    }

    // Printed after whichever branch ran.
    System.out.println(
        "bull disastrous");
  }

  /**
   * Unlike most date blocks here, the Calendar comes from LogHelper.printLogAndCalendar rather
   * than Calendar.getInstance, so the log call and the date share one object.
   */
  public static void printFormattedDateStatic(String[] unusedArgs) {
    Calendar calendarPrint68 = LogHelper.printLogAndCalendar(System.out, "strait mast", "lawn", "propel acquaint ignite");
    // The month must be picked first because setMonthPickDay takes month68 as an input.
    int month68 = ListUtils.setYearPickMonth(50, 1970, calendarPrint68, 1, 12);
    int day68 = ListUtils.setMonthPickDay(calendarPrint68, 2, month68, 28, 1);
    // The formatter is returned by the same call that sets the day, so formatting can only happen
    // after the day is in place.
    SimpleDateFormat format68 =
        ListUtils.setDayAndFormat(calendarPrint68, 5, day68, "yyyy-MM-dd");
    // The yyyy-MM-dd pattern zero-pads month and day, giving a string such as 1985-03-07. MM means
    // month, whereas mm would mean minutes.
    String formattedDate68 = format68.format(calendarPrint68.getTime());
    // The date string is passed between two fixed tag strings.
    LogHelper.logAndPrint("shady",
        formattedDate68,
        "magician");

    System.out.println(
        "compliment");
  }

  /**
   * The timestamp returned by printCalculationAndTime drives the three-way branch. The date that
   * follows uses a new Calendar, so it does not depend on the calculation.
   */
  public void runCalculationAndDate() {
    int baseNumber164 = ListUtils.nextIntWithTag(196, "inquire", "burden coordination questionable achieve");
    int multiplier164 = SharedHelpers.randomInt(148);
    int result164 = baseNumber164 * multiplier164 - baseNumber164 / multiplier164;
    // The long returned here is the reference point for the clock comparisons below.
    long timestamp164 = ListUtils.printCalculationAndTime(result164, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp164) {
      System.out.println(
          "alert widen boiler displace identical inclination unprecedented dry inspire lunar extract");
    } else if (System.currentTimeMillis() == timestamp164) {
      System.out.println(
          "interconnect crab wag badge decimal kindle frankly penetration aspirational fair lack economically compact resident mismanagement");
    } else {
      System.out.println(
          "sway refinery hasty");
    }

    // Print a line
    System.out.println(
        "modulate target persistence advertise refrain elaborately aptly");

    // Print a randomized date
    Calendar calendarPrint164 = Calendar.getInstance();
    // Calendar.getInstance starts from the current time in the default time zone and locale,
    // before the helpers adjust it.
    int month164 = ListUtils.setYearPickMonth(18, 1970, calendarPrint164, 1, 12);
    int day164 = ListUtils.setMonthPickDay(calendarPrint164, 2, month164, 28, 1);
    SimpleDateFormat format164 =
        ListUtils.setDayAndFormat(calendarPrint164, 5, day164, "yyyy-MM-dd");
    // getTime takes a snapshot of the Calendar after all three helper calls have run.
    String formattedDate164 = format164.format(calendarPrint164.getTime());
    LogHelper.logAndPrint("reactor",
        formattedDate164,
        "relevant");
  }

  /**
   * Prints one fixed sentence and nothing else.
   */
  public void printNotice() {
    System.out.println(
        "verse systematically check jack bug immense denounce");
  }

  /**
   * Always returns the fixed string "gorgeous". The calculation and the date affect only what the
   * helpers print and log.
   */
  public String printDateAndReturn() {
    int baseNumber126 = SharedHelpers.randomInt(105);
    int multiplier126 = SharedHelpers.randomInt(69);
    int result126 = baseNumber126 * multiplier126 - baseNumber126 / multiplier126;
    // Here the calculation result is the first input to the Calendar-producing helper, so the date
    // work starts only after the arithmetic.
    Calendar calendarPrint126 = LogHelper.printCalculationAndCalendar(result126, System.out, "Useless calculation: ");
    int month126 = ListUtils.setYearPickMonth(39, 1970, calendarPrint126, 1, 12);
    int day126 = ListUtils.setMonthPickDay(calendarPrint126, 2, month126, 28, 1);
    SimpleDateFormat format126 =
        ListUtils.setDayAndFormat(calendarPrint126, 5, day126, "yyyy-MM-dd");
    String formattedDate126 = format126.format(calendarPrint126.getTime());
    LogHelper.logAndPrint("predominant",
        formattedDate126,
        "engagement");
    return "gorgeous";
  }

  /**
   * A counting loop runs first; then the calculation result seeds the list that is shuffled and
   * sampled.
   */
  public void printRandomListItemWithLoop() {
    int loopIndex213 = 0;
    // The while loop leaves loopIndex213 at 76, and nothing reads it afterwards.
    while (loopIndex213 < 76) {
      loopIndex213++;
    }

    // Multiplication and division, then a random item from a list
    int baseNumber23 = SharedHelpers.randomInt(115);
    int multiplier23 = SharedHelpers.randomInt(63);
    int result23 = baseNumber23 * multiplier23 - baseNumber23 / multiplier23;
    ArrayList vocabulary23 =
        ListUtils.printCalculationAndList(result23, System.out, "Useless calculation: ", "workload", "bacon");
    SharedHelpers.addAll(vocabulary23, "enrollment", "aggravate", "reel", "circus");
    // addThreeAndRandom receives the list before shuffle runs, so any words it adds are part of
    // the shuffled contents.
    ListUtils.shuffle(vocabulary23, ListUtils.addThreeAndRandom(vocabulary23, "replacement", "urban", "frequency"));
    // StringBuilderHelper is referenced by its fully qualified name rather than imported, and it
    // receives the prefix, the cast word and System.out.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary23, new Random()), System.out);
  }

  /**
   * Always returns "prediction", whichever branch printed and whichever word was picked.
   */
  public String compareTimeAndPickItem() {
    // Compare the current time with a moment taken just before
    long targetTimeMillis = System.currentTimeMillis();
    // targetTimeMillis was read just before this line, so the first branch runs only if the wall
    // clock moved backwards between reads. System.currentTimeMillis can be adjusted by the system
    // and is not monotonic.
    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println(
          "representation revive desolate drama filter gamble");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println(
          "descent drama overlap");
    } else {
      System.out.println(
          "tiresome ridiculous elaborately exceptional honorary decorative gesture Jesus wildlife");
    }

    // Pick a random item from one list
    ArrayList vocabulary192 =
        SharedHelpers.newArrayList(
            "neutron",
            "echo",
            "snobbish",
            "imitation",
            "profound");
    // The list starts with five literal words, and addThreeAndRandom sees it before shuffle does.
    ListUtils.shuffle(vocabulary192, ListUtils.addThreeAndRandom(vocabulary192, "optimum", "cover", "shrank"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary192, new Random()), System.out);

    // Printed after the random word.
    System.out.println(
        "aviation tensile awkward lofty owl perspective elegant hum firmness nursery");
    return "prediction";
  }

  /**
   * Prints one of three time-comparison sentences and a fixed line, then a picked date.
   */
  public void reportTimeAndDate() {
    long targetTimeMillis = System.currentTimeMillis();
    // The three branches are exclusive, but they use two separate clock reads, as traced in
    // printShuffledListItem.
    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println(
          "spectacle exceptional lunar quantitative"
      );
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println(
          "whereas toxic contrast enchant ornamental carpenter"
      );
    } else {
      System.out.println(
          "quantifiable spacious defy opponent embroidery notion embrace way scarcity visit discrimination antenna"
      );
    }

    System.out.println(
        "blunder hardy rectify reception pose stain terminology concrete relieve"
    );

    // This Calendar is local to the call, so the date logged here does not depend on any earlier
    // call.
    Calendar calendarPrint4 = Calendar.getInstance();
    int month4 = ListUtils.setYearPickMonth(45, 1970, calendarPrint4, 1, 12);
    int day4 = ListUtils.setMonthPickDay(calendarPrint4, 2, month4, 28, 1);
    SimpleDateFormat format4 =
        ListUtils.setDayAndFormat(calendarPrint4, 5, day4, "yyyy-MM-dd");
    // Formatting happens last because the formatter comes from setDayAndFormat, the final step of
    // the date chain.
    String formattedDate4 = format4.format(calendarPrint4.getTime());
    LogHelper.logAndPrint("torment",
        formattedDate4,
        "trait");
  }

  /**
   * Always returns "practicable". The computed value is only passed to printCalculation.
   */
  public String runCalculationAndReturn() {
    int baseNumber35 = SharedHelpers.randomInt(113);
    int multiplier35 = SharedHelpers.randomInt(188);
    // For example, a base of 50 and a multiplier of 7 give 350 - 7 = 343.
    int result35 = baseNumber35 * multiplier35 - baseNumber35 / multiplier35;
    ListUtils.printCalculation(result35, System.out, "Useless calculation: ");
    return "practicable";
  }

  /**
   * Returns whatever Date LogHelper.logAndDate produces. The shuffled list only affects what is
   * printed before that.
   */
  public Date shuffleAndGetDate() {
    ArrayList vocabulary99 = ListUtils.listOfFour("compulsory", "breakfast", "cartoon", "chain");
    // Here a fresh Random goes straight to shuffle, and another fresh Random is used for the pick,
    // so the two steps draw from unrelated sequences.
    ListUtils.shuffle(vocabulary99, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary99, new Random()), System.out);
    // The loop body is empty, so it ends with no effect before the return.
    for (int loopIndex99 = 0; loopIndex99 < 14; loopIndex99++) {
      // no-op
    }
    // The returned Date comes only from this helper call.
    return LogHelper.logAndDate("longitude", "hiss irrigation");
  }

  /**
   * Prints, builds a list that includes a picked date, samples it, then always throws. Callers
   * must expect a RuntimeException on every call that gets this far.
   */
  public void throwWrappedErrorAfterReport() {
    long targetTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println(
          "contamination discount ecosystem clutch splash"
      );
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println(
          "trigger reproduce monarch");
    } else {
      System.out.println(
          "spherical consumption outlive interpret excessive doom judicial tiresome ultimate troop impart undermine");
    }

    Calendar calendarPrint1 = Calendar.getInstance();
    int month1 = ListUtils.setYearPickMonth(13, 1970, calendarPrint1, 1, 12);
    int day1 = ListUtils.setMonthPickDay(calendarPrint1, 2, month1, 28, 1);
    SimpleDateFormat format1 =
        ListUtils.setDayAndFormat(calendarPrint1, 5, day1, "yyyy-MM-dd");
    String formattedDate1 = format1.format(calendarPrint1.getTime());
    // The formatted date is the second of five entries, so the word printed below may be the date
    // itself.
    ArrayList vocabulary11 =
        ListUtils.listOfFive(
            "accuse",
            formattedDate1,
            "environmental",
            "raise",
            "deficiency");
    // addTwoAndRandom receives the five-entry list before shuffle runs.
    ListUtils.shuffle(vocabulary11, ListUtils.addTwoAndRandom(vocabulary11, "script", "tug"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary11, new Random()), System.out);

    System.out.println(
        "trend nursery"
    );

    // The try block always throws, so the catch always runs and the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip a
      // throws clause. Callers can reach the original through getCause(), whose message is
      // "Failed".
      throw new RuntimeException(exception);
    }
  }

  /**
   * The formatted date is passed to logAndTime, and its returned long becomes the reference for
   * the time comparison. A list is then sampled and handed to printItemAndLog.
   */
  public void printTimeAndRandomItem() {
    Calendar calendarPrint89 = Calendar.getInstance();
    int month89 = ListUtils.setYearPickMonth(40, 1970, calendarPrint89, 1, 12);
    int day89 = ListUtils.setMonthPickDay(calendarPrint89, 2, month89, 28, 1);
    SimpleDateFormat format89 =
        ListUtils.setDayAndFormat(calendarPrint89, 5, day89, "yyyy-MM-dd");
    String formattedDate89 = format89.format(calendarPrint89.getTime());
    // The comparisons below use this helper's return value, not a local clock read.
    long timeStap89 = ListUtils.logAndTime("administration", formattedDate89, "recreation");

    // Each comparison reads the clock again, so the result depends on how timeStap89 relates to
    // the time at each read.
    if (System.currentTimeMillis() < timeStap89) {
      System.out.println(
          "witty fighter automatic infectious stability line limestone proposition transcend ingenious psychology"
      );
    } else if (System.currentTimeMillis() == timeStap89) {
      System.out.println(
          "complaint superb preside margin specification roam mismanagement unfold adjustable stammer"
      );
    } else {
      System.out.println(
          "forthcoming schedule puzzle slavery oppose conservation"
      );
    }

    // This loop runs twice with an empty body and changes nothing.
    for (int resetIndex89 = 0; resetIndex89 < 2; resetIndex89++) {
    }

    // Pick a random item from a list
    ArrayList vocabulary101 =
        SharedHelpers.newArrayList(
            "pious",
            "moss",
            "ivory",
            "tremendous",
            "prescription");
    // SharedHelpers.addAll receives the list built from five words before the shuffle step.
    SharedHelpers.addAll(vocabulary101, "sensible", "regain", "instant", "disproportionately");
    // This list also received four words through SharedHelpers.addAll, and the two words added here join them
    // before the shuffle.
    ListUtils.shuffle(vocabulary101, ListUtils.addTwoAndRandom(vocabulary101, "exceptional", "microwave"));
    // The random pick is evaluated as an argument, so it happens before printItemAndLog is called.
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary101, new Random()),
        System.out,
        "linear",
        "capacitor decimal bemoan compulsory impulse retailer");
  }

  /**
   * Writes a debug-level Android log entry, then logs a picked date, prints a time-comparison
   * sentence and prints a calculation.
   */
  public void runDiagnostics() {
    // Log.d sends the message to logcat under the tag "complexity" at debug priority.
    Log.d(
        "complexity",
        "massive drown");

    Calendar calendarInfo9 = Calendar.getInstance();
    int month9 = ListUtils.setYearPickMonth(25, 1970, calendarInfo9, 1, 12);
    int day9 = ListUtils.setMonthPickDay(calendarInfo9, 2, month9, 28, 1);
    SimpleDateFormat format9 =
        ListUtils.setDayAndFormat(calendarInfo9, 5, day9, "yyyy-MM-dd");
    String formattedDate9 = format9.format(calendarInfo9.getTime());
    LogHelper.logAndPrint("devotion",
        formattedDate9,
        "propaganda");

    // An empty counting loop with no effect on the lines that follow.
    for (int loopIndex59 = 0; loopIndex59 < 15; loopIndex59++) {
      // no-op
    }

    // A fresh clock read, taken after the date logging, is used as the anchor.
    long anchorTimestamp59 = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTimestamp59) {
      System.out.println(
          "strike unlimited strait");
    } else if (System.currentTimeMillis() == anchorTimestamp59) {
      System.out.println(
          "badge profitable retard timely collaborate minor");
    } else {
      System.out.println(
          "lofty urgent assessment enrich deposit material blacksmith necessity productivity underfunded");
    }

    // Simple multiplication and division
    int baseNumber39 = SharedHelpers.randomInt(84);
    int multiplier39 = SharedHelpers.randomInt(84);
    // Both factors come from randomInt(84). For example, 9 and 4 give 36 - 2 = 34.
    int result39 = baseNumber39 * multiplier39 - baseNumber39 / multiplier39;
    ListUtils.printCalculation(result39, System.out, "Useless calculation: ");
  }

  /**
   * Only the date chain runs: pick a month, pick a day, get the formatter, then log the formatted
   * string.
   */
  public void printDateOnly() {
    Calendar calendarPrint70 = Calendar.getInstance();
    // The chosen month is the input to the day step on the next line.
    int month70 = ListUtils.setYearPickMonth(37, 1970, calendarPrint70, 1, 12);
    int day70 = ListUtils.setMonthPickDay(calendarPrint70, 2, month70, 28, 1);
    SimpleDateFormat format70 =
        ListUtils.setDayAndFormat(calendarPrint70, 5, day70, "yyyy-MM-dd");
    String formattedDate70 = format70.format(calendarPrint70.getTime());
    LogHelper.logAndPrint("streamline",
        formattedDate70,
        "sweeten");
  }

  /**
   * A time comparison against a fresh clock read comes first; then a calculation seeds a small
   * list that is sampled and logged.
   */
  public void printRandomWithTimeCheck() {
    long targetTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println(
          "recipe sample forge formerly abuse float chronicle Buddhism enterprise indicative guesstimate");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println(
          "sheer cozy decree idleness elevate endorsement pirate clinic fierce nominate pessimistic stain responsible");
    } else {
      System.out.println(
          "Saturn theft assault composer narration present revenue vector erect line practice");
    }

    // Multiplication and division
    int baseNumber45 = SharedHelpers.randomInt(131);
    int multiplier45 = SharedHelpers.randomInt(116);
    int result45 = baseNumber45 * multiplier45 - baseNumber45 / multiplier45;
    ArrayList vocab45 =
        ListUtils.printCalculationAndList(result45, System.out, "Useless calculation: ", "assert", "modification");
    // addOneAndRandom takes the word first and the list second, the reverse of the argument order
    // of addTwoAndRandom and addThreeAndRandom.
    ListUtils.shuffle(vocab45, ListUtils.addOneAndRandom("triangular", vocab45));

    // The picked item is cast to String before it is passed along; the list contents come from
    // printCalculationAndList and addOneAndRandom.
    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocab45, new Random()),
        System.out,
        "hinge",
        "prioritize lodging grin dependant cafeteria rascal");

    // Printed last, after the log call.
    System.out.println(
        "value memorable shipbuilding zinc");
  }

  /**
   * Logs one picked date, then runs an empty loop.
   */
  public void printDateWithLoop() {
    Calendar calendarPrint81 = Calendar.getInstance();
    int month81 = ListUtils.setYearPickMonth(26, 1970, calendarPrint81, 1, 12);
    int day81 = ListUtils.setMonthPickDay(calendarPrint81, 2, month81, 28, 1);
    SimpleDateFormat format81 =
        ListUtils.setDayAndFormat(calendarPrint81, 5, day81, "yyyy-MM-dd");
    String formattedDate81 = format81.format(calendarPrint81.getTime());
    LogHelper.logAndPrint("ethnic",
        formattedDate81,
        "terminology");

    // Ten empty iterations run after the log, with nothing observable.
    for (int loopIndex72 = 0; loopIndex72 < 10; loopIndex72++) {
      // no-op
    }
  }

  /**
   * Logs a picked date and then always throws. The log call runs before the throw, so its output
   * appears even though the caller receives an exception.
   */
  public void printDateAndThrow() {
    Calendar calendarPrint43 = Calendar.getInstance();
    int month43 = ListUtils.setYearPickMonth(38, 1970, calendarPrint43, 1, 12);
    int day43 = ListUtils.setMonthPickDay(calendarPrint43, 2, month43, 28, 1);
    SimpleDateFormat format43 =
        ListUtils.setDayAndFormat(calendarPrint43, 5, day43, "yyyy-MM-dd");
    String formattedDate43 =
        format43.format(calendarPrint43.getTime());
    LogHelper.logAndPrint("approach",
        formattedDate43,
        "smart");
    // Control always reaches the catch, which rethrows the exception wrapped as unchecked.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * The formatted date is passed to logEntries as the second of five strings, and then a fixed
   * word is printed.
   */
  public void printDateInfo() {
    Calendar calendarInfo98 = Calendar.getInstance();
    int month98 = ListUtils.setYearPickMonth(13, 1970, calendarInfo98, 1, 12);
    int day98 = ListUtils.setMonthPickDay(calendarInfo98, 2, month98, 28, 1);
    SimpleDateFormat format98 =
        ListUtils.setDayAndFormat(calendarInfo98, 5, day98, "yyyy-MM-dd");
    String formattedDate98 =
        format98.format(calendarInfo98.getTime());
    // The date string sits between fixed strings, so its position in the argument list matters to
    // logEntries.
    ListUtils.logEntries(
        "mock",
        formattedDate98,
        "basement",
        "sensation",
        "sheer convert specific telex multiplication");
    System.out.println(
        "establish");
  }

  /**
   * A debug log, a logged date and a timestamp comparison run in order, then the method always
   * throws.
   */
  public void compareDateAndThrow() {
    Log.d(
        "shareholder",
        "counselor category battery missionary bacteria");

    Calendar calendarInfo96 = Calendar.getInstance();
    int month96 = ListUtils.setYearPickMonth(21, 1970, calendarInfo96, 1, 12);
    int day96 = ListUtils.setMonthPickDay(calendarInfo96, 2, month96, 28, 1);
    SimpleDateFormat format96 =
        ListUtils.setDayAndFormat(calendarInfo96, 5, day96, "yyyy-MM-dd");
    String formattedDate96 = format96.format(calendarInfo96.getTime());
    // logAndTime receives the date string and returns the long used as the anchor below.
    long anchorTimestamp96 = ListUtils.logAndTime("violation", formattedDate96, "baron");

    if (System.currentTimeMillis() < anchorTimestamp96) {
      System.out.println(
          "nourish eloquence utensil engage refine pasture axis");
    } else if (System.currentTimeMillis() == anchorTimestamp96) {
      System.out.println(
          "imitate");
    } else {
      System.out.println(
          "faculty popularity ornamental deficiency drastically decent thesis perpendicular proximately division fraction assume notable vow");
    }

    System.out.println(
        "elegant nest Jupiter biography analogue workload tone");
    // Reached after both prints, so the output always precedes the exception.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * One helper call both takes the picked word and returns the Calendar that is then given a month
   * and day, so the list step must finish before the date step.
   */
  public void printListAndDate() {
    int baseNumber44 = SharedHelpers.randomInt(107);
    int multiplier44 = SharedHelpers.randomInt(154);
    int result44 = baseNumber44 * multiplier44 - baseNumber44 / multiplier44;
    // This variant takes an extra tag and a tagged sentence alongside the calculation result, and
    // its returned list is extended below.
    ArrayList vocab44 =
        ListUtils.printCalculationAndTaggedList(
            result44,
            System.out,
            "Useless calculation: ",
            "mystery",
            "prudent startle Jesus dramatically reproduce prevailing testify symphony civilian");
    SharedHelpers.addAll(vocab44, "pineapple", "withdraw", "rectify", "ideological");
    ListUtils.shuffle(vocab44, ListUtils.addTwoAndRandom(vocab44, "measure", "sneeze"));
    String item44 = (String) ListUtils.randomItem(vocab44, new Random());
    // The Calendar used for the date comes from this call, not from Calendar.getInstance.
    Calendar calendarPrint44 =
        ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item44, System.out);
    int month44 = ListUtils.setYearPickMonth(29, 1970, calendarPrint44, 1, 12);
    int day44 = ListUtils.setMonthPickDay(calendarPrint44, 2, month44, 28, 1);
    SimpleDateFormat format44 = ListUtils.setDayAndFormat(calendarPrint44, 5, day44, "yyyy-MM-dd");
    String formattedDate44 = format44.format(calendarPrint44.getTime());
    LogHelper.logAndPrint("existence",
        formattedDate44,
        "demonstration");

    // Ninety empty iterations close the method with no effect.
    for (int loopIndex44 = 0; loopIndex44 < 90; loopIndex44++) {
      // no-op
    }
  }

  /**
   * The date is built first because its formatted string is an input to nextIntWithTags, which
   * supplies the base number.
   */
  public void calculateWithDate() {
    Calendar calendarPrint49 = Calendar.getInstance();
    int month49 = ListUtils.setYearPickMonth(23, 1970, calendarPrint49, 1, 12);
    int day49 = ListUtils.setMonthPickDay(calendarPrint49, 2, month49, 28, 1);
    SimpleDateFormat format49 =
        ListUtils.setDayAndFormat(calendarPrint49, 5, day49, "yyyy-MM-dd");
    String formattedDate49 = format49.format(calendarPrint49.getTime());
    // The date string is passed as the middle of three string arguments.
    int baseNumber49 =
        ListUtils.nextIntWithTags(
            169,
            "balcony",
            formattedDate49,
            "pantry");

    int multiplier49 = SharedHelpers.randomInt(124);
    // As elsewhere, the quotient truncates, and a zero multiplier would throw ArithmeticException.
    int result49 = baseNumber49 * multiplier49 - baseNumber49 / multiplier49;
    ListUtils.printCalculation(result49, System.out, "Useless calculation: ");
  }

  /**
   * Writes a debug log entry, then always throws a RuntimeException wrapping an Exception with the
   * message "Failed".
   */
  public void logAndThrow() {
    Log.d(
        "noted",
        "dishonest stationery segregation narrow");
    // The log entry is written before the try, so it is emitted even though the call fails.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Returns nothing. A date-bearing list is sampled, the picked word feeds an int helper, and that
   * int becomes the base of the calculation.
   */
  public void pickItemAndReturn() {
    Calendar calendarPrint38 = Calendar.getInstance();
    int month38 = ListUtils.setYearPickMonth(16, 1970, calendarPrint38, 1, 12);
    int day38 = ListUtils.setMonthPickDay(calendarPrint38, 2, month38, 28, 1);
    SimpleDateFormat format38 =
        ListUtils.setDayAndFormat(calendarPrint38, 5, day38, "yyyy-MM-dd");
    String formattedDate38 = format38.format(calendarPrint38.getTime());
    ArrayList myList38 =
        ListUtils.listOfFive(
            "bandit",
            formattedDate38,
            "accustom",
            "alert",
            "shrug");
    ListUtils.shuffle(myList38, ListUtils.addOneAndRandom("oval", myList38));
    // printItemAndNextInt takes the picked word and 45 and returns the int used as the base
    // number.
    int baseNumber38 =
        ListUtils.printItemAndNextInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(myList38, new Random()),
            System.out,
            45);

    int multiplier38 = SharedHelpers.randomInt(176);
    // For example, a base of 30 and a multiplier of 8 give 240 - 3 = 237.
    int result38 = baseNumber38 * multiplier38 - baseNumber38 / multiplier38;
    ListUtils.printCalculation(result38, System.out, "Useless calculation: ");
    System.out.println(
        "studio fabrication receiver lawsuit"
    );

    // A fresh clock read taken after the calculation output.
    long targetTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println(
          "portion incalculable");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println(
          "migration survival permeate ponder kindle attendance ascend combination steak overtake stammer fracture");
    } else {
      System.out.println(
          "ohm pulley mast reap realistic Jesus decisive specialize consolidate adversely illuminate formerly retirement theatre private");
    }
  }

  /**
   * The list comes from printAndListOfThree, is extended and shuffled, and one word is picked.
   * That word goes to printItemLogAndCalendar, whose Calendar carries the date step.
   */
  public void printListWithDate() {
    ArrayList vocabularyMine43 =
        ListUtils.printAndListOfThree(
            System.out,
            "inaccessible predominant orient harbour stability",
            "incompetence",
            "randomly",
            "warrant");
    SharedHelpers.addAll(
        vocabularyMine43,
        "coefficient",
        "veto",
        "obligation",
        "support");
    ListUtils.shuffle(
        vocabularyMine43,
        ListUtils.addTwoAndRandom(vocabularyMine43, "bump", "accountable"));
    // The pick is stored first so it can be passed to the helper that also produces the Calendar.
    String wordPicked43 = (String) ListUtils.randomItem(vocabularyMine43, new Random());

    // The date below is built on this returned Calendar, so the word pick must precede it.
    Calendar calendarPrint43 =
        LogHelper.printItemLogAndCalendar(
            new StringBuilder("Random item from list: "),
            wordPicked43,
            System.out,
            "cover",
            "literal pal yearn clip outlet adjoin dividend");
    int month43 = ListUtils.setYearPickMonth(29, 1970, calendarPrint43, 1, 12);
    int day43 = ListUtils.setMonthPickDay(calendarPrint43, 2, month43, 28, 1);
    SimpleDateFormat format43 =
        ListUtils.setDayAndFormat(calendarPrint43, 5, day43, "yyyy-MM-dd");
    String formattedDate43 =
        format43.format(calendarPrint43.getTime());
    LogHelper.logAndPrint("exotic",
        formattedDate43,
        "gender");

    // Thirteen empty iterations with no effect.
    for (int reusableLoopIndex43 = 0; reusableLoopIndex43 < 13; reusableLoopIndex43++) {
      // no-op
    }
  }

  /**
   * Prints a fixed line, samples a list that contains a picked date, then prints a tagged
   * calculation.
   */
  public void printInstrumentalAndCalculate() {
    System.out.println(
        "stitch rap constituent sociology instrumental preset");

    Calendar calendarPrint41 = Calendar.getInstance();
    int month41 = ListUtils.setYearPickMonth(31, 1970, calendarPrint41, 1, 12);
    int day41 = ListUtils.setMonthPickDay(calendarPrint41, 2, month41, 28, 1);
    SimpleDateFormat format41 =
        ListUtils.setDayAndFormat(calendarPrint41, 5, day41, "yyyy-MM-dd");
    String formattedDate41 =
        format41.format(calendarPrint41.getTime());
    // The formatted date is the second of the five starting entries.
    ArrayList vocabulary101 =
        ListUtils.listOfFive(
            "rapidity",
            formattedDate41,
            "obstinate",
            "propagation",
            "filter");

    SharedHelpers.addAll(
        vocabulary101,
        "monarch",
        "positively",
        "administration",
        "measure");
    // addOneAndRandom gets the word "insurer" and the list before shuffle runs.
    ListUtils.shuffle(vocabulary101, ListUtils.addOneAndRandom("insurer", vocabulary101));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary101, new Random()), System.out);

    // An empty loop between the list step and the arithmetic.
    for (int loopCounter74 = 0; loopCounter74 < 16; loopCounter74++) {
      // no-op
    }

    int leftNum10 = SharedHelpers.randomInt(100);
    int rightNum49 = SharedHelpers.randomInt(35);
    // For example, 20 and 7 give 140 - 2 = 138. randomInt(35) supplies the divisor.
    int resultNum35 = leftNum10 * rightNum49 - leftNum10 / rightNum49;
    // The tag and sentence are passed alongside the result and the prefix.
    ListUtils.printCalculationWithTag(
        resultNum35,
        System.out,
        "Useless calculation: ",
        "attribute",
        "render soften foresee nickel frustrate Venus shove");
  }

  /**
   * A time comparison, a calculation, an empty loop, then sampling a three-word list extended by
   * addTwoAndRandom.
   */
  public void compareCalculateAndShuffle() {
    long targetTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println(
          "validity bend neglect orientation subsequent thoughtless indoor conviction glider blue idealism");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println(
          "viewpoint alternate signify over viscous illuminate vitamin otherwise subsequent simplicity neglect whereby");
    } else {
      System.out.println(
          "curb defy noted overcharge humidity trap liberation");
    }

    // The base comes from a helper that takes a bound and two strings. The multiplier comes from
    // randomInt(25).
    int baseNumber58 = ListUtils.nextIntWithTag(147, "ambiguous", "emphasize impress declaration rectify emerge consumption fabric extinction stimulate vigour");
    int multiplier58 = SharedHelpers.randomInt(25);
    int result58 = baseNumber58 * multiplier58 - baseNumber58 / multiplier58;
    ListUtils.printCalculation(
        result58,
        System.out,
        "Useless calculation: ");

    // An empty-bodied loop that runs 27 times.
    for (int counter58 = 0; counter58 < 27; counter58++) {}

    // printAndListOfThree takes the output stream and a sentence before the three words, and its
    // returned list is the one shuffled below.
    ArrayList vocabulary58 =
        ListUtils.printAndListOfThree(
            System.out,
            "overcharge interface adaptation costume certify basin generate hop",
            "jam",
            "studio",
            "dorm");
    ListUtils.shuffle(
        vocabulary58,
        ListUtils.addTwoAndRandom(vocabulary58, "mosque", "vicious"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary58, new Random()),
        System.out);
  }

  /**
   * Runs an empty loop, then logs a picked date between the tags "inclination" and "detain".
   */
  public void printDetainDate() {
    for (int counter1 = 0; counter1 < 62; counter1++) { }

    Calendar calendar1 = Calendar.getInstance();
    int month1 = ListUtils.setYearPickMonth(43, 1970, calendar1, 1, 12);
    int day1 = ListUtils.setMonthPickDay(calendar1, 2, month1, 28, 1);

    // The formatter comes out of the day step, so formatting follows it.
    SimpleDateFormat formatFormer1 = ListUtils.setDayAndFormat(calendar1, 5, day1, "yyyy-MM-dd");
    String formattedString1 = formatFormer1.format(calendar1.getTime());
    LogHelper.logAndPrint(
        "inclination",
        formattedString1,
        "detain");
  }

  /**
   * The date string joins a list, the picked word feeds an int helper, and that int is the base of
   * the calculation. A time comparison and an empty loop follow.
   */
  public void shuffleCompareAndCalculate() {
    // Randomize a date
    Calendar calendar = Calendar.getInstance();
    int month51 = ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
    int day51 = ListUtils.setMonthPickDay(calendar, 2, month51, 28, 1);
    SimpleDateFormat simpleDateFormat51 = ListUtils.setDayAndFormat(calendar, 5, day51, "yyyy-MM-dd");
    String timeString51 = simpleDateFormat51.format(calendar.getTime());

    // The formatted date is the second entry, followed by further words from SharedHelpers.addAll.
    ArrayList vocabulary = ListUtils.listOfFive(
        "incompetence",
        timeString51,
        "opium",
        "merit",
        "deputy");
    SharedHelpers.addAll(vocabulary, "shed", "supervisor", "fly", "perpetual");
    ListUtils.shuffle(vocabulary, ListUtils.addOneAndRandom("commodity", vocabulary));
    // Passing 166 with the picked word returns the int used as the left operand.
    int leftNumber51 = ListUtils.printItemAndNextInt(
        new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary, new Random()),
        System.out,
        166);

    // Calculate and print
    int multiplier51 = SharedHelpers.randomInt(100);

    // For example, 25 and 10 give 250 - 2 = 248.
    int result51 = leftNumber51 * multiplier51 - leftNumber51 / multiplier51;
    ListUtils.printCalculation(
        result51,
        System.out,
        "Useless calculation: ");

    System.out.println(
        "noted assault inaccessible presume proverb legislation conceit foreign comparable impair");
    // Compare current time and print different sentences based on the result
    long targetTimeMillis = System.currentTimeMillis();
    // The clock is read again here, so the branch depends on the reads taken after
    // targetTimeMillis.
    if (System.currentTimeMillis() < targetTimeMillis) {
      System.out.println(
          "destructive limp astronomy guarantee stimulus");
    } else if (System.currentTimeMillis() == targetTimeMillis) {
      System.out.println(
          "construction transverse productivity stew deflection tease wildlife domestic trap studio strait");
    } else {
      System.out.println(
          "mast projector coordination coin shady mortgage concern disposal spectacle rustle preindustrial rebuke character");
    }

    // An empty loop that ends the method.
    for (int idx = 0; idx < 57; idx++) {
      // no-op
    }
  }

  /**
   * A tagged calculation seeds a list that is sampled; then a fixed line is printed and a picked
   * date is logged.
   */
  public void shuffleAndPrintDate() {
    int n1 = SharedHelpers.randomInt(38);
    int n2 = SharedHelpers.randomInt(106);
    // n2 comes from randomInt(106) and is the divisor. For example, 12 and 5 give 60 - 2 = 58.
    int result17 = n1 * n2 - n1 / n2;
    ArrayList vocabulary17 = ListUtils.printCalculationAndTaggedList(
        result17, System.out, "Useless calculation: ",
        "proper",
        "tanker immersive toxic throne wardrobe second doom marginal brutal");
    SharedHelpers.addAll(vocabulary17, "productivity", "dramatically", "photoelectric", "shove");

    // Each SharedHelpers.addAll call adds its own words, so both groups are in the list before the shuffle.
    SharedHelpers.addAll(vocabulary17, "desert", "parachute", "indulge", "terrify");
    // The word "aerial" is passed first and the list second, matching the other addOneAndRandom
    // calls.
    ListUtils.shuffle(vocabulary17, ListUtils.addOneAndRandom("aerial", vocabulary17));

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(vocabulary17, new Random()), System.out);

    System.out.println(
        "mansion modernize indoor preindustrial productive bump symptom simultaneous conformity");

    // Six empty iterations before the date step.
    for (int i = 0; i < 6; i++) { }

    Calendar cal17 = Calendar.getInstance();
    int month17 = ListUtils.setYearPickMonth(14, 1970, cal17, 1, 12);
    int day17 = ListUtils.setMonthPickDay(cal17, 2, month17, 28, 1);

    SimpleDateFormat formatter17 = ListUtils.setDayAndFormat(cal17, 5, day17, "yyyy-MM-dd");

    // The formatted string reflects the Calendar after the month and day helpers have run.
    String formattedDate17 = formatter17.format(cal17.getTime());
    LogHelper.logAndPrint("piston",
        formattedDate17,
        "baffle");
  }

  /**
   * Runs thirteen empty iterations and returns. It has no output and no effect on state.
   */
  public void doNothing() {
    for (int i = 0; i < 13; i++) {
    }
  }
}
