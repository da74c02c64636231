package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import android.support.v4.media.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log. Changing the order of calls changes
 * the order of the output lines.
 */
public class FillerTasks {

  public static void printTimeMessages(String[] args) {

    Log.d("destination", "interactive layout");

    System.out.println("religion interact terrorist barometer obligation");

    long startTime = System.currentTimeMillis();

    // Both calls read the wall clock, so this branch runs only if the system clock is moved
    // backwards between the two reads.
    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "designate modification conservative proceeding situated drainage position facility stereo landscape incompatibility simple");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println(
          "chew signal engage odds confer agreeable encourage muse identify transform merit warning");

    } else {

      System.out.println(
          "attendant markedly faultless entrepreneur irrelevant popularity pantry stammer");
    }

    // The loop body is empty. It has no effect besides the iterations themselves, and it touches
    // no state.
    for (int i = 0; i < 93; i++) {
    }

    System.out.println("postdoctoral present");
  }

  public static void printRandomPick(String[] args) {

    Calendar today = Calendar.getInstance();

    // Java evaluates the arguments first, so setYear runs before setMonth, and setMonth before
    // setDayAndGetFormat. format(today.getTime()) runs only after all three have returned.
    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    ArrayList<String> items =
        ListUtils.listOfFive(
            "accuse",
            formattedDate,
            "valuable",
            "incompetent",
            "oyster");

    // The list gets four more entries here, on top of the five it was built with.
    e.z(
        items, "pressure", "trait", "specification", "inaccessible");

    ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "tightly", "bride"));

    // The cast throws ClassCastException if the picked element is not a String.
    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), picked, System.out);

    // This compares against the time returned by the print call, not against a fresh start time.
    // The first branch still needs the clock to go backwards.
    if (System.currentTimeMillis() < printedAt) {

      System.out.println("cancel luncheon wedge representation ambient conspicuous main");

    } else if (System.currentTimeMillis() == printedAt) {

      System.out.println("linger practicable citation baffle slit cafeteria lunar forge resolute drought");

    } else {

      System.out.println(
          "substance romantic segment violent slack character handicap roller extravagant formidable practicable contamination lack array");
    }

    int first = e.d(139);
    int second = e.d(145);
    // Integer division truncates. For example, with 7 and 3 this gives 7*3 - 7/3 = 21 - 2 = 19. If
    // second is 0, the division throws ArithmeticException, and a large product wraps silently on
    // int overflow.
    int result = first * second - first / second;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("contradict notion retard lag");
  }

  /**
   * Returns the Date produced by the final print call. The formatted date is only logged and does
   * not affect the result.
   */
  public Date computeDate() {

    System.out.println("Christ drummer tasteless subject resist diversity intolerant adjoin vocational");

    Calendar today = Calendar.getInstance();

    // The same year, month and day steps run as in printRandomPick, with a different first
    // argument to setYear.
    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    LogHelper.logThree("accountable", formattedDate, "ongoing");

    for (int i = 0; i < 19; i++) {
    }

    int first = e.d(108);
    int second = e.d(168);
    // With int arithmetic, the subtraction of first/second is 0 whenever first is smaller than
    // second in magnitude.
    int result = first * second - first / second;

    return ListUtils.printCalculationGetDate(result, System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is created at the very end. It is not derived from the list, the calculation
   * or the formatted date.
   */
  public Date randomItemDate() {

    ArrayList<String> items =
        e.p("limb", "empirical", "decode", "triangular", "preindustrial");
    ListUtils.shuffle(items, new Random());

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // The trailing 41 is passed through as an argument, next to the picked item and the output
    // stream.
    int randomValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), picked, System.out, 41);
    int divisor = e.d(135);

    // If randomValue is 0 the result is 0, as long as divisor is non-zero. A zero divisor throws
    // ArithmeticException.
    ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

    for (int i = 0; i < 36; i++) {
    }

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    // The time returned by the log call is the reference point for the clock comparison below.
    long loggedAt = ListUtils.logGetTime("dome", formattedDate, "awesome");

    if (System.currentTimeMillis() < loggedAt) {

      System.out.println("bankrupt scrap distract yoke accustom");

    } else if (System.currentTimeMillis() == loggedAt) {

      System.out.println(
          "worldwide stem clutch spokesman extravagant reckon deem ambitious category");

    } else {

      System.out.println(
          "ideally infect net association concert coffin wrinkle expel discipline outsource tangle perpendicular");
    }

    // This is a new Date taken after all output has been written, so it is at least as late as
    // loggedAt unless the clock moved backwards.
    return new Date();
  }

  /**
   * This method never returns normally. It always ends by throwing an unchecked RuntimeException,
   * so callers must not expect to continue after it.
   */
  public void printAndThrow() {

    ArrayList<String> items =
        e.p("repeal", "intrinsic", "litter", "decimal", "controversial");

    ListUtils.shuffle(items, ListUtils.addOneGetRandom("editorial", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    int randomValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), picked, System.out, 118);
    int divisor = e.d(64);

    ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

    System.out.println("meditate tragedy stalk freight pause ambassador shrank compensate aviation");

    for (int i = 0; i < 78; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "migration mechanics analogy follow coin filth shrine undertake log contention bypass");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("garage");

    } else {

      System.out.println(
          "intonation grocery excess grim quarterly underlying");
    }

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    LogHelper.logThree("deposit", formattedDate, "coward");

    // The checked Exception is raised and caught right here. It is rethrown wrapped, so the method
    // needs no throws clause.
    try {

      throw new Exception("Failed");

    } catch (final Exception cause) {

      // The cause is kept, so the trace shows both the RuntimeException and the original "Failed"
      // exception.
      throw new RuntimeException(cause);
    }
  }

  /**
   * Exactly one of the three messages is printed. The early returns keep the later checks from
   * running.
   */
  public void printTimeState() {
    long startTime = System.currentTimeMillis();

    // Both clock reads are separate calls. The value can change between them, so the three cases
    // are checked against different readings.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("wrinkle");
      return;
    }

    if (System.currentTimeMillis() == startTime) {

      System.out.println(
          "pessimistic pitch fatigue soften grip systematic determine awful uncertain mingle countermeasure presentation corruption");

      return;
    }

    System.out.println(
        "mobilize deflection inflation monk incline definite limestone stimulate shoulder incur flock particular");
  }

  /**
   * The list holds five plus four items before the extra entry added by addOneGetRandom.
   */
  public void printShuffledCalendar() {

    ArrayList<String> items =
        e.p("chop", "bull", "cross", "masculine", "enviable");
    e.z(items, "willow", "portion", "parachute", "attendant");

    ListUtils.shuffle(items, ListUtils.addOneGetRandom("pneumatic", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // The Calendar for the date comes from the print call, not from Calendar.getInstance, so the
    // formatted date follows whatever that call returned.
    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

    // Year, month and day are applied to that same Calendar object before it is formatted.
    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logThree("ecosystem", formattedDate, "wring");
  }

  /**
   * Exactly one of the three clock messages is printed before the fixed lines.
   */
  public void logTimeMessages() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("massacre embody deteriorate intellect commonplace");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("nightmare assimilate");
    } else {
      System.out.println("prioritize reed commentator second accord flatter lobbyist");
    }

    System.out.println("deposit distinction");

    Log.d("ornament", "plague veto apologize cripple input episode justified foundation generate");

    for (int i = 0; i < 90; i++) {
    }
  }

  /**
   * Returns the Date from the final print call. The loop, the clock branch and the list only
   * produce output.
   */
  public Date buildCalendarDate() {

    for (int i = 0; i < 63; i++) {
    }

    System.out.println(
        "trench zinc tightly rapture feel roller awareness detach senseless streamline");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "metropolitan choice criticism response mask epidemic legalize decisive ivory domestic");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("jeopardize stray thrive");

    } else {

      System.out.println("moor overhang formidable consciousness shrewd shrub");
    }

    ArrayList<String> items =
        ListUtils.listOfFour("mention", "doom", "fabric", "migrate");
    ListUtils.shuffle(items, new Random());

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    // The formatted date is passed to the log call, which also supplies the int used in the
    // calculation.
    int randomValue =
        ListUtils.logNextInt(130, "urban", formattedDate, "grand");
    int divisor = e.d(178);

    // With a zero divisor, this line throws ArithmeticException before any Date is returned.
    return ListUtils.printCalculationGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
  }

  public void formatCalendarDate() {
    System.out.println("prominent view");

    for (int i = 0; i < 28; i++) {
    }

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    LogHelper.logThree("grunt", formattedDate, "obedient");
  }

  public void printListItem() {

    String message =
        "mature guard spark raise commence kidnap resume merit promotion executive";

    // The message string is passed as an argument together with the bound 14.
    int randomValue = ListUtils.logMessageNextInt(14, "incorporate", message);
    int divisor = e.d(88);
    int result = randomValue * divisor - randomValue / divisor;

    // The list starts from the print call's result with two words, then grows by four and then one
    // more.
    ArrayList<String> items =
        ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "justice", "frame");

    e.z(items, "defect", "detector", "aptly", "correlate");

    ListUtils.shuffle(items, ListUtils.addOneGetRandom("interracial", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

    for (int i = 0; i < 38; i++) {
    }
  }

  /**
   * The returned Date is taken after the clock comparison. It does not depend on result or
   * printedAt.
   */
  public Date computeTimeDate() {
    int first = e.d(174);
    int second = e.d(141);
    int result = first * second - first / second;
    long printedAt = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < printedAt) {

      System.out.println(
          "circus barren calibration prevalence conception instant overhear accrue oppose");

    } else if (System.currentTimeMillis() == printedAt) {

      System.out.println(
          "invasion untrustworthy spoil adjoin intervene diverse solar trace knight fascinate prolonged mighty workload");

    } else {

      System.out.println("stimulus sham compartment velocity");
    }

    return new Date();
  }

  public void pickRandomInt() {

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    // All later random values in this method come from the Random returned here, except the pick,
    // which uses a new Random.
    Random random =
        LogHelper.logGetRandom(
            "eligible",
            formattedDate,
            "minority",
            "incidentally",
            "response reef negotiate clarity deficient snack workpiece rash frantic");

    // nextInt(52) returns a value from 0 to 51 inclusive, never 52.
    int randomValue = random.nextInt(52);
    int divisor = e.d(111);
    int result = randomValue * divisor - randomValue / divisor;

    ArrayList<String> items =
        ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "shepherd", "subconscious");

    // "hypothesis" is added twice, so after this call it occupies two slots in the list.
    e.z(items, "whereas", "hypothesis", "interactive", "hypothesis");

    e.z(items, "yoke", "snap", "customary", "fulfill");

    ListUtils.shuffle(items, ListUtils.addOneGetRandom("multitude", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
  }

  public void printShuffledItemCalc() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "auxiliary ongoing hull adhere defensive plateau serpent domestic edit commodity pursuit impart yolk");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("inaction recipe poll fore develop crooked shower");

    } else {

      System.out.println(
          "encounter remove utilization occur rascal beam shrine genuine character designate inlet obscurity nourishment");
    }

    ArrayList<String> items =
        e.p("clarity", "herd", "exposition", "smuggle", "grease");

    // Three words are added, so the list holds eight entries before the pick.
    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "dishonest", "literal", "momentum"));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    int randomValue = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), picked, System.out, 62);
    int divisor = e.d(107);
    int result = randomValue * divisor - randomValue / divisor;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Returns nothing. The computed value is only printed, together with the two words.
   */
  public void printCalculation() {

    int first = e.d(178);
    int second = e.d(105);
    int result = first * second - first / second;

    String word = "hypothesis";

    ListUtils.printCalculationWithWords(result, System.out, "Useless calculation: ", word, "scout");

    System.out.println(
        "neighbouring alphabetical postal rash unfold trifle confess incidentally champion embody");

    for (int i = 0; i < 88; i++) {
    }
  }

  /**
   * The formatted date becomes one element of the list, so it can be the item that is picked.
   */
  public void printListAndDate() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("incapable");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("sway dissolve partition track trader");
    } else {
      System.out.println(
          "youngster substantial propaganda hijack propulsion makeup owl proposition");
    }

    System.out.println("contrast exile irrelevant concession interpret collaborative impact torque hazard");

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    ArrayList<String> items =
        ListUtils.listWithNote("missionary", formattedDate, "position", "melody", "snob administration ultimate vivid crisp diminish luminous summit mob");

    e.z(items, "sector", "promotion", "interact", "expel");

    ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "tremendous", "favor"));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

    for (int i = 0; i < 19; i++) {
    }
  }

  /**
   * Always returns the constant "ultrasonic", whatever was picked or formatted.
   */
  public String printAndFormatDate() {

    System.out.println("gutter");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("vocational donor banquet orient slack apologize cognitive");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println(
          "cornerstone necessity lattice forge expectation contrast reef limestone alien monstrous toxic sniff provoke distract");

    } else {

      System.out.println(
          "anonymous choice target adventurer propel exceptional consumption charm reckless detach capacitance generate");
    }

    int first = e.d(160);
    int second = e.d(90);
    int result = first * second - first / second;

    ArrayList<String> items =
        ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "tropical", "insistent");

    e.z(items, "fascinate", "magician", "inheritance", "pronoun");

    ListUtils.shuffle(items, ListUtils.addOneGetRandom("stray", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // The Calendar returned here is mutated by the setters below and then formatted.
    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logThree("yearn", formattedDate, "cavity");

    return "ultrasonic";
  }

  public void logTimeStatus() {

    System.out.println("shortcut implement ideology recipe utilization prohibition vital value");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println(
          "echo testimony fraction landscape overestimate superficial tack disadvantage welfare ideology lease reckless whitewash wind detect");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("chestnut expenditure");

    } else {

      System.out.println(
          "obesity kidnap sensor irritate respectable awareness spatial optimum uninformed expect chronically ideally");
    }

    Log.d(
        "frail",
        "possibility allergic interpret magnitude catalyst length discriminate proper completion");
  }

  public void printRandomItemCalc() {

    ArrayList<String> items =
        ListUtils.listOfFour("carry", "principle", "amplitude", "recommend");
    ListUtils.shuffle(items, new Random());

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), picked, System.out);

    if (System.currentTimeMillis() < printedAt) {

      System.out.println("fixture therein trait shove");

    } else if (System.currentTimeMillis() == printedAt) {

      System.out.println("infinitely underlying parachute");

    } else {

      System.out.println(
          "integrate exclusive suicide aspect coach induce shady restrict deprive wade responsive tone fabric trolley quench");
    }

    for (int i = 0; i < 91; i++) {
    }

    int first = e.d(142);
    int second = e.d(81);
    int result = first * second - first / second;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("version echo");
  }

  public void printRandomCalendar() {

    System.out.println(
        "grin unintentionally vulnerable skyscraper gathering symposium ferry");

    for (int i = 0; i < 32; i++) {
    }

    ArrayList<String> items =
        ListUtils.listOfFour("private", "illuminate", "indulge", "rape");
    ListUtils.shuffle(items, new Random());

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    // The Random used for nextInt(27) comes from this print call, and the result lies from 0 to 26
    // inclusive.
    Random random =
        ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), picked,
            System.out, "existence", "conviction property aviation marsh pose owe therapy owl bitterness elliptical");
    int randomValue = random.nextInt(27);
    int divisor = e.d(189);
    int result = randomValue * divisor - randomValue / divisor;
    // The Calendar that gets formatted comes from the calculation print, so its time depends on
    // that call.
    Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logThree("inanimate", formattedDate, "yearn");
  }

  public void shuffleList() {

    for (int i = 0; i < 55; i++) {
    }

    ArrayList<String> items =
        e.p("compelling", "beetle", "release", "watery", "filter");

    // Four words are added by this call, giving nine entries before the shuffle.
    ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "opium", "hamper", "debris", "stove"));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

    System.out.println("utilization mechanics utilization thesis panic electronics fabricate innumerable");

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    LogHelper.logThree("emission", formattedDate, "valuable");
  }

  public void logMessage() {
    Log.d("hinder", "memorize blaze howl");
  }

  /**
   * Always returns "hesitate". The calculation only reaches System.out.
   */
  public String computeCalculation() {
    int first = e.d(164);
    int second = e.d(98);
    int result = first * second - first / second;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    return "hesitate";
  }

  /**
   * Like printAndThrow, this method prints first and then always throws a RuntimeException
   * wrapping "Failed".
   */
  public void shuffleAndThrow() {

    ArrayList<String> items =
        e.p("positive", "rhythm", "energetic", "subsidiary", "extent");
    e.z(items, "sensor", "embody", "arm", "noted");
    ListUtils.shuffle(items, ListUtils.addOneGetRandom("cement", items));

    String picked =
        (String) ListUtils.pickRandom(items, new Random());

    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);

    System.out.println("violent solar intense indicative turtle analogue conscientious individual");

    // Nothing after the try block can run, because both paths end in a throw.
    try {

      throw new Exception("Failed");

    } catch (final Exception cause) {

      throw new RuntimeException(cause);
    }
  }

  public void printCalcAndLog() {

    int first = e.d(36);
    int second = e.d(96);
    int result = first * second - first / second;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    System.out.println("frightful aptly quota property instrumental");

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("discern steady contribute hurl glossary distract utensil howl suspend tackle mingle corruption liability astonishment");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("microscopic individual membership reverse ballet cosmos expertise essential prototype enlighten bleach recall rustle resemblance");

    } else {

      System.out.println("hurrah flat seaport");
    }

    for (int i = 0; i < 82; i++) {
    }

    Log.d("allegedly", "ankle lubricate overestimate simultaneously uranium groundless fearless");

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    LogHelper.logThree(
        "microwave",
        formattedDate,
        "consultancy");
  }

  /**
   * Returns the Date from the log call. The formatted string is only passed in as a log argument.
   */
  public Date formatDate() {

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    Date date = LogHelper.logGetDate("sculpture", formattedDate, "pitch");

    return date;
  }

  /**
   * Returns the Date from the final print call. The log and clock output before it do not feed
   * into the result.
   */
  public Date pickRandomItem() {

    Calendar today = Calendar.getInstance();

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(today.getTime());

    ListUtils.logFive("Jesus", formattedDate, "abolition", "violation", "end crush second");

    for (int i = 0; i < 26; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("cosmos considerable sympathetic impose persuasion profound ignite array treasurer thoughtless cautious sensation Saturn annually vigour");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("foam oath tropical delicate Islam thesis consumer gutter defy regardless incorporate follower metallic");

    } else {

      System.out.println("genius ivory tangle numerous colonial relieve heighten blueprint mop filter majesty amateur ham superiority");
    }

    ArrayList<String> items = e.p("severe", "imprison", "pluck", "administration", "humidity");
    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "marsh", "manuscript", "cover"));

    String picked = (String) ListUtils.pickRandom(items, new Random());

    Date date = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), picked, System.out);

    return date;
  }

  public void shuffleAndFormat() {

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("plateau sanitation discourage conformity impartial Islam mint adopt descent directory barely blouse");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("rooster incentive tile trench");

    } else {

      System.out.println("conservative dominant productive capacity brightness tangle steal pipe intense momentary validation imperial philosophy lag");
    }

    // The long second argument sits in the list like any other entry, so it can be picked.
    ArrayList<String> items = LogHelper.listWithMessage("tedious", "flannel flock organic overstate descendant lever reveal reveal merchandise", "orient", "specialize", "affiliate");

    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "ruby", "hoist", "threaten"));

    String picked = (String) ListUtils.pickRandom(items, new Random());

    Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

    String formattedDate =
        ListUtils.setDayAndGetFormat(
                calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

    LogHelper.logThree(
        "balcony",
        formattedDate,
        "dissipate");
  }

  public void printRandomIntCalc() {

    ArrayList<String> items = e.p("patent", "latitude", "testimony", "leaflet", "regulation");
    ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "relevant", "prematurely", "ecosystem"));

    String picked = (String) ListUtils.pickRandom(items, new Random());

    a_2.A(
        new StringBuilder("Random item from list: "), picked,
        System.out);

    // The bound 54 and the message are passed to the print call, which supplies the value used
    // below.
    int randomValue = ListUtils.printNextInt(54, System.out, "specialize territory footnote footpath tranquil provoke");
    int divisor = e.d(191);
    int result = randomValue * divisor - randomValue / divisor;

    ListUtils.printCalculation(result, System.out, "Useless calculation: ");

    for (int i = 0; i < 86; i++) {
    }
  }

  /**
   * Always returns "enhance". The shuffled pick is only printed and logged.
   */
  public String shuffleAndLog() {

    for (int i = 0; i < 13; i++) {
    }

    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {

      System.out.println("garage generalize shark intonation emerge propagate colonist interpret abstract disadvantage");

    } else if (System.currentTimeMillis() == startTime) {

      System.out.println("chew facilitate designate criticism ventilate cancel infect judicial unstable metallurgy");

    } else {

      System.out.println("postdoctoral");
    }

    ArrayList<String> items = e.p("formulate", "pronoun", "biochemistry", "ingenious", "certify");

    ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "telex", "incline", "pulley", "species"));
    String picked = (String) ListUtils.pickRandom(items, new Random());

    LogHelper.printItemAndLog(
        new StringBuilder("Random item from list: "), picked,
        System.out,
        "roller",
        "obesity gesture report inadequate monopoly romantic limp turtle perimeter");

    return "enhance";
  }
}
