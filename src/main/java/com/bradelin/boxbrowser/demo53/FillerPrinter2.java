/*
 * Exercises helper classes from other packages by writing to standard output and the Android debug
 * log. Each method builds short word lists, shuffles them and prints one random element, forms
 * integer values from random numbers, or sets a calendar through chained helper calls and logs it
 * formatted with the pattern yyyy-MM-dd. The class has no fields, and any Calendar, list or Random
 * a method uses is created or obtained within that call, so calls share no state and need no
 * particular order. Many methods also read the wall clock twice and print one of three fixed lines
 * depending on how the later reading compares with the earlier one. Return values, where present,
 * come from a fresh Date, a helper call or a constant string.
 */
package com.bradelin.boxbrowser.demo53;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

/**
 * Relies on the default no-argument constructor; printTimeAndThrow is the one method whose own
 * code always throws, so its callers must expect a RuntimeException.
 */
public class FillerPrinter2 { 
  /**
   * Logs a date-derived string through logAndRandomInt and combines the integer it returns with a
   * second random one. It then passes the result and two words to printCalculationAndCreateList,
   * calls addAll with four more words, shuffles and prints one element.
   */
  public void printDeductionList() { 
    for (int j = 0; j < 4; j++) {} 
    java.util.Calendar currentCalendar = java.util.Calendar.getInstance(); 
    // Nested arguments run innermost first: setRandomYear, then setMonthAndRandomDay, then
    // setDayAndCreateFormat all receive the same currentCalendar reference. Java evaluates the
    // format receiver before its argument, so getTime() reads the calendar only after those calls
    // return, and any change they made shows in the formatted text, which is complete before
    // logAndRandomInt runs.
    int a = util.ListUtils.logAndRandomInt(108, "deduction", util.ListUtils.setDayAndCreateFormat(currentCalendar, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(currentCalendar, Calendar.MONTH, util.ListUtils.setRandomYear(34, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                 .format(currentCalendar
                 .getTime()), "deprivation");
    int b = androidx.fragment.app.SharedHelpers.randomInt(135);
    int rb = b; 
    // Integer arithmetic, the product minus the truncated quotient: a = 10, rb = 3 gives 30 - 10/3
    // = 30 - 3 = 27, and a = 2, rb = 5 gives 10 - 0 = 10. The int multiplication wraps on overflow
    // rather than failing.
    int rr = a * rb - a / rb; 
    java.util.ArrayList < String > newList1 = util.ListUtils.printCalculationAndCreateList(rr, System.out, "Useless calculation: ", "clause", "hurt"); 
    androidx.fragment.app.SharedHelpers.addAll(newList1, "treasurer", "descendant", "resemblance", "hazardous"); 
    // addFourAndCreateRandom is an argument, so it runs to completion before shuffle starts. Any
    // change it makes to newList1 is already in place when shuffling begins, and the object it
    // returns is what shuffle receives as its source of randomness.
    util.ListUtils.shuffle(newList1, calendar.LogHelper.addFourAndCreateRandom(newList1, "circular", "apologize", "faction", "confidential")); 
    java.io.PrintStream displayer2 = System.out; 
    // pickRandom draws with a new Random, separate from the one used for the shuffle, and its
    // result is cast to String, so an element of another type would throw ClassCastException here.
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
  } 
  /**
   * Logs a calendar date under a fixed tag, prints a fixed line and one of three clock-dependent
   * lines, then hands a value built from two random integers to printCalculation.
   */
  public void printDateAndCalc() { 
    java.util.Calendar currentCalendar = java.util.Calendar.getInstance(); 
    // Same nested order as elsewhere: the year, month and day helpers act on currentCalendar
    // before getTime() is read, so the logged text reflects their changes.
    calendar.LogHelper.logDate("modify", util.ListUtils.setDayAndCreateFormat(currentCalendar, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(currentCalendar, Calendar.MONTH, util.ListUtils.setRandomYear(48, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(currentCalendar.getTime()), "retard"); 
    System.out.println("track trade-off agenda interior coastal steady revolutionize"); 
    long toLog1 = System.currentTimeMillis(); 
    // Each condition calls currentTimeMillis again, so the two tests compare toLog1 with two
    // different later readings. The first branch runs only if the wall clock moved backwards after
    // toLog1 was taken, the second when the new reading falls in the same millisecond, and
    // otherwise the third, so exactly one line prints.
    if (System.currentTimeMillis() < toLog1) { 
    System.out.println("main pose infinitely shabby combustion"); 
    } else if (System.currentTimeMillis() == toLog1) { 
    System.out.println("indoor ancient tranquil qualify distinguish slim waver literary vice splash haunt instrumental recruit flexible strap"); 
    } else { 
    System.out.println("distract capacitance"); 
    } 
    int a = androidx.fragment.app.SharedHelpers.randomInt(69); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(77); 
    // The argument is computed before the call: a = 7, b = 2 gives 14 - 3 = 11.
    util.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
    for (int j = 0; j < 22; j++) {} 
   } 
  public void printWord() { 
    System.out.println("barely"); 
  } 
  /**
   * Prints a random element of a fixed five-word list, then combines the int from
   * printAndRandomInt with another random int, passes the result to
   * printCalculationAndGetCalendar, and runs the calendar it returns through the date helpers
   * before logging it.
   */
  public void printRandomListAndDate() { 
    java.util.ArrayList < String > theList = androidx.fragment.app.SharedHelpers.newArrayList("narration", "blue", "follower", "simple", "decisive"); 
    util.ListUtils.shuffle(theList, new java.util.Random()); 
    java.io.PrintStream messenger = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(theList, new java.util.Random()), messenger); 
    java.io.PrintStream displayer2 = System.out; 
    int base2 = calendar.LogHelper.printAndRandomInt(43, displayer2, "stereotype bend theme", "warfare", "insight"); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(62); 
    // Example: base2 = 20, b = 6 gives 120 - 3 = 117.
    int eA4 = base2 * b - base2 / b; 
    // Unlike the methods that call Calendar.getInstance, this one takes its calendar from the
    // helper, and the chain below passes that returned object to each date helper and formats it.
    java.util.Calendar calendar1 = calendar.LogHelper.printCalculationAndGetCalendar(eA4, System.out, "Useless calculation: "); 
    calendar.LogHelper.logDate("dominant", util.ListUtils.setDayAndCreateFormat(calendar1, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, util.ListUtils.setRandomYear(34, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()), "prevailing"); 
   } 
  /**
   * Prints one of three fixed lines by comparing the clock with an earlier reading, then writes
   * one debug entry to the Android log under a fixed tag.
   */
  public void printTimeComparisonAndLog() { 
     long toLog = System.currentTimeMillis(); 
     // Same three-way test as in printDateAndCalc: the less-than branch needs the clock to step
     // back between the two reads.
     if (System.currentTimeMillis() < toLog) { 
    System.out.println("coffin gown composition pension atmosphere"); 
    } else if (System.currentTimeMillis() == toLog) { 
    System.out.println("inexhaustible intelligent coin preset hostility alleviate symptom dealer discourage pumpkin deprive"); 
    } else { 
    System.out.println("dweller bankrupt correlation transform decline skeleton"); 
    } 
    Log.d("move", "incense junction"); 
     } 
  /**
   * Prints a random element of a list built by listOfFour, a fixed line, and then one of three
   * clock-dependent lines.
   */
  public void printRandomAndTimeCheck() { 
    // The second argument is a single string containing spaces, so it becomes one list element,
    // not several.
    java.util.ArrayList < String > theList = calendar.LogHelper.listOfFour("remarkable", "construction spokesman barley rustle responsive prescribe console dependant displacement generalization", "defy", "battle"); 
    util.ListUtils.shuffle(theList, new java.util.Random()); 
    java.io.PrintStream displayer1 = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(theList, new java.util.Random()), displayer1); 
    System.out.println("kilowatt recognition restrict allied"); 
     long toLog3 = System.currentTimeMillis(); 
    // Each branch returns, and since no statement follows the if/else, those returns end the
    // method exactly as reaching the closing brace would.
    if (System.currentTimeMillis() < toLog3) { 
    System.out.println("organic rapture"); 
    return; 
    } else if (System.currentTimeMillis() == toLog3) { 
    System.out.println("consumer assessment ornament trap slide ass longitude finance slight deny transform oath pantry foundation nursery"); 
    return; 
    } else { 
    System.out.println("magnet commodity attendance deformation monstrous govern elaborately evolve workpiece junction"); 
    return; 
    } 
  } 
  /**
   * Prints a clock-dependent line and a random pick from a shuffled two-word list, then returns a
   * newly created Date.
   */
  public java.util.Date shuffleAndReturnDate() { 
     long toLog2 = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < toLog2) { 
    System.out.println("campaign trigger inclination"); 
    } else if (System.currentTimeMillis() == toLog2) { 
    System.out.println("ornament impose pasture"); 
    } else { 
    System.out.println("memorize controversial extinguish inquire regulation consumer justified scarlet coke album wrench"); 
    } 
    java.util.ArrayList < String > newList1 = calendar.LogHelper.listOfTwo("ginger", "discount"); 
    util.ListUtils.shuffle(newList1, new java.util.Random()); 
    java.io.PrintStream displayer2 = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
     for (int i = 0; i < 97; i++) {} 
    // new Date() captures the current time in milliseconds at construction, after all the printing
    // above, so the returned value is not earlier than toLog2 unless the wall clock moved
    // backwards.
    java.util.Date transfer = new java.util.Date(); 
    return transfer; 
  } 
  /**
   * Prints a clock-dependent line, then passes a value built from random integers to
   * printCalculationAndGetCalendar. It logs the date produced by running that returned calendar
   * through the year, month and day helpers, and finishes with a fixed line.
   */
  public void printDateCheckAndCalculation() { 
     long toLog = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < toLog) { 
    System.out.println("extract odds microscopic aerial defensive flee govern beforehand untie"); 
    } else if (System.currentTimeMillis() == toLog) { 
    System.out.println("deprivation overcharge modify recognition invoice handbook widely vowel reconcile glory pressure sideways confrontational cavity layout"); 
    } else { 
    System.out.println("withdraw presumably raisin censor subsidiary baron heighten modernize recommendation appoint splash profitable"); 
    } 
    int a = androidx.fragment.app.SharedHelpers.randomInt(77); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(147); 
    int rb = b; 
    // Same form as elsewhere: a = 9, rb = 4 gives 36 - 2 = 34.
    int rr = a * rb - a / rb; 
    java.util.Calendar calendar11 = calendar.LogHelper.printCalculationAndGetCalendar(rr, System.out, "Useless calculation: "); 
    calendar.LogHelper.logDate("duplicate", util.ListUtils.setDayAndCreateFormat(calendar11, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(calendar11, Calendar.MONTH, util.ListUtils.setRandomYear(32, 1970, calendar11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar11.getTime()), "subsequently"); 
    System.out.println("latent worldly trigger bipartisan concern prioritize acquaintance mask view whereby"); 
     for (int i = 0; i < 9; i++) {} 
  } 
  /**
   * Prints a pick from a shuffled two-word list through printItemAndRandomInt, whose int feeds the
   * value given to printCalculationAndGetCalendar. It sets and logs the returned calendar, then
   * returns the Date from printAndGetDate rather than anything derived from calendar10.
   */
  public Date calculateAndReturnDate() { 
    java.util.ArrayList < String > newList1 = calendar.LogHelper.listOfTwo("inferior", "slumber"); 
    util.ListUtils.shuffle(newList1, new java.util.Random()); 
    java.io.PrintStream displayer2 = System.out; 
    int f = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2, 109); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(31); 
    // The value is computed inline: f = 5, b = 8 gives 40 - 0 = 40, since 5/8 truncates to 0.
    Calendar calendar10 = calendar.LogHelper.printCalculationAndGetCalendar(f * b - f / b, System.out, "Useless calculation: "); 
    calendar.LogHelper.logDate("battery", util.ListUtils.setDayAndCreateFormat(calendar10, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(calendar10, Calendar.MONTH, util.ListUtils.setRandomYear(50, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar10.getTime()), "priceless"); 
    return calendar.LogHelper.printAndGetDate(System.out, "sensation strive brilliant specialize define desolate correlation photoelectric shove", "revenue", "perception concrete"); 
  } 
  /**
   * Combines two random ints, passes the result with two words to printCalculationAndCreateList,
   * then shuffles the returned list and prints one element.
   */
  public void printShuffledList() { 
    int x = androidx.fragment.app.SharedHelpers.randomInt(99); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(80); 
    int rb = b; 
    int rr = x * rb - x / rb; 
    java.util.ArrayList < String > newList1 = util.ListUtils.printCalculationAndCreateList(rr, System.out, "Useless calculation: ", "ideology", "sympathetic"); 
    // addAndCreateRandom is evaluated before shuffle is entered, so whatever it does to newList1
    // with the extra word is already in place when shuffling begins.
    util.ListUtils.shuffle(newList1, util.ListUtils.addAndCreateRandom("pant", newList1)); 
    java.io.PrintStream displayer2 = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
  } 
  /**
   * Writes one debug-level entry through android.util.Log, which goes to the system log rather
   * than to System.out.
   */
  public void logMessage() { 
    Log.d("triangular", "frustrate pension hesitate"); 
  } 
  /**
   * Shuffles a five-word list and prints one pick while obtaining an int, combines that int with a
   * second random one and prints the result. It then logs a calendar date together with several
   * words through logAll.
   */
  public void printRandomCalculationAndDate() { 
    java.util.ArrayList < String > newList1 = androidx.fragment.app.SharedHelpers.newArrayList("quest", "agonize", "indulge", "coffin", "lace"); 
    util.ListUtils.shuffle(newList1, util.ListUtils.addAndCreateRandom("flux", newList1)); 
    java.io.PrintStream displayer2 = System.out; 
    int f = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2, 111); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(24); 
    // Example: f = 12, b = 5 gives 60 - 2 = 58.
    int byer1 = f * b - f / b; 
    util.ListUtils.printCalculation(byer1, System.out, "Useless calculation: "); 
     for (int j = 0; j < 68; j++) {} 
    java.util.Calendar calendar9 = java.util.Calendar.getInstance(); 
    // The date string is fully built on calendar9 before logAll receives it along with the
    // remaining words.
    util.ListUtils.logAll("electrician", util.ListUtils.setDayAndCreateFormat(calendar9, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(calendar9, Calendar.MONTH, util.ListUtils.setRandomYear(35, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar9.getTime()), "heater", "inclination", "apt predominant shortcut wasteful harsh composite"); 
  } 
  public void printStatement() { 
    System.out.println("theft Mars shipbuilding rustle quota weave visit deliberately excess"); 
  } 
  /**
   * Shuffles a five-word list and prints one pick through printItemAndGetCalendar, then sets and
   * logs the returned calendar. The long that logAllAndGetTime returns becomes the reference time
   * for a three-way clock comparison.
   */
  public void printRandomTimeCheck() { 
    java.util.ArrayList < String > newList1 = androidx.fragment.app.SharedHelpers.newArrayList("ambition", "capture", "steal", "reject", "thereof"); 
    util.ListUtils.shuffle(newList1, calendar.LogHelper.addFourAndCreateRandom(newList1, "hospitality", "preindustrial", "anticipate", "workpiece")); 
    java.io.PrintStream displayer2 = System.out; 
    java.util.Calendar hours = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
    long eqK = calendar.LogHelper.logAllAndGetTime("trait", util.ListUtils.setDayAndCreateFormat(hours, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(hours, Calendar.MONTH, util.ListUtils.setRandomYear(19, 1970, hours, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(hours.getTime()), "outlet", "needle", "thrive wade"); 
     // eqK is whatever logAllAndGetTime returned, not a reading taken here, so a value later than
     // the current clock selects the first branch.
     if (System.currentTimeMillis() < eqK) { 
    System.out.println("vigour influence tack correlation incalculable adversely radiant persist hearty spectacle pedal appropriation regardless"); 
    } else if (System.currentTimeMillis() == eqK) { 
    System.out.println("outperform bribe orient flat lighter prevail worldly cite fuss vitamin confrontational splash interior distortion"); 
    } else { 
    System.out.println("patrol corruption activate harp widespread ankle infect surplus smart electrode definite identify responsive satisfaction"); 
    } 
     for (int i = 0; i < 50; i++) {} 
  } 
  /**
   * Prints a clock-dependent line and a pick from a shuffled list, then returns a fixed string
   * that does not depend on anything printed.
   */
  public String printListAndReturnString() { 
     for (int k = 0; k < 67; k++) {} 
     long toLog2 = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < toLog2) { 
    System.out.println("pierce manufacture requisite microwave"); 
    } else if (System.currentTimeMillis() == toLog2) { 
    System.out.println("decimal tap convert irony tanker intelligent brand shade hostess walnut provoke"); 
    } else { 
    System.out.println("monopoly Islam ambassador perfection barren troublesome comply entry shot intervention"); 
    } 
    java.util.ArrayList < String > theList = androidx.fragment.app.SharedHelpers.newArrayList("rooster", "youngster", "vowel", "literal", "exceed"); 
    util.ListUtils.shuffle(theList, calendar.LogHelper.addFourAndCreateRandom(theList, "soothe", "composition", "foreign", "marine")); 
    java.io.PrintStream copier = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(theList, new java.util.Random()), copier); 
    return "activate"; 
  } 
  /**
   * Prints a clock-dependent line, then logs a date formed on a fresh calendar from getInstance.
   */
  public void printDateAndTime() { 
     for (int j = 0; j < 88; j++) {} 
     long toLog2 = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < toLog2) { 
    System.out.println("glory kidnap alignment character"); 
    } else if (System.currentTimeMillis() == toLog2) { 
    System.out.println("fell admiration portray"); 
    } else { 
    System.out.println("migrate prohibition deal terrace urgent overcharge bride signify"); 
    } 
    java.util.Calendar pick1 = java.util.Calendar.getInstance(); 
    calendar.LogHelper.logDate("elemental", util.ListUtils.setDayAndCreateFormat(pick1, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(pick1, Calendar.MONTH, util.ListUtils.setRandomYear(49, 1970, pick1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(pick1.getTime()), "presentation"); 
  } 
  /**
   * Static, so it runs without an instance: prints a value built from two random ints, then a
   * fixed line.
   */
  public static void printUselessCalculation(String[] ss) { 
    int a = androidx.fragment.app.SharedHelpers.randomInt(86); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(140); 
    int rb = b; 
    // Example: a = 15, rb = 7 gives 105 - 2 = 103.
    int eF3 = a * rb - a / rb; 
    util.ListUtils.printCalculation(eF3, System.out, "Useless calculation: "); 
    for (int i = 0; i < 41; i++) {} 
    System.out.println("stem strip"); 
  } 
  public void printAmend() { 
    System.out.println("amend exceed awake"); 
  } 
  /**
   * Shuffles a five-word list after addAndCreateRandom has run on it with one more word, then
   * prints one element.
   */
  public void shuffleAndPrintItem() { 
     for (int k = 0; k < 53; k++) {} 
    java.util.ArrayList < String > theList = androidx.fragment.app.SharedHelpers.newArrayList("eject", "untreated", "position", "baffle", "apathy"); 
    util.ListUtils.shuffle(theList, util.ListUtils.addAndCreateRandom("scandal", theList)); 
    java.io.PrintStream copier = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(theList, new java.util.Random()), copier); 
  } 
  /**
   * Static: prints a pick from a shuffled list and a value built from random ints through
   * printCalculationAndGetTime. It uses the long that call returns for a three-way clock
   * comparison before one final fixed line.
   */
  public static void printRandomItemAndCalculation(String[] ss) { 
    java.util.ArrayList < String > newList1 = androidx.fragment.app.SharedHelpers.newArrayList("unbiased", "plastic", "furious", "subsequent", "intolerant"); 
    util.ListUtils.shuffle(newList1, calendar.LogHelper.addFourAndCreateRandom(newList1, "mansion", "rash", "embody", "stereo")); 
    java.io.PrintStream displayer2 = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
     for (int k = 0; k < 95; k++) {} 
    int a = androidx.fragment.app.SharedHelpers.randomInt(54); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(64); 
    int rb = b; 
    int rr = a * rb - a / rb; 
    long b1p = util.ListUtils.printCalculationAndGetTime(rr, System.out, "Useless calculation: "); 
     // b1p comes from the helper, so the first branch runs only when that value is later than the
     // clock reading made here.
     if (System.currentTimeMillis() < b1p) { 
    System.out.println("immigrant motorway gorgeous retard nap undertake instinctively ideological dust inherit granite poll"); 
    } else if (System.currentTimeMillis() == b1p) { 
    System.out.println("engagement indicative peril satellite cover confess fascinate crew lessen"); 
    } else { 
    System.out.println("inanimate unemployment convincing maiden sway extreme salute"); 
    } 
    System.out.println("insulate welfare adversely denationalize snack goddess dine"); 
  } 
  /**
   * Prints a random pick while obtaining an int from printItemAndRandomInt, then prints that int
   * combined with another random int.
   */
  public void printRandomCalc() { 
    java.util.ArrayList < String > theList = androidx.fragment.app.SharedHelpers.newArrayList("historian", "facilitate", "essential", "taper", "spark"); 
    util.ListUtils.shuffle(theList, util.ListUtils.addAndCreateRandom("blush", theList)); 
    java.io.PrintStream copier = System.out; 
    int fs = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(theList, new java.util.Random()), copier, 140); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(28); 
    int rb = b; 
    // Example: fs = 30, rb = 4 gives 120 - 7 = 113.
    int rr = fs * rb - fs / rb; 
    util.ListUtils.printCalculation(rr, System.out, "Useless calculation: "); 
  } 
  /**
   * Prints a pick from a shuffled three-word list and builds a value from the returned int. It
   * hands that value with a tag and message to printCalculationLogAndGetTime and compares the long
   * it returns with the clock.
   */
  public void printRandomBranchCheck() { 
    java.util.ArrayList < String > theList = util.ListUtils.listOfThree("preserve", "corrosion", "pest"); 
    util.ListUtils.shuffle(theList, new java.util.Random()); 
    java.io.PrintStream copier = System.out; 
    int cs = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(theList, new java.util.Random()), copier, 21); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(33); 
    int rb = b; 
    int rr = cs * rb - cs / rb; 
    // zZ1 is produced only after the helper's own printing and logging have finished, and it
    // serves as the reference point for the comparison that follows.
    long zZ1 = calendar.LogHelper.printCalculationLogAndGetTime(rr, System.out, "Useless calculation: ", "fluctuate", "lipstick tease toss perpetual tempt"); 
     if (System.currentTimeMillis() < zZ1) { 
    System.out.println("decorative badge mountainous"); 
    } else if (System.currentTimeMillis() == zZ1) { 
    System.out.println("fiscal govern symmetry equilibrium symmetry lace"); 
    } else { 
    System.out.println("pamphlet doctrine gear peer sheer regulation metropolitan detached siren ideally thrifty rash symphony"); 
    } 
  } 
  /**
   * Prints and logs a value built from random ints, then prints a fixed line and a clock-dependent
   * line. It then builds a five-element list whose second element is a formatted date, shuffles it
   * and prints one element.
   */
  public void printOptionsAndList() { 
    int optionCountB = androidx.fragment.app.SharedHelpers.randomInt(104); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(67); 
    int rb = b; 
    int rr = optionCountB * rb - optionCountB / rb; 
    util.ListUtils.printCalculationAndLog(rr, System.out, "Useless calculation: ", "hover", "woodpecker fellowship displace incorporate exclamation gramophone"); 
    System.out.println("siren manifest segregation phenomenon implore completion optimistic terminal integrity propose"); 
     long toLog = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < toLog) { 
    System.out.println("kilowatt discourage promotion fierce frustrate"); 
    } else if (System.currentTimeMillis() == toLog) { 
    System.out.println("fission overhang grove hook whale politics defy illuminate contamination discern"); 
    } else { 
    System.out.println("visa multitude"); 
    } 
    java.util.Calendar pick3 = java.util.Calendar.getInstance(); 
    // The formatted date becomes the second argument to listOfFive, so after shuffling it can be
    // the item printed below, like any of the words.
    java.util.ArrayList < String > newList1 = util.ListUtils.listOfFive("immerse", util.ListUtils.setDayAndCreateFormat(pick3, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(pick3, Calendar.MONTH, util.ListUtils.setRandomYear(19, 1970, pick3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(pick3.getTime()), "lubricate", "shuttle", "requisite"); 
    util.ListUtils.shuffle(newList1, calendar.LogHelper.addFourAndCreateRandom(newList1, "symposium", "erosion", "hatch", "sector")); 
    java.io.PrintStream displayer2 = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
  } 
  /**
   * Prints a clock-dependent line and a fixed line, logs a date, and then throws, so statements
   * after a call to it in the caller run only if the exception is caught.
   */
  public void printTimeAndThrow() { 
     for (int i = 0; i < 31; i++) {} 
    long zZ1 = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < zZ1) { 
    System.out.println("resign pedal encourage vector warrant pledge conviction pasture discourage"); 
    } else if (System.currentTimeMillis() == zZ1) { 
    System.out.println("hostility commitment decay neighbouring aid fluently over"); 
    } else { 
    System.out.println("sharply"); 
    } 
    System.out.println("line"); 
    java.util.Calendar pick1 = java.util.Calendar.getInstance(); 
    calendar.LogHelper.logDate("slack", util.ListUtils.setDayAndCreateFormat(pick1, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(pick1, Calendar.MONTH, util.ListUtils.setRandomYear(27, 1970, pick1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(pick1.getTime()), "oxide"); 
    // Always ends by throwing an unchecked wrapper
    try { 
    throw new Exception("Failed"); 
    } catch (Exception ex1) { 
    // The checked Exception becomes the cause of a RuntimeException, so the method needs no throws
    // clause, and callers can reach the message Failed through getCause().
    throw new RuntimeException(ex1); 
    } 
  } 
  /**
   * Static: writes a debug log entry, prints clock-dependent and fixed lines, logs a date from a
   * fresh calendar, and prints a final fixed line.
   */
  public static void printTimeCheckAndDate(String[] ss) { 
    Log.d("ignore", "Jesus upgrade preside deny revive leaflet"); 
     long toLog = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < toLog) { 
    System.out.println("rectify cast lounge drought extinguish nap mobility kindle installment mobilize anode rapidity wasp supervisor wrinkle"); 
    } else if (System.currentTimeMillis() == toLog) { 
    System.out.println("emerge metropolitan deforestation magnify desert mobility locomotive prohibition chronically intimate variance gorilla trader"); 
    } else { 
    System.out.println("vault correlation violate charter"); 
    } 
    System.out.println("valuable category dysfunction unfold wag"); 
    java.util.Calendar pick1 = java.util.Calendar.getInstance(); 
    calendar.LogHelper.logDate("faction", util.ListUtils.setDayAndCreateFormat(pick1, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(pick1, Calendar.MONTH, util.ListUtils.setRandomYear(50, 1970, pick1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(pick1.getTime()), "inhale"); 
    System.out.println("frequency mast obscurity aerospace fearless genuine thrilling ballet exceptional"); 
  } 
  /**
   * Static: builds a list whose second element is a date formatted from the calendar that
   * printAndGetCalendar returns, then calls addAll and addThreeAndCreateRandom on it. It shuffles
   * the list, prints one element, and uses the long from printItemAndGetTime for a clock
   * comparison.
   */
  public static void printDateListAndTimeCheck(String[] ss) { 
    java.util.Calendar calendar2 = calendar.LogHelper.printAndGetCalendar(System.out, "sweetness unprecedented", "decisive", "flexible flask marine vicinity ordinarily impart coach defect overwhelm deficit"); 
    java.util.ArrayList < String > newList1 = util.ListUtils.listOfFive("sensitivity", util.ListUtils.setDayAndCreateFormat(calendar2, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(calendar2, Calendar.MONTH, util.ListUtils.setRandomYear(35, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar2.getTime()), "sheriff", "quantitative", "achieve"); 
    androidx.fragment.app.SharedHelpers.addAll(newList1, "barely", "restrict", "pressure", "expedition"); 
    // addThreeAndCreateRandom runs before the shuffle, so any change it makes to newList1 is made
    // before shuffling begins.
    util.ListUtils.shuffle(newList1, util.ListUtils.addThreeAndCreateRandom(newList1, "ready", "hostile", "documentary")); 
    java.io.PrintStream displayer2 = System.out; 
    long toLog = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
     if (System.currentTimeMillis() < toLog) { 
    System.out.println("diverge character threshold nursery infectious agreeable scorch"); 
    } else if (System.currentTimeMillis() == toLog) { 
    System.out.println("fearless warrant election sweep correspondence indulge massive"); 
    } else { 
    System.out.println("troop testimony diverse compact circulation mismanagement stem infinity traverse aspect watt"); 
    } 
    System.out.println("incorporate literal"); 
  } 
  /**
   * Logs a date from a fresh calendar, prints a fixed line and a clock-dependent line, writes a
   * debug entry, then prints a value built from two random ints.
   */
  public void logDateAndCalculation() { 
    java.util.Calendar pick1 = java.util.Calendar.getInstance(); 
    calendar.LogHelper.logDate("scrap", util.ListUtils.setDayAndCreateFormat(pick1, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(pick1, Calendar.MONTH, util.ListUtils.setRandomYear(29, 1970, pick1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(pick1.getTime()), "slash"); 
    System.out.println("quantity reckless fastener adverse buck ornamental bronze badge"); 
     long toLog = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < toLog) { 
    System.out.println("perpetual"); 
    } else if (System.currentTimeMillis() == toLog) { 
    System.out.println("offset incorporate southwards whitewash vine tile"); 
    } else { 
    System.out.println("wardrobe wasteful overwhelm stammer comedy prioritize subtle boost destructive amusement demonstration pulley inflation appoint overwhelming"); 
    } 
    Log.d("torment", "enthusiastic delicate modification interpret ventilate elimination"); 
    for (int i = 0; i < 41; i++) {} 
    int a = androidx.fragment.app.SharedHelpers.randomInt(39); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(43); 
    // Example: a = 20, b = 3 gives 60 - 6 = 54.
    util.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
  } 
  /**
   * Prints a value built from random ints, then builds a list with a formatted date as its second
   * element. It calls addAll and addTwoAndCreateRandom with more words, shuffles, and prints one
   * element.
   */
  public void printCalculationAndDateList() { 
    int a = androidx.fragment.app.SharedHelpers.randomInt(17); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(109); 
    util.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
    for (int i = 0; i < 47; i++) {} 
    java.util.Calendar pick1 = java.util.Calendar.getInstance(); 
    java.util.ArrayList < String > newList1 = util.ListUtils.listOfFive("dine", util.ListUtils.setDayAndCreateFormat(pick1, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(pick1, Calendar.MONTH, util.ListUtils.setRandomYear(40, 1970, pick1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(pick1.getTime()), "fabric", "resist", "attendant"); 
    androidx.fragment.app.SharedHelpers.addAll(newList1, "atmosphere", "widen", "grease", "yacht"); 
    // yacht is passed here and also to addAll above, and an ArrayList keeps duplicates, so if both
    // calls append it the word appears twice and is twice as likely to be picked as a single
    // entry.
    util.ListUtils.shuffle(newList1, util.ListUtils.addTwoAndCreateRandom(newList1, "emission", "yacht")); 
    java.io.PrintStream displayer2 = System.out; 
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
  } 
  /**
   * Logs a date and uses the long that logAndGetTime returns for a three-way clock check written
   * with early returns instead of else branches.
   */
  public void printDateTimeCheck() { 
    java.util.Calendar pick1 = java.util.Calendar.getInstance(); 
    long toLog = util.ListUtils.logAndGetTime("nourish", util.ListUtils.setDayAndCreateFormat(pick1, Calendar.DATE, util.ListUtils.setMonthAndRandomDay(pick1, Calendar.MONTH, util.ListUtils.setRandomYear(32, 1970, pick1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
            .format(pick1.getTime()), "second"); 
    // The early returns mean each later test runs only when the earlier ones failed, so exactly
    // one of the three lines prints, as with an if/else chain.
    if (System.currentTimeMillis() < toLog) { 
    System.out.println("prose raisin landscape distort poke pressure mismanagement appreciation incompatibility glossary definite"); 
    return; 
    } 
    if (System.currentTimeMillis() == toLog) { 
    System.out.println("forsake fill possibility commerce devour systematically forecast customary prevailing"); 
    return; 
    } 
    System.out.println("contestant hurt tutor conform fort uphold administration slide access polarity generosity vault compliment"); 
  } 
  /**
   * Creates a list through printAndCreateList and shuffles it after addFourAndCreateRandom has
   * run. It prints one element while obtaining a time to compare with the clock, then prints a
   * value built from two random ints.
   */
  public void printListAndTimeCheck() { 
    java.util.ArrayList < String > newList1 = util.ListUtils.printAndCreateList(System.out, "ruby", "irony", "perplex", "haul"); 
    util.ListUtils.shuffle(newList1, calendar.LogHelper.addFourAndCreateRandom(newList1, "grand", "bacon", "conviction", "agenda")); 
    java.io.PrintStream displayer2 = System.out; 
    long toLog = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList1, new java.util.Random()), displayer2); 
     if (System.currentTimeMillis() < toLog) { 
    System.out.println("enrich author eliminate irrational postulate vary gangster"); 
    } else if (System.currentTimeMillis() == toLog) { 
    System.out.println("stove enthusiastic certification sexism tug bitter confine"); 
    } else { 
    System.out.println("attribute branch exposition guitar pressure exile operation skip trivial"); 
    } 
    int a = androidx.fragment.app.SharedHelpers.randomInt(91); 
    int b = androidx.fragment.app.SharedHelpers.randomInt(104); 
    util.ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); 
  } 
}
