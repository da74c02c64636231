/*
 * Each method writes fixed text to standard output and the Android debug log, and many of them
 * combine several steps. Some build a date string by running a chain of setters on a Calendar and
 * then formatting it. Some combine two random ints into one arithmetic result, and some pick one
 * item from a string list after adding, removing and shuffling its entries. Several methods finish
 * by always throwing a RuntimeException. The class declares no fields, so the methods share no
 * state and need no particular call order.
 */
package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, ArrayList and Random objects, so a call leaves nothing in
 * this class for a later call to read.
 */
public class DummyTasks3 {
  public static void logInstrumentalDate(String[] args) {
    Calendar stampInstrumental = Calendar.getInstance();
    // The date argument is built from the inside out. setRandomYear runs first, its result goes
    // into setRandomMonth, and that result goes into setDayAndGetFormat. Only after that does
    // format run on stampInstrumental.getTime(). All three helpers receive the same Calendar, so
    // the formatted text shows whatever they changed on it. The same nesting appears in every
    // date-logging method below, with only the first setRandomYear argument and the tag strings
    // varying.
    LogHelper.log("instrumental",
        ListUtils.setDayAndGetFormat(stampInstrumental, 5, ListUtils.setRandomMonth(stampInstrumental, 2, ListUtils.setRandomYear(39, 1970, stampInstrumental, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampInstrumental.getTime()), "fitting");
    for (int i = 0; i < 38; i++) {}
    Log.d("filth", "criteria reflect capacitance frustrate tease variance dissolve deflection");
    System.out.println("whisper postulate disappear assert simultaneous barley inspire division");
  }
  
  /**
   * The clock is read once into timeOne, and each later test reads it again. For example, if
   * timeOne is 1000, a second reading of 1000 fails the less-than test. If the third reading is
   * 1001, it fails the equality test, so the else branch prints. The first branch can only run if
   * the system clock is set back between readings.
   */
  public static void printTimeComparison(String[] args) {
    for (int i = 0; i < 71; i++) {}
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("inherit scandal further inspiration violation house");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("survival overwhelm abuse pickle wasp pave simultaneous");
    } else {
      System.out.println("defy reflective");
    }
    // This line runs after any of the three branches, so every call prints it last.
    System.out.println("curriculum decisive astronomy");
  }
  
  /**
   * The Date returned is created on the last line. It holds the time when the method finishes, not
   * the date set on stampPick.
   */
  public Date pickRandomAndReturnDate() {
    long timeNineteen = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNineteen) {
      System.out.println("bewilder contrary invasive excel idealism row ham burner awareness automatic plastic commonsense pertinent");
    } else if (System.currentTimeMillis() == timeNineteen) {
      System.out.println("circulation carpenter handy inquire recommendation destiny serpent");
    } else {
      System.out.println("validity intercourse heighten witty embody propaganda incorporate mercury miser");
    }
    System.out.println("accelerate evolution needy prestige destiny chronic");
    Calendar stampPick = Calendar.getInstance();
    // The formatted date of stampPick is the second of the five strings passed to newListOfFive.
    // The list built from them is what the following steps extend, trim and shuffle.
    ArrayList historyPick = ListUtils.newListOfFive("resignation",
        ListUtils.setDayAndGetFormat(stampPick, 5, ListUtils.setRandomMonth(stampPick, 2, ListUtils.setRandomYear(40, 1970, stampPick, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampPick.getTime()), "organic", "board", "mask");
    // The four words are added before the removal and shuffle steps, so they are present when
    // those helpers run and can be the item picked.
    SharedHelpers.addAll(historyPick, "solution", "assumption", "foundation", "awesome");
    // removeTwoThenRandom is an argument of shuffle, so it runs first on historyPick. Its result
    // fills the slot that other methods fill with new Random().
    ListUtils.shuffle(historyPick, ListUtils.removeTwoThenRandom(historyPick, "underestimate", "track"));
    PrintStream out = System.out;
    // historyPick is a raw ArrayList, so the picked element is only checked when it is cast to
    // String. A non-String element would throw ClassCastException here.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(historyPick, new Random()), out, "uphold",
        "aggravate budget recurrence");
    for (int i = 0; i < 76; i++) {}
    return new Date();
  }
  
  public void computeAndLogDate() {
    System.out.println("guarantee Automatically embrace visualize");
    for (int i = 0; i < 54; i++) {}
    int numberSixth = SharedHelpers.randomInt(38);
    int numberFifth = SharedHelpers.randomInt(100);
    // The expression uses int arithmetic, and the division drops its fraction. For example,
    // numberSixth 6 and numberFifth 7 give 6*7 - 6/7 = 42 - 0 = 42. The helper returns a long that
    // the clock tests below treat as the reference time.
    long timeFive = ListUtils.printCalculationAndGetTime(numberSixth * numberFifth - numberSixth / numberFifth, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeFive) {
      System.out.println("necessity quench literal quantitative slight fragile");
    } else if (System.currentTimeMillis() == timeFive) {
      System.out.println("dome lofty fright head sight oppose");
    } else {
      System.out.println("nominate nominate modernize yeast engage workpiece");
    }
    
    Log.d("recreation", "censor finely position pantry figure insistent appoint prosperity");
    Calendar stampCompute = Calendar.getInstance();
    LogHelper.log("tap",
        ListUtils.setDayAndGetFormat(stampCompute, 5, ListUtils.setRandomMonth(stampCompute, 2, ListUtils.setRandomYear(20, 1970, stampCompute, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampCompute.getTime()), "move");
  }
  
  /**
   * Like the other calculation methods, this combines a helper-supplied int with a random int. For
   * example, 20 and 3 give 20*3 - 20/3 = 60 - 6 = 54.
   */
  public void printCalculation() {
    int numberNinth = ListUtils.printLineAndRandomInt(28, System.out, "resemblance");
    int numberEighth = SharedHelpers.randomInt(194);
    ListUtils.printCalculation(numberNinth * numberEighth - numberNinth / numberEighth, System.out, "Useless calculation: ");
  }
  
  /**
   * The list pick, the printing and the date log all happen first. The try block then always ends
   * the method with a RuntimeException.
   */
  public void pickRandomAndThrow() {
    ArrayList gopher = SharedHelpers.newArrayList("extravagant", "consciousness", "flavor", "erosion", "grind");
    ListUtils.shuffle(gopher, ListUtils.removeTwoThenRandom(gopher, "spherical", "brood"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gopher, new Random()),
        out);
    System.out.println("encounter mistress mighty ecological wildfire scout distinctly");
    Calendar stampZeus = Calendar.getInstance();
    LogHelper.log("questionnaire",
        ListUtils.setDayAndGetFormat(stampZeus, 5, ListUtils.setRandomMonth(stampZeus, 2, ListUtils.setRandomYear(46, 1970, stampZeus, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampZeus.getTime()), "chestnut");
    // The Exception with message "Failed" is caught immediately and wrapped. The method therefore
    // needs no throws clause, and callers see an unchecked RuntimeException whose getCause() is
    // that Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
    
  }
  
  /**
   * Always returns the constant "divert" after one println. No input or state changes the result.
   */
  public String printDivertMessage() {
    System.out.println("dominant multitude terrorist vocation spokesman");
    return "divert";
  }
  
  /**
   * Always returns "embarrass". The only side effect is one debug entry under the tag "unethical".
   */
  public String logUnethicalMessage() {
    Log.d("unethical", "interpret goddess");
    return "embarrass";
  }
  
  /**
   * Uses the same three-way clock test as printTimeComparison and then prints and logs fixed text.
   * It returns nothing.
   */
  public void compareTimeAndLogDeficient() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("excessive convert shepherd snail appropriate interfere sociology capability filament locomotive Thanksgiving");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("trader decay gleam navigate conservation accommodate champion");
    } else {
      System.out.println("accelerate possession scheme outcome reel assessment raise diplomatic slightly distinct overflow deprivation");
    }
    for (int i = 0; i < 13; i++) {}
    System.out.println("defensive");
    Log.d("deficient", "tutor flask marginal kidnap promptly pipe trade-off");
  }
  
  public String computeAndPickRandom() {
    for (int i = 0; i < 70; i++) {}
    ArrayList loop = ListUtils.newListOfFour("successor", "underestimate", "slumber", "detective");
    // The shuffle and the pick below each get their own new Random instance, so the two steps do
    // not share one random sequence.
    ListUtils.shuffle(loop, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loop, new Random()),
        out);
    int valueTwo = ListUtils.printLineAndRandomInt(164, System.out, "client deterioration hit specialize metallurgy");
    int valueOne = SharedHelpers.randomInt(131);
    // For example, valueTwo 100 and valueOne 50 give 100*50 - 100/50 = 5000 - 2 = 4998. timeThree
    // comes from the helper and is then compared with fresh clock readings.
    long timeThree = ListUtils.printCalculationAndGetTime(valueTwo * valueOne - valueTwo / valueOne, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeThree) {
      System.out.println("persuasion hypothesis clip purchase");
    } else if (System.currentTimeMillis() == timeThree) {
      System.out.println("propulsion counselor smuggle subsequently manifest eject democracy coordinate detail ruin compliment rectify filth robust twist");
    } else {
      System.out.println("softness nourishment ventilate religion fascinate generate fossil rattle regain regulation skeleton proper identical");
    }
    
    Log.d("tough", "fright incur gender");
    // Returns "sheer" whichever clock branch printed, so the calculation and the pick do not
    // affect the result.
    return "sheer";
  }
  
  public void logUnpaid() {
    Log.d("unpaid", "species smuggle sociology token proficiency typical gorgeous sew");
  }
  
  /**
   * Prints one of the clock-test lines, logs a date built on a fresh Calendar, then returns the
   * constant "adverse".
   */
  public String logStandardizeDate() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("hydraulic sensor stockbroker degeneration memorable pedestrian citation constant lessen bridegroom contend");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("guarantee marsh delegate bamboo adaptation attendant trace blue initiate blue");
    } else {
      System.out.println("pressure extinction indispensable attendant strife resent vicinity ample successor pal submit");
    }
    
    Calendar stampStandardize = Calendar.getInstance();
    LogHelper.log("standardize",
        ListUtils.setDayAndGetFormat(stampStandardize, 5, ListUtils.setRandomMonth(stampStandardize, 2, ListUtils.setRandomYear(29, 1970, stampStandardize, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampStandardize.getTime()), "ecosystem");
    for (int i = 0; i < 52; i++) {}
    System.out.println("advantageous petition resultant program correlation");
    return "adverse";
  }
  
  public Date computeCalculationDate() {
    int numberTwo = SharedHelpers.randomInt(31);
    int numberOne = SharedHelpers.randomInt(37);
    // The Date comes from printCalculationAndNewDate, which receives the combined value. For
    // example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
    return ListUtils.printCalculationAndNewDate(numberTwo * numberOne - numberTwo / numberOne, System.out, "Useless calculation: ");
  }
  
  public void pickRandomAndCompareTime() {
    // The list starts with two entries, and shuffle and pickRandom each receive a separate new
    // Random.
    ArrayList w = LogHelper.newListOfTwo("diverse", "appendix");
    ListUtils.shuffle(w, new Random());
    PrintStream out = System.out;
    // printItemAndGetTime both takes the picked item and returns the long used as timeOne. The
    // clock tests below therefore measure from whatever time that helper returned.
    long timeOne = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), out);
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("conservation");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("contamination administration fission luncheon achieve fell overexcited awesome bypass");
    } else {
      System.out.println("volunteer conflict disservice pierce notable module controversy elite vowel harness cautious");
    }
    
