/*
 * Runs a set of independent console demos built from the same few steps: printing fixed text,
 * writing Android debug log entries, comparing clock readings, printing an integer expression
 * built from two helper-supplied ints, and shuffling a word list before printing one randomly
 * picked entry. main is the JVM entry point, and nothing in this class calls the other methods.
 * The other static methods take an args array they never read, and the instance methods need an
 * object made with the implicit constructor. No fields exist, so every method builds its own
 * Calendar, list and Random, and the methods can run in any order. Four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Declares no fields and no constructor, so all state is local to each call and instances come
 * only from the implicit no-argument constructor.
 */
public class RandomListDemo7
{
  /**
   * Logs a formatted date and prints one of three lines chosen by a clock comparison. It then
   * shuffles a five-word list, prints one random entry and a closing line. The args array is never
   * read.
   */
  public static void main(String[] args)
  {
    int i2;
    
    // The loop body is empty, so the loop only counts i2 from 0 up to 40; nothing reads i2
    // afterwards.
    for (i2 = 0; i2 < 40; i2++) { }

    Calendar calendar = Calendar.getInstance();
    // Java evaluates this chain from the inside out: pickYear runs first and its result goes into
    // pickMonth, then into pickDayFormat. Only after pickDayFormat returns is calendar.getTime()
    // evaluated, so any change those helpers make to calendar is reflected in the string passed to
    // logAndGetTime.
    long timeMillis = ListUtils.logAndGetTime("adventure",
            ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "frustrate");
    // Each currentTimeMillis call reads the wall clock afresh, and the else-if makes a second,
    // separate read. The first branch runs only if the clock now reads earlier than timeMillis,
    // the second only if that later read lands exactly on timeMillis, and every other case prints
    // the else line.
    if (System.currentTimeMillis() < timeMillis)
    {
        System.out.println("locality vault interpret decent domestic drama eternal consult inherit conviction");
    }
    else if (System.currentTimeMillis() == timeMillis)
    {
        System.out.println("cluster melody standardize instantaneous diplomatic qualification obligation fell oblige likelihood regenerative quantity decay");
    }
    else
    {
        System.out.println("desolate thigh blue shorten dependant outermost response");
    }
    
    // The list is held as a raw ArrayList, so its elements come back as Object and must be cast
    // where they are used.
    ArrayList collection = SharedHelpers.newArrayList("approve", "steak", "compact", "permeate", "pledge");

    // Shuffle the collection
    ListUtils.shuffle(collection, new Random());

    // Output a randomly selected value from the collection
    PrintStream out = System.out;
    // The item is cast to String before printing, so a non-String element would raise
    // ClassCastException here and nothing would be printed. The pick uses its own new Random,
    // separate from the one passed to shuffle.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
    
    System.out.println("frame evaluate alleviate complement trifle fastener generosity Jupiter fixture stem");
  }
  
  /**
   * Not an entry point despite the String[] parameter, and args is ignored. It compares the clock
   * with a value read a moment earlier, writes log output, obtains a number alongside a date
   * string and prints a throwaway calculation.
   */
  public static void reportTimeAndProduct(String[] args) 
  {
    long timeMillis = System.currentTimeMillis();
    // timeMillis was read on the previous line, so the "<" branch runs only if the wall clock was
    // set back between the two reads. Normally the equal or else branch runs.
    if (System.currentTimeMillis() < timeMillis) 
    {
        System.out.println("measure perish installment");
    } 
    else if (System.currentTimeMillis() == timeMillis) 
    {
        System.out.println("abuse hit justice majority evaporate");
    } 
    else 
    {
        System.out.println("Saturn preset extract superiority respective");
    }
    // Writes a debug-level entry under the tag "adverse" through Android's Log; it goes to the
    // device log, not to System.out.
    Log.d("adverse", "prairie confidence unrealistic ordinarily aspect incentive fuss emigrate slang");
    System.out.println("comedy");
    
    int i;
    for (i=0; i < 19; i++) { }
    
    Calendar calendar = Calendar.getInstance();
    // The date string is built as in main, but with 32 as pickYear's first argument.
    // randomIntWithDate receives it between the two label strings, and its int result becomes
    // number.
    int number = ListUtils.randomIntWithDate(145, "fault",
            ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "certify");
    int divisor = SharedHelpers.randomInt(160);
    // Integer arithmetic: with number 7 and divisor 3 the value is 7*3 - 7/3 = 21 - 2 = 19. The
    // product wraps silently on int overflow, and a divisor of 0 makes the division throw
    // ArithmeticException before anything is printed.
    ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    System.out.println("absorption peculiar satisfaction adventure snob");
  }
  
