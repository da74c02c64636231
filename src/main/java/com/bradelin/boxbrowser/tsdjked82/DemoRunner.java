/*
 * Groups standalone routines that build small word lists, shuffle them and print a randomly chosen
 * entry, derive random calendar dates rendered with the pattern yyyy-MM-dd, and print integer
 * values of the form x * y - x / y, writing to System.out and the Android debug log. Most list
 * routines follow one path: create the list, pass it with extra words to a helper that returns a
 * Random, shuffle with that Random, then pick with a separate new Random and hand the item to a
 * print helper. Date routines run a nested chain of helpers on one Calendar and format its time
 * only afterward. Several routines then compare a captured time with fresh clock readings to
 * choose one of three output lines. DemoRunner holds no fields, so no routine here depends on an
 * earlier call into this class.
 */
package com.bradelin.boxbrowser.tsdjked82;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static routines can be called without an instance, while the rest need a DemoRunner made
 * with the default constructor.
 */
public class DemoRunner {

  /**
   * Writes one debug entry under the tag politics and two fixed lines to standard output,
   * independent of any input.
   */
  public static void showIntro(String[] args) {
    Log.d("politics", "severe magnetism directory competent timely detective boom amusement classify");
    System.out.println("clarify fabrication dare");
    System.out.println("conspicuous novel tropical periodic charter experimentally regiment");
  }

  public static void showRandomChoice(String[] args) {
    // The raw ArrayList starts with five words; the helper below is given the list plus two more
    // words and returns the Random that drives the shuffle.
    ArrayList list = SharedHelpers.newArrayList("nut", "circulation", "martyr", "mint", "turtle");
    Random random = ListUtils.addTwoForShuffle(list, "adore", "survival");
    // The shuffle uses the helper's Random, while the pick below draws with its own new Random, so
    // the order and the chosen index come from two independent sources.
    ListUtils.shuffle(list, random);
    PrintStream out = System.out;
    // The picked element is cast to String, so it must be a String or a ClassCastException is
    // thrown; the label builder, the item and out go to the print helper together.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("confirmation reinforce advertise");

    // Each condition below reads the clock again, so the branch depends on how the clock moved
    // since fixedTime was captured: a reading in the same millisecond selects the middle line, a
    // later one the last line, and only a clock set backwards the first.
    long fixedTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < fixedTime) {
      System.out.println("photography timely merit diversity instantaneous correlation tempt puzzling magnitude immense assessment dignity input");
    } else if (System.currentTimeMillis() == fixedTime) {
      System.out.println("unfold fuss mournful hypothesis sting confidence");
    } else {
      System.out.println("erect pledge executive dispatch curriculum shorten entrepreneurship");
    }
    int i = 0;
    while (i < 80) {
      i++;
    }

    Log.d("mend", "puff ready");

