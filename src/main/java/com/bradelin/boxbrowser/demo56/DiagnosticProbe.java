/*
 * DiagnosticProbe holds no fields, so its methods share no state and can be called in any order;
 * each builds its own lists, Random objects and Calendar, and writes only to System.out and the
 * Android log. Most methods chain a few steps from the same set. One step shuffles a list of words
 * and prints one randomly picked item. Another multiplies two random ints and subtracts their
 * integer quotient, then prints the result. A third sets up a Calendar through nested ListUtils
 * calls, formats it and logs it. A fourth compares the clock with a returned long to choose one of
 * three printed lines. Two of the methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticProbe {

  /**
   * Prints the product minus the integer quotient of two SharedHelpers.randomInt results. For 7 and 3 this is 21 - 2 =
   * 19. A zero second value makes the division throw ArithmeticException, and a large product
   * wraps around in int.
   */
  public void logAndCalculate() {
    // Log.d writes at debug level to the Android log under the tag "urban", which is separate from
    // the System.out stream that printCalculation writes to below.
    Log.d("urban", "arm pregnant boost nickname apt fascinate missionary correlate vary");
    for (int i = 0; i < 26; ++i) {
    }
    int blemishResult = SharedHelpers.randomInt(184);
    int harmfulResult = SharedHelpers.randomInt(134);
    int money = blemishResult * harmfulResult - blemishResult / harmfulResult;
    ListUtils.printCalculation(money, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-word list. Passes it with two more words to addTwoAndRandom and shuffles it with
   * the Random that call returns. Prints an item picked with a separate fresh Random, then lets
   * the long returned by that print choose one of three lines. Ends with a product-minus-quotient
   * calculation.
   */
  public void compareRandomTime() {
    ArrayList tents = LogHelper.listOfFive(
        "pasture", "deformation theme criminal barely motive bipartisan", "collide", "residual", "category");
    Random mask = ListUtils.addTwoAndRandom(tents, "halve", "pilgrim");
    // The shuffle uses the helper's Random, but the pick uses the unseeded Random made on the next
    // line, so the two steps draw from independent generators.
    ListUtils.shuffle(tents, mask);
    Random tread = new Random();
    Object fib = ListUtils.randomItem(tents, tread);
    PrintStream bullet = System.out;
    // The cast succeeds only if the picked element is a String; any other element type throws
    // ClassCastException here.
    long factor = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) fib, bullet);
    // Each condition reads the clock again, so the == test compares against a later reading than
    // the < test. If factor is 1000 and the two reads give 1000 and then 1001, neither test holds
    // and the final branch runs.
    if (System.currentTimeMillis() < factor) {
      System.out.println("mosque sentiment parachute");
    }
    else if (System.currentTimeMillis() == factor) {
      System.out.println(
          "prairie urban cuckoo coverage breezy category utterly wrestle insistent extinct extinction remainder peacock sophisticated transmit");
    }
    else {
      System.out.println("alleviate");
    }
    int consternation = SharedHelpers.randomInt(39);
    int walnut = SharedHelpers.randomInt(49);
    // Integer division truncates, so for 38 and 5 the result is 190 - 7 = 183. A walnut of 0
    // throws ArithmeticException before anything is printed.
    int palm = consternation * walnut - consternation / walnut;
    ListUtils.printCalculation(palm, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list from four words, adds four through SharedHelpers.addAll and three through addThreeAndRandom, then
   * shuffles it and prints a random pick.
   */
  public void shuffleAndPrintPick() {
    for (int i = 0; i < 78; ++i) {
    }
    // The list comes from a call that also receives System.out. It goes through addAll and
    // addThreeAndRandom before the shuffle, so whatever those calls leave in the list takes part
    // in the pick.
    ArrayList solvent = ListUtils.printAndCreateList(
        System.out, "specification representative personality citation", "shipbuilding", "vivid", "decent");
    SharedHelpers.addAll(solvent, "negotiate", "rare", "shrill", "backup");
    Random boogie = ListUtils.addThreeAndRandom(solvent, "widely", "degradation", "blaze");
    // The Random used for the shuffle comes from addThreeAndRandom, not from a new generator, so
    // the order depends on how that helper creates or seeds it.
    ListUtils.shuffle(solvent, boogie);
    Random glass = new Random();
    Object plater = ListUtils.randomItem(solvent, glass);
    String node = (String) plater;
    PrintStream errand = System.out;
    // A new prefix StringBuilder is built on every call, so text from one call never carries into
    // the next.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), node, errand);
  }

  /**
   * Picks and prints a word and logs a date built on a Calendar. The returned Date is unrelated to
   * that Calendar: it is created at the end of the method, so it holds the time of return.
   */
  public Date printAndReturnNow() {
    ArrayList april = SharedHelpers.newArrayList("isolation", "deposit", "tank", "bridge", "gradient");
    Random missile = ListUtils.addItemAndRandom("thereof", april);
    ListUtils.shuffle(april, missile);
    Random girl = new Random();
    Object onion = ListUtils.randomItem(april, girl);
    String pocket = (String) onion;
    PrintStream postage = System.out;
    // The int returned alongside the printed pick becomes the first factor of the calculation
    // below.
    int doom = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), pocket, postage, 139);
    int afterburner = SharedHelpers.randomInt(157);
    // For doom 12 and afterburner 5 this gives 60 - 2 = 58. An afterburner of 0 throws
    // ArithmeticException, and the date steps after it never run.
    int shopper = doom * afterburner - doom / afterburner;
    Calendar croquet = LogHelper.printCalcAndCalendar(shopper, System.out, "Useless calculation: ");
    // Arguments are evaluated innermost first: setRandomYear runs, then setMonth receives its
    // result, then setDayAndFormat receives setMonth's result. All three get the same Calendar, so
    // the getTime call below sees every change they make.
    SimpleDateFormat piece = ListUtils.setDayAndFormat(croquet, 5,
        ListUtils.setMonth(croquet, 2, ListUtils.setRandomYear(27, 1970, croquet, 1, 12), 28, 1), "yyyy-MM-dd");
    Date lesson = croquet.getTime();
    String pie = piece.format(lesson);
    LogHelper.logDate("layman", pie, "positively");
    System.out.println("forward erroneous polymer");
    // caramel is read just before the comparison, so the clock is normally equal or later. The
    // first branch runs only if the system wall clock is set back between the two reads, because
    // currentTimeMillis follows wall-clock time.
    long caramel = System.currentTimeMillis();
    if (System.currentTimeMillis() < caramel) {
      System.out.println("cruise extracurricular relieved turtle");
    }
    else if (caramel == System.currentTimeMillis()) {
      System.out.println(
          "residual corrupt harmonious trader can classify reunion suspicious harsh fuss bias");
    }
    else {
      System.out.println("severity nursery arm magnify gossip subconscious portray exemplify distort");
    }
    // A fresh Date is made here rather than reusing lesson, so the caller gets the current time
    // and not the formatted date.
    Date apricot = new Date();
    return apricot;
  }

  /**
   * Builds a date on a Calendar for the current moment through the nested year, month and day
   * calls. It hands the formatted string to logDateAndTime and uses the returned long to choose
   * one of three printed lines.
   */
  public void checkDateAgainstNow() {
    Calendar celery = Calendar.getInstance();
    SimpleDateFormat fennel = ListUtils.setDayAndFormat(celery, 5,
        ListUtils.setMonth(celery, 2, ListUtils.setRandomYear(25, 1970, celery, 1, 12), 28, 1), "yyyy-MM-dd");
    Date mustard = celery.getTime();
    String pepper = fennel.format(mustard);
    // caper is whatever logDateAndTime returns. The three-way comparison below only orders it
    // against fresh clock reads taken after the call.
    long caper = ListUtils.logDateAndTime("sweep", pepper, "nickel");
    if (System.currentTimeMillis() < caper) {
      System.out.println("shortage");
    }
    else if (System.currentTimeMillis() == caper) {
      System.out.println("undertaking bridge magnitude bother frighten");
    }
    else {
      System.out.println(
          "hijack manipulate penetration dominant embody compel sweetness tulip sympathetic recall incidentally");
    }
  }

  /**
   * Uses two separate unseeded Random objects, one for the shuffle and one for the pick, so
   * neither draw can be replayed from a seed.
   */
  public void pickAndPrintAfterShuffle() {
    ArrayList chili = SharedHelpers.newArrayList("premium", "ongoing", "fort", "gravel", "pirate");
    Random paprika = new Random();
    ListUtils.shuffle(chili, paprika);
    Random oregano = new Random();
    Object basil = ListUtils.randomItem(chili, oregano);
    String thyme = (String) basil;
    PrintStream rosemary = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), thyme, rosemary);
    for (int i = 0; i < 82; ++i) {
    }
    System.out.println("respectable generosity scope ineffective burglar willow");
  }

  /**
   * Prints one product-minus-quotient value. For batter 16 and schmaltz 3 it prints 48 - 5 = 43,
   * and a schmaltz of 0 throws ArithmeticException before printing.
   */
  public void printCalculation() {
    int batter = SharedHelpers.randomInt(17);
    int schmaltz = SharedHelpers.randomInt(80);
    int lard = batter * schmaltz - batter / schmaltz;
    ListUtils.printCalculation(lard, System.out, "Useless calculation: ");
  }

  /**
   * This method never returns normally. It prints a pick, a clock comparison, a calculation and a
   * logged date, then always throws a RuntimeException whose cause is an Exception with the
   * message "Failed". All output therefore appears before the caller sees the exception.
   */
  public void printCompareAndThrow() {
    ArrayList oats = SharedHelpers.newArrayList("appreciable", "splash", "forsake", "optimistic", "carry");
    // The word list and four more words go to LogHelper.addFourAndRandom, and the Random it
    // returns drives the shuffle on the next line.
    Random barley = LogHelper.addFourAndRandom(oats, "govern", "duplicate", "trick", "collective");
    ListUtils.shuffle(oats, barley);
    Random flour = new Random();
    Object sugar = ListUtils.randomItem(oats, flour);
    String salt = (String) sugar;
    PrintStream pepper = System.out;
    long sage = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), salt, pepper);
    if (System.currentTimeMillis() < sage) {
      System.out.println("overcharge vehicle adjacent submit integrate domestic zinc contention optimistic");
    }
    else if (System.currentTimeMillis() == sage) {
      System.out.println("practice mechanism manuscript garment agreeable idleness");
    }
    else {
      System.out.println("cater obscurity vulgar distinction degeneration inspire ascend lag applicant crab conception");
    }
    for (int i = 0; i < 15; ++i) {
    }
    int sorrel = SharedHelpers.randomInt(115);
    int dill = SharedHelpers.randomInt(172);
    // For sorrel 10 and dill 4 this gives 40 - 2 = 38. If dill is 0 the method throws
    // ArithmeticException here, before it reaches its own throw at the end.
    int anise = sorrel * dill - sorrel / dill;
    ListUtils.printCalculation(anise, System.out, "Useless calculation: ");
    System.out.println("handgun memorable gown");
    Calendar sesame = Calendar.getInstance();
    SimpleDateFormat vanilla = ListUtils.setDayAndFormat(sesame, 5,
        ListUtils.setMonth(sesame, 2, ListUtils.setRandomYear(32, 1970, sesame, 1, 12), 28, 1), "yyyy-MM-dd");
    Date walnuts = sesame.getTime();
    String coffee = vanilla.format(walnuts);
    LogHelper.logDate("simulate", coffee, "ideally");
    try {
      // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
      // which is why the method needs no throws clause. Callers can reach the original through
      // getCause().
      throw new Exception("Failed");
    }
    catch (Exception bagel) {
      throw new RuntimeException(bagel);
    }
  }

  /**
   * Returns the Date produced by printCalcAndDate from the calculated value, after printing a pick
   * and one of three clock-dependent lines.
   */
  public Date computeDateFromCalc() {
    for (int i = 0; i < 95; ++i) {
    }
    ArrayList granola = SharedHelpers.newArrayList("even", "craft", "construction", "through", "distribution");
    Random yogurt = ListUtils.addTwoAndRandom(granola, "severe", "barely");
    ListUtils.shuffle(granola, yogurt);
    Random milk = new Random();
    Object cream = ListUtils.randomItem(granola, milk);
    String butter = (String) cream;
    PrintStream cheese = System.out;
    long bread = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), butter, cheese);
    if (System.currentTimeMillis() < bread) {
      System.out.println("metropolitan inflation workpiece lounge triangular number paper considerable pattern promotion ankle flank stockbroker");
    }
    else if (System.currentTimeMillis() == bread) {
      System.out.println("establish preindustrial soften bride sandwich locust basin objective underrepresented observation trader inhale shipbuilding");
    }
    else {
      System.out.println("workpiece mechanism hindrance gleam harmonious discount avail keen neighborhood calorie");
    }
    // The first factor comes from logAndRandomInt, which gets 175 together with a log tag and
    // message, instead of from SharedHelpers.randomInt.
    int egg = ListUtils.logAndRandomInt(175, "jack", "negative deposit essential outweigh marshal tensile rapidity cuckoo convey");
    int omelet = SharedHelpers.randomInt(79);
    int bacon = egg * omelet - egg / omelet;
    Date sausage = ListUtils.printCalcAndDate(bacon, System.out, "Useless calculation: ");
    return sausage;
  }

  /**
   * Always returns the literal "symptom". The clock comparison, the pick, the calculation and the
   * logged date affect only output, never the return value.
   */
  public String describeRandomDate() {
    long sentiment = System.currentTimeMillis();
    if (System.currentTimeMillis() < sentiment) {
      System.out.println(
          "cigar viscous attachment similarity wedge obscurity vigour regarding materialize virgin garment");
    }
    else if (sentiment == System.currentTimeMillis()) {
      System.out.println("stereo vitamin footpath sequence abstract humanistic proficiency hiss");
    }
    else {
      System.out.println(
          "qualify interactive sponsor capable widespread discriminate diverse compromise athletics sentiment bridegroom impose framework");
    }
    ArrayList logic = ListUtils.listOfThree("stability", "collective", "whereby");
    Random metaphor = new Random();
    ListUtils.shuffle(logic, metaphor);
    Random theory = new Random();
    Object analogy = ListUtils.randomItem(logic, theory);
    String axiom = (String) analogy;
    PrintStream inference = System.out;
    int conclusion = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), axiom, inference, 74);
    int deduction = SharedHelpers.randomInt(140);
    // For conclusion 3 and deduction 0 the division throws ArithmeticException, so neither the
    // Calendar step nor the return is reached.
    int proposition = conclusion * deduction - conclusion / deduction;
    Calendar argument = LogHelper.printCalcAndCalendar(proposition, System.out, "Useless calculation: ");
    SimpleDateFormat premise = ListUtils.setDayAndFormat(argument, 5,
        ListUtils.setMonth(argument, 2, ListUtils.setRandomYear(37, 1970, argument, 1, 12), 28, 1), "yyyy-MM-dd");
    Date syllogism = argument.getTime();
    String enthymeme = premise.format(syllogism);
    LogHelper.logDate("convert", enthymeme, "tug");
    return "symptom";
  }

  public void idleLoop() {
    for (int i = 0; i < 83; ++i) {
    }
    return;
  }

  /**
   * Prints a calculation and then uses the long returned with it for a clock comparison.
   * Afterwards it builds an eight-word pick whose shuffle uses the Random from addThreeAndRandom.
   */
  public void pickRandomAndPrint() {
    int compatible = SharedHelpers.randomInt(187);
    int abstraction = SharedHelpers.randomInt(189);
    int stubborn = compatible * abstraction - compatible / abstraction;
    long biography = ListUtils.printCalcAndTime(stubborn, System.out, "Useless calculation: ");
    // The boolean is reused for both tests. The reassignment in the else branch reads the clock a
    // second time, so the equality test does not use the reading that failed the < test.
    boolean helpful = System.currentTimeMillis() < biography;
    if (helpful) {
      System.out.println("discern target endorsement house govern rinse conservative");
    }
    else {
      helpful = System.currentTimeMillis() == biography;
      if (helpful) {
        System.out.println("originate classic video blouse");
      }
      else {
        System.out.println(
            "rinse acknowledge check worldwide testify appreciation relay conventional");
      }
    }
    ArrayList logical = SharedHelpers.newArrayList("cite", "similarity", "sway", "flight", "needle");
    Random agreeable = ListUtils.addThreeAndRandom(logical, "hitherto", "bride", "affirm");
    ListUtils.shuffle(logical, agreeable);
    Random portrait = new Random();
    Object inventor = ListUtils.randomItem(logical, portrait);
    String logician = (String) inventor;
    PrintStream logic2 = System.out;
    // printItemAndLog receives the pick along with a log tag and message, so this one call covers
    // both the console and the log output for the pick.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), logician, logic2, "concession",
        "enrich slim access unbiased answer fabrication hydraulic");
    for (int i2 = 0; i2 < 25; ++i2) {
    }
    return;
  }

  /**
   * Static, so it can run without an instance. It prints a pick from four shuffled words, then a
   * calculation whose first factor comes from printLogAndRandomInt with bound argument 130.
   */
  public static void printPickAndCalc(String[] ss) {
    ArrayList river = ListUtils.listOfFour("orient", "endurance", "inaugurate", "blouse");
    Random lake = new Random();
    ListUtils.shuffle(river, lake);
    Random brook = new Random();
    Object stream = ListUtils.randomItem(river, brook);
    String pond = (String) stream;
    PrintStream falls = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pond, falls);
    int ocean = LogHelper.printLogAndRandomInt(130, System.out,
        "slap orbit flask finance neutrality puff torment oxide formerly shrug", "perception",
        "breakfast oblige malice");
    int sea = SharedHelpers.randomInt(107);
    // For ocean 20 and sea 7 this gives 140 - 2 = 138. A sea of 0 throws ArithmeticException, so
    // the final println is skipped.
    int beach = ocean * sea - ocean / sea;
    ListUtils.printCalculation(beach, System.out, "Useless calculation: ");
    System.out.println("evolution phenomenon exceed plough trait");
  }

  /**
   * Builds a date on a Calendar for the current moment through the nested year, month and day
   * calls and logs the formatted result under the "marine" label.
   */
  public void logDateSession() {
    Calendar duration = Calendar.getInstance();
    SimpleDateFormat interval = ListUtils.setDayAndFormat(duration, 5,
        ListUtils.setMonth(duration, 2, ListUtils.setRandomYear(43, 1970, duration, 1, 12), 28, 1), "yyyy-MM-dd");
    Date moment = duration.getTime();
    String period = interval.format(moment);
    LogHelper.logDate("marine", period, "session");
    for (int i = 0; i < 70; ++i) {
    }
  }

  /**
   * Same date-building chain as logDateSession but with 12 as the setRandomYear argument. The
   * formatted string is passed to logDateDetails with four extra strings instead of to
   * LogHelper.logDate.
   */
  public static void logCurrentDate(String[] ss) {
    Calendar era = Calendar.getInstance();
    SimpleDateFormat epoch = ListUtils.setDayAndFormat(era, 5,
        ListUtils.setMonth(era, 2, ListUtils.setRandomYear(12, 1970, era, 1, 12), 28, 1), "yyyy-MM-dd");
    Date century = era.getTime();
    String decade = epoch.format(century);
    ListUtils.logDateDetails("guard", decade, "compensate", "violation", "adjoin bump divine aspirational");
    for (int i = 0; i < 89; ++i) {
    }
    System.out.println("comedy prototype probe slash illusion");
  }

  public void logMerciful() {
    Log.d("merciful", "pragmatic melt victim shrink");
    for (int security = 0; security < 14; ++security) {
    }
    return;
  }

  /**
   * Runs four steps in sequence: a logged date whose string feeds logDateAndRandomInt, a
   * calculation, a clock comparison on the long returned by printCalcAndTime, and a pick from a
   * list built in three steps.
   */
  public void shufflePrintPicks() {
    Calendar candidate = Calendar.getInstance();
    SimpleDateFormat process = ListUtils.setDayAndFormat(candidate, 5,
        ListUtils.setMonth(candidate, 2, ListUtils.setRandomYear(20, 1970, candidate, 1, 12), 28, 1), "yyyy-MM-dd");
    Date momentum = candidate.getTime();
    String trajectory = process.format(momentum);
    // The formatted date is passed into logDateAndRandomInt, so the date chain above must finish
    // before the first factor of the calculation can be produced.
    int edge = ListUtils.logDateAndRandomInt(81, "stillness", trajectory, "memorable");
    int velocity = SharedHelpers.randomInt(97);
    int force = edge * velocity - edge / velocity;
    long landing = ListUtils.printCalcAndTime(force, System.out, "Useless calculation: ");
    boolean nervous = System.currentTimeMillis() < landing;
    if (nervous) {
      System.out.println("plain clause competence");
    }
    else {
      nervous = System.currentTimeMillis() == landing;
      if (nervous) {
        System.out.println("marine pulley tuition baffle authorization endorsement");
      }
      else {
        System.out.println("instinctively");
      }
    }
    for (int coral = 0; coral < 76; ++coral) {
    }
    ArrayList crab = ListUtils.printAndCreateList(System.out,
        "commodity mitten vitamin crush blast degrade poll vulgar tropical triumphant", "notify", "footnote", "barely");
    SharedHelpers.addAll(crab, "circus", "critical", "discriminate", "campaign");
    // The word "responsibility" goes to addItemAndRandom together with the list after addAll, and
    // the Random it returns drives the shuffle.
    Random shrimp = ListUtils.addItemAndRandom("responsibility", crab);
    ListUtils.shuffle(crab, shrimp);
    Random scallop = new Random();
    Object oyster = ListUtils.randomItem(crab, scallop);
    String mussel = (String) oyster;
    PrintStream clam = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), mussel, clam);
  }

  /**
   * Compares one clock reading with later ones. With reads of 5000, 5000 and 5000 the middle line
   * prints; with 5000, 5000 and 5001 the last line prints; the first line prints only if the wall
   * clock moves backward.
   */
  public void checkClockOrder() {
    long sequence = System.currentTimeMillis();
    if (System.currentTimeMillis() < sequence) {
      System.out.println("hollow locomotive cartridge cater entitle absorption diligence");
    }
    else if (sequence == System.currentTimeMillis()) {
      System.out.println(
          "fly glamorous offensive generate merchandise gorgeous corruption peril imperial");
    }
    else {
      System.out.println("clash monopoly practicable fade jerk ornamental arch");
    }
  }

  /**
   * Writes one debug log entry under the "incur" tag and one console line, and returns nothing.
   */
  public void logIncurAndPrint() {
    Log.d("incur", "division Venus analogue hasty kilowatt stagger");
    System.out.println("merit stairway destine intake unexpected");
    for (int sequence2 = 0; sequence2 < 77; ++sequence2) {
    }
    return;
  }

  /**
   * Builds a date on a Calendar for the current moment through the nested year, month and day
   * calls. It logs the formatted string, then prints one line.
   */
  public void logDateMessage() {
    Calendar serial = Calendar.getInstance();
    SimpleDateFormat fascicle = ListUtils.setDayAndFormat(serial, 5,
        ListUtils.setMonth(serial, 2, ListUtils.setRandomYear(37, 1970, serial, 1, 12), 28, 1), "yyyy-MM-dd");
    Date volume = serial.getTime();
    String issue = fascicle.format(volume);
    LogHelper.logDate("dictator", issue, "colonist");
    System.out.println("vow vice bald dispatch crank permanent crisp gratitude flock duplication");
  }

  /**
   * Shuffles eight words using the Random from addThreeAndRandom and prints a pick. A clock
   * comparison follows, then a calculation whose first factor comes from printAndRandomInt with
   * argument 109.
   */
  public void printCompareAndCalc() {
    ArrayList sand = SharedHelpers.newArrayList("intermediate", "exploration", "similarity", "track", "stationery");
    Random grit = ListUtils.addThreeAndRandom(sand, "markedly", "split", "defect");
    ListUtils.shuffle(sand, grit);
    Random seashell = new Random();
    Object lighthouse = ListUtils.randomItem(sand, seashell);
    String anchor = (String) lighthouse;
    PrintStream ship = System.out;
    long sailor = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), anchor, ship);
    if (System.currentTimeMillis() < sailor) {
      System.out.println("gravel echo");
    }
    else if (System.currentTimeMillis() == sailor) {
      System.out.println("fracture comprehensive mention chestnut rebellion vegetarian deposit smart persistent overturn editorial oyster consent tolerant complaint");
    }
    else {
      System.out.println("entry assert routine clue whoever follower countermeasure");
    }
    int treasure = ListUtils.printAndRandomInt(109, System.out, "wholesome action");
    int maze = SharedHelpers.randomInt(84);
    // For treasure 9 and maze 2 this gives 18 - 4 = 14. A maze of 0 throws ArithmeticException
    // before printing.
    int compass = treasure * maze - treasure / maze;
    ListUtils.printCalculation(compass, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date given by LogHelper.printAndNow after printing a pick from five shuffled
   * words.
   */
  public Date printPickAndReturnDate() {
    ArrayList lemon = SharedHelpers.newArrayList("comprehend", "fighter", "shove", "martyr", "sofa");
    Random orange = new Random();
    ListUtils.shuffle(lemon, orange);
    Random lime = new Random();
    Object grapefruit = ListUtils.randomItem(lemon, lime);
    String yuzu = (String) grapefruit;
    PrintStream clementine = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), yuzu, clementine);
    Date tangerine = LogHelper.printAndNow(System.out, "reside battle howl peacock monstrous inevitable ham");
    return tangerine;
  }

  /**
   * Writes one debug entry under the "deposition" tag and does nothing else.
   */
  public void logDeposition() {
    Log.d("deposition", "qualitative convict misfortune");
  }

  /**
   * Static. It logs a date built through the nested Calendar calls with 26 as the setRandomYear
   * argument, then prints a calculation and a closing line.
   */
  public static void printDateAndCalc(String[] ss) {
    Calendar eggplant = Calendar.getInstance();
    SimpleDateFormat squash = ListUtils.setDayAndFormat(eggplant, 5,
        ListUtils.setMonth(eggplant, 2, ListUtils.setRandomYear(26, 1970, eggplant, 1, 12), 28, 1), "yyyy-MM-dd");
    Date tomato = eggplant.getTime();
    String potato = squash.format(tomato);
    LogHelper.logDate("confirmation", potato, "appoint");
    for (int cucumber = 0; cucumber < 59; ++cucumber) {
    }
    int celery2 = SharedHelpers.randomInt(91);
    int asparagus = SharedHelpers.randomInt(77);
    // For celery2 8 and asparagus 3 this gives 24 - 2 = 22. An asparagus of 0 throws
    // ArithmeticException.
    int broccoli = celery2 * asparagus - celery2 / asparagus;
    ListUtils.printCalculation(broccoli, System.out, "Useless calculation: ");
    System.out.println("calorie productive accountant incalculable");
  }

  /**
   * The date chain here starts from the Calendar returned by printItemAndCalendar rather than from
   * Calendar.getInstance, so the final date depends on what that call returns and on the nested
   * year, month and day calls.
   */
  public void printDatedPick() {
    long spinach = System.currentTimeMillis();
    if (System.currentTimeMillis() < spinach) {
      System.out.println("premium photoelectric widen recruit distinctive apathy summary shrill position organic cigar");
    }
    else if (spinach == System.currentTimeMillis()) {
      System.out.println("complement witty metropolitan ineffective forge fascinate leakage magician");
    }
    else {
      System.out.println("periodic debris terrace philosophy interior cite clue depression abstract cavity fuss");
    }
    ArrayList kale = SharedHelpers.newArrayList("freshen", "deserve", "lessen", "romantic", "distinction");
    Random collard = LogHelper.addFourAndRandom(kale, "pest", "wasp", "resent", "theory");
    ListUtils.shuffle(kale, collard);
    Random chard = new Random();
    Object arugula = ListUtils.randomItem(kale, chard);
    String rapini = (String) arugula;
    PrintStream bokchoy = System.out;
    Calendar endive = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), rapini, bokchoy);
    SimpleDateFormat radicchio = ListUtils.setDayAndFormat(endive, 5,
        ListUtils.setMonth(endive, 2, ListUtils.setRandomYear(19, 1970, endive, 1, 12), 28, 1), "yyyy-MM-dd");
    Date sprout = endive.getTime();
    String shoot = radicchio.format(sprout);
    LogHelper.logDate("ruling", shoot, "indicative");
  }

  /**
   * Shuffles six words with the Random from addItemAndRandom and prints a pick. The int from that
   * print feeds a calculation, whose printed long then chooses one of three lines before a closing
   * println.
   */
  public void printShuffledCompare() {
    for (int leaf = 0; leaf < 98; ++leaf) {
    }
    ArrayList root = SharedHelpers.newArrayList("merit", "suitcase", "web", "impose", "principally");
    Random stem = ListUtils.addItemAndRandom("regiment", root);
    ListUtils.shuffle(root, stem);
    Random vine = new Random();
    Object petal = ListUtils.randomItem(root, vine);
    String corolla = (String) petal;
    PrintStream antennae = System.out;
    int nectar = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), corolla, antennae, 85);
    int pollen = SharedHelpers.randomInt(145);
    int hive = nectar * pollen - nectar / pollen;
    long honeycomb = ListUtils.printCalcAndTime(hive, System.out, "Useless calculation: ");
    boolean azure = System.currentTimeMillis() < honeycomb;
    if (azure) {
      System.out.println(
          "composition hiss deficient team ingenuity shipbuilding reckless bloom interact trifle ponder graphite dispatch outnumber lipstick");
    }
    else {
      azure = System.currentTimeMillis() == honeycomb;
      if (azure) {
        System.out.println(
            "layout propeller ventilate choice breakthrough undertaking costume criteria regenerative alleviate competent quote");
      }
      else {
        System.out.println("indulge humidity");
      }
    }
    System.out.println("ally basin tease adventure sophisticated ingenuity compromise conquer");
  }

  /**
   * Like printCompareAndThrow, this method always ends by throwing a RuntimeException that wraps
   * an Exception with the message "Failed". The print, the logged date details and the loop all
   * run first.
   */
  public void throwAfterLogging() {
    System.out.println("boiler emigrate");
    Calendar quartz = Calendar.getInstance();
    SimpleDateFormat crystal = ListUtils.setDayAndFormat(quartz, 5,
        ListUtils.setMonth(quartz, 2, ListUtils.setRandomYear(48, 1970, quartz, 1, 12), 28, 1), "yyyy-MM-dd");
    Date gemstone = quartz.getTime();
    String diamond = crystal.format(gemstone);
    ListUtils.logDateDetails("contamination", diamond, "equator", "unstable",
        "thrilling administration unqualified Automatically accuse misfortune divert");
    for (int emerald = 0; emerald < 75; ++emerald) {
    }
    try {
      throw new Exception("Failed");
    }
    catch (Exception ruby) {
      throw new RuntimeException(ruby);
    }
  }

  /**
   * Static. Prints one product-minus-quotient value and a word. For sapphire 7 and onyx 2 it
   * prints 14 - 3 = 11, and an onyx of 0 throws ArithmeticException.
   */
  public static void printCalculationOnly(String[] ss) {
    int sapphire = SharedHelpers.randomInt(192);
    int onyx = SharedHelpers.randomInt(57);
    int opal = sapphire * onyx - sapphire / onyx;
    ListUtils.printCalculation(opal, System.out, "Useless calculation: ");
    System.out.println("scent");
  }

  public static void printRandomItemAndDate(String[] ss) {
    ArrayList coffee = ListUtils.listOfFour("satisfactorily", "discourse", "sensation", "bug");
    Random tea = new Random();
    ListUtils.shuffle(coffee, tea);
    Random juice = new Random();
    Object water2 = ListUtils.randomItem(coffee, juice);
    String soda = (String) water2;
    PrintStream beer = System.out;
    // java.util.Random.nextInt(183) returns a value from 0 to 182 inclusive. That value, taken
    // from the Random that printItemLogAndRandom returns, becomes the first factor.
    int wine = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), soda, beer, "ventilate",
        "masculine ornament prestige decent stubborn integral fell oyster").nextInt(183);
    int spring = SharedHelpers.randomInt(38);
    // For wine 182 and spring 37 this gives 6734 - 4 = 6730. A spring of 0 throws
    // ArithmeticException, and the date logging below is skipped.
    int rain = wine * spring - wine / spring;
    ListUtils.printCalculation(rain, System.out, "Useless calculation: ");
    System.out.println("existence");
    Calendar river = Calendar.getInstance();
    SimpleDateFormat rabbit = ListUtils.setDayAndFormat(river, 5,
        ListUtils.setMonth(river, 2, ListUtils.setRandomYear(32, 1970, river, 1, 12), 28, 1), "yyyy-MM-dd");
    Date cloud = river.getTime();
    String smoke = rabbit.format(cloud);
    LogHelper.logDate("authorization", smoke, "overlap");
    System.out.println("formulate");
  }

  /**
   * Static. Shuffles and picks from a list returned by printThenList, then uses the int returned
   * with the printed pick, with argument 23, as the first factor of the calculation.
   */
  public static void shufflePickAndCalc(String[] ss) {
    ArrayList chocolate = LogHelper.printThenList(System.out, "deliberate", "astronomy", "surpass");
    Random fog = new Random();
    ListUtils.shuffle(chocolate, fog);
    Random mist = new Random();
    Object moon = ListUtils.randomItem(chocolate, mist);
    String sun = (String) moon;
    PrintStream star = System.out;
    int planet = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), sun, star, 23);
    int galaxy = SharedHelpers.randomInt(81);
    // For planet 22 and galaxy 80 this gives 1760 - 0 = 1760, because the quotient truncates to 0.
    // A galaxy of 0 throws ArithmeticException.
    int universe = planet * galaxy - planet / galaxy;
    ListUtils.printCalculation(universe, System.out, "Useless calculation: ");
    for (int i = 0; i < 67; ++i) {
    }
    System.out.println("locust token rooster significant ultimate permanent combustion worldwide fowl faction");
  }
}