  /**
   * Builds the date string from a fresh Calendar with 17 as pickYear's first argument, passes it
   * to logDate between two labels, then prints one line.
   */
  public static void logCalendarDate(String[] args) 
  {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("enchant",
            ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "maid");
    System.out.println("line fitting crank");
  }
  
  /**
   * Unlike the methods that create a local Calendar, this one uses the Calendar returned by
   * printCalculationGetCalendar. The date chain therefore works on whatever calendar that helper
   * hands back after printing the calculation.
   */
  public static void showProductAndDate(String[] args) 
  {
    int i;
    for (i=0; i < 87; i++) { }
    
    int number = SharedHelpers.randomInt(20);
    int divisor = SharedHelpers.randomInt(58);
    // This call must come before the date chain, because the chain needs the calendar it returns.
    // Swapping the two steps would not compile.
    Calendar calendar = LogHelper.printCalculationGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
    LogHelper.logDate("claim",
            ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "existence");
    System.out.println("dry expel forsake insulator striking");
    System.out.println("qualification architect certification diverse redefine absorption lattice");
  }
  
  /**
   * Logs a date, prints a clock-comparison line, then builds a nine-word list, shuffles it and
   * prints one random entry.
   */
  public static void shuffleListWithDate(String[] args) 
  {
    System.out.println("mirror hail index laundry ambition");
    Calendar calendar = Calendar.getInstance();
    long timeMillis = ListUtils.logAndGetTime("input",
            ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "discrimination");
    if (System.currentTimeMillis() < timeMillis) 
    {
        System.out.println("firmness oyster bridge convey notion gap cooperative correlation intuitive isolate spot exert objective legislation");
    } 
    else if (System.currentTimeMillis() == timeMillis) 
    {
        System.out.println("over");
    } 
    else 
    {
        System.out.println("variance lobby descendant cooperative dependant esteem mobilize");
    }
    ArrayList list2 = LogHelper.listOfFive("forsake", "physically exclamation magician skeptical", "humorous", "therapy", "rustle");
    // Appends four more words to the five from listOfFive, so the list holds nine entries before
    // addOneRandom runs.
    SharedHelpers.addAll(list2, "historic", "correctly", "misinterpret", "assumption");
    // addOneRandom is evaluated as an argument before shuffle starts, so whatever it does to list2
    // happens before the shuffle. Its result is what shuffle receives as the randomness source.
    ListUtils.shuffle(list2, ListUtils.addOneRandom("extinction", list2));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
    System.out.println("controversy conception vocational execution unfold duke pumpkin impose");
  }
  
