/*
 * Prints console output built from random list picks, formatted calendar dates, small integer sums
 * and clock comparisons. Each method runs its own fixed sequence of calls into ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper, passing a value returned by one helper (a
 * list, a Calendar, a Random, an int or a long) into the next call in the same method. No method
 * calls another method of this class, and the class has no fields, so no state is carried from one
 * call to the next. Several methods end by throwing a RuntimeException, and the methods that
 * return something return a fixed string literal or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, every instance behaves alike, and the static and
 * instance methods can be called in any order.
 */
public class RandomDemo3 {
  public static void runShuffleDemo(String[] args) {
    // The list holds "minimize" twice and nothing removes the duplicate, so both copies go through
    // the shuffle and the pick as separate entries.
    ArrayList listA = SharedHelpers.newArrayList("ruin", "flee", "minimize", "minimize", "coverage");
    ListUtils.shuffle(listA, new Random());
    PrintStream out = System.out;
    // The Calendar used for the date chain below comes back from this print helper rather than
    // from Calendar.getInstance(), so its starting time is whatever that helper sets.
    Calendar calA = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(listA, new Random()), out);
    // Java evaluates the nested arguments from the inside out: setYearAndPickMonth runs first, its
    // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. calA.getTime()
    // is evaluated only after that receiver chain returns, so the formatted text reflects whatever
    // the three calls left in calA.
    ListUtils.printDateLines("instant",
        ListUtils.setDayAndCreateFormat(calA, 5, ListUtils.setMonthAndPickDay(calA, 2, ListUtils.setYearAndPickMonth(33, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calA.getTime()), "reverse", "likeness",
        "neglect representative vocabulary random shrug wag vigorous sheer decline");
    System.out.println("divert interact considerable indispensable responsibility mortality obscure prompt");
  }

  public static void runSortedPick(String[] args) {
    // The list is raw (no type argument), so the compiler checks no element types, and each pick
    // below needs an explicit String cast.
    ArrayList listB = SharedHelpers.newArrayList("cling", "quantity", "isolate", "coach", "materialize");
    SharedHelpers.addAll(listB, "lease", "fatal", "editorial", "overlook");
    // The helper receives listB after addAll has run, and the Random it returns drives the
    // shuffle. Moving this call or the addAll after the shuffle would leave those entries out of
    // that shuffle.
    Random wB = ListUtils.addTwoAndCreateRandom(listB, "undecided", "oxidize");
    ListUtils.shuffle(listB, wB);
    PrintStream out = System.out;
    // The pick uses a fresh Random, not wB, so the generator that shuffled the list does not
    // decide which item is printed. The cast holds only as long as every entry in the list is a
    // String.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listB, new Random()), out);
    System.out.println("representative tickle presentation grim proton prick limp");
    System.out.println("botanical framework cautious attendant symposium nought violate tact");
  }

  public static void printTimeComparison(String[] args) {
    // The clock is read once here and twice more in the conditions. Each condition takes a new
    // reading, so the three branches compare against two different later readings.
    long timeB = System.currentTimeMillis();
    // This branch runs only if the wall clock was set back between the two reads, because
    // currentTimeMillis follows system time. For example, with timeB = 1000, a first re-read of
    // 1000 fails this test, a second re-read of 1001 fails the equality, and the else line prints.
    if (System.currentTimeMillis() < timeB) {
      System.out.println("twist shareholder disappearance previous feasible pantry diplomatic scarcity soothe strategy clap frighten discourage");
    } else if (System.currentTimeMillis() == timeB) {
      System.out.println("ware shorthand zinc substantial mistress integrate sector hydrocarbon contribute");
    } else {
      System.out.println("steal pasture intensely raise plea twist");
    }
    System.out.println("approve shepherd");
    for (int i = 0; i < 56; i++) {}
    // This list comes straight from a helper rather than from newArrayList, so its contents depend
    // on listOfFour as well as the four literals passed to it.
    ArrayList listC = ListUtils.listOfFour("blouse", "location", "rebuke", "density");
    ListUtils.shuffle(listC, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listC, new Random()), out);
    System.out.println("snob anonymous conform spot gown approach seasick analytical");
  }

