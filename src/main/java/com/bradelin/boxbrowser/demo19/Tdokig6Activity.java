/*
 * An Activity that sets its layout in onCreate and otherwise holds independent methods that
 * neither call one another nor share any field; each one writes text to standard output or the
 * Android log through the imported helper classes. Most of them take a Calendar, pass it through a
 * nested chain of ListUtils setters whose innermost call runs first, format calendar.getTime() and
 * hand the text to a logging helper. Others fill a raw ArrayList of strings, shuffle it with a
 * Random obtained from a helper that is also given the list, and print one picked entry. Several
 * compare the wall clock against a stored time, and three end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method works only on its locals and on what the static
 * helpers return, and the methods can be called in any order.
 */
public class Tdokig6Activity extends Activity {

  /**
   * Builds a product-minus-quotient value from two helper ints, passes it with a label and two
   * strings to a helper that returns a raw list, grows and shuffles that list, then prints one
   * picked entry.
   */
  public static void showRandomItem(String[] args) {
    int first = SharedHelpers.randomInt(102);
    int second = SharedHelpers.randomInt(89);
    // Integer arithmetic: with first 10 and second 3 this is 30 - 3 = 27, the remainder of 10/3
    // being dropped; second must be nonzero, since dividing an int by 0 throws
    // ArithmeticException.
    int uselessCalculation = first * second - first / second;

    // The helper receives the computed value, System.out and the label, and the raw ArrayList it
    // returns is the list that the following lines extend, shuffle and pick from.
    ArrayList list = ListUtils.printCalculationAndList(uselessCalculation, System.out, "Useless calculation: ", "perpendicular", "distinguish");
    SharedHelpers.addAll(list, "magician", "dreadful", "endow", "flaw");
    // Java evaluates arguments before the call, so addFourAndRandom, which is given the list and
    // four more strings, finishes before shuffle starts; whatever it does to the list happens
    // before the shuffle.
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "collide", "applaud", "blunder", "alert"));
    PrintStream out = System.out;
    // The list is raw, so the picked element needs a cast; an element that is not a String would
    // raise ClassCastException at this point.
    LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "overestimate",
        "consistent abundance consistent shadowy glory astonishment category imitate");
    for (int i = 0; i < 61; i++) {}
    System.out.println("dissipate observe wildlife");
    System.out.println("payroll fabric precedent forecast impose administration");
  }


  /**
   * Reads the clock once, compares fresh reads against that value to choose one of three messages,
   * then prints a fixed closing line.
   */
  public static void printTimeComparison(String[] args) {
    long currentTime = System.currentTimeMillis();
    // This branch runs only if the wall clock moves backward between the two reads, as after a
    // system time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("utilization visa question handout regulation adventurer longitude shareholder arch threat diet");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("interview frontier elemental ingenious claim affirm rear kindle bacteria civilian engage");
    } else {
      System.out.println("abstract counselor crab commitment adhere purchase vice supersonic rate exploit vision");
    }

    System.out.println("accustom nickname mechanics snack instantaneous indispensable stern workshop");
  }


  /**
   * Logs a debug line, prints one of three clock messages, then shuffles a fresh five-item list
   * and prints one of its entries.
   */
  public static void logAndShowRandomItem(String[] args) {
    // Log.d writes at debug priority under the tag given as the first argument, to the Android log
    // rather than to standard output.
    android.util.Log.d("complicated", "destructive disgrace plot uniformly diagnose");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("minimize electrician marine hook frame groundless consistent evil shrub muse prevalent ass subordinate");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("previous battle apathy infinitely prototype offset consumer undertaking");
    } else {
      System.out.println("strait deliberate");
    }

    ArrayList list;

    String randomItem;
    // The list starts with exactly these five strings, and nothing is added before the pick.
    list = SharedHelpers.newArrayList("milestone", "sandwich", "extraction", "cylinder", "presumably");
    // Shuffling and picking use two separate Random objects, each seeded by the JDK when it is
    // created.
    ListUtils.shuffle(list, new Random());
    randomItem = (String) ListUtils.randomItem(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 69; i++) {}
    System.out.println("sneak windmill embrace martyr");
  }


  /**
   * Returns whatever Date LogHelper.logAndDate produces for the two strings; the loop before it
   * has no effect on the result.
   */
  public Date getReferenceDate() {
    for (int i = 0; i < 69; i++) {}
    return LogHelper.logAndDate("deliberate", "greedy prolong considerable mature");
  }


  /**
   * Logs and prints fixed text, then derives an int from a formatted, helper-adjusted date and
   * prints a calculation built from it.
   */
  public void printFormattedDateCalc() {
    Calendar calendar;

    for (int i = 0; i < 10; i++) {}
    android.util.Log.d("disillusion", "misled trade-off modulate analogy marine reed");
    System.out.println("insulate jerk bypass diminish amateur");

    calendar = Calendar.getInstance();
    // Evaluation runs inside out: setRandomYear acts on calendar first, its result feeds
    // setRandomMonth, and both feed setDayAndFormatter, whose returned object formats
    // calendar.getTime(); that time is read only after all three helpers have run, and the
    // formatted text then goes to logAndRandomInt, whose int becomes first.
    int first = ListUtils.logAndRandomInt(160, "exploration", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
    int second = SharedHelpers.randomInt(88);
    // second must be nonzero here for the same integer-division reason; with first 12 and second 5
    // the printed value is 60 - 2 = 58.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }


  /**
   * Prints a clock message and a calculation, but always returns the literal "concrete", whatever
   * the helpers produce.
   */
  public String computeRandomValue() {
    System.out.println("backup wedge burial induce");

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("paralyze promotion through cover foundation sensation circulation dynamics minor enclosure");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("scope monk disconnect cubic introduce platform chronic gesture commonsense circumstance spokesman pause uncertain spiral occurrence");
    } else {
      System.out.println("hurl colonist deflection forge chronic summit");
    }

    Calendar calendar;
    calendar = Calendar.getInstance();
    // nextInt(21) is called on the object that logDateAndRandom returns, after it has received the
    // formatted date and three strings; with value 20 and second 7 the next line passes 140 - 2 =
    // 138.
    int value = LogHelper.logDateAndRandom("incapable", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "violent", "unintentionally constitute generalize tact politics").nextInt(21);
    int second = SharedHelpers.randomInt(194);
    ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    return "concrete";
  }


  /**
   * Formats the helper-adjusted date, passes it with three notes to ListUtils.logDateWithNotes,
   * and returns the fixed string "intriguing".
   */
  public String formatRandomDate() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    // The Calendar comes fresh from Calendar.getInstance, so the year, month and day changes stay
    // local to this call.
    ListUtils.logDateWithNotes("breed", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "eccentric", "compliment systematically conservative receptionist interaction");
    return "intriguing";
  }


  /**
   * Prints one of three clock messages, then logs a date built by the same year, month and day
   * helper chain.
   */
  public void printDateWithTimeCheck() {
    Calendar calendar;
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("conqueror bazaar");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("ramble election session instantaneous");
    } else {
      System.out.println("fitness predict bandit trader vital doctrine interracial indicative seaside complexity junior mobility erupt");
    }

    calendar = Calendar.getInstance();
    // Only the first argument of setRandomYear differs from the other date methods; the 1970, 12,
    // 28 and 1 arguments and the pattern string are the same everywhere in this class.
    LogHelper.logDate("robbery", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification");
  }


  /**
   * Prints a calculation and fixed text, picks a clock message, then logs a helper-adjusted date.
   */
  public void printCalcAndDate() {
    Calendar calendar;
    int first = SharedHelpers.randomInt(165);
    int second = SharedHelpers.randomInt(123);
    // second comes from randomInt(123) and must be nonzero for the division to succeed.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("disappear hymn subsequent wasp documentary incredible finance diversion ritual initial");

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("misery enhance accrue");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("hinder conduct abide bizarre artificial temptation fierce metropolitan");
    } else {
      System.out.println("bridge sneeze foam");
    }

    for (int i = 0; i < 32; i++) {}
    calendar = Calendar.getInstance();
    LogHelper.logDate("humidity", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
  }


  /**
   * Prints through a list helper, extends and shuffles the returned list, prints a picked item,
   * and then logs a date taken from the Calendar that the printing helper returns.
   */
  public void shuffleAndLogDate() {
    ArrayList list = LogHelper.printTwoAndList(System.out, "inaction intriguing squash lessen shrill hurl monetary elaborately", "report", "identical installment console peculiarity comparable humanistic virus assassinate scandal", "block");

    SharedHelpers.addAll(list, "therein", "literary", "domain", "dysfunction");
    // addThreeAndRandom is evaluated before shuffle starts, so any change it makes to the list
    // comes before the shuffle.
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "postulate", "expertise", "crab"));
    PrintStream out = System.out;
    // Unlike most date methods here, the Calendar comes from printItemAndCalendar instead of
    // Calendar.getInstance, so its starting fields depend on that helper before the year, month
    // and day helpers act on it.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    LogHelper.logDate("publicize", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
  }


  /**
   * Turns a helper-adjusted date into a long via logDateAndTime and prints one of three messages
   * depending on how the current time compares with it.
   */
  public void checkDateAgainstDeadline() {
    Calendar calendar;
    System.out.println("ornament");

    for (int i = 0; i < 98; i++) {}
    calendar = Calendar.getInstance();
    // The long returned here is compared with System.currentTimeMillis, so the two are only
    // meaningful together if it is a millisecond time value.
    long deadline = ListUtils.logDateAndTime("flaw", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
    // Later deadline than now selects the first message, the exact same millisecond the second,
    // anything earlier the third; each test reads the clock again.
    if (System.currentTimeMillis() < deadline) {
      System.out.println("vital unlimited compartment summit coastal portable settlement");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("odds quantifiable analytical");
    } else {
      System.out.println("appeal historic prevention mirror pious constitute discourse foam plateau");
    }

    android.util.Log.d("receiver", "battle salute obscurity");
  }


  /**
   * Logs a helper-adjusted date first, then prints a fixed line and writes one debug log entry.
   */
  public void printDateAndLog() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    LogHelper.logDate("polarity", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
    System.out.println("grateful attorney deficient superficial");

    android.util.Log.d("ham", "straightforward atmosphere relay incentive accord concern category salute shark");
  }


  /**
   * Shuffles a four-item list from listOfFour, prints one picked entry, logs a debug line, and
   * ends with a clock message and a fixed line.
   */
  public void shuffleAndPrintItem() {
    ArrayList list;

    String randomItem;
    list = ListUtils.listOfFour("hull", "marginal", "conspicuous", "plead");
    ListUtils.shuffle(list, new java.util.Random());
    // The pick is made from the list after the shuffle, using a Random separate from the one used
    // to shuffle.
    randomItem = (String) ListUtils.randomItem(list, new java.util.Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 26; i++) {}
    android.util.Log.d("shrank", "portable emphasize perplex");
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("theorem accelerate fair makeup insight extracurricular abide");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("leakage fabrication detector mourn prospective carpentry inherit discriminate testify dioxide summon catalogue negotiate");
    } else {
      System.out.println("windy inanimate courteous urbanization sodium permanent numerical segregation stray tiresome orient");
    }

    System.out.println("nickname");
  }


  /**
   * Prints a clock message, then builds a list whose second entry is the formatted date, extends
   * and shuffles it, and prints one picked entry.
   */
  public void shuffleDatedList() {
    Calendar calendar;
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("counterpart pattern unprecedented hug abbreviation aviation enchant contribute adversity split stew olive");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("puzzle therein postal offense rhetorical stem economics trade currently quarterly presentation");
    } else {
      System.out.println("feminine tempt drainage capability neutron skip perpetual suitcase scandal disillusion cover insistent inanimate idleness historic");
    }

    calendar = java.util.Calendar.getInstance();
    // The formatted date text is the second of the five starting entries, so the printed item can
    // be that date string.
    java.util.ArrayList list = ListUtils.listOfFive("frankly", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consent", "perspective", "prism");

    SharedHelpers.addAll(list, "exceptional", "bacterium", "potentially", "noted");
    // addTwoAndRandom receives the list and two strings and runs before the shuffle, so anything
    // it adds is shuffled as well.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "comprehensive", "clasp"));
    String randomItem = (String) ListUtils.randomItem(list, new java.util.Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    System.out.println("nutritious baby hurt paralyse spacious compelling earnings");
  }


  /**
   * Logs a helper-adjusted date, prints text and a clock message, and always returns the literal
   * "bamboo".
   */
  public String logDateAndReturn() {
    Calendar calendar;
    for (int i = 0; i < 3; i++) {}
    calendar = Calendar.getInstance();
    LogHelper.logDate("persuasion", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
    System.out.println("applaud mask earnings erect outperform verse tutor ingenuity memorandum");

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("limestone ready dare tackle fulfill lounge rewarding craft deny seam disappear liability");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("initially fore criteria check formulation prey assessment slit outcome decisive");
    } else {
      System.out.println("interact bridge limp pants sight burden");
    }
    return "bamboo";
  }


  /**
   * Derives a long from a helper-adjusted date and prints one of three messages depending on where
   * the current time falls relative to it.
   */
  public void checkTimeAgainstFormattedDate() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    // A fresh Calendar from getInstance is adjusted by the helper chain before being formatted and
    // passed to logDateAndTime.
    long deadline = ListUtils.logDateAndTime("indicative", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("stereo guarantee stiff discern interference craft unethical sensor coefficient undertaking timely");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("recreation excess irrelevant harsh reproduction trim mechanism apathy critical array ignore couch steady");
    } else {
      System.out.println("quote");
    }
  }


  /**
   * Builds, extends and shuffles a list, prints one picked entry, and returns "elite" whatever
   * item was picked.
   */
  public String shuffleListItem() {
    ArrayList list;

    String randomItem;
    // printTwoAndList receives System.out and four strings, and the raw list it returns is the one
    // extended on the next line.
    list = LogHelper.printTwoAndList(System.out, "entrepreneur collaborate interference snail ineffective", "summary", "massacre engage resolute perpetual gravel coincide timely shatter expire", "private");
    SharedHelpers.addAll(list, "eccentric", "prospective", "concrete", "sofa");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "emerge", "inadequate", "superb", "dentist"));

    randomItem = (String) ListUtils.randomItem(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    return "elite";
  }


  /**
   * Only logs the helper-adjusted date; the constants are written fully qualified, but they are
   * the same Calendar.MONTH and Calendar.YEAR used elsewhere.
   */
  public void logFormattedDateOnly() {
    Calendar calendar;
    calendar = Calendar.getInstance();
    LogHelper.logDate("intonation", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, java.util.Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vice");
  }


  /**
   * Prints a clock message, then returns the Date that printCalculationAndDate yields for the
   * computed value; the message has no effect on the Date.
   */
  public Date printTimeAndCalcDate() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("merchandise displace essential mob");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("preach photography virtual hip tangled integrity forward endanger linger deficit");
    } else {
      System.out.println("productivity");
    }

    int first = SharedHelpers.randomInt(120);
    int second = SharedHelpers.randomInt(50);
    // With first 7 and second 2 the value passed is 14 - 3 = 11; second must be nonzero or the
    // division throws ArithmeticException.
    return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
  }


  /**
   * Standard Activity start-up: restores state through the superclass, then inflates the layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called; Android throws SuperNotCalledException when an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // The layout id comes from an R class referred to by its fully qualified name, so that
    // resource must be compiled into that package's R.
    setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_tdokig6);
  }


  /**
   * Writes one debug log line, then prints one of three messages chosen by two comparisons of
   * fresh clock reads against an earlier read.
   */
  public void logTimeStatus() {
    android.util.Log.d("diminish", "sturdy poetry");

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("possession overcharge irrigation nursery species privilege reproduction equation blaze formidable infectious analogue deny soar");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("motorway respectable endure competent gradient innumerable qualitative lathe erosion hitherto complaint cast");
    } else {
      System.out.println("malicious tulip");
    }
  }


  /**
   * Prints a clock message, writes a debug log line, logs a helper-adjusted date and returns the
   * literal "identification".
   */
  public String logTimeAndDate() {
    Calendar calendar;
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("subsidiary oar");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("nursery grove sweeten lobby ferry pumpkin integrate brightness triangular ascend therapy awkward courteous subsequent lawn");
    } else {
      System.out.println("electrician");
    }

    android.util.Log.d("thereof", "difficult personnel provision glider spiral dominate set viewpoint trade");

    for (int i = 0; i < 37; i++) {}
    calendar = Calendar.getInstance();
    LogHelper.logDate("elemental", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
    return "identification";
  }


  /**
   * Prints a calculation and compares the clock with the long returned alongside it, then shuffles
   * a five-item list and prints one picked entry.
   */
  public void printCalcAndShuffle() {
    for (int i = 0; i < 94; i++) {}
    int first = SharedHelpers.randomInt(48);
    int second = SharedHelpers.randomInt(172);
    // The helper both prints the calculation and returns the long used as deadline; with first 40
    // and second 8 the value is 320 - 5 = 315.
    long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("coordination rate carry magnetism appreciation inheritance");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("assume systematically ingenuity");
    } else {
      System.out.println("accountant fracture neutrality arise incorporate consequent productivity complexity excuse largely honorary threaten regain");
    }

    ArrayList list;

    String randomItem;
    list = SharedHelpers.newArrayList("mechanism", "ample", "awareness", "finite", "team");
    // The five starting strings plus whatever addTwoAndRandom does with its two strings are
    // shuffled together before the pick.
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "purify", "coordinate"));
    randomItem = (String) ListUtils.randomItem(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }


  /**
   * Prints a calculation through a list-returning helper, shuffles that list, prints a picked
   * item, and compares the clock with the long that the printing helper returns.
   */
  public void shuffleCalcAndCheck() {
    System.out.println("unlimited worship agreeable combat body ultimate contribution");

    for (int i = 0; i < 47; i++) {}
    int first = SharedHelpers.randomInt(34);
    int second = SharedHelpers.randomInt(178);
    // The raw list comes from the same helper that prints the calculation, which is given two
    // extra strings besides the label.
    ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "maintenance", "scorch");

    String randomItem;
    ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pursuit", "bead"));
    randomItem = (String) ListUtils.randomItem(list, new Random());

    // printItemAndTime prints the label and item and returns the long compared against the clock
    // below.
    long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

    if (System.currentTimeMillis() < deadline) {
      System.out.println("suspicious herd recipe dispatch mitten audience signify");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("inexhaustible distinct crew ingredient lessen deformation peacock adjacent cozy optical manual conserve tangled ferrous");
    } else {
      System.out.println("promotion appoint interact shuttle suburban justifiable grease respectable");
    }
  }


  /**
   * Prints a clock message and a fixed line, then always ends by throwing: the checked Exception
   * is caught at once and rethrown wrapped, so callers get a RuntimeException whose getCause() is
   * an Exception with message "Failed".
   */
  public void throwFailureAfterLog() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("distinctive");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("exile grove widespread indicative finely texture welfare latitude trim terminology");
    } else {
      System.out.println("shame deal substantial Buddhism symptom gratitude validity subconscious portray hydraulic warning ancient symphony heighten goodness");
    }

    System.out.println("obscure freight residual");
    try {
      // Wrapping keeps the method free of a throws clause, since RuntimeException is unchecked.
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }


  /**
   * Builds, extends and shuffles a list, prints a picked item, logs a date taken from the Calendar
   * the print helper returns, and then always throws a RuntimeException wrapping an Exception with
   * message "Failed".
   */
  public void shuffleDateAndThrow() {
    Calendar calendar;
    ArrayList list;

    String randomItem;
    PrintStream out;

    list = ListUtils.printAndList(System.out, "outermost graze", "unique", "overwhelming", "marshal");

    SharedHelpers.addAll(list, "grant", "consequence", "explicit", "check");
    // addAndRandom takes the string before the list, the reverse of the argument order used by the
    // other add-and-random helpers.
    ListUtils.shuffle(list, ListUtils.addAndRandom("bureaucracy", list));
    randomItem = (String) ListUtils.randomItem(list, new Random());
    out = System.out;
    calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

    LogHelper.logDate("accord", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
    // All printing and logging above has already happened when this throw runs, so output is
    // produced even though the call fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }


  /**
   * first comes from randomIntLogged instead of SharedHelpers.randomInt. The same division-by-zero rule applies to
   * second.
   */
  public void printCalcDate() {
    Calendar calendar;
    int first = ListUtils.randomIntLogged(66, "persecute", "overseas forge trivial snore magnitude formal");

    int second = SharedHelpers.randomInt(145);
    // printCalculationAndCalendar supplies the Calendar that the year, month and day helpers
    // adjust in the next statement, instead of a fresh getInstance.
    calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logDate("cartoon", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
    System.out.println("facilitate");

    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("surplus excel validity battery basin exploit formidable twist bushel modification deliberate offense dynamics clatter");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("ineffective generous cautious geology regularity inspector sensor orient");
    } else {
      System.out.println("applicable surpass gamble distract formal cover dynamo jam directory");
    }
  }


  /**
   * Logs a helper-adjusted date from a fresh Calendar, then prints one fixed line.
   */
  public void printDateOnly() {
    for (int i = 0; i < 43; i++) {}
    Calendar calendar = Calendar.getInstance();

    LogHelper.logDate("dimension", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress");
    System.out.println("shrink inspire nightmare rectangle fabricate drastic");
  }


  /**
   * Prints a calculation, builds and shuffles a list that contains a formatted date, prints a
   * picked item, prints a clock message, and always finishes by throwing a RuntimeException that
   * wraps an Exception with message "Failed".
   */
  public void shuffleDateAndThrowError() {
    for (int i = 0; i < 77; i++) {}
    int first = SharedHelpers.randomInt(119);
    int second = SharedHelpers.randomInt(77);
    // The Calendar returned with the printed calculation is the one the helper chain adjusts and
    // formats in the list below; with first 20 and second 6 the value is 120 - 3 = 117.
    Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

    ArrayList list;

    String randomItem;
    // The formatted date is the second of five starting entries, so it may be the item printed.
    list = ListUtils.listOfFive("repel", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve", "simulate", "lease");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "alignment", "graze", "duplicate"));
    randomItem = (String) ListUtils.randomItem(list, new Random());
    // The long returned after printing is used as the deadline in the three-way clock comparison
    // that follows.
    long deadline = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

    if (System.currentTimeMillis() < deadline) {
      System.out.println("possession poll automatic clause descent shatter overtake puzzle slightly diminish");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("olive sensor gnaw vision row hiss fossil predict robbery clarify");
    } else {
      System.out.println("wind engagement network enterprise datum conformity discourage misfortune jug intermediate gangster pilgrim skip memorize");
    }
    // Reached after all output, so every call fails at this point.
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }


  /**
   * Prints a calculation, picks a clock message from the returned long, then builds, twice extends
   * and shuffles a list and prints one picked entry.
   */
  public void printCalcAndShuffleList() {
    int first = SharedHelpers.randomInt(50);
    int second = SharedHelpers.randomInt(19);
    long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("smart whoever sophisticated paradise bloom filth");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("suit bipartisan sorrowful unemployment proverb garage devour");
    } else {
      System.out.println("question lever avail");
    }

    String randomItem;
    ArrayList list;

    list = LogHelper.printTwoAndList(System.out, "collaborate program bipartisan identify through municipal suit badge", "supersonic", "trigger viewpoint spark exert sweep disappearance appreciation censor alongside extinction", "precede");
    SharedHelpers.addAll(list, "dedicate", "hydrocarbon", "torment", "ambient");
    // The two addAll calls run in order, so this batch follows the previous four strings in the
    // list before the shuffle.
    SharedHelpers.addAll(list, "suburban", "pineapple", "jug", "adoption");
    // addAndRandom gets the string first and the list second, and runs to completion before
    // shuffle starts.
    ListUtils.shuffle(list, ListUtils.addAndRandom("ruin", list));
    randomItem = (String) ListUtils.randomItem(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
  }


  /**
   * Prints through printAndList, shuffles the returned list after addFourAndRandom has received it
   * along with four strings, and prints one picked entry.
   */
  public void shuffleSingleItem() {
    ArrayList list;

    String randomItem;
    PrintStream out = System.out;
    list = ListUtils.printAndList(out, "convincing board rapture typical wither resolute spatial utilization", "solid", "inclination", "salute");
    ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gorgeous", "lawn", "Heaven", "cradle"));

    randomItem = (String) ListUtils.randomItem(list, new Random());
    // This assigns System.out again, which is the same stream as before unless System.setOut was
    // called in between.
    out = System.out;

    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
  }
}
