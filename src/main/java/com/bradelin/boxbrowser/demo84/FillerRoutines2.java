/*
 * Strings together console prints, Android Log.d calls and static helper calls, and keeps nothing
 * between calls: the class has no fields, so every method starts from its own fresh Calendar, word
 * list or random numbers, and no call order is required. One common path builds a word list, hands
 * it to helpers that may extend it and supply a Random, shuffles it, picks one item and prints it.
 * Another path runs a Calendar through three nested helpers, formats it as yyyy-MM-dd text and
 * passes that text to a logging helper. Many methods also print a value computed from two random
 * ints, choose one of three prints by comparing clock readings, return a fixed word or a Date, or
 * end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines2 {
  /**
   * Prints, builds a yyyy-MM-dd string from a fresh Calendar, passes it to the date logger, then
   * prints again; the args array is never read.
   */
  public static void logFormattedDate(String[] args) {
    System.out.println("bacteria");
    Calendar calendar = Calendar.getInstance();
    // Evaluated innermost first: randomizeYear runs, its result goes into applyMonth, and that
    // result into applyDayFormatter, all with the same calendar. Only after applyDayFormatter
    // returns is calendar.getTime() read for format, so any change those helpers make to the
    // calendar shows in the text, which with the pattern yyyy-MM-dd looks like 1994-07-03.
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("underfunded", str, "designate");
    System.out.println("correspondence motel gleam faction spice");
  }
  
  public static void pickRandomAndLog(String[] args) {
    // The clock is read once here and read again by each comparison below. The less-than branch
    // runs only if the wall clock was set back in between, the equal branch if the next read falls
    // in the same millisecond, and otherwise the last branch. The equality test makes its own
    // read, so it is not checked against the same reading as the first test.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("hurricane prominent cautious piston outsource develop imitate prioritize quartz notorious");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("message extinguish generate handle reproduction pension interactive cancel enrollment virtually obligation poll deprive symptom intervene");
    } else {
      System.out.println("tutor press subsidiary priority Roman");
    } 
    // The same list object is passed to each later helper, so anything those calls change in it is
    // seen by shuffle and pickRandom.
    ArrayList arrayList = CollectionUtils.listOf(new String[] { "knight", "decisive", "interface", "stray", "inanimate" });
    // The Random handed to shuffle is the return value of the helper that also gets the list and
    // three more words, so that helper runs before the shuffle starts.
    ListUtils.shuffle(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "underwear", "province", "unintentionally"));
    // The pick is cast to String, and the cast throws ClassCastException if pickRandom returns
    // anything else. The Calendar that the printing helper returns, not a fresh
    // Calendar.getInstance(), feeds the date chain on the next line.
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is the second of the five strings passed to logDetails.
    ListUtils.logDetails("revive", str, "revenue", "scandal", "viewpoint fuss expedition microwave detective convert");
    System.out.println("payroll transition novel rascal shipwreck segment overwhelm poll");
  }
  
  /**
   * Prints one of three clock-dependent lines, extends and shuffles a word list, prints one pick,
   * then prints an integer built from two random ints.
   */
  public static void printRandomItemAndCalc(String[] args) {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("ample division senseless anniversary doctrine dismay vocational rectify");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("prior");
    } else {
      System.out.println("cruise");
    } 
    ArrayList arrayList = CollectionUtils.listOf(new String[] { "yield", "identify", "range", "atmosphere", "fitness" });
    // Any return value of addFour is ignored; the list object itself is what is passed on below.
    CollectionUtils.addFour(arrayList, "quantifiable", "snob", "valuable", "slit");
    ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("nun", arrayList));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
    // i is the int returned by the helper that also gets 175, the output stream and a line of
    // text.
    int i = ListUtils.printAndRandomInt(175, System.out, "complexity submerge agitation privilege compact flexible vessel");
    int j = CollectionUtils.randomInt(26);
    // Integer arithmetic with truncating division: i = 10 and j = 3 give 30 - 3 = 27. If j is 0,
    // the division throws ArithmeticException before anything is printed, and a large product
    // wraps around in int without any error.
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("hostile approach tulip idealism ignore");
  }
  
  /**
   * Logs and prints one of three clock-dependent lines, then uses the formatted date, two random
   * ints and a list from the calculation helper in turn.
   */
  public static void logComputedRandom(String[] args) {
    Log.d("bloom", "corrosion completion advertise invasive emphasize vitamin");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("penalty substance narration vivid jean whereby insulate warrant");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("hug democracy baby magnify barely mend metropolitan automate inanimate");
    } else {
      System.out.println("grasp compatible severity odds nap antique misery pant");
    } 
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The date string goes only to this helper, and the int it returns is the first factor of the
    // calculation two lines down.
    int j = ListUtils.logAndRandomInt(36, "spiral", str, "virus");
    int i = CollectionUtils.randomInt(123);
    // The names are swapped compared with other methods: j is the first factor and i is the
    // divisor, so i = 0 makes the division throw. The list this helper returns starts the
    // shuffle-and-pick path.
    ArrayList arrayList = ListUtils.printCalculationAndList(j * i - j / i, System.out, "Useless calculation: ", "contend", "sheer");
    // shuffle gets its Random from a helper that is called with the same list and two more words.
    ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "mount", "hesitate"));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
    System.out.println("foreign edit atmosphere preserve cylinder prosperity");
  }
  
  /**
   * Logs a formatted date and prints a line, then always throws. Callers never get a normal return
   * and receive a RuntimeException whose cause is an Exception with the message Failed.
   */
  public void logDateThenFail() {
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("craft", str, "spread");
    System.out.println("privilege competitive trench desperate obedience fearlessly designate momentary accrue favor");
    for (byte b = 0; b < 18; b++) {
    
    }
    // The checked Exception is caught at once and wrapped in an unchecked one, so the method needs
    // no throws clause; the cause's stack trace starts at this throw.
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Prints one of three clock-dependent lines, then shuffles a three-word list with a new Random
   * and prints one pick.
   */
  public void shuffleAndPrintItem() {
    for (byte b = 0; b < 61; b++) {
    
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("goddess idealism executive panic attendance ventilate utilization bronze contend brilliant fabrication yolk");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("antique brilliant historic magnify crush specialize compulsory");
    } else {
      System.out.println("clatter gutter systematically ware paper regime novel prompt appendix amusement burial prey compliment honorary manual");
    } 
    ArrayList arrayList = ListUtils.listOfThree("hollow", "inspiration", "quantifiable");
    ListUtils.shuffle(arrayList, new Random());
    // A second new Random goes to pickRandom, separate from the one shuffle used on the line
    // above.
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
  }
  
  /**
   * Computes i * j - i / j from two random ints, so 20 and 7 give 140 - 2 = 138, and the helper
   * that prints this value supplies the Calendar for the date chain.
   */
  public void calculateAndLogDate() {
    int i = CollectionUtils.randomInt(33);
    int j = CollectionUtils.randomInt(190);
    // The divisor j comes from randomInt(190); if it is zero, ArithmeticException is thrown before
    // the helper is called, so nothing is printed.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("trap", str, "assert");
  }
  
  /**
   * Shuffles five words and prints one of them, logs a formatted date and prints a calculation,
   * then always throws a RuntimeException that wraps an Exception with the message Failed.
   */
  public void printItemCalculateAndFail() {
    ArrayList arrayList = CollectionUtils.listOf(new String[] { "scaffolding", "guard", "convert", "bizarre", "compelling" });
    ListUtils.shuffle(arrayList, new Random());
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // 170 and the date text go to this helper, and its returned int is the first operand of the
    // calculation below.
    int i = ListUtils.logAndRandomInt(170, "incapable", str, "resist");
    int j = CollectionUtils.randomInt(55);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("album panic density miser banquet litter stress clarify elbow");
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  public void printCalculation() {
    int i = CollectionUtils.randomInt(85);
    int j = CollectionUtils.randomInt(22);
    // i is overwritten with the result, so its random value is lost after this line; i = 40 and j
    // = 6 give 240 - 6 = 234.
    i = i * j - i / j;
    ListUtils.printCalculationAndLog(i, System.out, "Useless calculation: ", "masculine", "dividend philosopher");
    for (byte b = 0; b < 49; b++) {
    
    }
  }
  
  /**
   * Returns a new Date that holds the time of the call, so each call returns a separate object.
   */
  public Date currentDate() {
    for (byte b = 0; b < 41; b++) {
    
    }
    return new Date();
  }
  
  /**
   * Prints, chooses one of three lines by clock reads, formats a date for a helper, and prints a
   * calculation from the helper's int and a random int.
   */
  public void logDateAndCalculate() {
    System.out.println("approximately gap");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("axial responsive taper symphony monopoly bump gorgeous confidential bias");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("urge satisfaction largely box predict paradox projector consult flannel extra console likeness");
    } else {
      System.out.println("formidable sample");
    } 
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The int this helper returns is multiplied by randomInt(150) and also divided by it, so a
    // zero from that call throws.
    int j = ListUtils.logAndRandomInt(78, "grove", str, "submerge");
    int i = CollectionUtils.randomInt(150);
    ListUtils.printCalculation(j * i - j / i, System.out, "Useless calculation: ");
  }
  
  /**
   * Extends and shuffles a word list, prints a pick and a calculation, formats a date, and
   * compares the time returned by the logging helper with the clock to choose one of three prints.
   */
  public void calculateAndCompareTime() {
    ArrayList arrayList = CollectionUtils.listOf(new String[] { "melody", "duke", "materialize", "applause", "refrain" });
    CollectionUtils.addFour(arrayList, "complication", "gorilla", "jug", "collaborative");
    ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("integral", arrayList));
    int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out, 99);
    int j = CollectionUtils.randomInt(13);
    Calendar calendar1 = LogHelper.printCalculationLogAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "assessment", "way prompt patrol rebellion");
    String str = ListUtils.applyDayFormatter(calendar1, 5, ListUtils.applyMonth(calendar1, 2, ListUtils.randomizeYear(14, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
    // Here l is not read from the clock but returned by the helper that gets the date string, so
    // which branch runs depends on that value compared with the current time.
    long l = ListUtils.logAndGetTime("offspring", str, "battle");
    if (System.currentTimeMillis() < l) {
      System.out.println("vivid ingenious formula prestige tightly defect consistent Catholic reckless elegant");
      // Each return ends the method inside its branch, so the final print runs only when the clock
      // has moved past l.
      return;
    } 
    if (System.currentTimeMillis() == l) {
      System.out.println("geographical sweep propagation inquire wildlife trend stainless radiant sculpture refinery peel monopoly prism");
      return;
    } 
    System.out.println("realm distinguish persist regularity expire endorsement grave");
  }
  
  /**
   * Starts from the list that the calculation helper returns, passes it to addFour twice, then
   * shuffles it and prints one pick through the print-and-log helper.
   */
  public void extendListAndPrintItem() {
    int i = CollectionUtils.randomInt(110);
    int j = CollectionUtils.randomInt(23);
    ArrayList arrayList = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "oar", "strip");
    CollectionUtils.addFour(arrayList, "check", "slide", "ignorance", "discern");
    CollectionUtils.addFour(arrayList, "spread", "integrity", "deprivation", "appoint");
    // This call runs after both addFour calls, so it sees the list with whatever those calls
    // changed.
    ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("flank", arrayList));
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out, "monopoly", "completion longing neutron resist cafeteria willow extend indicative");
  }
  
  /**
   * A two-item list from a helper, a new Random for the shuffle, one printed pick and a closing
   * line.
   */
  public void printItemFromPair() {
    ArrayList arrayList = LogHelper.listOfTwo("desperate", "reconcile");
    ListUtils.shuffle(arrayList, new Random());
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
    System.out.println("compensate soften snack printer convert density theme evil handgun jail");
  }
  
  /**
   * Runs the pick, date and calculation steps and chooses one of three prints by comparing the
   * clock with the time the calculation helper returns, then always returns the word hypothesis,
   * whatever happened before.
   */
  public String calculateAndReturnText() {
    ArrayList arrayList = CollectionUtils.listOf(new String[] { "acquaintance", "radial", "roller", "discriminate", "clasp" });
    CollectionUtils.addFour(arrayList, "mechanism", "cater", "adaptation", "wholesome");
    ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("consolidate", arrayList));
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int j = ListUtils.logAndRandomInt(22, "miracle", str, "mournful");
    int i = CollectionUtils.randomInt(178);
    // j / i divides by randomInt(178); the long this helper returns is compared with fresh clock
    // reads in the branches below.
    long l = LogHelper.printCalculationLogAndGetTime(j * i - j / i, System.out, "Useless calculation: ", "induction", "fill subtle");
    if (System.currentTimeMillis() < l) {
      System.out.println("sway generate regime");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("renewable modification framework eliminate sovereign rigor predominant massive haul postulate strip prototype fulfill");
    } else {
      System.out.println("sensation");
    } 
    for (byte b = 0; b < 85; b++) {
    
    }
    return "hypothesis";
  }
  
  /**
   * Chooses one of three prints by clock reads, then returns the Date the logging helper gives
   * back; nothing computed here goes into that Date.
   */
  public Date compareTimeAndGetDate() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("insignificant authority shrug gather compact piston lace define corruption oxide");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("proximately dolphin hip burglar desert practical priority southwards pant terrorist kit vivid");
    } else {
      System.out.println("refreshing plead revenue multitude");
    } 
    return LogHelper.logAndGetDate("notion", "enclosure documentary impulse torque quantifiable prototype puppy");
  }
  
  /**
   * Logs, prints, prints one of three clock-dependent lines, and returns the word undertaking.
   */
  public String logAndReturnText() {
    Log.d("designate", "delicate deficit property excel humorous correlate kindle");
    System.out.println("monopolize inaugurate report wasp disappear destructive awake esteem customary");
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("tact episode memo circus quench clause");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("shady hinder electronics proceeding mock turbulent toss turbulent prolong turtle");
    } else {
      System.out.println("species crisis degrade alien paralyze");
    } 
    return "undertaking";
  }
  
  /**
   * Prints, formats and logs a date, uses the time the helper returns to choose one of three
   * prints, prints a pick from a shuffled word list, then always throws a RuntimeException that
   * wraps an Exception with the message Failed.
   */
  public void compareTimePrintItemAndFail() {
    System.out.println("defensive treasurer lipstick peril");
    for (byte b = 0; b < 98; b++) {
    
    }
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // This helper gets the date string and three more strings and returns the long that the
    // branches below compare with the clock.
    long l = LogHelper.logAndGetTime("cigar", str, "vitamin", "accuse", "shady wrestle host vocabulary grin urbanization economics");
    if (System.currentTimeMillis() < l) {
      System.out.println("suspect analytical shed boom prick lack");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("analogue reunion rival triangular indignation illuminate alert scarcity outcome frightful mountainous");
    } else {
      System.out.println("skyrocket position inference");
    } 
    ArrayList arrayList = CollectionUtils.listOf(new String[] { "brand", "mount", "lofty", "hazard", "plough" });
    ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "yeast", "shark"));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Logs and prints, then returns the Date that the helper produces from the formatted date
   * string.
   */
  public Date logAndGetDate() {
    Log.d("hearty", "skip");
    System.out.println("herd robust mess");
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logDateAndGetDate("raisin", str, "alien");
  }
  
  /**
   * Writes a single debug entry with the tag reptile.
   */
  public void logOnce() {
    Log.d("reptile", "ponder");
  }
  
  /**
   * Prints a calculation from two random ints, formats the Calendar that the print helper returns,
   * chooses one of three prints by the time the logging helper returns, then shuffles a word list
   * and prints one pick.
   */
  public void compareTimeAndPrintItem() {
    int i = CollectionUtils.randomInt(54);
    int j = CollectionUtils.randomInt(39);
    // The date chain on the next line works on this returned Calendar, so the date text depends on
    // its state, not on a fresh Calendar.getInstance().
    Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ", "honorary", "virtually strategy domestic philosopher erupt currency disengagement motel editorial kidnap");
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long l = ListUtils.logAndGetTime("denationalize", str, "expedition");
    if (System.currentTimeMillis() < l) {
      System.out.println("religion");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("prioritize unqualified jog identify fake paragraph drawback perimeter fence disorder brace rash colonist");
    } else {
      System.out.println("calculation fearlessly develop feminine profound dealer solar");
    } 
    ArrayList arrayList1 = CollectionUtils.listOf(new String[] { "aggressive", "widely", "cross", "arc", "subordinate" });
    // The Random for shuffle is returned by a LogHelper call that also gets the list and four
    // words.
    ListUtils.shuffle(arrayList1, LogHelper.addFourAndCreateRandom(arrayList1, "jail", "collide", "geometrical", "adjustable"));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList1, new Random()), System.out);
  }
  
  /**
   * Prints a calculation from randomInt(54) and randomInt(100), logs a date and returns the word
   * tedious; a zero divisor throws before anything is printed or returned.
   */
  public String calculateLogAndReturnText() {
    int i = CollectionUtils.randomInt(54);
    int j = CollectionUtils.randomInt(100);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    System.out.println("composite markedly neutron stagger Jesus threaten");
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("youngster", str, "stereotype");
    for (byte b = 0; b < 45; b++) {
    
    }
    return "tedious";
  }
  
  /**
   * The date is logged before the throw, so the log entry is written even though every call ends
   * in a RuntimeException.
   */
  public void logDateAndFail() {
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("immigration", str, "cropland");
    try {
      throw new Exception("Failed");
    } catch (final Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Logs, prints a line and builds a two-word list, prints a pick and a calculation, then formats
   * and logs a date.
   */
  public void printItemCalculateAndLogDate() {
    Log.d("disappearance", "virtually barley transaction youngster");
    ArrayList arrayList = LogHelper.printAndListOfTwo(System.out, "exceed exert intelligent boiler telex outsource orbit attendance pattern", "coffin", "certainty");
    ListUtils.shuffle(arrayList, new Random());
    PrintStream printStream = System.out;
    // 10 goes to the helper along with the printed pick, and the int it returns is the first
    // operand of the calculation.
    int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream, 10);
    int j = CollectionUtils.randomInt(51);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    for (byte b = 0; b < 64; b++) {
    
    }
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("watery", str, "elevate");
  }
  
  /**
   * Formats a fresh Calendar and returns the Date that the logging helper builds from that text.
   */
  public Date getLoggedDate() {
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    return LogHelper.logDateAndGetDate("fade", str, "indefinite");
  }
  
  public void listDatePrintItemAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date is one element of the word list, so the shuffled pick printed below can
    // be the date text itself.
    ArrayList arrayList = ListUtils.listOfFive("overload", str, "apparent", "capacity", "discrimination");
    ListUtils.shuffle(arrayList, LogHelper.addFourAndCreateRandom(arrayList, "principle", "impair", "accelerate", "gender"));
    PrintStream printStream = System.out;
    int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream, 147);
    int j = CollectionUtils.randomInt(82);
    ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    for (byte b = 0; b < 34; b++) {
    
    }
    Log.d("agonize", "slight propel message household footpath");
    System.out.println("misinterpret blouse adverse yoke");
  }
  
  /**
   * Prints a calculation and a pick from the list the calculation helper returns, prints one of
   * three clock-dependent lines, then formats and logs a date.
   */
  public void printItemCompareTimeAndLogDate() {
    int i = ListUtils.printAndRandomInt(99, System.out, "enchant hasty opium soothe maple municipal lunar snail baron frequency");
    int j = CollectionUtils.randomInt(158);
    ArrayList arrayList = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "immersive", "souvenir");
    // The word paralyze appears twice in these arguments; a list allows duplicates, so both copies
    // can be present and either one can be the pick.
    CollectionUtils.addFour(arrayList, "paralyze", "float", "presumably", "paralyze");
    ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("range", arrayList));
    LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), System.out);
    // The loop reuses i as its counter; its random value was already used in the calculation above
    // and is not read again.
    for (i = 0; i < 85; i++) {
    
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println("quartz dispatch reimbursement suitcase scent analogy");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("coffin mute blouse exotic circus perimeter appeal");
    } else {
      System.out.println("baron liability puzzle sensation desolate microwave trench germ target appreciative filament correlation magnify");
    } 
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("paralyze", str, "regularity");
  }
  
  /**
   * Shuffles and prints a pick, prints a calculation whose helper returns the time compared with
   * the clock, prints more lines, then formats and logs a date.
   */
  public void printItemCompareTimeAndLog() {
    ArrayList arrayList = CollectionUtils.listOf(new String[] { "smuggle", "metropolitan", "pantry", "worldwide", "relay" });
    ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("forthcoming", arrayList));
    PrintStream printStream = System.out;
    int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(arrayList, new Random()), printStream, 109);
    int j = CollectionUtils.randomInt(116);
    // The helper that prints the calculation also returns the long that the branches below compare
    // with the clock.
    long l = ListUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < l) {
      System.out.println("collapse compensate randomly");
    } else if (System.currentTimeMillis() == l) {
      System.out.println("fault signify elegant index reef quest");
    } else {
      System.out.println("foresee refinery splash genetic vigorous appreciative ultimate fluctuate marsh");
    } 
    System.out.println("fastener sensation industrious substance shrug blouse pessimistic reproduction mechanism");
    for (byte b = 0; b < 75; b++) {
    
    }
    Calendar calendar = Calendar.getInstance();
    String str = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("engage", str, "skip");
  }
  
  /**
   * Logs one debug entry and returns the word quarterly.
   */
  public String logAndReturnWord() {
    Log.d("ventilate", "bypass preference excuse producer environmental kilowatt");
    return "quarterly";
  }
  
  /**
   * Runs a two-step loop with an empty body; it prints, logs and returns nothing.
   */
  public void idle() {
    for (byte b = 0; b < 2; b++) {
    
    }
  }
}
