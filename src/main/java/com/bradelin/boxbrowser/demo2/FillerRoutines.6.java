package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {
  /**
   * Prints one of three messages depending on how the clock moved, then logs a formatted date and
   * prints a derived integer.
   */
  public static void logDateAndCalculate(String[] args) {
    // Every time check in this file reads the clock twice. "Less" only happens if the system clock
    // is set back between the reads. "Equal" means both reads fell in the same millisecond.
    // Otherwise the later branch runs.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("esteem prey reptile trader defect stuff regulation");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("grasshopper locality concession mitten");
    }
    else {
      System.out.println("reinforce prototype");
    }
    System.out.println("clash affirm skeptical interact ample handle monster incidence input stagger");
    Calendar cal = Calendar.getInstance();
    // Java evaluates the formatter expression before cal.getTime(). The year, month and day
    // setters have therefore already changed cal when its time is read and formatted as
    // "yyyy-MM-dd", for example "1985-03-14".
    int findMe = LogHelper.logAndRandom("expectation",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "handgun", "illusion", "strip rip").nextInt(140);
    // The division below throws ArithmeticException if factor is 0.
    int factor = e.d(18);
    // The product can overflow int and wrap silently. Integer division truncates, so findMe 50 and
    // factor 7 give 350 - 7 = 343.
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    // This loop has an empty body and only counts to its bound.
    for (int i = 0; i < 88; ++i) {
    }
    System.out.println("resident incidentally correspondence successively pursuit courtesy experimentation");
  }

  /**
   * Builds a list from several helpers, shuffles it, and prints one item. It then logs a date
   * taken from the Calendar the print step returned.
   */
  public static void printRandomItemAndDate(String[] args) {
    int findMe = e.d(10);
    int factor = e.d(157);
    ArrayList tempMe = ListUtils.labeledList(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "pessimistic", "oval");
    e.z(tempMe, "handout", "interact", "drastic", "cropland");
    ListUtils.shuffle(tempMe, ListUtils.addThreeWithRandom(tempMe, "incline", "suffice", "biodiversity"));
    PrintStream out = System.out;
    // The list is raw, so this cast throws ClassCastException if the picked element is not a
    // String.
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    // cal is the Calendar returned above. It is mutated in place by the nested setters before it
    // is formatted.
    LogHelper.log("embroidery",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "disastrous");
    for (int i = 0; i < 67; ++i) {
    }
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("shark divine incense reverse contestant");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("murmur elevate complaint density spread pneumatic");
    }
    else {
      System.out.println("arrogant portable badge narration dreadful flexible reverse impart exotic theme restructure charge");
    }
    System.out.println("reign foresee controversial astronomy mistress specification typical");
  }

  /**
   * Writes one debug log line, logs a formatted date, and prints a message. The args parameter is
   * never read.
   */
  public static void logDateMessage(String[] args) {
    Log.d("humanity", "propose dwell desert");
    Calendar cal = Calendar.getInstance();
    LogHelper.log("observe",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "appropriation");
    System.out.println("illuminate porcelain underlying evaporate geology immense pursue");
  }

  /**
   * The date is logged before the clock comparison. The int is drawn afterwards, so moving these
   * steps changes the output order.
   */
  public void logDateAndTimeStatus() {
    Calendar cal = Calendar.getInstance();
    LogHelper.log("continental",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "pirate");
    System.out.println("attendant cite ham urge migrate overflow illustrate gramophone maiden");
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("subdue underestimate inescapable plea equator currency exceptional formidable enthusiastic collapse troublesome lessen gorilla guard bound");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("statistics materialize literacy evenly interactive entail assault pest craft justified everlasting corrosion grocery");
    }
    else {
      System.out.println("motivation");
    }
    int findMe = ListUtils.logAndNextInt(114, "likelihood", "steak testify dismiss disturbance jungle");
    int factor = e.d(197);
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "mob", whatever item was picked or which time branch ran.
   */
  public String chooseRandomMessage() {
    String returnMe;
    ArrayList tempMe = ListUtils.printAndList(System.out, "respective sham haunt lawsuit rapture accustom shipment", "brood",
        "circumstance", "suppress");
    e.z(tempMe, "whereby", "prism", "suicide", "aggressive");
    // The shuffle receives the value returned by the helper that first appended four more words to
    // tempMe.
    ListUtils.shuffle(tempMe, LogHelper.addFourWithRandom(tempMe, "inference", "replacement", "paradox", "vulnerable"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    for (int i = 0; i < 65; ++i) {
    }
    int findMe = e.d(37);
    int factor = e.d(182);
    // The printed value comes from the same findMe * factor - findMe / factor expression. It also
    // throws if factor is 0.
    Calendar cal = LogHelper.printLabeledAndCalendar(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    // time1 is whatever the logging helper returns. The branches below compare it with the current
    // time, so their result depends on that value.
    long time1 = ListUtils.logAndTime("forum",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "generate");
    if (System.currentTimeMillis() < time1) {
      System.out.println("legislation paralyze overlap exclamation bore startle pineapple");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("competitive violent stalk twilight incompetent persuasion");
    }
    else {
      System.out.println("interracial diminish ideological prestige cater disillusion console comedy jeopardize inescapable propose aerospace distribution");
    }
    // The return value is fixed and does not depend on any work above.
    returnMe = "mob";
    return returnMe;
  }

  /**
   * Prints a clock-dependent message, then picks and logs one item from a shuffled list.
   */
  public void printRandomItemFromList() {
    for (int i = 0; i < 87; ++i) {
    }
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("target fence mountainous adopt erupt presentation discern discriminate grocery peculiar interaction competent");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("corrosion towards instantaneous invasive tuberculosis flock signify");
    }
    else {
      System.out.println("ankle polarity lack proper flee mobility systematic");
    }
    ArrayList tempMe = ListUtils.printAndList(System.out, "hook simple sensor", "stern", "aid", "suspect");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "laundry", "slight"));
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out, "misfortune",
        "alternative fake embassy bend violation watchful diverge dilute token");
  }

  /**
   * Shuffles a five-word list, prints one item, and branches on the time the print helper
   * returned. It then logs a date and prints a derived int.
   */
  public void printRandomTimeCheck() {
    for (int i = 0; i < 34; ++i) {
    }
    ArrayList tempMe = e.p("selection", "finance", "attribute", "difficult", "unique");
    ListUtils.shuffle(tempMe, new Random());
    PrintStream out = System.out;
    long time1 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    if (System.currentTimeMillis() < time1) {
      System.out.println("bend spectacle untreated");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("dealer capable freshen crab grim consistent streamline metropolitan vehicle notion reel complement");
    }
    else {
      System.out.println("bed opium utilization deviate skyrocket peculiarity harsh");
    }
    Calendar cal = Calendar.getInstance();
    int findMe = ListUtils.logDateAndNextInt(77, "shepherd",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "appreciable");
    int factor = e.d(24);
    ListUtils.printLabeledAndLog(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "degeneration",
        "profound wither cross overtake motorway");
  }

  /**
   * Returns the Date produced by the print helper. The list contents only affect what is printed.
   */
  public Date printRandomItemAndGetDate() {
    Date returnMe;
    ArrayList tempMe = e.p("defy", "emerge", "jelly", "wrench", "neglect");
    ListUtils.shuffle(tempMe, new Random());
    PrintStream out = System.out;
    returnMe = ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    return returnMe;
  }

  /**
   * Always ends by throwing RuntimeException. Everything before the throw runs first, so its
   * output is produced even though the call fails.
   */
  public void throwMergedListFailure() {
    for (int i = 0; i < 55; ++i) {
    }
    int findMe = ListUtils.printAndNextInt(129, System.out, "herd interconnect abide constrain");
    int factor = e.d(149);
    ArrayList tempMe = ListUtils.labeledListWithNote(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "shipwreck",
        "merit poll fabric initial incline adverse");
    // Two batches of four words are appended before shuffling, which makes the list longer than
    // the one the helper built.
    e.z(tempMe, "numerical", "tropic", "limp", "yeast");
    e.z(tempMe, "conduct", "disconnect", "infect", "inanimate");
    ListUtils.shuffle(tempMe, ListUtils.addOneWithRandom("negotiation", tempMe));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    // The checked Exception is thrown and caught right away. Wrapping it lets this method declare
    // no checked exceptions while keeping "Failed" as the cause.
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent message, then returns the Date the logging helper produced from the
   * mutated Calendar.
   */
  public Date getCalendarDate() {
    Date returnMe;
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("symmetrical slim impair therein glorify subdue precede squash fake troop pierce");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("ultimate undertaking constrain hostile hesitate institute bump");
    }
    else {
      System.out.println("index promotion bed reveal discipline steady");
    }
    System.out.println("evaluate nickel wring reluctance sincerity infinity");
    Calendar cal = Calendar.getInstance();
    returnMe = LogHelper.logAndDate("combustion",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "doctrine");
    return returnMe;
  }

  /**
   * Picks one item from a shuffled five-word list, branches on the returned time, then prints a
   * derived int.
   */
  public void printRandomTimeAndCalculation() {
    ArrayList tempMe = e.p("sweetness", "sovereign", "facility", "systematic", "embody");
    ListUtils.shuffle(tempMe, new Random());
    PrintStream out = System.out;
    long time1 = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out,
        "submerge", "decidedly outlive erect refrain grasp restructure ornament photoelectric console");
    if (System.currentTimeMillis() < time1) {
      System.out.println("oyster violent strange terrify hatch largely automatic permanent observe");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("garage romantic outlet");
    }
    else {
      System.out.println("religion submerge memorable compelling cultivate degeneration justice layout notably trifle literary bemoan ongoing acquaint detain");
    }
    int findMe = e.d(176);
    int factor = e.d(11);
    // The division throws ArithmeticException if e.d(11) returns 0.
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
  }

  /**
   * Prints one line and writes one debug log entry under the tag "inlet".
   */
  public void logInletMessage() {
    System.out.println("gratitude epidemic footpath");
    Log.d("inlet", "liable jog capacitance souvenir cruise prior footnote");
  }

  /**
   * Logs a formatted date and prints a line, then always throws RuntimeException with cause
   * "Failed".
   */
  public void printDateAndThrow() {
    Calendar cal = Calendar.getInstance();
    LogHelper.log("reliable",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "forum");
    System.out.println("dictator outnumber clarify");
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The list is built by the logging helper, so its starting contents come from that call. The
   * formatted date is only passed in as an argument.
   */
  public void printRandomDatedItem() {
    Calendar cal = Calendar.getInstance();
    ArrayList tempMe = ListUtils.logAndList("chaos",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "documentary", "legend",
        "masculine magician aviation stitch ohm intimate deficient evolve lathe");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "relevant", "profitable"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    System.out.println("geology catalyst tangled grasp subscription courteous rectangle dedicate negotiation drama");
  }

  /**
   * Returns the Date from the final print-and-log helper. The shuffled list only decides which
   * item is printed.
   */
  public Date pickRandomItemAndReturnDate() {
    Date returnMe;
    ArrayList tempMe = ListUtils.printAndList(System.out, "insistent dismiss divine release deflection sponsor dropout doom",
        "validity", "predominant", "purchase");
    e.z(tempMe, "end", "resolute", "quartz", "shower");
    ListUtils.shuffle(tempMe, LogHelper.addFourWithRandom(tempMe, "erroneous", "lace", "cylinder", "vocation"));
    PrintStream out = System.out;
    returnMe = LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out, "pose",
        "moss mall interconnect upgrade hospitality warrant surgical rap irrelevant denote");
    return returnMe;
  }

  /**
   * Always returns "groundless".
   */
  public String printRandomItemAndReturnText() {
    String returnMe;
    for (int i = 0; i < 56; ++i) {
    }
    ArrayList tempMe = e.p("flat", "emerge", "lace", "feminine", "prohibition");
    e.z(tempMe, "freshen", "Catholic", "compatible", "virtual");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "drastically", "detect"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    System.out.println("discrimination formidable capacitor modernize instantaneous");
    returnMe = "groundless";
    return returnMe;
  }

  /**
   * Shuffling a two-element list leaves either order. The pick then prints one of the two words.
   * The method always finishes by throwing RuntimeException.
   */
  public void logRandomItemAndThrow() {
    ArrayList tempMe = LogHelper.listOf("Thanksgiving", "reclaim");
    ListUtils.shuffle(tempMe, new Random());
    PrintStream out = System.out;
    // The Calendar returned here is mutated by the setters below before it is formatted.
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    ListUtils.logTwice("log",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "forthcoming", "threat",
        "flaw unbiased automatic mighty flat vary prevail bed aspirational");
    System.out.println("handy contaminate dynamo dedicate");
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("main multitude streamline aspect mischief sympathetic snore solo deficiency vice divert");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("resign barely wildlife respective cherish ferry applaud formal coefficient drift burden diligence");
    }
    else {
      System.out.println("arch rash inexhaustible banker puff haunt largely settlement impair");
    }
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date with a drawn int, then prints the derived value. It throws
   * ArithmeticException if factor is 0.
   */
  public void printDateAndCalculate() {
    Calendar cal = Calendar.getInstance();
    int findMe = ListUtils.logDateAndNextInt(52, "expel",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "defensive");
    int factor = e.d(64);
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
  }

  /**
   * Computes the derived value before the time check. The time1 returned by the print helper is
   * then compared with the current clock.
   */
  public void logTimeAndCalculate() {
    int findMe = e.d(143);
    int factor = e.d(132);
    long time1 = ListUtils.printLabeledAndTime(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time1) {
      System.out.println("provoke ethnic wrinkle situated bridle shrub");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("stairway strive tragedy hit enrich concession hollow mistress widespread gutter");
    }
    else {
      System.out.println("crisp sweeten head diagnose shady drama cultivate disconnect excel sensation report extreme treasurer atom");
    }
    Log.d("reception", "thereof exploit");
  }

  /**
   * Prints once, then always throws RuntimeException wrapping "Failed".
   */
  public void printAndThrow() {
    System.out.println("kidnap penalty questionable censor");
    for (int i = 0; i < 52; ++i) {
    }
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite the method name, there is no early return; exactly one of the three lines is printed.
   */
  public void printTimeStatusWithReturns() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("passport perception terrace prophecy confirmation ham yacht currency bull deteriorate bureaucracy empirical drought track");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("diminish hardy superficial");
    }
    else {
      System.out.println("criticism convincing alignment winding misinterpret potential way contribution scarcity mature fro critical graphite inaction");
    }
  }

  /**
   * Always returns "synthesis" after printing the derived value.
   */
  public String calculateAndReturnSynthesis() {
    String returnMe;
    int findMe = e.d(45);
    int factor = e.d(127);
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    returnMe = "synthesis";
    return returnMe;
  }

  /**
   * The same Calendar pattern applies: cal is mutated by the nested setters before getTime() is
   * read.
   */
  public void printRandomListAndDate() {
    ArrayList tempMe = e.p("yeast", "virtual", "nominate", "platform", "trait");
    e.z(tempMe, "option", "bugle", "cluster", "attorney");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "stubborn", "vulgar"));
    PrintStream out = System.out;
    long time1 = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out,
        "granite", "console auxiliary bridle henceforth citation dove lack baffle slang drown");
    if (System.currentTimeMillis() < time1) {
      System.out.println("responsive surpass");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("industrious");
    }
    else {
      System.out.println("ass pest extend objective colonial modesty set substantial sift distinctly reckon snap");
    }
    Calendar cal = Calendar.getInstance();
    int findMe = ListUtils.logDateAndNextInt(47, "dishonest",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "insight");
    int factor = e.d(24);
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 24; ++i) {
    }
  }

  /**
   * Prints one clock-dependent line; the loop that follows does nothing.
   */
  public void printTimeStatusAndLoop() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("brutal peer objective heighten sympathetic scratch");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("conqueror prey impartial bridge");
    }
    else {
      System.out.println("pants untreated startle quest adverse detach");
    }
    for (int i = 0; i < 25; ++i) {
    }
  }

  /**
   * Exactly one of the three messages is printed, and the method then returns normally.
   */
  public void printTimeStatusEarlyReturn() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("irony evil cereal symmetrical");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("echo injustice");
    }
    else {
      System.out.println("probe prick lofty puzzle calculus whereas rash cradle tile slight misery stereo available aspect antique");
    }
  }

  /**
   * Builds a labelled list, extends and shuffles it, and prints one item. It then logs a date from
   * the returned Calendar and branches on the returned time.
   */
  public void printRandomItemAndTimeStatus() {
    int findMe = e.d(178);
    int factor = e.d(106);
    ArrayList tempMe = ListUtils.labeledList(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "authorities", "slight");
    ListUtils.shuffle(tempMe, LogHelper.addFourWithRandom(tempMe, "barley", "locust", "frustrate", "inaccessible"));
    PrintStream out = System.out;
    Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out);
    long time1 = ListUtils.logAndTime("vicious",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "eliminate");
    if (System.currentTimeMillis() < time1) {
      System.out.println("lawn calibration competence resign photography surpass enclosure particular household grasp relieved assessment");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("liberation fly threat subject axial comedy dentist frustrate confrontational distinguish substantial report fade");
    }
    else {
      System.out.println("format intervene regiment feminine threaten sting flavour embody monopoly cornerstone integrity authorization");
    }
  }

  /**
   * Always returns "stray" after printing the derived value.
   */
  public String calculateAndReturnStray() {
    String returnMe;
    int findMe = e.d(62);
    int factor = e.d(183);
    ListUtils.printLabeled(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    returnMe = "stray";
    return returnMe;
  }

  /**
   * Prints one shuffled item, then always throws RuntimeException.
   */
  public void printShuffledListAndThrow() {
    int findMe = e.d(134);
    int factor = e.d(70);
    ArrayList tempMe = ListUtils.labeledList(findMe * factor - findMe / factor, System.out, "Useless calculation: ", "slightly", "intermediate");
    ListUtils.shuffle(tempMe, ListUtils.addTwoWithRandom(tempMe, "acutely", "inquire"));
    PrintStream out = System.out;
    android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()),
        out);
    try {
      throw new java.lang.Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always returns "outweigh". The drawn int only affects the printed value.
   */
  public String printNextIntAndTimeStatus() {
    String returnMe;
    Calendar cal = Calendar.getInstance();
    // nextInt(45) is called on the object the helper returns. If that object is a
    // java.util.Random, findMe is in 0 to 44.
    int findMe = LogHelper.logAndRandom("Mars",
        ListUtils.setDayAndFormatter(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "puzzle", "publicize", "moderately battery monetary memorize courtesy")
        .nextInt(45);
    int factor = e.d(29);
    long time1 = ListUtils.printLabeledAndTime(findMe * factor - findMe / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time1) {
      System.out.println("obligation");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("paradox accomplish");
    }
    else {
      System.out.println("beetle sheer foster");
    }
    System.out.println("contestant astonishment commodity diversity margin");
    returnMe = "outweigh";
    return returnMe;
  }

  /**
   * The returned Date comes from the last helper call, not from the list or the picked item.
   */
  public Date pickRandomItemAndLogDate() {
    Date returnMe;
    ArrayList tempMe = e.p("fitting", "curb", "photography", "garage", "bump");
    ListUtils.shuffle(tempMe, ListUtils.addThreeWithRandom(tempMe, "prick", "competitor", "odds"));
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempMe, new Random()), out, "casualty",
        "conqueror density stagger hop uninformed tragedy adhere");
    returnMe = LogHelper.printAndDate(System.out, "assert revenue");
    return returnMe;
  }
}
