package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and compute placeholder data without any lasting effect.
 */
public class FillerRoutines {
  /**
   * Prints one randomly chosen word, a clock comparison, an integer result and a formatted date,
   * and returns nothing. The args parameter is never read.
   */
  public static void shuffleAndReport(String[] args) {
    ArrayList<String> list = ListUtils.newList("attorney", "hardship", "certainty");
    ListUtils.shuffle(list, new Random());
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    System.out.println("indulge");
    long timestamp = System.currentTimeMillis();
    // The timestamp was just read, so this branch runs only if the system clock steps backwards
    // between the two reads.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("ruby rate unbiased noted radiator bamboo awesome microprocessor thrash uncertain distribution grind invasion abide");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("report fascinate");
    } else {
      System.out.println("prestige metropolitan grasp memorandum justifiable withdraw recyclable homogeneous defensive pose lace");
    }
    int num1 = e.d(18);
    int num2 = e.d(35);
    // Integer division truncates, so num1 / num2 is 0 whenever num1 < num2. If num2 is 0 this
    // throws ArithmeticException, and a large product can overflow int silently.
    ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

    // The body is empty, so the loop has no effect beyond its iterations.
    for (int i = 0; i < 58; i++) {
    }

    Calendar calendar0 = Calendar.getInstance();
    // Each call gets its own Calendar from Calendar.getInstance(), in the default time zone and
    // locale. The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day.
    LogHelper.logMessage("diversion", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(44, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "notably");

    System.out.println("immigration hamper diagnose pronoun overlap rooster quartz decree identical");
  }

