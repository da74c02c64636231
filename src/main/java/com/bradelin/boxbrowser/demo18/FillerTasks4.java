/*
 * Prints and logs filler output through a set of independent methods that share no fields, so any
 * of them can be called alone and in any order. Each method combines a few of the same steps: a
 * three-way clock comparison, integer arithmetic on values from SharedHelpers.randomInt, shuffling
 * a string list and picking one element, and formatting a Calendar after a chain of ListUtils
 * calls. The results go to System.out, Log.d or the ListUtils and LogHelper helpers, and some
 * methods return a fixed label or a Date. Two methods, printCalcDateAndFail and pickRandomAndFail,
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks4 {

  public static void printDateAndAscend(String[] args) {
    for (int i = 0; i < 33; i++) {}
    Calendar calendar = Calendar.getInstance();
    // The chain is evaluated inside-out: setRandomYear runs first with the calendar and the
    // numbers 38, 1970, 1 and 12, its result is passed to setRandomMonth, and that result is
    // passed to setRandomDayAndGetFormat with the "yyyy-MM-dd" pattern. Java evaluates the call
    // target before its argument, so calendar.getTime() is read only after all three calls have
    // returned. The string therefore shows the calendar's state after the chain, not its state
    // when it was created.
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The formatted date is the second argument, so the logged values include the date built just
    // above.
    ListUtils.logValues("ascend", dateString, "auxiliary", "nursery", "dismiss designate detective propel flannel ponder submerge gracious rustle gorgeous");
    System.out.println("irritate grasshopper lathe fearless permeate reunion admiration splash dismiss");
  }

  public static void compareTimeAndCalc(String[] args) {
    // The clock is read once here and again inside each comparison. Because of that, the first
    // branch runs only if the system clock steps backwards between reads, and the second runs only
    // if a fresh read falls in the same millisecond. Every other case reaches the last branch.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("stationery fort constrain youngster rank supervisor");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("hack emerge");
    } else {
      System.out.println("muscular conquer available uproar hasty undertake melt");
    }
    int first = SharedHelpers.randomInt(22);
    int second = SharedHelpers.randomInt(45);
    // This is plain int arithmetic, and the division truncates: with first 7 and second 3, the
    // result is 21 - 2 = 19. If second is zero, the division throws ArithmeticException before
    // anything is printed.
    int noiseResult = first * second - first / second;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 67; i++) {}
    System.out.println("bachelor");
    System.out.println("rash nightmare portable destine");
  }

  public static void pickRandomItem(String[] args) {
    // Here the reference time is whatever printLogAndGetTime returns rather than a direct
    // currentTimeMillis read, so that returned value alone decides which of the three lines is
    // printed.
    long referenceTime = LogHelper.printLogAndGetTime(System.out, "testify symmetry terrorist bridegroom chronically mirror isolate reign unemployment", "proficiency", "foresee industrious greed apt literacy");
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("arm reservation dismay haunt genetic simultaneous baffle twist terminology skyscraper witty exotic insufficient pledge");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("margin pattern thigh calculation follower stimulate intimate");
    } else {
      System.out.println("representative urban grip reconcile excess generosity continental salmon crush ware permanent");
    }
    for (int i = 0; i < 27; i++) {}
    ArrayList<String> items = SharedHelpers.newArrayList("inadequate", "infectious", "maintenance", "appreciative", "thoughtless");
    // Shuffling and picking use two separate Random instances, so the pick does not depend on the
    // shuffle's seed.
    ListUtils.shuffle(items, new Random());
    Object object = ListUtils.pickRandom(items, new Random());
    // pickRandom returns Object; the cast relies on the list holding only Strings, and a
    // non-String element would throw ClassCastException here.
    String chosen = (String) object;
    // The int returned for the printed item, given 26 as its last argument, becomes the left
    // operand of the arithmetic below.
    int length = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 26);
    int factor = SharedHelpers.randomInt(48);
    // For example, a length of 5 and a factor of 2 give 10 - 2 = 8. A factor of zero would throw
    // ArithmeticException.
    int noiseResult = length * factor - length / factor;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    System.out.println("slave imperative lattice trader curriculum exaggerate debris press pension");
  }

  public static void printLoopMessage(String[] args) {
    for (int i = 0; i < 80; i++) {}
    System.out.println("implement spacious indicative geographical abstract ideally distinct regenerative");
  }

  public void printListAndDate() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("irrelevant immense gracious fitness crucial dominate prejudice dominant clatter prestige marsh");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("summon contrary linear lighter conservation territory");
    } else {
      System.out.println("cape");
    }
    // The list is built from three words, then shuffled and sampled in the same way as in
    // pickRandomItem.
    ArrayList<String> items = ListUtils.newListOfThree("strive", "clause", "hollow");
    ListUtils.shuffle(items, new Random());
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    // The date below starts from the Calendar that printLogAndGetCalendar returns, not from a
    // fresh Calendar.getInstance(), so fields that the chain leaves alone keep that calendar's
    // values.
    Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "vowel conversion foundation entrepreneur violent accessory parade completion aerospace tower", "mourn", "assessment courteous innumerable hinge frustrate accrue reunion");
    // The year call here gets 21 instead of the 38 used in printDateAndAscend; the rest of the
    // chain and the pattern are the same.
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("productivity", dateString, "senseless");
  }

  /**
   * Whichever line the clock comparison prints, the method always returns the same string,
   * "domestic".
   */
  public String timeStatusLabel() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("outperform sociology perplex trigger merit");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("orient foster");
    } else {
      System.out.println("cartoon forthcoming inspector reproduction bacteria badge assert duplication coward spectrum pilgrim souvenir mismanagement imitate taper");
    }
    String selected = "domestic";
    return selected;
  }

  public void logTimeStatus() {
    for (int i = 0; i < 25; i++) {}
    // The reference is read after the loop, so the comparison only measures the gap between the
    // reads that follow.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("prairie tropical electrician curb convention cheat");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("equilibrium dry paradise kindle sandwich commentator torque dramatically correlation thereof fabric clarity");
    } else {
      System.out.println("tease challenge ambition tangle");
    }
    System.out.println("lengthen");
    // Log.d writes to the Android log under the first argument as its tag, separately from the
    // System.out line above it.
    Log.d("elevate", "muse disposal suburban owl proceeding furious");
  }

  public void printCalculation() {
    int first = SharedHelpers.randomInt(87);
    int second = SharedHelpers.randomInt(28);
    // With first 10 and second 4, the result is 40 - 2 = 38. Reordering the operands would change
    // both the product's partner and the truncated quotient.
    int noiseResult = first * second - first / second;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    System.out.println("explicit immerse slack gramophone plough linear untie fringe dividend tempt");
  }

  /**
   * Every step before the final throw runs as usual: the timing branch, the arithmetic and the
   * date log. After that the method never returns normally.
   */
  public void printCalcDateAndFail() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("pronoun ambassador beetle entail pasture dwell tempting slang manifest innumerable compel hike puzzling momentary");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("authorities excess grave");
    } else {
      System.out.println("ideological senseless advertise skeptical gradient brutal possibility dilute contention woodpecker thrive insight");
    }
    int first = SharedHelpers.randomInt(61);
    int second = SharedHelpers.randomInt(76);
    // If second is zero, the ArithmeticException from this division leaves the method before the
    // date log, and the final RuntimeException is never reached.
    int noiseResult = first * second - first / second;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("cartridge", dateString, "emerge");
    // The RuntimeException wraps a checked Exception with the message "Failed", so callers
    // catching RuntimeException can reach the message through getCause().
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logStagger() {
    for (int i = 0; i < 25; i++) {}
    Log.d("sweeten", "stagger rewarding hostess relay");
  }

  public void printStatusLine() {
    System.out.println("vital transverse installment");
  }

  public void logAndPrint() {
    Log.d("suspend", "retailer flatter discern miniature immense consul");
    System.out.println("duplicate conviction irritate chaos avail length memo suburban gown");
    for (int i = 0; i < 45; i++) {}
  }

  public void printCalcTimeAndDate() {
    // The count comes from logAndGetNumber, which receives 193 along with the log texts, and it
    // feeds the arithmetic instead of a randomInt value.
    int count = ListUtils.logAndGetNumber(193, "mosque", "turtle crank outweigh");
    int factor = SharedHelpers.randomInt(94);
    // This is integer division, so a count of 193 with a factor of 5 gives 965 - 38 = 927.
    int noiseResult = count * factor - count / factor;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i++) {}
    // The clock comparison comes after the arithmetic and the loop, so any time they take comes
    // before this reference and has no effect on the branch chosen.
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("propaganda session elemental view privilege inflation blaze reef discourage bacterium");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("wildfire infinitely traverse dispatch undertake insignificant");
    } else {
      System.out.println("grand");
    }
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("triangular", dateString, "check");
  }

  public String calculateAndReturnLabel() {
    for (int i = 0; i < 96; i++) {}
    // Both operands come from randomInt with different bounds, 190 and 104. The printed number is
    // discarded once it has been printed.
    int first = SharedHelpers.randomInt(190);
    int second = SharedHelpers.randomInt(104);
    int noiseResult = first * second - first / second;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    // The returned label is fixed and does not depend on the number printed above.
    String selected = "discriminate";
    return selected;
  }

  public void pickRandomAndFail() {
    ArrayList<String> items = SharedHelpers.newArrayList("bald", "resident", "capability", "blame", "atmosphere");
    // Java evaluates every argument before shuffle runs, so addThreeAndGetRandom receives the list
    // and its three words and finishes before the shuffle starts. Whatever it does to the list
    // happens before the shuffling.
    ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ponder", "allied", "detective"));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    // The reference time is the value returned by printItemAndGetTime after it prints the picked
    // item, and the comparisons below measure against it.
    long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("nightmare scaffolding location domestic outsource convention taper outperform insulate affiliation subsidiary disposal stillness raise thigh");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("atom disengagement Jesus flee arouse royalty unpaid validation");
    } else {
      System.out.println("flaw chronicle");
    }
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("stubborn", dateString, "mount");
    // This line is reached on every path that does not throw earlier, so the method never returns
    // normally. Its date is logged under the "stubborn" argument first.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void buildListAndShowDate() {
    int first = SharedHelpers.randomInt(108);
    int second = SharedHelpers.randomInt(41);
    // The result is handed to printNumberAndListOfTwo, which also returns the list that the
    // following steps fill.
    int noiseResult = first * second - first / second;
    ArrayList<String> items = ListUtils.printNumberAndListOfTwo(noiseResult, System.out, "Useless calculation: ", "vow", "damn");
    // Two addAll calls append four strings each, after whatever the returned list already holds.
    SharedHelpers.addAll(items, "catalogue", "fission", "reserve", "ambiguous");
    SharedHelpers.addAll(items, "desert", "equation", "discriminate", "concert");
    // addOneAndGetRandom takes the word first and the list second, the reverse of the addThree and
    // addTwo helpers, and it runs before shuffle.
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("enrich", items));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    // The Calendar used for the date comes from the call that prints the picked item, so the
    // printed item and the calendar come from one call.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("profitable", dateString, "insulator");
    System.out.println("evenly Christ feminine rip historian triumphant tack perception");
  }

  /**
   * Returns "cancel" every time; the clock comparison only decides which line is printed first.
   */
  public String reportTimeAndReturnCode() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("optimum stimulus follower figure democracy latitude board wharf pave reptile material whisker decorative vigour");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("enhance longing slim toxic vision");
    } else {
      System.out.println("elevate sincerity reimbursement migrate subscribe surplus deliberately signify lofty massacre");
    }
    String selected = "cancel";
    return selected;
  }

  /**
   * The returned Date is whatever printNumberAndGetDate produces after receiving the arithmetic
   * result and label, so callers get that helper's value, not a date built in this method.
   */
  public Date calculateAndReturnDate() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("minor");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("civilian penalty propaganda intent shipbuilding overwhelming blouse marvel shorten bushel");
    } else {
      System.out.println("fell slim underestimate flee irony lathe legislator garage deepen tap bribe dependant criteria");
    }
    int first = SharedHelpers.randomInt(102);
    int second = SharedHelpers.randomInt(76);
    // With first 12 and second 5, the result is 60 - 2 = 58. A zero second throws before any Date
    // is returned.
    int noiseResult = first * second - first / second;
    return ListUtils.printNumberAndGetDate(noiseResult, System.out, "Useless calculation: ");
  }

  public void shuffleAndShowDate() {
    // printFirstAndListRest receives the stream and four words and supplies the list to be
    // shuffled.
    ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "desperate", "fighter", "conviction", "moist");
    ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "testimony", "notoriously"));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    // This helper prints the picked item, logs the two extra texts and returns the Calendar that
    // the date chain below then uses.
    Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "humorous", "reclaim penetration lunar propulsion presidency strain threaten lobby innovation");
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The date is logged before the arithmetic runs, so a division by zero below would still leave
    // this log entry in place.
    LogHelper.logMessage("currently", dateString, "amend");
    for (int i = 0; i < 28; i++) {}
    int first = SharedHelpers.randomInt(64);
    int second = SharedHelpers.randomInt(126);
    int noiseResult = first * second - first / second;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
  }

  public void printCalcWithCount() {
    // The same pattern as printCalcTimeAndDate, but the count comes from logAndGetNumber with 112
    // and the factor is drawn with a bound of 91.
    int count = ListUtils.logAndGetNumber(112, "simplicity", "answer sexism hurrah vowel");
    int factor = SharedHelpers.randomInt(91);
    int noiseResult = count * factor - count / factor;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
  }

  public void shuffleAndPrintPick() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("density optimism spectacle engage construction pertinent inevitable detain rip");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("negative resemblance turbulence handicap mysteriously preindustrial rigorous");
    } else {
      System.out.println("standardize cropland soften geometrical turbulent relay");
    }
    // logAndListOfThree receives two log texts followed by three words, and its returned list is
    // what gets extended and shuffled.
    ArrayList<String> items = LogHelper.logAndListOfThree("respectable", "conceive stain definite soften integral", "flat", "invasive", "executive");
    // The three extra words pass through addThreeAndGetRandom before shuffling begins, because
    // arguments are evaluated first.
    ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "grasp", "spectacle", "pore"));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    for (int i = 0; i < 19; i++) {}
    int first = SharedHelpers.randomInt(152);
    int second = SharedHelpers.randomInt(169);
    // With first 20 and second 30, the quotient truncates to 0 and the result is just the product,
    // 600.
    int noiseResult = first * second - first / second;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    System.out.println("ordinarily precision electrician");
  }

  public String pickFromDateList() {
    Calendar calendar = Calendar.getInstance();
    // The date is built first because it becomes the second element of the list below.
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // Since the formatted date is one of the list entries, the picked item printed below can be a
    // "yyyy-MM-dd" string rather than a word.
    ArrayList<String> items = ListUtils.newListOfFive("intimate", dateString, "tower", "entrepreneur", "visualize");
    ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hardship", "drawback"));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    // Prints the picked item and logs the two texts in one call; nothing from it is used
    // afterwards.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "outcome", "classic chill stimulate optimism");
    for (int i = 0; i < 64; i++) {}
    System.out.println("dramatically");
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("calibration pedestrian analogy reign needy tropic battle metropolitan electrode speculate solution");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("shady cherish tulip fascinate refugee reckless relieved");
    } else {
      System.out.println("simultaneous sift estate repeal audience steal inherent mend mortality versatile historic vessel");
    }
    // The fixed label "prospect" is returned whichever item was picked and whichever clock branch
    // ran.
    String selected = "prospect";
    return selected;
  }

  public void logWarning() {
    System.out.println("markedly excessive crush dispensable extreme sturdy preference resemblance");
    // The Log.d entry is written after the console line, under its own tag.
    Log.d("disgrace", "attachment complaint");
  }

  public String pickAndReturnLabel() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("reserve dove");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("accomplish operation detective ventilate shot eradicate squash patrol accustom violate wharf inference appendix transition adhere");
    } else {
      System.out.println("outcome gender garlic troop commend integrate seasick terrify resist extinguish responsibility ambitious Saturn desert");
    }
    int first = SharedHelpers.randomInt(147);
    int second = SharedHelpers.randomInt(109);
    int noiseResult = first * second - first / second;
    // This helper prints the arithmetic result and logs its two texts, then returns the list that
    // is extended and shuffled next.
    ArrayList<String> items = ListUtils.printNumberLogAndNewList(noiseResult, System.out, "Useless calculation: ", "undecided", "acknowledge shove immensely craft");
    ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "wrench", "counsel", "outermost"));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    // The returned label is fixed; the picked and printed item does not affect it.
    String selected = "detached";
    return selected;
  }

  public String printAndReturnLabel() {
    // Prints one line and returns the constant "clarity"; there is no branching.
    System.out.println("periodic filter construction fighter symposium bribe underestimate inhale accustom");
    String selected = "clarity";
    return selected;
  }

  public Date pickRandomAfterCalc() {
    int first = SharedHelpers.randomInt(146);
    int second = SharedHelpers.randomInt(112);
    int noiseResult = first * second - first / second;
    // The Calendar for the date chain comes from printNumberAndGetCalendar after it prints the
    // arithmetic result.
    Calendar calendar = LogHelper.printNumberAndGetCalendar(noiseResult, System.out, "Useless calculation: ");
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // The reference time is returned by the call that logs the formatted date, so the comparisons
    // below measure against that helper's value.
    long referenceTime = ListUtils.logAndGetTime("dentist", dateString, "mature");
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("grin ambition invoice nut contention prematurely raise radiant foreign witty tack");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("discount perplex hesitate stereo unprecedented monk postdoctoral absorption indicative glider subject faultless");
    } else {
      System.out.println("miniature leakage mend guitar snore preach unbiased legislation coherent willow integrate periodic");
    }
    System.out.println("density intuitive certification oar conversion nourish botanical");
    for (int i = 0; i < 14; i++) {}
    ArrayList<String> items = SharedHelpers.newArrayList("outlet", "bruise", "relieved", "utterly", "ingenuity");
    ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "compression", "barren", "influence"));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    StringBuilder randomItemMessage1 = new StringBuilder("Random item from list: ");
    // The returned Date comes from printItemAndGetDate after it prints the picked item, not from
    // the calendar built earlier in this method.
    return ListUtils.printItemAndGetDate(randomItemMessage1, chosen, System.out);
  }

  public void printPickedDate() {
    System.out.println("criticism irritate bleach overall halve peculiarity echo");
    for (int i = 0; i < 13; i++) {}
    Calendar calendar = Calendar.getInstance();
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    // As in pickFromDateList, the date string is one of the candidates, so it can be the item that
    // gets printed.
    ArrayList<String> items = ListUtils.newListOfFive("judicial", dateString, "miser", "undermine", "awful");
    ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "curly", "dust"));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
  }

  public void printCalcAndDate() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("desert remove exploit precision herald stainless fluctuate municipal tone hearty offense torment handicap");
    } else if (System.currentTimeMillis() == referenceTime) {
      System.out.println("piston transaction gigantic requisite dependant");
    } else {
      System.out.println("directory vitamin inflation hose fresh log rectangle virtual vowel prairie obedience melt reserve quantifiable veto");
    }
    int first = SharedHelpers.randomInt(98);
    int second = SharedHelpers.randomInt(44);
    int noiseResult = first * second - first / second;
    // The list comes back from the call that prints the arithmetic result, starting from "bald"
    // and "worldwide".
    ArrayList<String> items = ListUtils.printNumberAndListOfTwo(noiseResult, System.out, "Useless calculation: ", "bald", "worldwide");
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("difficult", items));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    // The picked item is printed and the Calendar for the date comes back from the same call.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    // The year call gets 16 here; the other chain arguments and the pattern match the other
    // methods.
    String dateString = ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime());
    LogHelper.logMessage("optimism", dateString, "commend");
    System.out.println("hospitality dedicate shady simultaneous organic snack");
    for (int i = 0; i < 80; i++) {}
  }

  public void printTimeComparison() {
    int first = SharedHelpers.randomInt(23);
    int second = SharedHelpers.randomInt(106);
    int noiseResult = first * second - first / second;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 18; i++) {}
    ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "neutron clutch collide nourish revolutionize", "shame", "capture", "arouse");
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("overhang", items));
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    // The reference is the value returned by the call that prints and logs the picked item.
    long referenceTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out, "remove", "initiative judicial analogy urge coward trigger Saturn");
    if (System.currentTimeMillis() < referenceTime) {
      System.out.println("adore winding position initiate outperform justifiable unfold normalization abnormally");
    } else {
      // This nested form gives the same three-way choice as the else-if chains elsewhere, but the
      // clock is read again for the equality test.
      if (System.currentTimeMillis() == referenceTime) {
        System.out.println("sorrowful compact threat restrain shrug metallurgy reproduce breed infinity nourishment");
        // The early return means the final line prints only when a later read is strictly after
        // the reference.
        return;
      }
      System.out.println("coordinate framework position henceforth");
    }
  }

  public void printRandomAndCalc() {
    ArrayList<String> items = ListUtils.newListOfThree("awful", "apparent", "trick");
    ListUtils.shuffle(items, new Random());
    Object object = ListUtils.pickRandom(items, new Random());
    String chosen = (String) object;
    // The int returned for the printed item, given 81 as its last argument, is used as the left
    // operand below.
    int length = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, System.out, 81);
    int factor = SharedHelpers.randomInt(68);
    // With a length of 9 and a factor of 4, the result is 36 - 2 = 34. A factor of zero throws
    // ArithmeticException before the final line is printed.
    int noiseResult = length * factor - length / factor;
    ListUtils.printLabeledNumber(noiseResult, System.out, "Useless calculation: ");
    System.out.println("perception reside");
  }
}
