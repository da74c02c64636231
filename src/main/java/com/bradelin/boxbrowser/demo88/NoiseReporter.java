/*
 * Writes filler output to standard output and the Android debug log: fixed text lines, a randomly
 * picked entry from a small shuffled list, a product-minus-quotient of two ints, and date strings
 * built through ListUtils from a Calendar. The methods share no fields and never call one another,
 * so they can run in any order. Their results come from the helper classes ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and from the current clock. Several compare a timestamp
 * with fresh clock reads to pick one of three lines. Three end with an unconditional throw.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Prints and logs filler text, random list picks and throwaway calculations. */
public class NoiseReporter {
  /** Logs a calculation, then compares the clock with a parsed date and prints the outcome. */
  public static void reportDateComparison(String[] command) {
    
    int first = SharedHelpers.randomInt(78);
    int second = SharedHelpers.randomInt(76);
    // The logged value is first*second minus first/second, and the division truncates, so first 7
    // and second 3 give 21 - 2 = 19. The Calendar that comes back is the one the date string on
    // the next line is built from.
    Calendar calendar = LogHelper.logCalcCalendar(first * second - (first / second),System.out,"Useless calculation: ");
    // The innermost computeMillis runs first, then adjustCalendar, then getFormatter, all on the
    // same calendar. Java evaluates the receiver before the argument, so calendar.getTime() is
    // read only after getFormatter returns and reflects any change those helpers made to that
    // calendar.
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The returned long is only ever compared with System.currentTimeMillis(), so it is treated as
    // a millisecond timestamp on that scale.
    long marker = LogHelper.parseTimestamp("concern", date, "irrelevant", "forecast", "sign imperial suitcase precision amend majesty orbit utterly");
    // Each comparison reads the clock again, so the "<" and "==" tests see two different instants.
    // Exactly one of the three lines prints.
    if (System.currentTimeMillis() < marker) {
      System.out.println("cornerstone wildlife priceless compliment insulate underwear battle scent lighter theorem obligation");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("devour recreation clash negotiation foster sincerity automatic hypothesis address tackle bother mute destiny untreated");
    } else {
      System.out.println("scarcity overestimate luxurious mob observation standardize conscientious resultant outdated temptation dependant wildlife dreadful exploit");
    }
    System.out.println("nickname accuse doom rear flavour baffle constrain superiority avail");
    System.out.println("successively roundabout retard");
  
  }

  /** Shuffles a fixed list and prints a random item from it. */
  public static void printRandomPick(String[] command) {
    
    // The list is a raw ArrayList, which is why the item picked from it must be cast to String.
    ArrayList list = SharedHelpers.newArrayList("conserve", "urbanization", "fake", "summit", "democracy");
    // A fresh unseeded Random gives a different order on each call.
    ListUtils.shuffle(list, new Random());
    PrintStream output = System.out;
    // The pick uses its own new Random, independent of the one that drove the shuffle.
    String item = (String) ListUtils.pickRandom(list, new Random());
    // output holds System.out, so the helper writes to the same stream as the println calls around
    // it.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
    System.out.println("enrollment barren genuine suppress inlet distract architect");
  
  }

  /** Shuffles a list, prints a random item and a throwaway calculation. */
  public static void shuffleAndReport(String[] command) {
    
    // Log.d sends the message to logcat at debug level under the tag "overhear".
    Log.d("overhear", "forecast opposition symposium perception inspire meditate");
    System.out.println("genius wrench outnumber tulip expel circular");
    for (int turn : new int[30]) {
    }
    ArrayList list = SharedHelpers.newArrayList("carpenter", "suspend", "fitness", "dreadful", "deem");
    // randomFrom receives the list before shuffle starts, because arguments are evaluated first,
    // and the Random it returns drives this shuffle.
    ListUtils.shuffle(list, ListUtils.randomFrom(list, "negative", "wag"));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    // The Calendar returned after printing the item is the one the date string on the next line is
    // formatted from.
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, output);
    // The date string goes into computeValue together with 188 and two fixed words, and the int it
    // returns becomes the first operand of the calculation.
    int value = ListUtils.computeValue(188, "undertake", ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
    int multiplier = SharedHelpers.randomInt(96);
    // With value 50 and multiplier 8 this logs 400 - 6 = 394, because 50/8 truncates to 6.
    ListUtils.logCalculation(value * multiplier - (value / multiplier),System.out,"Useless calculation: ");
    System.out.println("jail whisker glory");
  
  }

