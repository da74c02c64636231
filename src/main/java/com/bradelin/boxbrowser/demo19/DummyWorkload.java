/*
 * Runs a set of independent routines that write throwaway text to standard output, and some also
 * write to the Android debug log through Log.d. Most methods repeat a few patterns: build a word
 * list, grow it with helper calls, shuffle it and print one random pick; compute a * b - a / b
 * from two helper-supplied ints; read the clock and compare it against itself or a helper's stamp;
 * and build a yyyy-MM-dd string from a Calendar passed through nested helper calls. The class has
 * no fields, so its methods share no state through it. Four of the methods end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo19;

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

// Filler routines that print, log and shuffle throwaway values.
public class DummyWorkload {
 /**
  * Builds a five-item list in which the second item is a formatted date string. It then adds four
  * more words, shuffles the list and prints one randomly chosen item, followed by a fixed line.
  */
 public static void showRandomListItem(String[] args) {
   Calendar localCalendar1 = Calendar.getInstance();
   // Java evaluates the innermost call first: setYear receives localCalendar1, its result feeds
   // setMonth, and that result feeds setDayAndFormat. Only then is format called with
   // localCalendar1.getTime(), so the time read reflects any field the three helpers set on the
   // calendar. The pattern gives a four-digit year, two-digit month and two-digit day joined by
   // dashes.
   ArrayList<String> localList = ListUtils.newListOfFive("contradict",
       ListUtils.setDayAndFormat(localCalendar1, 5, ListUtils.setMonth(localCalendar1, 2, ListUtils.setYear(31, 1970, localCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(localCalendar1.getTime()), "toss", "crash", "crucial");
   SharedHelpers.addAll(localList, "inferior", "immigration", "absorption", "stiff");
   // addTwo runs before shuffle because its result is shuffle's second argument. Other calls fill
   // that argument with new Random().
   ListUtils.shuffle(localList, ListUtils.addTwo(localList, "shift", "subordinate"));
   PrintStream out = System.out;
   // pickRandom's result needs a String cast, so an element of another type would throw
   // ClassCastException here. The chosen text is appended to the prefix builder and printed on
   // out.
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   System.out.println("renewable normalization");
 }
 public static void logUselessCalculation(String[] args) {
   int i = SharedHelpers.randomInt(71);
   int j = SharedHelpers.randomInt(126);
   // Integer division truncates. With i = 10 and j = 4 the value is 40 - 2 = 38. If j is 0, i / j
   // throws ArithmeticException before anything is printed.
   ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
   System.out.println("classic assault marvel retail vector pamphlet");
   // Writes at debug level under the tag "subtle". Nothing here depends on that write.
   Log.d("subtle", "implement gnaw mob finely battle contestant commonplace");
   System.out.println("wasteful");
 }
 /**
  * Prints one of three lines depending on how the clock moved, then runs the calculation and
  * random-pick steps. The int from printThenRandom replaces the first random operand.
  */
 public static void runTimeComparisons(String[] args) {
   long l = System.currentTimeMillis();
   // Each condition reads the clock again. The first branch runs only if the wall clock went
   // backwards since l was taken. The second runs if the read falls within the same millisecond.
   // Any later read lands in the else branch.
   if (System.currentTimeMillis() < l) {
     System.out.println("intervene literacy disgrace pedal periodical tickle butt coordination precede salute dreadful pants");
   } else if (System.currentTimeMillis() == l) {
     System.out.println("accidentally overhear notorious remove");
   } else {
     System.out.println("designate");
   }
   int i = ListUtils.printThenRandom(22, System.out, "alien satellite exemplify infect vehicle drought makeup");
   int j = SharedHelpers.randomInt(151);
   
   // The computed value is evaluated before the call. The list this helper returns is what the
   // next two lines extend and shuffle.
   ArrayList<String> localList = ListUtils.printValueThenNewList(
       i * j - i / j, 
       System.out, "Useless calculation: ", "induction", "prospective");
   SharedHelpers.addAll(localList, "reciprocal", "bound", "thrifty", "hitherto");
   ListUtils.shuffle(localList, ListUtils.addTwo(localList, "molecular", "attachment"));
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   for (int k = 0; k < 71; k++) {}
   
   System.out.println("solution illusion membership extinct incorporate");
 }
 
 /**
  * Writes one debug log entry and one line to standard output, and does nothing else.
  */
 public static void logDebugMessage(String[] args) {
   Log.d("indispensable", "shareholder");
   System.out.println("promotion");
 }
 
 /**
  * Runs the clock check, the calculation, the shuffle-and-pick and a date print in that order. It
  * always returns the fixed string "theatre", whatever was printed.
  */
 public String runDummyTasksWithLabel() {
   long currentTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < currentTime) {
     System.out.println("casualty pessimist assessment alleviate comply occurrence determine ongoing private preset");
   } else if (System.currentTimeMillis() == currentTime) {
     System.out.println("polar bridle observation illuminate physically comedy genuine raise victim privilege matter deputy cock");
   } else {
     System.out.println("perspective perfect mystery terminal proverb slightly inertia undertake muse responsive");
   }
   int valueA = SharedHelpers.randomInt(106);
   // valueB is the divisor below, so a zero from randomInt(14) would make valueA / valueB throw
   // ArithmeticException.
   int valueB = SharedHelpers.randomInt(14);
   ArrayList<String> localList = ListUtils.printValueThenNewList(
       valueA * valueB - valueA / valueB, 
       System.out, "Useless calculation: ", "certainty", "plot");
   SharedHelpers.addAll(localList, "slash", "mint", "Catholic", "originate");
   ListUtils.shuffle(localList, ListUtils.addTwo(localList, "gramophone", "delicate"));
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   int index = 0;
   while (index < 10) {
     index++;
   }
   Log.d("target", "competent enthusiastic prototype achieve upgrade skeleton");
   
   Calendar cal = Calendar.getInstance();
   // The date string is built from cal exactly as in the static routines and passed to printDate
   // between two fixed labels.
   LogHelper.printDate("destine",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "irritate");
   
   return "theatre";
 }
 
 
 /**
  * The first operand comes from printDateAndRandom rather than randomInt. The clock comparison
  * uses the long that printValueAndTime returns, not a fresh read.
  */
 public void performChecksAndRandomPick() {
   Calendar localCalendar = Calendar.getInstance();
   // printDateAndRandom takes the bound 108, a label, the formatted date and a second label. Its
   // int result becomes p1.
   int p1 = ListUtils.printDateAndRandom(108, "privileged",
       ListUtils.setDayAndFormat(localCalendar, 5, ListUtils.setMonth(localCalendar, 2, ListUtils.setYear(26, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(localCalendar.getTime()), "negotiation");
   int p2 = SharedHelpers.randomInt(167);
   // The returned long is the baseline for the three-way check. The later branch runs once the
   // clock has moved past it, and the equal branch runs within the same millisecond.
   long localLong = ListUtils.printValueAndTime(
       p1 * p2 - p1 / p2, 
       System.out, "Useless calculation: ");
   if (System.currentTimeMillis() < localLong) {
     System.out.println("junior confess stockbroker scare deprive margin completion utterly correctly fantastic compliment landscape");
   } else if (System.currentTimeMillis() == localLong) {
     System.out.println("severity negotiation royalty transverse wrestle");
   } else {
     System.out.println("insistent dwell head stiffness uncertain deprive arm drainage opium flock drawback economically keen finite");
   }
   Log.d("dizzy", "buffalo straightforward dry tact motel deprive");
   for (int i = 0; i < 47; i++) {}
   
   ArrayList<String> localList = SharedHelpers.newArrayList("clash", "economics", "whilst", "yearn", "critical");
   // addFour receives localList before shuffle runs, because its result is the second argument.
   ListUtils.shuffle(
       localList, 
       LogHelper.addFour(localList, "convention", "ruling", "skip", "currency"));
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
 }
 
 
 
 /**
  * Computes and prints the calculation, then compares the clock with the long from
  * printValueAndTime. It always returns "widen".
  */
 public String printTimeStatus() {
   int valueA = SharedHelpers.randomInt(133);
   int valueB = SharedHelpers.randomInt(30);
   long thresholdTimestamp = ListUtils.printValueAndTime(
       valueA * valueB - valueA / valueB, 
       System.out, "Useless calculation: ");
   
   if (System.currentTimeMillis() < thresholdTimestamp) {
     System.out.println("battle deprive liable outside untie");
   } else if (System.currentTimeMillis() == thresholdTimestamp) {
     System.out.println("yield elimination");
   } else {
     System.out.println("desert number fatal irony pessimistic sensible realistic recruiter coastal irrelevant transmission");
   }
   
   System.out.println("modesty pal inevitable storage abnormally");
   return "widen";
 }
 
 public void printStatusMessage() {
   
   System.out.println("allegedly");
 }
 
 /**
  * Takes a timestamp and immediately reads the clock twice more, so the branch printed depends
  * only on elapsed milliseconds or a clock adjustment.
  */
 public void printTimeComparison() {
   
   long timestampA = System.currentTimeMillis();
   if (System.currentTimeMillis() < timestampA) {
     System.out.println("dismiss lighter optimistic applicable philosophy fowl shrine permeate further offspring");
   } else if (System.currentTimeMillis() == timestampA) {
     System.out.println("considerable flush cluster");
   } else {
     System.out.println("species consolidate essential lighter anxiety tasteless possibility perpendicular pant confine popularity inherent mysteriously outsource consultancy");
   }
 }
 
 
 /**
  * Unlike most routines, this one shuffles with a fresh Random and adds no extra items, so the
  * pick is one of the four starting words. It returns "doctrine" in every case.
  */
 public String pickRandomAndCompare() {
   
   ArrayList<String> localList = ListUtils.newListOfFour("needy", "landmark", "exceed", "location");
   ListUtils.shuffle(localList, new Random());
   PrintStream out = System.out;
   // printItemAndTime both prints the chosen item and returns the long that the comparison below
   // uses as its baseline.
   long timestampB = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   
   if (System.currentTimeMillis() < timestampB) {
     System.out.println("preset resolute client commonplace instantaneous even burglar inlet fantastic neglect outline standardize urge exertion disarm");
   } else if (System.currentTimeMillis() == timestampB) {
     System.out.println("polar induction fence publicity sympathetic convict violent plateau violent shorten trim kilowatt mint guitar barren");
   } else {
     System.out.println("alien sensor pessimist fitting extravagant printer filth arise crew thicken hardship");
   }
   
   int loopIndex = 0;
   while (loopIndex < 99) {
     loopIndex++;
   }
   return "doctrine";
 }
 
 
 /**
  * Prints a date, a shuffled pick and a calculation. It then always throws, so it never returns
  * normally.
  */
 public void throwFailureAfterCalculation() {
   
   Calendar cal = Calendar.getInstance();
   
   LogHelper.printDate("clause",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "sardine");
   
   // The stream and the long message come first, followed by the three words. The returned list is
   // then grown with two more items and shuffled.
   ArrayList<String> localList = ListUtils.printThenNewList(
       System.out, "sheer evolution inflation undermine singular thereof perplex coach decree shot", "adverse", "stone", "moor");
   ListUtils.shuffle(localList, ListUtils.addTwo(localList, "cape", "lubricate"));
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   
   int index = 0;
   while (index < 64) {
     index++;
   }
   
   
   int valueA = SharedHelpers.randomInt(184);
   int valueB = SharedHelpers.randomInt(107);
   // valueA and valueB come from randomInt(184) and randomInt(107). With 5 and 3 the printed value
   // is 15 - 1 = 14.
   ListUtils.printValue(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
   
   // The checked Exception is caught and rethrown wrapped in RuntimeException, so the method needs
   // no throws clause. Callers receive a RuntimeException whose getCause() carries the message
   // "Failed".
   try {
     throw new Exception("Failed");
   } catch (Exception ex) {
     throw new RuntimeException(ex);
   }
 }
 
 /**
  * printValueLogAndTime takes the computed value, the stream, a prefix, a tag-like word and a
  * message. It returns the baseline for the clock check that follows.
  */
 public void compareTimeAndLog() {
   
   int valueA = SharedHelpers.randomInt(120);
   int valueB = SharedHelpers.randomInt(17);
   
   long timestamp = LogHelper.printValueLogAndTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "overexcited", "honorary counselor convert axial sham workload stalk");
   if (System.currentTimeMillis() < timestamp) {
     System.out.println("extract disappearance degradation");
   } else if (System.currentTimeMillis() == timestamp) {
     System.out.println("heater rhetorical contribution");
   } else {
     System.out.println("virtual");
   }
   
   System.out.println("milky correspondence profound henceforth velvet stimulate");
   
   int index_A = 0;
   while (index_A < 2) {
     index_A++;
   }
 }
 
 
 /**
  * Starts from five words, adds two through addTwo before shuffling, and prints one random pick.
  */
 public void pickRandomFromList() {
   
   ArrayList<String> localList = SharedHelpers.newArrayList("tiresome", "clap", "resultant", "hit", "brutal");
   
   ListUtils.shuffle(localList, ListUtils.addTwo(localList, "ascend", "dismay"));
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
 }
 
 
 /**
  * The three-way clock check comes first. The list from printThenList is then extended by addFour,
  * shuffled, and one item is printed.
  */
 public void checkTimeAndCalcDelay() {
   
   long timestamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < timestamp) {
     System.out.println("diversity confess rate novelty flat shrank");
   } else if (System.currentTimeMillis() == timestamp) {
     System.out.println("hostage admiration");
   } else {
     System.out.println("oar honorary spot access lever interior mast membership dome hurl deform stitch calculation");
   }
   
   ArrayList<String> localList = LogHelper.printThenList(
       System.out, "global assault duplicate validity monster coordinate", "banker", "formerly postdoctoral stall ashore alphabetical distribution", "interracial");
   ListUtils.shuffle(
       localList, 
       LogHelper.addFour(localList, "plead", "server", "expertise", "claim"));
   PrintStream out = System.out;
   // The Calendar used for the date string below is the one this helper returns, not
   // Calendar.getInstance(). The date text therefore depends on what printItemAndCalendar hands
   // back.
   Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   
   // The bound 144 and the date string go to printDateAndRandom. Its int result becomes the first
   // operand of the calculation.
   int valueA = ListUtils.printDateAndRandom(144, "indicative",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "offensive");
   int valueB = SharedHelpers.randomInt(169);
   ListUtils.printValue(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
   
 }
 
 /**
  * Prints and logs fixed text, then builds a list whose second item is a date string, grows it
  * through addFour, shuffles it and prints one random pick.
  */
 public void logDateAndPickItem() {
   
   System.out.println("smart metallurgy electrode randomly suppress prior scandal succession jog");
   
   int index = 0;
   while (index < 74) {
     index++;
   }
   
   Log.d("linger", "gust extracurricular");
   
   Calendar cal = Calendar.getInstance();
   
   ArrayList<String> localList = ListUtils.newListOfFive("projector",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "margin", "generate", "dispatch");
   // addFour is evaluated first and gets localList, so its effects are in place before shuffle
   // runs.
   ListUtils.shuffle(localList, LogHelper.addFour(localList, "deposition", "indicate", "forecast", "prescribe"));
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   
 }
 
 
 /**
  * Runs a clock check, a date print and a shuffle-and-pick over a two-item list, in that order.
  */
 public void compareTimeAndPickRandom() {
   
   long timestamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < timestamp) {
     System.out.println("nominate supervisor cheat insight beetle dioxide luncheon derivation elegant");
   } else if (System.currentTimeMillis() == timestamp) {
     System.out.println("outcome refreshing handout postdoctoral primitive smuggle");
   } else {
     System.out.println("coordinate impact bait glamorous deforestation worship");
   }
   
   Calendar cal = Calendar.getInstance();
   
   LogHelper.printDate("crisp",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "granite");
   System.out.println("recognition");
   
   int loopIndex = 0;
   while (loopIndex < 68) {
     loopIndex++;
   }
   
   // With only two items, pickRandom can print only "stray" or "integral", or whatever
   // newListOfTwo actually stores.
   ArrayList<String> localList = LogHelper.newListOfTwo("stray", "integral");
   ListUtils.shuffle(localList, new Random());
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   
 }
 
 
 /**
  * The int used as the first operand comes from printItemAndRandom with the bound 60, after the
  * item is printed. The method always ends by throwing a RuntimeException that wraps an Exception
  * with the message "Failed".
  */
 public void randomListCalculationAndThrow() {
   
   ArrayList<String> localList = ListUtils.printThenNewList(
       System.out, "duplication vicinity locality scaffolding format entry", "awkward", "deepen", "sector");
   ListUtils.shuffle(localList, new Random());
   PrintStream out = System.out;
   
   int valueC = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out, 60);
   int valueB = SharedHelpers.randomInt(28);
   // valueB is randomInt(28), so a zero divisor would throw ArithmeticException here, before the
   // deliberate throw below is reached.
   ListUtils.printValue(valueC * valueB - valueC / valueB, System.out, "Useless calculation: ");
   
   try {
     throw new Exception("Failed");
   } catch (Exception ex) {
     throw new RuntimeException(ex);
   }
 }
 
 /**
  * The returned Date is whatever printDateAndNow returns. cal only supplies the formatted string
  * passed to it, so the result is not cal.getTime().
  */
 public Date getFormattedDate() {
   
   // logAndRandom takes the bound 63 and two strings. Its int result is the first operand.
   int valueA = ListUtils.logAndRandom(63, "traverse", "responsible kit drastic installment");
   int valueB = SharedHelpers.randomInt(170);
   ListUtils.printValue(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
   
   int index = 0;
   while (index < 39) {
     index++;
   }
   
   System.out.println("donor coordinate appreciable reluctance prior herd successively");
   
   Calendar cal = Calendar.getInstance();
   
   return LogHelper.printDateAndNow("simplicity",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "shady");
 }
 
 /**
  * Prints a date, runs a clock check, then shuffles a list grown by addFour. The pick is handed to
  * printItemAndLog, which also receives a log tag and a message.
  */
 public void printDateAndRandomGlobal() {
   
   Calendar cal = Calendar.getInstance();
   
   LogHelper.printDate("excess",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "coordinate");
   
   int index = 0;
   while (index < 50) {
     index++;
   }
   
   long timestamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < timestamp) {
     System.out.println("mechanism correspondence biography underline torque blame tack intense regenerative hindrance foster salmon dilute");
   } else if (System.currentTimeMillis() == timestamp) {
     System.out.println("conduct pave critical dimension turtle");
   } else {
     System.out.println("imperial responsive extent solar smuggle convince denounce dizzy layman conflict sophisticated censor supersonic");
   }
   
   ArrayList<String> localList = ListUtils.printThenNewList(
       System.out, "homogeneous attendance vein previous frail radical infect row emphasize mining", "console", "controversy", "pamphlet");
   ListUtils.shuffle(
       localList, 
       LogHelper.addFour(localList, "vigorous", "muscular", "velvet", "unfold"));
   PrintStream out = System.out;
   LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out, "microprocessor", "resign linear battle illuminate workload nun detail addict");
   
 }
 
 /**
  * Prints a date-driven calculation and runs a clock check, then returns a new Date.
  */
 public Date computeAndReturnNow() {
   
   Calendar cal = Calendar.getInstance();
   
   int valueA = ListUtils.printDateAndRandom(134, "bound",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "desert");
   int valueB = SharedHelpers.randomInt(49);
   ListUtils.printValue(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
   
   int index = 0;
   while (index < 74) {
     index++;
   }
   
   long timestamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < timestamp) {
     System.out.println("track pious consent mansion authority colonist utilization capability stalk stammer nursery");
   } else if (System.currentTimeMillis() == timestamp) {
     System.out.println("fence normalization address sign");
   } else {
     System.out.println("keen");
   }
   
   
   // new Date() captures the time at return, after all the output above, so it is no earlier than
   // any stamp read earlier in the method, barring a clock adjustment.
   return new Date();
 }
 
 
 /**
  * Returns the Date from printValueLogAndDate unchanged.
  */
 public Date computeDelayDate() {
   
   int valueA = SharedHelpers.randomInt(32);
   int valueB = SharedHelpers.randomInt(33);
   
   // The expression is evaluated before the call. With valueA = 7 and valueB = 2 it is 14 - 3 =
   // 11.
   Date targetDate = LogHelper.printValueLogAndDate(
       valueA * valueB - valueA / valueB, 
       System.out, "Useless calculation: ", "prescribe", "municipal tile substance freight regulation section outnumber");
   return targetDate;
 }
 
 /**
  * Prints a fixed line, then a calculation whose first operand comes from printDateAndRandom with
  * the bound 54 and a date string.
  */
 public void printCalculationDate() {
   
   System.out.println("immensely alternative elaborately sanitation peripheral worldwide impact bend moderately overwhelming");
   
   Calendar cal = Calendar.getInstance();
   
   int valueA = ListUtils.printDateAndRandom(54, "wholesome",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "analytical");
   int valueB = SharedHelpers.randomInt(44);
   ListUtils.printValue(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
   
 }
 
 /**
  * The clock baseline comes from printDateLogAndTime. After the check, the method shuffles and
  * prints from a list, then returns the Date produced by printAndNow.
  */
 public Date checkTimeAndPickDate() {
   
   Calendar cal = Calendar.getInstance();
   
   long timestamp = LogHelper.printDateLogAndTime("irrelevant",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "deposition", "projector", "virgin diminish");
   if (System.currentTimeMillis() < timestamp) {
     System.out.println("adopt continental outlaw homely dedicate cozy flatter lag shoulder ultrasonic impart stammer observe breakfast");
   } else if (System.currentTimeMillis() == timestamp) {
     System.out.println("notable consent deteriorate obedient nap");
   } else {
     System.out.println("overestimate mirror oath hover resignation pregnant inasmuch untreated");
   }
   
   ArrayList<String> localList = SharedHelpers.newArrayList("needy", "fuss", "ideology", "torpedo", "siren");
   SharedHelpers.addAll(localList, "ferrous", "heighten", "signal", "dignity");
   // addOne takes the word first and the list second, the reverse of addTwo and addFour. It still
   // runs before shuffle.
   ListUtils.shuffle(localList, ListUtils.addOne("parachute", localList));
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   
   int index = 0;
   while (index < 34) {
     index++;
   }
   
   // The returned Date comes from this helper after the list pick is printed.
   Date targetDate = LogHelper.printAndNow(
       System.out, "mirror obscurity ecology");
   return targetDate;
 }
 
 
 /**
  * printDateAndTime returns the baseline for the three-way check. The calculation is then printed
  * and logged through printValueAndLog before the method always throws.
  */
 public void throwAfterTimeCheck() {
   
   Calendar cal = Calendar.getInstance();
   
   long timestamp_A = ListUtils.printDateAndTime("proper",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "exaggerate");
   if (System.currentTimeMillis() < timestamp_A) {
     System.out.println("entertainment fly significant cooperative contrast provoke heater suicide untie solid resume dolphin periodical");
   } else if (System.currentTimeMillis() == timestamp_A) {
     System.out.println("hijack elliptical slack density remove dispensable tropical scheme successively accidentally reveal minor blunder microwave");
   } else {
     System.out.println("currently uninformed triangular resident elaborately sovereign coke collide");
   }
   
   int valueA = SharedHelpers.randomInt(174);
   int valueB = SharedHelpers.randomInt(44);
   
   // A zero from randomInt(44) would throw ArithmeticException here rather than the wrapped
   // "Failed" exception below.
   ListUtils.printValueAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "blouse", "bitterness section watt bemoan consultancy exile reserve");
   
   try {
     throw new Exception("Failed");
   } catch (Exception ex) {
     throw new RuntimeException(ex);
   }
 }
 
 /**
  * The list starts with five items from SharedHelpers.newArrayList, then SharedHelpers.addAll is applied, then addOne runs before the
  * shuffle.
  */
 public void randomListCalculation() {
   
   Log.d("rival", "drastic insignificant preserve forthcoming paradise hop suppress persuasion");
   
   int index = 0;
   while (index < 88) {
     index++;
   }
   
   ArrayList<String> localList = SharedHelpers.newArrayList("extract", "unintentionally", "intriguing", "conscientious", "prospective");
   SharedHelpers.addAll(localList, "regulation", "sponsor", "studio", "bypass");
   ListUtils.shuffle(
       localList, 
       ListUtils.addOne("chronic", localList));
   PrintStream out = System.out;
   
   // printItemAndRandom prints the pick and returns an int drawn with the bound 22. That int is
   // valueC.
   int valueC = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out, 22);
   int valueB = SharedHelpers.randomInt(172);
   // With valueC = 9 and valueB = 4 the printed value is 36 - 2 = 34. A zero valueB throws
   // ArithmeticException.
   ListUtils.printValue(valueC * valueB - valueC / valueB, System.out, "Useless calculation: ");
 }
 
 
 /**
  * The loop leaves no state behind. The method then prints the calculation from two randomInt
  * values and a fixed line.
  */
 public void runLoopAndCalculate() {
   
   int index = 0;
   while (index < 66) {
     index++;
   }
   
   int valueA = SharedHelpers.randomInt(86);
   int valueB = SharedHelpers.randomInt(102);
   ListUtils.printValue(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
   
   System.out.println("modulate morality fission projector claim elaborately bizarre");
 }
 
 
 /**
  * Prints a date, then shuffles and prints one pick from a list grown by addTwo. It ends with a
  * debug log entry and the three-way clock check.
  */
 public void logAndPickRandom() {
   
   Calendar cal = Calendar.getInstance();
   
   LogHelper.printDate("hurl",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "reluctance");
   
   ArrayList<String> localList = ListUtils.printThenNewList(
       System.out, "treasurer", "stroll", "cornerstone", "transmit");
   ListUtils.shuffle(localList, ListUtils.addTwo(localList, "dismiss", "disconnect"));
   PrintStream out = System.out;
   StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   
   int index_A = 0;
   while (index_A < 43) {
     index_A++;
   }
   
   Log.d("transition", "circulation guarantee fell association subordinate");
   
   
   long timestamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < timestamp) {
     System.out.println("proper incidentally woodpecker vulnerable romantic priceless mount watery instructor lawsuit producer pineapple artificial");
   } else if (System.currentTimeMillis() == timestamp) {
     System.out.println("anode");
   } else {
     System.out.println("team deforestation fro tug vine luncheon auxiliary collective");
   }
 }
 
 
 public void logTrace() {
   Log.d("merit", "tug acquaintance rigor");
 }
 
 /**
  * Prints and logs a date through printDateAndLog, runs a clock check, prints a fixed line, then
  * always throws.
  */
 public void logDateAndThrow() {
   
   Calendar cal = Calendar.getInstance();
   
   // The date string is the second argument, after the label. Three more strings follow it.
   ListUtils.printDateAndLog("athletics",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "intake", "limp", "inlet layout schedule contradict wrench extend oval counterpart identical chronic");
   
   int index = 0;
   while (index < 90) {
     index++;
   }
   
   long timestamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < timestamp) {
     System.out.println("coastal eliminate simultaneous overturn address handgun sensible outperform inadequate cape");
   } else if (System.currentTimeMillis() == timestamp) {
     System.out.println("needle tile accumulate govern reject wharf");
   } else {
     System.out.println("reservation block grocery adhere solution");
   }
   
   
   System.out.println("uphold ferry strife priceless materialize rigor");
   
   // Wrapping the checked Exception lets the method throw it without a throws clause. The caller
   // sees RuntimeException with cause message "Failed".
   try {
     throw new Exception("Failed");
   } catch (Exception ex) {
     throw new RuntimeException(ex);
   }
 }
 
 
 
 /**
  * Prints a random pick from a list grown by addFour. It uses the Calendar that
  * printItemAndCalendar returns to build a date for printDateAndLog, and always returns
  * "incidence".
  */
 public String pickCalendarRandomItem() {
   
   ArrayList<String> localList = SharedHelpers.newArrayList("mournful", "unethical", "sturdy", "divert", "torment");
   ListUtils.shuffle(
       localList, 
       LogHelper.addFour(localList, "underscore", "erupt", "gear", "promote"));
   PrintStream out = System.out;
   
   Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), out);
   
   // cal here is the helper's returned Calendar. The year, month and day helpers act on that
   // instance before getTime is read.
   ListUtils.printDateAndLog("eccentric",
       ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "fowl", "unified", "procedure disposal bribe");
   
   return "incidence";
 }
}
