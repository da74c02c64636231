/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout, alongside many
 * independent routines that call the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. The routines build date strings from a Calendar and a yyyy-MM-dd pattern, fill and
 * shuffle string lists and print a random element, compare a captured long against fresh clock
 * readings, and compute an integer from two values. No fields exist, so no state is shared and the
 * methods can be called in any order. Eight of them end by throwing a RuntimeException on every
 * call.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly. Apart from onCreate, every method keeps all of its
 * state in locals, so the static and instance methods differ only in whether an instance is needed
 * to call them.
 */
public class Ryeslc2Activity extends Activity {
  /**
   * Runs when the framework creates the activity. savedInstanceState is null on a fresh start and
   * carries saved state after a recreation, but this override never reads it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework throws SuperNotCalledException if an Activity subclass skips
    // super.onCreate.
    super.onCreate(savedInstanceState);
    // Makes the inflated layout the whole content view. No views are looked up afterwards, so the
    // screen carries no code-driven behaviour.
    setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_ryeslc2);
  }

  /**
   * Prints and captures a long through LogHelper and classifies it against the clock, then builds
   * a date string and passes it to LogHelper.log. args is not read.
   */
  public static void logCurrentDate(String[] args) {
    // The returned long is compared with System.currentTimeMillis below. Whether it is itself a
    // clock reading depends on LogHelper.printAndGetTime.
    long currentTimeMillis = LogHelper.printAndGetTime(System.out, "engage", "bearing", "evenly confrontational comprehensive hike chain crush mob oyster");
    // Each test reads the clock again, so the outcome is decided by successive readings. The
    // trailing else catches anything not matched earlier, so exactly one of the three lines
    // prints.
    if (System.currentTimeMillis()<currentTimeMillis) System.out.println("electronics violent wishful executive degrade commerce criticism");
    else if (System.currentTimeMillis()==currentTimeMillis) System.out.println("mechanism retail poll");
    else System.out.println("fixture excessively untiring abolish qualitative dispensable commodity fierce realistic legislation inclination peculiar allergic modulate mortgage");
    Calendar c = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first: setYear, then setMonth, then
    // setDayAndGetFormat, and only then c.getTime(). The formatted instant therefore reflects
    // whatever those helpers did to c. The object returned by setDayAndGetFormat supplies the
    // format call.
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.log("invoice", dateString, "stone");
    System.out.println("turbulence torque meditate complaint successively stone rape check buffalo sardine");
  }

