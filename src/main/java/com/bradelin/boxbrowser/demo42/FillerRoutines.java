/*
 * Groups independent routines that print fixed text to standard output and the Android debug log,
 * shuffle word lists and print one picked entry, combine two random ints as a * b - a / b, and
 * format a Calendar with the pattern yyyy-MM-dd. The class has no fields, so no state passes
 * between methods. Each call builds its own lists, Random instances and Calendar, so the methods
 * can run in any order. Within a method, values move forward through the ListUtils, LogHelper and
 * SharedHelpers calls: a list is extended and then shuffled, an int or time returned by one helper
 * becomes an operand or a baseline for a later step, and one Calendar is passed through a chain of
 * three calls before its time is formatted. Which of the three clock messages a method prints
 * depends on how many milliseconds pass between its clock reads.
 */
package com.bradelin.boxbrowser.demo42;

import calendar.LogHelper;
import util.ListUtils;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo entry point: it prints two fixed lines and has no other effect, since the loop between them
 * has an empty body.
 *
 * Every public method prints to standard output or the Android log, and several of them always end
 * by throwing.
 */
public class FillerRoutines {
   public static void main(String args[]) {
      System.out.println("automatic pickle distinguish elbow personality nutritious");
      for (int i = 0; i < 36; ++i){
      }

      System.out.println("fearlessly evolution weaver");
   }

   /**
    * Prints one of three clock messages, then works on a word list and prints one entry of it
    * after the prefix "Random item from list: ".
    */
   public void printRandomItem() {
      long start = System.currentTimeMillis();
      // Each condition reads the clock again, so the two tests can see different instants. With
      // start = 5000, a read of 5000 prints the middle line and a read of 5003 prints the last
      // one. The first branch needs a read below start, which only happens if the wall clock is
      // set back. If the first test reads 5000 and the second reads 5001, neither of the first two
      // tests matches and the else branch runs.
      if (System.currentTimeMillis() < start){
         System.out.println("payroll quench");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("detached certainty move convert");
      }

      else{
         System.out.println("availability plead whisper outermost misery atmosphere southwards ample psychology lace insignificant deforestation identical censor sew");
      }


      for (int i = 0; i < 49; ++i){
      }

      // The same list object goes to SharedHelpers.addAll and then twice into the shuffle line, so
      // any change those calls make is seen by the pick on the last line.
      ArrayList list = SharedHelpers.newArrayList("sandwich", "embody", "philosopher", "commence", "perish");
      SharedHelpers.addAll(list, "boiler", "competent", "novelty", "prolonged");
      // Java evaluates arguments left to right before the call. list is therefore read as a
      // reference first, and then addAndRandom runs on that same object. shuffle receives the list
      // after anything addAndRandom did to it, together with whatever value addAndRandom returned.
      ListUtils.shuffle(list, ListUtils.addAndRandom("trade-off", list));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so pickRandom returns Object. The cast to String throws
      // ClassCastException if a non-String element was ever placed in the list.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a calculation built from two random ints, one of three clock messages, and then logs a
    * date string made from a Calendar.
    */
   public void printCalculationAndDate() {
      // The int that printAndRandomInt returns becomes the left operand of the calculation below.
      // The bound 102 and the text are passed to it along with System.out.
      int first = ListUtils.printAndRandomInt(102, System.out, "controversial poke enroll gorilla abbreviation needy postdoctoral strive");
      int second = SharedHelpers.randomInt(162);
      // The operands are ints, so the division truncates toward zero. For example, first 7 and
      // second 3 give 21 - 2 = 19. If second is 0, ArithmeticException is thrown here and
      // printLabeled, the clock messages and the date logging never run. The multiplication wraps
      // around if the product goes past Integer.MAX_VALUE.
      int result = first * second - first / second;
      ListUtils.printLabeled(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 71; ++i){
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("needy virtual");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("accurate economically disservice therapy radical execution profitable disgrace overwhelm justice donor dismiss");
      }

      else{
         System.out.println("lobbyist mighty greed prophecy deflection tribute cooperative input dynamics twist prevailing divert apartment eliminate");
      }


      Calendar calendar = Calendar.getInstance();
      // Each of the three calls receives the same calendar, and the int returned by each becomes
      // an argument of the next: month feeds setRandomMonth, and day feeds setDayFormatter. The
      // literals 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH and
      // Calendar.DAY_OF_MONTH.
      int month = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      // calendar.getTime() is read only after the three helper calls, so the string shows whatever
      // they left in the calendar. With the pattern yyyy-MM-dd, 14 March 1985 formats as
      // "1985-03-14". In this pattern MM is the month, while mm would mean minutes.
      String date = format.format(calendar.getTime());
      // The formatted date is the middle argument, between a fixed tag-like word and a fixed
      // trailing word.
      LogHelper.logEntry("cater", date, "initial");
   }

   /**
    * Shuffles and picks with two separate new Random instances, so the shuffle and the pick draw
    * from independent generators.
    */
   public void logRandomWordAndDate() {
      ArrayList list = SharedHelpers.newArrayList("liability", "marsh", "sensible", "validity", "yacht");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // printItemAndRandomInt takes the prefix builder, the picked word, the stream and the bound
      // 45. Its int result is the left operand of the calculation.
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 45);
      int second = SharedHelpers.randomInt(52);
      int result = first * second - first / second;
      // The baseline for the clock comparison comes from printLabeledAndTime and is not read
      // directly in this method. The branches compare fresh clock reads against whatever long that
      // helper returned.
      long now = ListUtils.printLabeledAndTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < now){
         System.out.println("paragraph uniformly hesitate disturbance");
      }

      else if (System.currentTimeMillis() == now){
         System.out.println("shorten");
      }

      else{
         System.out.println("inclination nightmare turtle incalculable further");
      }


