/*
 * Drives helper routines from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper through
 * a series of independent public methods. Each method variously builds a raw list of fixed words,
 * draws an item from it, combines two helper-supplied integers in an arithmetic expression,
 * formats a Calendar, or writes text to System.out and to Android's Log. The class has no fields,
 * so methods share no state and may be called in any order. Several methods always end by throwing
 * a RuntimeException. Those that return a value hand back a helper's Date, a fresh Date or a fixed
 * string literal.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Holds no fields and declares no constructor, so every instance behaves identically and the
 * default constructor is the only way to create one.
 */
public class RandomSamplingDemo {

  /**
   * Logs a formatted calendar date, then returns the Date produced by LogHelper.printAndDate; the
   * calendar work does not feed the returned value.
   */
  public Date stampDate() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: setRandomYear runs, then setMonth, then
    // setDayAndFormat, and calendar.getTime() is read only after all three, so the formatted text
    // reflects every change those calls made to this one Calendar. The literals 1, 2 and 5 passed
    // beside the calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
    LogHelper.logAndPrint("hostile",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "regime");

    Date date = LogHelper.printAndDate(System.out, "calculus exemplify eligible interaction embroidery");
    return date;
  }

  public void pickRandomItem() {
    // If the second randomInt call returns 0, the expression first / second throws
    // ArithmeticException before printCalculationAndTime is entered.
    int first = SharedHelpers.randomInt(61);
    int second = SharedHelpers.randomInt(71);
    long time = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
    // time is whatever printCalculationAndTime returned, and the clock is read again for each
    // test, so the equality check uses a second, possibly later reading than the first comparison.
    if (System.currentTimeMillis() < time)
      System.out.println("bazaar cast stove");
    else if (System.currentTimeMillis() == time)
      System.out.println("superficial");
    else
      System.out.println("roam fertilizer literal rigid constituent dessert sign specimen inasmuch recommend detective testify adopt furious");
    // The list is a raw ArrayList, so element types are not checked until the String cast below.
    ArrayList ManageModule = ListUtils.printAndListOfThree(System.out, "enormous presumably apparent incompatibility bias", "bid", "phenomenon", "abolish");
    SharedHelpers.addAll(ManageModule, "tedious", "mercury", "standardize", "obedience");
    // addThree is evaluated before shuffle is invoked, and its return value becomes shuffle's
    // second argument.
    ListUtils.shuffle(ManageModule, ListUtils.addThree(ManageModule, "conspicuous", "insufficient", "decline"));
    PrintStream AlwaysModule = System.out;
    StringBuilder AlwaysModuleBuilder = new StringBuilder("Random item from list: ");
    // The cast throws ClassCastException if randomItem returns a non-String element.
    String str = (String) ListUtils.randomItem(ManageModule, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(AlwaysModuleBuilder, str, AlwaysModule);
  }

  /**
   * Always ends in a RuntimeException; no path returns normally.
   */
  public void logAndThrow() {
    Log.d("cornerstone", "instrumental conflict chain deliberately peer awareness scope cosmos");
    try {
      // The checked exception is caught immediately and wrapped, so the method needs no throws
      // clause and callers receive a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomChoice() {
    ArrayList core = SharedHelpers.newArrayList("doctrine", "neighborhood", "position", "shorten", "barrier");
    ListUtils.shuffle(core, ListUtils.addThree(core, "Mars", "contaminate", "polar"));
    PrintStream core1 = System.out;
    StringBuilder r = new StringBuilder("Random item from list: ");
    String item = (String) ListUtils.randomItem(core, new Random());
    // The helper receives the builder, the drawn item and the stream together, and its long result
    // drives the branch below.
    long time = ListUtils.printItemAndTime(r, item, core1);
    if (System.currentTimeMillis() < time)
      System.out.println("constrain obscure duplication dependant index hostage ankle");
    else if (System.currentTimeMillis() == time)
      System.out.println("correlation largely salmon liberation heater tape");
    else
      System.out.println("prematurely hitherto bearing hum interpret noted oyster trivial");
    // The loop body is empty; it only counts n up to 57 and changes no output.
    for (int n = 0; n < 57; n++) {
    }
  }

  public void runFullReport() {
    // currentTimeMillis is wall-clock time, not monotonic, so the first branch below runs only if
    // the system clock is set backwards between this read and the next; otherwise the equal or
    // greater branch runs.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("transmission network");
    else if (System.currentTimeMillis() == now)
      System.out.println("summit modulate minor untiring consult auxiliary nucleus sew miniature numerous pumpkin sting evolve conscientious");
    else
      System.out.println("productive replace trace violate hitherto embrace indicative stillness sweetness proton unified granite barely late");
    ArrayList runFull = SharedHelpers.newArrayList("metropolitan", "grim", "introduce", "shower", "shipbuilding");
    ListUtils.shuffle(runFull, ListUtils.addThree(runFull, "oath", "orchard", "exploration"));
    PrintStream runFullSystem = System.out;
    StringBuilder runFullSystemBuilder = new StringBuilder("Random item from list: ");
    String arraystr = (String) ListUtils.randomItem(runFull, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(runFullSystemBuilder, arraystr, runFullSystem);
    // Empty loop; it has no effect beyond spending iterations.
    for (int runIndex = 0; runIndex < 24; runIndex++) {
    }
    Calendar runFullCalendar = Calendar.getInstance();
    // Same evaluation order as elsewhere: the three setters run on runFullCalendar before getTime
    // is read for formatting.
    LogHelper.logAndPrint("weaver",
            ListUtils.setDayAndFormat(runFullCalendar, 5, ListUtils.setMonth(runFullCalendar, 2, ListUtils.setRandomYear(15, 1970, runFullCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(runFullCalendar.getTime()), "petition");
    // "contrary" is the last line printed; the throw below always follows, so the method never
    // returns normally.
    System.out.println("contrary");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void shuffleAndCompare() {
    System.out.println("immense filter appreciable Saturn tutor");
    Calendar shuffleCalendar = Calendar.getInstance();
    // The formatted date string is computed before logAndListOfTwo runs and is passed as one of
    // its arguments.
    ArrayList shuffle = ListUtils.logAndListOfTwo("siren",
            ListUtils.setDayAndFormat(shuffleCalendar, 5, ListUtils.setMonth(shuffleCalendar, 2, ListUtils.setRandomYear(20, 1970, shuffleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(shuffleCalendar.getTime()), "bamboo", "momentum", "bacterium memorable obscure tact split line severe range accrue hitherto");
    SharedHelpers.addAll(shuffle, "shady", "extinction", "shareholder", "originate");
    // Unlike the three-word additions elsewhere, addTwo supplies shuffle's second argument here.
    ListUtils.shuffle(shuffle, ListUtils.addTwo(shuffle, "craft", "stabilize"));
    PrintStream shuffleSystem = System.out;
    StringBuilder shuffleSystemBuilder = new StringBuilder("Random item from list: ");
    String arraystr = (String) ListUtils.randomItem(shuffle, new Random());
    // twen comes from printItemAndRandom, which receives 73 as its last argument, and it is reused
    // as the left operand of the calculation below.
    int twen = ListUtils.printItemAndRandom(shuffleSystemBuilder, arraystr, shuffleSystem, 73);
    // A zero from randomInt(140) makes twen / four2 throw ArithmeticException.
    int four2 = SharedHelpers.randomInt(140);
    long people = ListUtils.printCalculationAndTime((twen * four2) - (twen / four2), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < people)
      System.out.println("vault reactor miser disproportionately relieved compel hijack industrious develop ultraviolet provision appreciative essential");
    else if (System.currentTimeMillis() == people)
      System.out.println("applaud ultimate rectangle urge stuff");
    else
      System.out.println("coin likeness");
  }

  public void logDateAndCalculate() {
    ArrayList log = SharedHelpers.newArrayList("assimilate", "presentation", "echo", "untie", "mesh");
    // The four-word addAll runs before addTwo, so both sets of words are applied before shuffle is
    // called.
    SharedHelpers.addAll(log, "pattern", "impose", "makeup", "incalculable");
    ListUtils.shuffle(log, ListUtils.addTwo(log, "executive", "imperative"));
    PrintStream logSystem = System.out;
    StringBuilder logSystemBuilder = new StringBuilder("Random item from list: ");
    String sysString = (String) ListUtils.randomItem(log, new Random());
    // calendarlog is the Calendar returned by printItemAndCalendar, and the setters in the next
    // statement operate on that same object.
    Calendar calendarlog = ListUtils.printItemAndCalendar(logSystemBuilder, sysString, logSystem);
    LogHelper.logAndPrint("gnaw",
            ListUtils.setDayAndFormat(calendarlog, 5, ListUtils.setMonth(calendarlog, 2, ListUtils.setRandomYear(43, 1970, calendarlog, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarlog.getTime()), "gradient");
    System.out.println("motel slack");
    for (int n = 0; n < 94; n++) {
    }
    // slot is produced by logAndRandom with bound argument 120 and two log strings, then paired
    // with a second integer from SharedHelpers.
    int slot = ListUtils.logAndRandom(120, "assert", "permanent");
    int ssf = SharedHelpers.randomInt(186);
    // A zero ssf makes slot / ssf throw ArithmeticException before anything is printed.
    ListUtils.printCalculation((slot * ssf) - (slot / ssf), System.out, "Useless calculation: ");
  }

  /**
   * Same shape as stampDate with different arguments: the formatted calendar is logged, and the
   * returned Date comes from printAndDate, not from the calendar.
   */
  public Date recordDateReturn() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logAndPrint("prolonged",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overturn");

    Date date = LogHelper.printAndDate(System.out, "hound paralyze torque aerospace sting cereal spark pose collaborative rate");
    return date;
  }

  public Date returnCurrentDate() {
    ArrayList nums = ListUtils.listOfFour("govern", "romantic", "mansion", "constituent");
    // A fresh unseeded Random is passed, so its sequence differs between runs.
    ListUtils.shuffle(nums, new Random());
    PrintStream NumsSystem = System.out;
    StringBuilder NumsSystemBuilder = new StringBuilder("Random item from list: ");
    String strNums = (String) ListUtils.randomItem(nums, new Random());
    long english = ListUtils.printItemAndTime(NumsSystemBuilder, strNums, NumsSystem);
    if (System.currentTimeMillis() < english)
      System.out.println("stew combination");
    else if (System.currentTimeMillis() == english)
      System.out.println("hit therapy identification");
    else
      System.out.println("novel count resolute favor character clause roam illuminate otherwise constant hospitality whale");
    // This Calendar is created independently of the item draw above; the formatted date is only an
    // argument to logPrintAndRandom.
    Calendar calendar = Calendar.getInstance();
    int six = ListUtils.logPrintAndRandom(195, "constitute",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "visualize");
    // A zero four5 makes six / four5 throw ArithmeticException.
    int four5 = SharedHelpers.randomInt(25);
    ListUtils.printCalculation((six * four5) - (six / four5), System.out, "Useless calculation: ");
    for (int n = 0; n < 71; n++) {
    }
    // Returns a new Date taken at return time, unrelated to the calendar formatted above.
    return new Date();
  }

  public void computeAndLogDate() {
    int score = SharedHelpers.randomInt(73);
    // zero is an ordinary value from randomInt(86); if it is 0, score / zero throws
    // ArithmeticException.
    int zero = SharedHelpers.randomInt(86);
    ListUtils.printCalculation((score * zero) - (score / zero), System.out, "Useless calculation: ");
    System.out.println("extra duplication fighter calculation rhythm challenge straightforward reserve complement radiator");
    Calendar score99 = Calendar.getInstance();
    LogHelper.logAndPrint("authorization",
            ListUtils.setDayAndFormat(score99, 5, ListUtils.setMonth(score99, 2, ListUtils.setRandomYear(33, 1970, score99, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(score99.getTime()), "poll");
    for (int n = 0; n < 23; n++) {
    }
    // As with the other clock checks, the first branch below needs the wall clock to move
    // backwards between reads.
    long langData = System.currentTimeMillis();
    if (System.currentTimeMillis() < langData)
      System.out.println("brace adversely");
    else if (System.currentTimeMillis() == langData)
      System.out.println("erect analytical executive absorption scarlet literal arouse monarch tensile oblige stammer anode panic");
    else
      System.out.println("instructor tangle fuss battle marsh reliable sorrowful alternate humorous maintenance majority lack corrupt distinguish");
  }

  /**
   * Writes a single entry at DEBUG priority under the tag "motorway".
   */
  public void logDebugMessage() {
    Log.d("motorway", "deny");
  }

  /**
   * Prints a calculation line, then returns the Date produced by LogHelper.printAndDate.
   */
  public Date printCalculationDate() {
    int langA = SharedHelpers.randomInt(43);
    int langW = SharedHelpers.randomInt(164);
    // A zero langW makes langA / langW throw ArithmeticException and the method exits before a
    // Date is returned.
    ListUtils.printCalculation((langA * langW) - (langA / langW), System.out, "Useless calculation: ");
    Date date = LogHelper.printAndDate(System.out, "sign forum");
    return date;
  }

  public void printCalculation() {
    int pcFl = SharedHelpers.randomInt(64);
    int pcFlA = SharedHelpers.randomInt(27);
    // The result is only printed; a zero pcFlA throws ArithmeticException here.
    ListUtils.printCalculation((pcFl * pcFlA) - (pcFl / pcFlA), System.out, "Useless calculation: ");
  }

  public void printRandomAndCompare() {
    ArrayList nimbtr = ListUtils.listOfThree("motivation", "migration", "jug");
    // Only three words are used here, and no extra words are added before the unseeded Random is
    // passed to shuffle.
    ListUtils.shuffle(nimbtr, new Random());
    PrintStream nimbtrSystem = System.out;
    StringBuilder nimbtrSystemBuilder = new StringBuilder("Random item from list: ");
    String nimbtrry = (String) ListUtils.randomItem(nimbtr, new Random());
    // The long returned by printItemAndTime is compared against fresh clock readings below.
    long nimbtrNL = ListUtils.printItemAndTime(nimbtrSystemBuilder, nimbtrry, nimbtrSystem);
    if (System.currentTimeMillis() < nimbtrNL)
      System.out.println("testify message composer willow uphold grasp deprivation episode");
    else if (System.currentTimeMillis() == nimbtrNL)
      System.out.println("pants shuttle spectacle encourage resist integral seasick bankrupt appropriation latent divert concession incidentally howl");
    else
      System.out.println("porcelain tradesman ankle compel define theorem productivity perspective affection uncertain accelerate visit");
  }

  public Date randomListDate() {
    ArrayList dateList = ListUtils.printAndListOfThree(System.out, "interconnect influential", "democracy", "hazard", "detail");
    // addOne takes the word first and the list second, the reverse of the other add helpers, and
    // its result is shuffle's second argument.
    ListUtils.shuffle(dateList, ListUtils.addOne("branch", dateList));
    PrintStream dateSystem = System.out;
    StringBuilder dateSystemBuilder = new StringBuilder("Random item from list: ");
    String dateArray = (String) ListUtils.randomItem(dateList, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(dateSystemBuilder, dateArray, dateSystem);
    for (int date70 = 0; date70 < 79; date70++) {
    }
    // Returns a fresh Date; the drawn list item is only printed.
    return new Date();
  }

  public void printCalculationNote() {
    int firstValue = SharedHelpers.randomInt(133);
    int zeroFive = SharedHelpers.randomInt(58);
    // A zero zeroFive makes firstValue / zeroFive throw ArithmeticException before the fixed line
    // below is printed.
    ListUtils.printCalculation((firstValue * zeroFive) - (firstValue / zeroFive), System.out, "Useless calculation: ");
    System.out.println("seaside prescription distinctly worship pierce determine deficient");
    for (int n = 0; n < 44; n++) {
    }
  }

  public void buildListAndCalculate() {
    Calendar roomNames = Calendar.getInstance();
    // The date string is formatted before logAndListOfTwo receives it, so the list helper sees the
    // calendar after all three setters have run.
    ArrayList raMs = ListUtils.logAndListOfTwo("transcend",
            ListUtils.setDayAndFormat(roomNames, 5, ListUtils.setMonth(roomNames, 2, ListUtils.setRandomYear(35, 1970, roomNames, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(roomNames.getTime()), "hasty", "feasibility", "exertion evaluation transition ornamental hollow applaud");
    // Two consecutive addAll calls contribute eight words before addTwo and shuffle run.
    SharedHelpers.addAll(raMs, "unpaid", "fulfill", "geology", "trader");
    SharedHelpers.addAll(raMs, "pursue", "trivial", "vegetarian", "reconcile");
    ListUtils.shuffle(raMs, ListUtils.addTwo(raMs, "disarm", "flexible"));
    PrintStream raMsSystem = System.out;
    StringBuilder raMsSystemBuilder = new StringBuilder("Random item from list: ");
    String raMa = (String) ListUtils.randomItem(raMs, new Random());
    long RaMs30 = ListUtils.printItemAndTime(raMsSystemBuilder, raMa, raMsSystem);
    if (System.currentTimeMillis() < RaMs30)
      System.out.println("genuine clash hostage complaint puppy vigour optimum shell corrosion oyster");
    else if (System.currentTimeMillis() == RaMs30)
      System.out.println("banker stereo contrary propeller blueprint fowl perish intervention portray clamp denationalize statistics hardship glory pessimist");
    else
      System.out.println("glamorous replacement gap certify scan confidence relevant guitar breakfast");
    int ramResult = SharedHelpers.randomInt(108);
    // A zero elsRml makes ramResult / elsRml throw ArithmeticException.
    int elsRml = SharedHelpers.randomInt(141);
    ListUtils.printCalculation((ramResult * elsRml) - (ramResult / elsRml), System.out, "Useless calculation: ");
  }

  public void printListChoice() {
    // The first branch below runs only if the wall clock steps backwards between this read and the
    // comparison.
    long cfDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < cfDate)
      System.out.println("cautious designate badge");
    else if (System.currentTimeMillis() == cfDate)
      System.out.println("workload exile favor sneak");
    else
      System.out.println("offspring resolute scare nucleus personality revive");
    System.out.println("intervene assault administration tackle prejudice distortion correlation miracle");
    Calendar cfNames = Calendar.getInstance();
    // logAndListOfThree receives the tag, the formatted date and three words; the date is computed
    // first.
    ArrayList cfList = ListUtils.logAndListOfThree("lobbyist",
            ListUtils.setDayAndFormat(cfNames, 5, ListUtils.setMonth(cfNames, 2, ListUtils.setRandomYear(32, 1970, cfNames, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cfNames.getTime()), "stress", "cuckoo", "frequency");
    ListUtils.shuffle(cfList, ListUtils.addTwo(cfList, "withdraw", "splash"));
    PrintStream cfListSystem = System.out;
    StringBuilder cfListSystemBuilder = new StringBuilder("Random item from list: ");
    String cfArr = (String) ListUtils.randomItem(cfList, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(cfListSystemBuilder, cfArr, cfListSystem);
  }

  /**
   * Whatever is printed, the method returns the fixed literal "wade".
   */
  public String printAndReturnLabel() {
    // Empty loop; it counts to 70 and has no effect.
    for (int labelReturn70 = 0; labelReturn70 < 70; labelReturn70++) {
    }
    int esSix = SharedHelpers.randomInt(194);
    int esFi = SharedHelpers.randomInt(30);
    // A zero esFi makes esSix / esFi throw ArithmeticException before the helper is entered;
    // otherwise the helper's long result drives the comparison below.
    long esDone = LogHelper.printCalculationLogAndTime((esSix * esFi) - (esSix / esFi), System.out, "Useless calculation: ",
            "slightly", "garlic stone assessment reveal slap cater compromise impulse prose");
    if (System.currentTimeMillis() < esDone)
      System.out.println("pedestrian Automatically decent documentary rigid lawn conservative");
    else if (System.currentTimeMillis() == esDone)
      System.out.println("geology uninformed specialize desert");
    else
      System.out.println("membership radiator fearlessly sardine peculiarity notably novel qualification flask impress destination vulnerable markedly");
    ArrayList labelTurn = SharedHelpers.newArrayList("literal", "impulse", "composite", "retailer", "ramble");
    SharedHelpers.addAll(labelTurn, "theory", "assimilate", "shrewd", "privilege");
    ListUtils.shuffle(labelTurn, ListUtils.addTwo(labelTurn, "bloom", "stockbroker"));
    PrintStream labelTurnSystem = System.out;
    StringBuilder labelTurnSystemBuilder = new StringBuilder("Random item from list: ");
    String returnTurn = (String) ListUtils.randomItem(labelTurn, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(labelTurnSystemBuilder, returnTurn, labelTurnSystem);
    System.out.println("dignity glorify evenly counsel split");
    // The returned label is constant and does not depend on the item drawn above.
    return "wade";
  }

  public void logAndCompare() {
    Log.d("confidential", "torque softness flush replacement fossil dividend comprehend damn");
    Calendar lc = Calendar.getInstance();
    LogHelper.logAndPrint("poll",
            ListUtils.setDayAndFormat(lc, 5, ListUtils.setMonth(lc, 2, ListUtils.setRandomYear(30, 1970, lc, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(lc.getTime()), "collide");
    // lcCompare comes from printAndRandom with bound argument 130 and a printed message.
    int lcCompare = ListUtils.printAndRandom(130, System.out, "intrinsic motive intuitive strive undertaking predict ineffective snap optical");
    int lc126 = SharedHelpers.randomInt(126);
    // A zero lc126 makes lcCompare / lc126 throw ArithmeticException.
    long cmNow = ListUtils.printCalculationAndTime((lcCompare * lc126) - (lcCompare / lc126), System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < cmNow)
      System.out.println("opposition");
    else if (System.currentTimeMillis() == cmNow)
      System.out.println("plain kidnap oxidize lodging descriptive coordination Christ encounter severity shove plain abuse");
    else
      System.out.println("hover automate unrealistic bias Automatically constrain thrash prospective division complement tile unintentionally overhear shipbuilding");
  }

  public void printAndThrow() {
    long pandtime = System.currentTimeMillis();
    // The nested ifs split three ways: if the clock reads at least pandtime, a second reading
    // picks between equal and later; only a backwards clock step reaches the final else.
    if (System.currentTimeMillis() >= pandtime)
      if (System.currentTimeMillis() == pandtime)
        System.out.println("overseas shot institute hindrance denounce entertainment prose imitation location authority embody Islam ivory dweller compel");
      else
        System.out.println("decisive compression assert lubricate");
    else
      System.out.println("conquer snack expect decisive enroll code");
    int includeone = SharedHelpers.randomInt(12);
    int includetwo = SharedHelpers.randomInt(31);
    // The Calendar returned by printCalculationAndCalendar is the object the setters on the next
    // statement modify.
    Calendar calendar = LogHelper.printCalculationAndCalendar((includeone * includetwo) - (includeone / includetwo), System.out, "Useless calculation: ");
    LogHelper.logAndPrint("symptom",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "diversion");
    System.out.println("composite thrive currency detect shrink conversion");
    // Always throws after the line above is printed, so the method never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception myListException) {
      throw new RuntimeException(myListException);
    }
  }

  public void logAndFormatDate() {
    ArrayList sourcelog = SharedHelpers.newArrayList("microscopic", "expectation", "innumerable", "can", "thrifty");
    // addThree is evaluated before shuffle, and its result becomes shuffle's second argument.
    ListUtils.shuffle(sourcelog, ListUtils.addThree(sourcelog, "commentator", "testimony", "urbanization"));
    PrintStream sourceLog = System.out;
    StringBuilder sourceLogBuilder = new StringBuilder("Random item from list: ");
    String sourceLogArray = (String) ListUtils.randomItem(sourcelog, new Random());
    long testLog = ListUtils.printItemAndTime(sourceLogBuilder, sourceLogArray, sourceLog);
    if (System.currentTimeMillis() < testLog)
      System.out.println("privilege determine noted guesstimate");
    else if (System.currentTimeMillis() == testLog)
      System.out.println("fascinate bemoan justifiable even wag crew roller identical hurricane trifle diminish reside grunt");
    else
      System.out.println("energetic originate antique dominate troublesome shade lofty uproar");
    // This debug entry is written only if the item draw and the clock checks above complete
    // without throwing.
    Log.d("exemplify", "optimism");
    for (int exemplifyLog = 0; exemplifyLog < 60; exemplifyLog++) {
    }
    int zerox = SharedHelpers.randomInt(48);
    int zeroys = SharedHelpers.randomInt(72);
    // A zero zeroys makes zerox / zeroys throw ArithmeticException; otherwise log34 is the
    // helper's Calendar and is mutated by the setters below.
    Calendar log34 = LogHelper.printCalculationAndCalendar((zerox * zeroys) - (zerox / zeroys), System.out, "Useless calculation: ");
    LogHelper.logAndPrint("influence",
            ListUtils.setDayAndFormat(log34, 5, ListUtils.setMonth(log34, 2, ListUtils.setRandomYear(31, 1970, log34, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(log34.getTime()), "administration");
  }

  public String shuffleAndReturnLabel() {
    int jnone = SharedHelpers.randomInt(51);
    int jntwo = SharedHelpers.randomInt(87);
    // The list starts from printCalculationAndList, which also receives the calculation; a zero
    // jntwo throws ArithmeticException before the list exists.
    ArrayList logging = ListUtils.printCalculationAndList((jnone * jntwo) - (jnone / jntwo), System.out, "Useless calculation: ",
            "lofty", "worship");
    SharedHelpers.addAll(logging, "triumphant", "yolk", "paragraph", "strive");
    // addFour is a LogHelper member, not a ListUtils one; it is evaluated before shuffle runs.
    ListUtils.shuffle(logging, LogHelper.addFour(logging, "penetration", "mature", "awesome", "lessen"));
    PrintStream loggingGet = System.out;
    StringBuilder loggingGetBuilder = new StringBuilder("Random item from list: ");
    String loggingArrayString = (String) ListUtils.randomItem(logging, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(loggingGetBuilder, loggingArrayString, loggingGet);
    // Returns the constant "coward" regardless of the item drawn.
    return "coward";
  }

  public void printAndCalculateRange() {
    System.out.println("propel");
    long calRange = System.currentTimeMillis();
    if (System.currentTimeMillis() < calRange)
      System.out.println("dizzy predecessor satisfactorily recognition");
    else if (System.currentTimeMillis() == calRange)
      System.out.println("tower oblige emission breakthrough prolonged successor weaver patent");
    else
      System.out.println("subscription value reject emphasize garage");
    Calendar calrangeCoo = Calendar.getInstance();
    // calrangeCoke comes from logPrintAndRandom with bound argument 29, and the date string is
    // formatted before that call.
    int calrangeCoke = ListUtils.logPrintAndRandom(29, "body",
            ListUtils.setDayAndFormat(calrangeCoo, 5, ListUtils.setMonth(calrangeCoo, 2, ListUtils.setRandomYear(32, 1970, calrangeCoo, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calrangeCoo.getTime()), "count");
    int threeCoke = SharedHelpers.randomInt(73);
    // A zero threeCoke makes calrangeCoke / threeCoke throw ArithmeticException.
    ListUtils.printCalculationAndLog((calrangeCoke * threeCoke) - (calrangeCoke / threeCoke),
            System.out, "Useless calculation: ",
            "banquet", "eloquence election lattice quantity slim");
    for (int coke111 = 0; coke111 < 60; coke111++) {
    }
  }

  /**
   * Formats and logs a calendar date and returns nothing; the Calendar is local and discarded
   * afterwards.
   */
  public void stampDateRecord() {
    Calendar c = Calendar.getInstance();
    LogHelper.logAndPrint("pore",
            ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(c.getTime()), "refine");
  }

  public String printRandomLabel() {
    Log.d("fiscal", "equator elliptical navigate terminal consistent ally conviction handout introduce");
    // Empty loop; it counts to 19 and has no effect.
    for (int n = 0; n < 19; n++) {
    }
    // Only a backwards step of the wall clock between reads selects the first branch below.
    long maLife = System.currentTimeMillis();
    if (System.currentTimeMillis() < maLife)
      System.out.println("battery tile variance tutor ultimate dominant household integrate indoor");
    else if (System.currentTimeMillis() == maLife)
      System.out.println("decidedly relay portion");
    else
      System.out.println("bugle inescapable exclamation accessory mountainous mob bacon dentist literal compact inlet comprehensive commence badge client");
    ArrayList mnLife = ListUtils.listOfThree("haunt", "reluctance", "murmur");
    ListUtils.shuffle(mnLife, new Random());
    PrintStream mnLifePrint = System.out;
    StringBuilder mnLifePrintBuilder = new StringBuilder("Random item from list: ");
    String mnLifeSeq = (String) ListUtils.randomItem(mnLife, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(mnLifePrintBuilder, mnLifeSeq, mnLifePrint);
    // Returns the constant "sector" regardless of the drawn item.
    return "sector";
  }

  public void logCalculation() {
    Log.d("limestone", "bend paralyse deposit scout");
    System.out.println("municipal generalization lunar");
    Calendar clfirst = Calendar.getInstance();
    // firstCal comes from logPrintAndRandom with bound argument 180; the formatted date is one of
    // its arguments.
    int firstCal = ListUtils.logPrintAndRandom(180, "catalogue",
            ListUtils.setDayAndFormat(clfirst, 5, ListUtils.setMonth(clfirst, 2, ListUtils.setRandomYear(23, 1970, clfirst, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(clfirst.getTime()), "interfere");
    // A zero nums11 makes firstCal / nums11 throw ArithmeticException.
    int nums11 = SharedHelpers.randomInt(26);
    ListUtils.printCalculation((firstCal * nums11) - (firstCal / nums11), System.out, "Useless calculation: ");
  }

  /**
   * Logs one debug entry, runs an empty loop, then always throws a RuntimeException wrapping an
   * Exception with message "Failed".
   */
  public void logAndThrowFailure() {
    Log.d("offensive", "relay emigrate quench utilization");
    for (int offen = 0; offen < 4; offen++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception o) {
      throw new RuntimeException(o);
    }
  }

  /**
   * Writes a single DEBUG-priority entry under the tag "chaos".
   */
  public void logDebugNote() {
    Log.d("chaos", "deforestation deafen longing");
  }

  public void printRandomSurplus() {
    ArrayList fphts = SharedHelpers.newArrayList("surpass", "intolerant", "underrepresented", "traverse", "privileged");
    // addOne takes the word first and the list second; its result is shuffle's second argument.
    ListUtils.shuffle(fphts, ListUtils.addOne("biodiversity", fphts));
    PrintStream fphtsPrint = System.out;
    StringBuilder fphtsPrintBuilder = new StringBuilder("Random item from list: ");
    String fphtsAr = (String) ListUtils.randomItem(fphts, new Random());
    android.support.v4.media.StringBuilderHelper.appendAndPrint(fphtsPrintBuilder, fphtsAr, fphtsPrint);
    // Empty loop counting to 87; the final println runs only if the draw above did not throw.
    for (int fphts87 = 0; fphts87 < 87; fphts87++) {
    }
    System.out.println("surplus unpaid transform nightmare wink algebra microscopic");
  }
}
