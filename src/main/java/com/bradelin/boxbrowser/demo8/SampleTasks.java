/*
 * Runs a set of independent demo routines that print or log fixed text, pick a random entry from
 * small word lists, print a product-minus-quotient of random integers, set the year, month and day
 * on a Calendar and format it, and compare a time value against fresh clock readings. No fields
 * are shared, so each method builds its own lists, Random and Calendar objects and no call depends
 * on another having run first. Work is passed through ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, and several of those calls return the Random, Calendar, time or integer the
 * next step uses. Three methods are static and take a String array, and several instance methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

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

/**
 * Declares no fields, so nothing carries over from one call to the next within this class.
 */
public class SampleTasks {

  /**
   * Shuffles a three-word list and prints one random pick through a helper. The object that helper
   * returns supplies the first factor through nextInt(35), and the method then prints a
   * product-minus-quotient. Arguments are evaluated left to right, so the pick is made before the
   * helper prints anything.
   */
  public static void printRandomAndCalc(String[] args) {
    ArrayList list = ListUtils.listOf("yolk", "spread", "penetration");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The cast to String holds because the list was built only from string literals.
    int nextInt = ListUtils.printPickLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
        "ritual", "catalyst irrigation doom uninformed reluctance deprivation exclamation").nextInt(35);
    int factor = SharedHelpers.randomInt(175);
    // With nextInt at most 34 the product stays small, but if the factor from SharedHelpers.randomInt is zero the
    // division throws ArithmeticException; integer division truncates, so 10 / 3 contributes 3.
    ListUtils.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {}
    System.out.println("idealism appreciative");
  }

  /**
   * Prints one of three messages depending on how a fresh clock reading compares with one taken
   * just before, then prints a closing line.
   */
  public static void compareClockTime(String[] args) {
    long currentTimeMillis = System.currentTimeMillis();
    // The saved reading is compared with a new currentTimeMillis call. The first branch runs only
    // if the wall clock was set back between the two calls, the second if both calls fall in the
    // same millisecond, and otherwise the third.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("mention overhang freshen ponder inheritance reverse mixer counterpart length");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sweep telex calculus carpenter measure slap tone cast edit collaborate figure monopoly");
    } else {
      System.out.println("multiplication freight calculation commence comprehend horn question scope initiate courageous feel bourgeois mourn dominate");
    }
    System.out.println("heater violent respectable");
  }

  /**
   * Passes the five-word list and three more words to a helper whose return value is the Random
   * used to shuffle, then prints one randomly picked entry.
   */
  public static void printRandomPick(String[] args) {
    ArrayList list = SharedHelpers.newArrayList("pasture", "defy", "disorder", "axis", "reveal");
    // The helper runs as an argument before shuffle starts, so any words it puts into the list are
    // part of the shuffle.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "promote", "gap", "howl"));
    PrintStream out = System.out;
    // The pick uses a fresh Random, separate from the one used for the shuffle.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    for (int i = 0; i < 49; i++) {}
    System.out.println("propose avail evenly manufacture remarkable bewilder endure");
  }

  /**
   * Logs a debug line, prints the result of the clock comparison and a calculation, and returns
   * the fixed string gratitude whatever happened before.
   */
  public String runDiagnostics() {
    Log.d("glider", "vaccinate locust echo suspect commodity alignment skip");
    System.out.println("classic decimal");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("seasick qualification radiator elliptical trick seasick subsidiary imitation wag displace crash resident");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("payroll cable perimeter equivalent reflective version stammer dreadful");
    } else {
      System.out.println("garage tape prompt proceeding enlighten quarterly furnish module qualify reconcile novel formerly economics");
    }
    int factor1 = SharedHelpers.randomInt(43);
    int factor2 = SharedHelpers.randomInt(79);
    // For factor1 = 7 and factor2 = 4 this prints 28 - 1 = 27. A zero factor2 throws
    // ArithmeticException before anything is printed, so the return is not reached.
    ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    return "gratitude";
  }

  /**
   * Picks from a shuffled word list and sets the year, month and day on the calendar returned by
   * the pick helper. It formats that calendar and compares the time returned by the logging helper
   * with the clock, then always throws.
   */
  public void formatDateAndFail() {
    ArrayList list = SharedHelpers.newArrayList("whilst", "fluctuate", "athletics", "exile", "vivid");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shortage", "start"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs first,
    // so year, month and day are set in that order before getTime is read for formatting, and the
    // formatted text goes to logAndTime.
    long time = ListUtils.logAndTime("royalty",
        ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flexible");
    // Here time comes from the helper and not from a local clock reading, so which branch runs
    // depends on what logAndTime returns.
    if (System.currentTimeMillis() < time) {
      System.out.println("capital");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("trick nursery randomly squalor blast propeller scan action junior ideological amusement stimulus capacitor");
    } else {
      System.out.println("battery minimize cherish");
    }
    for (int i = 0; i < 38; i++) {}
    // The Exception is thrown and caught in the same block and rethrown as a RuntimeException with
    // it as the cause. Every call therefore ends with that unchecked exception, and callers need
    // no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a calculation, then gets a calendar from a logging helper, sets its year, month and
   * day, and logs the date formatted with the pattern yyyy-MM-dd.
   */
  public void printFormattedDate() {
    int factor1 = SharedHelpers.randomInt(162);
    int factor2 = SharedHelpers.randomInt(22);
    // A zero factor2 throws here, before the calendar is obtained or any date is logged.
    ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    Calendar calendar = LogHelper.printLogAndCalendar(System.out, "formerly constant elevation", "heater",
        "deliberately coincide incredible construction");
    // Each nested helper changes the same calendar in place, so the getTime read at the end
    // carries all three fields.
    LogHelper.logDate("attendant",
        ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inanimate");
  }

  /**
   * Passes a calculation to a helper that also returns a calendar, then sets the date fields on
   * that calendar and logs the formatted date before a final line.
   */
  public void printCalcAndDate() {
    int factor1 = SharedHelpers.randomInt(32);
    int factor2 = SharedHelpers.randomInt(46);
    // The calculation result is passed to the helper before the calendar is obtained, so a zero
    // divisor from SharedHelpers.randomInt throws before any date is logged.
    Calendar calendar = LogHelper.printValueAndCalendar(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    LogHelper.logDate("terrorist",
        ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "quantifiable");
    System.out.println("henceforth notify surgical eligible blacksmith instrumental");
  }

  /**
   * Logs one debug line and then always throws a RuntimeException wrapping an Exception with
   * message Failed.
   */
  public void logAndThrow() {
    Log.d("dismiss", "program interact lawn hop accidentally difficult priceless");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one product-minus-quotient. With factor1 = 0 the result is 0 for any nonzero factor2.
   */
  public void printCalculation() {
    int factor1 = SharedHelpers.randomInt(65);
    int factor2 = SharedHelpers.randomInt(20);
    ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
  }

  /**
   * Prints a calculation while a helper builds the word list, extends and shuffles the list,
   * prints a random pick, and compares the time returned by the pick helper with the clock.
   */
  public void showListAndTimeCheck() {
    int factor1 = SharedHelpers.randomInt(45);
    int factor2 = SharedHelpers.randomInt(108);
    // The two seed words, then the four added by SharedHelpers.addAll, then three more, give a list of nine
    // candidates before the shuffle.
    ArrayList list = ListUtils.printValueAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "hit", "torpedo");
    SharedHelpers.addAll(list, "coordination", "routine", "ventilate", "carpenter");
    // The helper's Random drives the shuffle, while the pick below uses a separate new Random.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "freshen", "vary", "question"));
    PrintStream out = System.out;
    long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    // The pick helper supplies time, so the branches sort it against fresh readings as later than
    // now, the same millisecond, or earlier.
    if (System.currentTimeMillis() < time) {
      System.out.println("excessively correctly between");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("diverge nickname assassinate calorie cradle executive smuggle closet storage extinguish obligation miniature realistic sincerity agonize");
    } else {
      System.out.println("discern ginger elliptical owl");
    }
    System.out.println("irritate deforestation detective hip wishful regulation obstacle restructure");
  }

  /**
   * Prints a header and the result of a clock comparison, then formats a date on a fresh Calendar
   * and passes it to a helper whose result becomes factor1. It prints a calculation and returns
   * the fixed string residual.
   */
  public String describeTimeAndDate() {
    System.out.println("Buddhism gracious ignorance craft sanitation comprehend virtually disturbance cultivate correctly");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("interface relay vigour astonishment trade-off relevant countermeasure fuss position");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("reef compromise render whitewash suffice widely volunteer pregnant Roman");
    } else {
      System.out.println("criminal terrace jewellery realm gust charter ruthless extreme kilowatt dry adventurer roam bitterness stiff");
    }
    for (int i = 0; i < 68; i++) {}
    // The nested calls below overwrite fields 1, 2 and 5 (YEAR, MONTH, DAY_OF_MONTH) on this
    // instance before it is formatted.
    Calendar instance = Calendar.getInstance();
    // factor1 is whatever the logging helper returns, with the bound 171 passed to it, and not the
    // result of a local random call.
    int factor1 = ListUtils.logAndRandomInt(171, "decimal",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "shade");
    int factor2 = SharedHelpers.randomInt(155);
    ListUtils.printValue(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    return "residual";
  }

  /**
   * Sets the year, month and day on a fresh Calendar through the nested helpers and logs the
   * yyyy-MM-dd text between two fixed words.
   */
  public void logFormattedDate() {
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("identify",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "aptly");
  }

  /**
   * Prints the result of a clock comparison, then extends and shuffles a list that comes from a
   * helper and prints a pick. It logs a debug line and finally logs a formatted date.
   */
  public void checkTimeAndPickItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("filth wrestle");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("emphasize majority devour");
    } else {
      System.out.println("irrigation incentive workpiece bitterness collective mount echo expedition bait conceit memorandum");
    }
    // The list used below is the instance printAndList returns, so the later additions and the
    // shuffle work on that object.
    ArrayList list = ListUtils.printAndList(System.out, "comprehend dare audience", "habitual", "trim", "reciprocal");
    SharedHelpers.addAll(list, "coordinate", "troublesome", "conclusive", "determine");
    // addFourAndRandom comes from LogHelper and not ListUtils, but its result is used the same
    // way, as the Random for the shuffle.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elevate", "summit", "principle", "firmness"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    for (int i = 0; i < 31; i++) {}
    Log.d("crab", "ancient initiative cement intervene subsequently modulate dentist dominate prediction");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("resident",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "precedent");
  }

  /**
   * Prints the result of a clock comparison, then shuffles a five-word list with a Random from a
   * helper that is given two more words, and prints one pick.
   */
  public void printTimeAndRandomItem() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("prism mischief prosperity graze whale");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("shower grand enhance ponder modify inasmuch ambitious stimulate facilitate adjustable notwithstanding feel stainless peril");
    } else {
      System.out.println("herd evolution conform wedge");
    }
    ArrayList list = SharedHelpers.newArrayList("fossil", "molecular", "adjoin", "memorize", "pessimist");
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "miniature", "signal"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }

  /**
   * Follows the same pick pattern with one extra word. addOneAndRandom takes the word before the
   * list, the reverse of the argument order the other add helpers use.
   */
  public void printListPick() {
    ArrayList list = SharedHelpers.newArrayList("repel", "homogeneous", "shorthand", "metallurgy", "reckon");
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("landmark", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    for (int i = 0; i < 98; i++) {}
  }

  /**
   * Formats a date on a fresh Calendar, passes it to logAndTime, and compares the returned time
   * with the clock.
   */
  public void checkTimeWithReturn() {
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logAndTime("frontier",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "dramatically");
    // The early returns make the three outcomes exclusive, so the last println runs only when both
    // fresh readings are later than time.
    if (System.currentTimeMillis() < time) {
      System.out.println("paradox");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("specific integrate astonishment victim calibration tulip wink Buddhism imbalance symptom profitable analogue");
      return;
    }
    System.out.println("exaggerate narrow insight predict salmon lengthen peacock accessory documentary withdraw gratitude illuminate refinery thesis");
  }

  /**
   * A logging helper supplies the starting list. Words are then added through SharedHelpers and
   * through a helper whose Random shuffles the list, one pick is printed, and a clock check
   * follows.
   */
  public void printListAndTime() {
    ArrayList list = LogHelper.logAndList("germ", "craft prompt monopolize console symmetry owl", "robust", "interview",
        "habitual");
    SharedHelpers.addAll(list, "margin", "knight", "dessert", "emigrate");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "constrain", "slack", "uranium"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    System.out.println("collaborate tropical dismiss sideways adoption derail identify outermost tickle vitamin");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("persist instructor procedure winding combat consciousness otherwise");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("ongoing memorandum transaction immigrant nest amusement cloudy spark monster bleach");
    } else {
      System.out.println("layout humanistic concert reap dealer orient cartoon coin geometrical distort eradicate");
    }
    for (int i = 0; i < 80; i++) {}
  }

  /**
   * Prints a word, formats and logs a date, and compares the returned time with the clock. It logs
   * a debug line and then always throws.
   */
  public void printTimeAndLog() {
    for (int i = 0; i < 35; i++) {}
    System.out.println("rewarding");
    Calendar instance = Calendar.getInstance();
    long time = ListUtils.logAndTime("exertion",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "subdue");
    // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
    // test sends earlier times to the else branch, and the inner test separates equal from later.
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("auxiliary coverage report portray coffin scholarship workpiece peel");
      } else {
        System.out.println("bureaucracy dimension vowel narrow buffalo assessment filter code deem humidity impulse cavity momentum priceless specialist");
      }
    } else {
      System.out.println("orchestra duke spectrum therapy incense mistress pore intervention number presentation reunion");
    }
    Log.d("govern", "entertainment emerge rash");
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Runs a clock check, a date log and a shuffled pick. The returned Date comes from
   * printPickAndDate and not from the Calendar set up in this method.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 2; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("block instant evaluation coordinate subscript formal outweigh transition implement");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("video tower thereafter decent vulgar linger bipartisan reception guarantee flee lipstick timely institute outperform");
    } else {
      System.out.println("gratitude otherwise shade conservation lofty trade colonial vocation rewarding");
    }
    Calendar instance = Calendar.getInstance();
    // logDateAndMessage receives the formatted date and three more strings, and its return value
    // is not used.
    ListUtils.logDateAndMessage("evolve",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "maple", "simultaneous", "initiative regime untie");
    ArrayList list = ListUtils.printAndList(System.out,
        "inorganic resist prevalent rectangle cereal dessert aviation inasmuch proposition", "enviable",
        "uranium", "submit");
    // This list is shuffled with a plain new Random, not one returned by a helper.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }

  /**
   * Logs a formatted date from a fresh Calendar together with three more strings, and returns the
   * fixed string polarity whatever the date is.
   */
  public String printDateEvent() {
    Calendar instance = Calendar.getInstance();
    ListUtils.logDateAndMessage("domain",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "frighten", "discern", "deviate hydrocarbon mischief filter tragedy");
    return "polarity";
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception with message Failed.
   */
  public void throwFailure() {
    for (int i = 0; i < 30; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints the result of the clock comparison and returns the fixed string console in every case.
   */
  public String checkTimeStatus() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("garage bitterness decline mask environmental hydraulic modernize emerge outlive emerge contend craft");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("approximately reactor assimilate sponsor expire formulation repeal vision");
    } else {
      System.out.println("foster prompt productive polar detective refreshing deforestation magnify Automatically massive");
    }
    for (int i = 0; i < 76; i++) {}
    return "console";
  }

  /**
   * Logs a debug line, then sets the year, month and day on a fresh Calendar and logs the
   * formatted date.
   */
  public void logDateEvent() {
    Log.d("electrician", "wade shrug multiplication ingredient");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("optical",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "agony");
  }

  /**
   * Builds, extends and shuffles a word list, prints a pick, and compares the returned time with
   * the clock. It logs a date through a helper whose returned object yields the first factor,
   * prints a calculation, and always throws at the end.
   */
  public void pickAndThrow() {
    ArrayList list = ListUtils.printAndList(System.out, "earthenware novelty consumption versatile insurer", "impulse", "liable",
        "mast");
    SharedHelpers.addAll(list, "grateful", "impose", "couch", "potentially");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "purchase", "curly", "jug", "waitress"));
    PrintStream out = System.out;
    long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    if (System.currentTimeMillis() >= time) {
      if (System.currentTimeMillis() == time) {
        System.out.println("facilitate athletics trifle reckon Christian stability longitude thereof unified");
      } else {
        System.out.println("legislation luminous expel distinctive enrollment capture constitute");
      }
    } else {
      System.out.println("algebra platform tuberculosis platform bald migrate courageous ample tensile worldly pessimist virtual hasten appreciative mining");
    }
    Calendar instance = Calendar.getInstance();
    // nextInt(161) is called on the object logTwiceAndRandom returns, after the formatted date and
    // three strings have been passed to it.
    int nextInt = LogHelper.logTwiceAndRandom("firmness",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "diverge", "peer",
        "fort warning author fascinate countermeasure hover charge obedience bug dine").nextInt(161);
    int factor = SharedHelpers.randomInt(110);
    // For nextInt = 12 and factor = 5 this prints 60 - 2 = 58.
    ListUtils.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    // Reached only when the calculation did not throw, so the method exits with an exception on
    // every path.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Starts from five words, passes four more to SharedHelpers.addAll and one more to a helper
   * whose Random shuffles the list, then prints one pick.
   */
  public void pickRandomChoice() {
    ArrayList list = SharedHelpers.newArrayList("cuckoo", "mesh", "outcome", "prompt", "wholesome");
    SharedHelpers.addAll(list, "election", "convey", "magnify", "lag");
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("virtual", list));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
  }

  /**
   * Shuffles three words and prints a pick through a helper that also returns factor1. It then
   * prints a calculation through a helper whose returned time is compared with the clock.
   */
  public void pickAndCompareCalc() {
    ArrayList list = ListUtils.listOf("watery", "persistence", "illustrate");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // factor1 comes from a helper bounded by 168, and the calculation below divides by factor2
    // from SharedHelpers.randomInt.
    int factor1 = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 168);
    int factor2 = SharedHelpers.randomInt(103);
    // The expression is evaluated before the call. For factor1 = 9 and factor2 = 2 it is 18 - 4 =
    // 14.
    long time = ListUtils.printValueAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("grateful interpret simple bias identical hip chronic politics linger vocational flee enrich uniformly disconnect");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("suit virgin needle mob interior assimilate tempting");
    } else {
      System.out.println("earnings approach collaborate extravagant blouse serpent viewpoint cartridge devour");
    }
    for (int i = 0; i < 42; i++) {}
  }

  /**
   * Prints one fixed line and returns.
   */
  public void printGreeting() {
    System.out.println("preside consequent");
    for (int i = 0; i < 68; i++) {}
  }

  /**
   * Prints a calculation through a helper that also logs two strings and returns a time, then
   * prints one of three lines depending on how that time compares with fresh clock readings.
   */
  public void compareCalcTime() {
    int factor1 = SharedHelpers.randomInt(57);
    int factor2 = SharedHelpers.randomInt(161);
    long time = LogHelper.printValueLogAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "predict",
        "poke ideologically ornament energize utilization specification bald greed");
    // The early returns stop the checks as soon as one matches, so shortcut roam clarity prints
    // only when time is earlier than both fresh readings.
    if (System.currentTimeMillis() < time) {
      System.out.println("doubtless endanger curriculum lattice deliberately mosque quench");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("lawsuit commodity resort disappearance singular dispensable questionable");
      return;
    }
    System.out.println("shortcut roam clarity");
  }

  /**
   * Prints a calculation while a helper builds the list, then extends and shuffles the list and
   * prints a pick. It compares the returned time with the clock and logs a formatted date.
   */
  public void pickAndPrintDate() {
    int factor1 = SharedHelpers.randomInt(93);
    int factor2 = SharedHelpers.randomInt(17);
    ArrayList list = ListUtils.printValueAndList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "ferrous", "claim");
    SharedHelpers.addAll(list, "maturity", "numerous", "random", "hindrance");
    // One word is added after SharedHelpers.addAll, so the shuffle covers seven entries in total.
    ListUtils.shuffle(list, ListUtils.addOneAndRandom("apartment", list));
    PrintStream out = System.out;
    long time = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("hurrah indicative twist prescribe overflow legislation kindle reservation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("grocery normalization eccentric fascinate");
    } else {
      System.out.println("utilization baffle representation disastrous");
    }
    System.out.println("impact twist transverse mock");
    Calendar instance = Calendar.getInstance();
    LogHelper.logDate("chain",
        ListUtils.setFieldGetFormat(instance, 5, ListUtils.setFieldNextRandom(instance, 2, ListUtils.setRandomField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "mechanics");
    for (int i = 0; i < 76; i++) {}
  }

  /**
   * Prints the result of a clock comparison and shuffles an extended word list. It prints a pick
   * through a helper that logs two strings and returns a calendar, sets that calendar's year,
   * month and day, logs the date, and returns the fixed string hostess.
   */
  public String pickDateFromList() {
    for (int i = 0; i < 31; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("microprocessor develop retail violation clatter");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("dispatch disarm notoriously consult propagate underscore apartment coin ruling workpiece seaport impose");
    } else {
      System.out.println("insufficient priority genetic pantry shadowy slim therein");
    }
    ArrayList list = SharedHelpers.newArrayList("meditate", "assume", "hinge", "remainder", "hail");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "microwave", "cuckoo", "pronoun"));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
        out, "assemble", "overwhelm fracture applicant ambient module cognitive fright brutal bankrupt");
    // This calendar is the one the pick helper returned and not a fresh getInstance, so its other
    // fields depend on that helper, while the year, month and day are overwritten before
    // formatting.
    LogHelper.logDate("harp",
        ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "battle");
    return "hostess";
  }
}
