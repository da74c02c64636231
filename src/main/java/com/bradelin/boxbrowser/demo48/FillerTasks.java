/*
 * Prints console lines and Android debug-log messages from independent routines that shuffle small
 * word lists and print one random pick, run integer calculations on random inputs, and format
 * calendar values as year-month-day text. The class keeps no fields, and each method builds its
 * own list, Calendar, Random and timestamp, so the methods can be called in any order and do not
 * depend on one another. Many of them compare a saved timestamp with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Values move through
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls, with one call's result passed
 * to the next, such as a list handed to a shuffle or a Calendar handed to date formatting.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void runRandomPickDemo(String[] args) {
    // The first reading is the baseline, and each test below reads the clock again. The first
    // branch runs only if the wall clock moves backwards between reads. The second runs if the new
    // read lands in the same millisecond, and the third runs otherwise.
    long initialTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimestamp) {
      System.out.println("incompetent insurer inspiration pension misery fury lighter ripple nucleus sheer framework");
    } else {
      if (System.currentTimeMillis() == initialTimestamp) {
        System.out.println("fitting resign initial readjust inexhaustible decidedly elbow");
      } else {
        System.out.println("election obedience superiority consciousness goodness freshen blueprint prototype subject strife assassinate proximately forthcoming");
      }
    }
    ArrayList availableItems = SharedHelpers.newArrayList("representative", "offence", "ginger", "personnel", "earthenware");
    // Java evaluates shuffle's arguments before calling it, so appendTwo has already run on this
    // same list, with its two extra words, when the shuffle starts.
    ListUtils.shuffle(availableItems, ListUtils.appendTwo(availableItems, "disillusion", "ritual"));
    PrintStream out = System.out;
    // The raw ArrayList gives no compile-time element type, so the String cast is checked only at
    // run time, and a non-String pick would throw ClassCastException here. A new Random is created
    // for each pick.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out, "formulation",
        "utensil");
    System.out.println("complexity likelihood invoice relieve");
  }

    public static void runArithmeticDemo(String[] args) {
    // step is whatever printAndReturn gives back for the value 13 and the text it receives, and it
    // feeds the arithmetic below.
    int step = ListUtils.printAndReturn(13, System.out, "rigor cereal intrinsic practical peculiar");
    int divisor = SharedHelpers.randomInt(182);
    // Integer division truncates. For example, step 13 and divisor 5 give 13*5 - 13/5 = 65 - 2 =
    // 63. If randomInt returns 0, the division throws ArithmeticException before printCalcTime is
    // called.
    long finishTime = ListUtils.printCalcTime(step * divisor - step / divisor, System.out, "Useless calculation: ");
    // The branch depends on how the value returned by printCalcTime compares with two separate
    // clock readings taken after it.
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("absolutely successively frequency stockbroker coordination");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("untiring sexism household platform reside utilization");
      } else {
        System.out.println("flame sophisticated regularity decode regime terminal excursion offset imbalance");
      }
    }
    System.out.println("agreeable velvet comparable orbit velvet");
  }

    public static void logStartupMessage(String[] args) {
    // Log.d writes at debug level to the Android log under the tag given first, separately from
    // the System.out line that follows.
    Log.d("bacon", "faultless initially multiplication pursuit merit jean appendix reproduction");
    System.out.println("normalization detective");
  }

    public static void printNotifications(String[] args) {
    // The Android log entry is written before any console output in this method.
    Log.d("scent", "identify extinction fulfill");
    for (int i = 0; i < 39; i++) {
    }
    System.out.println("prevalent");
    System.out.println("notify extracurricular impose diversion ambitious");
  }

    public static void printVocabularyNote(String[] args) {
    for (int i = 0; i < 21; i++) {
    }
    System.out.println("purify threshold intelligent vocabulary doctrine");
  }

    public static void printDateCalculation(String[] args) {
    // Calendar.getInstance returns a new calendar set to the current moment, which the helper
    // chain below then changes.
    Calendar currentCalendar = Calendar.getInstance();
    // Java evaluates the nested calls innermost first: applyYear, then applyMonth, then
    // applyDayAndFormat, all on the same calendar. getTime() is read only after they return, so
    // the formatted text shows what those calls left in the calendar. The text goes between
    // "bloom" and "cloak" into logFormattedInt, and its return value becomes base.
    int base = ListUtils.logFormattedInt(127, "bloom",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "cloak");
    int divisor = SharedHelpers.randomInt(100);
    // With base 127 and divisor 4, the result is 508 - 31 = 477. A divisor of 0 would throw at
    // base / divisor before the print.
    ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    System.out.println("branch dine subordinate hurl analogy mobility");
    System.out.println("lubricate interpret systematic roam ion");
  }

  public void showRandomPickAndDate() {
    ArrayList availableItems = ListUtils.listOfFour("expertise", "sneeze", "tension", "fake");
    // The shuffle and the pick at the next call use two separate Random instances, so the pick
    // does not depend on the shuffle's random sequence.
    ListUtils.shuffle(availableItems, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
    System.out.println("piston persist");
    // These three branches follow the same clock-reading rule as in runRandomPickDemo. A backwards
    // clock step is the only way into the first branch.
    long initialTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimestamp) {
      System.out.println("thicken scrap");
    } else {
      if (System.currentTimeMillis() == initialTimestamp) {
        System.out.println("basement trader answer citation degeneration intuitive bankrupt excel rapture disposal");
      } else {
        System.out.println("uninformed humidity diversion ambient");
      }
    }
    Calendar currentCalendar = Calendar.getInstance();
    // The same nested date chain as in printDateCalculation, with other arguments. The base it
    // produces is used in the calculation two lines down.
    int base = ListUtils.logFormattedInt(128, "charge",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "mountainous");
    int divisor = SharedHelpers.randomInt(137);
    ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
  }

  public String pickFromShuffledList() {
    Calendar currentCalendar = Calendar.getInstance();
    // finishTime is the value logFormattedTime returns after logging the formatted calendar text,
    // and it is the baseline for the clock comparison that follows.
    long finishTime = ListUtils.logFormattedTime("precede",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(27, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "genetic");
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("petty inescapable apparent facilitate graze lever wrinkle alien navigate vitamin breakthrough merge");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("cross foreign blacksmith possibility lounge question complaint electrician toxic");
      } else {
        System.out.println("charter tropical agony perception");
      }
    }
    for (int i = 0; i < 51; i++) {
    }
    // The list returned by printAndList becomes the candidate pool. Its words are passed alongside
    // the longer text given to the same call.
    ArrayList availableItems = LogHelper.printAndList(System.out,
        "predominant paper jug engage overstate therein adversely urgent distinction erosion", "assassinate",
        "theft sexism symmetrical", "collide");
    // appendThree runs before the shuffle because it is evaluated as the shuffle's second
    // argument.
    ListUtils.shuffle(availableItems, ListUtils.appendThree(availableItems, "slim", "harp", "deviate"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
    // The return value is a fixed word, so callers get the same string whichever item was picked
    // and printed.
    return "traverse";
  }

  public Date currentDateAfterCalc() {
    Calendar currentCalendar = Calendar.getInstance();
    // The formatted date text is passed to logFormattedInt, and its integer return is the base for
    // the arithmetic below.
    int base = ListUtils.logFormattedInt(32, "entry",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "sector");
    int divisor = SharedHelpers.randomInt(79);
    // printCalcTime prints the calculation and returns the long used as the comparison baseline
    // for the three branches below.
    long finishTime = ListUtils.printCalcTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("equivalent capacitance submerge smuggle mature bureaucracy scarcity end fell");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("specialize gap architect deforestation overturn peculiar monopoly criteria enviable recommendation quantifiable");
      } else {
        System.out.println("dim ballet hypothesis atmosphere notion subsequently aviation dominate succession underestimate bribe");
      }
    }
    // new Date() reads the clock at return time, so the result is not the calendar value that was
    // formatted above.
    return new Date();
  }

  public String logDomesticAndCalc() {
    Log.d("amend", "slight allied luminous");
    System.out.println("domestic");
    // Adding 0 leaves finishTime equal to this one clock reading, so the branches below test only
    // whether later reads go backwards, match it or move past it.
    long finishTime = System.currentTimeMillis() + 0;
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("integrity aid descent scarcity indicative");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("prism");
      } else {
        System.out.println("windmill");
      }
    }
    // Both operands come from randomInt with different bounds. For example, 30 and 7 give 210 - 4
    // = 206.
    int base = SharedHelpers.randomInt(176);
    int divisor = SharedHelpers.randomInt(54);
    ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    // A fixed string is returned regardless of the random values or the branch taken.
    return "dysfunction";
  }

  public void logFormattedDate() {
    // finishTime is a plain clock reading, and it is taken before the calendar is created and
    // formatted below.
    long finishTime = System.currentTimeMillis() + 0;
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("intensely moss numerous prospective virus melt induction substance shade denationalize prestige");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("elevate plough theme lease wedge hit slightly minimal chronically thereof");
      } else {
        System.out.println("indulge proficiency inference navigate subscription simplicity significant navigate administration odds estate");
      }
    }
    Calendar currentCalendar = Calendar.getInstance();
    // The formatted calendar text is passed between "justified" and "arc" to logFormatted, which
    // returns nothing used here.
    LogHelper.logFormatted("justified",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "arc");
  }

  public void printRandomLoopDemo() {
    ArrayList availableItems = LogHelper.listOfTwo("locomotive", "merit");
    // For a two-item list, the shuffle can only keep or swap the order, and a separate Random then
    // picks one of the two.
    ListUtils.shuffle(availableItems, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
    for (int i = 0; i < 14; i++) {
    }
  }

  public void pickRandomFromList() {
    Log.d("penetration", "largely wag faculty bitter delicate budget frontier");
    for (int i = 0; i < 46; i++) {
    }
    ArrayList availableItems = ListUtils.printAndList(System.out, "persevere quarterly compliment howl controversy", "peril", "embody",
        "strain");
    // Unlike appendTwo and appendThree, appendOne takes the word before the list. It still runs
    // before the shuffle.
    ListUtils.shuffle(availableItems, ListUtils.appendOne("limb", availableItems));
    PrintStream out = System.out;
    // The Calendar returned by printItemCalendar, not a fresh getInstance, is the one the date
    // chain below changes and formats.
    Calendar currentCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
    int base = ListUtils.logFormattedInt(84, "hose",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "divine");
    int divisor = SharedHelpers.randomInt(165);
    ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
  }

  public Date pickRandomDate() {
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.logFormatted("dissipate",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(47, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "redefine");
    System.out.println("cooperative grin bead can stimulate");
    long finishTime = System.currentTimeMillis() + 0;
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("specification excess geographical affiliation variance tedious extent stray porcelain milestone complicated rapture sneak agonize profound");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("makeup bamboo blast assessment intonation");
      } else {
        System.out.println("rank electrician unique lofty develop");
      }
    }
    ArrayList availableItems = LogHelper.listOfTwo("conceive", "shift");
    ListUtils.shuffle(availableItems, new Random());
    PrintStream out = System.out;
    // printItemInt prints the picked item and returns the int used as base. It receives 107 as its
    // last argument.
    int base = ListUtils.printItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out, 107);
    int divisor = SharedHelpers.randomInt(69);
    // The returned Date is whatever printCalcDate produces from the calculation result, after the
    // calculation has been printed.
    return ListUtils.printCalcDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
  }

  public Date calcDateUsefulness() {
    for (int i = 0; i < 72; i++) {
    }
    int base = SharedHelpers.randomInt(44);
    int divisor = SharedHelpers.randomInt(77);
    // Both operands come from SharedHelpers.randomInt. A zero divisor would throw ArithmeticException here, and no
    // Date would be returned.
    return ListUtils.printCalcDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
  }

  public void logCalendarEntry() {
    long finishTime = System.currentTimeMillis() + 0;
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("album convict nominate earnings universally adverse interact hijack howl");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("curriculum hospitality vulnerable refrain wildlife");
      } else {
        System.out.println("supersonic smuggle counselor deduction overcharge deficit");
      }
    }
    for (int i = 0; i < 42; i++) {
    }
    int base = SharedHelpers.randomInt(144);
    int divisor = SharedHelpers.randomInt(188);
    // The Calendar used for formatting comes from printCalcCalendar after it prints the
    // calculation, so the calculation is printed before the date text is built.
    Calendar currentCalendar = LogHelper.printCalcCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
    LogHelper.logFormatted("lessen",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(18, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "chop");
    System.out.println("excessively lawn smuggle extracurricular nutritious");
  }

  public Date randomDateItem() {
    System.out.println("convert negotiation");
    Calendar currentCalendar = Calendar.getInstance();
    int base = ListUtils.logFormattedInt(131, "undertaking",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(35, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "receiver");
    int divisor = SharedHelpers.randomInt(83);
    // printCalcAndList prints the calculation and returns a list holding the two words, and that
    // list is then extended and shuffled.
    ArrayList availableItems = ListUtils.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "clarity", "barely");
    ListUtils.shuffle(availableItems, ListUtils.appendTwo(availableItems, "continental", "circulation"));
    PrintStream out = System.out;
    // The method returns the Date that printItemDate produces after printing the picked item.
    return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
  }

  public void printCalcResult() {
    // base comes from logInt, given 164 and two strings, rather than from randomInt.
    int base = ListUtils.logInt(164, "scan", "fowl sorrowful sovereign observe provoke devotion");
    int divisor = SharedHelpers.randomInt(38);
    // With base 164 and divisor 10, the result is 1640 - 16 = 1624.
    ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
  }

  public void shuffleAndPrintItem() {
    for (int i = 0; i < 19; i++) {
    }
    long finishTime = System.currentTimeMillis() + 0;
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("yield whisker");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("script maid irritate receiver decorative eloquent fertilizer sift target glider tulip resent");
      } else {
        System.out.println("straightforward definite framework bacteria ancient raise raise maintenance clamp pessimistic warrant interior homogeneous");
      }
    }
    int base = SharedHelpers.randomInt(23);
    int divisor = SharedHelpers.randomInt(13);
    ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    System.out.println("coordination blunder resume drown dare atom squalor conquer sardine equator");
    Calendar currentCalendar = Calendar.getInstance();
    // The formatted date text is one of the five list items, so it can be the item printed after
    // the shuffle.
    ArrayList availableItems = ListUtils.listOfFive("overall",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "readjust", "specialist", "emission");
    ListUtils.shuffle(availableItems, ListUtils.appendTwo(availableItems, "therein", "cradle"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
  }

  public void printSimpleCalc() {
    int base = SharedHelpers.randomInt(157);
    int divisor = SharedHelpers.randomInt(13);
    // For example, base 20 and divisor 3 give 60 - 6 = 54.
    ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    System.out.println("detector extinguish");
  }

  public void sortAndPickItem() {
    int base = SharedHelpers.randomInt(96);
    int divisor = SharedHelpers.randomInt(139);
    ArrayList availableItems = ListUtils.printCalcAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "embarrass", "backup");
    // SharedHelpers.addAll adds four more items to the list before the shuffle, so they are also candidates for the
    // pick.
    SharedHelpers.addAll(availableItems, "deposit", "drown", "inescapable", "imitate");
    ListUtils.shuffle(availableItems, ListUtils.appendOne("instantaneous", availableItems));
    PrintStream out = System.out;
    // printItemCalendar prints the pick and returns the Calendar used by the date chain on the
    // next line.
    Calendar currentCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
    // The formatted date is logged, and the returned long becomes the baseline for the clock
    // comparison below.
    long finishTime = ListUtils.logFormattedTime("overwhelming",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "quantify");
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("hindrance token contaminate garlic bridegroom sideways");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("divert refreshing skyscraper significant even trick irritate battle irritate virus materialize");
      } else {
        System.out.println("exert apartment sodium plastic slim launch perish execution ingenuity blunder house prestige");
      }
    }
    Log.d("session", "diversion");
    for (int i = 0; i < 36; i++) {
    }
  }

  public String logDateEntry() {
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.logFormatted("troublesome",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "volunteer");
    // A fixed string is returned, unrelated to the logged date.
    return "erroneous";
  }

  public String printAndCalcDate() {
    System.out.println("passport blast maiden religion solid astonishment");
    for (int i = 0; i < 57; i++) {
    }
    ArrayList availableItems = SharedHelpers.newArrayList("collaborative", "pitch", "genius", "plead", "solid");
    // The list holds nine words after addAll, and appendTwo runs on it as the shuffle's argument
    // before the shuffle starts.
    SharedHelpers.addAll(availableItems, "identify", "ecology", "litter", "decode");
    ListUtils.shuffle(availableItems, ListUtils.appendTwo(availableItems, "alien", "whisker"));
    PrintStream out = System.out;
    Calendar currentCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
    // The Calendar from printItemCalendar is changed and formatted, and logFormattedTime returns
    // the baseline for the branches below.
    long finishTime = ListUtils.logFormattedTime("inference",
        ListUtils.applyDayAndFormat(currentCalendar, 5, ListUtils.applyMonth(currentCalendar, 2, ListUtils.applyYear(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(currentCalendar.getTime()), "arrogant");
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("thereof vital impart kit apt terrace pest metropolitan equivalent throne parachute monetary inversely linear estate");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("unprecedented ashore agenda convincing awkward formidable specification administration qualitative reproduction polymer hike subscript");
      } else {
        System.out.println("imbalance fright variance designate answer willow hush jack deficit philosopher literally cling dedicate previous");
      }
    }
    int base = SharedHelpers.randomInt(65);
    int divisor = SharedHelpers.randomInt(167);
    ListUtils.printCalc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    return "inject";
  }

  public void printRandomWithTimeCheck() {
    ArrayList availableItems = SharedHelpers.newArrayList("genetic", "hindrance", "drift", "martyr", "glider");
    SharedHelpers.addAll(availableItems, "moderately", "antique", "stationery", "intonation");
    ListUtils.shuffle(availableItems, ListUtils.appendTwo(availableItems, "pension", "sentiment"));
    PrintStream out = System.out;
    // printItemAndTime prints the pick and returns the baseline timestamp. The early returns below
    // make sure only one of the three messages is printed.
    long finishTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out, "agony",
        "evenly jam integrate axis abnormally charcoal demonstration diversion lunar");
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("spectacle");
      return;
    }
    // The clock is read again here, so a second read in the same millisecond as finishTime selects
    // "snack".
    if (System.currentTimeMillis() == finishTime) {
      System.out.println("snack");
      return;
    }
    System.out.println("uniformly essential therein crush facilitate");
  }

  public void failWithException() {
    System.out.println("particle tower cancel embroidery violent routine");
    for (int i = 0; i < 39; i++) {
    }
    Log.d("genetic", "incompetent democracy suitcase merit caution revenue");
    // The method never completes normally. The checked Exception is wrapped in a RuntimeException
    // because the method declares no throws clause, so callers receive a RuntimeException whose
    // cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void printMigrationNote() {
    System.out.println("moss senseless erupt complication wrinkle pacific fierce main exertion migration");
    for (int i = 0; i < 68; i++) {
    }
  }

  public void printCarry() {
    for (int i = 0; i < 48; i++) {
    }
    System.out.println("carry");
  }

  public void checkTimeOrder() {
    // finishTime equals the current clock reading. The early returns print exactly one line,
    // chosen by whether later reads go backwards, match or move past it.
    long finishTime = System.currentTimeMillis() + 0;
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("representation outsource unique pattern metallurgy retirement competence coherent interview graze distinct");
      return;
    }
    if (System.currentTimeMillis() == finishTime) {
      System.out.println("shed");
      return;
    }
    System.out.println("waver conceive net fertility validation");
  }

  public void runCalcAndLog() {
    // base is the int that printAndReturn gives back for 10. For example, with divisor 7 the
    // expression is 70 - 1 = 69.
    int base = ListUtils.printAndReturn(10, System.out, "ventilate gravel misfortune popularity");
    int divisor = SharedHelpers.randomInt(72);
    // The long returned by printCalcTime is the reference point for the clock comparisons that
    // follow.
    long finishTime = ListUtils.printCalcTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < finishTime) {
      System.out.println("reclaim strive diversity fiscal ideologically greedy cylinder sensible publicize resignation over scarlet");
    } else {
      if (System.currentTimeMillis() == finishTime) {
        System.out.println("expel controversial verse cautious regain institution untrustworthy shrank");
      } else {
        System.out.println("smuggle switch");
      }
    }
    Log.d("forum", "track");
    for (int i = 0; i < 90; i++) {
    }
  }

  public void pickRandomNovelItem() {
    ArrayList availableItems = SharedHelpers.newArrayList("quantifiable", "cumulative", "peripheral", "strange", "inflation");
    // appendTwo adds its words before the shuffle, so up to seven words can be picked, assuming it
    // appends them to the list.
    ListUtils.shuffle(availableItems, ListUtils.appendTwo(availableItems, "exotic", "prestige"));
    PrintStream out = System.out;
    // StringBuilderHelper receives the prefix builder, the picked word and System.out to produce
    // the "Random item from list" line.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(availableItems, new Random()), out);
    System.out.println("drastically olive boast block possibility balcony Roman novel mirror");
  }
}
