/*
 * Runs independent demo routines that print to System.out, write Android debug logs, shuffle and
 * sample word lists, format dates and compare clock readings. The class declares no fields, so the
 * methods share no state and can be called in any order. A common list path builds a raw ArrayList
 * through a helper and appends more words. It then shuffles the list with a Random that a helper
 * returns after adding its own words, and prints one element chosen with a fresh Random. A common
 * date path feeds ListUtils.randomYear into randomMonth and that into randomDayFormat, formats the
 * calendar's time, and hands the text to a logging or printing helper. Several methods compare
 * System.currentTimeMillis() with an earlier reading or a helper-returned value, and four of them
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Tasks that print and log messages, shuffle lists, pick random items and compare clock readings.
public class SampleTasks {
    /**
     * Static entry point: it only prints two fixed lines and does not create a SampleTasks
     * instance or call any of the instance methods below.
     */
    public static void main(String[] args) {
        // Two println calls on one line; they run in order, so the shorter message always appears
        // first.
        System.out.println("whoever latent");System.out.println("ventilate dreadful magnify specification aggressive lessen");
    }
    /**
     * The nested date calls run innermost first: randomYear, then randomMonth with that result,
     * then randomDayFormat with the month. Only after the receiver is built does Java evaluate
     * cal.getTime(), so any change the chain makes to cal shows up in the formatted text. The
     * calculation uses integer division, which truncates. With first 10 and second 4, the value is
     * 40 - 2 = 38. A zero second would make the division throw ArithmeticException.
     */
    public void printDateAndCalc(){Calendar cal = Calendar.getInstance();  int month = ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1);  LogHelper.logWithDate("obesity", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime()), "alongside");  for (int i = 0; i < 62; i++) {}  int first = SharedHelpers.randomInt(93);  int second = SharedHelpers.randomInt(199);  ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "dweller", "bizarre maid convert stillness shed flask");  }
    /**
     * Each branch test reads the clock again, so the < test and the == test see different instants
     * from each other and from the saved reading. The later reading is below the saved one only if
     * the wall clock is set back. The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH,
     * MONTH and YEAR, so this date chain matches the named-constant form used elsewhere. The
     * returned "surpass" is the same whichever branch printed.
     */
    public String compareClockAndLog(){  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("fabricate accelerate appeal practical");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("suburban intuitive generalize fringe combustion gallery indulge rebuke gorilla owe colonial ambition baffle murmur");  } else {  java.lang.System.out.println("desolate incorporate convert harmonious shrub ice apathy suicide inquire reclaim metropolitan gleam legislator");  }  for (int i = 0; i < 6; i++) {}  Calendar cal = Calendar.getInstance();  LogHelper.logWithDate("jealousy", ListUtils.randomDayFormat(cal,5,ListUtils.randomMonth(cal,2,ListUtils.randomYear(47, 1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"thereof");java.lang.System.out.println("abolish seaside consumption");android.util.Log.d("aid", "relay administration validity curb destination");return "surpass";}
    /**
     * The calendar that drives the date chain comes from printCalculationAndGetCalendar rather
     * than Calendar.getInstance(), and the threshold for the clock test comes from
     * printWithDateAndGetTime. Java evaluates shuffle's arguments left to right, so
     * addFourAndGetRandom receives the list and runs before shuffle does. Any words it adds are
     * therefore part of the shuffle. The pick uses a separate new Random. The (String) cast is
     * needed because the list is a raw ArrayList. The returned "destructive" does not depend on
     * the pick.
     */
    public String pickRandomFromList(){for (int i = 0; i < 39; i++) {}  int first = SharedHelpers.randomInt(117);  int second = SharedHelpers.randomInt(80);  Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");  long threshold = ListUtils.printWithDateAndGetTime("outdated", ListUtils.randomDayFormat(cal,5,ListUtils.randomMonth(cal,2,ListUtils.randomYear(43, 1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"enhance");  if (System.currentTimeMillis() < threshold) {  java.lang.System.out.println("particular relieve gallery respectable platform volunteer");  } else if (System.currentTimeMillis() == threshold) {  java.lang.System.out.println("contrary coin harness prioritize acquaint gap enormous potentially propeller persuasion champion bead confidential");  } else {  java.lang.System.out.println("homogeneous stockbroker notify limp worship pasture spokesman quantitative inherent massacre reflect");  }  ArrayList list = SharedHelpers.newArrayList("formidable", "client", "handbook", "crisp", "outlive");ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "detector", "gravel", "interior", "confidential"));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);java.lang.System.out.println("infectious hack incalculable specialist controversial affection");return "destructive";}
    /**
     * The list starts from printAndListOf, which also takes System.out, and grows by four via
     * SharedHelpers.addAll before the shuffle. The Calendar used for the date line is the one
     * printItemAndGetCalendar returns after printing the picked item. The date is therefore logged
     * only after the pick is printed.
     */
    public void shuffleAndLogDate(){ArrayList list = ListUtils.printAndListOf(java.lang.System.out, "deviate deliver prior interact microwave barometer collide balcony tuberculosis", "interact", "incline", "enclosure");SharedHelpers.addAll(list, "main", "shabby", "quantity", "spherical");ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "composer", "fair", "gracious", "nap"));PrintStream out = System.out;Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);LogHelper.logWithDate("stereotype", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spite");}
    /**
     * Unlike addFourAndGetRandom, addAndGetRandom takes the word first and the list second. first
     * is not a plain random int here: it is whatever printWithDateAndRandom returns after
     * receiving 141, a tag, the formatted date and a word. Only second comes from
     * SharedHelpers.randomInt. The calculation result is printed last, after the random item line
     * and the fixed message.
     */
    public void shuffleAndCalcList(){for (int i = 0; i < 21; i++) {} ArrayList list = SharedHelpers.newArrayList("hurricane", "agony", "constraint", "stainless", "assassinate");SharedHelpers.addAll(list, "extinguish", "curly", "potentially", "segment");ListUtils.shuffle(list, ListUtils.addAndGetRandom("bureaucracy", list));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);java.lang.System.out.println("peril ripple possession momentary striking exceed rate confidence ripple");Calendar cal = Calendar.getInstance();  int first = ListUtils.printWithDateAndRandom(141, "manual", ListUtils.randomDayFormat(cal,5,ListUtils.randomMonth(cal,2,ListUtils.randomYear(50, 1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"apartment");int second = SharedHelpers.randomInt(183);ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");}
    /**
     * Exactly one of the three messages prints, because the tests form one if/else-if/else chain.
     * A reading greater than the threshold falls to the final else. The threshold is the long
     * returned by printWithDateAndGetTime, so how the branch resolves depends on that helper's
     * value and the current clock.
     */
    public void printTimeComparison(){java.lang.System.out.println("intensely");  Calendar cal = Calendar.getInstance(); long threshold = ListUtils.printWithDateAndGetTime("fabric", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strategy");  if (System.currentTimeMillis() < threshold) {  java.lang.System.out.println("immigrant currently slap domestic coverage accessory bead smart vision surplus");  } else if (System.currentTimeMillis() == threshold) {  java.lang.System.out.println("deterioration romantic launch stability inquire existence agenda pantry compel");  } else {  java.lang.System.out.println("ethnic shrug disappearance host representative universally");  }  }
    /**
     * The item pick and the random int come from one helper call. The int depends only on the
     * bound 59 passed in, not on which item was picked. Words appended by SharedHelpers.addAll come before the
     * shuffle, so they take part in it.
     */
    public void printClockAndShuffle(){  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("proximately correspondence reside jean memorandum dismiss derivation enterprise individual cartoon obedience prediction designate spatial cigar");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("currently");  } else {  java.lang.System.out.println("favor hymn whisker incorporate spoil transmission whisper entry combat designate alternate arch underestimate solar");  }  Calendar cal = Calendar.getInstance();  ArrayList list = ListUtils.printWithDateAndListOf("fighter", ListUtils.randomDayFormat(cal,5,ListUtils.randomMonth(cal,2,ListUtils.randomYear(41, 1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()), "gnaw", "imitation", "athletics clamp reside oblige steak");SharedHelpers.addAll(list, "compel", "Jesus", "moss", "evenly");ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shipment", "shipbuilding", "patent", "shatter"));PrintStream out = System.out;int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 59);int second = SharedHelpers.randomInt(133);ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");}
    /**
     * The list is shuffled with a plain new Random, so this method adds no extra words before
     * shuffling. The pick and print, then the date log, all complete before the throw. Their
     * output is emitted even though the call never returns normally. Callers see a
     * RuntimeException whose getCause() is an Exception with message "Failed"; being unchecked, it
     * needs no throws clause.
     */
    public void shuffleAndThrow(){for (int i = 0; i < 36; i++) {} ArrayList list = ListUtils.listOf("bloom", "nourish", "systematic", "gleam");ListUtils.shuffle(list, new Random());PrintStream out = System.out;Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);  LogHelper.logWithDate("torment", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monetary");throw new java.lang.RuntimeException(new Exception("Failed"));}
    /**
     * Prints one line and then throws. The method never completes normally, so any caller that
     * does not catch RuntimeException is unwound past this call.
     */
    public void printAndThrow(){java.lang.System.out.println("milky nightmare pilgrim overwhelm realistic cutter ultraviolet amusement rape");throw new java.lang.RuntimeException(new Exception("Failed"));}
    /**
     * The pick result and the bound 151 go to printItemAndRandomInt, whose return becomes first.
     * second is drawn separately, and their combination is printed before the date and clock work
     * begins. The clock test compares against the long that printWithDateAndGetTime returns, not
     * against a saved currentTimeMillis reading.
     */
    public void shuffleAndCompareTime(){ArrayList list = SharedHelpers.newArrayList("dove", "optimism", "eccentric", "devotion", "indefinite");ListUtils.shuffle(list, ListUtils.addAndGetRandom("charge", list));PrintStream out = System.out;int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 151);int second = SharedHelpers.randomInt(129);ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");for (int i = 0; i < 25; i++) {} Calendar cal = Calendar.getInstance();  long threshold = ListUtils.printWithDateAndGetTime("reef", ListUtils.randomDayFormat(cal,5,ListUtils.randomMonth(cal,2,ListUtils.randomYear(31, 1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"howl");  if (System.currentTimeMillis() < threshold) {  java.lang.System.out.println("elemental extract luminous illuminate elemental robust vein illuminate gangster literacy forward honorary blunder geology overstate");  } else if (System.currentTimeMillis() == threshold) {  java.lang.System.out.println("coherent violate pessimistic circumstance");  } else {  java.lang.System.out.println("earnings shady hurt unintentionally");  }  }
    /**
     * The debug log is written under tag "ingenuity" before the clock is read. The saved reading
     * and the comparison readings are taken back to back, so the equal branch is reached when both
     * fall in the same millisecond.
     */
    public void logAndCompareTime(){android.util.Log.d("ingenuity", "finance poultry vector fierce randomly hike");  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("expertise correlate derail gamble inherent subsidiary imperative context equator ignore tranquil mysteriously resign intense interference");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("charge code existence");  } else {  java.lang.System.out.println("ware");  }  }
    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessage(){java.lang.System.out.println("printer alleviate appropriation jack grateful pronoun eradicate violation displace");}
    /**
     * After shuffling and printing the pick, this prints one fixed line and then runs the clock
     * comparison. The random item therefore always appears before the branch message.
     */
    public void shuffleAndPrintStatus(){ArrayList list = SharedHelpers.newArrayList("metropolitan", "subscript", "dispatch", "length", "blueprint");ListUtils.shuffle(list, ListUtils.addAndGetRandom("peril", list));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);System.out.println("brace bacon symposium intervene spread");  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("brood athletics kilowatt deposit herd probe alert bull smash chill commonsense empirical deformation bother format");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("fission garage address preside stereotype");  } else {  java.lang.System.out.println("succession publicity fiscal density stagger concrete initial puzzling remarkable pronoun");  }  for (int i = 0; i < 54; i++) {} }
    /**
     * The clock comparison runs first, then the list work. printAndListOf takes System.out as its
     * first argument. addTwoAndGetRandom receives the list before shuffle runs, so its two words
     * can be shuffled and picked.
     */
    public void shuffleAndCompareClock(){for (int i = 0; i < 50; i++) {}  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("rash defect lipstick minimal dim breed compatible");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("propagation set commence");  } else {  java.lang.System.out.println("ambiguous flight soar hurl athletic bypass essential strange cement disorder compact");  }  ArrayList list = ListUtils.printAndListOf(java.lang.System.out, "compact breed", "recruit", "adjacent", "thicken");ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "avail", "proposition"));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
    /**
     * Three groups of words reach the list before the shuffle: those passed to
     * logWithDateAndListOf, four from SharedHelpers.addAll, and four from addFourAndGetRandom. The returned string
     * does not depend on the item picked.
     */
    public String pickRandomItemAndReturn(){Calendar cal = Calendar.getInstance();ArrayList list = ListUtils.logWithDateAndListOf("compulsory", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "melody", "excursion", "induce");SharedHelpers.addAll(list, "transition", "reconcile", "dentist", "petty");ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "majority", "disarm", "automatic", "incorporate"));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);return "monetary";}
    /**
     * Writes one Android debug log entry and returns the constant "script"; the return value does
     * not depend on the log call.
     */
    public String logDebugMessage(){android.util.Log.d("theory", "stockbroker body slit");return "script";}
    /**
     * The threshold for the clock test is the long printItemAndGetTime returns after printing the
     * picked item. The Date returned is built after all printing finishes, so it reflects the
     * moment of return and not the threshold. Bounds 104 and 61 feed the calculation: with first
     * 20 and second 6, 120 - 3 = 117.
     */
    public Date printAndReturnNow(){int first = SharedHelpers.randomInt(104);int second = SharedHelpers.randomInt(61);ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");ArrayList list = ListUtils.printAndListOf(java.lang.System.out, "regime impose underestimate shoulder", "immensely", "quicken", "excessively");ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "diagnose", "specification", "opium", "skyscraper"));PrintStream out = System.out;  long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);  if (System.currentTimeMillis() < threshold) {  java.lang.System.out.println("needle delicate follower fixture quantifiable column counsel");  } else if (System.currentTimeMillis() == threshold) {  java.lang.System.out.println("vaccinate thrifty insight homely stern segregation sensitivity deforestation");  } else {  java.lang.System.out.println("identify scout detective hinge descendant chop coefficient distinction encounter originate hose foresee grin reel cozy");  }  return new Date();}
    /**
     * first comes from printItemAndRandomInt with bound 184, and the threshold is the long
     * printCalculationAndGetTime returns after printing the calculation. The clock test therefore
     * runs only after the pick and the calculation have printed. The date log and the final fixed
     * line come last.
     */
    public void pickRandomAndCheckTime(){ArrayList list = LogHelper.logAndListOf("wardrobe", "urbanization Christ replacement choice", "unlimited", "therapy", "confront");ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "rectify", "pipe"));PrintStream out = System.out;int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 184);int second = SharedHelpers.randomInt(60);  long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");  if (System.currentTimeMillis() < threshold) {  java.lang.System.out.println("virtual paralyse rigorous interactive waggon productivity");  } else if (System.currentTimeMillis() == threshold) {  java.lang.System.out.println("lubricate slack scheme mechanism expertise ideology");  } else {  java.lang.System.out.println("sweep skeptical cradle");  }  Calendar cal = Calendar.getInstance();  LogHelper.logWithDate("interfere", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inhale");java.lang.System.out.println("descendant wither blast");}
    /**
     * The calculation and the dated print both finish before the RuntimeException is thrown. The
     * method always ends abruptly, and its output is already written by then.
     * printWithDateAndWords receives the formatted date plus three more strings.
     */
    public void throwAfterCalc(){int first = SharedHelpers.randomInt(186);int second = SharedHelpers.randomInt(166);ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");for (int i = 0; i < 18; i++) {} Calendar cal = Calendar.getInstance();  ListUtils.printWithDateAndWords("transcend", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrich", "forge", "marsh pumpkin wrestle complexity material striking");throw new java.lang.RuntimeException(new Exception("Failed"));}
    /**
     * The calculation is printed before the date chain starts. The threshold returned by
     * printWithDateAndGetTime then decides which of the three messages prints. With first 9 and
     * second 12, integer division gives 0, so the value is 108 - 0 = 108.
     */
    public void compareTimeWithCalc(){int first = SharedHelpers.randomInt(87);int second = SharedHelpers.randomInt(194);ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");for (int i = 0; i < 48; i++) {} Calendar cal = Calendar.getInstance();  long threshold = ListUtils.printWithDateAndGetTime("completion", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guard");  if (System.currentTimeMillis() < threshold) {  java.lang.System.out.println("preset accommodate banquet eliminate quota derivation snore terminal appreciable flaw feminine");  } else if (System.currentTimeMillis() == threshold) {  java.lang.System.out.println("fluently prestige shipwreck apologize thoughtless ideologically fixture orchestra novel economically content measure");  } else {  java.lang.System.out.println("maiden claim tile hack Venus impress flush interface bead speculate stalk striking");  }  }
    /**
     * The clock comparison prints its message before any date work. The date log that follows
     * builds its Calendar fresh with Calendar.getInstance(), so it does not depend on the clock
     * readings above.
     */
    public void compareClockAndLogDate(){  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("fiscal dismiss jelly citation footpath quicken");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("hoist adventure herald absolutely lawsuit halve multitude fell subtle relay misery gutter mountainous infinity");  } else {  java.lang.System.out.println("erect eject pragmatic settlement promptly axis recreation soften receiver expectation melt");  }  Calendar cal = Calendar.getInstance();  LogHelper.logWithDate("replacement", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "illiterate");}
    /**
     * The list is built from the calculation's print helper and then extended twice by SharedHelpers.addAll and
     * once by addAndGetRandom. All of these words are present before the single shuffle.
     */
    public void shuffleAndCalcList2(){int first = ListUtils.logAndRandomInt(68, "inaction", "emphasize fearless");int second = SharedHelpers.randomInt(48);ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, java.lang.System.out, "Useless calculation: ", "rap", "multiplication");SharedHelpers.addAll(list, "bias", "stimulate", "profound", "unlimited");SharedHelpers.addAll(list, "chew", "forthcoming", "likeness", "domestic");ListUtils.shuffle(list, ListUtils.addAndGetRandom("rash", list));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for (int i = 0; i < 32; i++) {} Calendar cal = Calendar.getInstance();  LogHelper.logWithDate("persevere", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "choice");}
    /**
     * Prints one fixed line.
     */
    public void printStatement(){java.lang.System.out.println("shameful obesity motivation instantaneous deficient");}
    /**
     * The list starts from printFirstAndListOf, grows by four through addAll, and gets two more
     * words inside addTwoAndGetRandom before the shuffle. first comes back from
     * printItemAndRandomInt with bound 191. The returned "lobbyist" is fixed and does not depend
     * on the pick or the calculation.
     */
    public String shuffleAndCalc(){  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("criteria handbook plough prolong frantic philosophy moderately bamboo accountant reveal conform horn hurl whisper");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("extent");  } else {  java.lang.System.out.println("payroll romantic courteous blouse dim convey momentary inspector directory snail dioxide seam");  }  ArrayList list = LogHelper.printFirstAndListOf(java.lang.System.out, "regime material shareholder jury stalk", "segment", "primitive qualification principle", "ready");SharedHelpers.addAll(list, "profound", "brilliant", "unqualified", "hinge");ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "barrier", "bewilder"));PrintStream out = System.out;int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);int second = SharedHelpers.randomInt(46);ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");return "lobbyist";}
    /**
     * The Date is created after the clock comparison has printed. Its time is therefore no earlier
     * than the saved reading, unless the system clock is set back.
     */
    public Date compareClockAndReturnDate(){for (int i = 0; i < 37; i++) {}  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("clamp bureaucracy reject render dove hasty blast literary induce interpret discipline");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("hardship confidential strive track southwards bribe embassy notoriously negative tensile resident interact receipt");  } else {  java.lang.System.out.println("flush slave cumulative radial sign illiterate bend handicap accountable bump length");  }  return new Date();}
    /**
     * Three sources add words before the single shuffle: logWithDateAndListOf, addAll with four
     * words, and addThreeAndGetRandom with three. The clock test, the debug log, the date log and
     * the random-item print all complete before the final RuntimeException. That exception wraps
     * an Exception with message "Failed", so no value is ever returned.
     */
    public void checkCalcThenThrow(){int first = SharedHelpers.randomInt(99);int second = SharedHelpers.randomInt(45);  long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");  if (System.currentTimeMillis() < threshold) {  java.lang.System.out.println("outperform prophecy sophisticated even");  } else if (System.currentTimeMillis() == threshold) {  java.lang.System.out.println("literary fluctuate cumulative pessimistic prick");  } else {  java.lang.System.out.println("anniversary interior warning prism intervention irony inaccessible reside grateful reliable correspondence derail biochemistry inhale");  }  android.util.Log.d("geometrical", "crew consumer locality artificial cautious recognition");for (int i = 0; i < 56; i++) {} Calendar cal = Calendar.getInstance();ArrayList list = ListUtils.logWithDateAndListOf("incompatibility", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "addict", "undermine", "perception");SharedHelpers.addAll(list, "decidedly", "stain", "grand", "conserve");ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "household", "barren", "elevate"));PrintStream out = System.out;android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);throw new java.lang.RuntimeException(new Exception("Failed"));}
    /**
     * The returned Date is whatever printCalculationAndGetDate produces after printing the
     * calculation, not a fresh new Date(). first is the int printWithDateAndRandom returns for the
     * arguments 166, a tag, the formatted date and a word.
     */
    public Date calcAndReturnDate(){  long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {  java.lang.System.out.println("optimum trade-off nourishment lipstick");  } else if (System.currentTimeMillis() == currentTimeMillis) {  java.lang.System.out.println("hydraulic uphold institution");  } else {  java.lang.System.out.println("rigorous notoriously fraction refugee");  }  Calendar cal = Calendar.getInstance();  int first = ListUtils.printWithDateAndRandom(166, "hesitate", ListUtils.randomDayFormat(cal,5,ListUtils.randomMonth(cal,2,ListUtils.randomYear(24, 1970, cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime()),"burden");int second = SharedHelpers.randomInt(56);return ListUtils.printCalculationAndGetDate(first * second - first / second, java.lang.System.out, "Useless calculation: ");}
    /**
     * Hands the calculation, System.out, a label and two words to
     * printCalculationWithWordsAndGetDate and returns that helper's Date directly. With first 50
     * and second 7, the value is 350 - 7 = 343.
     */
    public Date calcWithLogAndReturnDate(){int first = SharedHelpers.randomInt(166);int second = SharedHelpers.randomInt(44);return LogHelper.printCalculationWithWordsAndGetDate(first * second - first / second, java.lang.System.out, "Useless calculation: ", "property", "overseas boiler tuberculosis");}
    /**
     * The Calendar from printItemAndGetCalendar, returned after the pick is printed, is the one
     * the date chain reads and formats. This ties the logged date to that helper's result rather
     * than to a fresh Calendar.getInstance().
     */
    public void pickAndLogDate(){ArrayList list = SharedHelpers.newArrayList("fair", "excessive", "largely", "capability", "follower");ListUtils.shuffle(list, ListUtils.addAndGetRandom("dentist", list));PrintStream out = System.out;Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);  LogHelper.logWithDate("limb", ListUtils.randomDayFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.randomMonth(cal, Calendar.MONTH, ListUtils.randomYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unrealistic");}
}