  /**
   * Builds a five-element list that embeds a date string, lets addTwoItems act on it, shuffles it,
   * prints one element, and compares the long that printAndGetTime returns with the clock.
   */
  public static void pickRandomItem(String[] args) {
    for (int i = 0; i < 29; i++) {
    }
    Calendar c = Calendar.getInstance();
    // Same nested date construction as in logCurrentDate, with 20 as setYear's first argument. The
    // resulting string becomes the list's second element.
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    ArrayList<String> list5 = ListUtils.listOfFive("overwhelming", dateString, "erupt", "brace", "payroll");
    // addTwoItems runs as an argument before shuffle starts, so anything it does to list5 is
    // already in place when shuffling happens. Its return value is shuffle's second argument.
    ListUtils.shuffle(list5, ListUtils.addTwoItems(list5, "diplomatic", "offence"));
    // randomItem gets its own new Random, so the pick does not depend on the shuffle's randomness.
    // The result is cast to String before it reaches printAndGetTime.
    long currentTimeMillis1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list5, new Random())), System.out);
    if (System.currentTimeMillis()<currentTimeMillis1) System.out.println("strategy maple property rap disengagement testify acquaintance elegant metropolitan contradict artificial");
    else if (System.currentTimeMillis()==currentTimeMillis1) System.out.println("interference nightmare prescription civilian alert blacksmith rectify uncertain ambassador ascend move algebra validity dedicate");
    else System.out.println("ready martyr derail tuberculosis opium challenge prescription remainder perfect champion pumpkin flank");
    System.out.println("compel");
  }

  /**
   * Takes its Calendar from printAndGetCalendar rather than Calendar.getInstance. The date string
   * therefore depends on the state that helper gives the Calendar before setYear, setMonth and
   * setDayAndGetFormat act on it.
   */
  public static void pickRandomItemWithDate(String[] args) {
    ArrayList<String> list3 = SharedHelpers.newArrayList("instantaneous", "grant", "awesome", "recruit", "integrity");
    // A no-argument Random picks its own varying seed, so the order differs from run to run.
    ListUtils.shuffle(list3, new Random());
    Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list3, new Random())), System.out);
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.log("memo", dateString, "workshop");
    System.out.println("colonial revenue implement humanity existence faction desert silicon desert postdoctoral");
  }

  /**
   * Builds five words and lets LogHelper.addFourItems act on the list before shuffling. It then
   * prints one element through StringBuilderHelper.appendAndPrint using the prefix builder.
   */
  public void shuffleAndPrintItem() {
    ArrayList<String> list2 = SharedHelpers.newArrayList("weaver", "shipbuilding", "alternative", "embrace", "prioritize");
    ListUtils.shuffle(list2, LogHelper.addFourItems(list2, "scarcity", "outcome", "punch", "fake"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list2, new Random())), System.out);
  }

  /**
   * Its only effect is one printed line, and it returns the same constant on every call.
   */
  public String getOverchargeLabel() {
    System.out.println("overcharge tape lubricate impartial invasion resultant");
    return "hydrocarbon";
  }

  /**
   * Returns the Date that printAndGetDate produces for a random list element. The list starts as
   * whatever printCalculationAndList returns, grows by four words, and addTwoItems acts on it
   * before the shuffle.
   */
  public Date buildRandomDate() {
    // The clock is captured and read again at once. The less-than branch fires only if the system
    // clock is set back between the reads. Otherwise the equal branch or the else runs, depending
    // on whether a millisecond boundary passes.
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<currentTimeMillis1) System.out.println("glory quartz circus anniversary endure footpath sculpture framework undertake mourn jury");
    else if (System.currentTimeMillis()==currentTimeMillis1) System.out.println("renewable");
    else System.out.println("gangster");
    {
        int uselessCalcLimit = SharedHelpers.randomInt(120);
        int uselessCalcIterations = SharedHelpers.randomInt(98);
        // Integer arithmetic: the product minus the truncated quotient. For example, 40 and 9 give
        // 360 - 4 = 356. A second value of zero makes the division throw ArithmeticException.
        int uselessCalcResult = ((uselessCalcLimit*uselessCalcIterations) - (uselessCalcLimit/uselessCalcIterations));
        ArrayList<String> list9 = ListUtils.printCalculationAndList(uselessCalcResult, System.out, "Useless calculation: ", "organic", "workshop");
        // Appends four words to the list returned by the helper before shuffling, so these words
        // can be picked too.
        SharedHelpers.addAll(list9, "manuscript", "stagger", "legalize", "dismay");
        ListUtils.shuffle(list9, ListUtils.addTwoItems(list9, "commend", "destination"));
        // The return sits inside the inner block, which exists only to scope the calculation
        // variables.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list9, new Random())), System.out);
    }
  }

  /**
   * Logs a date string built with 45 as setYear's first argument, then returns a constant that
   * does not depend on the date.
   */
  public String logDateAndGetLabel() {
    Calendar c = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.log("instructor", dateString, "character");
    return "potentially";
  }

  /**
   * Runs a clock comparison, computes and prints a value, formats a date from the Calendar the
   * print helper returns, logs it, and returns a constant.
   */
  public String calculateAndLogDate() {
    for (int i = 0; i < 66; i++) {
    }
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<currentTimeMillis1) System.out.println("enrich accrue soften plead vice signify");
    else if (System.currentTimeMillis()==currentTimeMillis1) System.out.println("opponent bitterness recipe contrast violation block presidency intercourse infinity");
    else System.out.println("ideological numerous sentiment storage outcome rebellion cement");
    {
        int uselessCalcLimit = SharedHelpers.randomInt(158);
        int uselessCalcIterations = SharedHelpers.randomInt(11);
        // For example, 100 and 3 give 300 - 33 = 267. Integer multiplication can wrap for large
        // operands.
        int uselessCalcResult = ((uselessCalcLimit*uselessCalcIterations) - (uselessCalcLimit/uselessCalcIterations));
        // The Calendar comes from the same helper that prints the result. A null return would make
        // c.getTime() on the next line throw NullPointerException.
        Calendar c = LogHelper.printCalculationAndGetCalendar(uselessCalcResult, System.out, "Useless calculation: ");
        String dateString2 = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.log("snobbish", dateString2, "grin");
        System.out.println("ready inversely dwell simultaneous");
        return "cultivate";
    }
  }

  /**
   * Prints a random pick from four shuffled words, then always throws. No path through this method
   * returns normally.
   */
  public void throwFailure() {
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<currentTimeMillis1) System.out.println("theorem fastener abnormally flaw wonder profound serpent convention implement");
    else if (System.currentTimeMillis()==currentTimeMillis1) System.out.println("streamline biochemistry slang concern fresh plead bandit magnify shortage chronicle web excel assessment bewilder");
    else System.out.println("freshen therapy slap footnote contrary reflect tug twist divert donor discrimination novelty authorization");
    ArrayList<String> list3 = ListUtils.listOfFour("magnify", "simultaneous", "devour", "vegetarian");
    ListUtils.shuffle(list3, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list3, new Random())), System.out);
    for (int i = 0; i < 19; i++) {
    }
    // The checked Exception is thrown and caught inside the method and rethrown wrapped, so no
    // throws clause is needed. Callers receive a RuntimeException whose getCause() is an Exception
    // with the message Failed.
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Shuffles four words and returns the Date that printAndGetDate gives for a random pick. The
   * list is local, so repeated calls never see each other's order.
   */
  public Date pickRandomDate() {
    for (int i = 0; i < 42; i++) {
    }
    ArrayList<String> list2 = ListUtils.listOfFour("unprecedented", "outperform", "reception", "formulation");
    ListUtils.shuffle(list2, new Random());
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list2, new Random())), System.out);
  }

  /**
   * Prints a computed value, builds a list around a date string, shuffles it, prints a pick and
   * runs a clock comparison, logs a debug line, and then always throws.
   */
  public void runCalculationReport() {
    int uselessCalcLimit = SharedHelpers.randomInt(132);
    int uselessCalcIterations = SharedHelpers.randomInt(116);
    // For example, 60 and 12 give 720 - 5 = 715.
    int uselessCalcResult = ((uselessCalcLimit*uselessCalcIterations) - (uselessCalcLimit/uselessCalcIterations));
    ListUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    System.out.println("ohm simultaneous courtesy enforce hound disillusion cropland");
    Calendar c = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    ArrayList<String> list5 = ListUtils.listOfFive("abundance", dateString, "sardine", "reign", "elite");
    ListUtils.shuffle(list5, ListUtils.addTwoItems(list5, "location", "sheriff"));
    // The pick is printed through printAndGetTime, and its long drives the three-way comparison
    // that follows.
    long currentTimeMillis1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list5, new Random())), System.out);
    if (System.currentTimeMillis()<currentTimeMillis1) System.out.println("graphite revolutionize");
    else if (System.currentTimeMillis()==currentTimeMillis1) System.out.println("athletic marvel lobbyist synthesis cereal scratch");
    else System.out.println("arch panic blush previous therapy quarterly wardrobe analytical freight resume essential");
    // A debug-level entry under the tag deficient. It comes before the throw, so it is emitted on
    // every call.
    Log.d("deficient", "impose suspect receipt gigantic reunion erect");
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Builds a list around a date string, adds four words, lets addThreeItems act on it, shuffles,
   * and prints a pick, then logs a clock comparison and a debug line.
   */
  public void shuffleAndLog() {
    Calendar c = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    ArrayList<String> list4 = ListUtils.listOfFive("descent", dateString, "loosely", "stabilize", "conversion");
    // This must come before the next line so that the four words are in the list when shuffling
    // and picking happen.
    SharedHelpers.addAll(list4, "feasible", "deform", "inasmuch", "goodness");
    ListUtils.shuffle(list4, ListUtils.addThreeItems(list4, "slumber", "designate", "fertility"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list4, new Random())), System.out);
    System.out.println("exploit");
    long currentTimeMillis5 = System.currentTimeMillis();
    if (System.currentTimeMillis()<currentTimeMillis5) System.out.println("sting wade shuttle reveal handgun pipe civilian plead violate catalogue striking diverge specialist propagate");
    else if (System.currentTimeMillis()==currentTimeMillis5) System.out.println("unethical deliberate strip mock handgun inexhaustible");
    else System.out.println("chronically collide greedy chaos");
    for (int i = 0; i < 89; i++) {
    }
    // A debug-level Log entry under the tag adjacent. It is the method's last action.
    Log.d("adjacent", "incur glider crisis contribution petty oval cater vein virus streamline");
  }

  /**
   * Builds a list through LogHelper.logAndCreateList, prints a random pick that also yields a
   * Calendar, logs a date built from that Calendar, and then prints a computed value.
   */
  public void pickItemLogDateAndCalculate() {
    ArrayList<String> list6 = LogHelper.logAndCreateList("arise", "latitude commonplace confront cradle", "ultimate", "extracurricular", "disappear");
    SharedHelpers.addAll(list6, "surgical", "eyewitness", "oath", "wedge");
    // addItem runs before shuffle, so its word is in the list when shuffling happens, assuming it
    // appends to list6.
    ListUtils.shuffle(list6, ListUtils.addItem("whisker", list6));
    Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list6, new Random())), System.out);
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.log("calculation", dateString, "difficult");
    {
        // The first operand comes from printAndNextInt rather than randomInt. For example, 10 and
        // 4 give 40 - 2 = 38.
        int uselessCalcLimit2 = ListUtils.printAndNextInt(116, System.out, "peacock perfect");
        int uselessCalcIterations2 = SharedHelpers.randomInt(69);
        int uselessCalcResult2 = ((uselessCalcLimit2*uselessCalcIterations2) - (uselessCalcLimit2/uselessCalcIterations2));
        ListUtils.printCalculation(uselessCalcResult2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }
  }

  /**
   * Prints a random pick from a list made by printAndCreateList plus four words, then always
   * throws the wrapped failure.
   */
  public void shuffleAndThrow() {
    ArrayList<String> list2 = ListUtils.printAndCreateList(System.out, "requisite", "wholesome", "platform", "calorie");
    SharedHelpers.addAll(list2, "remarkable", "feasible", "bankrupt", "postal");
    ListUtils.shuffle(list2, ListUtils.addItem("gossip", list2));
    // Output happens before the try, so the pick is printed even though the method never returns
    // normally.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list2, new Random())), System.out);
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Prints a fixed line and one random pick, then throws a RuntimeException on every call.
   */
  public void printAndThrowFailure() {
    System.out.println("coherent initiate perfect redundant orchard reliable principally");
    for (int i = 0; i < 19; i++) {
    }
    ArrayList<String> list3 = SharedHelpers.newArrayList("tightly", "disorder", "religion", "evaporate", "action");
    // The second argument is evaluated first, so whatever addTwoItems does to list3 precedes the
    // shuffle.
    ListUtils.shuffle(list3, ListUtils.addTwoItems(list3, "choice", "poultry"));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list3, new Random())), System.out);
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Shuffles ten or more words. The random pick is passed into printItemAndNextInt, which also
   * supplies the first operand, so selection and calculation are chained through one call.
   */
  public void pickItemAndCalculate() {
    ArrayList<String> list6 = SharedHelpers.newArrayList("shoulder", "spectrum", "preindustrial", "album", "submerge");
    SharedHelpers.addAll(list6, "embody", "utterly", "tease", "irrational");
    ListUtils.shuffle(list6, ListUtils.addItem("historic", list6));
    {
        int uselessCalcLimit2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list6, new Random())), System.out, 176);
        int uselessCalcIterations2 = SharedHelpers.randomInt(68);
        // For example, 17 and 5 give 85 - 3 = 82.
        int uselessCalcResult2 = ((uselessCalcLimit2*uselessCalcIterations2) - (uselessCalcLimit2/uselessCalcIterations2));
        ListUtils.printCalculation(uselessCalcResult2, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }
  }

  /**
   * Logs a date string through logAndGetTime and compares that long with the clock, prints a
   * computed value, then always throws.
   */
  public void compareTimeAndThrow() {
    System.out.println("scent shortcut hamper denounce");
    Calendar c2 = Calendar.getInstance();
    String dateString2 = ListUtils.setDayAndGetFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setYear(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
    // Receives the formatted date string with two other strings, and its long result drives the
    // comparison below.
    long currentTimeMillis4 = ListUtils.logAndGetTime("narrow", dateString2, "confidential");
    if (System.currentTimeMillis()<currentTimeMillis4) System.out.println("legislator representation violation outline gravel jeopardize upgrade maiden sting");
    else if (System.currentTimeMillis()==currentTimeMillis4) System.out.println("stockbroker validity");
    else System.out.println("visualize impart proposition ornament clarify theme alongside parade frightful");
    {
        int uselessCalcLimit3 = SharedHelpers.randomInt(179);
        int uselessCalcIterations3 = SharedHelpers.randomInt(30);
        // For example, 9 and 2 give 18 - 4 = 14.
        int uselessCalcResult3 = ((uselessCalcLimit3*uselessCalcIterations3) - (uselessCalcLimit3/uselessCalcIterations3));
        ListUtils.printCalculation(uselessCalcResult3, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Builds a list through logAndCreateList plus four words, shuffles it, prints a pick with a
   * clock comparison, and finally prints a computed value.
   */
  public void shuffleAndCalculate() {
    ArrayList<String> list5 = LogHelper.logAndCreateList("limp", "wasp cheat contrast incompetence row jungle", "overlap", "custom", "rival");
    SharedHelpers.addAll(list5, "soar", "symposium", "simple", "slash");
    ListUtils.shuffle(list5, ListUtils.addThreeItems(list5, "inherent", "missionary", "recall"));
    long currentTimeMillis1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list5, new Random())), System.out);
    if (System.currentTimeMillis()<currentTimeMillis1) System.out.println("suspicious furious");
    else if (System.currentTimeMillis()==currentTimeMillis1) System.out.println("landscape privileged suit shabby longitude charter thigh scandal");
    else System.out.println("hasty legislation lipstick jail thermal");
    System.out.println("shortage sweetness composite");
    for (int i = 0; i < 68; i++) {
    }
    {
        int uselessCalcLimit = SharedHelpers.randomInt(126);
        int uselessCalcIterations = SharedHelpers.randomInt(60);
        // When the first operand is smaller than the second the quotient truncates to 0. For
        // example, 5 and 6 give 30 - 0 = 30.
        int uselessCalcResult = ((uselessCalcLimit*uselessCalcIterations) - (uselessCalcLimit/uselessCalcIterations));
        ListUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
    }
  }

  /**
   * Builds nine or more words, lets addFourItems act on the list, shuffles, and returns the Date
   * that printAndGetDate gives for one random element.
   */
  public Date pickRandomDateFromList() {
    ArrayList<String> list2 = LogHelper.logAndCreateList("imminent", "kit grasp global literary sheer pension earthenware outweigh", "introduce", "specialize", "bacterium");
    SharedHelpers.addAll(list2, "miser", "formidable", "vary", "diminish");
    ListUtils.shuffle(list2, LogHelper.addFourItems(list2, "misfortune", "distinctly", "skyscraper", "slash"));
    return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list2, new Random())), System.out);
  }

  /**
   * Prints one of three lines based on the clock, then always throws. The loop before it has an
   * empty body.
   */
  public void compareTimeAndFail() {
    for (int i = 0; i < 76; i++) {
    }
    long currentTimeMillis1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<currentTimeMillis1) System.out.println("tone threat institution identification extreme trench gap documentary shadowy acquaintance overhear wharf");
    else if (System.currentTimeMillis()==currentTimeMillis1) System.out.println("branch");
    else System.out.println("optimum initiative personality");
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Prints one of three clock-comparison lines, then writes a debug entry under the tag
   * formulation.
   */
  public void logTimeStatus() {
    for (int i = 0; i < 68; i++) {
    }
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time1) System.out.println("patrol fluently disadvantage recyclable solidarity inspector approximately");
    else if (System.currentTimeMillis()==time1) System.out.println("block courtesy global charter budget complaint dispatch crash hijack tiresome responsive perception expenditure blame wrestle");
    else System.out.println("faction handbook instantaneous hinge value infinitely foresee soften merit bureaucracy erroneous parade persuasion");
    Log.d("formulation", "commission smuggle");
  }

  /**
   * Prints a clock comparison and a computed value, shuffles a list and prints a pick that yields
   * a Calendar, logs a date from it, and returns a constant.
   */
  public String buildAndLogSchedule() {
    long time6 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time6) System.out.println("registration cartridge microwave tropical offspring identical henceforth");
    else if (System.currentTimeMillis()==time6) System.out.println("gangster certify stainless dramatically shepherd taper stall illusion buffalo trolley");
    else System.out.println("infect premium resent yeast nice thrive nose sign kindle persistence");
    {
        // The first operand comes from logAndNextInt. For example, 21 and 1 give 21 - 21 = 0.
        int useL1a = ListUtils.logAndNextInt(22, "ideology", "remainder displacement inheritance stammer domain");
        int useL1b = SharedHelpers.randomInt(26);
        int uselessCalc1 = ((useL1a*useL1b) - (useL1a/useL1b));
        ListUtils.printCalculation(uselessCalc1, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }
    ArrayList<String> list5 = SharedHelpers.newArrayList("fertilizer", "prophet", "trap", "frankly", "outweigh");
    ListUtils.shuffle(list5, ListUtils.addThreeItems(list5, "conviction", "spark", "prevention"));
    Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list5, new Random())), System.out);
    // Uses 17 as setYear's first argument, as in compareTimeAndThrow. The Calendar here comes from
    // printAndGetCalendar, though, so the resulting string can differ.
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.log("inaccessible", dateString, "jewellery");
    return "confess";
  }

  /**
   * Logs a date and compares the returned long with the clock, computes a value that seeds a list,
   * shuffles the list, prints and logs a pick, and then always throws.
   */
  public void logTimeAndThrow() {
    Calendar c2 = Calendar.getInstance();
    String dateString4 = ListUtils.setDayAndGetFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setYear(23, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
    long currentTimeMillis2 = ListUtils.logAndGetTime("legend", dateString4, "bushel");
    if (System.currentTimeMillis()<currentTimeMillis2) System.out.println("excess enforce thesis accord grove");
    else if (System.currentTimeMillis()==currentTimeMillis2) System.out.println("plea administration shipwreck mismanagement fighter relevant sew corruption intervene");
    else System.out.println("refrain deliberate overtake toxic controversy cautious anticipate");
    {
        int uselessCalcLimit3 = ListUtils.printAndNextInt(102, System.out, "reed indulge thresh datum commodity nucleus complicated");
        int uselessCalcIterations3 = SharedHelpers.randomInt(188);
        int uselessCalcResult3 = ((uselessCalcLimit3*uselessCalcIterations3) - (uselessCalcLimit3/uselessCalcIterations3));
        // The calculation result and two words go to printCalculationAndList, and the list it
        // returns is the one extended and shuffled next.
        ArrayList<String> list11 = ListUtils.printCalculationAndList(uselessCalcResult3, System.out, "Useless calculation: ", "commend", "recommendation");
        SharedHelpers.addAll(list11, "perfect", "constant", "sector", "antenna");
        ListUtils.shuffle(list11, LogHelper.addFourItems(list11, "genuine", "multitude", "deposit", "granite"));
        // The pick is handed to LogHelper.printAndLog together with the prefix builder, System.out
        // and two further strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list11, new Random())), System.out, "expectation", "propose silicon");
    }
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Shuffles six or more words, prints one pick through StringBuilderHelper, then prints a fixed
   * line. It returns nothing.
   */
  public void shuffleAndPrintStatus() {
    ArrayList<String> list5 = SharedHelpers.newArrayList("combat", "esteem", "eradicate", "countermeasure", "qualitative");
    ListUtils.shuffle(list5, ListUtils.addItem("energetic", list5));
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list5, new Random())), System.out);
    System.out.println("rectify pessimistic edit jury desolate compel microscopic late sharply");
  }

  /**
   * Writes a debug entry and logs a date built with 18 as setYear's first argument, then prints a
   * line and returns a constant.
   */
  public String logAndGetLabel() {
    Log.d("environmental", "transform promptly narrow chop extent practical");
    Calendar c3 = Calendar.getInstance();
    String dateString3 = ListUtils.setDayAndGetFormat(c3, 5, ListUtils.setMonth(c3, 2, ListUtils.setYear(18, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
    LogHelper.log("theatre", dateString3, "priority");
    System.out.println("agreeable frail confrontational whereby option imitation pertinent nickname");
    return "dysfunction";
  }

  /**
   * Only computes and prints a value. For example, 3 and 7 give 21 - 0 = 21.
   */
  public void runCalculation() {
    int uselessCalcLimit = SharedHelpers.randomInt(148);
    int uselessCalcIterations = SharedHelpers.randomInt(127);
    int uselessCalcResult = ((uselessCalcLimit*uselessCalcIterations) - (uselessCalcLimit/uselessCalcIterations));
    ListUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
  }

  /**
   * Prints a pick from three shuffled words with a clock comparison, logs a date built with 50 as
   * setYear's first argument, and ends with a printed line and a debug entry.
   */
  public void shuffleAndLogDate() {
    ArrayList<String> list3 = ListUtils.listOfThree("lack", "inspire", "consultation");
    ListUtils.shuffle(list3, new Random());
    long currentTimeMillis1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list3, new Random())), System.out);
    if (System.currentTimeMillis()<currentTimeMillis1) System.out.println("interior disengagement terrorist foresee dysfunction passport prevalence spectacle reconcile check eloquence reserve specialize revive incline");
    else if (System.currentTimeMillis()==currentTimeMillis1) System.out.println("cutter combination sturdy striking utensil influence classify");
    else System.out.println("vary threshold ham ambient collective invasive magnify retailer lobbyist ideologically");
    for (int i = 0; i < 19; i++) {
    }
    Calendar c = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.log("poultry", dateString, "snob");
    System.out.println("refinery");
    Log.d("disservice", "likelihood present reciprocal perfect maiden");
  }

  /**
   * The smallest date routine: one Calendar, the nested helper chain with 25 as setYear's first
   * argument, and one LogHelper.log call.
   */
  public void logDate() {
    Calendar c = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.log("liberation", dateString, "vocation");
  }

  /**
   * Prints a clock comparison and logs a date, then throws on every call. The date log is always
   * emitted before the exception.
   */
  public void logTimeAndDate() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis()<time1) System.out.println("engage debris hostility novel");
    else if (System.currentTimeMillis()==time1) System.out.println("accurate calorie refreshing");
    else System.out.println("treasurer furious dioxide faultless oppose alien barren astonishment bankrupt handbook proposition govern garage lag courteous");
    for (      int i = 0; i < 81; i++) {
    }
    Calendar c = Calendar.getInstance();
    String dateString = ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
    LogHelper.log("clarity", dateString, "dominate");
    try {
      Exception error = new Exception("Failed");
      throw error;
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * Computes a value, lets printCalculationAndList produce a list from it and two words, adds one
   * more item, shuffles, and prints a random pick.
   */
  public void shuffleAndPrintRandomItem() {
    {
        int uselessCalcLimit4 = SharedHelpers.randomInt(56);
        int uselessCalcIterations4 = SharedHelpers.randomInt(15);
        // For example, 30 and 4 give 120 - 7 = 113.
        int uselessCalcResult4 = ((uselessCalcLimit4*uselessCalcIterations4) - (uselessCalcLimit4/uselessCalcIterations4));
        ArrayList<String> list12 = ListUtils.printCalculationAndList(uselessCalcResult4, System.out, "Useless calculation: ", "random", "irrigation");
        ListUtils.shuffle(list12, ListUtils.addItem("awful", list12));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ((String) ListUtils.randomItem(list12, new Random())), System.out);
    }
  }
}