  /** Prints one of three lines depending on the clock, then a fixed line. */
  public void logTimeComparison() {
    long now = System.currentTimeMillis();
    // now is read first and the test reads the clock again later. System.currentTimeMillis()
    // follows the wall clock, so the later read is smaller only if the clock was set back in
    // between, and equal when both reads fall in the same millisecond. Otherwise the last branch
    // prints.
    if (System.currentTimeMillis() < now) {
      System.out.println("reserve scrap capacitance comparable alien resignation twist capacitor rapidity wag destination slack pant module");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("location engage initiate barely develop");
    } else {
      System.out.println("counsel way facilitate sham humanistic contrast magistrate retirement");
    }
    System.out.println("devotion resident number makeup coach consequent");
  
  }

  /** Prints a clock-dependent line, logs a message and returns a fixed label. */
  public String getStatusLabel() {
    long now = System.currentTimeMillis();
    // Same three-way clock test as logTimeComparison. Only the printed line depends on it.
    if (System.currentTimeMillis() < now) {
      System.out.println("nought fair storage appoint erupt");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("wasteful feel grunt privileged monk frontier testify shepherd footpath insulator frightful adjacent impose");
    } else {
      System.out.println("morality");
    }
    Log.d("bribe", "mechanics ineffective range periodical regarding comprehend deprive stairway");
    // The label is the same whichever branch printed.
    return "dysfunction";
  
  }