    Log.d("stride", "catalyst damn symmetry");
  }
  
  /**
   * Logs one date built on stampAlternate and then always throws a RuntimeException that wraps an
   * Exception with message "Failed".
   */
  public void logAlternateAndThrow() {
    Calendar stampAlternate = Calendar.getInstance();
    LogHelper.log("alternate",
        ListUtils.setDayAndGetFormat(stampAlternate, 5, ListUtils.setRandomMonth(stampAlternate, 2, ListUtils.setRandomYear(23, 1970, stampAlternate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampAlternate.getTime()), "hostage");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
    
  }
  
  public void runCalculationAndPick() {
    for (int i = 0; i < 99; i++) {}
    Calendar stamp = Calendar.getInstance();
    // The date string is passed as the third argument of printTripleAndRandomInt, so the date
    // setters run before that helper. The int it returns becomes valueFive.
    int valueFive = ListUtils.printTripleAndRandomInt(190, "inferior",
        ListUtils.setDayAndGetFormat(stamp, 5, ListUtils.setRandomMonth(stamp, 2, ListUtils.setRandomYear(13, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stamp.getTime()), "clarify");
    int valueFourth = SharedHelpers.randomInt(173);
    // The calculation result and two strings go into printCalculationAndNewList, and its returned
    // list is what the next lines extend and pick from. For example, 12 and 5 give 12*5 - 12/5 =
    // 60 - 2 = 58.
    ArrayList listNew = ListUtils.printCalculationAndNewList(valueFive * valueFourth - valueFive / valueFourth, System.out, "Useless calculation: ", "polarity",
        "lunar magnetism superficial token repeal cultivate responsible abolish shabby inherent");
    SharedHelpers.addAll(listNew, "follower", "garment", "dependant", "aerial");
    // removeFourThenRandom runs on listNew after addAll has added four words. Its result is used
    // as the shuffle's random source.
    ListUtils.shuffle(listNew, LogHelper.removeFourThenRandom(listNew, "gangster", "violent", "resign", "pneumatic"));
    PrintStream out = System.out;
    long timeSeventeen = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listNew, new Random()), out);
    if (System.currentTimeMillis() < timeSeventeen) {
      System.out.println("endanger snail evaluation");
    } else if (System.currentTimeMillis() == timeSeventeen) {
      System.out.println("convert province solar sociology skip terminology radiant undertake prudent");
    } else {
      System.out.println("position compensate fair confidential satisfactorily frame ignorance fertilizer contrary romance trait valve institution rattle");
    }
    
  }
  
  /**
   * Prints and logs first, then always throws, so both output lines appear before the exception
   * reaches the caller.
   */
  public void printEpidemicAndThrow() {
    System.out.println("marginal epidemic dominate box sideways longitude filter nucleus flavour tease");
    Log.d("applause", "profound intake shower");
    for (int i = 0; i < 88; i++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
    
  }
  
  /**
   * Logs a debug line and prints a line before the date chain. The Calendar from getInstance is
   * only changed by the three setters.
   */
  public void logNominateDate() {
    Log.d("trend", "offensive intent molecular collaborate elaborately drown trade superstition clip quest");
    System.out.println("appreciable capture expect apt severe");
    Calendar stampNominate = Calendar.getInstance();
    LogHelper.log("nominate",
        ListUtils.setDayAndGetFormat(stampNominate, 5, ListUtils.setRandomMonth(stampNominate, 2, ListUtils.setRandomYear(23, 1970, stampNominate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampNominate.getTime()), "mint");
  }
  
  public void printCalculationAndTime() {
    for (int i = 0; i < 47; i++) {}
    long timeEleven = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeEleven) {
      System.out.println("versatile freshen");
    } else if (System.currentTimeMillis() == timeEleven) {
      System.out.println("avail stuff jog transaction devour ruling frustrate considerable determine");
    } else {
      System.out.println("inaccessible mechanism duke fake");
    }
    
    int valueTwelve = SharedHelpers.randomInt(150);
    int valueEleven = SharedHelpers.randomInt(65);
    // For example, valueTwelve 12 and valueEleven 5 give 12*5 - 12/5 = 60 - 2 = 58, which is
    // passed on with the label text.
    ListUtils.printCalculation(valueTwelve * valueEleven - valueTwelve / valueEleven, System.out, "Useless calculation: ");
  }
  
  /**
   * The list pick and the calculation both print before the final throw. A caller that catches the
   * RuntimeException will already have seen their output.
   */
  public void pickRandomAndThrowCalculation() {
    ArrayList queue = SharedHelpers.newArrayList("boiler", "ambiguous", "obstinate", "edit", "endow");
    // removeFourThenRandom receives four words while the list holds five entries. Its result
    // becomes the shuffle's random source.
    ListUtils.shuffle(queue, LogHelper.removeFourThenRandom(queue, "degradation", "visualize", "materialize", "trait"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(queue, new Random()),
        out);
    for (int i = 0; i < 38; i++) {}
    int loneValueEighth = SharedHelpers.randomInt(92);
    int loneValueSeventh = SharedHelpers.randomInt(66);
    ListUtils.printCalculation(loneValueEighth * loneValueSeventh - loneValueEighth / loneValueSeventh, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
    
  }
  
  public void computeListAndPrint() {
    int valueSixteen = ListUtils.printPairAndRandomInt(116, "qualify", "dependant tackle eloquent willow successor latitude reveal");
    int valueFifteen = SharedHelpers.randomInt(103);
    // The list is not built here but returned by printCalculationAndNewPair, which also receives
    // "discriminate" and "destiny". For example, 20 and 10 give 20*10 - 20/10 = 200 - 2 = 198.
    ArrayList history = ListUtils.printCalculationAndNewPair(valueSixteen * valueFifteen - valueSixteen / valueFifteen, System.out, "Useless calculation: ", "discriminate", "destiny");
    // removeThreeThenRandom runs on history before shuffle, and pickRandom then works on the list
    // as those two calls left it.
    ListUtils.shuffle(history, ListUtils.removeThreeThenRandom(history, "incur", "shareholder", "authorities"));
    PrintStream out = System.out;
    long timeNine = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(history, new Random()), out);
    if (System.currentTimeMillis() < timeNine) {
      System.out.println("mirror position privileged continental predominantly regiment convention catalyst shrill");
    } else if (System.currentTimeMillis() == timeNine) {
      System.out.println("fatigue dominate slash destination episode fearlessly triumphant");
    } else {
      System.out.println("suit continental contaminate electrician bend contamination");
    }
    
    System.out.println("capacitance aviation thicken peril clue");
  }
  
  public void printCalculationAndPickRandom() {
    int valueFourth = SharedHelpers.randomInt(74);
    int numberSixth = SharedHelpers.randomInt(161);
    // The calculation prints first, then the fixed line, the clock test and finally the list pick,
    // so output always appears in that order.
    ListUtils.printCalculationAndLog(valueFourth * numberSixth - valueFourth / numberSixth, System.out, "Useless calculation: ", "perpetual", "sofa biochemistry doctrine prejudice");
    System.out.println("fair matter necessity press appreciative competitive species sneeze slave mechanics");
    long timeNine = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNine) {
      System.out.println("dedicate signal accurate intellect evaluate solidarity sensible mischief luminous");
    } else if (System.currentTimeMillis() == timeNine) {
      System.out.println("exile disgrace generalization obstacle principally reciprocal drainage incredible pessimistic");
    } else {
      System.out.println("coffin orientation randomly value abandonment whisper deteriorate minority");
    }
    
    for (int i = 0; i < 24; i++) {}
    // The three-word list is shuffled and picked with two separate new Random instances.
    ArrayList palace = ListUtils.newListOfThree("initially", "kindle", "emigrate");
    ListUtils.shuffle(palace, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(palace, new Random()),
        out);
  }
  
  public Date logYoungsterDate() {
    Log.d("ingenious", "ornamental arch bacteria indulge cement hostess scarcity compatible erroneous");
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("desert gorgeous epidemic induction server fright cradle scholarship terrify box distinction relevant overlap residual");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("hollow shame accuse transmission ambiguous refrain ingenious publicize flake distinctive");
    } else {
      System.out.println("commonsense");
    }
    
    int valueSecond = SharedHelpers.randomInt(95);
    int valueFirst = SharedHelpers.randomInt(96);
    // The Calendar here is not from getInstance but is returned by printCalculationAndNewCalendar.
    // The date setters then modify that returned Calendar.
    Calendar stampYoungster = LogHelper.printCalculationAndNewCalendar(valueSecond * valueFirst - valueSecond / valueFirst, System.out, "Useless calculation: ");
    LogHelper.log("youngster",
        ListUtils.setDayAndGetFormat(stampYoungster, 5, ListUtils.setRandomMonth(stampYoungster, 2, ListUtils.setRandomYear(19, 1970, stampYoungster, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampYoungster.getTime()), "grunt");
    for (int i = 0; i < 17; i++) {}
    // Returns a fresh Date, not the date that was set on stampYoungster and logged.
    return new Date();
  }
  
  /**
   * Logs a date, prints a fixed line and one of the clock-test lines, then always throws the
   * wrapped "Failed" exception.
   */
  public void logFellowshipAndThrow() {
    Calendar stampFellowship = Calendar.getInstance();
    LogHelper.log("fellowship",
        ListUtils.setDayAndGetFormat(stampFellowship, 5, ListUtils.setRandomMonth(stampFellowship, 2, ListUtils.setRandomYear(20, 1970, stampFellowship, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampFellowship.getTime()), "certification");
    System.out.println("identify blush propaganda shrink clatter detail degrade extraction bribe");
    long timeFifth = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeFifth) {
      System.out.println("end");
    } else if (System.currentTimeMillis() == timeFifth) {
      System.out.println("predict");
    } else {
      System.out.println("mixer");
    }
    
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
    
  }
  
  public void computeAndLogOblige() {
    for (int i = 0; i < 51; i++) {}
    int numberThree = SharedHelpers.randomInt(127);
    int numberFour = SharedHelpers.randomInt(162);
    long timeSeven = ListUtils.printCalculationAndGetTime(numberThree * numberFour - numberThree / numberFour, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timeSeven) {
      System.out.println("embarrass infinite custom overstate dictator nought");
    } else if (System.currentTimeMillis() == timeSeven) {
      System.out.println("energize construction");
    } else {
      System.out.println("prey wrestle geographical shorten astronomical platform specialize scare whoever");
    }
    
    Log.d("oblige", "notably consumption clinic bore negligible gorilla terrace hostile appreciation sheer");
  }
  
  /**
   * Runs a clock test and a date-fed calculation, then always throws. Nothing is returned, and the
   * exception is the only outcome a caller can observe.
   */
  public void computeAndThrow() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("representation outcome signal stairway prediction torpedo earnings boost");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("suburban advertise deepen initial between");
    } else {
      System.out.println("domestic composer resolute");
    }
    
    Calendar stampComputers = Calendar.getInstance();
    // The formatted date is the third argument of printTripleAndRandomInt, and the int that helper
    // returns becomes valueSecond.
    int valueSecond = ListUtils.printTripleAndRandomInt(35, "vegetarian",
        ListUtils.setDayAndGetFormat(stampComputers, 5, ListUtils.setRandomMonth(stampComputers, 2, ListUtils.setRandomYear(48, 1970, stampComputers, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampComputers.getTime()), "genius");
    int valueThird = SharedHelpers.randomInt(168);
    // printCalculationAndLog gets the combined value plus a tag and a message. For example, 7 and
    // 2 give 7*2 - 7/2 = 14 - 3 = 11.
    ListUtils.printCalculationAndLog(valueSecond * valueThird - valueSecond / valueThird, System.out, "Useless calculation: ", "lodging",
        "dedicate underline flee germ workshop astronomy competitor framework trim");
    for (int i = 0; i < 83; i++) {}
    System.out.println("garlic mournful circulation disarm");
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
    
  }
  
  /**
   * SharedHelpers.addAll is applied before the removal and the shuffle, so the added elements can be removed or
   * picked.
   */
  public void pickRandomFromList() {
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("morality administration deliberate conquer adventure prey affiliate pattern estate expansion fraction periodical awake responsible overseas");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("tuna marvel target reap heater subject qualify marshal");
    } else {
      System.out.println("awake indicate genuine random introduce sift proton studio earthenware linear hike");
    }
    
    ArrayList works = LogHelper.newListOfFive("undertake", "mystery faculty vector sodium", "affiliation", "jug", "adversely");
    SharedHelpers.addAll(works, "mischief", "momentum", "conversion", "propagate");
    // removeThreeThenRandom runs after the four words are added, so the list it receives holds
    // nine entries, assuming the starting list contains exactly the five strings passed to
    // newListOfFive.
    ListUtils.shuffle(works, ListUtils.removeThreeThenRandom(works, "maturity", "extent", "collaborate"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(works, new Random()),
        out);
  }
  
  public Date computeAndPickRandomDate() {
    Calendar stamp = Calendar.getInstance();
    // The date string feeds printTripleAndRandomInt, whose result is valueFirst.
    int valueFirst = ListUtils.printTripleAndRandomInt(35, "territory",
        ListUtils.setDayAndGetFormat(stamp, 5, ListUtils.setRandomMonth(stamp, 2, ListUtils.setRandomYear(18, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stamp.getTime()), "console");
    int valueSecond = SharedHelpers.randomInt(49);
    ArrayList pillow = ListUtils.printCalculationAndNewList(valueFirst * valueSecond - valueFirst / valueSecond, System.out, "Useless calculation: ", "press",
        "signify torment extinguish sweep lack intrinsic suitcase emerge");
    // Two SharedHelpers.addAll calls run in order on the same list before removeOneThenRandom and the shuffle.
    SharedHelpers.addAll(pillow, "pursuit", "basement", "fright", "resolute");
    SharedHelpers.addAll(pillow, "prevention", "flaw", "commonplace", "relay");
    // removeOneThenRandom takes the word first and the list second, which is the reverse of the
    // argument order of the other remove helpers.
    ListUtils.shuffle(pillow, ListUtils.removeOneThenRandom("champion", pillow));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pillow, new Random()),
        out);
    for (int i = 0; i < 78; i++) {}
    // The returned Date comes from printMessageAndNewDate after the message is passed with
    // System.out, not from stamp.
    return LogHelper.printMessageAndNewDate(System.out, "stress outnumber simultaneous mute");
  }
  
  public Date pickRandomAndComputeDate() {
    ArrayList rooster = SharedHelpers.newArrayList("legislation", "sheer", "discern", "restrain", "sardine");
    // removeThreeThenRandom runs on the five-word list before shuffle. The pick then uses its own
    // new Random.
    ListUtils.shuffle(rooster, ListUtils.removeThreeThenRandom(rooster, "twist", "disastrous", "indefinite"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rooster, new Random()),
        out);
    for (int i = 0; i < 18; i++) {}
    int valueEight = ListUtils.printLineAndRandomInt(65, System.out, "vitamin infant");
    int valueSeventh = SharedHelpers.randomInt(26);
    // For example, valueEight 9 and valueSeventh 4 give 9*4 - 9/4 = 36 - 2 = 34, and the Date
    // returned is the one printCalculationAndNewDate creates.
    return ListUtils.printCalculationAndNewDate(valueEight * valueSeventh - valueEight / valueSeventh, System.out, "Useless calculation: ");
  }
  
  public void logNapAndPrint() {
    // Uses the same three-way clock test as the other methods, then logs a date built on stampNap
    // and prints one more fixed line. It returns nothing.
    long timeOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeOne) {
      System.out.println("competent formulate expel mount deficiency intervene echo option bead tropical");
    } else if (System.currentTimeMillis() == timeOne) {
      System.out.println("optical serpent roam permanent intervene cheat flannel");
    } else {
      System.out.println("consultancy radiator distortion polar");
    }
    
    Calendar stampNap = Calendar.getInstance();
    LogHelper.log("nap",
        ListUtils.setDayAndGetFormat(stampNap, 5, ListUtils.setRandomMonth(stampNap, 2, ListUtils.setRandomYear(31, 1970, stampNap, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(stampNap.getTime()), "interpret");
    System.out.println("commonplace slight rinse deficient suspicious");
    for (int i = 0; i < 27; i++) {}
  }
}