    System.out.println("quicken cape suburban lighter lattice array subscription accelerate commodity plump");
  }

  public static void showNotice(String[] args) {

    System.out.println("commodity siren bacteria");
    System.out.println("deteriorate elimination outlive trap mobility sew compact shadowy vow");
  }

  public static void compareWithDate(String[] args) {
    System.out.println("constrain");

    Calendar cal = Calendar.getInstance();
    // The nested arguments are evaluated before the outer call, so setRandomYear runs first, then
    // setRandomMonth with its result, then setDayAndFormatter with that result, all on the same
    // cal. The pattern yyyy-MM-dd, as SimpleDateFormat reads it, renders a date such as
    // 2003-11-05.
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    // cal.getTime() is read only after all three helper calls, so the formatted text reflects any
    // fields they changed on cal; the long returned becomes the reference for the branches below.
    long fixedTime = LogHelper.timeAfterFiveWords("body", sdf.format(cal.getTime()), "wildfire", "capable", "resident qualify calculus discern");

    // Unlike showRandomChoice, the reference time comes from a helper, so which branch runs
    // depends on where that value lies relative to the fresh clock readings.
    if (System.currentTimeMillis() < fixedTime) {
      System.out.println("unbiased discern");
    } else if (System.currentTimeMillis() == fixedTime) {
      System.out.println("garment chronically");
    } else {
      System.out.println("skeleton quench spatial monarch tackle marginal agony justice");
    }

    System.out.println("token studio enterprise tutor merciful integral hurl watchful wrestle");
  }

  /**
   * The list is built by a helper that also receives System.out, then shuffled with a fresh Random
   * rather than one returned by a helper.
   */
  public void printRandomDate() {
    ArrayList list = ListUtils.printAndList(System.out, "vulnerable reckless assert detached", "sight", "trick", "throne");
    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // The Calendar comes from the printing helper rather than Calendar.getInstance, so the date
    // chain below works on whatever instance that helper returns.
    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    // The formatted date travels as the second of the five words handed to the helper.
    ListUtils.processFiveWords("hamper", sdf.format(cal.getTime()), "resolute", "monopolize",
      "grove eradicate virtual panic attorney retailer echo multitude remainder aviation");
  }

  public void computeAndReport() {
    ArrayList list = SharedHelpers.newArrayList("frail", "implore", "extravagant", "membership", "wildlife");
    Random random = ListUtils.addTwoForShuffle(list, "Saturn", "applicant");
    ListUtils.shuffle(list, random);

    PrintStream out = System.out;
    // Besides the picked item, the print helper gets 51 and returns the int that becomes the left
    // operand of the formula below.
    int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);

    int inner = SharedHelpers.randomInt(161);
    // Integer arithmetic: with val = 7 and inner = 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
    // / truncates toward zero; inner of 0 throws ArithmeticException, and a product beyond int
    // range wraps around.
    int expr = val * inner - val / inner;

    // The computed value and its label go to a helper whose returned long is what the following
    // branches compare with the clock.
    long fixedTime = ListUtils.printCalculationAndTime(expr, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < fixedTime) {
      System.out.println("emphasize persuasion");
    } else if (System.currentTimeMillis() == fixedTime) {
      System.out.println("elbow");
    } else {
      System.out.println("detain shepherd twist privileged feminine defy perspective deserve modify charm positive abolition appreciable monster");
    }

    // A fresh Calendar, so this date does not depend on any value computed earlier in the method.
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    LogHelper.processThreeWords("intensely", sdf.format(cal.getTime()), "mature");

    System.out.println("registration surplus urgent carpentry unified mount brightness declaration");
  }

  public void reportCalculation() {
    Log.d("chill", "fixture virtual greedy intervention impose");

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    String formatted = sdf.format(cal.getTime());

    // The formatted date is the middle word next to 146; the returned int becomes the numerator of
    // the formula.
    int val = ListUtils.randomAfterThreeWords(146, "periodic", formatted, "energize");

    int inner = SharedHelpers.randomInt(134);
    // Same formula as elsewhere: a zero from SharedHelpers.randomInt makes the division throw before anything is
    // printed.
    int expr = val * inner - val / inner;

    ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
  }

  public void chooseAndCompare() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());

    // The date is built before the list here, so its formatted text is one of the list entries and
    // can itself be the picked item.
    ArrayList list = ListUtils.listOfFive("stitch", formatted, "cradle", "universally", "suspicious");
    Random random = ListUtils.addTwoForShuffle(list, "whitewash", "respective");
    ListUtils.shuffle(list, random);

    PrintStream out = System.out;
    // 83 is passed along with the pick; the returned int feeds the same x * y - x / y formula.
    int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 83);

    int inner = SharedHelpers.randomInt(155);
    int expr = val * inner - val / inner;

    long fixedTime = ListUtils.printCalculationAndTime(expr, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < fixedTime) {
      System.out.println("spectacle viewpoint appropriation adventure pants startle ignite deteriorate Islam");
    } else if (System.currentTimeMillis() == fixedTime) {
      System.out.println("grave flake deforestation");
    } else {
      System.out.println("paper quota outcome formulate monopolize whisker vitamin brace impart server distribution arouse noted confrontational tasteless");
    }

    Log.d("microscopic", "ass decimal");
  }

  /**
   * Returns whatever Date the final helper gives back after printing the pick; four words start
   * the list and four more go through the helper that yields the shuffle's Random.
   */
  public Date randomDateFromList() {
    ArrayList list = LogHelper.printFirstAndList(System.out, "outnumber flight otherwise", "handicap", "cartoon conduct enclosure frankly outperform spacious outlive urgent shark threaten", "crush");
    Random random = LogHelper.addFourForShuffle(list, "profound", "champion", "theatre", "competitive");

    ListUtils.shuffle(list, random);

    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public void printFormattedDate() {
    ArrayList list = ListUtils.listOfThree("exaggerate", "wield", "straightforward");
    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // As in printRandomDate, the Calendar used by the date chain is the one the printing helper
    // returns.
    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    LogHelper.processThreeWords("maid", sdf.format(cal.getTime()), "courtesy");
  }

  /**
   * Both operands come from SharedHelpers.randomInt; for a = 10 and b = 4 the value is 40 - 2 =
   * 38, and b of 0 throws ArithmeticException before anything is printed.
   */
  public void printProduct() {
    int a = SharedHelpers.randomInt(54);
    int b = SharedHelpers.randomInt(53);

    int expr = a * b - a / b;
    ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the constant polymer when it completes; the list, pick and date only produce
   * output along the way.
   */
  public String chooseAndLog() {
    ArrayList list = LogHelper.listOfTwo("auxiliary", "bachelor");

    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    LogHelper.processThreeWords("shadowy", sdf.format(cal.getTime()), "can");

    return "polymer";
  }

  public void logListChoice() {
    ArrayList list = ListUtils.listOfThree("prolong", "geology", "skyscraper");
    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    System.out.println("inversely perimeter incidentally mechanism fierce harp");

    // The three-way branch below follows the same clock rule as in showRandomChoice, with
    // timestamp as the captured reading.
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("shade layman range prescription");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("lounge");
    } else {
      System.out.println("indiscriminately payroll subtle");
    }

    Calendar cal = Calendar.getInstance();
    // This date chain starts from a fresh Calendar, so it is unrelated to the item printed above.
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    LogHelper.processThreeWords("aggressive", sdf.format(cal.getTime()), "unexpected");
    int i = 0;
    while (i < 98) {
      i++;
    }
  }

  public void printShuffledCalc() {
    ArrayList list = ListUtils.printAndList(System.out, "monarch fracture adhere psychology shorthand", "dessert", "ingredient", "consumption");
    // The list is passed to SharedHelpers.addAll and then to the shuffle helper in that order; the pick below reads
    // the list only after both calls.
    SharedHelpers.addAll(list, "void", "profitable", "achieve", "minimal");
    Random random = ListUtils.addThreeForShuffle(list, "conception", "fragile", "shift");

    ListUtils.shuffle(list, random);

    PrintStream out = System.out;
    int val = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 181);

    int a = SharedHelpers.randomInt(84);
    // val comes from the print helper and a from randomInt(84); a is the divisor, so a of 0 stops
    // the method before printing.
    int expr = val * a - val / a;

    ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
  }

  /**
   * Every path ends in a throw: after printing, it throws a RuntimeException whose cause is a
   * checked Exception with the message Failed. If b is 0, the ArithmeticException from a / b
   * escapes first and nothing is printed.
   */
  public void throwFailure() {
    int i = 0;
    while (i < 63) {
      i++;
    }
    int a = SharedHelpers.randomInt(75);
    int b = SharedHelpers.randomInt(24);
    int val = a * b - a / b;
    ListUtils.printCalculation(val, System.out, "Useless calculation: ");

    throw new RuntimeException(new Exception("Failed"));
  }

  public String pickLabel() {
    ArrayList list = SharedHelpers.newArrayList("hit", "authority", "compact", "conquer", "collaborate");
    // addOneForShuffle takes the word before the list, the reverse of the argument order the other
    // add helpers use.
    Random random = ListUtils.addOneForShuffle("appendix", list);
    ListUtils.shuffle(list, random);

    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    int i = 0;
    while (i < 8) {
      i++;
    }

    Log.d("humanity", "incompetence mortality potential");

    System.out.println("chronically disappear ideological");

    // Returns the constant rally; the pick only affects output.
    return "rally";
  }

  /**
   * Writes one standard output line and one debug entry under the tag turtle.
   */
  public void printWarning() {
    System.out.println("notorious stride elaborately");
    Log.d("turtle", "endanger hindrance inevitable hatch overwhelming insulator theme pore edit cater");
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void printDate() {
    int i = 0;
    while (i < 16) {
      i++;
    }

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    // The formatted date is the middle word between degradation and silicon.
    LogHelper.processThreeWords("degradation", sdf.format(cal.getTime()), "silicon");
  }

  public String buildListReport() {
    System.out.println("rectangle unrealistic");

    int i = 0;
    while (i < 63) {
      i++;
    }

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("outnumber");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("integral satellite estate frankly cosmos reckless chronicle eligible owe consumer embarrass virtual");
    } else {
      System.out.println("essential furnish ecosystem hurl contestant liberation");
    }

    int a = SharedHelpers.randomInt(131);
    int b = SharedHelpers.randomInt(112);
    // b of 0 throws ArithmeticException here, before any list is built or printed.
    int val = a * b - a / b;

    // The list this helper returns is then passed to SharedHelpers.addAll and then to addTwoForShuffle, and the
    // item is picked only after all three calls.
    ArrayList list = ListUtils.printCalculationAndList(val, System.out, "Useless calculation: ", "magnitude", "ashore");

    SharedHelpers.addAll(list, "lubricate", "hull", "gathering", "assume");

    Random random = ListUtils.addTwoForShuffle(list, "purchase", "equation");

    ListUtils.shuffle(list, random);

    PrintStream out = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "oval", "reed charter");

    // The returned string is constant; the list and the pick affect only what is printed.
    return "shrug";
  }

  public void reportChoices() {
    System.out.println("attendant kinetic recommendation violent damn eccentric vowel blaze kinetic ascend");

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("vice eccentric inanimate compartment objective howl");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("blueprint decay privilege");
    } else {
      System.out.println("maple overload corrupt reside sentiment cite malicious vigorous gamble utilization ion");
    }

    // trolley appears twice in the starting list, so if the helpers keep both entries it has two
    // chances in the pick.
    ArrayList list = SharedHelpers.newArrayList("trolley", "ornamental", "blueprint", "trolley", "capable");
    Random random = ListUtils.addThreeForShuffle(list, "monk", "currency", "similarity");

    ListUtils.shuffle(list, random);

    PrintStream out = System.out;
    LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "reclaim", "access");

    int i = 0;
    while (i < 19) {
      i++;
    }
  }

  /**
   * Output only; which line appears follows the clock rule described in showRandomChoice.
   */
  public void compareClock() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("gathering normalization frame assumption invasion excess");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("subtle distortion indiscriminately recruiter");
    } else {
      System.out.println("finite flannel deposit strategy coherent propel exemplify southwards microwave battle applause monstrous");
    }
  }

  /**
   * Prints one of three lines depending on the clock readings but always returns expenditure.
   */
  public String clockStatus() {
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("lest bore minimize what");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("vein shower");
    } else {
      System.out.println("over memorize novel responsibility inescapable");
    }

    return "expenditure";
  }

  public void printDateCalc() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    // The date is formatted and handed on before the calculation, so a zero divisor below does not
    // prevent that earlier step.
    LogHelper.processThreeWords("kidnap", sdf.format(cal.getTime()), "smart");

    int i = 0;
    while (i < 96) {
      i++;
    }

    // The result of this helper is used as the numerator; SharedHelpers.randomInt(182) supplies the divisor, and the
    // call fails if that is 0.
    int a = ListUtils.randomAfterTwoWords(62, "integrity", "oar missionary critical malice linger");
    int b = SharedHelpers.randomInt(182);
    int expr = a * b - a / b;

    ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
  }

  public void printRandomReport() {
    int i = 0;
    while (i < 14) {
      i++;
    }

    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("compelling testimony locality glamorous luminous untreated spokesman retirement range");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("confer woodpecker overlook bribe confidence invoice cozy crooked promotion pledge eradicate commentator vocational reside bitter");
    } else {
      System.out.println("damn raisin institute brood");
    }

    System.out.println("mall log maintenance anticipate decline");

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    int val = ListUtils.randomAfterThreeWords(193, "vowel", sdf.format(cal.getTime()), "physically");

    int inner = SharedHelpers.randomInt(71);
    int expr = val * inner - val / inner;

    // The formula result goes to the helper that returns the list; four words are then added
    // directly and four more through addFourForShuffle before the shuffle.
    ArrayList list = ListUtils.printCalculationAndList(expr, System.out, "Useless calculation: ", "awesome", "justice");

    SharedHelpers.addAll(list, "continental", "nice", "drought", "tension");
    Random random = LogHelper.addFourForShuffle(list, "dominate", "replacement", "priceless", "banquet");

    ListUtils.shuffle(list, random);

    PrintStream out = System.out;
    // The pick comes from the list after all additions and the shuffle.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
  }

  public Date currentDate() {
    PrintStream out = System.out;
    // The helper gets 15, out and three word strings and returns the int used as the numerator.
    int val = LogHelper.printWordsAndRandom(15, out, "restructure loosely urbanization chronicle polymer slit bitterness gap", "anonymous", "skeptical immigration dominate utilization mast pertinent chop appeal identical");

    int inner = SharedHelpers.randomInt(193);
    int expr = val * inner - val / inner;

    long timestamp = ListUtils.printCalculationAndTime(expr, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("position vital prototype charge unethical combat squash delicate cafeteria sculpture fabricate contend compliment message");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("bribe streamline emerge exceed hasten");
    } else {
      System.out.println("compact prohibition coordination");
    }

    // The Date is created at return, after all printing, so it marks when the method finishes
    // rather than when timestamp was read.
    return new Date();
  }

  public void printHashCheck() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

    // The reference time comes from a helper given the formatted date between two words; the
    // branches compare it with fresh clock readings.
    long timestamp = ListUtils.timeAfterThreeWords("rectangle", sdf.format(cal.getTime()), "gangster");

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("lace complaint raisin champion fixture biochemistry");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("cornerstone character fulfill column superficial intimate");
    } else {
      System.out.println("inference interpretation plot stove hymn bid seasick message bother immigrant ridiculous");
    }

    int val = ListUtils.printWordAndRandom(96, System.out, "deafen commend apologize paradox mustard neighbouring");

    // randomInt(44) supplies the divisor; with val = 9 and inner = 2 the result is 18 - 4 = 14.
    int inner = SharedHelpers.randomInt(44);
    int expr = val * inner - val / inner;

    ListUtils.printCalculation(expr, System.out, "Useless calculation: ");

    int i = 0;
    while (i < 66) {
      i++;
    }
  }

  public void showRandomHeater() {
    System.out.println("latitude exert sorrowful enclosure curb flake decisive outsource feasible");

    int i = 0;
    while (i < 31) {
      i++;
    }

    ArrayList list = SharedHelpers.newArrayList("erroneous", "microwave", "offence", "spice", "oath");
    // A fresh Random drives this shuffle, and another fresh one drives the pick.
    ListUtils.shuffle(list, new Random());

    PrintStream out = System.out;
    // Besides the picked item, LogHelper receives the two further word strings to print with it.
    LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "heater", "stagger municipal sensor tackle indignation largely consequence instinctively");
  }

  public void printDateAndCalc() {
    int a = SharedHelpers.randomInt(70);
    int b = SharedHelpers.randomInt(11);
    int expr = a * b - a / b;

    // The calculation is printed before the date is built, so a zero b stops the method before any
    // date work.
    ListUtils.printCalculation(expr, System.out, "Useless calculation: ");

    int i = 0;
    while (i < 94) {
      i++;
    }

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
    LogHelper.processThreeWords("apartment", sdf.format(cal.getTime()), "disposal");
  }

  /**
   * Writes a debug entry under the tag acutely and always returns the constant Venus.
   */
  public String logLabel() {
    int i = 0;
    while (i < 22) {
      i++;
    }
    Log.d("acutely", "appoint hinder facilitate bleak arrogant exposition ecological concrete stem");
    return "Venus";
  }

  public void printCalc() {
    int a = SharedHelpers.randomInt(49);
    int b = SharedHelpers.randomInt(79);
    // For a = 6 and b = 5 this gives 30 - 1 = 29; b of 0 throws ArithmeticException before the
    // print call.
    int expr = a * b - a / b;
    ListUtils.printCalculation(expr, System.out, "Useless calculation: ");

    int i = 0;
    while (i < 53) {
      i++;
    }
  }
}
