/*
 * Collects independent routines, static and instance, that mostly write fixed text to standard
 * output or android.util.Log and combine a few repeated steps: formatting a date from a Calendar
 * passed through three ListUtils calls, shuffling a word list and printing one entry, multiplying
 * and dividing two ints and printing their difference, and comparing a captured time with
 * System.currentTimeMillis(). There are no fields, so the methods share no state and need no
 * particular call order. Four of them end by wrapping a checked Exception in a RuntimeException,
 * three return a fixed label and two return a Date.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and every method depends only
 * on its own locals and the helper classes it calls.
 */
public class SampleTasks {

  /**
   * Emits three fixed messages in a set order: a standard output line, then a Log.d entry under
   * the tag section, then a second standard output line.
   */
  public static void logMessages(String[] SAMPLE_ARRAY) {
    System.out.println("peripheral decent robbery principally");
    Log.d("section", "scare deem guilt validation turbulence proverb");
    System.out.println("postdoctoral instinctively tribute terminal");
  }

  /**
   * Produces a formatted date for ListUtils.logEntries, shuffles four words, prints one of them
   * with a fixed prefix, and ends with two fixed lines.
   */
  public static void showRandomItemAndDate(String[] SAMPLE_ARRAY) {
    {
      // Calendar.getInstance() starts at the current moment in the default time zone and locale.
      // The same object is handed to all three ListUtils calls below, and calendar1.getTime() is
      // read only after them, so the text shows whatever state they leave it in.
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 35;
      {
        int year2 = 1970;
        // setRandomYear receives 35, 1970, the calendar, the YEAR field constant and 12. Its int
        // result is the month argument of setRandomMonth, whose result in turn is the day argument
        // of setDayAndGetFormat, so this data chain fixes the order of the three calls.
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        // The object returned by setDayAndGetFormat formats calendar1.getTime() at once. Under the
        // usual date pattern letters, yyyy-MM-dd writes the seventh of March 1995 as 1995-03-07:
        // four digits, then two and two, joined by hyphens.
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        ListUtils.logEntries("incidentally", text1, "ignorance", "designate", "implore can shadowy realm interact dispatch suppress");
      }
    }
    
    for (int n1 = 0; n1 < 57; n1++) {

    }

    // ListUtils.listOfFour supplies the list. ListUtils.shuffle then reorders it with a new Random
    // before one entry is printed.
    ArrayList<String> LIST_OF_WORDS = ListUtils.listOfFour("wholesome", "intensely", "polymer", "torment");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS, new Random());

    // Print a random item using system.out
    PrintStream out = System.out;
    // randomItem is given its own new Random, separate from the shuffle's. The cast to String
    // throws ClassCastException if it returns anything else, and appendAndPrint then receives the
    // prefix builder, the item and System.out.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

    System.out.println("trick deteriorate owl composition intermediate requisite interactive biochemistry strip suppress");

