/*
 * Prints and logs randomized text to System.out and Android's Log through independent methods; the
 * class declares no fields, so no state passes between calls. Most methods use one or more of four
 * recipes. The first builds a word list through helper calls, shuffles it with the Random a helper
 * returns, then picks one item and prints it after a prefix. The second computes num*mult -
 * num/mult from helper-supplied integers and prints it. The third reads the clock twice and prints
 * one of three lines by how the readings compare; the fourth builds a date through nested helper
 * calls and passes its formatted text to LogHelper.logEntry. throwAfterLogging and failAfterReport
 * end every call by throwing a RuntimeException, and the three static methods take a String array
 * in the shape of a main entry point.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, any instance behaves like any other, and the static methods need no instance at
 * all; callers may create and discard instances freely.
 */
public class FillerTasks3 {
 /**
  * Runs 58 iterations with an empty body and returns; it prints, logs and returns nothing.
  */
 public void idleWait() {
  for (int i = 0; i < 58; i++) {
  }
 }
 /**
  * Builds the list in two helper steps. newArrayList seeds it with five words, then
  * appendFourItems receives the list and four more words and returns the Random that drives the
  * shuffle. The pick that follows uses a separate, freshly created generator.
  */
 public void printShuffledList() {
  for (int i = 0; i < 56; i++) {
  }
  ArrayList<String> temp = SharedHelpers.newArrayList("hazardous","wonder","exaggerate","mast","cereal");
  // The generator returned here is the one passed to shuffle on the next line, so the list order
  // depends on it and not on the Random created afterwards.
  Random random = LogHelper.appendFourItems(temp,"impart","contestant","fascinate","erroneous");
  ListUtils.shuffle(temp, random);
  Random random2 = new Random();
  // The cast is needed because pickRandom's result is not typed as String; a non-String result
  // would throw ClassCastException here, before anything is printed.
  String pickedWord = (String) ListUtils.pickRandom(temp, random2);
  PrintStream logger = System.out;
  StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedWord, logger);
 }
 /**
  * Emits a debug log line, a clock-dependent line, a computed number and a formatted date, then
  * throws on every call, so no caller ever gets a normal return and must be ready to catch the
  * RuntimeException.
  */
 public void throwAfterLogging() {
  Log.d("withdraw","bacteria conviction bearing axial prophecy");
  long time = System.currentTimeMillis();
  // The second reading is taken after the first, so it is usually in the same millisecond (middle
  // branch) or a later one (last branch). The first branch runs only if the system clock is set
  // back between the two calls, since currentTimeMillis follows the wall clock.
  if(System.currentTimeMillis() < time) {
   System.out.println("punch executive circular mall");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("scaffolding");
  } else {
   System.out.println("radiator shift");
  }
  for (int i = 0; i < 5; i++) {
  }
  int num=SharedHelpers.randomInt(80);
  int mult=SharedHelpers.randomInt(92);
  // Integer arithmetic with truncating division: with num 10 and mult 3 the result is 30 - 3 = 27.
  // If randomInt returns 0 for mult, num/mult throws ArithmeticException and nothing after this
  // line runs.
  int result=num*mult-num/mult;
  PrintStream logger = System.out;
  ListUtils.printResult(result, logger, "Useless calculation: ");
  System.out.println("unqualified moor tropical appropriate");
  // getInstance returns a new Calendar set to the current moment in the default time zone, so this
  // method's date work does not touch any other method's calendar.
  Calendar calendar = Calendar.getInstance();
  int day = 24;
  int daysPassed = 28;
  // Arguments are evaluated innermost first: setDate runs, its result feeds addField, that result
  // feeds dateFormatter, and only after dateFormatter returns is calendar.getTime() read for
  // format. Any change the helpers make to calendar therefore shows in the formatted text.
  String name = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar.getTime());
  LogHelper.logEntry("dismay",name,"justice");
  // The outer RuntimeException needs no throws clause on the method, and getCause() on it returns
  // the inner Exception with message Failed.
  throw new RuntimeException(new Exception("Failed"));
 }
 /**
  * Prints a number derived from 78 and a random divisor, then prints one of three lines chosen by
  * comparing the clock with the long that printAndGetDelay returns.
  */
 public static void printCalculationStatus(String[] ss) {
  PrintStream logger = System.out;
  int num=78;
  String suffix="prudent geometrical paradox dispensable convert pasture accidentally enroll";
  // The value used in the arithmetic is what printAndReturnInt returns, not num itself, so
  // changing that helper changes the printed result.
  int num2=ListUtils.printAndReturnInt(num, logger, suffix);
  int numSub=SharedHelpers.randomInt(142);
  // If randomInt returns 0 for numSub, the division throws ArithmeticException and the clock
  // comparison below is never reached.
  int result=num2*numSub-num2/numSub;
  PrintStream logger2 = System.out;
  long time2 = ListUtils.printAndGetDelay(result, logger2, "Useless calculation: ");
  // time2 comes from the helper, not from the clock. A value later than now selects the first
  // line, the same millisecond the second, and any earlier value the last.
  if(System.currentTimeMillis() < time2) {
   System.out.println("hindrance box pluck frontier hypothesis stove dioxide proverb drawback Automatically hack assessment array economically harp");
  } else if(System.currentTimeMillis() == time2) {
   System.out.println("pattern offspring leaflet");
  } else {
   System.out.println("revolutionize detached dreadful empirical attendant baron alternative solar trifle standardize");
  }
  System.out.println("erupt");
 }
 /**
  * Prints one fixed line and returns a fixed string; no input or state affects either.
  */
 public String describeStatus() {
  System.out.println("robust gorilla deviate obligation embarrass ingredient yield");
  return "pregnant";
 }
 /**
  * Runs three steps in order: a two-word pick printed by printAndGetTime, a formatted date logged
  * under the tag notorious, and the num2*numSub - num2/numSub calculation.
  */
 public static void printListAndDateCalc(String[] ss) {
  ArrayList<String> temp = LogHelper.createListOfTwo("slavery","regime");
  Random random = new Random();
  // With only two words the shuffle leaves one of two orders, and the pick draws from a separate
  // generator, so either word can be printed.
  ListUtils.shuffle(temp, random);
  Random random2 = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp, random2);
  PrintStream logger = System.out;
  String prefix="Random item from list: ";
  // The returned long is compared against fresh clock readings just below, so the branch taken
  // depends on what printAndGetTime reports.
  long time = ListUtils.printAndGetTime(new StringBuilder(prefix), pickedWord, logger);
  if(System.currentTimeMillis() < time) {
   System.out.println("deserve sorrowful degeneration subsequently coordinate hydrocarbon accidentally evolution incidence extinct pessimist wrench");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("compact reconcile perish cluster circular exert squeeze miracle mansion");
  } else {
   System.out.println("decidedly observe competitor stairway");
  }
  Calendar calendar = Calendar.getInstance();
  String tag="notorious";
  int day = 40;
  int daysPassed = 28;
  // Only the day argument differs between this chain and the other date chains in the file (40
  // here, 24 in throwAfterLogging); the arguments 5, 1970, 1, 12, 28 and 1 and the pattern text
  // are the same in every use.
  String name = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar.getTime());
  String msg=name;
  String title="custom";
  // The tag, formatted date and title are passed in that order; swapping tag and msg would log the
  // date as the tag.
  LogHelper.logEntry(tag,msg,title);
  PrintStream logger2 = System.out;
  int num=79;
  String suffix="legislator gigantic datum bother fuss pertinent rapture enthusiastic formerly visa";
  int num2=ListUtils.printAndReturnInt(num, logger2, suffix);
  int numSub=SharedHelpers.randomInt(191);
  // numSub of 0 throws ArithmeticException; the last println then never runs.
  int result=num2*numSub-num2/numSub;
  PrintStream logger4 = System.out;
  ListUtils.printResult(result, logger4, "Useless calculation: ");
  System.out.println("mortgage team combination pattern");
 }
 /**
  * Prints a pick from three shuffled words; the count returned by printPickAndReturnCount then
  * becomes the left operand of the calculation.
  */
 public void printRandomPick() {
  ArrayList<String> list2 = ListUtils.createListFromItems("aspect","diverse","fence");
  Random random = new Random();
  ListUtils.shuffle(list2, random);
  Random random2 = new Random();
  String pickedWord = (String) ListUtils.pickRandom(list2, random2);
  PrintStream logger = System.out;
  String prefix="Random item from list: ";
  int num=150;
  int i=ListUtils.printPickAndReturnCount(new StringBuilder(prefix), pickedWord, logger, num);
  int numSub=SharedHelpers.randomInt(113);
  // For example, with i 150 and numSub 7: 150*7 - 150/7 = 1050 - 21 = 1029. A numSub of 0 throws
  // ArithmeticException.
  int result2=i*numSub-i/numSub;
  PrintStream logger2 = System.out;
  ListUtils.printResult(result2, logger2, "Useless calculation: ");
 }
 /**
  * Builds a list whose second element is the shifted date text, grows it in two helper calls,
  * shuffles it, prints one pick, then returns the fixed label civilian whatever was picked.
  */
 public String logAndReturnLabel() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("evenly negotiation partition");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("develop replacement gutter wharf handbook executive anonymous mirror slightly");
  } else {
   System.out.println("tickle whereas abolish consistent nose goddess cartridge vitamin fulfill descent");
  }
  for (int i = 0; i < 34; i++) {
  }
  Log.d("strive","collide violation quantitative entry obscure metallurgy assimilate overlap");
  Calendar calendar = Calendar.getInstance();
  String prefix="affiliate";
  int day = 42;
  int daysPassed = 28;
  // The calendar here is fresh from getInstance, and the chain's result lands in name, which
  // becomes a list element below.
  String name = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar.getTime());
  String suffix=name;
  String value="skyrocket";
  String value2="sequence";
  String value3="grin";
  // Because the formatted date is one of the list elements, it is one of the candidates the pick
  // can print.
  ArrayList<String> temp = ListUtils.createListWithItems(prefix,suffix,value,value2,value3);
  String value4="murmur";
  String value5="collide";
  String value6="memorable";
  String value7="main";
  // addAll adds to temp in place; appendItems below receives the same list object.
  SharedHelpers.addAll(temp,value4,value5,value6,value7);
  String value8="insulator";
  String value9="standardize";
  String value10="gramophone";
  // The Random returned by appendItems drives the shuffle, while the pick uses random2 created
  // just after it.
  Random random5 = ListUtils.appendItems(temp, value8,value9,value10);
  ListUtils.shuffle(temp, random5);
  Random random2 = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp, random2);
  PrintStream logger = System.out;
  String prefix2="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix2), pickedWord, logger);
  String result="civilian";
  // The returned label does not depend on the list, the pick or the clock.
  return result;
 }
 /**
  * Prints a clock-dependent line, then a pick from a list built in three helper steps; the pick
  * goes out through printPickWithNote together with two note strings.
  */
 public void printTimeAndPick() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("astronomy persistence expedition alphabetical carpenter clarity isolate overflow drummer presumably");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("accumulate genetic poke defensive gather innumerable possession physically apartment scare utterly");
  } else {
   System.out.println("rebellion hinder estate constitute authorities difficult speculate incur expel vector spiral worship deal sanitation contestant");
  }
  ArrayList<String> temp = SharedHelpers.newArrayList("amusement","minor","rap","frail","trolley");
  String value4="shark";
  String value5="subject";
  String value6="sensation";
  String value7="specification";
  SharedHelpers.addAll(temp,value4,value5,value6,value7);
  String value8="solar";
  String value9="mourn";
  // appendTwoItems adds to temp and returns the generator for the shuffle, so the list must be
  // complete before this call.
  Random random3 = ListUtils.appendTwoItems(temp, value8,value9);
  ListUtils.shuffle(temp, random3);
  Random random = new Random();
  // The pick uses a separate generator from the shuffle.
  String pickedWord = (String) ListUtils.pickRandom(temp, random);
  PrintStream logger = System.out;
  String prefix="Random item from list: ";
  String note="track";
  String note2="commentator position";
  LogHelper.printPickWithNote(new StringBuilder(prefix),pickedWord,logger,note, note2);
 }
 /**
  * Logs a shifted date under the tag embassy, then prints one line, sends a debug message to Log
  * and prints another, in that fixed order.
  */
 public static void logCalendarEvent(String[] ss) {
  Calendar calendar = Calendar.getInstance();
  String tag="embassy";
  int day = 36;
  int daysPassed = 28;
  // Same chain as elsewhere with day 36 on a fresh calendar.
  String name = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar.getTime());
  String msg=name;
  String subject="pattern";
  LogHelper.logEntry(tag,msg,subject);
  System.out.println("bazaar kit stillness program commitment specification");
  String category="owe";
  String message="overall discriminate integral genuine immense lease microscopic";
  // The first argument to Log.d is the log tag and the second the message text.
  Log.d(category, message);
  System.out.println("forecast dimension whereas Saturn fabrication solid");
 }
 /**
  * The calculation result goes into createListAndPrint, which returns the list that is then grown,
  * shuffled and picked from, so the printed number and the word list come from one helper call.
  */
 public void runTimedReport() {
  int num=SharedHelpers.randomInt(32);
  int mult=SharedHelpers.randomInt(80);
  // With num 20 and mult 6 this is 120 - 3 = 117. A mult of 0 throws ArithmeticException before
  // the list exists.
  int result=num*mult-num/mult;
  PrintStream logger = System.out;
  ArrayList<String> list = ListUtils.createListAndPrint(result, logger, "Useless calculation: ","team","inferior experimentation jeopardize");
  String value4="feminine";
  String value5="whereby";
  String value6="rectangle";
  String value7="extreme";
  SharedHelpers.addAll(list,value4,value5,value6,value7);
  String value8="symmetry";
  String value9="corrosion";
  String value10="global";
  String value11="souvenir";
  // The second addAll appends to the same list after the first, so the four words from each call
  // end up in the list before the shuffle.
  SharedHelpers.addAll(list,value8,value9,value10,value11);
  String value12="pest";
  String value13="sophisticated";
  // The Random returned after the last append is the one used to shuffle; the pick uses another.
  Random random4 = ListUtils.appendTwoItems(list, value12,value13);
  ListUtils.shuffle(list, random4);
  Random random = new Random();
  String pickedWord = (String) ListUtils.pickRandom(list, random);
  PrintStream logger2 = System.out;
  String prefix="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), pickedWord, logger2);
  System.out.println("dome jury subsidy duke burial sentiment enroll reptile");
  long time = System.currentTimeMillis();
  // The clock check runs after the pick is printed, so its line always follows the pick in the
  // output.
  if(System.currentTimeMillis() < time) {
   System.out.println("addict flock lawn torment rational");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("negligible electronics rectify unified ingenuity acquaint wildfire narration steak resemblance");
  } else {
   System.out.println("acquaint awesome untiring fertilizer deviate gown novel");
  }
 }
 /**
  * Prints a fixed word, then a calculation, then a pick from a list that includes a date built on
  * the Calendar the print helper returns.
  */
 public void printShuffledPick() {
  System.out.println("monopolize");
  for (int i = 0; i < 3; i++) {
  }
  int num=114;
  int num2=SharedHelpers.randomInt(num);
  int numSub=SharedHelpers.randomInt(179);
  // If num2 is 0 the result is 0 for any nonzero numSub; a numSub of 0 throws ArithmeticException.
  int result=num2*numSub-num2/numSub;
  PrintStream logger = System.out;
  String str="Useless calculation: ";
  String prefix="jealousy";
  String suffix="idleness excessively sheriff";
  // The Calendar returned here, not a fresh getInstance, is what the date chain below reads and
  // changes, so the formatted date depends on the state of this helper's calendar.
  Calendar temp3 = LogHelper.printResultAndGetCalendar(result, logger, str, prefix,suffix);
  String prefix2="fracture";
  int day2 = 21;
  int daysPassed2 = 28;
  String name2 = ListUtils.dateFormatter(temp3, 5, ListUtils.addField(temp3, Calendar.MONTH, ListUtils.setDate(day2, 1970, temp3, 1, 12), daysPassed2, 1), "yyyy-MM-dd").format(temp3.getTime());
  String suffix2=name2;
  String str2="demonstration";
  String str3="baby";
  String str4="motorway";
  // The date text is the list's second element and can be the printed pick.
  ArrayList<String> list = ListUtils.createListWithItems(prefix2,suffix2,str2,str3,str4);
  String value4="remarkable";
  String value5="comply";
  String value6="rapidity";
  String value7="inland";
  SharedHelpers.addAll(list,value4,value5,value6,value7);
  String str5="depression";
  String str6="render";
  String str7="symptom";
  String str8="provoke";
  // appendFourItems returns the generator for the shuffle; it must run after addAll so all words
  // are present before shuffling.
  Random random2 = LogHelper.appendFourItems(list,str5,str6,str7,str8);
  ListUtils.shuffle(list, random2);
  Random random = new Random();
  String pickedWord = (String) ListUtils.pickRandom(list, random);
  PrintStream logger5 = System.out;
  String prefix3="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix3),pickedWord,logger5);
 }
 /**
  * Returns the Date that printAndGetDate gives back after printing the calculation; before that it
  * prints a two-word pick and one clock-dependent line.
  */
 public Date computeDelayedDate() {
  ArrayList<String> temp2 = LogHelper.createListOfTwo("obligation","subdue");
  Random random3 = new Random();
  ListUtils.shuffle(temp2, random3);
  Random random = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp2, random);
  PrintStream logger = System.out;
  String prefix2="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix2),pickedWord,logger);
  System.out.println("subsidiary earnings embarrass");
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("pregnant tanker disastrous plea uncertain regulation overtake lawsuit bump unrealistic gnaw viewpoint");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("defect descent");
  } else {
   System.out.println("utensil contention lag overhear imperative aid trifle duplication skip administration plot threat stone accommodate");
  }
  for (int i = 0; i < 31; i++) {
  }
  int num=191;
  String str="cozy";
  String str2="soften masculine unfold cast";
  // countItems receives 191 and two strings, and its return is the left operand of the
  // calculation.
  int num2=ListUtils.countItems(num, str, str2);
  int numSub=SharedHelpers.randomInt(126);
  // For example, num2 40 and numSub 9 give 360 - 4 = 356; numSub 0 throws ArithmeticException and
  // no Date is returned.
  int result=num2*numSub-num2/numSub;
  PrintStream logger3 = System.out;
  String prefix=("Useless calculation: ");
  // This Date is the method's only output besides printed text.
  Date date = ListUtils.printAndGetDate(result, logger3, prefix);
  return date;
 }
 /**
  * Logs a debug line, builds a list from the calculation result through createListWithNote, grows,
  * shuffles and picks from it, then prints one of three lines by comparing the clock with the time
  * returned after the pick.
  */
 public void printRandomListItem() {
  String category="preset";
  String message="conventional sardine sneeze";
  Log.d(category,message);
  for (int i = 0; i < 94; i++) {
  }
  int num=72;
  int num2=SharedHelpers.randomInt(num);
  int numSub=SharedHelpers.randomInt(121);
  int result=num2*numSub-num2/numSub;
  PrintStream logger = System.out;
  String str="Useless calculation: ";
  String prefix="tuna";
  String suffix="stimulus";
  // The helper receives the result, stream and three strings and returns the list that the rest of
  // the method fills and picks from.
  ArrayList<String> temp3 = ListUtils.createListWithNote(result, logger, str,prefix, suffix);
  String str2="routine";
  String str3="scare";
  String str4="apparent";
  String str5="incorporate";
  SharedHelpers.addAll(temp3,str2,str3,str4,str5);
  String value8="dispatch";
  // appendToList takes the word first and the list second, the reverse of the other append
  // helpers' argument order.
  Random random2 = ListUtils.appendToList(value8, temp3);
  ListUtils.shuffle(temp3, random2);
  Random random = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp3, random);
  PrintStream logger4 = System.out;
  String prefix3="Random item from list: ";
  // The branch below depends on how this returned value compares with the current millisecond.
  long time = ListUtils.printAndGetTime(new StringBuilder(prefix3), pickedWord, logger4);
  if(System.currentTimeMillis() < time) {
   System.out.println("thorough composition sensible disarm enrich shrewd");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("surplus clamp reflect");
  } else {
   System.out.println("analogy intensely chop bribe inspiration vitamin reproduction achieve selection blunder awesome balcony optimum fuss");
  }
  System.out.println("through cancel assimilate violation lack reflective");
 }
 /**
  * Formats a shifted date on a fresh calendar with day 24 and logs it under the tag criticism.
  */
 public void logCalendarNote() {
  Calendar calendar = Calendar.getInstance();
  String tag="criticism";
  int day = 24;
  int daysPassed = 28;
  String name = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar.getTime());
  String msg=name;
  String subject="potential";
  LogHelper.logEntry(tag,msg,subject);
 }
 /**
  * Prints a line, one clock-dependent line, then one calculation result.
  */
 public void reportDivision() {
  System.out.println("masculine productivity aspect postdoctoral shed incline calorie biodiversity ventilate");
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("enclosure dissipate rinse descent board elimination appreciable athletics interfere incompatibility consumption puzzle");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("expire conspicuous compel offer validity owe thorough instantaneous excessively outsource slap descendant vital deny");
  } else {
   System.out.println("shepherd");
  }
  int num=96;
  int num2=SharedHelpers.randomInt(num);
  int numSub=SharedHelpers.randomInt(149);
  // With num2 95 and numSub 4: 380 - 23 = 357. A numSub of 0 throws ArithmeticException, so
  // nothing is printed for the calculation.
  int result=num2*numSub-num2/numSub;
  PrintStream logger = System.out;
  ListUtils.printResult(result, logger, "Useless calculation: ");
 }
 /**
  * Runs 64 iterations with an empty body and returns.
  */
 public void idleLoop() {
  for (int i = 0; i < 64; i++) {
  }
 }
 /**
  * Prints a calculation whose left operand comes from printAndReturnInt, then a clock-dependent
  * line, then a pick from six shuffled words.
  */
 public void printCalcAndList() {
  PrintStream logger = System.out;
  int num=38;
  int num2=ListUtils.printAndReturnInt(num, logger, "resident insight reserved detach velvet");
  int numSub=SharedHelpers.randomInt(187);
  // For example, num2 38 and numSub 5 give 190 - 7 = 183; numSub 0 throws ArithmeticException.
  int result=num2*numSub-num2/numSub;
  PrintStream logger2 = System.out;
  ListUtils.printResult(result, logger2, "Useless calculation: ");
  for (int i = 0; i < 38; i++) {
  }
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("distinctive");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("eligible smash supersonic wade mighty recommend snack sofa");
  } else {
   System.out.println("insistent prominent veto preference mercury remarkable substance merge battle butt glue handgun vine demonstration greedy");
  }
  ArrayList<String> temp2 = SharedHelpers.newArrayList("enormous","video","radial","imminent","legislation");
  String value8="rank";
  // The generator returned by appendToList shuffles temp2; the word is added before the shuffle,
  // so it can be picked.
  Random random2 = ListUtils.appendToList(value8, temp2);
  ListUtils.shuffle(temp2, random2);
  Random random = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp2, random);
  PrintStream logger4 = System.out;
  String prefix="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix),pickedWord,logger4);
 }
 /**
  * Prints a pick from a list built in three helper steps, then logs a date computed on the
  * Calendar that the print helper returns.
  */
 public void pickAndLogDate() {
  String str7="sensation";
  String p1="interconnect offspring mischief indifferent underlying ivory innumerable thermal chill exceed";
  String str3="Catholic";
  String str4="initial";
  String str5="bachelor";
  ArrayList<String> list2= LogHelper.createListOfFive(str7,p1,str3,str4,str5);
  String str8="outermost";
  String str9="soften";
  String str10="individual";
  String str11="overhear";
  SharedHelpers.addAll(list2,str8,str9,str10,str11);
  String prefix="hardship";
  String suffix="burner";
  // The two words passed here are named prefix and suffix but are ordinary list items; the
  // returned Random drives the shuffle.
  Random random2 = ListUtils.appendTwoItems(list2, prefix,suffix);
  ListUtils.shuffle(list2, random2);
  Random random = new Random();
  String pickedWord = (String) ListUtils.pickRandom(list2, random);
  PrintStream logger4 = System.out;
  // The returned Calendar is the one the date chain below changes and formats, so the logged date
  // depends on its state.
  Calendar temp2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedWord, logger4);
  String str2="elimination";
  int day2 = 19;
  int daysPassed2 = 28;
  String name2 = ListUtils.dateFormatter(temp2, 5, ListUtils.addField(temp2, Calendar.MONTH, ListUtils.setDate(day2, 1970, temp2, 1, 12), daysPassed2, 1), "yyyy-MM-dd").format(temp2.getTime());
  String msg=name2;
  String category="position";
  // str2 is passed as the tag and category as the third argument, matching the tag, message, extra
  // order of other logEntry calls.
  LogHelper.logEntry(str2,msg,category);
 }
 /**
  * Prints a pick from nine shuffled words, a fixed line, a clock-dependent line, then a
  * calculation whose left operand comes from printAndReturnCount given the formatted date.
  */
 public void printSequenceReport() {
  ArrayList<String> temp2 = SharedHelpers.newArrayList("courteous","rectangle","monetary","integral","statistics");
  String str5="markedly";
  String str6="depression";
  String str7="vicious";
  String str8="frequency";
  Random random2 = LogHelper.appendFourItems(temp2,str5,str6,str7,str8);
  ListUtils.shuffle(temp2, random2);
  Random random = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp2, random);
  PrintStream logger = System.out;
  String prefix="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix),pickedWord,logger);
  for (int i = 0; i < 40; i++) {
  }
  System.out.println("stem frankly initially renewable permeate bait");
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("bridge margin doubtless chaos suspicious compel piston possibility outlive certify");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("extravagant");
  } else {
   System.out.println("countermeasure");
  }
  Calendar calendar2 = Calendar.getInstance();
  String item0="worship";
  int day = 35;
  int daysPassed = 28;
  // Same chain with day 35 on a fresh calendar.
  String name = ListUtils.dateFormatter(calendar2, 5, ListUtils.addField(calendar2, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar2, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar2.getTime());
  String item1=name;
  String item = "stress";
  int num=188;
  // The count returned here, given 188 and three strings including the date text, is the left
  // operand below.
  int i= ListUtils.printAndReturnCount(num, item0, item1, item);
  int mult=SharedHelpers.randomInt(67);
  // For example, i 188 and mult 10 give 1880 - 18 = 1862; mult 0 throws ArithmeticException.
  int result=i*mult-i/mult;
  PrintStream logger6 = System.out;
  ListUtils.printResult(result, logger6, "Useless calculation: ");
 }
 /**
  * Prints a clock-dependent line and a pick from a list built in three helper steps, then throws
  * on every call.
  */
 public void failAfterReport() {
  long time = System.currentTimeMillis();
  // Same three outcomes as the flat if-else used elsewhere, nested differently: the outer test
  // separates an earlier clock from a not-earlier one, and the inner test splits the same
  // millisecond from a later one.
  if(System.currentTimeMillis() >= time) {
   if(System.currentTimeMillis() == time) {
    System.out.println("incentive overall impart stove reign conform dreadful divine client exceptional provoke prevention hospitality puppy regulation");
   } else {
    System.out.println("legislator charcoal");
   }
  } else {
   System.out.println("convey ambition stray gorgeous transaction permanent immense log obstacle blaze endow sift helicopter");
  }
  PrintStream logger2 = System.out;
  // createList receives the stream and four strings and returns the list that the following steps
  // grow.
  ArrayList<String> list = ListUtils.createList(logger2,"molecular overlap threshold manuscript division sneak","detail","fill","conflict");
  String value4="hijack";
  String value5="shot";
  String value6="incompatibility";
  String value7="pregnant";
  SharedHelpers.addAll(list,value4,value5,value6,value7);
  String value8="verse";
  Random random2 = ListUtils.appendToList(value8, list);
  ListUtils.shuffle(list, random2);
  Random random = new Random();
  String pickedWord = (String) ListUtils.pickRandom(list, random);
  PrintStream logger = System.out;
  String prefix="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix),pickedWord,logger);
  try {
   // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
   // needs no throws clause and every call ends with a RuntimeException whose cause has the
   // message Failed.
   throw new Exception("Failed");
  } catch (Exception e) {
  throw new RuntimeException(e);
  }
 }
 /**
  * Prints a calculation built from printAndReturnInt's result and a random divisor, with two extra
  * strings passed to the print helper.
  */
 public void printCalculationTotal() {
  PrintStream logger = System.out;
  int num=12;
  int num2=ListUtils.printAndReturnInt(num, logger, "dizzy applause groundless rigorous");
  int numSub=SharedHelpers.randomInt(115);
  // For example, num2 12 and numSub 5 give 60 - 2 = 58; numSub 0 throws ArithmeticException.
  int result=num2*numSub-num2/numSub;
  PrintStream logger2 = System.out;
  String title="Useless calculation: ";
  String prefix="quartz";
  String suffix="readjust radial scandal grove spark southwards blacksmith transmission combat";
  ListUtils.printResultNote(result, logger2, title,prefix,suffix);
 }
 /**
  * Prints a pick from eight shuffled words, a clock-dependent line, then a calculation whose left
  * operand is the count returned for a formatted date.
  */
 public void printListAndCalendar() {
  String str2="perfection";
  String str3="dine";
  String str4="crash";
  String str5="modify";
  String str6="breakfast";
  ArrayList<String> temp2 = SharedHelpers.newArrayList(str2,str3,str4,str5,str6);
  String value8="budget";
  String value9="turtle";
  String value10="dare";
  Random random = ListUtils.appendItems(temp2, value8,value9,value10);
  ListUtils.shuffle(temp2, random);
  Random random2 = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp2, random2);
  PrintStream logger = System.out;
  String prefix="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix),pickedWord,logger);
  for (int i = 0; i < 27; i++) {
  }
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("economically concession anxiety brutal hesitate shortcut publicize positively sheer");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("religion underfunded decay");
  } else {
   System.out.println("vine principle psychology block frequency equivalent permanent gracious hurt literary exert detective");
  }
  Calendar calendar = Calendar.getInstance();
  int num=30;
  String str="diplomatic";
  // The day 20 and shift 28 are written inline here instead of through local variables; the
  // evaluation order is the same as in the other date chains.
  String dateText=ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  String str7="descent";
  // The date text is passed as one of the strings, and the returned count feeds the calculation.
  int i=ListUtils.printAndReturnCount(num, str, dateText,str7);
  int num3=SharedHelpers.randomInt(45);
  // For example, i 30 and num3 4 give 120 - 7 = 113; num3 0 throws ArithmeticException.
  int result=i*num3-i/num3;
  PrintStream logger4 = System.out;
  String prefix2="Useless calculation: ";
  ListUtils.printResult(result, logger4, prefix2);
  System.out.println("stove sting philosopher sift outside widely warrant");
 }
 /**
  * Formats a shifted date on a fresh calendar with day 38 and logs it under the tag sheer.
  */
 public void logCalendarDate() {
  Calendar calendar = Calendar.getInstance();
  String tag="sheer";
  int day = 38;
  int daysPassed = 28;
  String name = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar.getTime());
  String msg=name;
  String category="tropical";
  LogHelper.logEntry(tag,msg,category);
 }
 /**
  * Prints a clock-dependent line, then a pick from a list whose second element is a formatted
  * date, grown in two helper steps and shuffled.
  */
 public void logDateAndList() {
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("sturdy house virtual illuminate assault inertia halve rhetorical");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("tension wasp decisive shorthand pulley curly compact youngster hazard distinct modulate suburban accessory propaganda skip");
  } else {
   System.out.println("superstition thorough prediction insignificant questionnaire locality handgun");
  }
  Calendar calendar = Calendar.getInstance();
  String str="flight";
  // Same chain with day 36; the result becomes the list's second element.
  String str2=ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
  String str3="embarrass";
  String str4="coincide";
  String str5="vessel";
  ArrayList<String> temp2 = ListUtils.createListWithItems(str,str2,str3,str4,str5);
  String value8="bugle";
  String value9="execution";
  String value10="tutor";
  String value11="decorative";
  SharedHelpers.addAll(temp2,value8,value9,value10,value11);
  String value12="thrifty";
  // The Random returned after appending thrifty drives the shuffle.
  Random random = ListUtils.appendToList(value12, temp2);
  ListUtils.shuffle(temp2, random);
  Random random2 = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp2, random2);
  PrintStream logger2 = System.out;
  String prefix="Random item from list: ";
  StringBuilderHelper.appendAndPrint(new StringBuilder(prefix),pickedWord,logger2);
 }
 /**
  * Prints a calculation, then a pick with two notes from a list built by createList, grown and
  * shuffled.
  */
 public void printRandomChoice() {
  for (int i = 0; i < 67; i++) {
  }
  int num=66;
  int num2=SharedHelpers.randomInt(num);
  // This stream is not used until createList below; between those lines logger2, the same
  // System.out, is used for the calculation.
  PrintStream logger = System.out;
  int numSub=SharedHelpers.randomInt(33);
  // For example, num2 50 and numSub 8 give 400 - 6 = 394; numSub 0 throws ArithmeticException.
  int result=num2*numSub-num2/numSub;
  PrintStream logger2 = System.out;
  ListUtils.printResult(result, logger2, "Useless calculation: ");
  ArrayList<String> temp2 = ListUtils.createList(logger, "towards","detach","corrosion","rape");
  String value8="sift";
  String value9="rectangle";
  String value10="boom";
  String value11="handle";
  SharedHelpers.addAll(temp2,value8,value9,value10,value11);
  String value12="stillness";
  Random random = ListUtils.appendToList(value12, temp2);
  ListUtils.shuffle(temp2, random);
  Random random5 = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp2, random5);
  PrintStream logger4 = System.out;
  String prefix="Random item from list: ";
  String category="destructive";
  String message="thresh crisp rate motive resign frequency detached shipwreck identification foreign";
  // The category and message strings go to printPickWithNote as its two notes after the prefix,
  // pick and stream.
  LogHelper.printPickWithNote(new StringBuilder(prefix),pickedWord,logger4,category, message);
 }
 /**
  * Prints a pick from eight shuffled words, a clock-dependent line, a debug log line, then logs a
  * shifted date under the tag biochemistry.
  */
 public void printShuffledDateLog() {
  ArrayList<String> temp2 = SharedHelpers.newArrayList("kidnap","skeptical","generalization","mobility","undecided");
  String value8="catalyst";
  String value9="justifiable";
  String value10="bacterium";
  Random random = ListUtils.appendItems(temp2,value8,value9,value10);
  ListUtils.shuffle(temp2, random);
  Random random5 = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp2, random5);
  PrintStream logger2 = System.out;
  String prefix="Random item from list: ";
  // The branch below depends on how this returned time compares with the current millisecond.
  long time = ListUtils.printAndGetTime(new StringBuilder(prefix), pickedWord, logger2);
  if(System.currentTimeMillis() < time) {
   System.out.println("restrain consensus irrelevant decline cast propaganda soothe smart token massive meditate");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("adversity degeneration fantastic regarding spiral formula cuckoo video oblige freight youngster interact uncertain");
  } else {
   System.out.println("assessment");
  }
  for (int i = 0; i < 72; i++) {
  }
  Log.d("harmonious","discount module awful conservation overlap sexism formidable polar degeneration viscous");
  Calendar calendar2 = Calendar.getInstance();
  String tag="biochemistry";
  int day = 46;
  int daysPassed = 28;
  // Same chain with day 46 on a fresh calendar.
  String name = ListUtils.dateFormatter(calendar2, 5, ListUtils.addField(calendar2, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar2, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar2.getTime());
  String msg=name;
  String category="dare";
  LogHelper.logEntry(tag,msg,category);
 }
 /**
  * Runs 75 empty iterations, then formats a shifted date with day 24 and logs it under the tag
  * badge.
  */
 public void logDatedMessage() {
  for (int i = 0; i < 75; i++) {
  }
  Calendar calendar = Calendar.getInstance();
  String tag="badge";
  int day = 24;
  int daysPassed = 28;
  String name = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar.getTime());
  String msg=name;
  String category="refreshing";
  LogHelper.logEntry(tag,msg,category);
 }
 /**
  * Logs a debug line, prints a clock-dependent line, then prints one calculation result.
  */
 public void logTimeComparison() {
  Log.d("amend","barley conqueror sweeten monster mask tuition");
  long time = System.currentTimeMillis();
  if(System.currentTimeMillis() < time) {
   System.out.println("discipline versatile");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("systematically tightly squalor homogeneous theme adjustable precede spacious distinct recruit neutrality monarch fulfill hiss skeptical");
  } else {
   System.out.println("sight Automatically obedient heighten isolate haul jewellery dominant predominant category currently attendant requisite deficit track");
  }
  for (int i = 0; i < 26; i++) {
  }
  int num=197;
  int num2=SharedHelpers.randomInt(num);
  int numSub=SharedHelpers.randomInt(48);
  // For example, num2 100 and numSub 7 give 700 - 14 = 686; numSub 0 throws ArithmeticException.
  int result=num2*numSub-num2/numSub;
  PrintStream logger = System.out;
  ListUtils.printResult(result, logger, "Useless calculation: ");
 }
 /**
  * Prints a two-word pick, logs a date computed on the Calendar the print helper returns, prints a
  * calculation and a clock-dependent line, then returns the fixed string cylinder.
  */
 public String printPickAndCheckTime() {
  ArrayList<String> temp = LogHelper.createListOfTwo("bother","soar");
  Random random = new Random();
  ListUtils.shuffle(temp, random);
  Random random2 = new Random();
  String pickedWord = (String) ListUtils.pickRandom(temp, random2);
  PrintStream logger = System.out;
  // The returned Calendar, not a fresh one, is what the date chain below changes and formats.
  Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pickedWord, logger);
  String tag="shed";
  int day = 13;
  int daysPassed = 28;
  String name = ListUtils.dateFormatter(calendar, 5, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(day, 1970, calendar, 1, 12), daysPassed, 1), "yyyy-MM-dd").format(calendar.getTime());
  String category="dignity";
  LogHelper.logEntry(tag,name,category);
  PrintStream logger2 = System.out;
  int num=18;
  int num2=ListUtils.printAndReturnInt(num, logger2, "edit gigantic jerk");
  int numSub=SharedHelpers.randomInt(50);
  int result=num2*numSub-num2/numSub;
  PrintStream logger3 = System.out;
  // The branch below compares this returned value with the current millisecond, not with an
  // earlier clock reading.
  long time = ListUtils.printAndGetDelay(result, logger3, "Useless calculation: ");
  if(System.currentTimeMillis() < time) {
   System.out.println("melody filament handout counsel bead intrinsic inflation consequent advertise");
  } else if(System.currentTimeMillis() == time) {
   System.out.println("genuine fake consistent snail misery mustard jewellery vivid");
  } else {
   System.out.println("deteriorate cloudy settlement reptile positive pirate majesty tackle shabby subscribe obscure subscription");
  }
  // The returned string does not depend on the pick, the date or the calculation.
  return "cylinder";
 }
}