  /** Prints a calculation, a clock-dependent line, a random list item and logs a formatted date. */
  public void runMixedReport() {
    
    // computeCount's result becomes the first operand of the calculation logged below.
    int count = ListUtils.computeCount(109, "perish", "sensor literal sweeten vigorous fitting");
    int offset = SharedHelpers.randomInt(57);
    // The calculation's result comes back as a long that serves as the marker for the clock test.
    // With count 10 and offset 4 the value passed is 40 - 2 = 38.
    long marker = ListUtils.logCalculationMillis((count * offset) - (count / offset),System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < marker) {
      System.out.println("softness descendant grateful devour startle definite maiden");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("comprehend replacement detach equivalent descent");
    } else {
      System.out.println("jewellery consul rape optimistic hostile cooperative privileged convention fastener balcony subscribe testify");
    }
    ArrayList list = SharedHelpers.newArrayList("embrace", "adoption", "mint", "invasive", "halve");
    // createSeededRandom gets the list and four fixed words, and its Random decides the shuffled
    // order.
    ListUtils.shuffle(list, LogHelper.createSeededRandom(list, "distortion", "intuitive", "available", "plough"));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    // Printing the picked item also yields the Calendar that the date string is formatted from.
    Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), item, output);
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is handed to logDate between two fixed words.
    LogHelper.logDate("solidarity", date, "refine");
    
    System.out.println("generate attachment diversion preindustrial mismanagement fitting bleak legislation");
  
  }

  /** Computes and writes a trivial calculation result. */
  public void printCalculation() {
    
    int first = SharedHelpers.randomInt(121);
    int second = SharedHelpers.randomInt(185);
    // For first 12 and second 5 the logged value is 60 - 2 = 58.
    ListUtils.logCalculation(first * second - (first / second),System.out,"Useless calculation: ");
    for (int turn : new int[62]) {
    }
  
  }

  /** Logs a formatted calendar date. */
  public void printCalendarDate() {
    
    for (int turn : new int[30]) {
    }
    // Calendar.getInstance() starts from the current time in the default time zone and locale,
    // before the helpers below receive it.
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("relay", date, "whoever");
  
  }

  /**
   * Prints one of three lines picked by comparing a clock read with later reads. The early returns
   * stop the first two cases from also reaching the final line.
   */
  public void printTimeStatus() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("weave champion cancel combustion outcome inadequate distract cite enrollment");
      return;
    }
    if (System.currentTimeMillis() == marker) {
      System.out.println("exceptional strait jam engagement nourishment evil cornerstone hop mesh");
      return;
    }
    System.out.println("enormous comprehensive recurrence count dispensable carpenter indoor compensate");
  
  }

  /** Returns a fixed label. */
  public String getResponsibleStatus() {
    
    for (int turn : new int[53]) {
    }
    // The label is constant and depends on nothing computed here.
    return "responsible";
  
  }

  /** Prints a calculation and a random list item, then returns a fixed label. */
  public String reportRandomAndCalc() {
    Log.d("everlasting", "suburban message odds reap");
    Calendar calendar = Calendar.getInstance();
    // The formatted date feeds computeValue on the next line rather than being logged.
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = ListUtils.computeValue(15, "embroidery", date, "deviate");
    int offset = SharedHelpers.randomInt(136);
    // With value 9 and offset 2 the logged result is 18 - 4 = 14.
    ListUtils.logCalculation(value * offset - (value / offset),System.out,"Useless calculation: ");
    for (int turn : new int[96]) {
    }
    // This list is built by ListUtils.listFrom, not SharedHelpers.newArrayList, and starts from
    // four words.
    ArrayList list = ListUtils.listFrom("germ", "encourage", "pickle", "vaccinate");
    ListUtils.shuffle(list, new Random());
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
    // The returned label does not depend on the picked item or the calculation.
    return "grasp";
  
  }

  /** Builds a list that includes a formatted date and prints a random item from it. */
  public void printShuffledDate() {
    
    System.out.println("rigorous");
    for (int turn : new int[7]) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string is passed into the list builder with four fixed words, so the date itself
    // can come up as the printed item.
    ArrayList list = ListUtils.listWithDate("ambiguous", date, "whale", "allied", "purchase");
    // Four more words are appended before the shuffle, so they take part in it.
    SharedHelpers.addAll(list, "construction", "astronomical", "duke", "grant");
    // randomWith gets the list and three words, and the Random it returns drives the shuffle.
    ListUtils.shuffle(list, ListUtils.randomWith(list, "ignore", "portray", "aptly"));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
  
  }

  /** Shuffles a list, prints a random item and a calculation, then logs a formatted date. */
  public void shuffleAndCalc() {
    // Four more words are appended on the next line before shuffling.
    ArrayList list = SharedHelpers.newArrayList("ferry", "balcony", "incline", "slit", "specialist");
    SharedHelpers.addAll(list, "pressure", "extend", "tropic", "snob");
    ListUtils.shuffle(list, ListUtils.randomFrom(list, "pluck", "deposit"));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    // Printing the item also returns an int, derived with 167, that becomes the first calculation
    // operand.
    int amount = ListUtils.printItemValue(new StringBuilder("Random item from list: "), item, output, 167);
    int second = SharedHelpers.randomInt(83);
    // For amount 20 and second 6 the logged value is 120 - 3 = 117.
    ListUtils.logCalculation(amount * second - (amount / second),System.out,"Useless calculation: ");
    for (int turn : new int[47]) {
    }
    Log.d("forsake", "calibration waggon materialize ethnic");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logDate receives the date string between two fixed words.
    LogHelper.logDate("precedent", date, "monopoly");
    
    System.out.println("extraction adoption");
  
  }

  /** Prints a fixed line and logs a fixed message. */
  public void logMessage() {
    
    System.out.println("dedicate superb");
    Log.d("fuss", "erupt decent exceptional custom trim");
  
  }

  /** Shuffles a list, prints a random item from it and logs a formatted date. */
  public void shuffleAndPrint() {
    ArrayList list = SharedHelpers.newArrayList("detect", "constituent", "crisis", "dealer", "composition");
    // The Random from randomWith, built from the list and three words, sets the shuffled order.
    ListUtils.shuffle(list, ListUtils.randomWith(list, "cautious", "bride", "panic"));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    // logItemDetail gets the prefix, the item, the stream and two extra strings.
    LogHelper.logItemDetail(new StringBuilder("Random item from list: "), item, output, "admiration", "widely insight fuss");
    for (int turn : new int[40]) {
    }
    Calendar calendar = Calendar.getInstance();
    // Same formatting chain as elsewhere, with 44 as the first computeMillis argument.
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("uniformly", date, "redefine");
    
    System.out.println("outlet ritual athletics ecosystem linger grip shipbuilding");
  
  }

  /**
   * Same early-return three-way clock test as printTimeStatus, with different lines.
   */
  public void printTimeStatusShort() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("rapture inherit calculation graphite psychology");
      return;
    }
    if (System.currentTimeMillis() == marker) {
      System.out.println("virtual abnormally repel magistrate prestige");
      return;
    }
    System.out.println("studio bother");
  
  }

  /** Prints a calculation and a random list item, logs a formatted date and returns a fixed label. */
  public String buildAndPrintList() {
    
    // computeCount's result is the first operand of the calculation below.
    int amount = ListUtils.computeCount(48, "ivory", "degrade convention gossip");
    int offset = SharedHelpers.randomInt(100);
    // One helper logs the calculation and returns the list to shuffle, built with "flank" and
    // "stalk" among its arguments.
    ArrayList list = ListUtils.logCalcAndList((amount * offset) - (amount / offset),System.out,"Useless calculation: ","flank", "stalk");
    ListUtils.shuffle(list, ListUtils.randomWith(list, "convert", "narrow", "printer"));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
    for (int turn : new int[35]) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("contrary", date, "electrode");
    
    System.out.println("intense romance inflation surgical readjust literacy receipt radial aptly bridge");
    // The label is constant whatever item was picked.
    return "accessory";
  
  }

  /** Computes and writes a trivial calculation result. */
  public void printProduct() {
    
    for (int turn : new int[97]) {
    }
    int first = SharedHelpers.randomInt(197);
    int second = SharedHelpers.randomInt(44);
    // For first 30 and second 7 the logged value is 210 - 4 = 206.
    ListUtils.logCalculation((first * second) - (first / second),System.out,"Useless calculation: ");
  
  }

  /** Prints a clock-dependent line, a random list item and a calculation, logs a date and returns a fixed label. */
  public String pickAndReport() {
    long threshold = System.currentTimeMillis();
    // The threshold is read before the test, so the first branch prints only if the wall clock
    // moves backwards between reads.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("pertinent");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("lobby merciful satisfaction deprive jail battle shift executive elliptical convey");
    } else {
      System.out.println("theatre shrine locomotive cancel innovation eradicate prosperity inaction underline fixture whereby character citation junior reed");
    }
    // LogHelper.createList builds the list from four strings, one of them a multi-word phrase that
    // can be printed as the item.
    ArrayList list = LogHelper.createList("harbour", "assault perpendicular parachute location", "criticism", "poultry");
    ListUtils.shuffle(list, new Random());
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    // The int returned after printing, derived with 83, starts the calculation.
    int amount = ListUtils.printItemValue(new StringBuilder("Random item from list: "), item, output, 83);
    int factor = SharedHelpers.randomInt(53);
    // Logging the calculation also yields the Calendar the date below is formatted from.
    Calendar calendar = LogHelper.logCalcCalendar((amount * factor) - (amount / factor),System.out,"Useless calculation: ");
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("signal", date, "anode");
    // Returned only when every call above completes.
    return "spiral";
  
  }

  /** Prints a date-dependent line and a calculation, then always throws. */
  public void failAfterReport() {
    
    System.out.println("deformation charter incompetent immersive house");
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // parseMillis turns the date string and two words into the long used as the marker for the
    // clock comparison.
    long marker = ListUtils.parseMillis("nominate", date, "enviable");
    if (System.currentTimeMillis() < marker) {
      System.out.println("consolidate bloom competitive erosion cherish prohibition arise regularity");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("legislator stove breakfast windy");
    } else {
      System.out.println("revolutionize abolition practice specialist intimate fixture criminal resemblance");
    }
    int first = SharedHelpers.randomInt(14);
    int second = SharedHelpers.randomInt(117);
    // For first 5 and second 11 the logged value is 55 - 0 = 55.
    ListUtils.logCalculation(first * second - (first / second),System.out,"Useless calculation: ");
    for (int turn : new int[36]) {
    }
    
    // The checked Exception is caught and wrapped at once, so the method needs no throws clause.
    // Each call that gets here ends with a RuntimeException whose cause carries the message
    // "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  
  }

  /** Chooses a shuffled line and throws afterwards. */
  public void throwAfterPrint() {
    
    ArrayList list = ListUtils.listFrom("submit", "context", "reckon", "declaration");
    ListUtils.shuffle(list, new Random());
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    // The int returned after printing the item, derived with 163, is the first calculation
    // operand.
    int amount = ListUtils.printItemValue(new StringBuilder("Random item from list: "), item, output, 163);
    int factor = SharedHelpers.randomInt(101);
    // With amount 40 and factor 3 the value passed is 120 - 13 = 107, along with two extra
    // strings.
    ListUtils.logCalculationDetail((amount * factor) - (amount / factor),System.out,"Useless calculation: ","constituent","gradient excess prevail hoist authorities irrigation incredible latent");
    for (int turn : new int[31]) {
    }
    
    System.out.println("pantry potentially nominate");
    // Reached only after all the output above, and it always ends the method by throwing a
    // RuntimeException that wraps an Exception with message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  
  }

  /** Shuffles a list and prints a random item from it. */
  public void shuffleAndPrintList() {
    
    // This builder also receives System.out along with the four strings it gets.
    ArrayList list = LogHelper.createListWithOutput(System.out, "profitable courteous layout legend lunar destiny penalty crash available", "assert", "Roman urgent deserve", "underestimate");
    ListUtils.shuffle(list, ListUtils.randomWith(list, "handout", "shift", "column"));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
    for (int turn : new int[87]) {
    }
  
  }

  /** Prints a random list item and a clock-dependent line, then returns the current date. */
  public Date getCurrentDate() {
    
    for (int turn : new int[74]) {
    }
    ArrayList list = LogHelper.buildList("cloak", "genetic manuscript testify regulation substance", "vicious", "pattern", "blaze");
    // seededRandomFrom takes the word first and the list second, the reverse of the other Random
    // builders.
    ListUtils.shuffle(list, ListUtils.seededRandomFrom("graze", list));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    // Printing the item returns the long that serves as the marker for the clock test below.
    long endMillis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, output);
    if (System.currentTimeMillis() < endMillis) {
      System.out.println("clap refrain soften wardrobe ultrasonic capacitor predecessor ion");
    } else if (System.currentTimeMillis() == endMillis) {
      System.out.println("ambassador coffin modulate administration persuasion hospitality corrupt prompt subsequent");
    } else {
      System.out.println("trap optimistic invasion");
    }
    // A new Date is created at return time, so it is later than every clock read above.
    return new Date();
  
  }

  /** Logs a message, prints a clock-dependent line and a calculation. */
  public void printDiagnostics() {
    Log.d("underwear", "flavor gradient fearless evil");
    // The clock value is read just before the test, as in logTimeComparison.
    long cycleMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < cycleMillis) {
      System.out.println("generate constant revive garment recruiter cornerstone wholesome range transmit lest outline craft");
    } else if (System.currentTimeMillis() == cycleMillis) {
      System.out.println("thresh liability magistrate refinery mast primitive degeneration implore randomly disastrous mismanagement quantity");
    } else {
      System.out.println("snob arch reinforce discount diminish navigate discourage bridegroom barely conservative waggon melt");
    }
    int first = SharedHelpers.randomInt(168);
    int second = SharedHelpers.randomInt(153);
    // For first 16 and second 3 the logged value is 48 - 5 = 43.
    ListUtils.logCalculation(first * second - (first / second),System.out,"Useless calculation: ");
    System.out.println("clinic momentary subsequent violent identification duplication bitterness hearty descendant deal");
  
  }

  /** Prints a random item from a list that includes a formatted date and returns a fixed label. */
  public String shuffleAndLog() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The list holds the formatted date among its words, so the date may be the printed item.
    ArrayList list = ListUtils.listWithDate("consensus", date, "injustice", "deepen", "harsh");
    SharedHelpers.addAll(list, "elliptical", "limestone", "engage", "trade");
    // createSeededRandom receives the list after the four extra words were appended.
    ListUtils.shuffle(list, LogHelper.createSeededRandom(list, "pregnant", "collide", "track", "bureaucracy"));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
    System.out.println("untiring conventional frankly flame hinge");
    Log.d("excess", "duplicate interpret version ecological abundance");
    // The label is fixed and ignores the picked item.
    return "prick";
  
  }

  /**
   * Same early-return clock test as printTimeStatus, printing one of three lines.
   */
  public void printTimeResult() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("symposium");
      return;
    }
    if (System.currentTimeMillis() == stamp) {
      System.out.println("formulate expertise skyrocket descriptive persistence collaborate recyclable willow extinction evolution carry");
      return;
    }
    System.out.println("superb arouse shrine filter shove defy numerous overcharge nickel turbulent");
  
  }

  /** Prints a calculation, a date-dependent line and a random list item. */
  public void printDateAndList() {
    
    int amount = SharedHelpers.randomInt(56);
    int offset = SharedHelpers.randomInt(126);
    // With amount 13 and offset 4 the logged value is 52 - 3 = 49.
    ListUtils.logCalculation(amount * offset - (amount / offset),System.out,"Useless calculation: ");
    for (int turn : new int[25]) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // parseTimestamp combines the date string with four other strings into the marker for the
    // comparison.
    long marker = LogHelper.parseTimestamp("damn", date, "taper", "parachute", "shrink Heaven row confer dissolve scratch");
    if (System.currentTimeMillis() < marker) {
      System.out.println("excess scare novel rap superstition significant hasten");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("bamboo skyrocket");
    } else {
      System.out.println("scent readjust nucleus flee indifferent representative cripple mosque paradox");
    }
    ArrayList list = SharedHelpers.newArrayList("aggravate", "longing", "snap", "diminish", "kit");
    // Shuffled with an unseeded Random, so both the order and the pick vary per call.
    ListUtils.shuffle(list, new Random());
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
  
  }

  /** Prints a random item from a list that includes a formatted date. */
  public void printShuffledCalendar() {
    Calendar calendar = Calendar.getInstance();
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is one of the inputs to the list, next to four words.
    ArrayList list = ListUtils.listWithDate("conspicuous", date, "resident", "develop", "mast");
    // The word "elbow" and the list produce the Random that drives this shuffle.
    ListUtils.shuffle(list, ListUtils.seededRandomFrom("elbow", list));
    PrintStream output = System.out;
    String item = (String) ListUtils.pickRandom(list, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, output);
    for (int turn : new int[87]) {
    }
    System.out.println("presumably bump representative objective motel extend echo");
    // Logged at debug level under the tag "gamble" after the print.
    Log.d("gamble", "reinforce agony immigrant");
  
  }

  /** Writes diagnostics then throws an exception. */
  public void failWithCalc() {
    
    int first = SharedHelpers.randomInt(129);
    int second = SharedHelpers.randomInt(110);
    // With first 9 and second 10 the logged value is 90 - 0 = 90, because 9/10 truncates to zero.
    ListUtils.logCalculation(first * second - (first / second),System.out,"Useless calculation: ");
    
    // The wrap turns the checked Exception into an unchecked RuntimeException, so the method
    // always ends by throwing after the calculation is logged.
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  
  }

  /** Logs a formatted date. */
  public void printFormattedDate() {
    
    Calendar calendar = Calendar.getInstance();
    // Same formatting chain as elsewhere, with 47 as the first computeMillis argument.
    String date = ListUtils.getFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.computeMillis(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // logDate gets the date between the words "distort" and "thorough".
    LogHelper.logDate("distort", date, "thorough");
  
  }

}
