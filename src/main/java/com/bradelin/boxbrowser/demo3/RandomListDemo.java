/*
 * Each method runs its own short sequence of console prints, Android debug logs, list shuffles and
 * picks, small integer sums and calendar formatting, and almost all of the work goes to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so methods share no
 * state and can be called in any order. Each method builds its own lists, Random instances and
 * Calendar objects. Three patterns repeat throughout: a three-way clock comparison that picks one
 * message, a product of two random ints minus their integer quotient, and a chain of field setters
 * on one Calendar before formatting it. Many methods end by throwing a RuntimeException on every
 * call that reaches their last statement, so callers must be ready to catch it.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that log, print, shuffle and format throwaway values.
public class RandomListDemo {
  /**
   * Runs three separate steps: an empty loop, a three-way clock check and a random calculation. It
   * returns whatever Date LogHelper.printCalculationLogAndDate hands back, so the result depends
   * entirely on that helper and not on the clock readings taken here.
   */
  public Date calculateDateValue() {
    // The body is empty, so the loop only counts i up to 28 and leaves no other effect.
    for (int i = 0; i < 28; i++) {
    }

    // One wall-clock reading that the branches compare with a fresh reading. The first branch can
    // run only if the clock moves backward between the two reads, for example after a system time
    // adjustment. The second runs when both reads fall in the same millisecond, and the third runs
    // otherwise.
    long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("tradesman peripheral jealousy crucial whereby torpedo denial bruise singular");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("obscure relieved earnings reactor blast conspicuous eligible reflect contrary softness grin");
    } else {
      System.out.println("hostile notify essential");
    }

    // Both factors come from SharedHelpers.randomInt with different arguments; the range of the
    // values is set inside that helper.
    int randomMultiplier = SharedHelpers.randomInt(83);
    int randomDivider = SharedHelpers.randomInt(76);
    // The product and the integer quotient are computed separately, and the quotient truncates
    // toward zero. With 7 and 3 this gives 21 - 2 = 19. The divisor must be nonzero, or Java's
    // integer division throws ArithmeticException before anything prints.
    int tempValue = randomMultiplier * randomDivider - randomMultiplier / randomDivider;

    // The computed value, System.out and three strings go to the helper, which decides what is
    // printed and logged and which Date comes back.
    Date finalDate = LogHelper.printCalculationLogAndDate(tempValue, System.out, "Useless calculation: ", "decree", "exert generous formidable epidemic rap optimism disproportionately ecosystem immigrant regenerative");
    return finalDate;
  }

  public void pickRandomAndReport() {
    // A raw ArrayList has no element type checked at compile time, so the String cast at the pick
    // depends on every element actually being a String.
    ArrayList list = SharedHelpers.newArrayList("locality", "weaver", "peer", "inspector", "alleviate");
    // Shuffling and picking use two separate Random instances, so the pick does not continue the
    // shuffle's random sequence.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Arguments are evaluated left to right before appendAndPrint runs: first the StringBuilder,
    // then the pick and cast, then the stream. A non-String element would throw ClassCastException
    // at the cast, before anything is printed.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 15; i++) {
    }

    // getInstance() starts from the current moment in the default time zone and locale. The
    // setters in the next line then overwrite fields on this same object.
    Calendar cal = Calendar.getInstance();
    // Evaluated inside out: setYear runs first, its result is passed to setMonth, and that result
    // is passed to setDayFormat, which returns the formatter. cal.getTime() is read only after all
    // three have run, so the formatted text reflects every change they made to cal. The field
    // arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
    // pattern gives a four-digit year, a two-digit month and a two-digit day, as in 1994-07-03.
    String dateString = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The formatted date goes between two fixed tags; what gets written is decided inside
    // LogHelper.logDate.
    LogHelper.logDate("diversity", dateString, "destine");
  }

  /**
   * Prints one clock message, logs a formatted date, prints one more line and returns a constant.
   * The returned string never depends on the clock or on the date.
   */
  public String reportDate() {
    long presentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < presentTime) {
      System.out.println("purify cubic");
    } else if (System.currentTimeMillis() == presentTime) {
      System.out.println("destination conservative optimism line donor cater clash regularity body linear disgrace switch");
    } else {
      System.out.println("rebellion untreated extinguish thresh hostile");
    }
    Calendar calendar = Calendar.getInstance();
    // The same inside-out chain as in the other date methods, here with 20 as setYear's leading
    // argument. Across the copies of this chain, only that leading number and the surrounding log
    // tags change.
    String formattedDate = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("closet", formattedDate, "coach");
    System.out.println("agony");
    return "arm";
  }

  /**
   * Builds a list in three stages, shuffles it, derives a number from a random pick and then
   * formats a date on a Calendar that a helper returns.
   */
  public void sortAndPickDate() {
    for (int i = 0; i < 39; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("willow outlive milky apathy shipbuilding snob cognitive");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("destructive individual portable stagger therapy");
    } else {
      System.out.println("reveal target compel collaborate postulate occurrence offense commonsense misinterpret decline identical baby");
    }
    // listOfFive supplies the starting list, and addAll then appends four more words to it.
    ArrayList list = LogHelper.listOfFive("doom", "specification complaint", "intelligent", "feel", "cartridge");
    SharedHelpers.addAll(list, "counsel", "manipulate", "fell", "howl");
    // addThree is evaluated as shuffle's second argument, so it runs on the list before any
    // reordering starts. Its return value takes the place that other methods fill with a new
    // Random.
    ListUtils.shuffle(list, ListUtils.addThree(list, "intertwine", "crisis", "cozy"));
    PrintStream out = System.out;
    // The helper prints the picked item and returns the int used as the first factor; 85 is passed
    // through to it.
    int multiplier1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 85);
    int multiplier2 = SharedHelpers.randomInt(94);
    // With multiplier1 = 40 and multiplier2 = 9: 40 * 9 = 360 and 40 / 9 = 4, giving 356.
    int resultValue = multiplier1 * multiplier2 - multiplier1 / multiplier2;
    // The chain below mutates and formats the Calendar this helper returns, not a fresh
    // getInstance(), so its starting fields come from LogHelper.
    Calendar cal = LogHelper.printCalculationAndCalendar(resultValue, System.out, "Useless calculation: ");
    String dateString = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("freshen", dateString, "content");
  }

  public Date getReportDate() {
    long presentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < presentTime) {
      System.out.println("composite historic offset finite assessment Saturn hover category");
    } else if (System.currentTimeMillis() == presentTime) {
      System.out.println("affection rate clutch squash rape subscription scarcity outcome refreshing drawback lubricate hesitate restrain gathering");
    } else {
      System.out.println("foundation expel ferry perfection hydraulic vitamin dividend merchandise reside grasp calibration slim designate fell");
    }
    // Android's debug log writes the tag and message to logcat, not to System.out.
    Log.d("loosely", "steak viscous deal inherent integral");
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The helper's Date is returned unchanged. The formatted string is only passed in, so whether
    // it affects the returned Date is decided by logDateAndGetDate.
    Date finalDate = LogHelper.logDateAndGetDate("speculate", dateString, "axis");
    return finalDate;
  }

  public void pickRandomAndCompute() {
    // Declared outside the loop, so loopCounter stays in scope and holds 77 after the empty loop,
    // although nothing reads it later.
    int loopCounter = 0;
    for (loopCounter = 0; loopCounter < 77; loopCounter++) {
    }

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("slide box quantity");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("quote whereas universally division yolk");
    } else {
      System.out.println("bacterium regulate mitten violent aptly");
    }
    // A four-word starting list; shuffle and pick each get their own new Random.
    ArrayList items = ListUtils.listOfFour("graze", "disappearance", "summit", "coach");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
    // printAndRandomInt prints the given text and returns the first factor, with 18 passed as its
    // leading argument.
    int firstVal = ListUtils.printAndRandomInt(18, System.out, "apologize auxiliary absorption watchful algebra regardless steal outsource strait turbulence");
    int secondVal = SharedHelpers.randomInt(130);
    // With firstVal 10 and secondVal 4: 40 - 2 = 38.
    int calc = firstVal * secondVal - firstVal / secondVal;
    // Prints the result with the fixed prefix and also passes a tag and message on to the logging
    // side of the helper.
    ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "romantic", "accommodate irrelevant deforestation ecological cosmic disturbance prejudice refugee");
  }

  /**
   * The reference time for the branches comes from a logging helper, so this check can take any of
   * the three paths depending on that value.
   */
  public void checkTimeAgainstDate() {
    Log.d("nice", "quote hurt urbanization suspect displace resent incentive");
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // Unlike most clock checks in this class, the value compared below is the helper's return
    // value, not an earlier currentTimeMillis() read. If it is later than now, the first message
    // prints; if it is earlier, the last one does.
    long now = ListUtils.logDateAndGetTime("cornerstone", dateStr, "sodium");
    if (System.currentTimeMillis() < now) {
      System.out.println("ecological momentary overwhelming merciful assimilate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("pressure resignation preside wrestle compelling monster");
    } else {
      System.out.println("expedition likeness widely dignity flake martyr");
    }
    // An empty trailing loop; the method's visible output is complete before it.
    for (int i = 0; i < 36; i++) {
    }
  }

  public void pickRandomAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("divert bazaar hostile mercury trifle alternative prejudice wishful sift hurl postulate prolong boost paralyze");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("intervene formidable brightness incense mansion accustom freight disservice");
    } else {
      System.out.println("theatre supervisor");
    }
    ArrayList list = SharedHelpers.newArrayList("soften", "costume", "fatal", "triumphant", "baffle");
    // addTwo runs on the list before shuffle starts, because Java evaluates every argument before
    // entering the call.
    ListUtils.shuffle(list, ListUtils.addTwo(list, "hymn", "quantity"));
    PrintStream out = System.out;
    // The Calendar returned after the item is printed is the one the date chain below reuses. The
    // formatted date therefore starts from the helper's calendar and then takes the setters'
    // changes.
    Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "pursue", "bump portray cape satellite");
    String formattedDate = ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.logDate("solidarity", formattedDate, "milestone");
    for (int i = 0; i < 46; i++) {
    }
    // Reached on every call that gets this far. The checked Exception is only a cause inside an
    // unchecked RuntimeException, so the method needs no throws clause, and callers can read
    // "Failed" through getCause().getMessage().
    throw new RuntimeException(new Exception("Failed"));
  }

  public void pickRandomAfterCalc() {
    Calendar c = Calendar.getInstance();
    String randomDateStr = ListUtils.setDayFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    // The branch reference is the value logDateAndGetTime returns after logging the formatted
    // date.
    long seenDate = ListUtils.logDateAndGetTime("monopolize", randomDateStr, "literal");
    if (System.currentTimeMillis() < seenDate) {
      System.out.println("dreadful constituent receiver extract deflection merciful tasteless offspring pause currency bruise scope");
    } else if (System.currentTimeMillis() == seenDate) {
      System.out.println("primitive presentation ruby");
    } else {
      System.out.println("virgin compact torpedo penetration elliptical feel breezy conviction underfunded skip");
    }
    int a = SharedHelpers.randomInt(95);
    int b = SharedHelpers.randomInt(189);
    // The quotient is zero whenever a non-negative dividend is smaller than the divisor. For
    // example, a = 50 and b = 120 give 6000 - 0 = 6000.
    int c_val = a * b - a / b;
    // The list that is shuffled next comes back from this print helper, so its first two entries
    // are decided by printCalculationAndList.
    ArrayList options = ListUtils.printCalculationAndList(c_val, System.out, "Useless calculation: ", "caution", "adjustable");
    // addThree changes the list before the shuffle begins, and its result is shuffle's randomness
    // argument.
    ListUtils.shuffle(options, ListUtils.addThree(options, "absorption", "descent", "discourage"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()), out);
  }

  public String pickRandomItemName() {
    ArrayList list = SharedHelpers.newArrayList("precedent", "volunteer", "consistent", "neglect", "chain");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "gorgeous", "nursery towards brand henceforth synthesis portable notwithstanding awful affirm");
    // A fixed return value, unrelated to whichever item was picked and printed above.
    return "session";
  }

  public void shuffleAndCalculate() {
    // printAndList prints the long text and returns the starting list built from the remaining
    // words.
    ArrayList list = ListUtils.printAndList(System.out, "hasty misled character triumphant intertwine harness", "ongoing", "exceed", "strait");
    // addOne takes the element first and the list second, the reverse order of addTwo and
    // addThree. Like those helpers, it runs before shuffle.
    ListUtils.shuffle(list, ListUtils.addOne("evaluation", list));
    PrintStream out = System.out;
    // The picked item is printed, and the returned int, with 154 passed through, becomes the base
    // factor.
    int baseNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 154);
    int multNum = SharedHelpers.randomInt(23);
    // With baseNum 20 and multNum 3: 60 - 6 = 54.
    int total = baseNum * multNum - baseNum / multNum;
    ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    for (int i = 0; i < 38; i++) {
    }
    // Every call that gets past the printing above ends here with an unchecked RuntimeException
    // wrapping a checked Exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Writes one debug log entry and one console line before the clock check, and returns nothing.
   */
  public void logTimeStatus() {
    Log.d("visit", "survival");
    System.out.println("hostility gradient hover duke proceeding declaration hymn pressure charter utterly");
    // Same three-way split: an earlier second read is possible only if the clock steps back, an
    // equal one means the same millisecond, and anything else takes the last branch.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("drown succession ineffective nutritious monster forecast deposit simulate cater mining portray martyr");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("propagation convincing monstrous settlement breakthrough portable solution extra");
    } else {
      System.out.println("achieve circulation dedicate species cuckoo mystery commodity");
    }
  }

  public String computeDateAndCalculate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("previous doom watt prevalent injustice insurer competent shove stubborn perception confirmation even adventurer content");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("southwards wag instrumental inertia emerge lag doom dine bacon industrious");
    } else {
      System.out.println("counselor cite engagement determine consistent");
    }
    // An unconditional line printed after whichever clock message was chosen.
    System.out.println("hesitate countermeasure suppress");
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The helper logs the date between two tags and returns the first factor, with 157 as its
    // leading argument.
    int initialVal = ListUtils.logDateAndRandomInt(157, "soy", dateStr, "intake");
    int multVal = SharedHelpers.randomInt(129);
    // With initialVal 100 and multVal 7: 700 - 14 = 686.
    int finalVal = initialVal * multVal - initialVal / multVal;
    ListUtils.printCalculationAndLog(finalVal, System.out, "Useless calculation: ", "generosity", "apologize snobbish authority extinct surpass premium kidnap");
    for (int i = 0; i < 44; i++) {
    }
    // The returned string is constant and does not depend on the date or the calculation.
    return "bizarre";
  }

  public void pickRandomAndThrow() {
    ArrayList list = SharedHelpers.newArrayList("gradient", "flock", "ramble", "applaud", "pursue");
    // This add helper comes from LogHelper, not ListUtils. It still runs on the list before
    // shuffle starts.
    ListUtils.shuffle(list, LogHelper.addFour(list, "hostage", "violate", "govern", "strategy"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    // No clock check or date work comes first here. After the picked item is printed, every call
    // ends with this exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void calculateAndReportDate() {
    int a = SharedHelpers.randomInt(19);
    int b = SharedHelpers.randomInt(170);
    // With a = 12 and b = 150: 1800 - 0 = 1800, because 12 / 150 truncates to zero.
    int multiple = a * b - a / b;
    // The Calendar returned after printing is the one the next line mutates and formats.
    Calendar cal = LogHelper.printCalculationAndCalendar(multiple, System.out, "Useless calculation: ");
    String reportDate = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("segment", reportDate, "isolation");
    // These two output lines run after the date has been logged, so they always appear last.
    System.out.println("formal");
    Log.d("intense", "prejudice instructor statistics constraint sheer");
  }

  public void pickRandomWithTimeCheck() {
    // loop no-op
    int loopVar = 0;
    for (; loopVar < 64; loopVar++) {
    }
    // A two-element starting list, shuffled with its own Random before the pick.
    ArrayList options = LogHelper.listOfTwo("satisfactorily", "dwell");
    ListUtils.shuffle(options, new Random());
    PrintStream out = System.out;
    // Prints the picked item and returns the value that the three branches compare with the
    // current time.
    long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()), out);
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("unstable clasp grease flexible ecology crew tiresome outdated burglar infinitely impart marsh");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("incorporate identical baby coach alternate insulator honorary precision gesture distortion overstate shade confidential");
    } else {
      System.out.println("ingenuity modify shrill drainage lipstick nourishment determine agonize certainty mention alignment mirror");
    }
  }

  public void pickAndCalculateDate() {
    ArrayList list = SharedHelpers.newArrayList("regain", "dedicate", "carpenter", "forum", "certify");
    // addOne adds to the list before the shuffle, as its result is evaluated as shuffle's
    // argument.
    ListUtils.shuffle(list, ListUtils.addOne("algebra", list));
    PrintStream out = System.out;
    // The printed item's helper returns the first factor, with 48 passed through.
    int tempVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 48);
    int calcResult = SharedHelpers.randomInt(102);
    // With tempVal 30 and calcResult 8: 240 - 3 = 237.
    int combined = tempVal * calcResult - tempVal / calcResult;
    // Prints the combined value and returns the reference time for the branches.
    long targetTime = ListUtils.printCalculationAndGetTime(combined, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("compensate conserve squash momentary entitle consistent torment");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("bump generate decline pal beam trace biodiversity ultimate entrepreneur encounter election hindrance finely");
    } else {
      System.out.println("breakfast frequency precedent question alert collide proposition sight twist shift routine blue domestic restructure dolphin");
    }
    System.out.println("fort implore genuine");
    Calendar cal = Calendar.getInstance();
    // The pattern is held in a local variable here; the chain uses it exactly as the inline
    // literal elsewhere.
    String format = "yyyy-MM-dd";
    String date = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime());
    // logDateWithTags takes the formatted date between two tags and is followed by two more
    // strings.
    ListUtils.logDateWithTags("frustrate", date, "endorsement", "video", "irritate robust");
  }

  public void calculateAndPickRandom() {
    int factor1 = SharedHelpers.randomInt(151);
    int factor2 = SharedHelpers.randomInt(78);
    // With factor1 25 and factor2 5: 125 - 5 = 120.
    int result = factor1 * factor2 - factor1 / factor2;
    // This helper's return value, not an earlier clock read, is what the branches compare against.
    long targetTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("bureaucracy reconcile customary executive transition appeal bleach between tensile property geometrical");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("flatter pave");
    } else {
      System.out.println("adaptation");
    }
    ArrayList items = SharedHelpers.newArrayList("repeal", "representative", "thesis", "global", "suppress");
    // addTwo adds two words before shuffle runs; shuffle receives its return value as the
    // randomness argument.
    ListUtils.shuffle(items, ListUtils.addTwo(items, "cutter", "certification"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), out);
  }

  public void pickRandomFromList() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("slack dreadful pension reconcile geographical sturdy bacon utilization assault hypothesis deficient");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("rate constituent routine vegetarian humidity hurt recruit evaporate combat identification cartridge interpret sequence transaction");
    } else {
      System.out.println("harbour linear pasture expedition deficient uneven complement disturbance deliberately shed furnish bronze");
    }
    // A four-word list from ListUtils.listOfFour.
    ArrayList list = ListUtils.listOfFour("assemble", "offset", "institute", "wasp");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // Prints the picked item and hands an extra tag and message to the logging helper.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "enrich", "feasible persecute subsidy wholesome margin evaluation");
  }

  public void computeAndFail() {
    // Logs the tag and message and returns the first factor, with 55 as its leading argument.
    int firstFactor = ListUtils.logAndRandomInt(55, "apologize", "mesh position knight currency prospect abundance");
    int secondFactor = SharedHelpers.randomInt(132);
    // With firstFactor 9 and secondFactor 4: 36 - 2 = 34.
    int result = firstFactor * secondFactor - firstFactor / secondFactor;
    // Prints the result and returns the value the three branches compare with the clock.
    long executeTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < executeTime) {
      System.out.println("upgrade prose threshold casualty initial automatic veil fragrant insulator");
    } else if (System.currentTimeMillis() == executeTime) {
      System.out.println("fro bridegroom superficial makeup steak decline observe mingle murmur indicate");
    } else {
      System.out.println("stability respectable tackle bead turtle fertility walnut prevalence alien polarity species log resultant negative harsh");
    }
    for (int i = 0; i < 39; i++) {
    }
    // Every call that finishes the steps above ends with this exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  public String logDateAndCalculate() {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // Five strings in total: a tag, the date, another tag and two more words.
    ListUtils.logDateWithTags("mob", dateStr, "classify", "Christ", "surpass subconscious intriguing traverse surpass");
    for (int i = 0; i < 95; i++) {
    }
    int leftVal = SharedHelpers.randomInt(32);
    int rightVal = SharedHelpers.randomInt(26);
    // With leftVal 31 and rightVal 2: 62 - 15 = 47.
    int product = leftVal * rightVal - leftVal / rightVal;
    ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    // A constant result, independent of the date and the calculation.
    return "bruise";
  }

  public void printTimeAndPick() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("specialist");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("penetration presidency cafeteria makeup accessory resort sorrowful hitherto obstacle inanimate aspirational insulator automatic");
    } else {
      System.out.println("magnet regime");
    }
    for (int i = 0; i < 22; i++) {
    }
    // A two-word list; shuffle and pick again use separate Random objects.
    ArrayList list = LogHelper.listOfTwo("jewellery", "reflect");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
  }

  public String buildListAndCalculate() {
    Calendar cal = Calendar.getInstance();
    String tempDate = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The formatted date goes into a helper that also returns the options list, so the list is
    // created only after the calendar setters have run.
    ArrayList options = ListUtils.logDateAndList("schedule", tempDate, "quota", "consent", "consolidate");
    // addOne adds "pirate" before the shuffle.
    ListUtils.shuffle(options, ListUtils.addOne("pirate", options));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(options, new Random()), out);
    // Prints the given strings and returns the reference time for the clock branches.
    long testTime = LogHelper.printLogAndGetTime(System.out, "cleanliness", "ankle", "reel prestige portable");
    if (System.currentTimeMillis() < testTime) {
      System.out.println("rash consequence engage linger affiliate thoughtless agony humanity inclination");
    } else if (System.currentTimeMillis() == testTime) {
      System.out.println("radial lest snob baffle wholesome penalty promote nourishment sexism dessert combat rhetorical forecast");
    } else {
      System.out.println("achieve");
    }
    int a = SharedHelpers.randomInt(138);
    int b = SharedHelpers.randomInt(150);
    // With a 20 and b 6: 120 - 3 = 117.
    int finalCalc = a * b - a / b;
    ListUtils.printCalculation(finalCalc, System.out, "Useless calculation: ");
    return "indoor";
  }

  /**
   * Static, and it never reads args, so callers may pass any array or null.
   */
  public static void printRandomDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // The five strings go to logDateWithTags, with the formatted date second.
    ListUtils.logDateWithTags("basement", dateStr, "displace", "geology", "breakfast");
    for (int i = 0; i < 74; i++) {
    }
    // Both lines are printed after the empty loop, in this order, on every call.
    System.out.println("maple stereotype watchful vow coach consensus intimate");
    System.out.println("countermeasure provoke");
  }

  /**
   * Static, and args is never read.
   */
  public static void checkTimeAndLogDate(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("correlation amend prevention aid deny primitive episode");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("propulsion");
    } else {
      System.out.println("ripple");
    }
    // The debug log call comes after the clock message and before the date chain.
    Log.d("towards", "jerk");
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("elbow", dateStr, "summon");
    System.out.println("facilitate symphony");
  }

  public void checkTimeAndCalculate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("agitation allied");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("overturn");
    } else {
      System.out.println("solid feasibility soothe blouse undocumented invasive pore feasibility observe complexity");
    }
    int a = SharedHelpers.randomInt(16);
    int b = SharedHelpers.randomInt(115);
    // The expression is computed inline. With a = 15 and b = 100 it gives 1500 - 0 = 1500 before
    // printing.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug log entry and returns a constant.
   */
  public String logAndGetName() {
    Log.d("ambitious", "worship fort postulate invasive advertise reside descendant compliment strife mention");
    return "fabric";
  }

  public void logDateAndPickRandom() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("massacre wasteful strait contestant overturn gleam");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("mechanism charm regularity cluster");
    } else {
      System.out.println("approximately dreadful");
    }
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    // Logs the date before the list work, so the log line comes before the item printout.
    LogHelper.logDate("thrash", dateStr, "refugee");
    for (int i = 0; i < 60; i++) {
    }
    ArrayList list = SharedHelpers.newArrayList("indignation", "engage", "lack", "overload", "harp");
    // addThree adds three words to the list before it is shuffled.
    ListUtils.shuffle(list, ListUtils.addThree(list, "convince", "urgent", "bacterium"));
    PrintStream out = System.out;
    // Prints the chosen item and hands a tag and message to the logger.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "prey", "flux curb trade deterioration frustrate hiss administration industrious trade");
  }

  public void calculateAndLogDate() {
    int a = SharedHelpers.randomInt(114);
    int b = SharedHelpers.randomInt(138);
    // The calculation is passed inline, and the helper's return value drives the branch below.
    long targetTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("interpret feasible disconnect audience counterpart presume suppress");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("shipbuilding overwhelming");
    } else {
      System.out.println("action documentary hydrocarbon longitude warning universally adhere terrify architect vocation snail support pacific ham excuse");
    }
    System.out.println("refine");
    Calendar cal = Calendar.getInstance();
    String dateStr = ListUtils.setDayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.logDate("aggressive", dateStr, "consumption");
    // An empty loop at the end, so the method returns once i reaches 96.
    for (int i = 0; i < 96; i++) {
    }
  }

  /**
   * Only runs an empty loop, so it has no visible output.
   */
  public void idleLoop() {
    for (int i = 0; i < 74; i++) {
    }
  }
    /**
     * Static, and args is never read. This method and the others from here on pick with
     * ListUtils.randomItem instead of pickRandom.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("toxic", "extreme prioritize");
        // Prints the first word and returns a list built from the other three.
        ArrayList list = ListUtils.printAndCreateList(System.out, "outside", "overcharge", "opposition", "eloquence");
        // addFourAndNewRandom runs on the list before shuffle, and its return value is the
        // randomness argument.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "regulate", "welfare", "enthusiastic", "calorie"));
        PrintStream out = System.out;
        // Prints the chosen item and returns the time value that the branches compare with the
        // clock.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excess embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive vitamin witty blueprint precedent tone adversity resign deficient maiden guitar");
        } else {
            System.out.println("courageous abolish liberation shrank recommendation tile glue");
        }
        // Printed after whichever branch message was chosen.
        System.out.println("slide fort flush electrician confrontational");
    }

    /**
     * Static, and args is never read.
     */
    public static void printListAndDate(String[] args) {
        Log.d("manufacture", "forsake kinetic paradox champion outweigh makeup through fluctuate");
        System.out.println("sham customary cluster blaze vicious intimate nominate");
        for (int i = 0; i < 54; i++) {}
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(127);
        // The calculation is inlined. With first = 20 and second = 50 it gives 1000 - 0 = 1000.
        // The helper prints it and returns the starting list built from the last two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "craft", "defy");
        // Four more words are appended before the additional three that the next line's helper
        // adds.
        SharedHelpers.addAll(list, "concert", "complement", "sincerity", "lubricate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "can", "arc", "circus"));
        PrintStream out = System.out;
        // The Calendar that the date chain mutates is the one this helper returns after printing
        // the item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Evaluated inside out: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndGetFormat. Only then is calendar.getTime() read, and finally printThree
        // receives the tag, the date and the last word. Fields 1, 2 and 5 are YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.printThree("specialize",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        System.out.println("conservative reed aggravate irrigation bump margin inherent detached");
    }

    public static void printDateAndCalculation(String[] args) {
        // The helper prints the three strings and returns the Calendar used for the date below.
        Calendar calendar = LogHelper.printThreeAndGetCalendar(System.out, "analogue lunar answer appreciative designate",
                "illustrate", "descendant humanity release allergic migrate inasmuch grave standardize cancel");
        // The formatted date is the third argument. The returned int, with 39 as the leading
        // argument, becomes the first factor.
        int first = ListUtils.printThreeAndRandomInt(39, "urban",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        int second = SharedHelpers.randomInt(179);
        // With first 39 and second 4: 156 - 9 = 147.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utilization instantaneous noted crooked watt damn");
    }

    public void shuffleListAndFail() {
        // Prints the first two strings and returns a list built from the last three.
        ArrayList list = LogHelper.printTwoAndCreateList("alongside", "influence dentist inaugurate moist decent",
                "specification", "garment", "prism");
        SharedHelpers.addAll(list, "manipulate", "oppose", "gratitude", "incorporate");
        // addAndNewRandom adds "shipwreck" before shuffling, because it is evaluated as the
        // argument.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("shipwreck", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date starts from the Calendar returned in the previous step.
        LogHelper.printThree("limb",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the three-way test. A backward clock step falls to the outer else, and
        // the inner check separates equal readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hazard shareholder sculpture provision genuine election rear turtle commerce straightforward lack merit hypothesis incompatibility");
            } else {
                System.out.println("merchandise Jesus extraction merchandise correlation circular");
            }
        } else {
            System.out.println("jog prevail plain bed fake what forge utterly specific transaction");
        }
        // A checked Exception is thrown and caught at once only to be rethrown wrapped. The effect
        // equals throwing new RuntimeException(new Exception("Failed")) directly, and every call
        // ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationListAndFail() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(91);
        // With first 40 and second 10: 400 - 4 = 396.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nominate exert cognitive herd");
        for (int i = 0; i < 7; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, so the list is built only after all the
        // calendar setters have changed instance.
        ArrayList list = ListUtils.printTwoAndCreateList("endorsement",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy", "particle", "versatile");
        // Adds "biochemistry" before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("biochemistry", list));
        PrintStream out = System.out;
        // Prints the chosen item and passes two more strings to the logger.
        LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "misfortune",
                "incapable slide aid generalize assessment luncheon");
        // Unconditional: every call that gets through the printing ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateCalculationAndList() {
        Log.d("crank", "combustion vein");
        for (int i = 0; i < 36; i++) {}
        System.out.println("prolonged revenue defensive uninformed quantitative frightful");
        Calendar instance = Calendar.getInstance();
        // The helper receives the formatted date between two words and returns the first factor,
        // with 146 as its leading argument.
        int first = ListUtils.printThreeAndRandomInt(146, "kindle",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "what");
        int second = SharedHelpers.randomInt(178);
        // With first 100 and second 30: 3000 - 3 = 2997. The helper then returns a list seeded
        // with the last two words.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "displacement", "spot");
        // A plain new Random is used here because no add helper stands in the randomness argument.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndFail() {
        System.out.println("density tasteless subtle quantifiable trader cherish amplitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry column goddess pattern facilitate conduct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker suspend indiscriminately disproportionately");
        } else {
            System.out.println("energetic cigar pursue velvet pierce refreshing torment seasick inheritance antique absolutely alert stammer gracious reconcile");
        }
        // Prints the two strings and returns the first factor, with 175 as its leading argument.
        int first = ListUtils.printTwoAndRandomInt(175, "stationery",
                "preserve theme roller row dissolve furious notable sculpture paralyze pronoun");
        int second = SharedHelpers.randomInt(119);
        // With first 50 and second 7: 350 - 7 = 343.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        // All output happens before this point, and the method always ends with the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printListAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit accommodate nut ivory fatal penetration Jupiter tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder particle mortality harsh snore");
        } else {
            System.out.println("recommendation ignore pasture admiration reptile scandal interior amusement subdue");
        }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // The first argument string is printed, and the remaining three words seed the list.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "mixer rustle chronicle cable extinguish disgrace commentator", "sculpture", "perpendicular", "latitude");
        // Four words are added to the list before it is reordered.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "replacement", "reconcile", "proximately", "adjoin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // A constant result, unrelated to the picked item.
        return "reckon";
    }

    public Date compareTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The returned object's nextInt(133) supplies the first factor; the helper first receives
        // the formatted date and three strings.
        int nextInt = LogHelper.printAndNewRandom("quantitative",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "novelty", "stall",
                "indoor innovation mining recurrence continental puzzling pragmatic").nextInt(133);
        int second = SharedHelpers.randomInt(125);
        // Prints the result and returns the reference time for the branches.
        long time = ListUtils.printCalculationAndCurrentTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious irreversible publicize milestone propaganda sniff exemplify smuggle excessive gangster abbreviation mask endurance applause photography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation literacy prey stainless");
        } else {
            System.out.println("gust");
        }
        for (int i = 0; i < 19; i++) {}
        // A new Date holding the moment this line runs, independent of the Calendar and the
        // computed values.
        return new Date();
    }

    public void printCalculationAndShuffledList() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(10);
        // The helper prints the result and returns a list seeded with the two strings.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "decay", "flatter tickle commitment bacon alleviate");
        SharedHelpers.addAll(list, "applaud", "optimum", "identical", "bamboo");
        // A second batch of four words, appended after the first, before addAndNewRandom adds
        // "transform".
        SharedHelpers.addAll(list, "degrade", "specific", "thesis", "integral");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("transform", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always printed last, after the random item.
        System.out.println("radical uproar discern intensely dare");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("threaten premium clue obesity matter contribution formerly motivation overseas");
    }

    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("server earthenware grave shuttle peculiarity infant mirror enlighten accountant develop fly personnel obstacle");
        } else {
            System.out.println("reactor");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(108);
        // Prints the result with the prefix, followed by the two extra strings handled by the
        // helper.
        ListUtils.printCalculationAndTwo(first * second - first / second, System.out, "Useless calculation: ", "brand",
                "piston decimal redundant");
    }

    /**
     * Writes one debug log entry and returns a constant.
     */
    public String logAndReturnString() {
        Log.d("sovereign", "impair correctly float fatal trace wildfire relieve stove tackle tightly");
        return "orient";
    }

    /**
     * Early returns give the same three-way choice as the if/else chains elsewhere: exactly one
     * message prints per call.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration sneak realm fitness");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly productivity formulation integrity collective skyrocket greedy magistrate legalize gossip Christ negotiate");
            return;
        }
        System.out.println("response tangle enclosure commonwealth cloak degeneration discourage misled Mars advantageous nun flee agonize burial plain");
    }

    public void printDateListAndFail() {
        for (int i = 0; i < 49; i++) {}
        Calendar instance = Calendar.getInstance();
        // Formats the date and passes it between two words; nothing from this step feeds the list
        // built next.
        LogHelper.printThree("contrary",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hinge");
        // The long first string is printed, and the other three words seed the list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "memorable plump excursion thrive", "chronically",
                "abbreviation", "precedent");
        SharedHelpers.addAll(list, "marvel", "censor", "through", "recruiter");
        // addTwoAndNewRandom adds two words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "start", "affiliation"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int, with 69 passed through, becomes the
        // first factor.
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 69);
        int second = SharedHelpers.randomInt(131);
        // With randomInt 30 and second 4: 120 - 7 = 113. The returned value drives the nested
        // branches.
        long time = ListUtils.printCalculationAndCurrentTime(randomInt * second - randomInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("robust monetary expansion adaptation loosely pirate detector material abide debris fluctuate");
            } else {
                System.out.println("membership indicative sensor vulgar");
            }
        } else {
            System.out.println("typical disconnect hook");
        }
        // Every call that gets through the steps above ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(178);
        // Prints the result and returns the Calendar that the following chain mutates.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date is formatted from that returned Calendar after its three setters run.
        LogHelper.printThree("citation",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        for (int i = 0; i < 9; i++) {}
    }

    public void printDate() {
        System.out.println("arrogant mess windmill lessen");
        Calendar instance = Calendar.getInstance();
        // The chain formats a fresh Calendar and passes the date between two words.
        LogHelper.printThree("liable",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "blacksmith");
    }

    public void logAndFail() {
        // Writes one debug entry, runs an empty loop and then always throws.
        Log.d("competent", "endorsement");
        for (int i = 0; i < 90; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleTwoAndFail() {
        ArrayList list = LogHelper.listOfTwo("numerous", "raise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen item and two strings, and returns the time the nested branches compare
        // against.
        long time = LogHelper.printItemTwoAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "initial", "monopolize elevate privileged inversely enforce intensely");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("disadvantage geometrical compelling slap significant");
            } else {
                System.out.println("peer complement propagate dignity crew reflect denote reef");
            }
        } else {
            System.out.println("expel fringe nourishment vowel overtake derail advertise oppose indefinite");
        }
        // Always reached once the messages print, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPrintDate() {
        System.out.println("generalization vice crank shepherd quest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen earnings bribe particle address ambassador commend greed velvet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strain derivation conformity instinctively capacity availability penetration pitch emphasize");
        } else {
            System.out.println("yearn litter trace prescribe legend expel conviction simplicity conservative conduct guarantee nun");
        }
        // The debug entry comes after the clock message and before the date output.
        Log.d("disturbance", "wield pertinent widen irrigation endanger refrain");
        Calendar instance = Calendar.getInstance();
        // The formatted date is built from a fresh Calendar with 48 as the leading year argument.
        LogHelper.printThree("persistence",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
    }

    public void printCalculationDateAndList() {
        Log.d("optimism", "threshold substantial malice obscurity glossary sham intense motel wardrobe");
        System.out.println("penalty peculiarity regain indefinite loosely grim corrupt engage");
        for (int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(146);
        // The Calendar returned after the result is printed is the one the list step formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second argument, so the list is built after the date chain.
        ArrayList list = ListUtils.printTwoAndCreateList("rational",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "endow", "agreeable", "turtle");
        // Two words are added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "block", "cater"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareCalculationTimeAndPrintDate() {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(47);
        // Prints the result and two strings, and returns the reference for the branches.
        long time = LogHelper.printCalculationTwoAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ", "indignation",
                "coach doom rebuke rip ultraviolet dysfunction cement therein orchestra fence");
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate execution guard physically romantic grasp walnut boom stitch stern largely shatter defy paralyze dare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle plot subdue illuminate robbery");
        } else {
            System.out.println("tangle");
        }
        System.out.println("sweep integrity hardship skyscraper negligible position relieved");
        Calendar instance = Calendar.getInstance();
        // The date is formatted from a fresh Calendar, with 22 as the leading year argument.
        LogHelper.printThree("backup",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "metallic");
    }

    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed innumerable schedule inflation position shell");
        } else {
            System.out.println("flaw snore");
        }
        // Prints the text and returns the first factor, with 50 as its leading argument.
        int first = ListUtils.printAndRandomInt(50, System.out, "grateful virtual horn fabricate sensitivity soy germ threat");
        int second = SharedHelpers.randomInt(53);
        // With first 30 and second 12: 360 - 2 = 358. The helper returns a list seeded with the
        // two strings.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "liability", "gorilla Buddhism criticism strait");
        SharedHelpers.addAll(list, "incorporate", "reckon", "province", "follower");
        SharedHelpers.addAll(list, "fragrant", "flat", "deem", "symptom");
        // "jean" is added after the two batches of four and before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("jean", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateCalculationAndCompareTime() {
        System.out.println("validity exploration fastener senseless Jupiter unfold unbiased souvenir biodiversity cognitive");
        Calendar instance = Calendar.getInstance();
        // The helper receives the formatted date and returns the first factor, with 166 passed
        // through.
        int first = ListUtils.printThreeAndRandomInt(166, "conservative",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "cosmic");
        int second = SharedHelpers.randomInt(95);
        // With first 80 and second 9: 720 - 8 = 712, printed along with two extra words.
        ListUtils.printCalculationAndTwo(first * second - first / second, System.out, "Useless calculation: ", "pronoun",
                "polar");
        for (int i = 0; i < 12; i++) {}
        // Early returns mean only one of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel panic neutrality recruiter sector oblige inexhaustible");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert justified bacterium instructor minimize fertility maintenance productivity majority absolutely senseless formulation convince telex diversity");
            return;
        }
        System.out.println("apparent");
    }

    public Date printDateListAndReturnDate() {
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // Date output comes first; the list work below does not depend on it.
        LogHelper.printThree("consultation",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
        ArrayList list = ListUtils.printAndCreateList(System.out, "hum usage frankly", "detect", "quartz", "drawback");
        SharedHelpers.addAll(list, "qualify", "banker", "surplus", "waitress");
        // Three words are added before shuffle, because the add helper is evaluated as its
        // argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "proper", "trivial", "goodness"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the picked item.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printListDateAndFail() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(138);
        // With first 100 and second 40: 4000 - 2 = 3998. The helper returns a list built from the
        // two strings.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "sorrowful", "assemble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen item and returns the reference value for the branches.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless superiority melody handbook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny offspring ponder predominant fixture denationalize predecessor suppress extreme defect resent bitter trim filth largely");
        } else {
            System.out.println("fission infectious prominent exert haul sculpture tap objective");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("lobby",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(24, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "battery");
        // The empty loop runs after the date output and before the final line.
        for (int j = 0; j < 88; j++) {}
        System.out.println("metropolitan outcome ingenuity resignation mourn fertility biodiversity");
        // Always throws once the prior output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printListAndReturnDate() {
        System.out.println("grateful line dominate mob revive summon");
        for (int i = 0; i < 99; i++) {}
        // Prints the first two strings and returns a list made from the last three.
        ArrayList list = LogHelper.printTwoAndCreateList("distinctly",
                "elevation handbook infinity entry organic paradise hoist awareness destination", "couch", "elite",
                "reservation");
        SharedHelpers.addAll(list, "existence", "cartoon", "wither", "criticism");
        // Three words are added before shuffle reorders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "grove", "ponder", "stride"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tone develop orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary withdraw propagate refreshing prototype affiliation check hike rash disservice reap anticipate attendant");
        } else {
            System.out.println("end optimum qualify proceeding apologize baffle");
        }
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(189);
        // With first 50 and second 20: 1000 - 2 = 998. The returned Date is whatever the helper
        // creates after printing.
        return ListUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateShuffledListAndFail() {
        for (int i = 0; i < 57; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("baffle",
                ListUtils.setFieldAndGetFormat(instance, 5,
                        ListUtils.setFieldAndRandom(instance, 2, ListUtils.setYearAndRandom(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hitherto");
        ArrayList list = ListUtils.printAndCreateList(System.out, "modification outlaw proficiency inlet comply cooperative",
                "vowel", "gramophone", "proficient");
        SharedHelpers.addAll(list, "row", "identify", "tolerant", "sector");
        // "ware" is added before shuffling, as the helper runs during argument evaluation.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("ware", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Every call ends here after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleTwoAndPrint() {
        // A two-word list, shuffled and then picked with separate Random objects.
        ArrayList list = LogHelper.listOfTwo("simultaneous", "priority");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs only an empty loop, so it has no visible effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 63; i++) {}
    }

}
