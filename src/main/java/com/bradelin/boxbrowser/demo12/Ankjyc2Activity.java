/*
 * Defines an Android Activity whose onCreate only calls super.onCreate and inflates one layout.
 * Next to it sit standalone public methods, four static and the rest instance, which nothing in
 * this class calls. Each method runs its own fixed sequence built from the same few steps: fixed
 * lines printed to System.out, Log.d calls, a millisecond clock comparison, a date formatted
 * through a chain of ListUtils calls on a Calendar, a list that is extended, shuffled and sampled
 * at random, and an integer formula over random values. The class has no fields, so the methods
 * share no state and can run in any order. Several end by throwing a RuntimeException, and some
 * return constant strings or a Date.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method below works only on locals it creates itself, such
 * as its own Calendar, list and Random instances, and calling one leaves nothing behind in this
 * class for another to see.
 */
public class Ankjyc2Activity extends Activity {
    /**
     * Builds a list from five arguments, one of them today's date after the ListUtils calendar
     * calls, then adds two words, shuffles, and picks one entry at random. It then prints a
     * calculation that mixes the integer from the pick step with a second random integer.
     */
    public static void printDateAndRandomItem(String[] package_) {
    System.out.println("curb commitment isolation accidentally blush ankle qualification ferry assault personnel");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: pickYear, then pickMonth, then dayFormat all
    // receive the same calendar. Only after dayFormat returns is calendar.getTime() read for
    // format, so any change those calls make to the calendar shows in the formatted string. Across
    // the methods that repeat this chain, only pickYear's first argument differs.
    ArrayList items = ListUtils.listOfFive("notwithstanding",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "tough", "fort", "compatible");
    // addTwo runs while the arguments are evaluated, so its two words are already in items when
    // shuffle starts; whatever it returns fills the second slot, which other methods fill with new
    // Random().
    ListUtils.shuffle(items, ListUtils.addTwo(items, "framework", "mistress"));
    PrintStream out = System.out;
    // items is a raw ArrayList, so this cast is checked only at run time; if pickRandom returns an
    // element that is not a String, a ClassCastException is thrown here before anything is
    // printed.
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 27);
    int divisor = SharedHelpers.randomInt(64);
    // Pure int arithmetic. With value 7 and divisor 3 the figure is 21 - 2 = 19. A divisor of 0
    // makes value / divisor throw ArithmeticException, and a product past Integer.MAX_VALUE wraps
    // around silently instead of failing.
    ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "offence",
      "dependant contamination gratitude hinder polar cradle response");
    System.out.println("main miracle introduce deafen qualification coke orient");
  }

    /**
     * Logs today's date through the calendar chain, then builds a three-word list, adds two more
     * words, shuffles it and prints one random pick together with a log message.
     */
    public static void logDateAndPickItem(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // Same date chain as in the method above, but the formatted date goes to LogHelper.logDate
    // between two fixed words rather than into a list.
    LogHelper.logDate("presume",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "butt");
    // printAndListOfThree receives the stream first, then a sentence and three words; the list it
    // returns is the one extended by addTwo and shuffled on the next line.
    ArrayList items = ListUtils.printAndListOfThree(System.out, "drainage storage lathe owl", "similarity", "tolerant", "perception");
    ListUtils.shuffle(items, ListUtils.addTwo(items, "contrast", "restrict"));
    PrintStream out = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "unintentionally",
      "script lobbyist seam noted simultaneously originate countermeasure");
    for (int i = 0; i < 77; i++) { }
    System.out.println("inexhaustible eliminate merchandise roller shrill haul indicative chronic");
  }

    /**
     * Prints one of three lines depending on the clock, then builds a list around today's date,
     * grows it, shuffles it, picks one entry and prints a calculation.
     */
    public static void checkTimeAndLogRandom(String[] args) {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so this first branch runs only if the clock is
    // set back between the two reads. The else-if reads the clock a third time, so a second read
    // equal to startTime can still fall through to the last branch if the millisecond ticks over
    // before the equality check.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("productive launch violation mob fabrication derive integral accrue preference contention inspector");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("intrinsic orbit");
    } else {
      System.out.println("industrious willow simultaneous snail nut press hide expel consumer decisive");
    }
    Log.d("thermal", "conversion cooperative blame inversely fort procedure");
    Calendar calendar = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("arrogant",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "appreciable", "deforestation", "orient");
    // SharedHelpers.addAll appends four words here, and addThree adds three more inside the
    // shuffle call, so the list reaches twelve entries if listOfFive yields five.
    SharedHelpers.addAll(items, "specific", "massive", "soy", "alternatively");
    ListUtils.shuffle(items, ListUtils.addThree(items, "southwards", "baron", "magnetism"));
    PrintStream out = System.out;
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 46);
    // The divisor is drawn independently of value; if it comes back as 0, the division in the next
    // line throws ArithmeticException.
    int divisor = SharedHelpers.randomInt(180);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("justice noted molecular abnormally negative colonial");
  }

    /**
     * Writes one debug log entry and one console line.
     */
    public static void logAndPrint(String[] thread3) {
    Log.d("plot", "prevention overwhelming section combat bacterium clarify pants shadowy incorporate unintentionally");
    System.out.println("obstacle squalor scheme extinguish aerospace induce");
  }

    /**
     * Prints a clock-dependent line and logs today's date. It then ends every call by throwing, so
     * no caller ever sees it return normally.
     */
    public void checkTimeThenThrow(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("invasive critical adverse radiant specification rash triumphant kit oxidize moderately terminology generate analogy tangle receipt");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("presume");
    } else {
      System.out.println("detached interracial excel sew occurrence bronze charm prolong");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("possibility",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "cleanliness");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
    // callers receive a RuntimeException whose getCause() is the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Returns the constant gnaw on every call; the clock check, the debug log and the date log
     * before it do not affect the result.
     */
    public String checkTimeAndLogDate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("detail end gangster denounce grasp tasteless");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("erupt virtual temptation torque circular rascal ohm skip thrilling");
    } else {
      System.out.println("speculate summit interfere momentum constitute summary polar controversial cover violent microwave sew viewpoint sociology");
    }
    Log.d("gorilla", "occur");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("atom",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "rip");
    return "gnaw";
  }

    /**
     * Logs once, then builds a list around today's date, adds two words, shuffles, and prints one
     * random entry.
     */
    public void shuffleAndPrintItem(){
    Log.d("atmosphere", "main slack landmark pest bid conception viscous stammer");
    Calendar calendar = Calendar.getInstance();
    ArrayList items = ListUtils.listOfFive("incompatibility",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "negotiation", "dry", "triumphant");
    ListUtils.shuffle(items, ListUtils.addTwo(items, "Thanksgiving", "lever"));
    PrintStream out = System.out;
    // appendAndPrint gets the prefix builder, the picked word and System.out. Unlike
    // printItemAndNextInt it receives no number, and nothing it returns is kept.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
      out);
  }

    /**
     * A single call: the date chain's string goes to logDateWithMessages, between a leading word
     * and three trailing strings.
     */
    public void logDateWithStrings() {
    Calendar calendar = Calendar.getInstance();
    ListUtils.logDateWithMessages("immigration",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "straightforward", "terrify", "launch kindle");
  }

    /**
     * Order matters here. value comes from printAndNextInt, and the Calendar read by the date
     * chain is the one printCalculationAndCalendar returns, not one from Calendar.getInstance().
     */
    public void computeAndLogDate(){
    int value = ListUtils.printAndNextInt(55, System.out, "fragile modification heighten interracial guarantee opium buck uncertain scorch");
    int divisor = SharedHelpers.randomInt(111);
    // The calculation is handed to the helper that also produces the calendar, so a zero divisor
    // throws before any date is logged.
    Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    LogHelper.logDate("clue",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "category");
  }

    /**
     * The Date it returns comes from LogHelper.printAndNow on the last line, not from the calendar
     * used in the date chain.
     */
    public Date pickRandomDateItem() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("quartz cosmic ready bazaar hostility suspicious");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("perception instantaneous bound unexpected illuminate plateau mop inclination squalor plough hurl granite champion");
    } else {
      System.out.println("streamline");
    }
    for (int i = 0; i < 38; i++) { }
    ArrayList items = SharedHelpers.newArrayList("interior", "damn", "courageous", "magnetism", "interpretation");
    // addOne takes the word before the list, the reverse of the argument order used by addTwo and
    // addThree.
    ListUtils.shuffle(items, ListUtils.addOne("arise", items));
    PrintStream out = System.out;
    // printItemAndCalendar prints the picked word and also supplies the Calendar that the
    // following date chain reads and formats.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    LogHelper.logDate("wield",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "missionary");
    return LogHelper.printAndNow(System.out, "lawn overwhelm reproduction horn yacht");
  }

    public void printAndPause() {
    System.out.println("twist code currency awesome expel adverse sandwich");
    for (int i = 0; i < 98; i++) { }
  }

    public void printAndLog() {
    System.out.println("confidence inject tasteless vessel tensile milestone magistrate");
    Log.d("immigration", "selection mysteriously prescribe dentist barrier thoughtless pierce feasibility literal");
  }

    /**
     * Writes one debug log entry and then always exits with a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void logAndThrow(){
    Log.d("disorder", "filament nutritious reserved aerial");
    for (int i = 0; i < 12; i++) { }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Two separate Random instances are made here, one passed to shuffle and one to pickRandom, so
     * the pick does not draw from the shuffle's sequence.
     */
    public void shuffleListAndCompute(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("schedule intonation province signal indoor astronomical boost propose");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mystery generate skip sew inexhaustible beam linger cautious");
    } else {
      System.out.println("butt dorm specification probe versatile currency warning convention");
    }
    ArrayList items = ListUtils.listOfThree("perpetual", "cavity", "pasture");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 104);
    int divisor = SharedHelpers.randomInt(113);
    // Besides the prefix, printCalculationAndLog receives two more words, which other methods pass
    // only where they log the result as well.
    ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "submit", "determine");
  }

    /**
     * Prints, logs and runs the clock check, then prints a random calculation. It returns the
     * constant faculty no matter what the helpers produce.
     */
    public String computeLabelAfterLog() {
    System.out.println("enclosure");
    for (int i = 0; i < 78; i++) { }
    Log.d("installment", "engage wrinkle");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("awake damn frail inaccessible fascinate reverse correlate indoor fuss subconscious defect embarrass enviable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sociology affiliation magistrate makeup surpass");
    } else {
      System.out.println("mall capable crush");
    }
    // Both operands come straight from randomInt. For example, value 10 with divisor 4 prints 40 -
    // 2 = 38.
    int value = SharedHelpers.randomInt(93);
    int divisor = SharedHelpers.randomInt(26);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return "faculty";
  }

    /**
     * If divisor is 0, the ArithmeticException from the calculation escapes first and the wrapping
     * RuntimeException below is never reached; otherwise the method always ends with that
     * RuntimeException.
     */
    public void computeAndThrow(){
    int value = SharedHelpers.randomInt(33);
    int divisor = SharedHelpers.randomInt(37);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Lifecycle entry point: Android requires super.onCreate to run before anything else, and only
     * then does setContentView inflate the layout resource. None of the other methods in this
     * class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_erjnrdd81_activity_ankjyc2);
    }

    /**
     * Builds a five-word list, adds one word, shuffles, and prints a random pick. It then prints a
     * clock-dependent line and a random calculation.
     */
    public void shuffleAndCompute(){
    for (int i = 0; i < 36; i++) { }
    ArrayList items = SharedHelpers.newArrayList("royalty", "paradox", "assumption", "arrogant", "positively");
    ListUtils.shuffle(items, ListUtils.addOne("depression", items));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
      out);
    System.out.println("temptation");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("oxidize melody vowel extracurricular available squeeze destructive transmit nourish controversial");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mortgage jail indicate glossary wrestle grunt proper consumer lengthen mosque battle expenditure");
    } else {
      System.out.println("gesture prey vigorous abbreviation distinctive console preindustrial receiver astronomical testify");
    }
    // These operands are drawn fresh and do not depend on the word picked above.
    int value = SharedHelpers.randomInt(177);
    int divisor = SharedHelpers.randomInt(151);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

    /**
     * Logs today's date, runs the clock check and prints a calculation, then returns the constant
     * impart.
     */
    public String logDateAndCompute(){
      Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("fabricate",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "adversity");
    for (int i = 0; i < 60; i++) { }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("irritate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("jerk waver classic divine assert");
    } else {
      System.out.println("curb composition delicate graphite dreadful barley discern vigorous modify layout appeal");
    }
    // The value comes from logAndNextInt rather than SharedHelpers.randomInt, but it enters the same wrapping int
    // formula below.
    int value = ListUtils.logAndNextInt(20, "signal", "thresh vigour lease profitable optimistic physically threshold distinguish");
    int divisor = SharedHelpers.randomInt(54);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return "impart";
  }

    public void computeDaysAndLog(){
      Calendar calendar = Calendar.getInstance();
    // logDateAndNextInt receives the number 109 first and the formatted date second; its int
    // result becomes value for the calculation below.
    int value = ListUtils.logDateAndNextInt(109, "dominate",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "sentiment");
    int divisor = SharedHelpers.randomInt(136);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

    /**
     * Prints one of three lines from the clock comparison, then a calculation over two random
     * integers; it returns nothing.
     */
    public void checkTimeAndCompute(){
      long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("fatal dominate subtle potential prestige historian liability ornament empirical oval hostility");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("modify crash coin specification conscientious initially cafeteria");
    } else {
      System.out.println("stillness evaporate shortcut enchant edit reproduction hush");
    }
    int value = SharedHelpers.randomInt(118);
    int divisor = SharedHelpers.randomInt(65);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

    /**
     * startTime here is the long returned by printCalculationAndTime rather than a direct clock
     * read, so which branch prints depends on how that value compares with the clock afterwards.
     * The method then returns viewpoint.
     */
    public String computeTimeDelta(){
      int value = SharedHelpers.randomInt(103);
    int divisor = SharedHelpers.randomInt(141);
    // Both operands come from SharedHelpers.randomInt, so the printed figure depends only on what SharedHelpers.randomInt returns and on
    // int wrapping.
    long startTime = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("coffin migration harbour formula breezy polar fresh institute ponder emerge Christian");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("modulate workpiece countermeasure shortage dim define sofa deprive territory wrench propeller deny");
    } else {
      System.out.println("philosopher abolition exemplify replacement deliberate flaw possession chronic buck");
    }
    return "viewpoint";
  }

    /**
     * Runs a full list pick and calculation, then the clock check. It always finishes by throwing
     * a RuntimeException, unless a zero divisor throws ArithmeticException earlier.
     */
    public void shuffleAndThrow(){
      ArrayList items = SharedHelpers.newArrayList("determine", "interpret", "frontier", "combination", "pedestrian");
    ListUtils.shuffle(items, ListUtils.addThree(items, "embarrass", "drought", "literacy"));
    PrintStream out = System.out;
    int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 166);
    int divisor = SharedHelpers.randomInt(67);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("mosque enthusiastic sweep normalization isolate support");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("inheritance overestimate vector inherit workload tedious crooked flexible degradation expansion systematically");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("genius majority fragile foresee fair administration premium directory lattice drainage regulate anode optimism");
    } else {
      System.out.println("support stimulate");
    }
    for (int i = 0; i < 17; i++) { }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Prints, runs the clock check and logs, then logs today's date through the calendar chain;
     * nothing is returned.
     */
    public void logDateAfterTimeCheck() {
      System.out.println("grant eligible thrash shipbuilding completion witty discern stress");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("thermal qualification sharply cheat contamination organic gnaw spacious faultless");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("preach wasteful imitation scandal mosque frail reproduce");
    } else {
      System.out.println("utilization perpetual fort deputy excess hug consumer impulse existence hover abolish infect threaten massive steak");
    }
    for (int i = 0; i < 76; i++) { }
    Log.d("desolate", "worldwide toss situated memorandum shady signal degradation breakthrough");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("crush",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "analogy");
  }

    /**
     * SharedHelpers.addAll adds four words and addOne adds one more before the shuffle, so the list holds ten
     * entries if SharedHelpers.newArrayList yields five.
     */
    public void shuffleAndLogMessages() {
      ArrayList items = SharedHelpers.newArrayList("marshal", "convict", "dwell", "grand", "address");
    SharedHelpers.addAll(items, "move", "manuscript", "dweller", "ally");
    ListUtils.shuffle(items, ListUtils.addOne("alternate", items));
    PrintStream out = System.out;
    // The word chosen here has no influence on the clock check and prints that follow.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
      out);
    for (int i = 0; i < 96; i++) { }
    Log.d("profound", "wag kidnap endless grocery assumption");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("litter bid assessment vocational prescribe ambitious watt stress exert locality prejudice symptom athletics thesis petition");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("gather violation intriguing deformation victim interactive reckless");
    } else {
      System.out.println("block ponder absolutely overlap marshal observation straightforward interracial murmur assemble exotic cafeteria nose");
    }
    System.out.println("selection denounce cognitive virgin");
  }

    /**
     * printAndListOfTwo takes the stream, a sentence and two words, so pickRandom chooses only
     * among whatever that list holds after the shuffle.
     */
    public void shufflePrintItem() {
      ArrayList items = LogHelper.printAndListOfTwo(System.out, "singular offence irrational shower slit", "probe", "certification");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
      out);
  }

    /**
     * The return in the first branch ends the method early, but nothing follows the if chain, so
     * every branch finishes the same way apart from the line printed.
     */
    public void checkTimeOrExit(){
      long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("prompt govern ventilate collide momentary adverse suspicious promptly eternal thesis");
      return;
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("fair hasty symmetrical follower trench addict validation underestimate rip consequent watery utilization tangled");
    } else {
      System.out.println("confront crash insufficient civilian preference mechanism");
    }
  }

    /**
     * The list grows by four words through SharedHelpers.addAll and four more through addFour before the shuffle.
     * addFour also supplies the Random used for it.
     */
    public void shuffleComputeLog() {
      Calendar calendar = Calendar.getInstance();
    // Starts from a list built around today's date; the javadoc above counts the words added to it
    // before the shuffle.
    ArrayList items = ListUtils.listOfFive("version",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "diversion", "alongside", "urgent");
    SharedHelpers.addAll(items, "complement", "compact", "column", "attachment");
    ListUtils.shuffle(items, LogHelper.addFour(items, "automate", "harmonious", "strain", "sophisticated"));
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
      out);
    int value = ListUtils.printAndNextInt(115, System.out, "assume mixer vaccinate");
    int divisor = SharedHelpers.randomInt(127);
    // As in computeTimeDelta, startTime is whatever printCalculationAndTime returns, and the clock
    // comparison below is made against that value.
    long startTime = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("irrigation narration terrorist reconcile insight plea linger threshold cleanliness diverse ignorance detect suicide");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("mystery sew legislation interact");
    } else {
      System.out.println("intonation intervene decisive diminish convincing astronomical spatial merge solution deal clutch");
    }
    Log.d("mysteriously", "overlap soften offensive");
  }

    /**
     * Prints and logs, then shuffles a four-word list with a fresh Random and prints one random
     * entry.
     */
    public void logAndPickItem() {
      System.out.println("specialize inject strife theory burden follower");
    Log.d("promote", "antique explicit");
    for (int i = 0; i < 14; i++) { }
    ArrayList items = ListUtils.listOfFour("assassinate", "veil", "wield", "initial");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
      out);
  }

    /**
     * Both early returns stop the method in the first two branches. Since nothing follows, the
     * only difference from the third branch is the line printed.
     */
    public void logAndExitIfTime(){
      Log.d("recyclable", "notion expenditure rate tensile abstract sanitation geology indicative");
        System.out.println("bacteria injustice float tackle enrollment");
        long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("theorem architect gratitude stockbroker vital destructive battery refreshing garage battery skip whereby");
      return;
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("overwhelming misery revive adopt decidedly framework enforce distinguish instantaneous sponsor outermost awkward resign indefinite casualty");
      return;
    } else {
      System.out.println("tropical grant cognitive mobility scheme snap ponder commentator bid pragmatic bearing capacitor confer");
    }
  }

    /**
     * Chains three helpers. printItemAndCalendar supplies the calendar for the date chain,
     * logDateAndTime supplies the startTime used in the clock check, and two randomInt values feed
     * the final calculation before the constant compromise is returned.
     */
    public String pickItemAndCompute() {
          ArrayList items = ListUtils.printAndListOfThree(System.out, "shipment irrational mechanism isolation jury ignite impulse fro",
      "merchandise", "resolute", "precede");
    // addFour adds its four words while shuffle's arguments are evaluated, so they are in the list
    // before the shuffle.
    ListUtils.shuffle(items, LogHelper.addFour(items, "toxic", "industrious", "periodic", "excessive"));
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    long startTime = ListUtils.logDateAndTime("house",
      ListUtils.dayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "comedy");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("triangular optimism instantaneous engage presume strap alert velocity kindle suspicious coefficient integral");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("isolate crab domestic merchandise henceforth prohibition decidedly hum garage composition");
    } else {
      System.out.println("uninformed outlet robbery provoke owl influence prolong perpetual shrug provoke unlimited compensate contend");
    }
    int value = SharedHelpers.randomInt(126);
    int divisor = SharedHelpers.randomInt(43);
    ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return "compromise";
  }

}