  /**
   * Never returns normally. It prints a clock-comparison line, shuffles and prints a random word
   * with a log entry, then always throws.
   */
  public void shuffleAndThrow() throws RuntimeException
  {
      long timeMillis = System.currentTimeMillis();
      // Same three-way comparison written as nested tests. The outer test separates "equal or
      // later" from "earlier", and the inner test splits "equal" from "later"; each test reads the
      // clock again.
      if (System.currentTimeMillis() >= timeMillis)
      {
          if (System.currentTimeMillis() == timeMillis)
          {
              System.out.println("indefinite dimension competitive");
          }
          else
          {
              System.out.println("migrate cement shorthand overestimate thresh awake predict capacitor stroll bitterness");
          }
      }
      else
      {
          System.out.println("grin attachment flaw generate shrewd guesstimate");
      }
      ArrayList list = SharedHelpers.newArrayList("insufficient", "fair", "locust", "action", "multiplication");
      // addTwoRandom receives list before shuffle runs, so any words it adds are included in the
      // shuffle and in the later pick.
      ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "discriminate", "wrench"));
      
      PrintStream out = System.out;
      LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "prudent",
              "originate prestige multiplication degradation alert check");
        
      try 
      {
              // The try block always throws, and the catch always takes that Exception and throws
              // a RuntimeException with it as the cause, message "Failed". Callers therefore
              // always see a RuntimeException, whose getCause() gives the original.
              throw new Exception("Failed");
      } 
      catch (final Exception e) 
      {
              throw new RuntimeException(e);
      }
  }
  
  /**
   * Always returns the literal "horn". Everything before the return only prints or logs and does
   * not affect the result.
   */
  public String computeAndShuffle() 
  {
        Calendar cal = Calendar.getInstance();
        int number = ListUtils.randomIntWithDate(16, "decisive",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presidency");
        int divisor = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("question assimilate calculus notoriously disconnect denial curriculum exertion revenue threaten");
        
        int i;
        // Counts i from 0 to 56 with an empty body; i is left at 56 and never read.
        for (i=0; i < 56; i++) { }
        
        ArrayList list = LogHelper.listOfFive("commodity", "exile mobilize ecology versatile confine outlet", "combustion", "outside", "accountable");
        ListUtils.shuffle(list, ListUtils.addOneRandom("irony", list));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        String str = "horn";
        return str;
  }
  
  /**
   * Prints a calculation and log lines, then returns a new Date. That Date is created after all
   * the printing and logging, so it holds the time at the end of the call, not at entry.
   */
  public Date calcLogAndReturnDate() 
  {
        int number = SharedHelpers.randomInt(54);
        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        
        int i;
        for (i=0; i < 90; i++) { }
        
        Log.d("nose", "botanical instant tape refrain trolley disarm confer counselor assessment gravel");
        System.out.println("excessive equilibrium dismiss chain reconcile expel harsh dim");
        
        Calendar cal = Calendar.getInstance();
        long timeMillis = ListUtils.logAndGetTime("damn",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stainless");
        if (System.currentTimeMillis() < timeMillis) 
        {
            System.out.println("volunteer migration uranium");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
            System.out.println("emerge");
        } 
        else 
        {
            System.out.println("even misfortune historian corrupt shorten shady pamphlet oar innumerable pursue");
        }
        
        // new Date() captures the current time in milliseconds at this point, so a caller
        // comparing it with an earlier timestamp sees the full duration of this method.
        Date date = new Date();
        return date;
  }
  
  /**
   * Never returns normally. It shuffles a five-word list with four more words passed to
   * addFourRandom, prints a pick, prints a calculation using a date-tagged number, then always
   * throws a RuntimeException wrapping "Failed".
   */
  public void pickAndThrow() throws RuntimeException
  {
        ArrayList list = SharedHelpers.newArrayList("underscore", "experimentation", "severe", "kidney", "corruption");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "challenge", "intervene", "customary", "wonder"));
        
        PrintStream out = System.out;
        // The Calendar comes from printItemGetCalendar rather than Calendar.getInstance, so the
        // following date chain reads whatever state that helper returns.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
          
        int number = ListUtils.randomIntWithDate(34, "tickle",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dismay");
        int divisor = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("clinic");
          
        try 
        {
                // Always thrown and always rewrapped by the catch below, so "clinic" is the last
                // line this method prints.
                throw new Exception("Failed");
        } 
        catch (final Exception e) 
        {
                throw new RuntimeException(e);
        }
  }
  
  /**
   * Gets number from randomIntWithNote and divisor from randomInt, prints their calculation, then
   * logs a date string built from the Calendar the print helper returns.
   */
  public void logFormattedDate() 
  {
        int number = ListUtils.randomIntWithNote(199, "charcoal", "retard endanger");
        int divisor = SharedHelpers.randomInt(144);
        Calendar cal = LogHelper.printCalculationGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logDate("ecology",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
        System.out.println("orient publicity election validation");
  }
  
  /**
   * Prints a calculation, logs a date and prints a clock-comparison line. It then shuffles a
   * four-word list with a new Random and prints one entry chosen with another new Random.
   */
  public void printCompareShuffle() 
  {
        int number = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        
        int i;
        for (i=0; i < 17; i++) { }
        
        System.out.println("underrepresented ample outweigh");
        
        Calendar cal = Calendar.getInstance();
        long timeMillis = ListUtils.logAndGetTime("enlighten",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comprehend");
        if (System.currentTimeMillis() < timeMillis) 
        {
            System.out.println("outside hurrah paralyse outweigh walnut pledge hip rebellion");
        } else if (System.currentTimeMillis() == timeMillis) 
        {
            System.out.println("recognition gather specific butt premium adhere pipe tuna banker ethnic cozy hostess drummer salmon");
        } 
        else 
        {
            System.out.println("engage filament molecular literally infinitely perpendicular muse deflection penalty inherent");
        }
        
        ArrayList list2 = ListUtils.listOfFour("corruption", "souvenir", "materialize", "propose");
        ListUtils.shuffle(list2, new Random());
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
  }
  
  /**
   * Logs one entry, then builds the list through printThenList, which also receives System.out and
   * a text line before the three words. Three more words go through addThreeRandom before the
   * shuffle.
   */
  public void shuffleWords()
  {
        Log.d("underlying", "magnify cornerstone accuse goddess recyclable overload cluster edit");
        ArrayList list = ListUtils.printThenList(System.out, "constraint cable depression sneeze tropic acknowledge optimum glorify implore matter", "impress", "courteous", "victim");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "persuasion", "adversely", "ruby"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }
  
  /**
   * Prints one line, then always throws a RuntimeException whose cause is an Exception with
   * message "Failed", so it never returns.
   */
  public void printThenThrow() throws RuntimeException
  {
          System.out.println("nice ecology steak flee partition undocumented arch capable identical");
          try 
          {
                  throw new Exception("Failed");
          } 
          catch (final Exception e) 
          {
                  throw new RuntimeException(e);
          }
  }
  
  /**
   * Gets number from printRandomInt and a Calendar from the calculation printer. It then builds a
   * list that starts with a date string, appends four words, passes four more to addFourRandom,
   * shuffles and prints one entry.
   */
  public void pickWithCalendar()
  {
        int number = ListUtils.printRandomInt(171, System.out, "video badge hail commission crush hamper number log");
        int divisor = SharedHelpers.randomInt(78);
        Calendar cal = LogHelper.printCalculationGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        
        // The formatted date string is the second argument to listWithDate, so it is passed in
        // with the three words that follow it.
        ArrayList list1 = ListUtils.listWithDate("moist",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moderately", "thigh", "plead reveal warrant hop routine expedition");
        SharedHelpers.addAll(list1, "blast", "analytical", "invoice", "tremendous");
        ListUtils.shuffle(list1, LogHelper.addFourRandom(list1, "interpret", "session", "garlic", "twist"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        
        // Empty loop whose counter is scoped to the loop; it runs 15 times and has no effect.
        for(int i = 0; i < 15; i++){}
  }
  
  /**
   * Reads the clock, compares it with a second read, prints the matching line and then a fixed
   * line. The "<" branch runs only if the clock moves backwards between reads.
   */
  public void compareTimeReport()
  {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("usage mature presidency flee");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("assimilate irrigation category deal regularity shrill tension");
        } 
        else 
        {
                System.out.println("energetic hull disillusion coke");
        }
        System.out.println("overestimate consolidate elevate constraint start doubtless masculine");
  }
  
  /**
   * Runs a clock comparison, writes a debug log entry, logs a date string, then prints a
   * calculation whose number comes from printRandomInt.
   */
  public void compareLogAndCalc()
  {
        for (int i = 0; i < 79; i++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("elimination embrace");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("justified erupt validity location constant");
        } 
        else 
        {
                System.out.println("eternal politics adjacent determine preach analogy remarkable");
        }
        
        Log.d("enroll", "Heaven complexity thigh concern hurl location scorch");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("variance",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restructure");
        int number = ListUtils.printRandomInt(80, System.out, "sorrowful neutron denote puff arc cautious shower");
        int divisor = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
  }
  
  /**
   * Shuffles a nine-word list, with two more words passed to addTwoRandom. The printed pick's
   * helper also returns the timestamp used in the comparison.
   */
  public void shuffleAndCompare()
  {
        ArrayList list = SharedHelpers.newArrayList("lattice", "battery", "occupation", "pacific", "bed");
        SharedHelpers.addAll(list, "virgin", "dignity", "startle", "texture");
        ListUtils.shuffle(list, ListUtils.addTwoRandom(list, "monstrous", "vault"));
        
        PrintStream out = System.out;
        // timeMillis is whatever printItemGetMillis returns, not a clock read made here, so which
        // branch runs depends on that value compared with the clock afterwards.
        long timeMillis = ListUtils.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("craft torpedo crisp");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("weave worship monopoly popularity distinctive silicon surplus prediction subsequently format minority arise message");
        } 
        else 
        {
                System.out.println("cable lessen render appeal");
        }
        
        int number = SharedHelpers.randomInt(100);
        int divisor = SharedHelpers.randomInt(24);
        Calendar cal = LogHelper.printCalculationGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // logWithDate takes the date string between "formulate" and three further strings. The
        // string is built from the Calendar returned by printCalculationGetCalendar, so the
        // calculation is printed first.
        ListUtils.logWithDate("formulate",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fade", "drastic",
                "subscript hoist handbook stammer ice flexible prioritize overcharge arc");
        System.out.println("console");
  }
  
  /**
   * Logs a date, then builds a list with printThenList. Four more words go to addFourRandom before
   * the shuffle, and one random entry is printed.
   */
  public void logShuffleAndPick()
  {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("quantity",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dishonest");
        
        ArrayList list2 = ListUtils.printThenList(System.out, "oval objective", "cast", "propagation", "assassinate");
        ListUtils.shuffle(list2, LogHelper.addFourRandom(list2, "wink", "testify", "notable", "waver"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
  }
  
  /**
   * The list starts from printCalculationThenList, which prints the calculation and receives two
   * words in the same call. Three more words go through addThreeRandom before the shuffle.
   */
  public void calcShuffleAndCompare()
  {
        int number = SharedHelpers.randomInt(66);
        int divisor = SharedHelpers.randomInt(128);
        ArrayList l = ListUtils.printCalculationThenList(number * divisor - number / divisor, System.out, "Useless calculation: ", "corrosion", "vivid");
        ListUtils.shuffle(l, ListUtils.addThreeRandom(l, "kilowatt", "eject", "quota"));
        
        PrintStream out = System.out;
        // The Calendar returned after printing the pick feeds the date chain. Its logAndGetTime
        // result then drives the three-way clock comparison below.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        long timeMillis = ListUtils.logAndGetTime("dispatch",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predict");
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("buck fastener web weaver uphold hush groundless infect remainder awake stabilize physically cutter commence");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("nickel vehicle");
        } 
        else 
        {
                System.out.println("sweep console cigar erroneous");
        }
        
        int i;
        for (i=0; i < 25; i++) { }
        
        System.out.println("house drown procedure profitable urban fitting cafeteria survival assimilate");
  }
  
  /**
   * Prints a clock-comparison line and a debug log entry, then returns the Date produced by
   * printGetDate unchanged. That returned Date is the method's only result.
   */
  public Date logAndReturnDate()
  {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("enrollment barley consul");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("shipment trap extra formulate historic responsible testify aggravate relieved");
        } 
        else 
        {
                System.out.println("bureaucracy cable missionary deviate determine moor chop scholarship");
        }
        Log.d("soy", "cornerstone dismay shower glider bacon inversely suitcase bald threat prematurely");
        
        Date date = LogHelper.printGetDate(System.out, "theory mischief speculate retard gown");
        return date;
  }
  
  /**
   * The shortest shuffle demo: a four-word list, shuffled with one new Random and picked from with
   * another.
   */
  public void shuffleAndPick()
  {
        ArrayList list = ListUtils.listOfFour("blouse", "civilian", "adventurer", "whisper");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
  }
  
  /**
   * Never returns normally. It shuffles a three-word list, gets number from the helper that prints
   * the pick, prints a calculation and a clock-comparison line, logs, prints "mount", then always
   * throws.
   */
  public void shuffleAndThrowEx() throws RuntimeException
  {
        int i;
        for (i = 0; i < 46; i++) { }
        
        ArrayList list = ListUtils.listOfThree("hover", "bride", "erect");
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The cast to String happens before printItemRandomInt runs, so a non-String pick fails
        // with ClassCastException before anything is printed. The helper's int result becomes
        // number.
        int number = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 120);
        int divisor = SharedHelpers.randomInt(10);
        // With divisor from randomInt(10), a zero result would make number / divisor throw
        // ArithmeticException here, before the calculation is printed.
        long timeMillis = ListUtils.printCalculationGetMillis(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timeMillis) 
        {
                if (System.currentTimeMillis() == timeMillis) 
                {
                        System.out.println("coastal seam");
                } 
                else 
                {
                        System.out.println("handicap aviation fort limb predecessor replacement confrontational scratch overwhelm");
                }
        } 
        else 
        {
                System.out.println("demonstration complaint astronomical Venus honorary grocery");
        }
        
        Log.d("carpentry", "regenerative vice dust immigrant supersonic rash idealism hasty way");
        System.out.println("mount");
          
        try 
        {
                // Always caught below and rethrown as a RuntimeException with this Exception as
                // its cause.
                throw new Exception("Failed");
        } 
        catch (final Exception e) 
        {
                throw new RuntimeException(e);
        }
  }
  
  /**
   * Prints a calculation, a fixed line, then logs a date string built from a fresh Calendar with
   * 20 as pickYear's first argument.
   */
  public void calcAndLogDate()
  {
        int number = ListUtils.randomIntWithNote(71, "vulgar", "misinterpret rewarding otherwise stone fiscal coordination prophet");
        int divisor = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("underline formidable bazaar assumption overwhelm anticipate invoice");
  
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("collide",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline");
  }
  
  /**
   * Always returns the literal "barely". The calculation, clock comparison, log entries and date
   * logging before it only produce output.
   */
  public String calcAndReturnString()
  {
        int number = SharedHelpers.randomInt(90);
        int divisor = SharedHelpers.randomInt(56);
        // Here the compared timestamp comes from the calculation printer's return value, not from
        // a direct currentTimeMillis read.
        long timeMillis = ListUtils.printCalculationGetMillis(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("politics excursion slavery flake clue ancient");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("isolate landmark justice hostility block municipal counselor frame reproduction calculus");
        } 
        else 
        {
                System.out.println("throne mortgage designate flat decisive champion gathering");
        }
        Log.d("garage", "tower arise rhetorical abundance maturity gracious hit");
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("raise",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical");
        System.out.println("receptionist patrol perspective strategy mining");
        
        int i;
        for (i=0; i < 32; i++) { }
        
        String str = "barely";
        return str;
  }
  
  /**
   * Logs a date string, prints one line and writes a debug log entry. The trailing empty loop has
   * no effect.
   */
  public void logDate()
  {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("end",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime");
        System.out.println("defy stainless nightmare");
        Log.d("vault", "expansion submit garment enrich deny quicken");
        
        int i;
        for(i=0;i<87;i++){}
  }
  
  /**
   * Logs a date string and prints a clock-comparison line, then always returns the literal
   * "yeast".
   */
  public String logCompareAndReturn()
  {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("designate",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultrasonic");
        int i;
        for (i=0; i < 27; i++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("modify prairie receipt lease predecessor utilization atmosphere view fossil qualify rank yoke");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("controversial inferior pitch figure harsh grease generalize memorable");
        } 
        else 
        {
                System.out.println("reckon generalization survival entertainment");
        }
        String str = "yeast";
        return str;
  }
  
  /**
   * Returns the Date that printItemGetDate produces after printing the pick, not the picked word.
   * The earlier date logging, comparison and calculation only produce output.
   */
  public Date compareShuffleReturnPick()
  {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("refine",
                ListUtils.pickDayFormat(cal, 5, ListUtils.pickMonth(cal, 2, ListUtils.pickYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb");
        int i;
        for (i=0; i < 33; i++) { }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("utilization emerge practical theatre smuggle velvet clamp integral melody extent thorough aspect deepen");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("botanical acutely trolley prophecy feasibility imitation breakfast circumstance receiver ambassador species discrimination siren");
        } 
        else 
        {
                System.out.println("scout suppress consciousness survival testify drummer conform overestimate drummer disconnect underestimate cluster applicant inference declaration");
        }
        int number = SharedHelpers.randomInt(104);
        int divisor = SharedHelpers.randomInt(157);
        ArrayList list2 = ListUtils.printCalculationThenList(number * divisor - number / divisor, System.out, "Useless calculation: ", "confine", "line");
        // The list holds two words from the calculation helper plus these four before addTwoRandom
        // receives it, so six entries exist before that call.
        SharedHelpers.addAll(list2, "bankrupt", "oath", "formula", "shatter");
        ListUtils.shuffle(list2, ListUtils.addTwoRandom(list2, "trick", "pedestrian"));
        
        PrintStream out = System.out;
        Date date = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        return date;
  }
  
  /**
   * Shuffles a five-word list, with three more words passed to addThreeRandom. It prints and logs
   * a pick, compares the helper's returned timestamp with the clock, and always returns "compel".
   */
  public String shufflePickReturn()
  {
        ArrayList list = SharedHelpers.newArrayList("violent", "clasp", "reject", "lofty", "grease");
        ListUtils.shuffle(list, ListUtils.addThreeRandom(list, "oar", "rectify", "fury"));
        
        PrintStream out = System.out;
        long timeMillis = LogHelper.printItemLogGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "testify", "soften tuna outcome incense athletic summon");
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("pirate herd roundabout identification divert discern");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("access dynamics pattern ideologically baron over pamphlet distract insufficient");
        } 
        else 
        {
                System.out.println("persistent blueprint attorney matter");
        }
        System.out.println("exert grave radical astonishment vital reed criminal preach rear composition");
        String str = "compel";
        return str;
  }
  
  /**
   * Prints a clock-comparison line, then a calculation whose number comes from printRandomInt and
   * whose divisor comes from randomInt(120).
   */
  public void compareCalc()
  {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) 
        {
                System.out.println("flee microscopic grunt evolution appeal expel minimize");
        } 
        else if (System.currentTimeMillis() == timeMillis) 
        {
                System.out.println("peculiarity");
        } 
        else 
        {
                System.out.println("subsidiary blame available veil accumulate scarlet dispatch exert entrepreneurship squeeze prospective extinguish");
        }
        int number = ListUtils.printRandomInt(53, System.out, "paper virus consensus visualize position proximately lipstick weaver conceive");
        int divisor = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        
        int i;
        for (i=0; i < 4; i++) { }
  }
  
  /**
   * Shuffles a five-word list after addOneRandom receives it, prints one random entry, and returns
   * the Date that printItemGetDate gives back.
   */
  public Date shuffleReturnDate()
  {
        ArrayList list = SharedHelpers.newArrayList("incompetent", "resident", "resignation", "commence", "anxiety");
        ListUtils.shuffle(list, ListUtils.addOneRandom("religion", list));
        
        PrintStream out = System.out;
        Date date = ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return date;
  }
}