  public static void runRinsePick(String[] args) {
    ArrayList listD = SharedHelpers.newArrayList("fierce", "tolerant", "couch", "suppress", "metropolitan");
    SharedHelpers.addAll(listD, "rinse", "veto", "silicon", "irrigation");
    // Unlike addTwoAndCreateRandom, this helper takes the item first and the list second. Swapping
    // them would not compile, because a String literal cannot stand in for the ArrayList
    // parameter.
    Random wD = ListUtils.addOneAndCreateRandom("rattle", listD);
    ListUtils.shuffle(listD, wD);
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listD, new Random()), out);
    for (int i = 0; i < 58; i++) {}
    // The date chain here starts from the current time in the default time zone and locale, unlike
    // runShuffleDemo, whose Calendar came from a helper.
    Calendar calB = Calendar.getInstance();
    // The inner calls update calB before format reads calB.getTime(), because the receiver chain
    // is evaluated before the format argument.
    LogHelper.printDateLine("video",
        ListUtils.setDayAndCreateFormat(calB, 5, ListUtils.setMonthAndPickDay(calB, 2, ListUtils.setYearAndPickMonth(50, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calB.getTime()), "disadvantage");
    System.out.println("scheme burial provoke magnify conceive conserve resist");
  }

  /**
   * The printed line depends on two fresh clock readings compared with timeE. The returned Date is
   * created after the prints and is unaffected by which branch ran.
   */
  public Date currentDateAfterCheck() {
    long timeE = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeE) {
      System.out.println("basin concession disturbance shrub discourse bourgeois");
    } else if (System.currentTimeMillis() == timeE) {
      System.out.println("exert reactor justice trend legalize criteria strait indispensable generalization");
    } else {
      System.out.println("evenly descriptive distinctive rare axial suspicious pneumatic tangle criteria");
    }

    return new Date();

  }

  /**
   * Always ends with a RuntimeException, but only after the list pick and the date line have been
   * printed. A caller therefore sees the output even though the call fails.
   */
  public void pickDateAndFail() {
    ArrayList listG = SharedHelpers.newArrayList("trap", "paralyse", "ventilate", "gratitude", "presidency");
    SharedHelpers.addAll(listG, "trader", "influence", "illustrate", "reproduce");
    // The Random returned here, not the fresh one used for the pick, is the one handed to shuffle.
    Random wG = ListUtils.addOneAndCreateRandom("stray", listG);
    ListUtils.shuffle(listG, wG);
    PrintStream out = System.out;
    // This helper both prints the picked item with its extra lines and returns the Calendar that
    // the date chain then modifies.
    Calendar calD = LogHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(listG, new Random()), out, "hostile", "legend questionnaire");
    LogHelper.printDateLine("prick",
        ListUtils.setDayAndCreateFormat(calD, 5, ListUtils.setMonthAndPickDay(calD, 2, ListUtils.setYearAndPickMonth(46, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calD.getTime()), "resist");
    System.out.println("accidentally upgrade proposition scandal");
    for (int i = 0; i < 33; i++) {}
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers can reach the inner Exception through getCause() on the RuntimeException they
    // receive.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareWithDeadline() {
    Calendar calF = Calendar.getInstance();
    // The long returned by the date helper is used below as the reference time, so its meaning is
    // set by printDateLinesAndGetTime and not by this method.
    long epochF = LogHelper.printDateLinesAndGetTime("subsequent",
        ListUtils.setDayAndCreateFormat(calF, 5, ListUtils.setMonthAndPickDay(calF, 2, ListUtils.setYearAndPickMonth(11, 1970, calF, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calF.getTime()), "forge", "incentive",
        "length paralyze slang certainty torment eradicate adhere alert pantry reserve");

    // Each condition reads the clock again. If epochF is below the current time, the first two
    // tests fail and the last message prints; if it is ahead, the first prints.
    if (System.currentTimeMillis() < epochF) {
      System.out.println("dispatch flavor sensible grin optimism exploit subsequent brood");
    } else if (System.currentTimeMillis() == epochF) {
      System.out.println("collapse tremendous irritate consequence vital cast grease inertia foresee solo fury wind");
    } else {
      System.out.println("boiler questionable fade lofty persist designate stroll revolutionize geographical");
    }
    for (int i = 0; i < 36; i++) {}
  }

  /**
   * Returns "hostility" whichever comparison branch ran, so callers cannot tell from the result
   * which message was printed.
   */
  public String logDeadlineStatus() {
    ArrayList listE = ListUtils.listOfThree("descriptive", "geology", "lobby");
    ListUtils.shuffle(listE, new Random());
    PrintStream out = System.out;
    Calendar calC = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(listE, new Random()), out);
    // calC comes from the earlier print helper, so the date chain here builds on the Calendar that
    // helper returned rather than a new one.
    long epochE = ListUtils.printDateAndGetTime("lace",
        ListUtils.setDayAndCreateFormat(calC, 5, ListUtils.setMonthAndPickDay(calC, 2, ListUtils.setYearAndPickMonth(12, 1970, calC, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calC.getTime()), "exploration");
    // If printDateAndGetTime returns a time ahead of the clock, the first message prints; at the
    // same millisecond, the second; otherwise the third.
    if (System.currentTimeMillis() < epochE) {
      System.out.println("widespread");
    } else if (System.currentTimeMillis() == epochE) {
      System.out.println("jog collective applicable consumption stew panic formerly geology opium");
    } else {
      System.out.println("grocery generate sharply resort summit disarm bump consistent noted flake counsel buck vicious rapture filth");
    }
    System.out.println("interracial junior");
    // Writes a debug-level Android log entry with tag "virgin", separate from the System.out lines
    // above.
    Log.d("virgin", "column serpent");
    for (int i = 0; i < 32; i++) {}
    return "hostility";
  }

  public void printNoise() {
    for (int i = 0; i < 56; i++) {}
    System.out.println("whitewash abuse vocation reel arc classic beforehand fringe orient lace");
  }

  /**
   * The result of the arithmetic is only printed. The method returns the literal "overlap"
   * whatever values were drawn.
   */
  public String computeUselessValue() {
    int valG = ListUtils.printAndPickInt(154,
        "alternatively",
        "diminish dweller clause diagnose fantastic hatch Roman assassinate");
    // If randomInt returns 0, the integer division on the next line throws ArithmeticException
    // before anything is printed.
    int divisor = SharedHelpers.randomInt(37);
    // Integer division truncates toward zero. For example, valG = 7 and divisor = 3 gives 7*3 -
    // 7/3 = 21 - 2 = 19, and the product can overflow and wrap for large ints.
    ListUtils.printCalculation(valG * divisor - valG / divisor, System.out,
        "Useless calculation: ");
    return "overlap";
  }

  public String checkDeadlineMessage() {
    for (int i = 0; i < 72; i++) {}
    // A new Calendar at the current time is the starting point that the three setters modify
    // before formatting.
    Calendar calC = Calendar.getInstance();
    long epochF = ListUtils.printDateAndGetTime("installment",
        ListUtils.setDayAndCreateFormat(calC, 5, ListUtils.setMonthAndPickDay(calC, 2, ListUtils.setYearAndPickMonth(46, 1970, calC, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calC.getTime()), "genetic");
    // Compares the helper's returned time against two separate clock readings, and then logs a
    // debug entry regardless of the branch taken.
    if (System.currentTimeMillis() < epochF) {
      System.out.println("heater metallic moss clarify drama");
    } else if (System.currentTimeMillis() == epochF) {
      System.out.println("freshen deliberately constant equation detect entitle subdue pronoun garage influence");
    } else {
      System.out.println("proficient materialize pacific hostage pest overlap administration censor enforce");
    }
    Log.d("horn", "hamper mystery migrate");
    return "untreated";
  }

  /**
   * Returns "magnify" on every path, so the comparison only chooses which line is printed.
   */
  public String timeStatus() {
    long epochD = System.currentTimeMillis();
    // epochD was read just before this line, so this test succeeds only if the wall clock stepped
    // backwards in between.
    if (System.currentTimeMillis() < epochD) {
      System.out.println("mining disposal hush portray bureaucracy inject dispensable nest");
    } else if (System.currentTimeMillis() == epochD) {
      System.out.println("stone conversion preference dimension anxiety");
    } else {
      System.out.println("extra violent");
    }
    return "magnify";
  }

  public void printProduct() {
    int first = SharedHelpers.randomInt(101);
    int second = SharedHelpers.randomInt(200);
    // For example, first = 10 and second = 3 gives 30 - 3 = 27. A second of 0 makes first / second
    // throw ArithmeticException, and the product is never printed.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("summary replacement report appropriation decisive enroll regardless sardine amateur");
  }

  public void printDateMessage() {
    Calendar calG = Calendar.getInstance();
    // The formatted date and three more strings go to printDateLines, and nothing it returns is
    // used here.
    ListUtils.printDateLines("irrelevant",
        ListUtils.setDayAndCreateFormat(calG, 5, ListUtils.setMonthAndPickDay(calG, 2, ListUtils.setYearAndPickMonth(41, 1970, calG, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calG.getTime()), "prompt", "cross",
        "overwhelming champion start handle grove deprivation bead interview stimulate");
    for (int i = 0; i < 60; i++) {}
  }

  public void shuffleAndPick() {
    int first = SharedHelpers.randomInt(91);
    int second = SharedHelpers.randomInt(112);
    // Division is by second, so a zero from randomInt(112) ends the method with
    // ArithmeticException before the date and list steps run.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("accord");
    Calendar calL = Calendar.getInstance();
    // The list comes back from the same call that receives the formatted date, so changing this
    // helper changes both the printed date line and the list's starting contents.
    ArrayList listH = ListUtils.printDateAndListRest("entitle",
        ListUtils.setDayAndCreateFormat(calL, 5, ListUtils.setMonthAndPickDay(calL, 2, ListUtils.setYearAndPickMonth(14, 1970, calL, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calL.getTime()), "descent", "scope", "longitude");
    // The three extra items are passed in before the shuffle, so they take part in both the
    // shuffle and the random pick.
    Random wG = ListUtils.addThreeAndCreateRandom(listH, "figure", "invasion", "resolute");
    ListUtils.shuffle(listH, wG);
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listH, new Random()), out);
  }

  public String reportTime() {
    System.out.println("buffalo threaten");
    for (int i = 0; i < 67; i++) {}
    // Sampling happens after the print and the loop, so time spent printing does not count toward
    // the comparison.
    long epochC = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochC) {
      System.out.println("diligence divert spiral");
    } else if (System.currentTimeMillis() == epochC) {
      System.out.println("feasible conclusive ultimate ignite symmetry attachment flavor");
    } else {
      System.out.println("rear cancel knight slap inspector framework legislator preside");
    }
    Calendar calK = Calendar.getInstance();
    // The date is built from calK only after the time check, and the chain sets calK before
    // getTime() reads it.
    LogHelper.printDateLine("symptom",
        ListUtils.setDayAndCreateFormat(calK, 5, ListUtils.setMonthAndPickDay(calK, 2, ListUtils.setYearAndPickMonth(24, 1970, calK, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calK.getTime()), "notify");
    // The returned literal is the same whether or not the date line printed normally.
    return "guarantee";
  }

  public void compareProduct() {
    for (int i = 0; i < 22; i++) {}
    Calendar calH = Calendar.getInstance();
    // The int passed to the arithmetic comes from the date helper that also prints the date, with
    // 15 given as its first argument.
    int valL1 = ListUtils.printDateAndPickInt(15, "opposition",
        ListUtils.setDayAndCreateFormat(calH, 5, ListUtils.setMonthAndPickDay(calH, 2, ListUtils.setYearAndPickMonth(47, 1970, calH, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calH.getTime()), "oxide");
    // A zero here makes valL1 / divisor throw on the next line, and the clock comparison never
    // runs.
    int divisor = SharedHelpers.randomInt(24);
    // The helper both prints the computed value and returns the long used as the reference time
    // below.
    long epochL = ListUtils.printCalculationAndGetTime(valL1 * divisor - valL1 / divisor, System.out, "Useless calculation: ");

    // Because the reference time comes from the helper, a value ahead of the clock selects the
    // first message and any past value selects the last.
    if (System.currentTimeMillis() < epochL) {
      System.out.println("sequence fringe bitter expertise");
    } else if (System.currentTimeMillis() == epochL) {
      System.out.println("concession dome scarcity hamper initiative suspicious facility quantifiable evaporate");
    } else {
      System.out.println("uniformly qualify reception experimentally impact noted echo outlive glorify legislation tropical vitamin bug");
    }
    System.out.println("robust confidential colonial entertainment hose cavity descendant");

  }

  public String calculateDateAndPick() {
    for (int i = 0; i < 26; i++) {}
    int first = SharedHelpers.randomInt(191);
    int second = SharedHelpers.randomInt(135);
    // One helper prints the computed value with its extra lines and returns the Calendar that the
    // date chain then modifies.
    Calendar calK = LogHelper.printCalculationLinesAndGetCalendar(first * second - first / second, System.out,
        "Useless calculation: ", "intervention", "yeast clasp attendant formula roller hum maintenance shrink upgrade");
    LogHelper.printDateLine("cape",
        ListUtils.setDayAndCreateFormat(calK, 5, ListUtils.setMonthAndPickDay(calK, 2, ListUtils.setYearAndPickMonth(35, 1970, calK, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calK.getTime()), "strap");
    // The list returned here also carries whatever printAndListRest puts in it, beyond the three
    // literals passed.
    ArrayList listF = ListUtils.printAndListRest(System.out, "gracious trap counsel destiny contrary Islam", "passport", "flexible", "ventilate");
    ListUtils.shuffle(listF, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listF, new Random()), out);
    return "qualification";
  }

  public void checkDateAndCalc() {
    System.out.println("sovereign regulation");
    Calendar calI = Calendar.getInstance();
    // The returned long becomes the reference for the three-way comparison that follows.
    long epochI = ListUtils.printDateAndGetTime("assassinate",
        ListUtils.setDayAndCreateFormat(calI, 5, ListUtils.setMonthAndPickDay(calI, 2, ListUtils.setYearAndPickMonth(32, 1970, calI, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calI.getTime()), "instrumental");
    if (System.currentTimeMillis() < epochI) {
      System.out.println("rap tranquil arm legislation");
    } else if (System.currentTimeMillis() == epochI) {
      System.out.println("sardine meditate overseas");
    } else {
      System.out.println("scope flexible superficial reckless periodical bound virtual exotic fright transverse");
    }
    int first = SharedHelpers.randomInt(113);
    int second = SharedHelpers.randomInt(137);
    // Zero from randomInt(137) makes the division throw, but only after the date and comparison
    // output have already been printed.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public Date buildDateFromCalc() {
    // The picked int and the random divisor feed the arithmetic, whose helper returns the Calendar
    // for the date chain.
    int valE = ListUtils.printMessageAndPickInt(181, System.out, "discern embassy");
    int divisor = SharedHelpers.randomInt(159);
    Calendar calK = LogHelper.printCalculationAndGetCalendar(valE * divisor - valE / divisor, System.out, "Useless calculation: ");
    // The returned Date is whatever printDateAndGetDate produces from the formatted text and its
    // other arguments. This method adds nothing after that call.
    return LogHelper.printDateAndGetDate("head",
        ListUtils.setDayAndCreateFormat(calK, 5, ListUtils.setMonthAndPickDay(calK, 2, ListUtils.setYearAndPickMonth(41, 1970, calK, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calK.getTime()), "legislator");
  }

  public void printStatusTime() {
    Calendar calI = Calendar.getInstance();
    // The date line is printed before the clock is sampled below, so its output comes first
    // whichever branch runs.
    LogHelper.printDateLine("approximately",
        ListUtils.setDayAndCreateFormat(calI, 5, ListUtils.setMonthAndPickDay(calI, 2, ListUtils.setYearAndPickMonth(45, 1970, calI, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calI.getTime()), "marginal");
    for (int i = 0; i < 86; i++) {}
    long epochI = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochI) {
      System.out.println("mourn graphite deprivation intolerant snack jack ohm spectacle spot sponsor stove refinery");
    } else if (System.currentTimeMillis() == epochI) {
      System.out.println("shrank expect toxic shareholder persistent smuggle botanical platform vocation pattern");
    } else {
      System.out.println("grateful specialize pant");
    }
  }

  /**
   * Prints one date line and then always throws a RuntimeException whose cause is an Exception
   * with message "Failed".
   */
  public void throwAfterDate() {
    Calendar calI = Calendar.getInstance();
    LogHelper.printDateLine("periodical",
        ListUtils.setDayAndCreateFormat(calI, 5, ListUtils.setMonthAndPickDay(calI, 2, ListUtils.setYearAndPickMonth(35, 1970, calI, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calI.getTime()), "plough");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runFullDemo() {
    // The clock check runs first, so its message always comes before the computed value and list
    // output.
    long epochH = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochH) {
      System.out.println("finance depression");
    } else if (System.currentTimeMillis() == epochH) {
      System.out.println("persistence shorten fertilizer sift wither noted gallery twist reckless barrier trivial");
    } else {
      System.out.println("hypothesis decidedly unified numerical prototype");
    }
    int valM = ListUtils.printMessageAndPickInt(188, System.out, "execution");
    int divisor = SharedHelpers.randomInt(195);
    // The list starts from this helper's return value, grows through addAll, and grows again
    // inside addFourAndCreateRandom, which also returns the shuffle's Random.
    ArrayList listI = ListUtils.printCalculationAndListOfTwo(valM * divisor - valM / divisor, System.out,
        "Useless calculation: ", "indicate", "abuse");
    SharedHelpers.addAll(listI, "tempting", "tuna", "navigate", "ingredient");
    Random wI = LogHelper.addFourAndCreateRandom(listI, "subsequently", "visit", "amateur", "evolution");
    // Shuffling after all three stages means every added entry is in the list before shuffle and
    // randomItem see it.
    ListUtils.shuffle(listI, wI);
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listI, new Random()), out);
    for (int i = 0; i < 46; i++) {}
    // A separate new Calendar is used here, so nothing set by earlier helpers in this method
    // carries into the date line.
    Calendar calM = Calendar.getInstance();
    LogHelper.printDateLine("eject",
        ListUtils.setDayAndCreateFormat(calM, 5, ListUtils.setMonthAndPickDay(calM, 2, ListUtils.setYearAndPickMonth(10, 1970, calM, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calM.getTime()), "answer");
  }

  public Date pickDateAfterSort() {
    int first = SharedHelpers.randomInt(182);
    int second = SharedHelpers.randomInt(112);
    // A zero second makes the division throw, so the list, pick and date steps below run only for
    // non-zero draws.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("objective residual genius postulate charge awesome civilian uphold paper outside");
    long epochI = System.currentTimeMillis();
    if (System.currentTimeMillis() < epochI) {
      System.out.println("symptom bid suppress hypothesis start suffice owl lattice trend obstacle prediction hazard vessel tug");
    } else if (System.currentTimeMillis() == epochI) {
      System.out.println("quantify coordinate microprocessor insignificant nominate justified sideways initial minority sample extracurricular");
    } else {
      System.out.println("shrine junction renewable pension perish set jury kidnap nickname obstacle slap skyrocket decidedly provision summon");
    }
    for (int i = 0; i < 80; i++) {}
    ArrayList listI = SharedHelpers.newArrayList("agreeable", "calculus", "reel", "breed", "shade");
    // The item comes before the list in this helper's parameters, and the Random it returns is the
    // one given to shuffle.
    Random wP = ListUtils.addOneAndCreateRandom("underestimate", listI);
    ListUtils.shuffle(listI, wP);
    PrintStream out = System.out;
    // The print helper returns calN, which the date chain modifies before printDateAndGetDate
    // builds the returned Date.
    Calendar calN = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(listI, new Random()), out);
    return LogHelper.printDateAndGetDate("shady",
        ListUtils.setDayAndCreateFormat(calN, 5, ListUtils.setMonthAndPickDay(calN, 2, ListUtils.setYearAndPickMonth(40, 1970, calN, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calN.getTime()), "brood");
  }

  public void printRandomDate() {
    for (int i = 0; i < 85; i++) {}
    Calendar calJ = Calendar.getInstance();
    // Uses its own Calendar at the current time, with 50 passed first to setYearAndPickMonth.
    LogHelper.printDateLine("merciful",
        ListUtils.setDayAndCreateFormat(calJ, 5, ListUtils.setMonthAndPickDay(calJ, 2, ListUtils.setYearAndPickMonth(50, 1970, calJ, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calJ.getTime()), "crucial");
  }

  public void throwAfterPick() {
    ArrayList listG = SharedHelpers.newArrayList("appropriation", "opposition", "awful", "affiliation", "excursion");
    // Adds its item before the shuffle, so the list has every entry when shuffle and randomItem
    // see it.
    Random wQ = ListUtils.addOneAndCreateRandom("blue", listG);
    ListUtils.shuffle(listG, wQ);
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listG, new Random()), out);
    for (int i = 0; i < 78; i++) {}
    // Every call ends here with a RuntimeException, after the pick has already been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDateAfterCalc() {
    // The int used in the arithmetic comes from a helper that also prints the three strings passed
    // to it.
    int valM2 = LogHelper.printLinesAndPickInt(73, System.out, "strike filter owe ascend pantry enterprise mixer courteous", "slit", "universally jog trace");
    int divisor = SharedHelpers.randomInt(197);
    // If divisor is 0, the division throws ArithmeticException and the date line after it is never
    // printed.
    ListUtils.printCalculation(valM2 * divisor - valM2 / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 32; i++) {}
    Calendar calN = Calendar.getInstance();

    LogHelper.printDateLine("geometrical",
        ListUtils.setDayAndCreateFormat(calN, 5, ListUtils.setMonthAndPickDay(calN, 2, ListUtils.setYearAndPickMonth(14, 1970, calN, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calN.getTime()), "author");
  }

  public void shuffleWithDate() {
    Calendar calK = Calendar.getInstance();
    // The helper prints the formatted date and returns the int used in the arithmetic, so the date
    // chain must finish before that value exists.
    int valO = ListUtils.printDateAndPickInt(180, "herd",
        ListUtils.setDayAndCreateFormat(calK, 5, ListUtils.setMonthAndPickDay(calK, 2, ListUtils.setYearAndPickMonth(19, 1970, calK, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calK.getTime()), "cock");
    int divisor = SharedHelpers.randomInt(196);
    ListUtils.printCalculation(valO * divisor - valO / divisor, System.out, "Useless calculation: ");
    // The list returned here also gets four more items from addFourAndCreateRandom before it is
    // shuffled.
    ArrayList listH = ListUtils.printAndListRest(System.out,
        "graphite cutter density contaminate adore index clip disgrace",
        "preindustrial", "flavor", "metropolitan");
    Random wL = LogHelper.addFourAndCreateRandom(listH, "unbiased", "identify", "proper", "architect");
    ListUtils.shuffle(listH, wL);
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listH, new Random()), out);
  }

  public void pickAndThrow() {
    for (int i = 0; i < 19; i++) {}
    ArrayList listJ = SharedHelpers.newArrayList("cereal", "overhang", "petty", "jealousy", "thoughtless");
    // A fresh Random is used for both the shuffle and the pick, so no helper generator is involved
    // here.
    ListUtils.shuffle(listJ, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listJ, new Random()), out);
    // The pick is printed before the throw, so output appears even though the method never returns
    // normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomNumber() {
    ArrayList listL = SharedHelpers.newArrayList("section", "supersonic", "inaccessible", "contrary", "ashore");
    // The Random returned after the four additions is used only for the shuffle; the pick below
    // uses a separate new Random.
    Random wM = LogHelper.addFourAndCreateRandom(listL, "spot", "propose", "mustard", "shorten");
    ListUtils.shuffle(listL, wM);
    PrintStream out = System.out;
    Calendar calO = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListUtils.randomItem(listL, new Random()), out);
    // nextInt(102) is called on the object that the date helper returns, and its int becomes the
    // first operand of the arithmetic below.
    int valM3 = LogHelper.printDateLinesAndCreateRandom("infinitely",
        ListUtils.setDayAndCreateFormat(calO, 5, ListUtils.setMonthAndPickDay(calO, 2, ListUtils.setYearAndPickMonth(36, 1970, calO, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calO.getTime()), "content", "circulation", "illuminate theme panic fluctuate index deem")
        .nextInt(102);
    int divisor = SharedHelpers.randomInt(170);
    // Zero from randomInt(170) throws in valM3 / divisor, so the trailing line prints only for
    // non-zero divisors.
    ListUtils.printCalculation(valM3 * divisor - valM3 / divisor, System.out, "Useless calculation: ");
    System.out.println("procedure blue mount radical net poetry dishonest mining");
    for (int i = 0; i < 70; i++) {}
  }
}
