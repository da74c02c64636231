/*
 * Runs a set of fixed scripts made of console output, Android debug logging, random numbers, list
 * shuffling and clock readings, and returns either nothing, a constant string or a Date. No method
 * reads or writes a field, so calls can come in any order. Each call builds its own Calendar,
 * lists and Random objects. The recurring pieces are a date string built by a nested helper chain
 * on one Calendar, the product of two random ints minus their quotient, a list that is grown and
 * shuffled before one item is printed, and a three-way comparison of a stored time against fresh
 * clock readings. Three methods always end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and declares no constructor, so instance methods run on a
 * default-constructed object. The static methods take args arrays that they never read.
 */
public class UselessOperations {

  /**
   * Builds a date string, passes it to LogHelper.logDate, and then prints a calculation on two
   * random ints.
   */
  public static void logDateAndCalculation(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The chain runs innermost first, all on the same Calendar: setRandomYear, then
    // setRandomMonth, then setDayAndFormat. Java evaluates the returned formatter before its
    // argument, so calendar.getTime() is read only after all three helpers have run. The formatted
    // date therefore reflects whatever the chain did to that calendar.
    LogHelper.logDate("exotic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
    int a = ListUtils.printAndRandomInt(55, System.out, "grocery hurricane sturdy");
    int b = SharedHelpers.randomInt(198);
    // Integer division truncates toward zero, so a=7 and b=3 give 21 - 2 = 19. A zero b would
    // throw ArithmeticException before printCalculation is entered.
    ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    System.out.println("drown paragraph raisin underline");
  }

  public static void compareDateAndShuffleList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The long returned by logDateAndTime stands in for a stored clock reading in the comparison
    // below.
    long skylark = LogHelper.logDateAndTime("jean", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly", "oblige", "institute");
    // Each branch test reads the clock again, so the equality test uses a later reading than the
    // less-than test. When neither test holds, the else branch prints.
    if (System.currentTimeMillis() < skylark) {
      System.out.println("twilight action frail refrain disgrace plastic ambition utterly designate");
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("mitten cavity overexcited wink prosperity linear severe exaggerate empirical satisfaction skeleton");
    } else {
      System.out.println("sideways melt inquire stress violation vowel boiler smart upgrade");
    }
    // albatross is a raw ArrayList, so elements come back as Object and need a cast when read.
    ArrayList albatross = ListUtils.printAndList(System.out, "notion contrary underwear", "incentive", "hostile", "grateful");
    SharedHelpers.addAll(albatross, "yoke", "brilliant", "validation", "pursuit");
    // The second argument is evaluated before shuffle is entered, so anything addAndRandom does
    // with albatross happens before the shuffle.
    ListUtils.shuffle(albatross, ListUtils.addAndRandom("maintenance", albatross));
    // Because the list is raw, the picked element is cast to String. A non-String element would
    // fail here with ClassCastException.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(albatross, new Random()), System.out);
    System.out.println("contradict interference smart coach exile marginal bride decline intolerant senseless");
  }


  public static void printCalculationWithCount(String[] args) {
    int healing = ListUtils.logAndRandomInt(45, "incentive", "photography disappear persist stationery mighty second eloquence qualify automatic");
    int egret = SharedHelpers.randomInt(86);
    // With healing=10 and egret=4 the printed value is 40 - 2 = 38. A zero egret would throw
    // ArithmeticException.
    ListUtils.printCalculation(healing * egret - healing / egret, System.out, "Useless calculation: ");
    System.out.println("awareness anybody bead infinity commission remainder category");
  }

  public void printDateComparisonAndShuffle() {
    // skylark is read just before the comparisons. The less-than branch runs only if the clock
    // reads earlier on the later call, as when the system clock is set back. The equal branch runs
    // when both reads fall in the same millisecond.
    long skylark = System.currentTimeMillis();
    if (System.currentTimeMillis() < skylark) {
      System.out.println("disengagement suspect crisis reserve submerge telex currency recall");
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("necessity wrench distort enhance transmission projector");
    } else {
      System.out.println("innumerable symmetry pessimist hit slight analytical nightmare severe clip");
    }
    Calendar calendar = Calendar.getInstance();
    // shuffle and pick random
    ArrayList albatross = ListUtils.printDateAndList("Thanksgiving", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "garage", "mourn", "notion");
    // addAllAndRandom receives the list and runs to completion before shuffle starts.
    ListUtils.shuffle(albatross, LogHelper.addAllAndRandom(albatross, "waggon", "velvet", "stereotype", "gorilla"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(albatross, new Random()), System.out);
    System.out.println("perish");
    // useless loop
    for (int chemistry = 0; chemistry < 92; chemistry++) { }
    // useless calculation
    int cottage = SharedHelpers.randomInt(120);
    int hailstorm = SharedHelpers.randomInt(93);
    // cottage / hailstorm truncates: 50 and 7 give 350 - 7 = 343.
    ListUtils.printCalculation(cottage * hailstorm - cottage / hailstorm, System.out, "Useless calculation: ");
  }

  public void shuffleAndPrintRandomItem() {
    // shuffle and pick random
    ArrayList albatross = ListUtils.listOf("interior", "ingenious", "prevail");
    // One fresh unseeded Random drives the shuffle and another fresh one the pick, so the two
    // draws don't share a sequence.
    ListUtils.shuffle(albatross, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(albatross, new Random()), System.out);
    // useless loop
    for (int chemistry = 0; chemistry < 76; chemistry++) { }
    // Log.d writes at debug level to the Android log under the tag "reptile", not to System.out.
    Log.d("reptile", "Roman radiant entrepreneurship tulip conserve");
  }

  /**
   * Prints one of three clock-comparison messages, logs a debug line and a generated date, and
   * returns the same constant string whichever branch ran.
   */
  public String logDateAndGetWelfare() {
    long skylark = System.currentTimeMillis();
    if (System.currentTimeMillis() < skylark) {
      System.out.println("liable ramble ankle twilight matter veto classify promotion tuna utensil");
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("cropland bruise underwear mobility controversial");
    } else {
      System.out.println("insurer discourse glorify quantitative assimilate toxic elevate ancient linger validity prescription");
    }
    Log.d("tropical", "convince present enlighten");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("insight", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    // useless loop
    for (int gerbil = 0; gerbil < 70; gerbil++)  { }
    return "welfare";
  }

  public void compareTimeAfterCalculation() {
    // useless calculation
    int aurora = SharedHelpers.randomInt(109);
    int sphinx = SharedHelpers.randomInt(36);
    // The time compared below comes from printCalculationLogAndTime rather than from a direct
    // clock read. The calculation is evaluated first, as an argument.
    long skylark = LogHelper.printCalculationLogAndTime(aurora * sphinx - aurora / sphinx, System.out, "Useless calculation: ", "appreciative", "breakfast");
    if (System.currentTimeMillis() < skylark) {
      System.out.println("qualify shade uneven indispensable formidable plough drama indifferent consul gallery insulator enlighten primitive");
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("implore nightmare displacement follower irrigation segment constrain capacitor vision");
    } else {
      System.out.println("shrine");
    }
    Calendar calendar = Calendar.getInstance();
    // A new Calendar is fetched here, so this date chain doesn't reuse anything from the
    // calculation above.
    LogHelper.logDate("fatal", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
  }

  public void printExplorationAlbum() {
    System.out.println("exploration album");
  }

  /**
   * Shuffles and prints a random item, prints a clock-comparison message, and then always fails.
   */
  public void printRandomAndThrow() {
    ArrayList albatross = SharedHelpers.newArrayList("gossip", "opium", "slim", "filth", "identify");
    // addAllAndRandom runs with the list before the shuffle, so its additions are included in the
    // shuffle.
    ListUtils.shuffle(albatross, LogHelper.addAllAndRandom(albatross, "division", "hook", "confidential", "rattle"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(albatross, new Random()), System.out);
    System.out.println("negative blue troop stubborn grateful");
    long skylark = System.currentTimeMillis();
    if (System.currentTimeMillis() < skylark) {
      System.out.println("practicable budget segment abstract hush motivation");
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("interact nickname tickle splash alien");
    } else {
      System.out.println("chestnut calorie hydraulic vowel collapse fascinate overhear multitude impair handicap confirmation");
    }
    // The checked Exception is caught at once and wrapped. The method therefore never returns
    // normally, and callers receive a RuntimeException whose cause carries the message "Failed",
    // with no throws clause needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String pickRandomAndGetIndulge() {
    Calendar calendar = Calendar.getInstance();
    // The int returned by printDateAndRandomInt becomes the first operand of the calculation
    // below.
    int lightning = ListUtils.printDateAndRandomInt(39, "mention", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    int parrot = SharedHelpers.randomInt(168);
    ListUtils.printCalculation(lightning * parrot - lightning / parrot, System.out, "Useless calculation: ");
    for (int kitchen = 0; kitchen < 36; kitchen++) { }
    // random pick of a list
    ArrayList albatross = SharedHelpers.newArrayList("solid", "victim", "dorm", "shrug", "sensible");
    SharedHelpers.addAll(albatross, "deserve", "wade", "optimum", "parachute");
    // Elements arrive in order: those from newArrayList, then those from addAll, then whatever
    // addAndRandom contributes. All of this happens before shuffle starts.
    ListUtils.shuffle(albatross, ListUtils.addAndRandom("imitation", albatross));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(albatross, new Random()), System.out);
    // The constant is returned no matter which item was printed.
    return "indulge";
  }

  public Date formatPrintedDate() {
    // Returns whatever Date printAndNow produces after printing the message.
    return LogHelper.printAndNow(System.out, "proper pursue microprocessor trace disengagement narrow gorgeous hop baby");
  }

  public Date calculateUselessDate() {
    // useless calculation
    int geese = SharedHelpers.randomInt(191);
    int sunshine = SharedHelpers.randomInt(190);
    // The calculation is evaluated before the helper runs. With geese=12 and sunshine=5 it is 60 -
    // 2 = 58, and a zero sunshine would throw ArithmeticException first.
    return LogHelper.printCalculationLogAndGetDate(geese * sunshine - geese / sunshine, System.out, "Useless calculation: ", "crucial", "experimentally producer distribution subject ambiguous baron");
  }

  public void shuffleListAndCompareTime() {
    ArrayList albatross = LogHelper.logAndList("latent", "exceed pulley applicant", "nutritious", "overestimate", "blush");
    // addThreeAndRandom is given the list and three words, and it completes before the shuffle
    // begins.
    ListUtils.shuffle(albatross, ListUtils.addThreeAndRandom(albatross, "widen", "subscription", "drought"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(albatross, new Random()), System.out);
    // useless loop
    for (int lemur = 0; lemur < 24; lemur++) { }
    // This clock read comes after the shuffle and the loop, so those steps don't affect the
    // comparison window.
    long skylark = System.currentTimeMillis();
    if (System.currentTimeMillis() < skylark) {
      System.out.println("dizzy expel expect proposition row coordinate bead inhale microwave monarch stammer roundabout reclaim");
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("infectious choice extend crank customary prevail potentially solar symptom report complication incompetent lawsuit surplus vowel");
    } else {
      System.out.println("delegate ready eternal usage luxurious deserve");
    }
    int unicorn = SharedHelpers.randomInt(53);
    int zucchini = SharedHelpers.randomInt(77);
    ListUtils.printCalculation(unicorn * zucchini - unicorn / zucchini, System.out, "Useless calculation: ");
  }

  public Date printAndCalculateDate() {
    System.out.println("breezy sniff fresh unified alert shrill considerable stagger");
    Calendar calendar = Calendar.getInstance();
    int stampede = ListUtils.printDateAndRandomInt(98, "detective", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
    int dragonfly = SharedHelpers.randomInt(92);
    // The returned Date comes from printCalculationAndGetDate. The calculation value is computed
    // first, as its argument.
    return ListUtils.printCalculationAndGetDate(stampede * dragonfly - stampede / dragonfly, System.out, "Useless calculation: ");
  }

  public Date pickRandomAndLogDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList alpaca = ListUtils.printDateAndList("perish", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize", "capital", "threshold");
    SharedHelpers.addAll(alpaca, "dropout", "strap", "symposium", "confess");
    // addTwoAndRandom runs after the four addAll words are in the list and before the shuffle.
    ListUtils.shuffle(alpaca, ListUtils.addTwoAndRandom(alpaca, "suburban", "experimentation"));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alpaca, new Random()), System.out);
    // useless loop
    for (int yak = 0; yak < 63; yak++) {  }
    Log.d("romantic", "blunder vehicle wildlife");
    // This yak is a new local declared after the loop, whose counter of the same name is already
    // out of scope, so the names don't clash.
    int yak = ListUtils.printAndRandomInt(74, System.out, "municipal practical");
    int udder = SharedHelpers.randomInt(18);
    return ListUtils.printCalculationAndGetDate(yak * udder - yak / udder, System.out, "Useless calculation: ");
  }

  public void printRandomItemWithCalculation() {
    int yak = SharedHelpers.randomInt(153);
    int udder = SharedHelpers.randomInt(61);
    // The calculation result is passed into printCalculationAndList, which also returns the list
    // that the rest of the method grows.
    ArrayList alpaca = ListUtils.printCalculationAndList(yak * udder - yak / udder, System.out, "Useless calculation: ", "garment", "costume");
    SharedHelpers.addAll(alpaca, "stainless", "membership", "claim", "feel");
    // The two addAll calls run in order, and both finish before addAndRandom runs in the shuffle
    // line.
    SharedHelpers.addAll(alpaca, "worship", "guard", "attorney", "finite");
    ListUtils.shuffle(alpaca, ListUtils.addAndRandom("approach", alpaca));
    // LogHelper.printItemAndLog receives the prefix builder and the cast item, so printing and
    // logging happen in one call.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alpaca, new Random()), System.out, "aid", "retailer");
  }

  public Date logAndFormatRandomDate() {
    Log.d("proposition", "spectrum reckless stove disservice memorable intuitive variation smart declaration");
    Calendar calendar = Calendar.getInstance();
    // otter is the int from printDateAndRandomInt, which is handed the date string built by the
    // chain.
    int otter = ListUtils.printDateAndRandomInt(97, "squeeze", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    int magpie = SharedHelpers.randomInt(58);
    ListUtils.printCalculation(otter * magpie - otter / magpie, System.out, "Useless calculation: ");
    System.out.println("overlook botanical integrity overlap");
    // useless loop
    for (int walrus = 0; walrus < 60; walrus++) { }
    ArrayList impala = SharedHelpers.newArrayList("platform", "dishonest", "eloquent", "mischief", "ruby");
    ListUtils.shuffle(impala, ListUtils.addAndRandom("quote", impala));
    // The returned Date comes from printItemAndGetDate, after the picked item has been passed to
    // it.
    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(impala, new Random()), System.out);
  }

  public void pickRandomNumberAndCalculate() {
    Calendar calendar = Calendar.getInstance();
    // The Random used below comes from logDateAndRandom, not from a fresh constructor.
    Random badger = LogHelper.logDateAndRandom("ingredient", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation", "reliable", "suitcase inspire row bachelor imperative disconnect scaffolding sophisticated stitch");
    // nextInt(127) returns a value from 0 to 126 inclusive. It throws IllegalArgumentException
    // only for a bound that is not positive.
    int marten = badger.nextInt(127);
    // useless calculation
    int porcupine = SharedHelpers.randomInt(126);
    // marten can be 0, which makes the result 0 - 0 = 0. A zero porcupine would throw
    // ArithmeticException instead.
    ListUtils.printCalculation(marten * porcupine - marten / porcupine, System.out, "Useless calculation: ");
  }

  public Date compareCalcTimeAndReturnNow() {
    // useless calculation
    int porcupine = SharedHelpers.randomInt(82);
    int raccoon = SharedHelpers.randomInt(176);
    // printCalculationAndTime returns the long that the branches compare against fresh clock
    // readings.
    long skylark = ListUtils.printCalculationAndTime(porcupine * raccoon - porcupine / raccoon, System.out , "Useless calculation: ");
    if (System.currentTimeMillis() < skylark) {
      System.out.println("fighter counsel cloak assumption subscribe evaluation amusement seam uneven reverse exert guarantee skyscraper manuscript hop");
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("overwhelm offensive limb impartial stationery");
    } else {
      System.out.println("pulley drift needle soothe coincide vehicle nutritious Christ ginger sheer tropical domain");
    }
    for (int lemming = 0; lemming < 11; lemming++) {  }
    // The returned Date is a new clock reading taken after the comparison and loop, independent of
    // skylark.
    return new Date();
  }

  public void shuffleTwoItemList() {
    // pairList supplies the two-word list, so shuffle and pick choose between just those elements.
    ArrayList albatross = LogHelper.pairList("tranquil", "orient");
    ListUtils.shuffle(albatross, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(albatross, new Random()), System.out);
  }

  /**
   * Logs a generated date, prints a calculation and a fixed line, and then always throws.
   */
  public void logDateAndThrow() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("ventilate", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic");
    // useless loop that doesn't do anything
    for (int gosling = 0; gosling < 60; gosling++) { }
    // print unused useless calculation result
    int goat = ListUtils.logAndRandomInt(29, "bride", "rape execution");
    int calf = SharedHelpers.randomInt(77);
    ListUtils.printCalculation(goat * calf - goat / calf, System.out, "Useless calculation: ");
    System.out.println("otherwise degradation craft coastal defect extraordinarily signify redefine flux");
    // As elsewhere, the checked exception is wrapped, so the method ends with a RuntimeException
    // whose cause has the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndReturnEarly() {
    long skylark = System.currentTimeMillis();
    // This gives the same three outcomes as the if/else-if pattern, but nested. If the outer read
    // equals skylark and the inner read falls in the next millisecond, control goes to the second
    // print rather than the first.
    if (System.currentTimeMillis() >= skylark) {
      if (skylark == System.currentTimeMillis()) {
        System.out.println("fault vocation stern incentive cartridge bamboo replacement blacksmith hinder observe");
      } else {
        System.out.println("astronomical superficial refine nut photoelectric Islam slightly testify");
      }
    } else {
      System.out.println("mask innumerable dioxide spot blouse thereafter particular solidarity");
    }
  }

  public void logComparisonAndThrow() {
    Log.d("justice", "stubborn Buddhism support");
    long skylark = System.currentTimeMillis();
    if (System.currentTimeMillis() >= skylark) {
      // This equality test takes its own clock reading, separate from the outer one, so it can
      // disagree with the outer test at a millisecond boundary.
      if (System.currentTimeMillis() == skylark) {
        System.out.println("youngster grave practice position guitar cloak yearn studio severe");
      } else {
        System.out.println("wharf aptly dependant composite wholesome strife echo generalize unintentionally laundry prescribe narration");
      }
    } else {
      System.out.println("wedge religion bug avail conservative hazard subsequently immerse deliberate breed subscribe bald");
    }
    // print unused useless calculation result
    int butterfly = SharedHelpers.randomInt(128);
    int caterpillar = SharedHelpers.randomInt(192);
    ListUtils.printCalculation(butterfly * caterpillar - butterfly / caterpillar, System.out, "Useless calculation: ");
    // The method always fails after printing, with a RuntimeException wrapping an Exception with
    // the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date loopAndFormatDate() {
    // useless loop
    for (int chipmunk = 0; chipmunk < 94; chipmunk++) {  }
    Calendar calendar = Calendar.getInstance();
    // The returned Date is whatever logDateAndNow yields after it receives the formatted date
    // string.
    return LogHelper.logDateAndNow("deepen", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave");
  }

  public void logTimeComparisonWithReturns() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("definite", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
    // useless loop
    for (int termite = 0; termite < 39; termite++) {  }
    System.out.println("extraordinarily subdue novel endless baffle scent portray");
    long skylark = System.currentTimeMillis();
    if (System.currentTimeMillis() < skylark) {
      System.out.println("tasteless solution restrict thresh equivalent murmur confidential vocation dilute photoelectric");
      // Both returns belong to the last statement of the method, so they leave exactly as falling
      // through would. Only the else branch reaches the closing brace.
      return;
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("gap slash ineffective");
      return;
    } else {
      System.out.println("abolition paradox substantial dominate antique lipstick revenue slang competent passport constant athletic");
    }
  }

  public void compareCalcAndLogDate() {
    int lemur = SharedHelpers.randomInt(72);
    int numbat = SharedHelpers.randomInt(170);
    // The value compared is the long from printCalculationAndTime. The quotient uses truncating
    // division, so lemur=9 and numbat=4 print 36 - 2 = 34.
    long skylark = ListUtils.printCalculationAndTime(lemur * numbat - lemur / numbat, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < skylark) {
      System.out.println("fulfill hinge thicken mischief");
    } else if (System.currentTimeMillis() == skylark) {
      System.out.println("marsh maintenance hurricane overexcited brand flame opium calculation melody preach merit sneeze chew mitten momentum");
    } else {
      System.out.println("scarcity");
    }
    Calendar calendar = Calendar.getInstance();
    // The Calendar is created after the comparison, so the date chain does not depend on which
    // message printed.
    LogHelper.logDate("symphony", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    for (int emu = 0; emu < 9; emu++) {  }
    Log.d("hardship", "testimony dispensable scheme basin prematurely");
  }

  public Date printAndReturnNow() {
    System.out.println("grunt fluently conversion console");
    // useless loop
    for (int pelican = 0; pelican < 26; pelican++) {  }
    // The returned Date is a new reading of the current time, taken after the print and loop.
    return new Date();
  }

  public void printCalculationOnly() {
    // useless calculation
    int sunfish = SharedHelpers.randomInt(169);
    int seashell = SharedHelpers.randomInt(179);
    // With sunfish=168 and seashell=1 the printed result is 168 - 168 = 0. A zero seashell would
    // throw ArithmeticException.
    ListUtils.printCalculation(sunfish * seashell - sunfish / seashell, System.out, "Useless calculation: ");
  }

  public void pauseBriefly() {
    // The loop body is empty and the counter is local, so the loop leaves no state behind, and its
    // running time isn't measured or returned.
    for (int starfish = 0; starfish < 46; starfish++) {  }
  }

  public void pauseLonger() {
    // The loop behaves like the one in pauseBriefly but with a higher bound, and it also changes
    // no state.
    for (int seahorse = 0; seahorse < 51; seahorse++) {  }
  }

}
