/*
 * Holds routines that print or log fixed phrases, shuffle small string lists and print one random
 * item, combine random integers as a product minus a quotient, and push a Calendar through a
 * three-step helper chain before formatting it. The class declares no fields, so its methods share
 * no state through it and can be called in any order. Each list, Random and Calendar a method uses
 * is created inside that method or returned by a helper it calls. Many methods branch on comparing
 * a saved millisecond reading with a later one. Several end by throwing a RuntimeException whose
 * cause is an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

/**
 * Has only the default constructor, and since no instance method reads instance state, any
 * instance behaves like any other.
 */
public class FillerTasks4 {
  /**
   * Builds a list from five literals, grows it through two more helper calls, shuffles it and
   * prints one random item. The int returned by that print feeds a product-minus-quotient. The
   * Calendar returned by the calculation print then goes through the year, month and day chain and
   * is logged in yyyy-MM-dd form.
   */
  public static void runShuffleDemo(String[] inputArgs) {
    int input0 = 83;
    // The loop body is empty, so the 83 iterations change no variable and produce no output.
    for(int index0 = 0; index0 < input0; index0++) {
    }
    java.util.ArrayList list0 = LogHelper.createListOfFive("rustle", "conserve", "impress", "compelling", "opium");
    SharedHelpers.addAll(list0, "robust", "coefficient", "mortgage", "replace");
    java.util.Random rnd0 = ListUtils.addItemsAndCreateRandom(list0, "further", "tackle", "representative");
    // The shuffle uses the Random returned by the helper that grew the list, while the pick on the
    // next lines uses a new Random, so the two steps draw from separate generators.
    ListUtils.shuffle(list0, rnd0);
    java.io.PrintStream printStream0 = System.out;
    int input1 = 25;
    // The list is a raw ArrayList, so the pick returns Object; the cast holds because only String
    // literals go into this list, and any other element type would throw ClassCastException here.
    String string0 = (String) ListUtils.pickRandom(list0, new java.util.Random());
    int obj0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), string0, printStream0, input1);
    int obj1 = SharedHelpers.randomInt(149);
    // Integer arithmetic with truncating division: for obj0 = 7 and obj1 = 3 this gives 21 - 2 =
    // 19.
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    java.io.PrintStream printStream1 = System.out;
    java.util.Calendar calendar0 = LogHelper.printCalculationAndGetCalendar(int0, printStream1, "Useless calculation: ");
    java.util.Calendar obj2;
    
    // obj2 and calendar0 refer to one Calendar object, so whatever the helpers below set through
    // obj2 appears in calendar0.getTime().
    obj2 = calendar0;
    // The field arguments 1, 2 and 5 used in this chain equal the values of Calendar.YEAR,
    // Calendar.MONTH and Calendar.DAY_OF_MONTH.
    int field0 = 1;
    int input2 = 12;
    // int1 becomes the third argument of the month step, and that step's result becomes the third
    // argument of the day step, so the three calls must keep this order.
    int int1 = ListUtils.setYearAndNextMonth(12, 1970, obj2, field0, input2);
    int field1 = 2;
    int input3 = 28;
    int int2 = 1;
    int int3 = ListUtils.setMonthAndNextDay(obj2, field1, int1, input3, int2);
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj2, 5, int3, "yyyy-MM-dd");
    // Reading the time only after all three helper calls makes the formatted text reflect the
    // values they set on the shared calendar.
    java.util.Date date0 = calendar0.getTime();
    // The "yyyy-MM-dd" pattern produces a four-digit year, a two-digit month and a two-digit day,
    // joined by hyphens.
    String string1 = sdf0.format(date0);
    LogHelper.logDate("disarm", string1, "offensive");
    System.out.println("popularity capital stone beetle head impact anticipate genuine");
    return;
  }

  /**
   * Logs first, then runs the date chain on a calendar from Calendar.getInstance() with 36 as the
   * leading argument. Next it branches on the clock, and finally shuffles a five-item list and
   * prints one random entry.
   */
  public static void runTimedShuffle(String[] inputArgs) {
    Log.d("revenue", "elevate battle microwave drown oxidize exceptional damn homely");
    // Calendar.getInstance() returns a calendar set to the current time in the default time zone
    // and locale, and the chain below then changes it.
    java.util.Calendar calendar0 = java.util.Calendar.getInstance();
    java.util.Calendar calendar1 = calendar0;
    java.util.Calendar obj0;
    
    obj0 = calendar1;
    int field0 = 1;
    int input0 = 12;
    int int0 = ListUtils.setYearAndNextMonth(36, 1970, obj0, field0, input0);
    int field1 = 2;
    int input1 = 28;
    int int1 = 1;
    int int2 = ListUtils.setMonthAndNextDay(obj0, field1, int0, input1, int1);
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj0, 5, int2, "yyyy-MM-dd");
    java.util.Date date0 = calendar1.getTime();
    String string0 = sdf0.format(date0);
    LogHelper.logDate("tank", string0, "pragmatic");
    for(int index0 = 0; index0 < 95; index0++) {
    }
    // obj1 holds a wall-clock reading. A second reading can be lower only if the system clock is
    // set back in between. For obj1 = 5000, a later reading of 4999 prints the first phrase, 5000
    // the second and 5001 the third.
    long obj1 = System.currentTimeMillis();
    int int3 = ((System.currentTimeMillis()) < obj1 ? 1 : 0);
    if(int3 != 0) {
      System.out.println("reckless reproduce stern electronics responsive frustrate responsibility cape intense proper consciousness");
    }
    else 
    {{
      // This test runs only when the first one failed, so the new reading is at least obj1, and it
      // matches only when both readings fall in the same millisecond.
      int int4 = ((System.currentTimeMillis()) == obj1 ? 1 : 0);
      if(int4 != 0) {
        System.out.println("microscopic irrigation spherical");
      }
      else 
      {{
        System.out.println("automate ruin exposition ambiguous");
      }}
    }}
    java.util.ArrayList list0 = SharedHelpers.newArrayList("perpendicular", "conservative", "exile", "hollow", "commence");
    // This Random seeds the shuffle, and a second new Random below picks the item, so neither step
    // reuses the other's generator.
    java.util.Random rnd0 = new java.util.Random();
    ListUtils.shuffle(list0, rnd0);
    java.io.PrintStream printStream0 = System.out;
    java.util.Random rnd1 = new java.util.Random();
    // The picked item is cast to String and handed with the prefix builder and System.out to the
    // append-and-print helper.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, rnd1), printStream0);
    System.out.println("unqualified repeal significant statistics slave blush scarlet");
    return;
  }

  /**
   * Prints a phrase and takes an int from a logging helper. It multiplies that int by a random int
   * and subtracts their quotient, then prints the result. The long returned by that print serves
   * as the clock reference for a three-way branch, and the method ends with a shuffled six-item
   * pick.
   */
  public static void runCompareCalculation(String[] inputArgs) {
    System.out.println("fulfill serpent countermeasure dimension greed prototype stalk");
    int input2 = 43;
    for(int index1 = 0; index1 < input2; index1++) {
    }
    int input0 = ListUtils.logAndNextInt(123, "magnitude", "significant trade brutal arouse");
    int obj0 = SharedHelpers.randomInt(105);
    // The reference time for the branch below is the long this helper returns rather than a direct
    // clock read, so the branch taken depends on that returned value.
    long obj1 = ListUtils.printCalculationAndTime(((input0) * (obj0)) - ((input0) / (obj0)), System.out, "Useless calculation: ");
    int input3 = ((System.currentTimeMillis()) < obj1 ? 1 : 0);
    if(input3 != 0) {
      System.out.println("supervisor optimum analogy certify rapidity forum approximately pneumatic consult commodity legalize wrench fury subordinate");
    }
    else 
    {{
      int input4 = ((System.currentTimeMillis()) == obj1 ? 1 : 0);
      if(input4 != 0) {
        System.out.println("evil equator anonymous");
      }
      else 
      {{
        System.out.println("move extravagant deliberate triangular hostage bridge squash irrigation elevate energize rival enrich propagation reservation intolerant");
      }}
    }}
    java.util.ArrayList list0 = SharedHelpers.newArrayList("unfold", "puzzling", "whisker", "dimension", "pasture");
    // This helper takes the item first and the list second, the reverse of
    // addItemsAndCreateRandom, and the Random it returns drives the shuffle.
    java.util.Random rnd1 = ListUtils.addItemAndCreateRandom("bourgeois", list0);
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream0 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, rnd0), printStream0);
    System.out.println("margin");
    return;
  }

  /**
   * Prints and builds a list, adds "bug", shuffles and picks an item, and logs it. It then runs
   * the time branch and formats a calendar through the chain with 11. The method always returns
   * the literal "addict", whatever item was picked.
   */
  public String selectRandomPhrase() {
    java.io.PrintStream printStream0 = System.out;
    java.util.ArrayList list0 = ListUtils.printAndCreateList(printStream0, "sophisticated schedule alignment decent composition", "rigid", "refrain", "fragrant");
    String string0 = "bug";
    java.util.Random rnd1 = ListUtils.addItemAndCreateRandom(string0, list0);
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream1 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string1 = (String) ListUtils.pickRandom(list0, rnd0);
    // The returned long is the reference that the following clock comparisons test against.
    long obj1 = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), string1, printStream1, "skip", "launch compatible combustion grind range shorten fence");
    int input0 = ((System.currentTimeMillis()) < obj1 ? 1 : 0);
    if(input0 != 0) {
      System.out.println("institution incidentally concrete prose");
    }
    else 
    {{
      int int0 = ((System.currentTimeMillis()) == obj1 ? 1 : 0);
      if(int0 != 0) {
        System.out.println("persuasion elliptical flake compel snap paralyze splash prematurely civilian consequence predominantly emission merciful exploration");
      }
      else 
      {{
        System.out.println("brand advantageous dentist overwhelming intuitive tropic present intervene sew kidnap");
      }}
    }}
    java.util.Calendar calendar0 = java.util.Calendar.getInstance();
    java.util.Calendar obj0;
    
    obj0 = calendar0;
    // The nested calls run innermost first: the year step's result feeds the month step, whose
    // result feeds the day step that returns the formatter. All three receive the same calendar.
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj0, 5, ListUtils.setMonthAndNextDay(obj0, 2, ListUtils.setYearAndNextMonth(11, 1970, obj0, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string2 = "migrate";
    String string3 = "convict";
    LogHelper.logDate(string2, date1, string3);
    int int1 = 38;
    for(int index2 = 0; index2 < int1; index2++) {
    }
    return "addict";
  }

  /**
   * Draws two random ints with bounds 100 and 139, combines them as a product minus a quotient,
   * and prints the result with the "Useless calculation: " label.
   */
  public void printCalculation() {
    int input1 = 77;
    for(int index3 = 0; index3 < input1; index3++) {
    }
    int obj0 = SharedHelpers.randomInt(100);
    int obj1 = SharedHelpers.randomInt(139);
    String string0 = "Useless calculation: ";
    java.io.PrintStream printStream0 = System.out;
    // If SharedHelpers.randomInt returns 0 for obj1, the division throws ArithmeticException and nothing is printed.
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int0, printStream0, string0);
    return;
  }

  /**
   * Shuffles a two-item list, prints one random item, logs a message and runs the clock branch. It
   * then returns a Date built at the very end.
   */
  public java.util.Date shuffleAndReturnDate() {
    // date0 is left unassigned until the last step, so the returned Date records the moment after
    // all printing and logging, no earlier than obj0.
    java.util.Date date0;
    java.util.ArrayList list0 = LogHelper.createListOfTwo("fowl", "geometrical");
    java.util.Random rnd0 = new java.util.Random();
    ListUtils.shuffle(list0, rnd0);
    java.io.PrintStream printStream0 = System.out;
    java.util.Random rnd1 = new java.util.Random();
    // With two items the pick prints either "fowl" or "geometrical", whatever order the shuffle
    // left.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, rnd1), printStream0);
    System.out.println("positively executive subtle neighbouring alert watt splash rate amend cartoon");
    String string0 = "duke inasmuch pal convey wonder cultivate";
    Log.d("barometer", string0);
    int int0 = 49;
    for(int index4 = 0; index4 < int0; index4++) {
    }
    // Saved here, after the empty loop, so the comparison below measures only the short gap
    // between two adjacent clock reads.
    long obj0 = System.currentTimeMillis();
    int input0 = ((System.currentTimeMillis()) < obj0 ? 1 : 0);
    if(input0 != 0) {
      System.out.println("variance provoke hearty novel forthcoming olive dome");
    }
    else 
    {{
      int input1 = ((System.currentTimeMillis()) == obj0 ? 1 : 0);
      if(input1 != 0) {
        System.out.println("imminent drastically cultivate currently harness lodging undocumented");
      }
      else 
      {{
        System.out.println("disposal surpass harsh stationery typical affiliation unfold significant resign pessimist ideological fresh variation net vigorous");
      }}
    }}
    // new Date() takes the current time when this line runs.
    date0 = new java.util.Date();
    return date0;
  }

  /**
   * Prints a header and formats a calendar through the chain with 14, then logs the result through
   * a helper that returns a time reference. It then branches on the clock, prints a random
   * calculation and shuffles an eight-item pick. It never returns normally, because it ends by
   * throwing.
   */
  public void runDateReport() {
    System.out.println("fuss maple waitress waggon formula rapidity");
    java.util.Calendar calendar0 = java.util.Calendar.getInstance();
    java.util.Calendar obj0;
    
    obj0 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj0, 5, ListUtils.setMonthAndNextDay(obj0, 2, ListUtils.setYearAndNextMonth(14, 1970, obj0, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string0 = "refugee";
    String string1 = "experimentally";
    // The returned long takes the place of a direct clock read as the reference for the branch
    // below.
    long input0 = ListUtils.logDateAndTime(string0, date1, string1);
    int input2 = ((System.currentTimeMillis()) < input0 ? 1 : 0);
    if(input2 != 0) {
      System.out.println("shift");
    }
    else 
    {{
      int input3 = ((System.currentTimeMillis()) == input0 ? 1 : 0);
      if(input3 != 0) {
        System.out.println("subconscious hospitality");
      }
      else 
      {{
        System.out.println("insufficient dispensable");
      }}
    }}
    int input1 = SharedHelpers.randomInt(85);
    int obj1 = SharedHelpers.randomInt(165);
    String string2 = "Useless calculation: ";
    java.io.PrintStream printStream0 = System.out;
    // For input1 = 10 and obj1 = 4 this yields 40 - 10 / 4 = 40 - 2 = 38.
    int int0 = ((input1) * (obj1)) - ((input1) / (obj1));
    ListUtils.printCalculation(int0, printStream0, string2);
    int int1 = 99;
    for(int index5 = 0; index5 < int1; index5++) {
    }
    java.util.ArrayList list0 = SharedHelpers.newArrayList("horn", "utterly", "experimentally", "extract", "contaminate");
    java.util.Random rnd1 = ListUtils.addItemsAndCreateRandom(list0, "disorder", "refreshing", "bitterness");
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream1 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, rnd0), printStream1);
    RuntimeException runtimeException0;
    // The try block always throws, so the catch always runs and assigns runtimeException0 before
    // the throw after it.
    try {
      Exception exception0 = new Exception("Failed");
      throw exception0;
    } catch(java.lang.Exception exception1) {
      runtimeException0 = new RuntimeException(exception1);
    }
    // Callers receive a RuntimeException whose getCause() is the Exception with the message
    // "Failed".
    throw runtimeException0;
  }

  /**
   * Prints one phrase, then throws a RuntimeException wrapping an Exception("Failed"), giving
   * callers the same exception shape as the try/catch methods in one statement.
   */
  public void throwFailure() {
    System.out.println("expedition helicopter linger sign malicious steady irrelevant distinction deny persistence");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Logs, branches on the clock and formats a calendar through the chain with 44. The formatted
   * text goes to a helper that also takes 100 and returns an int. That int is combined with a
   * random value below 185 and printed, and the method finishes by shuffling and picking from a
   * three-item list.
   */
  public void logAndShuffle() {
    String string0 = "hiss";
    String string1 = "nickname rebellion inasmuch fitting";
    Log.d(string0, string1);
    long obj0 = System.currentTimeMillis();
    int input0 = ((System.currentTimeMillis()) < obj0 ? 1 : 0);
    if(input0 != 0) {
      System.out.println("tackle incentive assert sharply ritual untreated crucial terrify");
    }
    else 
    {{
      int input1 = ((System.currentTimeMillis()) == obj0 ? 1 : 0);
      if(input1 != 0) {
        System.out.println("unethical stain scent soar hum dimension postdoctoral abide worship indulge soften generate solidarity particular");
      }
      else 
      {{
        System.out.println("stammer");
      }}
    }}
    int input2 = 100;
    String string2 = "Islam";
    java.util.Calendar calendar0 = java.util.Calendar.getInstance();
    java.util.Calendar obj1;
    
    obj1 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj1, 5, ListUtils.setMonthAndNextDay(obj1, 2, ListUtils.setYearAndNextMonth(44, 1970, obj1, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string3 = "redundant";
    // int0 is whatever this helper returns after logging the date, and it becomes the multiplicand
    // of the calculation.
    int int0 = ListUtils.logDateAndNextInt(input2, string2, date1, string3);
    java.io.PrintStream printStream0 = System.out;
    String string4 = "Useless calculation: ";
    int input3 = 185;
    int obj2 = SharedHelpers.randomInt(input3);
    // For int0 = 9 and obj2 = 2 this gives 18 - 4 = 14.
    int int1 = ((int0) * (obj2)) - ((int0) / (obj2));
    ListUtils.printCalculation(int1, printStream0, string4);
    int input4 = 8;
    for(int index6 = 0; index6 < input4; index6++) {
    }
    java.util.ArrayList list0 = ListUtils.createListOfThree("pipe", "blaze", "minimize");
    java.util.Random rnd0 = new java.util.Random();
    ListUtils.shuffle(list0, rnd0);
    java.io.PrintStream printStream1 = System.out;
    java.util.Random rnd1 = new java.util.Random();
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list0, rnd1), printStream1);
    return;
  }

  /**
   * Prints a product-minus-quotient of two random ints and branches on the clock. It then shuffles
   * a list of five literals plus four more, prints a random item, and logs that print's returned
   * calendar after the chain with 15.
   */
  public void runFixedCalc() {
    int input1 = 163;
    int obj0 = SharedHelpers.randomInt(input1);
    int obj1 = SharedHelpers.randomInt(65);
    String string0 = "Useless calculation: ";
    java.io.PrintStream printStream0 = System.out;
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int0, printStream0, string0);
    int input2 = 18;
    for(int index7 = 0; index7 < input2; index7++) {
    }
    long obj2 = System.currentTimeMillis();
    int input3 = ((System.currentTimeMillis()) < obj2 ? 1 : 0);
    if(input3 != 0) {
      System.out.println("fresh infant gown expect sardine crisis whereas halve greedy alien manipulate");
    }
    else 
    {{
      int input4 = ((System.currentTimeMillis()) == obj2 ? 1 : 0);
      if(input4 != 0) {
        System.out.println("municipal consumption deliver needle detach soften guitar capital signal instant");
      }
      else 
      {{
        System.out.println("banker preset buck homely inexhaustible embody turtle representation surpass");
      }}
    }}
    java.util.ArrayList list0 = SharedHelpers.newArrayList("groundless", "outcome", "monetary", "theory", "memorable");
    // Here the list grows through the LogHelper variant, which takes four items, while other
    // methods call the ListUtils variant with three.
    java.util.Random rnd1 = LogHelper.addItemsAndCreateRandom(list0, "incompetent", "unintentionally", "numerical", "mock");
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream1 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string1 = (String) ListUtils.pickRandom(list0, rnd0);
    // The calendar returned with the print is the one the chain changes through obj3 and then
    // formats.
    java.util.Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string1, printStream1);
    java.util.Calendar obj3;
    
    obj3 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj3, 5, ListUtils.setMonthAndNextDay(obj3, 2, ListUtils.setYearAndNextMonth(15, 1970, obj3, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string2 = "extinguish";
    String string3 = "carpenter";
    LogHelper.logDate(string2, date1, string3);
    return;
  }

  /**
   * Prints through a helper that returns an int and uses it in a printed calculation. It then
   * builds a ten-item list in three steps, shuffles it and prints a random item. Finally it
   * formats the returned calendar after the chain with 49 and returns the Date produced by a
   * helper that receives that text.
   */
  public java.util.Date buildDateFromList() {
    int input1 = 186;
    java.io.PrintStream printStream0 = System.out;
    String string0 = "treasurer charm";
    // obj0 is the int this helper returns after printing the phrase, and the calculation uses it
    // as its multiplicand.
    int obj0 = ListUtils.printAndNextInt(input1, printStream0, string0);
    int obj1 = SharedHelpers.randomInt(193);
    String string1 = "Useless calculation: ";
    java.io.PrintStream printStream1 = System.out;
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int0, printStream1, string1);
    int input2 = 42;
    for(int index8 = 0; index8 < input2; index8++) {
    }
    java.util.ArrayList list0 = SharedHelpers.newArrayList("oblige", "alien", "engage", "erect", "flexible");
    SharedHelpers.addAll(list0, "applaud", "remove", "position", "perception");
    String string2 = "challenge";
    java.util.Random rnd1 = ListUtils.addItemAndCreateRandom(string2, list0);
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream2 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string3 = (String) ListUtils.pickRandom(list0, rnd0);
    java.util.Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string3, printStream2);
    java.util.Calendar obj2;
    
    obj2 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj2, 5, ListUtils.setMonthAndNextDay(obj2, 2, ListUtils.setYearAndNextMonth(49, 1970, obj2, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string4 = "cloak";
    String string5 = "slight";
    String string6 = "induction occur concert disillusion slave bridle receiver";
    // The returned Date comes from the helper, which receives the formatted string as its second
    // argument and logs around it.
    java.util.Date date2 = LogHelper.logTwiceAndCreateDate("momentum", date1, string4, string5, string6);
    return date2;
  }

  /**
   * Logs a message, builds a list with printStream0 and grows it with three items, then shuffles
   * and prints a random item. The int returned with that print, derived with 180, is combined with
   * a random value below 117 and printed.
   */
  public void runListCalculation() {
    int input1 = 180;
    String string0 = "extravagant";
    java.io.PrintStream printStream0;
    String string1;
    
    // printStream0 is assigned before its first use, in the list helper call below.
    printStream0 = System.out;
    string1 = "overestimate watchful ferrous irritate nominate obedience abnormally injustice";
    Log.d(string0, string1);
    int input2 = 46;
    for(int index9 = 0; index9 < input2; index9++) {
    }
    java.util.ArrayList list0 = ListUtils.printAndCreateList(printStream0, "compression cigar thigh acutely scheme harsh sorrowful", "therein", "polar", "workpiece");
    java.util.Random rnd1 = ListUtils.addItemsAndCreateRandom(list0, "fascinate", "mingle", "jeopardize");
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream1 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string3 = (String) ListUtils.pickRandom(list0, rnd0);
    // obj0 comes from the print helper given 180, and the calculation below multiplies it by obj1.
    int obj0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), string3, printStream1, input1);
    int input3 = 117;
    String string2 = "Useless calculation: ";
    int obj1 = SharedHelpers.randomInt(input3);
    java.io.PrintStream printStream3 = System.out;
    int int1 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int1, printStream3, string2);
    return;
  }

  /**
   * Prints, branches on two clock readings, logs under the tag "vault" and always returns
   * "morality".
   */
  public String logTimeStatus() {
    System.out.println("impress charge");
    long obj0 = System.currentTimeMillis();
    int input0 = ((System.currentTimeMillis()) < obj0 ? 1 : 0);
    if(input0 != 0) {
      System.out.println("available magnify mechanics");
    }
    else 
    {{
      int input1 = ((System.currentTimeMillis()) == obj0 ? 1 : 0);
      if(input1 != 0) {
        System.out.println("hymn rape momentary");
      }
      else 
      {{
        System.out.println("tropical contamination gap slave sensible charm assimilate electronics");
      }}
    }}
    Log.d("vault", "petty stride radial");
    return "morality";
  }

  /**
   * Prints a random calculation and uses the time that print returns as the branch reference. It
   * then shuffles a nine-item list, prints a random item, and logs the returned calendar after the
   * chain with 38. It always returns "throne".
   */
  public String runCalcAndDate() {
    int input1 = 26;
    int obj0 = SharedHelpers.randomInt(input1);
    int obj1 = SharedHelpers.randomInt(183);
    String string0 = "Useless calculation: ";
    java.io.PrintStream printStream0 = System.out;
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    // The long returned with the printed calculation is the reference for the comparisons that
    // follow.
    long obj2 = ListUtils.printCalculationAndTime(int0, printStream0, string0);
    int input2 = ((System.currentTimeMillis()) < obj2 ? 1 : 0);
    if(input2 != 0) {
      System.out.println("banker reverse strike custom utensil dominate");
    }
    else 
    {{
      int input3 = ((System.currentTimeMillis()) == obj2 ? 1 : 0);
      if(input3 != 0) {
        System.out.println("detach obscure recruiter indiscriminately identical sheriff enterprise milky");
      }
      else 
      {{
        System.out.println("irreversible sponsor irrelevant virus doubtless empirical maid brand bankrupt democracy coefficient");
      }}
    }}
    int input4 = 62;
    for(int index10 = 0; index10 < input4; index10++) {
    }
    java.util.ArrayList list0 = SharedHelpers.newArrayList("contrary", "collaborative", "formulate", "rear", "luncheon");
    java.util.Random rnd1 = LogHelper.addItemsAndCreateRandom(list0, "steak", "concession", "diverse", "offensive");
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream1 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string1 = (String) ListUtils.pickRandom(list0, rnd0);
    java.util.Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string1, printStream1);
    java.util.Calendar obj3;
    
    obj3 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj3, 5, ListUtils.setMonthAndNextDay(obj3, 2, ListUtils.setYearAndNextMonth(38, 1970, obj3, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string2 = "realistic";
    String string3 = "mischief";
    LogHelper.logDate(string2, date1, string3);
    System.out.println("rigorous");
    return "throne";
  }

  /**
   * Fills a list in three helper calls, shuffles it and prints a random item. The int returned
   * with that print, derived with 52, is combined with a random value below 27 and the result is
   * printed.
   */
  public void shuffleAndCalculate() {
    java.io.PrintStream printStream0 = System.out;
    java.util.ArrayList list0 = ListUtils.printAndCreateList(printStream0, "shrine yoke pursuit distract thigh obedient hazard opium", "primitive", "pragmatic", "launch");
    String string0 = "whitewash";
    String string1 = "defect";
    String string2 = "virgin";
    String string3 = "fowl";
    SharedHelpers.addAll(list0, string0, string1, string2, string3);
    String string4 = "sandwich";
    java.util.Random rnd1 = ListUtils.addItemAndCreateRandom(string4, list0);
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream1 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string5 = (String) ListUtils.pickRandom(list0, rnd0);
    // string6 is the same String as string5, so the print shows exactly the item picked on the
    // previous line.
    String string6 = string5;
    int input0 = 52;
    int obj0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), string6, printStream1, input0);
    int input1 = 27;
    int obj1 = SharedHelpers.randomInt(input1);
    String string7 = "Useless calculation: ";
    java.io.PrintStream printStream2 = System.out;
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int0, printStream2, string7);
    return;
  }

  /**
   * Logs one message, then always throws a RuntimeException wrapping the Exception("Failed")
   * caught from its own try block.
   */
  public void logAndThrow() {
    String string0 = "bead";
    String string1 = "immigrant skyrocket indulge rate slim ramble sequence counterpart poultry grip";
    Log.d(string0, string1);
    RuntimeException runtimeException0;
    try {
      Exception exception0 = new Exception("Failed");
      throw exception0;
    } catch(java.lang.Exception exception1) {
      runtimeException0 = new RuntimeException(exception1);
    }
    throw runtimeException0;
  }

  /**
   * Same sequence as logAndThrow with a different tag and message: one log, then an unconditional
   * RuntimeException whose cause is Exception("Failed").
   */
  public void logAndFail() {
    String string0 = "ecological";
    String string1 = "adventure deformation verse fixture mosque extinction designate muse";
    Log.d(string0, string1);
    RuntimeException runtimeException0;
    try {
      Exception exception0 = new Exception("Failed");
      throw exception0;
    } catch(java.lang.Exception exception1) {
      runtimeException0 = new RuntimeException(exception1);
    }
    throw runtimeException0;
  }

  /**
   * Shuffles a two-item list, picks one entry, and hands it with the prefix, System.out, a tag and
   * a message to one helper that prints and logs.
   */
  public void shuffleAndPrintPhrase() {
    int input1 = 86;
    for(int index11 = 0; index11 < input1; index11++) {
    }
    java.util.ArrayList list0 = LogHelper.createListOfTwo("invoice", "cover");
    java.util.Random rnd0 = new java.util.Random();
    ListUtils.shuffle(list0, rnd0);
    java.io.PrintStream printStream0 = System.out;
    java.util.Random rnd1 = new java.util.Random();
    String string3 = (String) ListUtils.pickRandom(list0, rnd1);
    String string0 = "Random item from list: ";
    String string1 = "immigration";
    String string2 = "impose tedious entrepreneur conceit barrier alternate proton infinity neutrality";
    LogHelper.printItemAndLog(new StringBuilder(string0), string3, printStream0, string1, string2);
    return;
  }

  /**
   * Multiplies two random ints with bounds 121 and 142, subtracts their integer quotient, and
   * prints the int result, so the output carries no fractional part.
   */
  public void printDoubleCalculation() {
    int input1 = 121;
    int obj0 = SharedHelpers.randomInt(input1);
    int obj1 = SharedHelpers.randomInt(142);
    String string0 = "Useless calculation: ";
    java.io.PrintStream printStream0 = System.out;
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int0, printStream0, string0);
    return;
  }

  /**
   * Takes an int from a logging helper given 82, combines it with a random value below 66, and
   * prints the result and a phrase. It always returns "sensor".
   */
  public String calculateAndDescribe() {
    int input1 = 82;
    String string0 = "plot";
    String string1 = "dependant herd resignation";
    int obj0 = ListUtils.logAndNextInt(input1, string0, string1);
    int input2 = 66;
    int obj1 = SharedHelpers.randomInt(input2);
    String string2 = "Useless calculation: ";
    java.io.PrintStream printStream0 = System.out;
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int0, printStream0, string2);
    System.out.println("scope interact minimize adaptation frankly charter suppress dedicate");
    return "sensor";
  }

  /**
   * Prints a random calculation and runs an empty loop of 60. It then branches on two clock
   * readings, prints one more phrase and logs under the tag "politics".
   */
  public void runCalcAndTimeLog() {
    int input1 = 58;
    int obj0 = SharedHelpers.randomInt(input1);
    int obj1 = SharedHelpers.randomInt(98);
    String string0 = "Useless calculation: ";
    java.io.PrintStream printStream0 = System.out;
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int0, printStream0, string0);
    int input2 = 60;
    for(int index12 = 0; index12 < input2; index12++) {
    }
    long obj2 = System.currentTimeMillis();
    int input3 = ((System.currentTimeMillis()) < obj2 ? 1 : 0);
    if(input3 != 0) {
      System.out.println("designate notwithstanding decline episode fertility erect election reciprocal defy fell count cloak obstacle aggravate");
    }
    else 
    {{
      int input4 = ((System.currentTimeMillis()) == obj2 ? 1 : 0);
      if(input4 != 0) {
        System.out.println("retailer virgin");
      }
      else 
      {{
        System.out.println("deforestation testify faultless appoint standardize singular tickle strait");
      }}
    }}
    System.out.println("unfold grasshopper stride leakage hurl strip");
    String string1 = "politics";
    String string2 = "block stress immense magnet reflective obstinate complexity mourn competitive";
    Log.d(string1, string2);
    return;
  }

  /**
   * Runs an empty loop of 94 iterations, then writes one debug log entry.
   */
  public void logPause() {
    int input1 = 94;
    for(int index13 = 0; index13 < input1; index13++) {
    }
    String string0 = "crab";
    String string1 = "cornerstone peril typical luxurious principally compliment";
    Log.d(string0, string1);
    return;
  }

  /**
   * Formats a calendar through the chain with 42 and places the formatted text among five list
   * items, so the later random pick can print that date string. It then prints a random
   * calculation through a helper that also logs and returns a time, and uses that time for the
   * branch. It always returns "expertise".
   */
  public String shuffleAndCalculateDuration() {
    java.util.Calendar calendar0 = java.util.Calendar.getInstance();
    java.util.Calendar obj0;
    
    obj0 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj0, 5, ListUtils.setMonthAndNextDay(obj0, 2, ListUtils.setYearAndNextMonth(42, 1970, obj0, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string0 = "marshal";
    String string1 = "trick";
    String string2 = "algebra";
    String string3 = "flush";
    // date1 is the second of the five list entries, and "haunt" is added next, so the shuffle
    // draws from six entries, one of which is the date text.
    java.util.ArrayList list0 = ListUtils.createListOfFive(string0, date1, string1, string2, string3);
    String string4 = "haunt";
    java.util.Random rnd1 = ListUtils.addItemAndCreateRandom(string4, list0);
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream0 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string5 = (String) ListUtils.pickRandom(list0, rnd0);
    String string6 = string5;
    int input0 = 130;
    int obj1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), string6, printStream0, input0);
    int input1 = 21;
    int obj2 = SharedHelpers.randomInt(input1);
    String string7 = "Useless calculation: ";
    java.io.PrintStream printStream1 = System.out;
    int int0 = ((obj1) * (obj2)) - ((obj1) / (obj2));
    // The returned long, after the print and log, is the reference for the clock comparisons.
    long obj3 = LogHelper.printCalculationLogAndTime(int0, printStream1, string7, "freshen", "signify imperial intervene");
    int input2 = ((System.currentTimeMillis()) < obj3 ? 1 : 0);
    if(input2 != 0) {
      System.out.println("propel prestige complaint");
    }
    else 
    {{
      int input3 = ((System.currentTimeMillis()) == obj3 ? 1 : 0);
      if(input3 != 0) {
        System.out.println("authorities theft temptation deem shady portable outermost");
      }
      else 
      {{
        System.out.println("imperative stillness inflation scaffolding composite shorthand chop symmetry tuberculosis incline blacksmith");
      }}
    }}
    System.out.println("relay coefficient overlook thigh furnish");
    return "expertise";
  }

  /**
   * Logs a date from the chain with 35, builds and shuffles a list, and prints a random item. The
   * int returned with that print, derived with 80, is combined with a random value below 41, and
   * the time returned with the printed result drives the branch.
   */
  public void runTimedRandomCheck() {
    int input1 = 29;
    for(int index14 = 0; index14 < input1; index14++) {
    }
    java.util.Calendar calendar0 = java.util.Calendar.getInstance();
    java.util.Calendar obj0;
    
    obj0 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj0, 5, ListUtils.setMonthAndNextDay(obj0, 2, ListUtils.setYearAndNextMonth(35, 1970, obj0, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string0 = "utilization";
    String string1 = "pedestrian";
    LogHelper.logDate(string0, date1, string1);
    java.util.ArrayList list0 = ListUtils.printAndCreateList(System.out, "deposit suspicious petty typical regime shell magnetism uniformly hurt", "underlying", "ridiculous", "assessment");
    java.util.Random rnd0 = new java.util.Random();
    ListUtils.shuffle(list0, rnd0);
    java.io.PrintStream printStream0 = System.out;
    java.util.Random rnd1 = new java.util.Random();
    String string2 = (String) ListUtils.pickRandom(list0, rnd1);
    String string3 = string2;
    int input0 = 80;
    int obj1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), string3, printStream0, input0);
    int input2 = 41;
    String string4 = "Useless calculation: ";
    int obj2 = SharedHelpers.randomInt(input2);
    java.io.PrintStream printStream1 = System.out;
    int int0 = ((obj1) * (obj2)) - ((obj1) / (obj2));
    // This helper both prints the calculation and supplies the long that the following comparisons
    // use.
    long obj3 = ListUtils.printCalculationAndTime(int0, printStream1, string4);
    int input3 = ((System.currentTimeMillis()) < obj3 ? 1 : 0);
    if(input3 != 0) {
      System.out.println("conventional resident ballet cylinder identify rhythm earnings content cornerstone");
    }
    else 
    {{
      int input4 = ((System.currentTimeMillis()) == obj3 ? 1 : 0);
      if(input4 != 0) {
        System.out.println("provision hesitate diet breezy oxide datum");
      }
      else 
      {{
        System.out.println("fatal institute pedestrian spot keen adventurer");
      }}
    }}
    return;
  }

  /**
   * Prints, branches on the clock, shuffles an eight-item list and prints a random item. It then
   * logs that print's calendar after the chain with 30 and ends by throwing, so it never returns
   * normally.
   */
  public void runShuffleAndThrow() {
    System.out.println("misfortune firmness vital memo throne");
    long obj0 = System.currentTimeMillis();
    int input0 = ((System.currentTimeMillis()) < obj0 ? 1 : 0);
    if(input0 != 0) {
      System.out.println("drummer legend manipulate ecosystem automate orchestra");
    }
    else 
    {{
      int input1 = ((System.currentTimeMillis()) == obj0 ? 1 : 0);
      if(input1 != 0) {
        System.out.println("spectacle sneeze Mars marsh choice");
      }
      else 
      {{
        System.out.println("milestone limb");
      }}
    }}
    int input2 = 98;
    for(int index15 = 0; index15 < input2; index15++) {
    }
    java.util.ArrayList list0 = LogHelper.createListOfFive("interpret", "statistics miracle displace deformation integrity forsake token", "amateur", "commitment", "sight");
    java.util.Random rnd1 = ListUtils.addItemsAndCreateRandom(list0, "counsel", "stride", "quantity");
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream0 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string0 = (String) ListUtils.pickRandom(list0, rnd0);
    // The calendar returned with the printed item is the one the chain changes and formats.
    java.util.Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string0, printStream0);
    java.util.Calendar obj1;
    
    obj1 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj1, 5, ListUtils.setMonthAndNextDay(obj1, 2, ListUtils.setYearAndNextMonth(30, 1970, obj1, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string1 = "stereotype";
    String string2 = "engage";
    LogHelper.logDate(string1, date1, string2);
    RuntimeException runtimeException0;
    // The try always throws, so the catch always builds runtimeException0 with the
    // Exception("Failed") as its cause.
    try {
      Exception exception0 = new Exception("Failed");
      throw exception0;
    } catch(java.lang.Exception exception1) {
      runtimeException0 = new RuntimeException(exception1);
    }
    throw runtimeException0;
  }

  /**
   * Branches on two adjacent clock readings, prints a phrase and shuffles a list of five plus four
   * items. It prints a random one, then logs the returned calendar in yyyy-MM-dd form after the
   * chain with 27.
   */
  public void runTimeAndDateCheck() {
    long obj0 = System.currentTimeMillis();
    int input0 = ((System.currentTimeMillis()) < obj0 ? 1 : 0);
    if(input0 != 0) {
      System.out.println("lessen formulation discern stroll widen hostile bead summit position initiative hostility overflow");
    }
    else 
    {{
      int input1 = ((System.currentTimeMillis()) == obj0 ? 1 : 0);
      if(input1 != 0) {
        System.out.println("monarch set appreciation bureaucracy decidedly diversion pronoun ally barely stimulate equator reserve cooperative dioxide");
      }
      else 
      {{
        System.out.println("rigid contention seaport multiplication");
      }}
    }}
    System.out.println("ultrasonic spatial faction melody reflective rigorous dedicate");
    int input2 = 92;
    for(int index16 = 0; index16 < input2; index16++) {
    }
    java.util.ArrayList list0 = LogHelper.createListOfFive("stability", "sandwich nought entry penalty elbow initiative", "identify", "receptionist", "bazaar");
    java.util.Random rnd1 = LogHelper.addItemsAndCreateRandom(list0, "trigger", "warning", "masculine", "cling");
    ListUtils.shuffle(list0, rnd1);
    java.io.PrintStream printStream0 = System.out;
    java.util.Random rnd0 = new java.util.Random();
    String string0 = (String) ListUtils.pickRandom(list0, rnd0);
    java.util.Calendar calendar0 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string0, printStream0);
    java.util.Calendar obj1;
    
    obj1 = calendar0;
    java.text.SimpleDateFormat sdf0 = ListUtils.setDayAndCreateFormat(obj1, 5, ListUtils.setMonthAndNextDay(obj1, 2, ListUtils.setYearAndNextMonth(27, 1970, obj1, 1, 12), 28, 1), "yyyy-MM-dd");
    String date1 = sdf0.format(calendar0.getTime());
    String string1 = "peacock";
    String string2 = "Mars";
    LogHelper.logDate(string1, date1, string2);
    return;
  }

  /**
   * Returns exactly the Date produced by the helper, which receives a tag and a message; date0
   * only carries it to the return.
   */
  public java.util.Date createDateFromPhrases() {
    java.util.Date date0;
    String string0 = "comparable";
    String string1 = "strip monopoly displacement systematically continental erect estate";
    java.util.Date date1 = LogHelper.logAndCreateDate(string0, string1);
    date0 = date1;
    return date0;
  }

  /**
   * Writes one Android debug log entry under the tag "linger" and returns.
   */
  public void logMessage() {
    String string0 = "linger";
    String string1 = "collective reel kidney domain seam operation extra privileged";
    Log.d(string0, string1);
    return;
  }

  /**
   * Prints a random calculation with bounds 87 and 111, prints a phrase and logs a message. It
   * then always throws a RuntimeException wrapping Exception("Failed").
   */
  public void runCalcLogAndFail() {
    int input1 = 87;
    int obj0 = SharedHelpers.randomInt(input1);
    int obj1 = SharedHelpers.randomInt(111);
    String string0 = "Useless calculation: ";
    java.io.PrintStream printStream0 = System.out;
    int int0 = ((obj0) * (obj1)) - ((obj0) / (obj1));
    ListUtils.printCalculation(int0, printStream0, string0);
    System.out.println("navigate shipbuilding infant citation");
    String string1 = "velocity";
    String string2 = "alleviate theft yolk";
    Log.d(string1, string2);
    RuntimeException runtimeException0;
    try {
      Exception exception0 = new Exception("Failed");
      throw exception0;
    } catch(java.lang.Exception exception1) {
      runtimeException0 = new RuntimeException(exception1);
    }
    throw runtimeException0;
  }

  /**
   * Runs an empty loop of 66 iterations and returns without output or any change to state.
   */
  public void pause() {
    int input1 = 66;
    for(int index17 = 0; index17 < input1; index17++) {
    }
    return;
  }
}