      Log.d("essential", "minimize randomly dissolve possession overexcited vegetarian");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logEntry("cluster", date, "competence");
   }

   /**
    * Extends a word list, prints one picked entry, prints a clock message against the time the
    * print helper returned, and logs a formatted date.
    */
   public void shuffleAndPickWord() {
      ArrayList list = SharedHelpers.newArrayList("overflow", "emission", "personality", "steak", "competitive");
      // addTwoAndRandom runs before shuffle and receives the list first and then the two extra
      // words. shuffle then works on that same list object.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regulate", "bipartisan"));
      PrintStream out = System.out;
      // now is returned by printItemAndTime and becomes the baseline the three branches below
      // compare against.
      long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < now){
         System.out.println("divert relieve proficiency satisfactorily slavery violent availability solo endanger solar");
      }

      else if (System.currentTimeMillis() == now){
         System.out.println("nourishment ready puff bourgeois slide bore frequency repel deposition relevant interior startle rash extinct");
      }

      else{
         System.out.println("rapidity");
      }


      Log.d("oxide", "coffin coin");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logEntry("decree", date, "leakage");
   }

   /**
    * Prints one fixed line and always returns the constant "profitable".
    */
   public String getLabel() {
      System.out.println("poke initiative furnish anode");
      return "profitable";
   }

   /**
    * The date string built in this method goes into the list as one of its words. The Date it
    * returns comes from printItemAndDate, not from the calendar, in the code shown here.
    */
   public Date pickRandomDate() {
      System.out.println("fowl hurrah productivity snack theatre virtual collective");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("explicit battle conservation literally blush transverse");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("assimilate shortage deliberately superiority catalogue");
      }

      else{
         System.out.println("subsequent detach prediction intervention latitude contamination capture butt deforestation agitation coach cuckoo irritate");
      }


      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The formatted date is the second of the five arguments, so the picked word can be either
      // that date string or one of the fixed words.
      ArrayList list = ListUtils.listOfFive("lessen", date, "alignment", "proximately", "gossip");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "trench", "undertaking"));
      PrintStream out = System.out;
      // The value returned to the caller is whatever printItemAndDate returns after it prints the
      // picked word.
      Date picked = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      return picked;
   }

   /**
    * Never returns normally. Every earlier print and log has already happened when the trailing
    * block throws a RuntimeException whose getCause() is an Exception with message "Failed".
    */
   public void failWithException() {
      ArrayList list = ListUtils.listOfFour("detect", "cutter", "deliberate", "position");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 53; ++i){
      }

      Log.d("flank", "uncertain");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // logAndTime logs the date string between two fixed words and returns the long used as the
      // baseline of the comparison below.
      long now = ListUtils.logAndTime("proposition", date, "grasp");
      if (System.currentTimeMillis() < now){
         System.out.println("vital miniature morality adjoin proper microscopic muscular");
      }

      else if (System.currentTimeMillis() == now){
         System.out.println("walnut mistress rapture disgrace lounge rebuke violent superstition hull elite");
      }

      else{
         System.out.println("unprecedented");
      }


      // Catching the checked Exception and wrapping it in a RuntimeException lets the method throw
      // without declaring a throws clause. Callers must catch RuntimeException to recover.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a calculation, a fixed line, one of three clock messages and a debug log entry under
    * the tag "otherwise".
    */
   public void printCalculation() {
      int first = SharedHelpers.randomInt(16);
      int second = SharedHelpers.randomInt(45);
      // A zero from SharedHelpers.randomInt(45) throws ArithmeticException here, before any
      // output. In that case the method produces no output at all.
      int result = first * second - first / second;
      ListUtils.printLabeled(result, System.out, "Useless calculation: ");
      System.out.println("expectation literally beetle mechanics entail persuasion");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("excursion snore flux shark irrigation replace succession stiff ham quantifiable tropical delicate");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("respectable baron irritate conceit excel mismanagement worship");
      }

      else{
         System.out.println("thigh generate kidnap bribe prediction");
      }


      Log.d("otherwise", "segregation skip lipstick feminine");

      for (int i = 0; i < 42; ++i){
      }

   }

   /**
    * Builds and logs a date string, prints a clock message and a picked word, and returns the Date
    * from LogHelper.printAndDate. The formatted date goes only to logAndTime.
    */
   public Date buildDate() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The long returned by logAndTime is the baseline for the three-way comparison that follows.
      long now = ListUtils.logAndTime("untie", date, "enchant");
      if (System.currentTimeMillis() < now){
         System.out.println("soar persistence shell jerk set instructor cutter courtesy threaten howl");
      }

      else if (System.currentTimeMillis() == now){
         System.out.println("wedge yacht ankle ingenuity paralyze vessel snap shoulder fixture deposit unlock terminology start");
      }

      else{
         System.out.println("shorten endure interpret poke circumstance ally crank simultaneously baffle simple helicopter");
      }


      for (int i = 0; i < 65; ++i){
      }

      // The second argument is one multi-word string and counts as a single list entry, so it can
      // be picked as a whole.
      ArrayList list = LogHelper.listOfFive("matter", "hug fitness curriculum material vary defensive confront intelligent", "glamorous", "neutron", "troop");
      ListUtils.shuffle(list, ListUtils.addAndRandom("automatic", list));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      // The returned Date is produced by printAndDate after it prints "deposition", independently
      // of the calendar built above.
      Date result = LogHelper.printAndDate(System.out, "deposition");
      return result;
   }

   /**
    * Logs a debug line, prints a clock message, logs a formatted date, then extends a list and
    * prints one picked entry.
    */
   public void logAndPickWords(){
      Log.d("section", "sympathetic standardize infect");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("primitive interior deformation junior trap industrious latitude");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("toxic");
      }

      else{
         System.out.println("custom monetary dolphin dizzy jean thorough exploration context reservation contradict inflation ingenuity contrast anticipate burden");
      }


      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(31, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logEntry("density", date, "essential");
      // printAndListOfThree receives System.out followed by four strings, and the list it returns
      // is the object that addAll and shuffle then work on.
      ArrayList list = ListUtils.printAndListOfThree(System.out, "correlate ingredient", "handgun", "legalize", "divert");
      SharedHelpers.addAll(list, "overexcited", "irrelevant", "subordinate", "stockbroker");
      // addAndRandom runs on the list before shuffle starts, so the shuffle sees anything that
      // call added.
      ListUtils.shuffle(list, ListUtils.addAndRandom("velvet", list));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The only effect is printing exactly one of the three messages, chosen by how the two later
    * clock reads compare with start.
    */
   public void compareTimeNow(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("antique institution offensive check coin cartoon measure mask");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("buffalo inhale code acutely complication outside terrify reservation massive presumably immerse contaminate shipwreck recurrence");
      }

      else{
         System.out.println("vicious prevail litter thesis convince deal tranquil formulate donor hazard privilege destine identify pasture");
      }


   }

   public void pickFromShuffledList() {
      ArrayList list = SharedHelpers.newArrayList("tuberculosis", "symptom", "subtle", "blacksmith", "firmness");
      // LogHelper.addFourAndRandom receives the list and four extra words, and it runs before the
      // shuffle starts.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hasten", "exertion", "productivity", "nutritious"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("representation unlock cater detective fearless split kidney");

      for (int i = 0; i < 45; ++i){
      }

   }

   public void logMessage(){
      Log.d("awesome", "affection lipstick complication");
   }

   /**
    * Only builds the date string and passes it to LogHelper.logEntry. Nothing is printed to
    * standard output here.
    */
   public void logDateStamp(){
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(32, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logEntry("intelligent", date, "youngster");
   }

   public void logDebugLine() {
      Log.d("graze", "garlic");

      for (int i = 0; i < 34; ++i){
      }

   }

   /**
    * Prints a calculation, prints a clock message against the time returned by printAndLogTime,
    * and returns the Date produced by LogHelper.logAndDate from a freshly formatted date.
    */
   public Date computeDeadline() {
      for (int i = 0; i < 42; ++i){
      }

      int first = SharedHelpers.randomInt(171);
      int second = SharedHelpers.randomInt(97);
      // For example, first 10 and second 4 give 40 - 2 = 38. A zero second throws
      // ArithmeticException, and then no Date is returned.
      int result = first * second - first / second;
      ListUtils.printLabeled(result, System.out, "Useless calculation: ");
      // printAndLogTime receives the stream and three strings. The long it returns replaces a
      // direct clock read as the baseline below.
      long now = LogHelper.printAndLogTime(System.out, "conscientious enrich Venus hike undertaking", "peacock", "faction revenue memorable helicopter provision foster thrash presentation bypass");
      if (System.currentTimeMillis() < now){
         System.out.println("hijack undermine disadvantage alphabetical diversion hum grocery ion lawn distinctly");
      }

      else if (System.currentTimeMillis() == now){
         System.out.println("set automatic unbiased prosperity mountainous severe inclination underestimate presume hug indulge stability neglect");
      }

      else{
         System.out.println("supersonic bid worship impart aggravate deliberate resist slang garlic prevention hitherto");
      }


      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The returned Date is whatever logAndDate produces from the formatted string and the two
      // fixed words around it.
      Date deadline = LogHelper.logAndDate("mature", date, "ponder");
      return deadline;
   }

   public void printShuffledWords() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("skyscraper alleviate awesome mosque reproduction bacon bribe raise widely mirror baby reckon endow eternal");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("challenge imbalance disconnect stem accommodate outdated response author erroneous cock harsh");
      }

      else{
         System.out.println("prose enchant relevant ice prior commodity follower sensible blame hazard positively");
      }


      System.out.println("access kilowatt startle subordinate");

      for (int i = 0; i < 77; ++i){
      }

      // The list starts with five words and addAll appends four more to the same object.
      // addTwoAndRandom then runs on it before the shuffle.
      ArrayList list = SharedHelpers.newArrayList("sting", "herd", "blunder", "mansion", "wink");
      SharedHelpers.addAll(list, "petition", "whisker", "watery", "displace");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paralyze", "rascal"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Builds a date string first so it can be one of the list entries, then prints one picked entry
    * and a fixed line.
    */
   public void printDatedList() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The date occupies the second position before the shuffle, so after shuffling it can land
      // anywhere in the list.
      ArrayList list = ListUtils.listOfFive("thrifty", date, "motivation", "beforehand", "arch");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "odds", "subscript"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("raisin sample smuggle rate acutely wildfire shareholder reef deforestation");

      for (int i = 0; i < 90; ++i){
      }

   }

   /**
    * Prints a clock message and a calculation, picks a word from a list built around that
    * calculation, and then reuses the Calendar returned by the print helper for the date chain.
    */
   public void printDatedCalendar() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("steak fury fringe ruthless blame innumerable incidence assault keen immersive");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("finely");
      }

      else{
         System.out.println("interpret tact conform ready pipe manuscript inorganic faculty");
      }


      System.out.println("pneumatic pore emigrate feasibility shorten vitamin");

      for (int i = 0; i < 3; ++i){
      }

      int first = SharedHelpers.randomInt(178);
      int second = SharedHelpers.randomInt(145);
      int result = first * second - first / second;
      // The calculation result is passed together with the label and two words. The list that
      // comes back is the object extended by the two addAll calls.
      ArrayList list = ListUtils.printLabeledAndListOfTwo(result, System.out, "Useless calculation: ", "layman", "abolition");
      // Two separate addAll calls append to the same list in order, so the second batch follows
      // the first.
      SharedHelpers.addAll(list, "burden", "microprocessor", "ass", "vigorous");
      SharedHelpers.addAll(list, "collaborate", "devotion", "hostess", "disposal");
      ListUtils.shuffle(list, ListUtils.addAndRandom("violent", list));
      PrintStream out = System.out;
      // The calendar comes from printItemAndCalendar rather than Calendar.getInstance(). The date
      // chain below therefore starts from whatever state that helper returns.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logEntry("misfortune", date, "combination");
   }

   /**
    * Prints a clock message and a picked word, then returns a Date for the current instant. That
    * Date does not depend on the list work.
    */
   public Date currentDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("carry straightforward wedge economics distinguish notion intimate seam throne attendance potentially apartment schedule ambition");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("plough character reactor harness impulse privilege installment convincing similarity revolutionize");
      }

      else{
         System.out.println("minority halve privileged evaluation rigor thrive predecessor adaptation reservation slide fitting feminine ventilate");
      }


      // LogHelper.printAndListOfThree receives System.out and four strings. The returned list is
      // then extended and shuffled in place.
      ArrayList list = LogHelper.printAndListOfThree(System.out, "restrain robbery shatter", "dome", "fowl combination lessen", "noted");
      SharedHelpers.addAll(list, "jerk", "calculus", "prediction", "dentist");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "barely", "drift", "cape", "commerce"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

      for (int i = 0; i < 62; ++i){
      }

      // new Date() captures the current time when this line runs, after all of the output above
      // has been written.
      return new Date();
   }

   public void printDatedPick() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The date string is mixed in with eight fixed words and then passed through addTwoAndRandom
      // before the pick.
      ArrayList list = ListUtils.listOfFive("scope", date, "pursuit", "blueprint", "oppose");
      SharedHelpers.addAll(list, "essential", "recurrence", "pamphlet", "hose");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shortcut", "lobbyist"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   public void printGreeting() {
      System.out.println("apologize masculine");
   }

   /**
    * Prints a picked word and a clock message, logs a formatted date, then prints a fixed line and
    * writes a debug log entry under the tag "panic".
    */
   public void pickAndPrintDate() {
      ArrayList list = SharedHelpers.newArrayList("historian", "overall", "projector", "immersive", "block");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "imperative", "responsibility", "prescribe", "quote"));
      PrintStream out = System.out;
      // printItemAndTime prints the prefix and the picked word and returns the long that the
      // comparison uses as its baseline.
      long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < now){
         System.out.println("shift banker govern overestimate proposition responsive extracurricular cafeteria refinery initiative");
      }

      else if (System.currentTimeMillis() == now){
         System.out.println("thrash kinetic impress satisfactorily narrow end drummer souvenir chestnut option chronically assimilate executive association bitter");
      }

      else{
         System.out.println("prevalence stray cherish misled splash bugle cereal stubborn");
      }


      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logEntry("author", date, "gutter");
      System.out.println("paralyze priceless elimination frighten arouse");

      for (int i = 0; i < 39; ++i){
      }

      Log.d("panic", "aid episode");
   }

   /**
    * Uses the Calendar returned by the print helper as the starting point of the date chain, then
    * compares the clock with the time returned by logAndTime.
    */
   public void pickWithCalendar() {
      ArrayList list = SharedHelpers.newArrayList("possibility", "pumpkin", "intercourse", "reliable", "subsequent");
      // addThreeAndRandom receives the list and three words, and it runs before the shuffle.
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "slumber", "deposit", "initiate"));
      PrintStream out = System.out;
      // The Calendar passed into the date chain is the one returned by printItemAndCalendar.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      int month = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // logAndTime logs the date between two fixed words. Its long result is the baseline for the
      // three messages below.
      long now = ListUtils.logAndTime("deviate", date, "glossary");
      if (System.currentTimeMillis() < now){
         System.out.println("theory");
      }

      else if (System.currentTimeMillis() == now){
         System.out.println("regulate virtual peer mighty drastic filter jungle cuckoo evolve uneven rip strategy");
      }

      else{
         System.out.println("dramatically legend commonwealth");
      }


      for (int i = 0; i < 37; ++i){
      }

      System.out.println("therapy");
   }

   /**
    * Prints one clock message and returns the Date that LogHelper.printAndDate gives after it
    * prints "formal".
    */
   public Date formatTimestamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("dilute humanistic footnote therapy chronicle echo deviate detain");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("intertwine perpetual embody foreign insignificant deprive board designate environmental accountant availability conform jean fantastic");
      }

      else{
         System.out.println("cable invasion subscribe knight abolish lofty baffle");
      }


      Date result = LogHelper.printAndDate(System.out, "formal");
      return result;
   }

   public void shuffleAndPrintWords() {
      ArrayList list = SharedHelpers.newArrayList("imitation", "symptom", "allergic", "pal", "treasurer");
      // Only the two words given to addTwoAndRandom are added here, and that call runs before the
      // shuffle starts.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hush", "accuse"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a list pick and a clock message, then builds a Calendar from a calculation, formats it
    * and returns the Date from LogHelper.logAndDate.
    */
   public Date computeReminderDate() {
      for (int i = 0; i < 39; ++i){
      }

      ArrayList list = ListUtils.printAndListOfThree(System.out, "defy perspective commence invoice penetration", "Mars", "mining", "marginal");
      SharedHelpers.addAll(list, "southwards", "cylinder", "qualify", "threaten");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "carpentry", "frustrate"));
      PrintStream out = System.out;
      // The long from printItemAndTime is the baseline for the following comparison.
      long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < now){
         System.out.println("clip documentary");
      }

      else if (System.currentTimeMillis() == now){
         System.out.println("stagger subsidiary deafen");
      }

      else{
         System.out.println("observe");
      }


      int first = SharedHelpers.randomInt(127);
      int second = SharedHelpers.randomInt(186);
      // For example, first 12 and second 5 give 60 - 2 = 58. A zero from
      // SharedHelpers.randomInt(186) throws ArithmeticException before any Calendar is built.
      int result = first * second - first / second;
      // The Calendar used by the date chain is returned by printLabeledAndCalendar, which receives
      // the calculation result.
      Calendar calendar = LogHelper.printLabeledAndCalendar(result, System.out, "Useless calculation: ");
      int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      Date reminder = LogHelper.logAndDate("accessory", date, "drummer");
      return reminder;
   }

   /**
    * Builds a date, uses it in the call that supplies the first operand, prints the calculation
    * and a fixed line, and returns the constant "favor".
    */
   public String describeOutcome() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start){
         System.out.println("deprivation landmark clause consultancy confess domestic groundless ponder random gamble attendance bribe elemental yacht");
      }

      else if (System.currentTimeMillis() == start){
         System.out.println("fair claim sweeten cater cape prophet endanger lawsuit coincide incidence stabilize customary");
      }

      else{
         System.out.println("fascinate dealer forthcoming commission cancel dramatically descent deny collaborate conclusive particle tanker option coordinate");
      }


      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
      int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayFormatter(calendar, 5, day, "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // logAndRandomInt receives the bound 33 and logs the date between "smart" and "anonymous".
      // Its int result is the left operand of the calculation.
      int first = ListUtils.logAndRandomInt(33, "smart", date, "anonymous");
      int second = SharedHelpers.randomInt(51);
      // A zero second throws ArithmeticException here, so "favor" is returned only when the
      // division succeeds.
      int result = first * second - first / second;
      ListUtils.printLabeled(result, System.out, "Useless calculation: ");
      System.out.println("expire");
      String outcome = "favor";
      return outcome;
   }

   public void idle() {

      for (int i = 0; i < 70; ++i){
      }

   }

    /**
     * Uses nested if-else for the same three clock outcomes as the other methods, then always
     * throws a RuntimeException wrapping an Exception with message "Failed", so it never returns
     * normally.
     */
    public void timeCheckThenThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("authorization client representative fellowship erosion recurrence undertaking philosophy ware radiator");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("prolonged finely correlate outlaw aviation defensive shoulder");
            } else {
                System.out.println("inspire normalization immerse diagnose coordinate genetic");
            }
        }try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void printBanner() {
        System.out.println("architect manuscript bead revenue complaint ready arise liberation offensive");
    }

    public void pickRandomItemAndCalc() {
        { int i; for (i = 0; i < 75; i++) {} }
        ArrayList bag = SharedHelpers.newArrayList("randomly", "perfect", "filament", "incidentally", "constraint");
        // addOneAndNewRandom receives the word and the list. It runs before shuffle, which then
        // sees the same list object.
        ListUtils.shuffle(bag, ListUtils.addOneAndNewRandom("plastic", bag));
        PrintStream out = System.out;
        // printItemAndPickInt prints the prefix and the picked word and returns the int used as
        // the left operand of the calculation. The bound 109 is passed to it.
        int offset = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(bag, new Random()), out, 109);
        int step = SharedHelpers.randomInt(41);
        // This is int arithmetic, so the product can wrap on overflow. If SharedHelpers.randomInt returns 0, the
        // division throws ArithmeticException before anything is printed. For example, offset 10
        // and step 3 give 30 - 3 = 27.
        ListUtils.printCalculation(offset * step - offset / step, System.out, "Useless calculation: ");
        System.out.println("hearty adverse flight monetary");
        
    }

    public void logDateAndPickItem() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("neglect identical agreeable concession association analytical main uproar peacock lobby identical interpret");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("edit kidnap intertwine devour cavity diplomatic authorization bleak");
            } else {
                System.out.println("limestone lace anonymous sheer strategy eloquence buck baffle intercourse justice wag facility ballet species");
            }
        }Calendar cal = Calendar.getInstance();
        // The calls run from the inside out. setYearPickMonth runs first and its int goes to
        // setMonthPickDay, whose int goes to setDayGetFormat. The formatter that setDayGetFormat
        // returns is evaluated before its argument cal.getTime(), so the time is read after all
        // three calls have worked on cal.
        LogHelper.logDate("frequency",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liability");
        System.out.println("format inject");
        { int i; for (i = 0; i < 98; i++) {} }
        // The second entry is one long string, so it is a single list element that can be picked
        // as a whole.
        ArrayList batchProcessOutput = LogHelper.listOfFive("virtually", "sensation exclusive identify metallic hound excess steal", "enviable", "imitate", "prophet");
        ListUtils.shuffle(batchProcessOutput, ListUtils.addTwoAndNewRandom(batchProcessOutput, "radial", "check"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(batchProcessOutput, new Random()), out);
        // The date has already been logged and the word printed when this block throws, so callers
        // see that output followed by a RuntimeException whose cause has message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * If SharedHelpers.randomInt(71) returns 0, the division below throws ArithmeticException. Whatever happens before
     * that, the method still ends by throwing.
     */
    public void calcAndPickItem() {
        int point = SharedHelpers.randomInt(86);
        int step = SharedHelpers.randomInt(71);
        ListUtils.printCalculationAndLog(point * step - point / step, System.out, "Useless calculation: ", "constitute",
                "oar Jesus dry distinct repel biochemistry prick");
        // LogHelper.printAndList receives the stream and three strings. The returned list is
        // shuffled with a new Random, and another new Random is used for the pick.
        ArrayList params = LogHelper.printAndList(System.out, "indicative blueprint occur accrue", "figure", "divert");
        ListUtils.shuffle(params, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(params, new Random()), out);
    
    // Execution reaches this line only if the division above did not throw, and this line always
    // throws, so the method never returns normally.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * The int returned by logDatePickInt becomes the left operand of the calculation. A zero from
     * SharedHelpers.randomInt(116) makes the division throw.
     */
    public void formatDateAndCompare() {
        { int i; for (i = 0; i < 83; i++) {} }
        Calendar holder = Calendar.getInstance();
        // logDatePickInt receives the bound 160, the formatted date and two fixed words. The date
        // chain inside the call finishes before logDatePickInt itself runs, because arguments are
        // evaluated first.
        int salt = ListUtils.logDatePickInt(160, "oppose",
                ListUtils.setDayGetFormat(holder, 5, ListUtils.setMonthPickDay(holder, 2, ListUtils.setYearPickMonth(40, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime()), "pedestrian");
        int lengthVal1 = SharedHelpers.randomInt(116);
        // The long returned after the calculation is printed and logged becomes the baseline for
        // the three-way message on the next line.
        long deviation = LogHelper.printCalculationLogAndTime(salt * lengthVal1 - salt / lengthVal1, System.out,
                "Useless calculation: ", "ally", "arise");
        // The nested conditional chooses among the same three outcomes as the if-else chains
        // elsewhere. Each test reads the clock separately, so the outcome depends on when each
        // read happens.
        System.out.println(System.currentTimeMillis() < deviation ? "bride ascend wharf arrogant" : System.currentTimeMillis() == deviation ? "stitch consult baffle perpendicular exemplify harness" : "equilibrium scandal competent destine enrollment dentist stagger lawsuit bald complement");
        ArrayList randomWord = ListUtils.listOfThree("refrain", "cradle", "tasteless");
        ListUtils.shuffle(randomWord, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomWord, new Random()), out);
    }

    public void printVersionNote() {
        System.out.println("decode version complication reciprocal publicize flock");
    }

    public void pickItemAndFormatDate() {
        { int i; for (i = 0; i < 70; i++) {} }
        long mark = System.currentTimeMillis();
        // The choice works the same way: a later read than mark selects the last message, and a
        // read in the same millisecond selects the middle one.
        System.out.println(System.currentTimeMillis() < mark ? "valve stall consumption periodical correctly recurrence motivation replace sign" : System.currentTimeMillis() == mark ? "minor subconscious content fighter presidency" : "pumpkin server sculpture deprivation shrill wildfire initiative unpaid expedition consequent otherwise elemental shipwreck lathe");
        ArrayList randomWord = LogHelper.listOfFive("prominent", "intriguing bald", "winding", "souvenir", "fascinate");
        ListUtils.shuffle(randomWord, ListUtils.addOneAndNewRandom("abandonment", randomWord));
        PrintStream out = System.out;
        // head is returned by printItemAndGetCalendar and is then both adjusted and read by the
        // nested date chain.
        Calendar head = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(randomWord, new Random()), out);
        LogHelper.logDate("rigid",
                ListUtils.setDayGetFormat(head, 5, ListUtils.setMonthPickDay(head, 2, ListUtils.setYearPickMonth(17, 1970, head, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(head.getTime()), "infect");
    }

    /**
     * tokens is built first, then extended by SharedHelpers.addAll, and only then passed to the shuffle. Each of
     * these calls receives the same list object.
     */
    public void buildListAndLog() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(52);
        // printCalculationAndList receives the calculation result, the label and two words. A zero
        // second divides by zero and throws before the list exists.
        ArrayList tokens = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "code", "suffice");
        SharedHelpers.addAll(tokens, "implore", "flank", "propaganda", "worship");
        ListUtils.shuffle(tokens, ListUtils.addOneAndNewRandom("subordinate", tokens));
        PrintStream out = System.out;
        // The long returned after printing the pick is the baseline for the conditional on the
        // next line.
        long evaluation = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tokens, new Random()), out);
    System.out.println(System.currentTimeMillis() < evaluation ? "crooked wharf squalor row detector bend closet subject deficit embrace controversial" : System.currentTimeMillis() == evaluation ? "attribute ineffective pipe stress justifiable ultimate eliminate nice portable assemble disappearance spread ingenuity presidency literally" : "wrinkle mention beetle subtle polarity proficiency immerse soar accurate shipwreck");
        Log.d("vicinity", "wildfire persistent consequent ornamental biography Christ consumption");
        System.out.println("balcony persecute video twilight");
        { int i; for (i = 0; i < 5; i++) {} }
    }

    public void logTimeState() {
        long baseline = System.currentTimeMillis();
        // Prints exactly one of three messages, chosen by comparing two further clock reads with
        // baseline.
        System.out.println(System.currentTimeMillis() < baseline ? "diagnose" : System.currentTimeMillis() == baseline ? "reciprocal brace appropriate fresh scare velvet proficient signal trick" : "harsh hush ambient");
        { int i; for (i = 0; i < 56; i++) {} }
    }

    public void printFormattedDate() {
        Calendar ptr = Calendar.getInstance();
        // ptr is the only Calendar involved. Its time is formatted after the three chained calls
        // and logged between "proficient" and "literal".
        LogHelper.logDate("proficient",
                ListUtils.setDayGetFormat(ptr, 5, ListUtils.setMonthPickDay(ptr, 2, ListUtils.setYearPickMonth(13, 1970, ptr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ptr.getTime()), "literal");
    
    }

    public void pickRandomItem() {
        // The list holds three words. It is shuffled with one new Random and picked from with
        // another.
        ArrayList tempList = ListUtils.listOfThree("steal", "violation", "assault");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempList, new Random()), out);
    }

    /**
     * Prints a clock message, a fixed line and a picked word, logs a date built on the returned
     * Calendar, prints a calculation, and returns "ascend".
     */
    public String runReportAndReturnLabel() {
        long limit = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < limit ? "inlet commodity nose wildfire frustrate" : System.currentTimeMillis() == limit ? "responsibility enroll hospitality monstrous interfere displace expedition prescribe" : "skyscraper locust access bachelor outlet tuna amateur excel countermeasure global abstract volunteer alphabetical");
        System.out.println("theorem specialist album");
        { int i; for (i = 0; i < 75; i++) {} }
        ArrayList minor = LogHelper.listOfTwo("justice", "lobby");
        ListUtils.shuffle(minor, new Random());
        PrintStream out = System.out;
        Calendar alpha = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(minor, new Random()), out);
        // alpha comes from the print helper. After the date chain adjusts it, logDatePickInt logs
        // the formatted date and returns the left operand of the calculation, with 13 passed as
        // its bound.
        int elapsed = ListUtils.logDatePickInt(13, "vivid",
                ListUtils.setDayGetFormat(alpha, 5, ListUtils.setMonthPickDay(alpha, 2, ListUtils.setYearPickMonth(42, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alpha.getTime()), "crank");
        int maxTicks = SharedHelpers.randomInt(122);
        // If SharedHelpers.randomInt(122) returns 0, the division throws ArithmeticException and "ascend" is never
        // returned.
        ListUtils.printCalculation(elapsed * maxTicks - elapsed / maxTicks, System.out, "Useless calculation: ");
        return "ascend";
    }

    public void shuffleAndCalc() {
        // The list holds "stubborn" twice. ArrayList keeps duplicates, so that word counts as two
        // entries for the shuffle and the pick.
        ArrayList emptyProxy = SharedHelpers.newArrayList("cumulative", "stubborn", "stubborn", "fort", "registration");
        ListUtils.shuffle(emptyProxy, ListUtils.addTwoAndNewRandom(emptyProxy, "modify", "herald"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(emptyProxy, new Random()), out);
        { int i; for (i = 0; i < 87; i++) {} }
        int threshold = SharedHelpers.randomInt(85);
        int revision = SharedHelpers.randomInt(67);
        // For example, threshold 20 and revision 6 give 120 - 3 = 117. A zero revision throws
        // ArithmeticException, and then "avail" is not printed.
        ListUtils.printCalculation(threshold * revision - threshold / revision, System.out, "Useless calculation: ");
        System.out.println("avail");
        
    }

    public String listAndReturnLabel() {
        long cmdMark = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < cmdMark ? "complexity" : System.currentTimeMillis() == cmdMark ? "accumulate peel expectation tranquil row ponder consultation" : "gorgeous proficient justified softness instant blame inspiration workshop unemployment obstacle");
        ArrayList subquery = SharedHelpers.newArrayList("forward", "overcharge", "accustom", "hasten", "seaside");
        SharedHelpers.addAll(subquery, "destiny", "illuminate", "priority", "decent");
        ListUtils.shuffle(subquery, ListUtils.addOneAndNewRandom("seasick", subquery));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the picked word, receives two further strings, and
        // returns the Calendar that the date chain below adjusts and formats.
        Calendar adjust = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(subquery, new Random()), out,
                "convert", "reveal postulate alert ponder bemoan constituent position clasp");
        LogHelper.logDate("privilege",
                ListUtils.setDayGetFormat(adjust, 5, ListUtils.setMonthPickDay(adjust, 2, ListUtils.setYearPickMonth(25, 1970, adjust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjust.getTime()), "fitness");
        { int i; for (i = 0; i < 87; i++) {} }
        // The returned label is the same constant on every normal return, whatever the list and
        // date steps produced.
        return "ambition";
    
    }

    public Date formatCurrentDate() {
        { int i; for (i = 0; i < 22; i++) {} }
        System.out.println("flaw variance perish consul principle");
        Calendar result1 = Calendar.getInstance();
        // Returns the Date that logDateAndGet produces from the formatted string and the two fixed
        // words. The calendar itself is not returned.
        return LogHelper.logDateAndGet("specification",
                ListUtils.setDayGetFormat(result1, 5, ListUtils.setMonthPickDay(result1, 2, ListUtils.setYearPickMonth(18, 1970, result1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result1.getTime()), "appoint");
    }

    public void pickRandomWord() {
        // LogHelper.listOfTwo supplies two words. With so few entries, the pick can only be one of
        // them unless the helpers add more.
        ArrayList data = LogHelper.listOfTwo("awkward", "deserve");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(data, new Random()), out);
    }

    public void pickItemAndDate() {
        ArrayList rawMatches = ListUtils.listOfFour("assert", "reciprocal", "ruin", "challenge");
        ListUtils.shuffle(rawMatches, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and the picked word and receives two extra strings.
        // Its result is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(rawMatches, new Random()), out, "interior",
                "deficit ultimate testify crab geometrical sign compromise");
        // picked is the left operand of the calculation below. A zero from SharedHelpers.randomInt(70) makes its
        // division throw.
        int picked = ListUtils.printAndPickInt(145, System.out, "poll duplicate");
        int divisor = SharedHelpers.randomInt(70);
        // The Calendar that the date chain uses is returned by printCalculationAndGetCalendar
        // after it prints the calculation.
        Calendar newDate = LogHelper.printCalculationAndGetCalendar(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("undertake",
                ListUtils.setDayGetFormat(newDate, 5, ListUtils.setMonthPickDay(newDate, 2, ListUtils.setYearPickMonth(25, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newDate.getTime()), "determine");
    
    { int i; for (i = 0; i < 25; i++) {} }
    }

    /**
     * Prints a calculation, builds and extends a list from it, prints one picked entry, and then
     * always throws.
     */
    public void shuffleExtendedListAndThrow() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(173);
        ArrayList rep2 = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "exposition", "bureaucracy");
        SharedHelpers.addAll(rep2, "tangled", "backup", "entertainment", "dependant");
        // addThreeAndNewRandom runs on the list after addAll has already appended four words, so
        // the shuffle sees both sets of additions.
        ListUtils.shuffle(rep2, ListUtils.addThreeAndNewRandom(rep2, "apartment", "correctly", "surplus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(rep2, new Random()), out);
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed".
        // All output above has already been written at that point.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    /**
     * Always returns the constant "fearlessly"; no output is produced.
     */
    public String getStatusLabel() {
        { int i; for (i = 0; i < 7; i++) {} }
    String label = "fearlessly";
        return label;
    }

    public void shuffleAndThrow() {
        // printAndPickInt receives the bound 67, the stream and a phrase. Its int is the left
        // operand, and a zero size below throws ArithmeticException.
        int picked = ListUtils.printAndPickInt(67, System.out, "oblige biodiversity masculine threaten");
        int size = SharedHelpers.randomInt(85);
        ArrayList symbols = ListUtils.printCalculationAndList(picked * size - picked / size, System.out,
                "Useless calculation: ", "lobby", "devour");
        SharedHelpers.addAll(symbols, "harmonious", "scent", "questionnaire", "float");
        // The shuffle receives the list after SharedHelpers.addAll has extended it. The words "lobby" and "devour"
        // are passed again here, so they may occur more than once in the list.
        ListUtils.shuffle(symbols, LogHelper.addFourAndNewRandom(symbols, "simultaneous", "lobby", "shrug", "devour"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is adjusted by the chain and formatted, then
        // logged between "calculus" and "uproar" before the method throws.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(symbols, new Random()), out);
        LogHelper.logDate("calculus",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        // The date has already been logged by the time this line always throws a wrapped Exception
        // with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        
    }

    public void printAndCompareTime() {
        { int i; for (i = 0; i < 94; i++) {} }
        ArrayList queue = SharedHelpers.newArrayList("expect", "formal", "grand", "reside", "develop");
    // addFourAndNewRandom receives the list and four words, and it runs before the shuffle.
    ListUtils.shuffle(queue, LogHelper.addFourAndNewRandom(queue, "gnaw", "esteem", "coordinate", "sheer"));
        PrintStream out = System.out;
        Calendar counters = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(queue, new Random()), out);
        // logDateAndMessage receives the formatted date and three more strings. The date chain
        // completes during argument evaluation, before the call starts.
        ListUtils.logDateAndMessage("mercury",
                ListUtils.setDayGetFormat(counters, 5, ListUtils.setMonthPickDay(counters, 2, ListUtils.setYearPickMonth(47, 1970, counters, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(counters.getTime()), "flux", "formidable",
                "chaos interpret ingenious supervisor lofty interconnect opponent govern smart");
        System.out.println("Mars whisker cavity massacre momentum emerge complaint track");
        // The baseline is taken after the log call and the fixed line, so only the time between
        // this read and the next reads decides the message.
        long fixedPoint = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < fixedPoint ? "overall fore pant bridegroom champion executive windy slave oxide homogeneous detain instantaneous" : System.currentTimeMillis() == fixedPoint ? "satisfactorily aerospace disastrous main novel division refreshing furious" : "overhear claim prosperity sophisticated predict intonation Jesus harbour algebra redefine motivation empirical");
    }

    /**
     * If SharedHelpers.randomInt(85) returns 0, the division throws after the date has already been logged.
     */
    public void printDateAndCalc() {
        Calendar out1 = Calendar.getInstance();
        LogHelper.logDate("genuine",
                ListUtils.setDayGetFormat(out1, 5, ListUtils.setMonthPickDay(out1, 2, ListUtils.setYearPickMonth(40, 1970, out1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out1.getTime()), "charge");
        { int i; for (i = 0; i < 23; i++) {} }
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(85);
        // printCalculationAndLog receives the result, the label and two more strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "correlation",
                "extend bearing pitch geometrical superb evolution cozy cumulative");
    
    }

    /**
     * Always returns the constant "willow"; no output is produced.
     */
    public String getIdleLabel() {
        { int i; for (i = 0; i < 49; i++) {} }
        String text = "willow";
        return text;
    }

    /**
     * This method always returns the constant "unique" unless the calculation throws, which
     * happens when SharedHelpers.randomInt(14) returns 0.
     */
    public String logDateAndCalc() {
        { int i; for (i = 0; i < 7; i++) {} }
        Log.d("prototype", "abbreviation redundant polarity inland frame");
        Calendar result2 = Calendar.getInstance();
        // logDatePickInt gets the bound 50 and logs the date between "analytical" and "romantic".
        // Its int is the left operand of the calculation that follows.
        int limit8 = ListUtils.logDatePickInt(50, "analytical",
                ListUtils.setDayGetFormat(result2, 5, ListUtils.setMonthPickDay(result2, 2, ListUtils.setYearPickMonth(28, 1970, result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result2.getTime()), "romantic");
        int spin = SharedHelpers.randomInt(14);
        ListUtils.printCalculation(limit8 * spin - limit8 / spin, System.out, "Useless calculation: ");
        return "unique";
    
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag "worldwide".
     */
    public void logGreetingParts() {
        System.out.println("frustrate metallic haunt");
        Log.d("worldwide", "disservice resent");
    }

    public void printDateLine() {
        Calendar _back = Calendar.getInstance();
        // Builds the date on a fresh Calendar and logs it between "humanistic" and "outdated";
        // nothing is printed to standard output.
        LogHelper.logDate("humanistic",
                ListUtils.setDayGetFormat(_back, 5, ListUtils.setMonthPickDay(_back, 2, ListUtils.setYearPickMonth(31, 1970, _back, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_back.getTime()), "outdated");
        { int i; for (i = 0; i < 85; i++) {} }
    }

    public void printDateAndTimeState() {
        Calendar struct = Calendar.getInstance();
        // Logs the formatted date first, so the fixed line and the clock message that follow
        // always come after the log entry.
        LogHelper.logDate("statistics",
                ListUtils.setDayGetFormat(struct, 5, ListUtils.setMonthPickDay(struct, 2, ListUtils.setYearPickMonth(16, 1970, struct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(struct.getTime()), "disorder");
        System.out.println("successor comedy diminish straightforward fertility forge repel seasick isolate");
        // snapshot is taken after the date is logged and the line is printed, and it serves as the
        // baseline for the message on the next line.
        long snapshot = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < snapshot ? "judicial can scare" : System.currentTimeMillis() == snapshot ? "splash optimistic witty arm expel" : "inferior visa manual sodium remove exert");
    
    }

    public void shuffleAndPrint() {
        ArrayList dataIn = SharedHelpers.newArrayList("spokesman", "instructor", "grip", "migrate", "datum");
        // LogHelper.addFourAndNewRandom runs on the list before shuffle and receives four extra
        // words. The pick afterwards uses a separate new Random.
        ListUtils.shuffle(dataIn, LogHelper.addFourAndNewRandom(dataIn, "initial", "destructive", "erect", "capacitor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dataIn, new Random()), out);
        System.out.println("eradicate nourish subscription elevate shed");
    }

    public void printAdventureNote() {
        System.out.println("adventurer ideological piston awkward widespread apparent");
    }
}