  /**
   * The args parameter is never read.
   */
  public static void shuffleAndCompute(String[] args) {
    ArrayList<String> list = e.p("confidential", "acquaint", "freshen", "complement", "detect");
    ListUtils.shuffle(list, ListUtils.randomWithSeed("convention", list));
    // A fresh unseeded Random picks the item, so the printed word can differ between runs even
    // after the shuffle.
    int day0 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 176);
    int day2 = e.d(168);
    // The same truncation applies: with day0 = 5 and day2 = 7, the result is 5 * 7 - 0 = 35. A
    // day2 of 0 throws ArithmeticException.
    ListUtils.printResult(day0 * day2 - day0 / day2, System.out, "Useless calculation: ");
    System.out.println("sculpture offer terrify prominent trolley impartial luminous scan smash");
  }

  /**
   * The args parameter is never read. The timestamp comes from ListUtils.printCalculationTime, not
   * from the clock read here.
   */
  public static void computeAndCompareTime(String[] args) {
    int day1 = ListUtils.printValue(187, System.out, "principle uphold pessimistic anxiety storage oblige mortality");
    int day3 = e.d(93);
    long timestamp = ListUtils.printCalculationTime(day1 * day3 - day1 / day3, System.out, "Useless calculation: ");
    // Which branch runs depends on how the returned timestamp relates to the current clock.
    // Nothing in this method fixes that order.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("observation plead recreation datum vocation prestige sham ultimate clasp violation indulge specimen rinse predecessor");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("versatile main");
    } else {
      System.out.println("abide dolphin experimentally pedestrian portable");
    }

    for (int i = 0; i < 37; i++) {
    }

    Calendar calendar2 = Calendar.getInstance();
    LogHelper.logMessage("boom", ListUtils.dateFormatter(calendar2, 5, ListUtils.shiftDate(calendar2, 2, ListUtils.setDate(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "terrify");

    System.out.println("plot");
  }

  /**
   * The args parameter is never read.
   */
  public static void shuffleAndCalculate(String[] args) {
    ArrayList<String> list = ListUtils.newList("plot", "cooperative", "intonation");
    ListUtils.shuffle(list, new Random());
    int day1 = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 123);
    int day3 = e.d(180);
    ListUtils.printResult(day1 * day3 - day1 / day3, System.out, "Useless calculation: ");
    System.out.println("miniature wholesome");

    for (int i = 0; i < 92; i++) {
    }

    Calendar calendar2 = Calendar.getInstance();
    LogHelper.logMessage("isolate", ListUtils.dateFormatter(calendar2, 5, ListUtils.shiftDate(calendar2, 2, ListUtils.setDate(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "junction");

    System.out.println("inflation occupation plump quote heater breed correlation gear extravagant");
  }

  /**
   * The timestamp comes from ListUtils.timeOf, so any of the three branches can run depending on
   * what that call returns.
   */
  public static void compareTime(String[] args) {
    Calendar calendar0 = Calendar.getInstance();
    long timestamp = ListUtils.timeOf("distinct", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(27, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "surpass");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("baffle dictator perish artificial genetic substance persist resort marine alignment decline fade");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Jupiter irrigation");
    } else {
      System.out.println("romantic experimentally objective testify permeate majority");
    }

    System.out.println("skyrocket");
    System.out.println("console");
  }

  /**
   * This prints one integer expression. Nothing is stored or returned.
   */
  public void printCalculation() {
    for (int i = 0; i < 16; i++) {
    }

    int day0 = e.d(119);
    int day2 = e.d(21);
    ListUtils.printResult(day0 * day2 - day0 / day2, System.out, "Useless calculation: ");
  }

  /**
   * The shuffle and the pick change nothing outside this method, and the return value is always
   * the literal "collide".
   */
  public String reportRandomChoice() {
    int day0 = e.d(181);
    int day3 = e.d(39);
    // The difference truncates toward zero and a zero divisor throws, as in the other
    // calculations.
    ListUtils.printResultWithNotes(day0 * day3 - day0 / day3, System.out, "Useless calculation: ", "persistent", "attendant");

    for (int i = 0; i < 22; i++) {
    }

    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("dynamo fresh prosperity whale confess circulation category coincide nucleus");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("what paper tribute verse reproduction contaminate deepen notable hinder poultry provoke");
    } else {
      System.out.println("aerospace transform kidnap energize whisker ham bias roundabout lofty priority melt philosopher float flatter");
    }

    ArrayList<String> list = ListUtils.newListPrinting(System.out, "rank emerge suspicious motel engage appeal unlock controversial rational accommodate", "permeate", "surpass", "individual");
    // The list is reordered in place before the pick, but the pick then draws from a separate new
    // Random.
    ListUtils.shuffle(list, ListUtils.randomWith(list, "regiment", "jack", "maintenance"));
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    return "collide";
  }

  /**
   * This method never returns normally. Every call ends in a RuntimeException whose cause is an
   * Exception with the message "Failed".
   */
  public void throwWrappedFailure() {
    int day0 = e.d(22);
    int day2 = e.d(115);
    ListUtils.printResultWithNotes(day0 * day2 - day0 / day2, System.out, "Useless calculation: ", "distract", "rally publicity filament attribute chronically net vary reproduction courtesy");
    try {
      // The checked Exception is caught at once and rethrown unchecked. That is why the signature
      // declares no throws clause.
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * The day value from ListUtils.parseDay feeds the calculation, so the date built here affects
   * the printed number.
   */
  public void calculateWithDate() {
    for (int i = 0; i < 58; i++) {
    }

    Calendar calendar = Calendar.getInstance();
    int num = ListUtils.parseDay(83, "prairie", ListUtils.dateFormatter(calendar, 5, ListUtils.shiftDate(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial");
    int day2 = e.d(192);
    // If num is smaller than day2, the division term is 0 and the result is just the product.
    ListUtils.printResult(num * day2 - num / day2, System.out, "Useless calculation: ");
  }

  /**
   * Prints one item from the shuffled five-word list. Nothing is returned.
   */
  public void pickRandomItem() {
    ArrayList<String> list = e.p("faultless", "disorder", "cancel", "pal", "catalogue");
    ListUtils.shuffle(list, new Random());
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * The timestamp comes from LogHelper.printAndTime, so any branch can run depending on what that
   * call returns.
   */
  public void logDateAndCompare() {
    Calendar calendar0 = Calendar.getInstance();
    LogHelper.logMessage("govern", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(25, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "ice");
    long timestamp = LogHelper.printAndTime(System.out, "perpetual complicated burner buffalo rational", "ham", "descriptive rooster irrigation");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("irreversible rapidity lag dorm Mars moor legend cosmos drawback specialize magnify everlasting excess");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("hamper mobilize cite");
    } else {
      System.out.println("superstition");
    }
  }

  /**
   * This writes one debug-level line to the Android log. The loop after it has an empty body.
   */
  public void logNoise() {
    Log.d("clash", "geology accountant");

    for (int i = 0; i < 89; i++) {
    }
  }

  /**
   * The printed comparison always runs first. After it the method always throws a RuntimeException
   * wrapping "Failed", so callers never see a normal return.
   */
  public void calculateAndThrow() {
    Calendar calendar0 = Calendar.getInstance();
    int num = ListUtils.parseDay(176, "considerable", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(27, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "workshop");
    int day3 = e.d(15);
    long timestamp = ListUtils.printCalculationTime(num * day3 - num / day3, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("pattern skip elbow relay goddess discourse analogue transition enterprise auxiliary complaint contribute pitch dweller");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("aviation shark correlation otherwise ignorance claim endorsement election stress gangster advertise gradient flavour shipment");
    } else {
      System.out.println("shady hop systematically apartment reside perception immersive embrace reconcile encourage rank Jupiter embrace persistent");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * The same clock comparison applies: the first branch needs a backwards clock step, and the
   * second needs both reads in the same millisecond.
   */
  public void reportTimeAndPick() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("hinge feel diversion ideological situated blouse regenerative bribe paralyse epidemic flask regulation");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("dispatch adore resident breakfast strip cross handout");
    } else {
      System.out.println("slit lunar extracurricular disservice flavor leakage miniature shot excuse sensible waggon multiplication desperate peculiar brilliant");
    }

    ArrayList<String> list = e.p("capacitance", "disposal", "ultimate", "sofa", "slave");
    ListUtils.shuffle(list, new Random());
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("impart foundation astonishment");

    for (int i = 0; i < 56; i++) {
    }

    int num1 = e.d(100);
    int num2 = e.d(184);
    // If num1 < num2 the division is 0, so the result is just the product. A zero divisor throws
    // ArithmeticException.
    ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
  }

  /**
   * This writes one debug-level log line and has no other effect.
   */
  public void logReplacement() {
    Log.d("insight", "replacement duplicate complication postal stagger repeal harmonious");
  }

  /**
   * The branch chosen depends on the timestamp returned by ListUtils.printCalculationTime. The
   * loop after it has an empty body.
   */
  public void compareCalculation() {
    int day0 = e.d(51);
    int day2 = e.d(27);
    long timestamp = ListUtils.printCalculationTime(day0 * day2 - day0 / day2, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("mingle initial unfold Buddhism");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("shortage reptile directory previous");
    } else {
      System.out.println("irritate essential scrap philosophy undertake");
    }

    for (int i = 0; i < 46; i++) {
    }
  }

  /**
   * The clock output, shuffle and pick all happen before the unconditional throw. Their output is
   * therefore printed even though the method never returns normally.
   */
  public void pickAndThrow() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("blush wield stability axial subsequently restrain");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("polarity convince transition equation disgrace handy engage persevere physically tiresome polymer restrict");
    } else {
      System.out.println("shrewd deprive prompt conduct chronic imitation denounce discourse threat liability intertwine recreation genius morality");
    }

    for (int i = 0; i < 65; i++) {
    }

    Calendar calendar1 = Calendar.getInstance();
    // The formatted date string becomes one of the list entries, so it can be the item that gets
    // picked.
    ArrayList<String> list = ListUtils.listOf("consumption", ListUtils.dateFormatter(calendar1, 5, ListUtils.shiftDate(calendar1, 2, ListUtils.setDate(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "embrace", "thicken", "slide");
    ListUtils.shuffle(list, new Random());
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("terrify banker enrollment dissipate");

    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * The log call runs after the printed pick and before the calculation. The loop between them has
   * no effect.
   */
  public void pickAndCalculate() {
    ArrayList<String> list = e.p("coefficient", "massacre", "burner", "fabrication", "interior");
    ListUtils.shuffle(list, new Random());
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("postal eternal mortgage ongoing chaos unqualified ultimate disadvantage witty pedestrian");
    Log.d("vary", "moist clarify");

    for (int i = 0; i < 12; i++) {
    }

    int num1 = e.d(167);
    int day2 = e.d(144);
    ListUtils.printResult(num1 * day2 - num1 / day2, System.out, "Useless calculation: ");
  }

  /**
   * The list holds a formatted date string plus four words. The shuffle uses a Random obtained
   * from ListUtils.randomWith, while the pick uses a new unseeded Random.
   */
  public void shuffleWithDate() {
    Calendar calendar0 = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOf("assert", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(40, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "interior", "marshal", "confidential");
    ListUtils.shuffle(list, ListUtils.randomWith(list, "untreated", "board", "workshop"));
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
  }

  /**
   * This prints one clock-comparison line, then logs a formatted date. Nothing is returned.
   */
  public void reportDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("pacific inexhaustible bridle imbalance division notable mischief keen");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("viewpoint conspicuous parachute incalculable permanent comedy rapidity tap foster");
    } else {
      System.out.println("administration flush skyscraper");
    }

    Calendar calendar0 = Calendar.getInstance();
    LogHelper.logMessage("merciful", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(32, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "virgin");
  }

  /**
   * The returned Date is whatever LogHelper.dateFrom produces from the formatted string and the
   * literals passed to it.
   */
  public Date printDateRange() {
    for (int i = 0; i < 76; i++) {
    }

    System.out.println("distract");
    Calendar calendar0 = Calendar.getInstance();
    return LogHelper.dateFrom("shepherd", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(48, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "justice", "prescription", "marine energetic random badge elemental commonplace stalk indignation stockbroker incidentally");
  }

  /**
   * The first operand comes from ListUtils.printValue, so that call's output comes before the
   * result line.
   */
  public void calculateWithInput() {
    int day0 = ListUtils.printValue(108, System.out, "snail");
    int day2 = e.d(93);
    ListUtils.printResult(day0 * day2 - day0 / day2, System.out, "Useless calculation: ");
  }

  /**
   * The timestamp comes from ListUtils.timeOf. Which branch runs depends on its value compared
   * with the current clock.
   */
  public void logAndCompare() {
    Log.d("network", "vitamin arouse affiliation composition innovation trivial trench");
    Calendar calendar0 = Calendar.getInstance();
    long timestamp = ListUtils.timeOf("fighter", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "nominate");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("peril spacious landscape greedy eligible defy haul controversy amateur contradict");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("global");
    } else {
      System.out.println("requisite troop milestone battery sociology manuscript hospitality sardine shrill strap prevailing prescription");
    }
  }

  /**
   * This prints one clock-comparison line, then always throws a RuntimeException wrapping
   * "Failed".
   */
  public void compareAndThrow() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("overall preset dreadful inasmuch neglect circular erupt prophet");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("merchandise rooster");
    } else {
      System.out.println("leakage deputy enormous torque complexity torque sector competence denote specification");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  /**
   * The list is extended by e.z before shuffling, so the pick can come from the added words as
   * well.
   */
  public void shuffleAndPrint() {
    int day0 = e.d(176);
    int day2 = e.d(126);
    ListUtils.printResult(day0 * day2 - day0 / day2, System.out, "Useless calculation: ");
    System.out.println("aid grip shameful roller flee landmark cling");
    Calendar calendar1 = Calendar.getInstance();
    LogHelper.logMessage("outperform", ListUtils.dateFormatter(calendar1, 5, ListUtils.shiftDate(calendar1, 2, ListUtils.setDate(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "isolation");

    for (int i = 0; i < 65; i++) {
    }

    ArrayList<String> list1 = e.p("badge", "flank", "positively", "quantity", "decode");
    e.z(list1, "potentially", "deny", "sovereign", "decline");
    ListUtils.shuffle(list1, ListUtils.randomFrom(list1, "tradesman", "scratch"));
    LogHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, "surpass", "oar detach tolerant interact");
  }

  /**
   * The return value is always the literal "stiffness", whatever item was picked.
   */
  public String pickAndReport() {
    Calendar calendar0 = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOf("replacement", ListUtils.dateFormatter(calendar0, 5, ListUtils.shiftDate(calendar0, 2, ListUtils.setDate(36, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "violent", "perimeter", "marginal");
    ListUtils.shuffle(list, new Random());
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    System.out.println("ruling clash tangled outside frantic catalyst confess hospitality ion");
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("unlimited fragrant target specialize satisfactorily recommend suitcase softness miniature pessimist hospitality sweetness");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("ecology generous legislation sovereign rapidity expertise skyrocket custom threshold grateful propaganda commend");
    } else {
      System.out.println("energize correspondence practicable yeast elliptical interior glossary");
    }
    return "stiffness";
  }

  public void pickAndFormatDate() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("dorm");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("offense");
    } else {
      System.out.println("receipt framework orbit");
    }

    Log.d("orient", "incidence stitch stimulus curriculum underestimate emigrate roam flake trade");
    ArrayList<String> list = ListUtils.newListPrinting(System.out, "stammer distort nought institution", "echo", "alternate", "pessimistic");
    ListUtils.shuffle(list, ListUtils.randomWith(list, "infect", "inherit", "mature"));
    // The Calendar used for the logged date comes from ListUtils.printAndGetCalendar rather than
    // Calendar.getInstance.
    Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    LogHelper.logMessage("tower", ListUtils.dateFormatter(calendar2, 5, ListUtils.shiftDate(calendar2, 2, ListUtils.setDate(37, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "slim");
  }

  /**
   * This writes one debug-level log line and has no other effect.
   */
  public void logServer() {
    Log.d("Christian", "server advertise further responsibility scent vine formerly devotion ingenuity");
  }

  /**
   * The returned Date comes from LogHelper.printDate. The loop above has an empty body.
   */
  public Date calculateAndDate() {
    for (int i = 0; i < 3; i++) {
    }

    int day0 = e.d(110);
    int day2 = e.d(81);
    // The branch below depends on the timestamp returned by this call, not on a clock read made
    // here.
    long timestamp = LogHelper.printCalculationWithNotes(day0 * day2 - day0 / day2, System.out, "Useless calculation: ", "cuckoo", "presidency oblige manifest whale perception duplicate");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("therapy illiterate fellowship renewable nutritious");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("dolphin weave surgical possession consumption sew thrilling infect vigorous maid");
    } else {
      System.out.println("domain thrive reckless annually grease mansion interpretation misled firmness terrify");
    }

    Calendar calendar2 = Calendar.getInstance();
    LogHelper.logMessage("adventurer", ListUtils.dateFormatter(calendar2, 5, ListUtils.shiftDate(calendar2, 2, ListUtils.setDate(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "significant");
    return LogHelper.printDate(System.out, "quantitative mourn satellite resident earthenware bleak hurt imbalance biodiversity");
  }

  /**
   * The list shuffle uses a Random from ListUtils.randomWithSeed, but the pick uses a new unseeded
   * Random. Seeding the shuffle therefore does not make the printed item repeatable.
   */
  public void pickAndCalculateDate() {
    Log.d("association", "overall reel veil module locality uneven layman uproar");
    Calendar calendar1 = Calendar.getInstance();
    ArrayList<String> list = ListUtils.listOf("welfare", ListUtils.dateFormatter(calendar1, 5, ListUtils.shiftDate(calendar1, 2, ListUtils.setDate(23, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "latitude", "ambassador", "generalization");
    ListUtils.shuffle(list, ListUtils.randomWithSeed("baron", list));

    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    int day0 = ListUtils.printValue(160, System.out, "abandonment");
    int day2 = e.d(84);
    ListUtils.printResult(day0 * day2 - day0 / day2, System.out, "Useless calculation: ");

    for (int i = 0; i < 59; i++) {
    }
  }
}