    System.out.println("overlap ginger deem cruise assert refrain accelerate gutter indifferent");

  }

  /**
   * Runs the same three-call date chain with year1 set to 26, passes the text to LogHelper.logDate
   * between two fixed words, and prints one closing line.
   */
  public static void logDateStamp(String[] SAMPLE_ARRAY) {

    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 26;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("indefinite", text1, "minority");

      }
    }

    System.out.println("novel dome formulation troublesome clutch");
  }

  /**
   * Shuffles five words, prints a random one, builds a date with year1 set to 34 for
   * LogHelper.logDate, and prints a fixed line. The list step and the date step share no values.
   */
  public static void pickRandomItemWithDate(String[] SAMPLE_ARRAY) {

    // The shuffle that follows takes the result of ListUtils.addThreeThenRandom as its second
    // argument. Java evaluates that argument, which is given this same list and three more words,
    // before shuffle starts, so anything it does to the list happens first.
    ArrayList<String> LIST_OF_WORDS = SharedHelpers.newArrayList("treasurer","influential","solution","imperial","vivid");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS,ListUtils.addThreeThenRandom(LIST_OF_WORDS,"commodity","perfection","linger"));

    // Print a random item using system.out
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

    for (int n1 = 0; n1 < 98; n1++) {

    }

    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 34;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("random", text1, "simultaneously");

      }
    }

    System.out.println("stern peer indoor hindrance deteriorate majority chronic");
    

  }

  /**
   * Prints one of three lines from a clock comparison, then shuffles five words and prints one. It
   * then builds a date on the Calendar returned by that print step and finishes with a
   * multiply-divide-subtract result.
   */
  public void compareTimeAndPickItem() {
    // dumNow is captured once, and each condition reads the clock again. The first branch runs
    // only if the clock now reads earlier than the capture, the second only if it still reads the
    // same millisecond, and any later reading falls to the third.
    long dumNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < dumNow) {
      System.out.println("athletic executive banker rewarding unfold aid mock tropical");
    }
    else if (System.currentTimeMillis() == dumNow) {
      System.out.println("versatile panic identification slumber redefine intervention precede tanker");
    }
    else {
      System.out.println("instantaneous vessel baby instantaneous reunion");
    }
    // endif

    ArrayList<String> LIST_OF_WORDS = SharedHelpers.newArrayList("certify","predecessor","blunder","affirm","comprehend");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS,LogHelper.addFourThenRandom(LIST_OF_WORDS,"misery","litter","clinic","scheme"));

    // Print a random item using system.out
    PrintStream out = System.out;
    // Here calendar1 does not come from Calendar.getInstance(). It is whatever printThenCalendar
    // returns after it handles the prefix, item and stream, and the date chain below works on that
    // object.
    Calendar calendar1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

    {
      int year1 = 36;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("cloak", text1, "priority");

      }
    }

    {  
      // printThenNumber is given 38, System.out and a sentence, and its int result becomes both
      // the multiplicand and the dividend.
      int val_c = ListUtils.printThenNumber(38, System.out, "landmark extra parade pursue deposition feel compact adjacent fatigue");
      // If SharedHelpers.randomInt(42) returns zero, the division below throws ArithmeticException
      // and nothing is printed for this step.
      int val_d = SharedHelpers.randomInt(42);

      int  n2 = val_c * val_d;
      // Integer division truncates toward zero. For example, val_c 38 and val_d 5 give n2 190 and
      // n3 7, so n4 is 183.
      int  n3 = val_c / val_d;

      int  n4 = (n2) - (n3);
      ListUtils.printResultAndLog(n4, System.out, "Useless calculation: ","portray", "reckless foundation");
    }

  }

  /**
   * Prints one of three lines from a clock comparison, prints a result computed from two
   * SharedHelpers.randomInt values, and ends with one fixed line.
   */
  public void compareTimeAndCalculate() {
    long dumNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < dumNow) {
      System.out.println("platform dealer obscure terminal summon regulation affiliation prose impress preside drown");
    }
    else if (System.currentTimeMillis() == dumNow) {
      System.out.println("Heaven stove");
    }
    else {
      System.out.println("vice forge coincide");
    }
    // endif

    {  
      int val_a = 127;
      int val_b = 98;
      // Both operands pass through SharedHelpers.randomInt first, so the raw constants 127 and 98 do not appear
      // directly in the result.
      int val_c = SharedHelpers.randomInt(val_a);
      int val_d = SharedHelpers.randomInt(val_b);

      // With val_c 100 and val_d 7, n2 is 700 and the truncating division gives 14, so n4 is 686.
      // Whenever val_c is non-negative and smaller than val_d, n3 is 0 and n4 equals n2.
      int  n2 = val_c * val_d;
      // A zero result from SharedHelpers.randomInt(val_b) would throw ArithmeticException at this division before
      // anything is printed.
      int  n3 = val_c / val_d;

      int  n4 = (n2) - (n3);
      ListUtils.printResult(n4, System.out, "Useless calculation: ");
    }

    for (int n1 = 0; n1 < 26; n1++) {

    }

    System.out.println("aerial compelling extent reef proficient proper");
  }

  /**
   * Builds a word list, shuffles it, and prints one word with a fixed prefix. It then builds a
   * date with year1 set to 40 for LogHelper.logDate and prints a closing line.
   */
  public void shuffleAndPickItem() {
    ArrayList<String> LIST_OF_WORDS = SharedHelpers.newArrayList("significant","membership","hurricane","acknowledge","bid");

    // SharedHelpers.addAll is given four more words for LIST_OF_WORDS. The shuffle then takes the
    // result of ListUtils.addThenRandom, which receives the word hush first and the list second
    // and is evaluated before the shuffle runs.
    SharedHelpers.addAll(LIST_OF_WORDS,"confine","chronicle","faultless","reckon");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS,ListUtils.addThenRandom("hush",LIST_OF_WORDS));

    // Print a random item using system.out
    PrintStream out = System.out;
    // calendar1 is the value printThenCalendar returns, so the date chain that follows depends on
    // that helper rather than on Calendar.getInstance().
    Calendar calendar1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

    {
      int year1 = 40;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("accrue", text1, "summon");

      }
    }

    System.out.println("inversely incredible gorgeous modesty indiscriminately noted elemental prominent hardship");

    for (int n1 = 0; n1 < 24; n1++) {

    }

  }

  /**
   * Prints a computed result and a clock-comparison line, builds and logs a date with year1 set to
   * 44, and returns a new Date.
   */
  public Date getCalculatedDate() {  

    {  
      int val_a = 67;
      int val_b = 195;
      int val_c = SharedHelpers.randomInt(val_a);
      int val_d = SharedHelpers.randomInt(val_b);

      int  n2 = val_c * val_d;
      int  n3 = val_c / val_d;

      int  n4 = (n2) - (n3);
      // printResultThenTime takes the difference and the prefix. The long it returns is the
      // reference for the three-way comparison against System.currentTimeMillis() below.
      long utcSecTimeStamp = ListUtils.printResultThenTime(n4, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < utcSecTimeStamp) {
        System.out.println("surpass kidney calculus metropolitan sniff segregation regardless veto");
      }
      else if (System.currentTimeMillis() == utcSecTimeStamp) {
        System.out.println("orchard");
      }
      else {
        System.out.println("deputy snap engagement column");
      }
      // endif
    }  
    {  
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 44;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("oar", text1, "stammer");

      }
    }

    for (int n1 = 0; n1 < 59; n1++) {

    }

    // The result is a fresh Date for the moment this line runs; none of the values computed above
    // feed into it.
    return new Date();
  }

  /**
   * Formats a date with year1 set to 16 for ListUtils.logEntries, then shuffles five words, prints
   * one with a fixed prefix, and prints one closing line.
   */
  public void printDateAndRandomItem() {
    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 16;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        ListUtils.logEntries("deform", text1, "accrue", "nursery", "adventure");

      }
    }

    for (int n1 = 0; n1 < 70; n1++) {

    }

    ArrayList<String> LIST_OF_WORDS = SharedHelpers.newArrayList("correlate","inspector","therein","prioritize","distort");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS, new Random());

    // Print a random item using system.out
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

    System.out.println("prototype consolidate");
  }

  /**
   * Computes a result from randomInt values for bounds 25 and 160 and gets a list back from the
   * call that prints it. It grows, shuffles and samples that list with a clock check, then logs a
   * date with year1 set to 26.
   */
  public void buildListAndCompare() {
    ArrayList<String> LIST_OF_WORDS;
    int val_a = 25;
    int val_b = 160;
    int val_c = SharedHelpers.randomInt(val_a);
    int val_d = SharedHelpers.randomInt(val_b);

    int  n2 = val_c * val_d;
    // A zero val_d makes this division throw ArithmeticException before the list is created.
    // Otherwise, with val_c 20 and val_d 30, n3 is 0 and n4 is 600.
    int  n3 = val_c / val_d;

    int  n4 = (n2) - (n3);

    // LIST_OF_WORDS is whatever printResultThenList returns after it receives n4, the prefix and
    // two words. The addAll and shuffle that follow act on that returned list.
    LIST_OF_WORDS = ListUtils.printResultThenList(n4, System.out, "Useless calculation: ","rear", "positively");
    
    SharedHelpers.addAll(LIST_OF_WORDS,"embody","resume","tropic","compression");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS,ListUtils.addTwoThenRandom(LIST_OF_WORDS,"sincerity","moss"));

    // Print a random item using system.out
    {
      PrintStream out = System.out;
      // printThenTime prints the prefixed item and returns a long, which the comparison below
      // checks against System.currentTimeMillis().
      long utcSecTimeStamp = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

      if (System.currentTimeMillis() < utcSecTimeStamp) {
        System.out.println("lofty merit essential abnormally heighten lounge claim contribution pessimistic displace");
      }
      else if (System.currentTimeMillis() == utcSecTimeStamp) {
        System.out.println("rinse stairway tiresome administration indicative prolong inanimate bug exert module deforestation plough sweeten applaud");
      }
      else {
        System.out.println("metropolitan relay cater aid contrast inertia strategy detector formula");
      }
      // endif
    }

    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 26;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        ListUtils.logEntries("denote", text1, "terrorist", "outside", "cleanliness feasible");

      }
    }
  }

  /**
   * Writes a debug entry and a line, logs a date with year1 set to 17, and then always throws.
   */
  public void logAndThrowFailure() {
    
    Log.d("competence", "commentator");

    System.out.println("response stall literally outlive incompetence opponent stubborn dynamo reckon hindrance");

    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 17;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("confidential", text1, "suspend");

      }
    }

    for (int n1 = 0; n1 < 84; n1++) {

    }

    // The checked Exception thrown inside the try is caught at once and rethrown wrapped in a
    // RuntimeException. The method therefore needs no throws clause, while callers still receive a
    // failure whose cause carries the message Failed.
    try {
      { 
        Exception e = new Exception("Failed");
        throw e;
      } 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a line, builds a date with year1 set to 50, and derives a number from it. It then
   * prints a computed result, samples a grown list, and always throws a RuntimeException.
   */
  public void printAndThrowFailure() {
    System.out.println("violent compatible registration lawsuit overwhelming municipal worldly");

    for (int n1 = 0; n1 < 80; n1++) {

    }

    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 50;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // logDateThenNumber gets 154, two words and the date text. Its int result n1 is the
        // multiplicand and dividend in the block below.
        int  n1 = ListUtils.logDateThenNumber(154, "assimilate", text1, "conceit");
        ArrayList<String> LIST_OF_WORDS;
        {  
          int val_b = 181;
          int val_c = (n1);
          int val_d = SharedHelpers.randomInt(val_b);

          int  n2 = val_c * val_d;
          // val_d comes from randomInt(181). A zero there throws ArithmeticException here, before
          // the list step and before the throw at the end.
          int  n3 = val_c / val_d;

          int  n4 = (n2) - (n3);

          LIST_OF_WORDS = ListUtils.printResultThenList(n4, System.out, "Useless calculation: ","garlic", "invasive");
          
          SharedHelpers.addAll(LIST_OF_WORDS,"anxiety","spectrum","appoint","foundation");

          // Shuffle list to randomize order
          ListUtils.shuffle(LIST_OF_WORDS,ListUtils.addThenRandom("sway",LIST_OF_WORDS));

          // Print a random item using system.out
          PrintStream out = System.out;
          StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

          // Reached only after the item is printed; the wrapped Exception leaves the method as a
          // RuntimeException.
          try {
            { 
              Exception e = new Exception("Failed");
              throw e;
            } 
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
        }
      }
    }

  }

  /**
   * Puts a formatted date into a list of candidate words and prints one picked item with a clock
   * check and a computed result. It returns the same label on every normal exit.
   */
  public String chooseItemLabel() {
    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 49;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date text1 is the second of the five starting entries, so it can be the
        // item printed below.
        ArrayList<String> LIST_OF_WORDS = ListUtils.listOfFive("peculiar", text1,"prevalent","gather","innovation");

        SharedHelpers.addAll(LIST_OF_WORDS,"possibility","symptom","flavour","lessen");

        // Shuffle list to randomize order
        ListUtils.shuffle(LIST_OF_WORDS,ListUtils.addThreeThenRandom(LIST_OF_WORDS,"cherish","inversely","curb"));

        // Print a random item using system.out
        {
          PrintStream out = System.out;
          // The long from printThenTime is the reference the three branches compare with fresh
          // clock readings.
          long utcSecTimeStamp = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

          if (System.currentTimeMillis() < utcSecTimeStamp) {
            System.out.println("overthrow prejudice");
          }
          else if (System.currentTimeMillis() == utcSecTimeStamp) {
            System.out.println("mention vaccinate insufficient resultant initiative");
          }
          else {
            System.out.println("soy");
          }
          // endif
        }

        {  
          int val_a = 42;
          int val_b = 85;
          int val_c = SharedHelpers.randomInt(val_a);
          int val_d = SharedHelpers.randomInt(val_b);

          int  n2 = val_c * val_d;
          int  n3 = val_c / val_d;

          int  n4 = (n2) - (n3);
          ListUtils.printResult(n4, System.out, "Useless calculation: ");
        }

        for (int n2 = 0; n2 < 47; n2++) {

        }

        // The label is fixed and does not depend on the list, the date or the computed value.
        return "settlement";
      }
    }
  }

  /**
   * Computes a value and gets a list from the call that prints it. It shuffles the list, prints
   * one item with a clock check, and returns a fixed label.
   */
  public String compareRandomItemTime() {
    {  
      int val_b = 148;
      // logThenNumber receives 42 and two strings, and its int result is used as val_c.
      int val_c = ListUtils.logThenNumber(42, "heater","critical outsource persistent deposition spark alternate");
      int val_d = SharedHelpers.randomInt(val_b);

      int  n2 = val_c * val_d;
      int  n3 = val_c / val_d;

      int  n4 = (n2) - (n3);

      // The list comes from printResultThenList and is the only source of entries here, since
      // nothing is added before the shuffle.
      ArrayList<String> LIST_OF_WORDS = ListUtils.printResultThenList(n4, System.out, "Useless calculation: ","slight", "appreciable");

      // Shuffle list to randomize order
      ListUtils.shuffle(LIST_OF_WORDS, new Random());

      // Print a random item using system.out
      {
        PrintStream out = System.out;
        long utcSecTimeStamp = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

        if (System.currentTimeMillis() < utcSecTimeStamp) {
          System.out.println("outweigh symptom foundation specialize nursery mysteriously preindustrial");
        }
        else if (System.currentTimeMillis() == utcSecTimeStamp) {
          System.out.println("hostage threshold ballet wither cutter evenly disappear sentiment decree thoughtless");
        }
        else {
          System.out.println("inexhaustible slash overlap trick weave gear embassy locality whisper esteem thigh advertise team negligible pedal");
        }
        // endif
      }

      // Returned on every normal exit; an ArithmeticException from a zero val_d ends the method
      // before this point.
      return "pirate";
    }

  }

  /**
   * Logs a date with year1 set to 13 and prints a line. It then computes a value whose printing
   * call also supplies the list that is shuffled and sampled.
   */
  public void logDateAndPickItem() {
    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 13;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("overflow", text1, "present");

      }
    }

    System.out.println("flight dilute acknowledge poke kinetic compelling notify immersive possibility available");

    for (int n1 = 0; n1 < 43; n1++) {

    }

    {  
      int val_b = 109;
      // val_c is the int logThenNumber returns for 165, and val_d comes from randomInt(109); a
      // zero val_d throws at the division.
      int val_c = ListUtils.logThenNumber(165, "encounter","basement bypass rate multitude irrational");
      int val_d = SharedHelpers.randomInt(val_b);

      int  n2 = val_c * val_d;
      int  n3 = val_c / val_d;

      int  n4 = (n2) - (n3);

      ArrayList<String> LIST_OF_WORDS = ListUtils.printResultThenList(n4, System.out, "Useless calculation: ","scheme", "induce");

      // Shuffle list to randomize order
      ListUtils.shuffle(LIST_OF_WORDS,ListUtils.addThreeThenRandom(LIST_OF_WORDS,"oval","division","mischief"));

      // Print a random item using system.out
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);
    }
  }

  /**
   * Prints one fixed line, then formats a date with year1 set to 18 and passes it to
   * LogHelper.logDate.
   */
  public void logOffspringAndDate() {
      // showMessage: offspring realistic
      System.out.println("offspring realistic");

      {
        Calendar calendar1 = Calendar.getInstance();
        int year1 = 18;
        {
          int year2 = 1970;
          int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
          int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
          String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
          LogHelper.logDate("rap", text1, "undecided");
        }
      }
  }

  /**
   * Prints a computed value based on logThenNumber and randomInt(15), then returns a fixed label.
   */
  public String getMerchandiseLabel() {
    {  
      int val_b = 15;
      int val_c = ListUtils.logThenNumber(57, "refreshing","kit sway dysfunction");
      int val_d = SharedHelpers.randomInt(val_b);

      int  n2 = val_c * val_d;
      int  n3 = val_c / val_d;

      int  n4 = (n2) - (n3);
      ListUtils.printResult(n4, System.out, "Useless calculation: ");
    }  
          // The label does not depend on n4. A zero from randomInt(15) throws ArithmeticException
          // first, and the label is not returned.
          return "merchandise";
  }

  /**
   * Samples a shuffled list and builds a date on the Calendar returned by the print step. It then
   * prints a clock-comparison line and always throws.
   */
  public void pickItemAndThrow() {
    // LogHelper.listOfFive builds the list. Its second entry is one multi-word string and counts
    // as a single item for the pick.
    ArrayList<String> LIST_OF_WORDS = LogHelper.listOfFive("estate","vow toss printer disadvantage Venus interactive basement","shade","glory","frustrate");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS,LogHelper.addFourThenRandom(LIST_OF_WORDS,"hypothesis","anonymous","shell","grease"));

    // Print a random item using system.out
    PrintStream out = System.out;
    Calendar calendar1 = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

    {
      int year1 = 30;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("consistent", text1, "alternative");

      }
    }

    System.out.println("puzzling occurrence ecology wedge clutch");

    {
      long dumNow = System.currentTimeMillis();

      // The outer test runs the inner check only when the clock is not earlier than dumNow. This
      // covers the same three cases as the flat if chains elsewhere, each tested with a fresh
      // clock read.
      if (System.currentTimeMillis() >= dumNow) {

        if (System.currentTimeMillis() == dumNow) {
          System.out.println("bazaar prototype completion Heaven slight persevere perspective");
        }
        else {
          System.out.println("romantic peel receptionist");
        }
        // endif
      }
      else {
        System.out.println("bid Catholic everlasting fringe irrelevant relay skip vital membership summary corruption furnish Roman vowel");
      }
      // endif
    }

    // Always taken: the checked Exception is wrapped in a RuntimeException, so no code after this
    // block runs.
    try {
      { 
        Exception e = new Exception("Failed");
        throw e;
      } 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a computed result and a clock-comparison line, then returns the Date produced by
   * LogHelper.logThenDate from two fixed strings.
   */
  public Date calculateAndGetText() {   
    {  
      int val_a = 172;
      int val_b = 43;
      int val_c = SharedHelpers.randomInt(val_a);
      int val_d = SharedHelpers.randomInt(val_b);

      int  n2 = val_c * val_d;
      int  n3 = val_c / val_d;

      int  n4 = (n2) - (n3);
      long utcSecTimeStamp = ListUtils.printResultThenTime(n4, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < utcSecTimeStamp) {
        System.out.println("shove senseless profound equation prestige complaint interpretation offence documentary positively atom utensil team");
      }
      else if (System.currentTimeMillis() == utcSecTimeStamp) {
        System.out.println("wonder misinterpret persecute multiplication certification formidable relieved");
      }
      else {
        System.out.println("studio crab foresee deputy relay consistent pore untreated theft clutch charge geometrical");
      }
      // endif
    }

    for (int n1 = 0; n1 < 53; n1++) {

    }

    // The returned Date is entirely what LogHelper.logThenDate yields; the values computed above
    // are not passed to it.
    return LogHelper.logThenDate("profound","tragedy generalization bleach philosopher malicious impair administration");

  }

  /**
   * Feeds the int returned by printThenNumber for 55 into the multiply-divide-subtract step and
   * prints the result.
   */
  public void printCalculation() {
    {
      int  n1 = ListUtils.printThenNumber(55, System.out, "Automatically infinite worldly portion circumstance outlaw interface");

    {  
      int val_b = 25;
      int val_c = (n1);
      // With n1 12 and val_d 5, n2 is 60 and n3 is 2, giving 58; a zero val_d throws
      // ArithmeticException.
      int val_d = SharedHelpers.randomInt(val_b);

      int  n2 = val_c * val_d;
      int  n3 = val_c / val_d;

      int  n4 = (n2) - (n3);
      ListUtils.printResult(n4, System.out, "Useless calculation: ");
    }  
    }
  }

  /**
   * Logs a date with year1 set to 21, then shuffles the list returned by LogHelper.printThenList
   * and hands one picked item to LogHelper.printAndLog.
   */
  public void printRandomItemFromList() {
    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 21;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("intermediate", text1, "gallery");

      }
    }
    // printThenList receives System.out, a sentence and two words. The list it returns is the only
    // pool for the pick below.
    ArrayList<String> LIST_OF_WORDS = LogHelper.printThenList(System.out, "disappearance owl blush qualify diminish thigh spoil poll foresee descent", "detect","bacteria");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS, new Random());

    // Print a random item using system.out
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out, "harp","damn humorous capacitance haunt cement hasty");

  }

  /**
   * Computes and prints one result from randomInt values for bounds 120 and 194, then prints a
   * fixed line.
   */
  public void printCalculationTotal() {

    {  
      int val_a = 120;
      int val_b = 194;
      int val_c = SharedHelpers.randomInt(val_a);
      int val_d = SharedHelpers.randomInt(val_b);

      int  n1 = val_c * val_d;
      // Truncating division: val_c 50 and val_d 7 give n1 350 and n2 7, so n3 is 343.
      int  n2 = val_c / val_d;
      int  n3 = (n1) - (n2);
      
      ListUtils.printResult(n3, System.out, "Useless calculation: ");
      System.out.println("atmosphere grocery enrich startle ignorance monster bushel discrimination anode murmur");
    }
  }

  /**
   * Shuffles five words and prints one with a fixed prefix. It then prints one of three lines
   * depending on how the clock compares with the long that print step returns.
   */
  public void pickItemAndCompareTime() {
    ArrayList<String> LIST_OF_WORDS = SharedHelpers.newArrayList("bore","bewilder","feminine","fixture","circumstance");

    // Shuffle list to randomize order
    ListUtils.shuffle(LIST_OF_WORDS, new Random());

    // Print a random item using system.out and compare time
    {
      PrintStream out = System.out;
      long utcSecTimeStamp = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

      if (System.currentTimeMillis() < utcSecTimeStamp) {
        System.out.println("interactive furious decline massive occurrence drift appropriate");
      }
      else if (System.currentTimeMillis() == utcSecTimeStamp) {
        System.out.println("compelling skyscraper");
      }
      else {
        System.out.println("decode slap");
      }
      // endif
    }
  }

  /**
   * Prints a computed value with a clock check, then shuffles and samples a list returned by
   * printThenList and grown before the shuffle.
   */
  public void compareCalculationAndShuffle() {
    {  
      int val_a = 92;
      int val_b = 94;
      int val_c = SharedHelpers.randomInt(val_a);
      int val_d = SharedHelpers.randomInt(val_b);

      int  n1 = val_c * val_d;
      int  n2 = val_c / val_d;
      // The difference is computed inline as the first argument. The long printResultThenTime
      // returns is the reference for the comparisons below.
      long dumNow = ListUtils.printResultThenTime((n1) - (n2), System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < dumNow) {
        System.out.println("melody latent pose loosely municipal");
      }
      else if (System.currentTimeMillis() == dumNow) {
        System.out.println("persuasion linear over consultancy extraordinarily utilization proximately predecessor smart fabrication resign coefficient compact skyrocket terminal");
      }
      else {
        System.out.println("inflation enviable acquaintance exaggerate");
      }
      // endif
    }

    {
      // printThenList gets the stream, a sentence and three words, and returns the list used
      // below.
      ArrayList<String> LIST_OF_WORDS = ListUtils.printThenList(System.out, "sting eloquence sheer hamper disastrous press reckon widespread underrepresented", "disappearance","penetration","undertake");

      // SharedHelpers.addAll adds four more words before the shuffle, so they are also candidates for the pick.
      SharedHelpers.addAll(LIST_OF_WORDS,"stimulate","denote","eradicate","album");

      // Shuffle list to randomize order
      ListUtils.shuffle(LIST_OF_WORDS,ListUtils.addThenRandom("absolutely",LIST_OF_WORDS));

      // Print a random item using system.out
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);
    }

    for (int n1 = 0; n1 < 5; n1++) {

    }

  }

  /**
   * Prints one of three lines by comparing a captured time with fresh clock reads, then prints a
   * fixed line.
   */
  public void compareTimeOnly() {
    long dumNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < dumNow) {
      System.out.println("proton fixture ineffective endurance harsh");
    }
    else if (System.currentTimeMillis() == dumNow) {
      System.out.println("equation prose");
    }
    else {
      System.out.println("bipartisan innovation guitar");
    }
    // endif

    System.out.println("throne vision flake even complaint anybody");
  }

  /**
   * Writes one debug entry under the tag basement, then always throws a RuntimeException wrapping
   * a checked Exception with the message Failed.
   */
  public void logAndThrow() {

    Log.d("basement", "notoriously consciousness obedient assault suspicious indicative");

    try {
      { 
        Exception e = new Exception("Failed");
        throw e;
      } 
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Prints a line and puts a formatted date into a list grown with more words. It shuffles the
   * list and passes one picked item to LogHelper.printLogThenTime, whose returned long drives a
   * clock comparison.
   */
  public void pickItemAndCheckTime() {

    System.out.println("routine filament");
    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 39;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        // text1 is the second starting entry, so the date string itself can be the printed item.
        ArrayList<String> LIST_OF_WORDS = ListUtils.listOfFive("intent", text1,"ohm","aerospace","shark");

        SharedHelpers.addAll(LIST_OF_WORDS,"violate","shareholder","dedicate","capital");

        // Shuffle list to randomize order
        ListUtils.shuffle(LIST_OF_WORDS,ListUtils.addThreeThenRandom(LIST_OF_WORDS,"nut","gather","guesstimate"));

        // Print a random item using system.out
        {
          PrintStream out = System.out;
          // printLogThenTime receives the prefix, item, stream and two words. Its long result is
          // compared with fresh clock reads below.
          long utcSecTimeStamp = LogHelper.printLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out, "message","admiration");

          if (System.currentTimeMillis() < utcSecTimeStamp) {
            System.out.println("deposit priceless inevitable tone frantic bid combustion");
          }
          else if (System.currentTimeMillis() == utcSecTimeStamp) {
            System.out.println("bull");
          }
          else {
            System.out.println("handy validity accustom instructor priceless prejudice gorgeous cross sway budget precision tug breed");
          }
          // endif
        }
      }
    }

    for (int n1 = 0; n1 < 49; n1++) {

    }

  }

  /**
   * Formats a date with year1 set to 43 for ListUtils.logEntries, then shuffles the list returned
   * by ListUtils.printThenList and prints one entry.
   */
  public void shuffleAndPrintItem() {

    {
      Calendar calendar1 = Calendar.getInstance();
      int year1 = 43;
      {
        int year2 = 1970;
        int month1 = ListUtils.setRandomYear(year1, year2, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setRandomMonth(calendar1, Calendar.MONTH, month1, 28, 1);
        String text1 = ListUtils.setDayAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd").format(calendar1.getTime());
        ListUtils.logEntries("trace", text1, "ruling", "distribution", "grease sensor numerical collaborate frighten module");

      }
    }
      // printThenList gets System.out and four words, and its return value is the only pool for
      // the pick.
      ArrayList<String> LIST_OF_WORDS = ListUtils.printThenList(System.out, "territory","entertainment","insufficient","occur");

      // Shuffle list to randomize order
      ListUtils.shuffle(LIST_OF_WORDS, new Random());

      // Print a random item using system.out
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(LIST_OF_WORDS, new Random()), out);

  }


  // showMessage: shortcut collide disillusion tempting scandal athletic
  public void logShortcut() {
    // Writes a single debug entry under the tag wring.
    Log.d("wring", "shortcut collide disillusion tempting scandal athletic");
  }

  /**
   * Writes one debug entry under the tag circus and nothing else.
   */
  public void logSimpleMessage() {
    Log.d("circus", "sniff");
  }

}
